package com.lanmedor.sdk.mehrana.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface TxnInquiryCallback2 {
    void onInquiryInitializationFailed(int errorCode, String message);

    void onInquirySucceed(String terminalNumber, String merchantId, String merchantNameFa, String posSerial, String reserveNumber, String traceNumber, String rrn, String requestId, String reference, String amount, String date, String time, String pan, String panHash);

    void onInquiryFailed(int errorCode, String errorDescription, String terminalNumber, String merchantId, String merchantNameFa, String posSerial, String reserveNumber, String traceNumber);
}
