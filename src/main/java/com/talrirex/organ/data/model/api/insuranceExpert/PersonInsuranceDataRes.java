/*
 * Holds an insurance policy with its vehicle and accident details as plain fields, and adds two
 * helpers that turn the vehicle cost and the policy covers into display text.
 */
package com.talrirex.organ.data.model.api.insuranceExpert;

import com.talrirex.organ.util.AppUtils;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder

public class PersonInsuranceDataRes {

    public int id;
    public String createdAt;
    public String modifiedAt;
    public String policyNumber;
    public String policyHolderName;
    public int colorCode;
    public String chassisNo;
    public String engineNo;
    public String vin;
    public int productionYear;
    public Object policeNumberLeftPart;
    public Object policeNumberLetterCode;
    public Object policeNumberRightPart;
    public Object policeNumberCode;
    public int usageTypeCode;
    public int systemTypeCode;
    public Object vehicleTypeCode;
    public Long vehicleCost;
    public List<String> policyCoversList;
    public List<Object> firstVisitDamagedParts;
    public String policyPrivateConditions;
    public String accidentDescription;

    /**
     * Lombok generates no getter for vehicleCost because a method with this name already exists,
     * so callers get the cost formatted by AppUtils.splitLongCurrency with a rial suffix, or an
     * empty string when it is null.
     */
    public String getVehicleCost() {
        if(vehicleCost == null)
            return "";
        else
            return AppUtils.splitLongCurrency(vehicleCost) + " ریال ";
    }


    /**
     * Each cover is followed by a newline, so ["A","B"] gives "A\nB\n" with a trailing newline; a
     * null list and an empty list both give "".
     */
    public String getAllPolicyCoversList() {
        if(policyCoversList == null)
            return "";
        else {
            String result = "";
            for (int i = 0; i < policyCoversList.size(); i++) {
                result += policyCoversList.get(i) + "\n";
            }
            return result;
        }
    }
}
