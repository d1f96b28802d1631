/*
 * A serializable Gson model of one store stock entry, holding a piece's name, price, technical
 * number and inventory fields. Each JSON key is mapped explicitly through @SerializedName.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.newModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@AllArgsConstructor
@Builder
public class SosStore implements Serializable {
    @SerializedName("vPieceName")
    private String pieceName;

    /**
     * Price and the inventory values are kept as Strings, exactly as the JSON gives them, with no
     * numeric parsing.
     */
    @SerializedName("vPrice")
    private String price;

    @SerializedName("vAvailablePiec")
    private String availablePiec;

    @SerializedName("vTechnicalNumber")
    private String technicalNumber;

    @SerializedName("vAllowedInventory")
    private String allowedInventory;

    @SerializedName("vNotverified")
    private String notVerified;
}
