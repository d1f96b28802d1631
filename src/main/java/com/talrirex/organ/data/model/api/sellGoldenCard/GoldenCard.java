/*
 * Serializable Gson model for a priced card whose money fields arrive as strings, and whose
 * derived getters format them through AppUtils.splitCurrency. One fixed id turns on a 500000
 * deduction: getShowRate flags it, getRateString shows it, and getPayableAmountWithRateString
 * subtracts it from payable.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class GoldenCard implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("serviceId")
    private String serviceId;

    @SerializedName("selected")
    private String selected;

    @SerializedName("price")
    private String price;

    @SerializedName("priceWithDiscount")
    private String priceWithDiscount;

    @SerializedName("enable")
    private boolean enable;

    @SerializedName("title")
    private String title;

    @SerializedName("stars")
    private String stars;

    @SerializedName("description")
    private String description;

    @SerializedName("postId")
    private String postId;

    @SerializedName("starCount")
    private int starCount;

    @SerializedName("payable")
    private String payable;

    @SerializedName("tax")
    private String tax;

    @SerializedName("ordering")
    private String ordering;

    public String getPriceString() {
        return AppUtils.splitCurrency(price);
    }

    public String getTaxString() {
        return AppUtils.splitCurrency(tax);
    }

    public String getPayableAmountWithRateString() {
        // Parses payable as an int, so a null or non-numeric payable throws NumberFormatException,
        // and a null id throws NullPointerException; for example payable "2000000" formats as
        // 1500000 for the matching id and 2000000 for any other.
        return AppUtils.splitCurrency(id.equals("0583e3f8b9bc2335e5o") ? (Integer.parseInt(payable) - 500000) : Integer.parseInt(payable));
    }

    public String getPayableAmountString() {
        return AppUtils.splitCurrency(payable);
    }

    public String getRateString() {
        // Other ids get the literal "0" without formatting, while the matching id gets 500000
        // formatted from a long.
        return id.equals("0583e3f8b9bc2335e5o") ? AppUtils.splitCurrency(500000L) : "0";
    }

    public boolean getShowRate() {
        return id.equals("0583e3f8b9bc2335e5o");
    }
}
