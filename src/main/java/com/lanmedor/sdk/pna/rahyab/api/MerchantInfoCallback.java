package com.lanmedor.sdk.pna.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface MerchantInfoCallback {
    void onMerchantInfoInquiryInitializationFailed(int _errorCode, String _errorDescription);

    void onMerchantInfoInquirySucceed(String merchantNameFa, String merchantNameEn, String terminalNo, String merchantId, String accountNumber, String accountIban, String posSerial, String sheba, String branchCode, String cardNumberLinkedToContract, String appVersion);

    void onMerchantInfoInquiryFailed(int _errorCode, String _errorDescription);
}
