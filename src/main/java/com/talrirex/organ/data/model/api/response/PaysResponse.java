/*
 * Holds one priced part-activity entry that Gson decodes from JSON. Each annotated field is filled
 * from the key named in its @SerializedName, and the getters and setters read or replace those
 * fields with no checks or conversion. Every scalar value, prices and counts included, is kept as
 * the text received, so callers must parse and validate it. Keys missing from the JSON leave their
 * fields null, because no field has an initial value.
 */
package com.talrirex.organ.data.model.api.response;

import com.talrirex.organ.data.model.api.sos.ChangeCostCenterReason;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaysResponse {
    /**
     * Gson fills this list from the JSON array under "costCenter"; when the key is absent it stays
     * null rather than becoming an empty list.
     */
    @SerializedName("costCenter")
    @Expose
    private List<String> costCenter;
    @SerializedName("costCenterId")
    @Expose
    private String costCenterId;
    /**
     * Price, discount and final price are kept as raw strings; nothing in this class computes
     * finalPrice from the other two, so the three can disagree if a caller changes one.
     */
    @SerializedName("finalPrice")
    @Expose
    private String finalPrice;
    @SerializedName("partActivityDiscount")
    @Expose
    private String partActivityDiscount;
    @SerializedName("partActivityPrice")
    @Expose
    private String partActivityPrice;
    @SerializedName("workOrderId")
    @Expose
    private String workOrderId;
    @SerializedName("partActivityCode")
    @Expose
    private String partActivitiesCode;
    @SerializedName("partActivityName")
    @Expose
    private String partActivitiesName;
    @SerializedName("tipId")
    @Expose
    private String tipId;
    /**
     * The payload key is spelled "workOrderLageId", and only this annotation value has to match
     * it; the field and accessor names can change freely.
     */
    @SerializedName("workOrderLageId")
    @Expose
    private String workOrderLargeId;
    /**
     * The response's plain "id" key lands here, so callers read it through getPartActivitiesId.
     */
    @SerializedName("id")
    @Expose
    private String partActivitiesId;
    /**
     * "partCount" is held as text, so a count of 3 arrives as "3" and any arithmetic needs parsing
     * first.
     */
    @SerializedName("partCount")
    @Expose
    private String partActivitiesNumber;
    @SerializedName("woPartId")
    @Expose
    private String woPartId;
    @SerializedName("partActivityTime")
    @Expose
    private String partActivityTime;
    @SerializedName("changeItemReasonId")
    @Expose
    private String changeItemReasonId;
    /**
     * Filled from "defaultCostCenterId", so it holds that id string as received, not a cost-center
     * object.
     */
    @SerializedName("defaultCostCenterId")
    @Expose
    private String defaultCostCenter;

    private String openBy;

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * show through getChangeCostCenterReasons.
     */
    public void setChangeCostCenterReasons(List<ChangeCostCenterReason> changeCostCenterReasons) {
        this.changeCostCenterReasons = changeCostCenterReasons;
    }

    public void setChangeItemReasonId(String changeItemReasonId) {
        this.changeItemReasonId = changeItemReasonId;
    }

    public void setCostCenter(List<String> costCenter) {
        this.costCenter = costCenter;
    }

    public void setCostCenterId(String costCenterId) {
        this.costCenterId = costCenterId;
    }

    public void setDefaultCostCenter(String defaultCostCenter) {
        this.defaultCostCenter = defaultCostCenter;
    }

    public void setFinalPrice(String finalPrice) {
        this.finalPrice = finalPrice;
    }

    public void setPartActivityDiscount(String partActivityDiscount) {
        this.partActivityDiscount = partActivityDiscount;
    }

    public void setPartActivityPrice(String partActivityPrice) {
        this.partActivityPrice = partActivityPrice;
    }

    public void setWorkOrderId(String workOrderId) {
        this.workOrderId = workOrderId;
    }

    private List<ChangeCostCenterReason> changeCostCenterReasons;

    public String getDefaultCostCenter() {
        return defaultCostCenter;
    }

    public String getChangeItemReasonId() {
        return changeItemReasonId;
    }

    public String getPartActivityPrice() {
        return partActivityPrice;
    }

    public String getPartActivityDiscount() {
        return partActivityDiscount;
    }

    public String getFinalPrice() {
        return finalPrice;
    }

    public List<String> getCostCenter() {
        return costCenter;
    }

    public String getCostCenterId() {
        return costCenterId;
    }

    public String getWorkOrderId() {
        return workOrderId;
    }

    public List<ChangeCostCenterReason> getChangeCostCenterReasons() {
        return changeCostCenterReasons;
    }

    public String getPartActivitiesId() {
        return partActivitiesId;
    }

    public void setPartActivitiesId(String partActivitiesId) {
        this.partActivitiesId = partActivitiesId;
    }

    public String getPartActivitiesCode() {
        return partActivitiesCode;
    }

    public void setPartActivitiesCode(String partActivitiesCode) {
        this.partActivitiesCode = partActivitiesCode;
    }

    public String getPartActivitiesName() {
        return partActivitiesName;
    }

    public void setPartActivitiesName(String partActivitiesName) {
        this.partActivitiesName = partActivitiesName;
    }

    public String getTipId() {
        return tipId;
    }

    public void setTipId(String tipId) {
        this.tipId = tipId;
    }

    public String getWorkOrderLargeId() {
        return workOrderLargeId;
    }

    public void setWorkOrderLargeId(String workOrderLargeId) {
        this.workOrderLargeId = workOrderLargeId;
    }

    public String getPartActivitiesNumber() {
        return partActivitiesNumber;
    }

    public void setPartActivitiesNumber(String partActivitiesNumber) {
        this.partActivitiesNumber = partActivitiesNumber;
    }

    public String getWoPartId() {
        return woPartId;
    }

    public void setWoPartId(String woPartId) {
        this.woPartId = woPartId;
    }


    public String getPartActivityTime() {
        return partActivityTime;
    }

    public void setPartActivityTime(String partActivityTime) {
        this.partActivityTime = partActivityTime;
    }

    public String getOpenBy() {
        return openBy;
    }

    public void setOpenBy(String openBy) {
        this.openBy = openBy;
    }
}
