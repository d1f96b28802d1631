/*
 * Request body carrying device, car and owner data; @SerializedName maps fields to snake_case JSON
 * keys for Gson, and unannotated fields keep their Java names.
 */
package com.talrirex.organ.data.model.api.tcu;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TCUInfoReq {

    public String imei;
    @SerializedName("simcard_number")
    public String simcardNumber;
    public String vin;
    @SerializedName("build_year")
    public String buildYear;
    public String plaque;
    @SerializedName("engine_no")
    public String engineNumber;
    @SerializedName("car_color_id")
    public int carColorId;
    @SerializedName("car_model_id")
    public int carModelId;
    @SerializedName("car_brand_id")
    public int carBrandId;
    @SerializedName("owner_fullname")
    public String ownerFullName;
    @SerializedName("owner_nationalcode")
    public String ownerNationalCode;
    @SerializedName("owner_mobile")
    public String ownerMobile;
    @SerializedName("installer_id")
    public int installerId;
    @SerializedName("car_package_id")
    public int carPackageId;
    /**
     * No annotation, so Gson writes the key as carGroup.
     */
    public int carGroup;
    private String otpToken;
}
