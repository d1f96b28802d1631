/*
 * Declares the outcomes of a balance inquiry, listing success before the failure and cancellation
 * methods; errors arrive as an int named error.
 */
package com.lanmedor.sdk.irankish.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface BalanceInquiryCallback {
    void onBalanceInquirySucceed(String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String date, String time, String maskedPan);

    /**
     * Receives only the error and its description, no reserve number or card fields.
     */
    void onBalanceInquiryInitializationFailed(int error, String errorDescription);

    void onBalanceInquiryFailed(int error, String errorDescription, String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String date, String time, String maskedPan);

    void onBalanceInquiryCancelled(String reserveNumber, String maskedPan);
}
