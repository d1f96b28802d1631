package com.lanmedor.sdk.irankish.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface InquiryCallback {
    void onInquirySucceed(String terminalNo, String merchantId, String merchantName, String posSerial, String reserveNumber, String traceNumber, String rrn, String requestId, String ref, String amount, String date, String time, String maskedPan, String panHash);

    void onInquiryInitializationFailed(int error, String errorDescription);

    void onInquiryFailed(int error, String errorDescription, String terminalNo, String merchantId, String merchantName, String posSerial, String reserveNumber, String traceNumber);
}
