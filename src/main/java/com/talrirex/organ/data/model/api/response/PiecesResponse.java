/*
 * Models one part line as Gson decodes it from JSON, with mapped fields for identifiers, count,
 * price, tax, barcodes, cost center and vehicle data. It also has unmapped fields that other code
 * fills through setters. All values are strings except the selection flag, so prices and counts
 * must be parsed by callers. The class has only the implicit no-argument constructor, so Gson runs
 * the field initializers: isChecked starts false and countForSales starts "1" whenever the JSON
 * lacks them.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or renaming members changes that value and makes earlier serialized instances
 * unreadable.
 */
public class PiecesResponse implements Serializable {
    @SerializedName("id")
    @Expose
    private String piecesId;

    /**
     * The "technicalNumber" key is stored as piecesCode; likewise "partName" and "partCount" below
     * land in piecesName and piecesNumber.
     */
    @SerializedName("technicalNumber")
    @Expose
    private String piecesCode;

    @SerializedName("partName")
    @Expose
    private String piecesName;

    @SerializedName("partCount")
    @Expose
    private String piecesNumber;

    @SerializedName("partPrice")
    @Expose
    private String piecesPrice;

    @SerializedName("partDiscount")
    @Expose
    private String partDiscount;

    @SerializedName("usageBarcode")
    @Expose
    private String usageBarcode;

    @SerializedName("claimBarcode")
    @Expose
    private String claimBarcode;

    /**
     * Held as text from "partExistCount". Comparing it with piecesNumber as strings would order
     * "12" before "3", so parse both first.
     */
    @SerializedName("partExistCount")
    @Expose
    private String piecesExistCount;

    @SerializedName("woPartId")
    @Expose
    private String woPartId;

    @SerializedName("finalPrice")
    @Expose
    private String finalPrice;

    @SerializedName("finalPriceTax")
    @Expose
    private String finalPriceTax;

    /**
     * The payload key is spelled "workOrderLageId"; only this annotation value has to match it,
     * not the field name.
     */
    @SerializedName("workOrderLageId")
    @Expose
    private String workOrderLargeId;

    @SerializedName("guaranteed")
    @Expose
    private String guaranteed;

    /**
     * Kept as the string from "isNew" rather than a boolean, so callers must compare its text.
     */
    @SerializedName("isNew")
    @Expose
    private String isNew;


    @SerializedName("problemId")
    @Expose
    private String problemId;

    @SerializedName("costCenterId")
    @Expose
    private String costCenterId;


    @SerializedName("carProblem")
    @Expose
    private String carProblem;

    @SerializedName("costCenter")
    @Expose
    private String costCenter;

    @SerializedName("kilometer")
    @Expose
    private String kilometer;

    @SerializedName("chasisNumber")
    @Expose
    private String chasisNumber;

    /**
     * Filled from "maxConsumption" as text; maxConsumption(Integer) at the end of the class writes
     * the same field from a number.
     */
    @SerializedName("maxConsumption")
    @Expose
    private String maxConsumption;

    @SerializedName("enableRepair")
    @Expose
    private String enableRepair;

    @SerializedName("barcodeAbr")
    @Expose
    private String barcodeAbr;

    @SerializedName("tipId")
    @Expose
    private String tipId;

    @SerializedName("changeItemReasonId")
    @Expose
    private String changeItemReasonId;
    @SerializedName("defaultCostCenterId")
    @Expose
    private String defaultCostCenter;

    private String workOrderId;

    private String piecesDeliverClaim;
    private String openBy;
    private String amper;


    /**
     * Public, unannotated selection flag that starts false. It is read through isChecked(), and
     * other code can also assign it directly because the field is public.
     */
    public boolean isChecked = false;

    public String getCountForSales() {
        return countForSales;
    }


    /**
     * Public and preset to "1", so a new or decoded instance reports one unit until
     * setCountForSales or a direct assignment changes it.
     */
    public String countForSales = "1";

    public void setAmper(String amper) {
        this.amper = amper;
    }

    public void setBarcodeAbr(String barcodeAbr) {
        this.barcodeAbr = barcodeAbr;
    }

    public void setCarProblem(String carProblem) {
        this.carProblem = carProblem;
    }

    public void setChangeItemReasonId(String changeItemReasonId) {
        this.changeItemReasonId = changeItemReasonId;
    }

    public void setChasisNumber(String chasisNumber) {
        this.chasisNumber = chasisNumber;
    }

    /**
     * Writes the public isChecked field. The field and the getter isChecked() share a name, which
     * Java allows because fields and methods are looked up separately.
     */
    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setClaimBarcode(String claimBarcode) {
        this.claimBarcode = claimBarcode;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public void setCostCenterId(String costCenterId) {
        this.costCenterId = costCenterId;
    }

    public void setCountForSales(String countForSales) {
        this.countForSales = countForSales;
    }

    public void setDefaultCostCenter(String defaultCostCenter) {
        this.defaultCostCenter = defaultCostCenter;
    }

    public void setEnableRepair(String enableRepair) {
        this.enableRepair = enableRepair;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setFinalPriceTax(String finalPriceTax) {
        this.finalPriceTax = finalPriceTax;
    }

    public void setGuaranteed(String guaranteed) {
        this.guaranteed = guaranteed;
    }

    public void setIsNew(String isNew) {
        this.isNew = isNew;
    }

    public void setKilometer(String kilometer) {
        this.kilometer = kilometer;
    }

    public void setMaxConsumption(String maxConsumption) {
        this.maxConsumption = maxConsumption;
    }

    public void setOpenBy(String openBy) {
        this.openBy = openBy;
    }

    public void setPartDiscount(String partDiscount) {
        this.partDiscount = partDiscount;
    }

    public void setPiecesCode(String piecesCode) {
        this.piecesCode = piecesCode;
    }

    public void setPiecesDeliverClaim(String piecesDeliverClaim) {
        this.piecesDeliverClaim = piecesDeliverClaim;
    }

    public void setPiecesExistCount(String piecesExistCount) {
        this.piecesExistCount = piecesExistCount;
    }

    public void setPiecesId(String piecesId) {
        this.piecesId = piecesId;
    }

    public void setPiecesName(String piecesName) {
        this.piecesName = piecesName;
    }

    public void setPiecesNumber(String piecesNumber) {
        this.piecesNumber = piecesNumber;
    }

    public void setPiecesPrice(String piecesPrice) {
        this.piecesPrice = piecesPrice;
    }

    public void setProblemId(String problemId) {
        this.problemId = problemId;
    }

    public void setTipId(String tipId) {
        this.tipId = tipId;
    }

    public void setUsageBarcode(String usageBarcode) {
        this.usageBarcode = usageBarcode;
    }

    public void setWoPartId(String woPartId) {
        this.woPartId = woPartId;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    public void setWorkOrderLargeId(String workOrderLargeId) {
        this.workOrderLargeId = workOrderLargeId;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public String getPiecesId() {
        return piecesId;
    }


    public String getChangeItemReasonId() {
        return changeItemReasonId;
    }

    public String getDefaultCostCenter() {
        return defaultCostCenter;
    }

    public String getTipId() {
        return tipId;
    }

    public String getPiecesName() {
        return piecesName;
    }

    public String getPiecesCode() {
        return piecesCode;
    }

    public String getPiecesNumber() {
        return piecesNumber;
    }

    public String getPiecesExistCount() {
        return piecesExistCount;
    }

    public String getWorkOrderLargeId() {
        return workOrderLargeId;
    }

    public String getPiecesPrice() {
        return piecesPrice;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public String getFinalPriceTax() {
        return finalPriceTax;
    }

    public String getWoPartId() {
        return woPartId;
    }

    public String getIsNew() {
        return isNew;
    }

    public String getProblemId() {
        return problemId;
    }

    public String getCostCenterId() {
        return costCenterId;
    }

    public String getCarProblem() {
        return carProblem;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public String getUsageBarcode() {
        return usageBarcode;
    }

    public String getClaimBarcode() {
        return claimBarcode;
    }

    public String getKilometer() {
        return kilometer;
    }

    public String getChasisNumber() {
        return chasisNumber;
    }

    public String getMaxConsumption() {
        return maxConsumption;
    }

    public String getGuaranteed() {
        return guaranteed;
    }

    public String getPartDiscount() {
        return partDiscount;
    }

    public String getBarcodeAbr() {
        return barcodeAbr;
    }

    public String getEnableRepair() {
        return enableRepair;
    }

    public String getOpenBy() {
        return openBy;
    }

    public String getAmper() {
        return amper;
    }

    public String getPiecesDeliverClaim() {
        return piecesDeliverClaim;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    /**
     * Returns the same maxConsumption string as getMaxConsumption; both read one field.
     */
    public String MaxConsumption() {
        return maxConsumption;
    }

    /**
     * Stores the number as decimal text, so 5 becomes "5". A null argument sets the field to null,
     * not to the text "null" that String.valueOf would produce for a null object.
     */
    public void maxConsumption(Integer maxConsumption) {
        this.maxConsumption = maxConsumption == null ? null : String.valueOf(maxConsumption);
    }
}
