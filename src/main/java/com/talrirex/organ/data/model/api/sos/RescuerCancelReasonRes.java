/*
 * Gson-mapped cancel reason entry whose title field reads the JSON key "cancelReason".
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RescuerCancelReasonRes {
    @SerializedName("id")
    public String id;
    @SerializedName("cancelReason")
    public String title;
}
