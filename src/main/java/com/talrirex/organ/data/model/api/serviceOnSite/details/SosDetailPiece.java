/*
 * Gson-mapped holder for one part line; each field uses the JSON key in its annotation, and Lombok
 * generates accessors, constructor, builder, equality and toString.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.details;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@AllArgsConstructor
@EqualsAndHashCode
@Setter
@ToString
@Builder
public class SosDetailPiece implements Serializable {

    @SerializedName("gheimatVahed")
    private String price;

    @SerializedName("nameQate")
    private String title;

    /**
     * Kept as text as received; nothing here computes it from price and number.
     */
    @SerializedName("mablagh")
    private String totalPrice;

    @SerializedName("tedad")
    private String number;

    @SerializedName("markazHazineh")
    private String costCenter;

    @SerializedName("shomareFanni")
    private String technicalNumber;
}
