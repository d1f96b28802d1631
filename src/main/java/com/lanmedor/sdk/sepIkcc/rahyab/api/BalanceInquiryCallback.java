/*
 * Declares the outcomes of a balance inquiry, which carry no amount and no PAN hash.
 */
package com.lanmedor.sdk.sepIkcc.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface BalanceInquiryCallback {
    void onBalanceInquiryInitializationFailed(int errorCode, String message);

    void onBalanceInquirySucceed(String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String txnDate, String txnTime, String maskedPan);

    /**
     * Adds errorCode and errorDescription in front of the success method's fields, which follow in
     * the same order.
     */
    void onBalanceInquiryFailed(int errorCode, String errorDescription, String terminalNo, String merchantId, String posSerial, String reserveNumber, String traceNumber, String rrn, String ref, String txnDate, String txnTime, String maskedPan);

    void onBalanceInquiryCancelled(String reserveNumber, String maskedPan);
}
