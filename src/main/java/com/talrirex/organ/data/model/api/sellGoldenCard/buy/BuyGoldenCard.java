/*
 * Holds the data for a golden card purchase: vehicle, buyer, price and marketer fields, which Gson
 * maps to the JSON keys named in each SerializedName. Lombok generates the accessors, equals,
 * hashCode and a builder. The builder goes through the all-args constructor, so only the
 * hand-written no-arg constructor creates tempData. Helper methods turn numeric fields and codes
 * into display text and return an empty string instead of throwing.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import android.content.Context;

import com.talrirex.organ.R;
import com.talrirex.organ.data.model.api.sellGoldenCard.CarPlaque;
import com.talrirex.organ.di.base.Injectable;
import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
@AllArgsConstructor
public class BuyGoldenCard implements Serializable {

    /**
     * Several field names differ from their wire keys: orgId is sent as "iOrgId", goldenCardId as
     * "serviceLargeId" and userId as "marketerId". A field can be renamed without changing the
     * JSON, but editing a SerializedName value does change it.
     */
    @SerializedName("iOrgId")
    private String orgId;

    @SerializedName("buyForSomeOneElse")
    private int buyForSomeOneElse;
    @SerializedName("carPlaque")
    private CarPlaque carPlaque;

    @SerializedName("chassisNumber")
    private String chassisNumber;

    @SerializedName("serviceLargeId")
    private String goldenCardId;

    @SerializedName("kilometer")
    private int kilometer;

    /**
     * mobileNumber is sent as "phone", while phoneNumber below uses the separate key
     * "phoneNumber".
     */
    @SerializedName("phone")
    private String mobileNumber;

    @SerializedName("nationalCode")
    private String nationalCode;

    @SerializedName("realOrLegal")
    private String realOrLegal;

    @SerializedName("serviceId")
    private int serviceId;

    @SerializedName("name")
    private String firstName;

    @SerializedName("family")
    private String lastName;

    @SerializedName("buildYear")
    private String carBuildYear;

    @SerializedName("carPackageId")
    private long carPackageId;


    @SerializedName("subscriptionStatus")
    private int isIranKhodroei;

    @SerializedName("tax")
    private String tax;

    @SerializedName("cash")
    private String cash;

    @SerializedName("price")
    private String price;

    @SerializedName("payByMarketer")
    private int payByMarketer;

    @SerializedName("discountCode")
    private String discountCode;

    @SerializedName("marketerId")
    private String userId;

    @SerializedName("gender")
    private int gender;

    @SerializedName("birthdate")
    private String birthDate;

    @SerializedName("education")
    private String education;

    @SerializedName("phoneNumber")
    private String phoneNumber;

    @SerializedName("city")
    private int city;

    @SerializedName("address")
    private String address;

    @SerializedName("postalCode")
    private long postalCode;

    @SerializedName("email")
    private String email;

    @SerializedName("isDeaf")
    private long isDeaf;

    /**
     * In Gson, serialize = false takes effect only when the Gson instance is built to honor Expose
     * annotations; otherwise this field is written like the others.
     */
    @Expose(serialize = false)
    @SerializedName("tempData")
    private BuyGoldenCardTempArray tempData;

    /**
     * String concatenation makes 0 come out as "0", never as an empty string.
     */
    public String getStringKilometer() {
        return kilometer + "";
    }

    public String getStringPostalCode() {
        return postalCode + "";
    }

    /**
     * Objects made through the builder skip this constructor, so their tempData stays null unless
     * it is set on the builder.
     */
    public BuyGoldenCard() {
        this.tempData = new BuyGoldenCardTempArray();
    }

    /**
     * Returns an empty string when the app context is null or a resource lookup throws.
     */
    public String getRealOrLegalTitle() {
        try {
            Context context = new Injectable().app;
            if (context == null)
                return "";

            // A null value or "1" maps to real; any other value, such as "2" or "", maps to legal.
            if (realOrLegal == null || realOrLegal.equals("1"))
                return context.getString(R.string.real);

            return context.getString(R.string.legal);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Any exception from the date conversion is printed and yields "" instead of being thrown.
     */
    public String getPersianBirthDate() {
        try {
            return AppUtils.getPersianDateFromStandardDateTime(birthDate);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
