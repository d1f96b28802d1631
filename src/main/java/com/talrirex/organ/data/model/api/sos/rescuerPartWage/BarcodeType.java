/*
 * Two barcode kinds, NEW or REPLACEMENT, that each HelpDetailBarcode carries.
 */
package com.talrirex.organ.data.model.api.sos.rescuerPartWage;

public enum BarcodeType {
    NEW,
    REPLACEMENT
}
