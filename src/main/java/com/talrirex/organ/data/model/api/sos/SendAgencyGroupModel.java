/*
 * Holds a car's coordinates, model, VIN, problem and agency group for Gson; it is built through
 * Lombok's builder or all-arguments constructor, as no no-argument constructor is declared.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class SendAgencyGroupModel {

    /**
     * Written to JSON as "iOrgId" rather than "userId".
     */
    @SerializedName("iOrgId")
    public String userId;
    @SerializedName("latitude")
    public Double latitude;
    @SerializedName("longitude")
    public Double longitude;
    @SerializedName("carModelId")
    public String carModelId;
    @SerializedName("vin")
    public String chassisNumber;
    @SerializedName("problemId")
    public String problemId;
    @SerializedName("agencyGroupId")
    public String agencyGroupId;
    /**
     * A String, not a boolean, so the exact text sent is up to the caller.
     */
    @SerializedName("hasReception")
    public String hasReception;

}
