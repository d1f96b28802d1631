/*
 * Gson model of one service line that groups a wage list and a piece list under an id and names,
 * plus three local fields.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.end;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

/**
 * This Class Define Piece&wage Item For Service Detail
 */
@Data
@Builder
@AllArgsConstructor
public class PieceWageItem {
    @SerializedName("ojratList")
    private List<WageItem> wageList;
    /**
     * The JSON key "firstName" fills name, while the key "name" fills wageName.
     */
    @SerializedName("firstName")
    private String name;
    @SerializedName("name")
    private String wageName;
    @SerializedName("qateList")
    private List<PieceItem> pieceList;
    @SerializedName("id")
    private String id;
    /**
     * These three fields have no SerializedName, so Gson reads and writes them under their Java
     * names.
     */
    private int lastSelectedPiece;
    private int lastSelectedWage;
    private boolean showPieceWage;

    /**
     * Builder-made objects skip this constructor, but Java's default values give them the same
     * zero and false.
     */
    public PieceWageItem() {
        lastSelectedPiece = 0;
        lastSelectedWage = 0;
        showPieceWage = false;
    }
}
