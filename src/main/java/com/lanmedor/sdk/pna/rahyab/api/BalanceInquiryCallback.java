/*
 * Declares the outcomes of a balance inquiry; none of its methods takes an amount or a PAN hash,
 * and cancellation reports only _reserveNumber and _maskedPan.
 */
package com.lanmedor.sdk.pna.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface BalanceInquiryCallback {
    void onBalanceInquiryInitializationFailed(int _errorCode, String _errorDescription);

    /**
     * The failure method takes these same fields in order, after _errorCode and _errorDescription.
     */
    void onBalanceInquirySucceed(String _terminalNo, String _merchantId, String _posSerial, String _reserveNumber, String _traceNumber, String _rrn, String _ref, String _txnDate, String _txnTime, String _maskedPan);

    void onBalanceInquiryFailed(int _errorCode, String _errorDescription, String _terminalNo, String _merchantId, String _posSerial, String _reserveNumber, String _traceNumber, String _rrn, String _ref, String _txnDate, String _txnTime, String _maskedPan);

    void onBalanceInquiryCancelled(String _reserveNumber, String _maskedPan);
}
