/*
 * One key-value pair of an option list; Gson reads both parts as strings.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

public class EnumToolsItem {
    @SerializedName("key")
    public String key;
    @SerializedName("value")
    public String value;

}
