/*
 * Gson model of a service detail response holding a description, a status string and the nested
 * list of piece and wage entries.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.end;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class QsAllowedServiceDetails {
    @SerializedName("sharh")
    private String description;
    /**
     * Each entry is a PieceWageItem.
     */
    @SerializedName("qateOjratList")
    private List<PieceWageItem> pieceWageList;
    @SerializedName("status")
    private String status;
}
