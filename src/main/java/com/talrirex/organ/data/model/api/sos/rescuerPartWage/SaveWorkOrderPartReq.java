/*
 * Request that saves a part against a help work order. The caller fills it through its setters,
 * and it can also carry the barcodes for the part and the owner of the stock. Unlike
 * SaveWorkOrderWageReq, it has getters as well as setters.
 */
package com.talrirex.organ.data.model.api.sos.rescuerPartWage;

import java.util.ArrayList;

public class SaveWorkOrderPartReq {

    /**
     * The int ids and stockAmount hold 0 until their setters are called. An unset value cannot be
     * told apart from a real 0.
     */
    private int helpId;
    private int supplyPartId;
    private int partId;
    private String costCenter;
    private String defaultCostCenter;
    /**
     * The part count is held as a String, while stockAmount is an int. Callers must convert any
     * numeric count before setting it.
     */
    private String partCount;
    /**
     * Stays null until it is set; it is only needed when costCenter differs from
     * defaultCostCenter.
     */
    private Long changeCostCenterReasonId;
    private int problemId;
    private int stockAmount;
    /**
     * Either HELPER or EKI, or null when it is not set.
     */
    private StockOwner stockOwner;
    private ArrayList<HelpDetailBarcode> helpDetailBarCodes;

    public int getHelpId() {
        return helpId;
    }

    public void setHelpId(int helpId) {
        this.helpId = helpId;
    }

    public int getSupplyPartId() {
        return supplyPartId;
    }

    public void setSupplyPartId(int supplyPartId) {
        this.supplyPartId = supplyPartId;
    }

    public int getPartId() {
        return partId;
    }

    public void setPartId(int partId) {
        this.partId = partId;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getPartCount() {
        return partCount;
    }

    public void setPartCount(String partCount) {
        this.partCount = partCount;
    }

    public String getDefaultCostCenter() {
        return defaultCostCenter;
    }

    public void setDefaultCostCenter(String defaultCostCenter) {
        this.defaultCostCenter = defaultCostCenter;
    }

    public Long getChangeCostCenterReasonId() {
        return changeCostCenterReasonId;
    }

    public void setChangeCostCenterReasonId(Long changeCostCenterReasonId) {
        this.changeCostCenterReasonId = changeCostCenterReasonId;
    }

    public int getProblemId() {
        return problemId;
    }

    public void setProblemId(int problemId) {
        this.problemId = problemId;
    }

    public int getStockAmount() {
        return stockAmount;
    }

    public void setStockAmount(int stockAmount) {
        this.stockAmount = stockAmount;
    }

    public StockOwner getStockOwner() {
        return stockOwner;
    }

    public void setStockOwner(StockOwner stockOwner) {
        this.stockOwner = stockOwner;
    }

    public ArrayList<HelpDetailBarcode> getHelpDetailBarCodes() {
        return helpDetailBarCodes;
    }

    /**
     * Stores the given list itself, not a copy. Later changes the caller makes to that list, or to
     * the list returned by the getter, show up in this request.
     */
    public void setHelpDetailBarCodes(ArrayList<HelpDetailBarcode> helpDetailBarCodes) {
        this.helpDetailBarCodes = helpDetailBarCodes;
    }
}
