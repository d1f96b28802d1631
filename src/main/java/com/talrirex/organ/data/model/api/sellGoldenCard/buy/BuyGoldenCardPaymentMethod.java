/*
 * Serializable Gson-mapped holder for an organisation id, token and type, with Lombok accessors,
 * constructor and builder.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard.buy;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class BuyGoldenCardPaymentMethod implements Serializable {
    /**
     * The Java field orgId travels under the JSON key "iOrgId", so renaming the field leaves the
     * wire name unchanged.
     */
    @SerializedName("iOrgId")
    private String orgId;
    @SerializedName("token")
    private String token;
    @SerializedName("type")
    private String type;
}
