package com.lanmedor.sdk.irankish.rahyab.api;

/**
 * Told how a request sent by SDKManager ended, from the host app's reply broadcast.
 */
public interface MerchantInfoInquiryCallback {
    void onMerchantInfoInquirySucceed(String merchantNameFa, String merchantNameEn, String terminalNo, String merchantId, String accountNumber, String accountIban, String posSerial, String sheba, String branchCode, String cardNumberLinkedToContract, String appVersion);

    void onMerchantInfoInquiryInitializationFailed(int error, String errorDescription);

    void onMerchantInfoInquiryFailed(int error, String errorDescription);
}
