package com.lanmedor.sdk.pna.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface VerifyPaymentCallback {
    void onApproveInitializationFailed(int _errorCode, String _errorDescription, String _reserveNumber, String _maskedPan, String _panHash);

    void onApproveSucceed(String _terminalNo, String _merchantId, String _posSerial, String _reserveNumber, String _traceNumber, String _rrn, String _ref, String _amount, String _txnDate, String _txnTime, String _maskedPan, String _panHash);

    void onApproveFailed(int _errorCode, String _errorDescription, String _reserveNumber, String _traceNumber, String _rrn);

    void onApproveCancelled(String _reserveNumber);
}
