/*
 * Holds one sale record that Gson decodes from JSON, with each field bound to a key by
 * @SerializedName, plus its list of item entries. Lombok generates the accessors, a builder, a
 * package-private all-args constructor, and equality over every field.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter
@Setter
@ToString
@Builder
@EqualsAndHashCode
public class PartSaleResponse {
    @Expose
    @SerializedName("firstName")
    private String firstName;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("createdAtShamsi")
    private String createdAt;

    @Expose
    @SerializedName("lastName")
    private String lastName;

    @Expose
    @SerializedName("mobile")
    private String mobile;

    /**
     * Amounts stay as the strings received, so callers must parse them before doing any
     * arithmetic.
     */
    @Expose
    @SerializedName("totalPrice")
    private String totalPrice;

    @Expose
    @SerializedName("totalDiscount")
    private String totalDiscount;

    @Expose
    @SerializedName("totalFinalPrice")
    private String totalFinalPrice;

    @Expose
    @SerializedName("commercialCode")
    private String commercialCode;

    @Expose
    @SerializedName("nationalCode")
    private String nationalCode;

    @Expose
    @SerializedName("latitude")
    private String latitude;

    @Expose
    @SerializedName("longitude")
    private String longitude;

    @Expose
    @SerializedName("encryptedId")
    private String encryptedId;

    /**
     * When the key is absent Gson leaves this null rather than empty, so check it before
     * iterating.
     */
    @Expose
    @SerializedName("parts")
    private List<PartSaleItems> parts;
}
