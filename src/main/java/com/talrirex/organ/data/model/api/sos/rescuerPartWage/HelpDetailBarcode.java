/*
 * Pairs a barcode string with its BarcodeType. Both values are set only through the constructor,
 * and the class has no getters.
 */
package com.talrirex.organ.data.model.api.sos.rescuerPartWage;

public class HelpDetailBarcode {

    private String barCode;
    private BarcodeType barCodeType;

    public HelpDetailBarcode(String barCode, BarcodeType barCodeType) {
        this.barCode = barCode;
        this.barCodeType = barCodeType;
    }
}
