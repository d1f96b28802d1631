package com.lanmedor.sdk.sepIkcc.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface TxnInquiryCallback {
    void onInquiryInitializationFailed(int errorCode, String message);

    void onInquirySucceed(String terminalNo, String merchantId, String merchantNameFa, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash);

    void onInquiryFailed(int errorCode, String errorDescription, String terminalNo, String merchantId, String merchantNameFa, String posSerial, String reserveNumber, String traceNumber);
}
