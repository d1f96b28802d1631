/*
 * Holds one golden card request record parsed by Gson, with every field kept as a raw string.
 * Lombok supplies the accessors, equality, a builder and an all-args constructor. Two helpers
 * derive view values: a formatted price from cash and a payment-pending flag from the request
 * state.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.talrirex.organ.util.AppUtils;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class GoldenCardHistory {

    @SerializedName("id")
    String id;

    @SerializedName("address")
    String address;

    @SerializedName("cash")
    String cash;

    @SerializedName("chassisNumber")
    String chassisNumber;

    @SerializedName("numberPlates")
    String numberPlates;

    @SerializedName("opsStatusTitle")
    String opsStatusTitle;

    @SerializedName("paymentType")
    String paymentType;

    @SerializedName("requestStatus")
    String requestStatus;

    @SerializedName("requestDate")
    String requestDate;

    @SerializedName("hashId")
    String hashId;

    @SerializedName("personId")
    String personId;

    @SerializedName("opsStatus")
    String opsStatus;

    @SerializedName("serviceName")
    String serviceName;

    @SerializedName("brandModelName")
    String brandModelName;

    /**
     * The field name differs from the JSON key, so the Lombok accessors are getRequestPaymentState
     * while Gson still reads requestState.
     */
    @SerializedName("requestState") // paymentWaiting
    String requestPaymentState;

    @SerializedName("marketerId")
    String marketerId;

    @SerializedName("fullName")
    String fullName;

    @SerializedName("phone")
    String phone;

    @SerializedName("refId")
    String refId;

    /**
     * Hands the raw cash string to AppUtils.splitCurrency unparsed, so all formatting rules live
     * in that helper.
     */
    public String getStringPrice() {
        return AppUtils.splitCurrency(cash);
    }

    /**
     * The match ignores case, so PAYMENTWAITING also counts. A null state gives false instead of
     * throwing, because the literal is the receiver.
     */
    public boolean waitingForPayment() {
        return "paymentWaiting".equalsIgnoreCase(requestPaymentState);
    }
}
