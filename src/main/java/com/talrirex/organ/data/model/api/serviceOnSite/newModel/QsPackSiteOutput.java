/*
 * Holds one quick service pack record exchanged as JSON through Gson, with each field bound to the
 * JSON key in its @SerializedName; Lombok generates accessors, equals, hashCode, toString, a
 * builder and an all-args constructor.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class QsPackSiteOutput {
    /**
     * Fields typed Object keep Gson's generic parse, so a JSON number such as 1500 arrives as the
     * Double 1500.0 and a JSON object as a map.
     */
    @SerializedName("createdBy")
    @Expose
    private Object createdBy;
    @SerializedName("createdAt")
    @Expose
    private Object createdAt;
    @SerializedName("modifiedBy")
    @Expose
    private Object modifiedBy;
    @SerializedName("modifiedAt")
    @Expose
    private Object modifiedAt;
    @SerializedName("modifiedAtTime")
    @Expose
    private Object modifiedAtTime;
    @SerializedName("createdAtTime")
    @Expose
    private Object createdAtTime;
    @SerializedName("createdByEntity")
    @Expose
    private Object createdByEntity;
    @SerializedName("modifiedByEntity")
    @Expose
    private Object modifiedByEntity;
    /**
     * Stays null when the key is absent or null, since it is a boxed Integer.
     */
    @SerializedName("quickServicePackId")
    @Expose
    private Integer quickServicePackId;
    @SerializedName("quickServicePackTitle")
    @Expose
    private String quickServicePackTitle;
    @SerializedName("price")
    @Expose
    private Object price;
    @SerializedName("discountedPrice")
    @Expose
    private Object discountedPrice;
    @SerializedName("totalDiscount")
    @Expose
    private Object totalDiscount;
    @SerializedName("transportationWithDiscount")
    @Expose
    private Object transportationWithDiscount;
    @SerializedName("quickServicePackOutputs")
    @Expose
    private Object quickServicePackOutputs;
    /**
     * Each element is parsed into PackPartSupplyOutput, unlike the Object-typed collections.
     */
    @SerializedName("packPartSupplyOutputs")
    @Expose
    private List<PackPartSupplyOutput> packPartSupplyOutputs;
    @SerializedName("packWageOutputs")
    @Expose
    private Object packWageOutputs;
    @SerializedName("taxPrice")
    @Expose
    private Object taxPrice;
    @SerializedName("transportationPrice")
    @Expose
    private Object transportationPrice;
    @SerializedName("totalPrice")
    @Expose
    private Object totalPrice;
    @SerializedName("totalPriceWithTax")
    @Expose
    private Object totalPriceWithTax;
    /**
     * Nested entries stay untyped here rather than being parsed as this class.
     */
    @SerializedName("qsPackSiteOutputs")
    @Expose
    private Object qsPackSiteOutputs;
}
