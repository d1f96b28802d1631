/*
 * Holds four string parts bound by Gson to short JSON keys, created through the Lombok builder or
 * all-args constructor.
 */
package com.talrirex.organ.data.model.api.sellGoldenCard;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class CarPlaque {

    @SerializedName("p2")
    String p2;

    @SerializedName("pc")
    String pChar;

    @SerializedName("p3")
    String p3;

    @SerializedName("ir")
    String iranNumber;

    /**
     * Joins in the order p2, p3, pChar, iranNumber, which is not the declaration order.
     */
    public String toString() {
        return (p2 + " " + p3 + " " + pChar + " " + iranNumber);
    }
}
