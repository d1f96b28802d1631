package com.lanmedor.sdk.fanava.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface VerifyPaymentCallback {
    void onApproveInitializationFailed(int errorCode, String errorDescription, String reserveNumber, String maskedPan, String panHash);

    void onApproveSucceed(String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash);

    void onApproveFailed(int errorCode, String errorDescription, String reserveNumber, String traceNumber, String rrn);

    void onApproveCancelled(String reserveNumber);
}
