/*
 * Holds one car's details as public fields with no constructor or methods, so each field keeps its
 * Java default (null or 0) until something assigns it.
 */
package com.talrirex.organ.data.model.api.tcu;

/**
 * Silences every compiler warning for this class.
 */
@SuppressWarnings("all")
public class CarInfoResponse {

    public String carPackageName;
    public String isIKE;
    public String vin8;
    public String factorDate;
    public String enginNumber;
    public int guarKilometer;
    public String byNextDay;
    /**
     * Object-typed fields accept any value, so readers must check the runtime type before casting.
     */
    public Object carType;
    public Object createdBy;
    public String carPackageId;
    public String name;
    public int factorPrice;
    public String guaranteeEndDate;
    /**
     * id is a long here, while the other numeric fields are int.
     */
    public long id;
    public String hasSpecial;
    public String displayGuaranteeEndDate;
    public Object modifiedBy;
    public Object createdAt;
    public String displayGuaranteeEndReason;
    public String guaranteeEndReason;
    public Object modifiedAt;
    public int kilometer;
    public String vin;
    public String guaranteeStatus;
    public Object operationKM;
    public Object insuranceNumber;
    public String carColorId;
    public int isacoKM;
    public Object createdAtTime;
    public String carBrandName;
    public String carColorName;
    public String plaque;
    public String carBrandId;
    public String carModelId;
    public String carModelName;
    public int carUsageID;
    public int buildYear;

}
