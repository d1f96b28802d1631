/*
 * Wage line as exchanged with the server, built or read through Lombok accessors and builder, with
 * every JSON key matching its field name.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder(builderClassName = "SosWageBuilder")
public class SosWage implements Serializable {
    @SerializedName("id")
    private String id;
    @SerializedName("partActivity")
    private String partActivity;
    @SerializedName("partActivityId")
    private String partActivityId;
    @SerializedName("costCenter")
    private String costCenter;
    /**
     * Price is a String, so Gson passes the JSON text through unchanged; any numeric parsing or
     * arithmetic is left to the caller.
     */
    @SerializedName("partActivityPrice")
    private String partActivityPrice;
    @SerializedName("type")
    private String type;
    @SerializedName("qsRequestId")
    private String qsRequestId;
    @SerializedName("partActivityName")
    private String partActivityName;
}
