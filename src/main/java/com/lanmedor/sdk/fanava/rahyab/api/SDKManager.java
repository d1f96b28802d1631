/*
 * Hands terminal transactions (purchase, purchase verification, balance inquiry, merchant info
 * inquiry) to the terminal's main payment app through an explicit activity intent, then routes the
 * results that app broadcasts back to the caller's callback. Each starter method stores its
 * callback in one static field of CallbackReceiver and clears the other four, so a new call
 * replaces any pending one. The starter tags the intent with a numeric txnType and this SDK's
 * package name. If the activity cannot be started, it reports failure at once with code 404.
 * CallbackReceiver later reads the result extras and picks a handler by checking the stored
 * callbacks in a fixed order and matching the intent action.
 */
package com.lanmedor.sdk.fanava.rahyab.api;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lanmedor.sdk.hybrid.api.HybridCallback;

import java.util.Objects;

/**
 * Starts transactions in the terminal's main payment app. Results come back through {@link CallbackReceiver}.
 */
public class SDKManager {

    /**
     * Starts a balance inquiry.
     *
     * @param context
     * @param receiptNumber          the invoice reserve number
     * @param paymentCallback        the callback
     */
    public static void balanceInquiry(final Context context, final String receiptNumber,
                                      final BalanceInquiryCallback paymentCallback) {
        Log.d("______Fanava_SDKManager", "balanceInquiry: ");

        // Registers this callback and clears the others so CallbackReceiver treats the next
        // onPayment* broadcast as a balance result; paymentCallback is checked first, so leaving
        // it set would send balance results to a purchase callback.
        CallbackReceiver.balanceInquiryCallback = paymentCallback;
        CallbackReceiver.verifyPaymentCallback = null;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.merchantInfoInquiryCallback = null;
        CallbackReceiver.hybridCallback = null;

        // An explicit component means only this named activity in the payment app is launched; no
        // implicit resolution takes place.
        Intent intent = new Intent();
        String packageName = "com.lanmedor.payonepos";
        String activityName = packageName + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName(packageName, activityName));
        // An inquiry has no amount, so a marker string goes in the amount extra; txnType 2 travels
        // with it to identify the operation.
        intent.putExtra("externalPurchaseAmount", "cpsdk_balance");
        intent.putExtra("externalInvoiceReserveNumber", receiptNumber);
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("txnType", 2);
        // startActivity throws if the target app or activity is missing. The catch then calls the
        // callback synchronously with code 404 and a fixed message, and the callback stays
        // registered.
        try {
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            paymentCallback.onBalanceInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Starts a merchant info inquiry.
     *
     * @param context
     * @param paymentCallback        the callback
     */
    public static void merchantInfoInquiry(final Context context,
                                           final MerchantInfoInquiryCallback paymentCallback) {
        Log.d("______Fanava_SDKManager", "merchantInfoInquiry: ");

        // Same reset as the other starters; merchant info results arrive on their own
        // onMerchantInfoInquiry* actions, not on the shared onPayment* ones.
        CallbackReceiver.merchantInfoInquiryCallback = paymentCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.verifyPaymentCallback = null;
        CallbackReceiver.hybridCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.payonepos";
        String activityName = packageName + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName(packageName, activityName));
        // A marker string in the amount extra and txnType 6 identify this request; unlike the
        // other starters, no invoice reserve number is sent.
        intent.putExtra("externalPurchaseAmount", "cpsdk_merchant_info");
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("txnType", 6);
        try {
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            // Runs on the caller's thread inside the catch, before startActivity has had any
            // effect, so no broadcast is expected for this attempt.
            paymentCallback.onMerchantInfoInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Starts a purchase.
     *
     * @param context
     * @param receiptNumber          the invoice reserve number
     * @param amount                 the amount value
     * @param has3rdPartyVerify      whether the payment is verified afterwards with verifyPayment
     * @param paymentCallback        the callback
     */
    public static void purchase(final Context context,
                                final String receiptNumber,
                                final String amount,
                                final boolean has3rdPartyVerify,
                                final PaymentCallback paymentCallback) {
        Log.d("______Fanava_SDKManager", "purchase: ");

        // paymentCallback is the first callback CallbackReceiver checks and the only one it clears
        // after delivering a result, so each purchase gets at most one result callback.
        CallbackReceiver.paymentCallback = paymentCallback;
        CallbackReceiver.hybridCallback = null;
        CallbackReceiver.merchantInfoInquiryCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.verifyPaymentCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.payonepos";
        String activityName = packageName + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName(packageName, activityName));
        // The amount goes through as the caller's string, unparsed and unchecked;
        // has3rdPartyVerify is forwarded as a boolean extra next to it.
        intent.putExtra("externalPurchaseAmount", amount);
        intent.putExtra("externalInvoiceReserveNumber", receiptNumber);
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("has3rdPartyVerify", has3rdPartyVerify);
        intent.putExtra("txnType", 1);
        try {
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            // On launch failure no card has been read, so empty strings fill the masked PAN and
            // PAN hash; receiptNumber echoes the caller's value.
            paymentCallback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", receiptNumber,
                    "", "");
        }
    }

    /**
     * Method for verifying payment data
     *
     * @param context
     * @param receiptNumber         the invoice reserve number
     * @param traceNumber           trace_number came in payment callback
     * @param isSuccessVerify       whether the payment is approved
     * @param verifyPaymentCallback the callback
     */
    public static void verifyPayment(final Context context,
                                     final String receiptNumber,
                                     final String traceNumber,
                                     final boolean isSuccessVerify,
                                     final VerifyPaymentCallback verifyPaymentCallback) {

        Log.d("______Fanava_SDKManager", "verifyPayment: ");

        // Verification ties back to a purchase through receiptNumber and the traceNumber delivered
        // to onPaymentSucceed; registering here drops any pending purchase callback.
        CallbackReceiver.verifyPaymentCallback = verifyPaymentCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.merchantInfoInquiryCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.hybridCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.payonepos";
        String activityName = packageName + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName(packageName, activityName));
        intent.putExtra("traceNumber", traceNumber);
        // isSuccessVerify carries the caller's approve-or-reject decision; txnType 8 marks the
        // request as a verification.
        intent.putExtra("isSuccessVerify", isSuccessVerify);
        intent.putExtra("externalInvoiceReserveNumber", receiptNumber);
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("txnType", 8);
        try {
            context.startActivity(intent);
        } catch (Exception ex) {
            ex.printStackTrace();
            verifyPaymentCallback.onApproveInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", receiptNumber,
                    "", "");
        }

    }


    /**
     * Receives the payment app's result broadcasts. The callbacks are static, so values set by
     * SDKManager's static methods are visible to whatever receiver instance handles a broadcast.
     */
    public static class CallbackReceiver extends BroadcastReceiver {
        protected static PaymentCallback paymentCallback;
        protected static VerifyPaymentCallback verifyPaymentCallback;
        protected static HybridCallback hybridCallback;
        protected static BalanceInquiryCallback balanceInquiryCallback;
        protected static MerchantInfoInquiryCallback merchantInfoInquiryCallback;

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("Fanava_CallbackReceiver", "onReceive: ");
            // Each extra is read only when present, so getExtras() is non-null where it is used. A
            // missing string becomes empty and a missing errorCode becomes 0, so callbacks never
            // receive null for these fields.
            String terminalNo = intent.hasExtra("terminalNo") ? intent.getExtras().getString("terminalNo", "") : "";
            String merchantId = intent.hasExtra("merchantId") ? intent.getExtras().getString("merchantId", "") : "";
            String posSerial = intent.hasExtra("posSerial") ? intent.getExtras().getString("posSerial", "") : "";
            String ref = intent.hasExtra("ref") ? intent.getExtras().getString("ref", "") : "";
            String maskedPan = intent.hasExtra("maskedPan") ? intent.getExtras().getString("maskedPan", "") : "";
            String panHash = intent.hasExtra("panHash") ? intent.getExtras().getString("panHash", "") : "";
            String txnDate = intent.hasExtra("txnDate") ? intent.getExtras().getString("txnDate", "") : "";
            String txnTime = intent.hasExtra("txnTime") ? intent.getExtras().getString("txnTime", "") : "";
            String reserveNumber = intent.hasExtra("reserveNumber") ? intent.getExtras().getString("reserveNumber", "") : "";
            String traceNumber = intent.hasExtra("traceNumber") ? intent.getExtras().getString("traceNumber", "") : "";
            String rrn = intent.hasExtra("rrn") ? intent.getExtras().getString("rrn", "") : "";
            String amount = intent.hasExtra("amount") ? intent.getExtras().getString("amount", "") : "";
            int errorCode = intent.hasExtra("errorCode") ? intent.getExtras().getInt("errorCode", 0) : 0;
            String errorDescription = intent.hasExtra("errorDescription") ? intent.getExtras().getString("errorDescription", "") : "";
            if (intent.hasExtra("status")) {
                intent.getExtras().getInt("status", 0);
            }
            if (intent.hasExtra("status_desc")) {
                intent.getExtras().getString("status_desc", "");
            }
            String merchantNameFa = intent.hasExtra("merchantNameFa") ? intent.getExtras().getString("merchantNameFa", "") : "";
            if (intent.hasExtra("reference_token")) {
                intent.getExtras().getString("reference_token", "");
            }
            String appVersion = intent.hasExtra("appVersion") ? intent.getExtras().getString("appVersion", "") : "";

            Log.d("Fanava_CallbackReceiver", "onReceive: " + intent.getAction());
            // Only the first non-null callback in this order is considered. An action that matches
            // none of its branches is ignored, and that callback stays set.
            if (paymentCallback != null) {
                Log.d("______CallbackReceiver", "paymentCallback: ");
                final PaymentCallback callback = paymentCallback;
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentSucceed")) {
                    // Cleared before the call so a repeated broadcast is not delivered to this
                    // purchase callback a second time; the local copy keeps the reference for the
                    // call itself.
                    paymentCallback = null;
                    callback.onPaymentSucceed(terminalNo, merchantId, posSerial, reserveNumber,
                            traceNumber, rrn, ref, amount, txnDate, txnTime, maskedPan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentInitializationFailed")) {
                    paymentCallback = null;
                    callback.onPaymentInitializationFailed(errorCode, errorDescription, reserveNumber, maskedPan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentFailed")) {
                    paymentCallback = null;
                    callback.onPaymentFailed(errorCode, errorDescription, terminalNo, merchantId, posSerial, reserveNumber,
                            traceNumber, rrn, ref, amount, txnDate, txnTime, maskedPan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentCancelled")) {
                    paymentCallback = null;
                    callback.onPaymentCancelled(reserveNumber, maskedPan, panHash);
                }
            } else if (verifyPaymentCallback != null) {
                Log.d("______CallbackReceiver", "verifyPaymentCallback: ");
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveInitializationFailed")) {
                    verifyPaymentCallback.onApproveInitializationFailed(errorCode, errorDescription, reserveNumber, maskedPan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveSucceed")) {
                    verifyPaymentCallback.onApproveSucceed(terminalNo, merchantId, posSerial, reserveNumber, traceNumber,
                            rrn, ref, amount, txnDate, txnTime, maskedPan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveFailed")) {
                    verifyPaymentCallback.onApproveFailed(errorCode, errorDescription, reserveNumber, traceNumber, rrn);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveCancelled")) {
                    verifyPaymentCallback.onApproveCancelled(reserveNumber);
                }
            } else if (balanceInquiryCallback != null) {
                Log.d("______CallbackReceiver", "balanceInquiryCallback: ");
                // Balance results use the same onPayment* actions as purchases and reach this
                // branch only because balanceInquiry() nulls paymentCallback; the amount extra is
                // not forwarded here.
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentSucceed")) {
                    balanceInquiryCallback.onBalanceInquirySucceed(terminalNo, merchantId, posSerial, reserveNumber,
                            traceNumber, rrn, ref, txnDate, txnTime, maskedPan);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentInitializationFailed")) {
                    balanceInquiryCallback.onBalanceInquiryInitializationFailed(errorCode, errorDescription);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentFailed")) {
                    balanceInquiryCallback.onBalanceInquiryFailed(errorCode, errorDescription, terminalNo, merchantId, posSerial, reserveNumber,
                            traceNumber, rrn, ref, txnDate, txnTime, maskedPan);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentCancelled")) {
                    balanceInquiryCallback.onBalanceInquiryCancelled(reserveNumber, maskedPan);
                }
            } else if (merchantInfoInquiryCallback != null) {
                Log.d("______CallbackReceiver", "merchantInfoInquiryCallback: ");
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onMerchantInfoInquirySucceed")) {
                    // Only merchantNameFa, terminalNo, merchantId, posSerial and appVersion come
                    // from the broadcast; every other argument is passed as an empty string.
                    merchantInfoInquiryCallback.onMerchantInfoInquirySucceed(merchantNameFa, "", terminalNo, merchantId,
                            "","", posSerial, "", "", "", appVersion);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onMerchantInfoInquiryInitializationFailed")) {
                    merchantInfoInquiryCallback.onMerchantInfoInquiryInitializationFailed(errorCode, errorDescription);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onMerchantInfoInquiryFailed")) {
                    // Both failure actions pass only the code and description; if no errorCode
                    // extra arrived, the code is 0.
                    merchantInfoInquiryCallback.onMerchantInfoInquiryFailed(errorCode, errorDescription);
                }
            }
        }
    }
}
