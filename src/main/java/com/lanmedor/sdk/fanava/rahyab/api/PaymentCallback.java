/*
 * Declares the four endings of a payment request; only the success and failure methods report an
 * amount, terminal data and transaction date and time.
 */
package com.lanmedor.sdk.fanava.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface PaymentCallback {
    void onPaymentInitializationFailed(int errorCode, String errorDescription, String reserveNumber, String maskedPan, String panHash);

    void onPaymentSucceed(String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash);

    /**
     * Mirrors onPaymentSucceed field for field, with an error code and description placed first.
     */
    void onPaymentFailed(int errorCode, String errorDescription, String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String amount, String txnDate, String txnTime, String maskedPan, String panHash);

    void onPaymentCancelled(String reserveNumber, String maskedPan, String panHash);
}
