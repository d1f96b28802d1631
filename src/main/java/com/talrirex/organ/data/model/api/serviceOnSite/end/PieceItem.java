/*
 * Gson model of one piece entry, holding JSON-mapped count, limit, technical number, fee and name
 * strings plus two local fields.
 */
package com.talrirex.organ.data.model.api.serviceOnSite.end;

import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@AllArgsConstructor
public class PieceItem {
    @SerializedName("maxTedad")
    private String maxCount;
    @SerializedName("tedad")
    private String count;
    @SerializedName("shomareFanni")
    private String technicalNumber;
    @SerializedName("fee")
    private String price;
    @SerializedName("firstName")
    private String name;
    /**
     * Without a SerializedName, Gson reads and writes this and the next field under their Java
     * names.
     */
    private Integer defaultMaxCount;
    private boolean isCheck;

    /**
     * Gson uses this no-argument constructor when parsing.
     */
    public PieceItem() {
        isCheck = false;
    }
}
