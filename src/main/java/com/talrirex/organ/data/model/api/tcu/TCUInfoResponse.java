/*
 * Device and owner record read from JSON; @SerializedName maps snake_case keys, while unannotated
 * fields such as identifier and updatedAt must match their keys by name. The one constructor sets
 * all eighteen fields directly.
 */
package com.talrirex.organ.data.model.api.tcu;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public class TCUInfoResponse {

    @SerializedName("car_color_id")
    public int carColorId;
    public String imei;
    public String updatedAt;
    public String identifier;
    public String plaque;
    @SerializedName("engine_no")
    public String engineNumber;
    @SerializedName("car_brand_id")
    public int carBrandId;
    /**
     * buildYear stays a String, matching the request, while CarInfoResponse holds it as an int.
     */
    @SerializedName("build_year")
    public String buildYear;
    @SerializedName("created_at")
    public String createdAt;
    public String vin;
    @SerializedName("simcard_number")
    public String simcardNumber;
    @SerializedName("car_model_id")
    public int carModelId;
    @SerializedName("owner_fullname")
    public String ownerFullname;
    /**
     * Arrives as a string under device_group, whereas the request sends an int carGroup.
     */
    @SerializedName("device_group")
    public String deviceGroup;
    @SerializedName("installer_id")
    public int installerId;
    @SerializedName("owner_nationalcode")
    public String ownerNationalCode;
    public int id;
    @SerializedName("owner_mobile")
    public String ownerMobile;

    /**
     * Parameters run in alphabetical order, not field order; several adjacent ints and strings
     * share a type, so swapped arguments still compile.
     */
    public TCUInfoResponse(String buildYear, int carBrandId, int carColorId, int carModelId, String createdAt, String deviceGroup, String engineNumber, int id, String identifier, String imei, int installerId, String ownerFullname, String ownerMobile, String ownerNationalCode, String plaque, String simcardNumber, String updatedAt, String vin) {
        // Each argument is stored as given, with no checks, so nulls and empty strings pass
        // through.
        this.buildYear = buildYear;
        this.carBrandId = carBrandId;
        this.carColorId = carColorId;
        this.carModelId = carModelId;
        this.createdAt = createdAt;
        this.deviceGroup = deviceGroup;
        this.engineNumber = engineNumber;
        this.id = id;
        this.identifier = identifier;
        this.imei = imei;
        this.installerId = installerId;
        this.ownerFullname = ownerFullname;
        this.ownerMobile = ownerMobile;
        this.ownerNationalCode = ownerNationalCode;
        this.plaque = plaque;
        this.simcardNumber = simcardNumber;
        this.updatedAt = updatedAt;
        this.vin = vin;
    }
}
