/*
 * Carries a barcode and part name that Gson reads from the keys "barcode" and "partName", with
 * plain getters and setters.
 */
package com.talrirex.organ.data.model.api.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PiecesBarcodeResponse {

    /**
     * The key is lowercase "barcode" while the field is barCode, so this annotation links them.
     */
    @SerializedName("barcode")
    @Expose
    private String barCode;


    @SerializedName("partName")
    @Expose
    private String partName;

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public void setPartName(String partName) {
        this.partName = partName;
    }

    public String getBarCode() {
        return barCode;
    }

    public String getPartName() {
        return partName;
    }
}
