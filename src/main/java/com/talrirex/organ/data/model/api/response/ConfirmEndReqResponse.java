/*
 * Carries one flat record of strings, numbers and flags, such as location, costs, confirmation
 * details and file defects, as a Lombok data object that generates accessors, equals, hashCode and
 * toString for the fields.
 */
package com.talrirex.organ.data.model.api.response;

import lombok.Data;

@Data
public class ConfirmEndReqResponse {

    String kilometer;
    String chassisNumber;
    String description;
    String rescuerId;
    String workOrderId;
    Double lat;
    Double lng;
    /**
     * Starts as an empty string rather than null, so it reads as blank until set.
     */
    String reasonForNotConfirmation = "";
    String isConfirmed;
    String pelak;
    String reasonForDelay;
    String  repairTime;
    String specialWorkType;
    String  typeDoExpert;
    String mobileDateTime;
    String serviceType;
    String distanceFromAgent;
    String amountDamagePrice;
    String priceExpert;
    Integer isNew;
    Long eventCarId;
    Long helpId ;
    ExpertiseDoneType expertiseDoneType;
    String payableCeiling;
    String payInsurance;
    String otherCasesCustomer;
    /**
     * The primitive fields from here on default to 0, or false for certificateViolation, so an
     * unset value looks like a real zero; boxed fields stay null.
     */
    int realCostAccidentDate;
    int afterAccidentCost;
    int vehicleRecoveryCost;
    int extraPartDepreciationCost;
    long usageTypeId;
    int repairDays;
    int sumOfChangedEquipmentCost;
    int sumOfWage;
    boolean certificateViolation;

    Boolean hasFileDefects;
    String fileDefects;


}
