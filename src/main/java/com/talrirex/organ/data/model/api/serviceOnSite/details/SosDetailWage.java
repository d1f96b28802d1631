/*
 * Gson-mapped holder for one wage line with title, amount, code and cost center, all kept as
 * strings; Lombok generates accessors, builder, equality and toString.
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
public class SosDetailWage implements Serializable {

    @SerializedName("sharhOjrat")
    private String title;

    /**
     * Uses the same mablagh key as the part line's totalPrice.
     */
    @SerializedName("mablagh")
    private String totalPrice;

    @SerializedName("codOjrat")
    private String wageCode;

    @SerializedName("markazHazineh")
    private String costCenter;

}
