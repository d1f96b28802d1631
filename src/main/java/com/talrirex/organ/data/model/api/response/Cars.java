/*
 * Holds one car record exchanged as JSON with Gson, with each field bound to the JSON key of the
 * same name. Every field carries @Expose, so a Gson instance built to exclude fields without that
 * annotation still reads and writes all of them. Lombok generates the accessors, equality,
 * toString, both constructors and a builder, so the class has no hand-written logic.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's all-args constructor takes its parameters in field declaration order, so reordering or
 * inserting fields changes that signature for every caller. The no-args constructor gives
 * deserializers and the builder's default state a plain way to create an empty instance.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class Cars implements Serializable {

    /**
     * The audit timestamps in this and the following fields are kept as raw strings, and nothing
     * here parses or validates their format.
     */
    @Expose
    @SerializedName("createdBy")
    private String createdBy;

    @Expose
    @SerializedName("createdAt")
    private String createdAt;

    @Expose
    @SerializedName("modifiedBy")
    private String modifiedBy;

    @Expose
    @SerializedName("modifiedAt")
    private String modifiedAt;

    @Expose
    @SerializedName("modifiedAtTime")
    private String modifiedAtTime;

    @Expose
    @SerializedName("createdAtTime")
    private String createdAtTime;

    @Expose
    @SerializedName("createdByEntity")
    private String createdByEntity;

    @Expose
    @SerializedName("modifiedByEntity")
    private String modifiedByEntity;

    /**
     * Numeric fields use boxed Long, so a key that is absent or null in the JSON leaves the field
     * null rather than zero, and unboxing it without a null check throws.
     */
    @Expose
    @SerializedName("id")
    private Long id;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("vin")
    private String vin;

    @Expose
    @SerializedName("vin8")
    private String vin8;

    @Expose
    @SerializedName("buildYear")
    private Long buildYear;

    @Expose
    @SerializedName("carPackageId")
    private Long carPackageId;

    @Expose
    @SerializedName("carModelId")
    private Long carModelId;

    @Expose
    @SerializedName("carBrandId")
    private Long carBrandId;

    @Expose
    @SerializedName("carModelName")
    private String carModelName;

    @Expose
    @SerializedName("carBrandName")
    private String carBrandName;

    @Expose
    @SerializedName("kilometer")
    private Long kilometer;

    @Expose
    @SerializedName("carColorId")
    private Long carColorId;

    @Expose
    @SerializedName("plaque")
    private String plaque;

    /**
     * The price is a String, so callers must parse it before doing any arithmetic on it.
     */
    @Expose
    @SerializedName("factorPrice")
    private String factorPrice;

    @Expose
    @SerializedName("factorDate")
    private String factorDate;

    @Expose
    @SerializedName("insuranceNumber")
    private String insuranceNumber;

    @Expose
    @SerializedName("guaranteeEndDate")
    private String guaranteeEndDate;

    @Expose
    @SerializedName("guaranteeEndReason")
    private String guaranteeEndReason;

    @Expose
    @SerializedName("guaranteeStatus")
    private String guaranteeStatus;

    @Expose
    @SerializedName("carColorName")
    private String carColorName;

    @Expose
    @SerializedName("carPackageName")
    private String carPackageName;

    @Expose
    @SerializedName("hasSpecial")
    private String hasSpecial;

    @Expose
    @SerializedName("isIKE")
    private String isIKE;

    @Expose
    @SerializedName("carType")
    private String carType;

    @Expose
    @SerializedName("phoneNumber")
    private String phoneNumber;

    @Expose
    @SerializedName("personCarId")
    private String personCarId;

    @Expose
    @SerializedName("chassisNumber")
    private String chassisNumber;

    @Expose
    @SerializedName("engineNumber")
    private String engineNumber;

}
