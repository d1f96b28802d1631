/*
 * Gson-mapped result holding card, amount, payment, merchant, terminal and reference fields, all
 * Strings except posType. Lombok's @Getter adds a getter for every field, and a setter is written
 * out by hand for each of the twelve fields, so every field can be both read and replaced.
 */
package com.talrirex.organ.data.model.api.sos;

import com.google.gson.annotations.SerializedName;

import lombok.Getter;

@Getter
public class SosBankResult {
    /**
     * Filled from the JSON key "bankId" despite its name; as an int it stays 0 when that key is
     * absent, while the String fields stay null.
     */
    @SerializedName("bankId")
    private int posType;
    @SerializedName("cardBank")
    public String cardBank;
    @SerializedName("cardNumber")
    public String cardNumber;
    @SerializedName("dateTime")
    public String dateTime;
    @SerializedName("merchantId")
    public String merchantId;
    @SerializedName("message")
    public String message;
    /**
     * Kept as text, so callers must parse it before doing any arithmetic.
     */
    @SerializedName("paymentAmount")
    public String paymentAmount;
    @SerializedName("paymentId")
    public String paymentId;
    @SerializedName("referenceCode")
    public String referenceCode;
    @SerializedName("requestCode")
    public String requestCode;
    @SerializedName("stan")
    public String stan;
    @SerializedName("terminalId")
    public String terminalId;

    public void setCardBank(String cardBank) {
        this.cardBank = cardBank;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setMerchantId(String merchantId) {
        this.merchantId = merchantId;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPaymentAmount(String paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    /**
     * The only setter for a private field; the other fields are public, so their setters do the
     * same as direct assignment.
     */
    public void setPosType(int posType) {
        this.posType = posType;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public void setRequestCode(String requestCode) {
        this.requestCode = requestCode;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    public void setTerminalId(String terminalId) {
        this.terminalId = terminalId;
    }
}
