/*
 * Holds one selected service pack's pricing data as read from or written to JSON with Gson, each
 * field bound to the JSON key in its SerializedName. Lombok generates the accessors, equals,
 * hashCode and toString, an all-arguments constructor and a builder, so instances can also be
 * built in code.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class SosSelectedPieceWageNew {

    /**
     * Object-typed fields take whatever JSON shape arrives (a map, list, string or number), and
     * stay null when the key is absent.
     */
    @Expose
    @SerializedName("createdBy")
    private Object createdBy;

    @Expose
    @SerializedName("createdAt")
    private Object createdAt;

    @Expose
    @SerializedName("modifiedBy")
    private Object modifiedBy;

    @Expose
    @SerializedName("modifiedAt")
    private Object modifiedAt;

    @Expose
    @SerializedName("modifiedAtTime")
    private Object modifiedAtTime;

    @Expose
    @SerializedName("createdAtTime")
    private Object createdAtTime;

    @Expose
    @SerializedName("createdByEntity")
    private Object createdByEntity;

    @Expose
    @SerializedName("modifiedByEntity")
    private Object modifiedByEntity;


    @Expose
    @SerializedName("quickServicePackId")
    private Object quickServicePackId;

    @Expose
    @SerializedName("quickServicePackTitle")
    private Object quickServicePackTitle;

    /**
     * Being Object, a numeric price parses as a Double, so 150000 arrives as 150000.0.
     */
    @Expose
    @SerializedName("price")
    private Object price;


    @Expose
    @SerializedName("discountedPrice")
    private Object discountedPrice;

    /**
     * Integer fields reject fractional numbers or values beyond Integer range while parsing.
     */
    @Expose
    @SerializedName("totalDiscount")
    private Integer totalDiscount;

    @Expose
    @SerializedName("transportationWithDiscount")
    private Integer transportationWithDiscount;

    @Expose
    @SerializedName("quickServicePackOutputs")
    private Object quickServicePackOutputs;

    /**
     * Bound to a single object, so a JSON array under this key fails to parse.
     */
    @Expose
    @SerializedName("packPartSupplyOutputs")
    private PackPartSupplyOutput packPartSupplyOutputs;

    @Expose
    @SerializedName("packWageOutputs")
    private Object packWageOutputs;

    @Expose
    @SerializedName("taxPrice")
    private Integer taxPrice;

    @Expose
    @SerializedName("transportationPrice")
    private Integer transportationPrice;


    @Expose
    @SerializedName("totalPrice")
    private Integer totalPrice;


    @Expose
    @SerializedName("totalPriceWithTax")
    private Integer totalPriceWithTax;


    @Expose
    @SerializedName("qsPackSiteOutputs")
    private List<QsPackSiteOutput> qsPackSiteOutputs;


}
