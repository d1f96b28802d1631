/*
 * Kinds of key for a general transaction inquiry, each with a fixed code from 0 to 2.
 */
package com.lanmedor.sdk.hybrid.api;

import java.io.Serializable;

public enum GeneralTxnInquiryType implements Serializable {
    INVOICE_NUMBER(0), TRACE_NUMBER(1), REFERENCE_NUMBER(2);
    public int value;

    GeneralTxnInquiryType(int value) {
        this.value = value;
    }

}
