package com.lanmedor.sdk.mehrana.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface BalanceInquiryCallback2 {
    void onInquiryInitializationFailed(int errorCode, String message);

    void onInquirySucceed(String terminalNumber, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String reference, String date, String time, String pan);

    void onInquiryFailed(int errorCode, String errorDescription, String terminalNumber, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String reference, String date, String time, String pan);

    void onInquiryCancelled(String reserveNumber, String pan);
}
