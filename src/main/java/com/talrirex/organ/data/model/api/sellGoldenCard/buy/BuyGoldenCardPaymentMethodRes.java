/*
 * Gson-mapped, serializable response that carries a payment URL and a reference id for a
 * golden-card purchase.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class BuyGoldenCardPaymentMethodRes implements Serializable {
    /**
     * The JSON key is "url" while the Java field is paymentUrl, so renaming the field leaves the
     * wire format unchanged.
     */
    @SerializedName("url")
    private String paymentUrl;
    @SerializedName("refId")
    private String refId;
}
