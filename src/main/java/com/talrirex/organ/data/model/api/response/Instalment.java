/*
 * Has the same installment fields as Installment plus a numeric id read from the id key; Lombok
 * supplies the accessors, equality, toString, builder and all-argument constructor.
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
public class Instalment {

    /**
     * Because id is a primitive int, a missing key yields 0, which cannot be told apart from a
     * real id of 0.
     */
    @Expose
    @SerializedName("id")
    private int id;

    @Expose
    @SerializedName("creationDate")
    private String creationDate;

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
