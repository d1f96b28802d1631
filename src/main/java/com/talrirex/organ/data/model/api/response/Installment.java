/*
 * Carries one installment record read by Gson; Lombok generates the accessors, equality, toString,
 * a builder and an all-argument constructor.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class Installment {
    @Expose
    @SerializedName("creationDate")
    private String creationDate;

    /**
     * Money fields are long while counts are int; when a JSON key is absent, the primitive stays
     * at zero rather than null.
     */
    @Expose
    @SerializedName("amount")
    private long amount;

    @Expose
    @SerializedName("installmentNo")
    private int installmentNo;

    @Expose
    @SerializedName("cashPayment")
    private long cashPayment;

    @Expose
    @SerializedName("breathingPeriod")
    private int breathingPeriod;

    @Expose
    @SerializedName("installmentInterval")
    private int installmentInterval;
}
