/*
 * Declares the four payment outcomes; _reserveNumber, _maskedPan and _panHash are the parameters
 * common to all of them.
 */
package com.lanmedor.sdk.pna.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface PaymentCallback {
    /**
     * Without terminal, trace, amount or date data, unlike onPaymentSucceed and onPaymentFailed.
     */
    void onPaymentInitializationFailed(int _errorCode, String _errorDescription, String _reserveNumber, String _maskedPan, String _panHash);

    void onPaymentSucceed(String _terminalNo, String _merchantId, String _posSerial, String _reserveNumber, String _traceNumber, String _rrn, String _ref, String _amount, String _txnDate, String _txnTime, String _maskedPan, String _panHash);

    /**
     * Same fields as onPaymentSucceed in the same order, led by _errorCode and _errorDescription.
     */
    void onPaymentFailed(int _errorCode, String _errorDescription, String _terminalNo, String _merchantId, String _posSerial, String _reserveNumber, String _traceNumber, String _rrn, String _ref, String _amount, String _txnDate, String _txnTime, String _maskedPan, String _panHash);

    void onPaymentCancelled(String _reserveNumber, String _maskedPan, String _panHash);
}
