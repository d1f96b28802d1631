/*
 * Request body for creating an SOS case. It is built through the Lombok builder and serialized by
 * Gson, whose @SerializedName keys map each Java field onto the server's name. Every value travels
 * as a string, coordinates and car numbers included.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class NewSosReq {

    @SerializedName("dLatitude")
    String latitude;
    @SerializedName("iOrgId")
    String userId;
    @SerializedName("appType")
    String appType;
    @SerializedName("serviceTypeId")
    String serviceTypeId;
    @SerializedName("vAddress")
    String address;

    @SerializedName("description")
    String description;
    @SerializedName("problems")
    String selectedProblem;

    @SerializedName("vFirstName")
    String firstName;
    @SerializedName("vLastName")
    String lastName;
    @SerializedName("mobile")
    String mobileNumber;
    @SerializedName("isIK")
    String isIK;
    @SerializedName("carVIN")
    String chassisNumber;
    @SerializedName("carKilometer")
    String carKilometer;
    @SerializedName("carPackageId")
    String carPackageId;
    @SerializedName("carBuildYear")
    String carBuildYear;

    /**
     * Gson skips transient fields by default. These three therefore never reach the JSON, and
     * their keys do not clash with mobile, carPackageId and problems above.
     */
    @SerializedName("mobile")
    transient String mobile;
    @SerializedName("carPackageId")
    transient String carPackage;
    @SerializedName("problems")
    transient String problems;

}
