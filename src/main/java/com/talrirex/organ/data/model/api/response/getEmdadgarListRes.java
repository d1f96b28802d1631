/*
 * Response entry naming a helper and its service type, with JSON keys bound by Gson and accessors,
 * builder and constructors from Lombok.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class getEmdadgarListRes implements Serializable {

    /**
     * Both ids are int, so a key missing from the JSON leaves 0 rather than null.
     */
    @SerializedName("helperId")
    public int helperId;

    @SerializedName("helperName")
    public String helperName;

    @SerializedName("serviceTypeId")
    public int serviceTypeId;

    @SerializedName("serviceTypeTitle")
    public String serviceTypeTitle;

}
