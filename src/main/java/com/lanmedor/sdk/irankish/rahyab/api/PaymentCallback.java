/*
 * Declares the outcomes of a payment, success first; dates and times arrive as strings named date
 * and time, and errors as an int named error.
 */
package com.lanmedor.sdk.irankish.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface PaymentCallback {
    void onPaymentSucceed(String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String date, String time, String maskedPan, String panHash);

    /**
     * Carries no terminal, trace or amount data, only the reserve number and card fields.
     */
    void onPaymentInitializationFailed(int error, String errorDescription, String reserveNumber, String maskedPan, String panHash);

    void onPaymentFailed(int error, String errorDescription, String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String date, String time, String maskedPan, String panHash);

    void onPaymentCancelled(String reserveNumber, String maskedPan, String panHash);
}
