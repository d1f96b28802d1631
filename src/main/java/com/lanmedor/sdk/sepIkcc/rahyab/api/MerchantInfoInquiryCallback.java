package com.lanmedor.sdk.sepIkcc.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface MerchantInfoInquiryCallback {
    void onMerchantInfoInquiryInitializationFailed(int errorCode, String message);

    void onMerchantInfoInquirySucceed(String merchantNameFa, String merchantNameEn, String terminalNo, String merchantId, String accountNumber, String accountIban, String posSerial, String sheba, String branchCode, String cardNumberLinkedToContract, String appVersion);

    void onMerchantInfoInquiryFailed(int errorCode, String errorDescription);
}
