/*
 * Holds one saved line of a help work order: a part, a wage, or both. It carries kilometer, cost
 * center, guarantee flag, inventory and the price and tax totals, which are split into part and
 * wage. Every field except openBy is read-only through getters. Several getters return boxed types
 * over int fields.
 */
package com.talrirex.organ.data.model.api.sos.rescuerPartWage;

import com.talrirex.organ.data.model.api.serviceOnSite.newModel.YesNo;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class SavedPartWage {
    private int helpId;
    private Long helpDetailId;
    /**
     * kilometer, supplyPartId and currentInventory are Integers, so they can be null. helpId,
     * wageId and partCount are ints and read 0 when unset.
     */
    private Integer kilometer;
    private Integer supplyPartId;
    private String supplyPartCode;
    private String supplyPartTitle;
    private int supplyPartPrice;
    private int wageId;
    private String wageCode;
    private String wageTitle;
    private Long serviceTypeId;
    private String problemTitle;
    private int partCount;
    private String stockOwner;
    private Long problemId;
    private int relatedWageId;
    private Long relatedWagePrice;
    private String relatedWageTitle;
    private YesNo hasGuarantee;
    private String costCenter;
    private String persianCostCenter;
    private int price;
    private Integer currentInventory;
    private int wageCount;
    private ArrayList<HelpDetailBarcode> helpDetailBarCodes;
    private int finalPrice;
    private int finalPriceTax;
    /**
     * Held as a String here, while both save requests carry it as a Long. Copying it across means
     * parsing it and handling null or non-numeric text.
     */
    private String changeCostCenterReasonId;
    /**
     * The split totals are nullable Longs, while finalPrice and finalPriceTax are ints that
     * default to 0.
     */
    private Long finalPricePart;
    private Long finalPricePartTax;
    private Long finalPriceWage;
    private Long finalPriceWageTax;
    private YesNo isWage;

    @Expose(serialize = false, deserialize = false)
    private String openBy;

    private String changeCostCenterReasonTitle;

    public int getHelpId() {
        return helpId;
    }

    public Long getHelpDetailId() {
        return helpDetailId;
    }

    public Integer getKilometer() {
        return kilometer;
    }

    public Integer getSupplyPartId() {
        return supplyPartId;
    }

    public String getSupplyPartCode() {
        return supplyPartCode;
    }

    public String getSupplyPartTitle() {
        return supplyPartTitle;
    }

    /**
     * Boxes the int field, so the result is never null. An unset price reads as 0.
     */
    public Integer getSupplyPartPrice() {
        return supplyPartPrice;
    }

    public int getWageId() {
        return wageId;
    }

    public String getWageCode() {
        return wageCode;
    }

    public String getWageTitle() {
        return wageTitle;
    }

    public Long getServiceTypeId() {
        return serviceTypeId;
    }

    public String getProblemTitle() {
        return problemTitle;
    }

    public Integer getPartCount() {
        return partCount;
    }

    public String getStockOwner() {
        return stockOwner;
    }

    public Long getProblemId() {
        return problemId;
    }

    public int getRelatedWageId() {
        return relatedWageId;
    }

    public String getRelatedWageTitle() {
        return relatedWageTitle;
    }

    public YesNo getHasGuarantee() {
        return hasGuarantee;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public String getPersianCostCenter() {
        return persianCostCenter;
    }

    public Integer getPrice() {
        return price;
    }

    public Integer getCurrentInventory() {
        return currentInventory;
    }

    public ArrayList<HelpDetailBarcode> getHelpDetailBarCodes() {
        return helpDetailBarCodes;
    }

    public String getChangeCostCenterReasonId() {
        return changeCostCenterReasonId;
    }

    public String getOpenBy() {
        return openBy;
    }

    /**
     * The only setter in the class, so openBy is the one field callers can change after the object
     * is built.
     */
    public void setOpenBy(String openBy) {
        this.openBy = openBy;
    }

    public Long getRelatedWagePrice() {
        return relatedWagePrice;
    }

    public Integer getWageCount() {
        return wageCount;
    }

    /**
     * Boxes the int finalPrice, so callers never get null here. getFinalPriceTax returns the plain
     * int.
     */
    public Integer getFinalPrice() {
        return finalPrice;
    }

    public int getFinalPriceTax() {
        return finalPriceTax;
    }

    public String getChangeCostCenterReasonTitle() {
        return changeCostCenterReasonTitle;
    }

    public Long getFinalPricePart() {
        return finalPricePart;
    }

    public Long getFinalPricePartTax() {
        return finalPricePartTax;
    }

    public Long getFinalPriceWage() {
        return finalPriceWage;
    }

    public Long getFinalPriceWageTax() {
        return finalPriceWageTax;
    }
}
