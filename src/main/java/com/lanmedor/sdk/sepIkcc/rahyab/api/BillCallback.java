/*
 * Declares the outcomes of a bill payment, each carrying the bill id; the initialization failure
 * names its code and text status and statusDesc, where onPaymentFailed uses errorCode and
 * errorDescription.
 */
package com.lanmedor.sdk.sepIkcc.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface BillCallback {
    void onPaymentInitializationFailed(int status, String statusDesc, String billId, String reserveNumber, String maskedPan, String panHash);

    /**
     * onPaymentFailed takes these fields in the same order after its error code and description.
     */
    void onPaymentSucceed(String terminalNo, String merchantId, String posSerial, String billId, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash);

    void onPaymentFailed(int errorCode, String errorDescription, String terminalNo, String merchantId, String posSerial, String billId, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash);

    void onPaymentCancelled(String billId, String reserveNumber, String maskedPan, String panHash);
}
