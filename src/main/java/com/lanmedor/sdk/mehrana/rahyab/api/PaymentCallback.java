/*
 * Declares the outcomes of a payment; the card is passed as pan and panHash, and the reference
 * number as reference.
 */
package com.lanmedor.sdk.mehrana.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface PaymentCallback {
    /**
     * Takes no terminal, trace, amount or date fields; only the error, reserve number and card
     * fields.
     */
    void onPaymentInitializationFailed(int errorCode, String errorDescription, String reserveNumber, String pan, String panHash);

    void onPaymentSucceed(String terminalNumber, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String reference, String amount, String date, String time, String pan, String panHash);

    void onPaymentFailed(int errorCode, String errorDescription, String terminalNumber, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String reference, String amount, String date, String time, String pan, String panHash);

    void onPaymentCancelled(String reserveNumber, String pan, String panHash);
}
