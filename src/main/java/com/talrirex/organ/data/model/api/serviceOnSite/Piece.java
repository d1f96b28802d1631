/*
 * Gson model of one spare part as the server sends it. Lombok generates accessors, a builder and
 * both constructors. Prices and stock stay as strings.
 */
package com.talrirex.organ.data.model.api.serviceOnSite;

import com.talrirex.organ.data.model.api.serviceOnSite.newModel.YesNo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Piece implements Serializable {
    @SerializedName("id")
    private Long partId;
    @SerializedName("vnotverified")
    private String notConfirmUsed;
    @SerializedName("vtechnicalNumber")
    private String technicalNumber;
    @SerializedName("vallowedInventory")
    private String allowedStock;
    @SerializedName("vprice")
    private String price;
    @SerializedName("vavailablePiec")
    private String stock;
    @SerializedName("vpieceName")
    private String title;
    @SerializedName("maxConsumption")
    private int maxConsumption;
    @Setter
    @SerializedName("problemList")
    private List<PartProblem> problemList;
    private Integer finalPrice;
    private Integer finalPriceTax;
    @Setter
    private YesNo needCrashPart;
    @Setter
    private YesNo showBarcode;
    @Setter
    @Expose(deserialize = false, serialize = false)
    private String openBy;

    public YesNo getNeedCrashPart() {
        return needCrashPart;
    }

    public YesNo getShowBarcode() {
        return showBarcode;
    }

    /**
     * The cast throws ClassCastException unless the stored list is an ArrayList, which is what
     * Gson creates for a List field.
     */
    public ArrayList<PartProblem> getProblemList() {
        return (ArrayList<PartProblem>) problemList;
    }

}
