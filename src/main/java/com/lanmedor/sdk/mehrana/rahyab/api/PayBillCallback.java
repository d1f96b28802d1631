/*
 * Declares the outcomes of a bill payment; the bill id and reserve number appear in all four
 * methods, and the card arrives as pan with its panHash.
 */
package com.lanmedor.sdk.mehrana.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface PayBillCallback {
    void onPaymentInitializationFailed(int errorCode, String errorDescription, String billId, String reserveNumber, String pan, String panHash);

    void onPaymentSucceed(String terminalNumber, String merchantId, String posSerial, String billId, String reserveNumber, String traceNumber, String rrn, String reference, String amount, String date, String time, String pan, String panHash);

    /**
     * Same fields as onPaymentSucceed in the same order, led by an error code and description.
     */
    void onPaymentFailed(int errorCode, String errorDescription, String terminalNumber, String merchantId, String posSerial, String billId, String reserveNumber, String traceNumber, String rrn, String reference, String amount, String date, String time, String pan, String panHash);

    void onPaymentCancelled(String billId, String reserveNumber, String pan, String panHash);
}
