/*
 * Starts one of four requests in an external terminal app through an explicit intent to a single
 * activity. The request type is set by txnType and, for two of them, by a marker string in the
 * amount extra; results come back as broadcasts. Each entry point stores its callback in a static
 * field of CallbackReceiver and nulls the others before it starts the activity, because the system
 * creates the receiver and only static state connects it to the caller. The receiver copies each
 * recognised extra into a local with an empty or zero default. It then dispatches to whichever
 * callback field is non-null, checked in the order payment, verify, balance, merchant info. If
 * startActivity throws, the matching initialization-failed method is called at once with code 404
 * and a fixed message.
 */
package com.lanmedor.sdk.pna.rahyab.api;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lanmedor.sdk.hybrid.api.HybridCallback;

import java.util.Objects;

public class SDKManager {
    /**
     * Sends the marker "cpsdk_balance" in place of an amount, with txnType 2. Results come back on
     * the same onPayment* action names as a purchase. They reach the balance callback only because
     * the other fields were nulled here.
     */
    public static void balanceInquiry(Context context, String invoiceReserveNumber, BalanceInquiryCallback balanceInquiryCallback) {
        Log.d("____novinpay_SDKManager", "balanceInquiry: ");
        CallbackReceiver.balanceInquiryCallback = balanceInquiryCallback;
        CallbackReceiver.verifyPaymentCallback = null;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.merchantInfoCallback = null;
        CallbackReceiver.hybridCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.novinpay";
        String className = packageName + ".activities.CardPaymentActivity";

        intent.setComponent(new ComponentName(packageName, className));
        intent.putExtra("externalPurchaseAmount", "cpsdk_balance");
        // Forwarded as the raw string, with no format check.
        intent.putExtra("externalInvoiceReserveNumber", invoiceReserveNumber);
        // Identifies the caller to the terminal app; the receiver matches result actions that
        // begin with this same name.
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("txnType", 2);

        try {
            context.startActivity(intent);
        }

        catch (Exception ex) {
            ex.printStackTrace();
            // Only a failed launch is reported here; every later outcome arrives as a broadcast.
            balanceInquiryCallback.onBalanceInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Sends only the caller's package, the "cpsdk_merchant_info" marker and txnType 6; no reserve
     * number is included.
     */
    public static void merchantInfoInquiry(Context context, MerchantInfoCallback merchantInfoCallback) {
        Log.d("____novinpay_SDKManager", "merchantInfoInquiry: ");
        CallbackReceiver.merchantInfoCallback = merchantInfoCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.verifyPaymentCallback = null;
        CallbackReceiver.hybridCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.novinpay";
        String className = packageName + ".activities.CardPaymentActivity";

        intent.setComponent(new ComponentName(packageName, className));
        intent.putExtra("externalPurchaseAmount", "cpsdk_merchant_info");
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("txnType", 6);

        try {
            context.startActivity(intent);
        }

        catch (Exception ex) {
            ex.printStackTrace();
            merchantInfoCallback.onMerchantInfoInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Amount and reserve number are forwarded unchanged as strings, with no numeric check.
     * has3rdPartyVerify is passed through for the terminal app to read. txnType is 1.
     */
    public static void purchase(Context context, String invoiceReserveNumber, String purchaseAmount, boolean has3rdPartyVerify, PaymentCallback paymentCallback) {
        Log.d("____novinpay_SDKManager", "purchase: ");
        CallbackReceiver.paymentCallback = paymentCallback;
        CallbackReceiver.hybridCallback = null;
        CallbackReceiver.merchantInfoCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.verifyPaymentCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.novinpay";
        String className = packageName + ".activities.CardPaymentActivity";

        intent.setComponent(new ComponentName(packageName, className));
        intent.putExtra("externalPurchaseAmount", purchaseAmount);
        intent.putExtra("externalInvoiceReserveNumber", invoiceReserveNumber);
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("has3rdPartyVerify", has3rdPartyVerify);
        intent.putExtra("txnType", 1);

        try {
            context.startActivity(intent);
        }

        catch (Exception ex) {
            ex.printStackTrace();

            // The caller's reserve number is echoed back, with an empty masked PAN and PAN hash,
            // since the launch failed before any card was read.
            paymentCallback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", invoiceReserveNumber, "", "");
        }
    }

    /**
     * Sends a trace number, the isSuccessVerify flag and txnType 8. The terminal app answers on
     * the onApprove* actions, which only the verify branch of the receiver handles.
     */
    public static void verifyPayment(Context context, String invoiceReserveNumber, String traceNumber, boolean isSuccessVerify, VerifyPaymentCallback verifyPaymentCallback) {
        Log.d("____novinpay_SDKManager", "verifyPayment: ");
        CallbackReceiver.verifyPaymentCallback = verifyPaymentCallback;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.merchantInfoCallback = null;
        CallbackReceiver.hybridCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.novinpay";
        String className = packageName + ".activities.CardPaymentActivity";

        intent.setComponent(new ComponentName(packageName, className));
        intent.putExtra("traceNumber", traceNumber);
        intent.putExtra("isSuccessVerify", isSuccessVerify);
        intent.putExtra("externalInvoiceReserveNumber", invoiceReserveNumber);
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("txnType", 8);

        try {
            context.startActivity(intent);
        }

        catch (Exception ex) {
            ex.printStackTrace();

            verifyPaymentCallback.onApproveInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", invoiceReserveNumber, "", "");
        }
    }

    public static class CallbackReceiver extends BroadcastReceiver {
        // Only one of these is set at a time; starting a request clears the others.
        protected static PaymentCallback paymentCallback;
        protected static VerifyPaymentCallback verifyPaymentCallback;
        protected static HybridCallback hybridCallback;
        protected static BalanceInquiryCallback balanceInquiryCallback;
        protected static MerchantInfoCallback merchantInfoCallback;

        @Override
        public void onReceive(Context context, Intent intent) {


            Log.d("pna_CallbackReceiver", "onReceive: ");

            // Every local starts as "" or 0, so callbacks get empty values instead of null for
            // extras the broadcast leaves out. getString with a default also returns "" when the
            // stored value is null.
            String _terminalNo = "";
            String _merchantId = "";
            String _posSerial = "";
            String _rrn = "";
            String _ref = "";
            String _maskedPan = "";
            String _panHash = "";
            String _txnDate = "";
            String _txnTime = "";
            String _reserveNumber = "";
            String _traceNumber = "";
            String _amount = "";
            int _errorCode = 0;
            String _errorDescription = "";
            int _status = 0;
            String _statusDescription = "";
            String _merchantNameFa = "";
            String _referenceToken = "";
            String _appVersion = "";

            if (intent.hasExtra("terminalNo")) _terminalNo = intent.getExtras().getString("terminalNo", "");

            if (intent.hasExtra("merchantId")) _merchantId = intent.getExtras().getString("merchantId", "");

            if (intent.hasExtra("posSerial")) _posSerial = intent.getExtras().getString("posSerial", "");
            if (intent.hasExtra("ref")) _ref = intent.getExtras().getString("ref", "");

            if (intent.hasExtra("maskedPan")) _maskedPan = intent.getExtras().getString("maskedPan", "");

            if (intent.hasExtra("panHash")) _panHash = intent.getExtras().getString("panHash", "");

            if (intent.hasExtra("txnDate")) _txnDate = intent.getExtras().getString("txnDate", "");

            if (intent.hasExtra("txnTime")) _txnTime = intent.getExtras().getString("txnTime", "");

            // Read as a String here, while purchase sends the reserve number as a String extra. A
            // long stored under this key would fail the type check and give "".
            if (intent.hasExtra("reserveNumber")) _reserveNumber = intent.getExtras().getString("reserveNumber", "");

            if (intent.hasExtra("traceNumber")) _traceNumber = intent.getExtras().getString("traceNumber", "");

            if (intent.hasExtra("rrn")) _rrn = intent.getExtras().getString("rrn", "");

            if (intent.hasExtra("amount")) _amount = intent.getExtras().getString("amount", "");
            // Stays 0 when the extra is absent or does not hold an int.
            if (intent.hasExtra("errorCode")) _errorCode = intent.getExtras().getInt("errorCode", 0);

            if (intent.hasExtra("errorDescription")) _errorDescription = intent.getExtras().getString("errorDescription", "");

            if (intent.hasExtra("status")) _status = intent.getExtras().getInt("status", 0);

            if (intent.hasExtra("status_desc")) _statusDescription = intent.getExtras().getString("status_desc", "");

            if (intent.hasExtra("merchantNameFa")) _merchantNameFa = intent.getExtras().getString("merchantNameFa", "");

            if (intent.hasExtra("reference_token")) _referenceToken = intent.getExtras().getString("reference_token", "");

            if (intent.hasExtra("appVersion")) _appVersion = intent.getExtras().getString("appVersion", "");

            Log.d("pna_CallbackReceiver", "onReceive: " + intent.getAction());

            // Because each entry point leaves only one field set, this chain picks the callback of
            // the most recently started request. A purchase request is therefore never answered
            // through the balance interface, even though both use the same action names.
            if (paymentCallback != null) {
                Log.d("______CallbackReceiver", "paymentCallback: ");
                // The callback is copied to a local and the field is cleared before the call. This
                // delivers a result only once, and a new request started from inside the callback
                // keeps the field it sets instead of losing it afterwards. An action that matches
                // none of the four branches leaves the field set and calls nothing.
                PaymentCallback callback = paymentCallback;
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentSucceed")) {
                    paymentCallback = null;
                    callback.onPaymentSucceed(_terminalNo, _merchantId, _posSerial, _reserveNumber, _traceNumber, _rrn, _ref, _amount, _txnDate, _txnTime, _maskedPan, _panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentInitializationFailed")) {
                    paymentCallback = null;
                    callback.onPaymentInitializationFailed(_errorCode, _errorDescription, _reserveNumber, _maskedPan, _panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentFailed")) {
                    paymentCallback = null;
                    callback.onPaymentFailed(_errorCode, _errorDescription, _terminalNo, _merchantId, _posSerial, _reserveNumber, _traceNumber, _rrn, _ref, _amount, _txnDate, _txnTime, _maskedPan, _panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentCancelled")) {
                    paymentCallback = null;
                    callback.onPaymentCancelled(_reserveNumber, _maskedPan, _panHash);
                }
            } else if (verifyPaymentCallback != null) {
                Log.d("______CallbackReceiver", "verifyPaymentCallback: ");
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveInitializationFailed")) {
                    verifyPaymentCallback.onApproveInitializationFailed(_errorCode, _errorDescription, _reserveNumber, _maskedPan, _panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveSucceed")) {
                    verifyPaymentCallback.onApproveSucceed(_terminalNo, _merchantId, _posSerial, _reserveNumber, _traceNumber, _rrn, _ref, _amount, _txnDate, _txnTime, _maskedPan, _panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveFailed")) {
                    verifyPaymentCallback.onApproveFailed(_errorCode, _errorDescription, _reserveNumber, _traceNumber, _rrn);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveCancelled")) {
                    verifyPaymentCallback.onApproveCancelled(_reserveNumber);
                }
            } else if (balanceInquiryCallback != null) {
                Log.d("______CallbackReceiver", "balanceInquiryCallback: ");
                // Balance results reuse the onPayment* actions. The balance interface gets the
                // same fields as a payment result except amount and panHash, and a cancellation
                // passes only the reserve number and masked PAN.
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentSucceed")) {
                    balanceInquiryCallback.onBalanceInquirySucceed(_terminalNo, _merchantId, _posSerial, _reserveNumber, _traceNumber, _rrn, _ref, _txnDate, _txnTime, _maskedPan);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentInitializationFailed")) {
                    balanceInquiryCallback.onBalanceInquiryInitializationFailed(_errorCode, _errorDescription);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentFailed")) {
                    balanceInquiryCallback.onBalanceInquiryFailed(_errorCode, _errorDescription, _terminalNo, _merchantId, _posSerial, _reserveNumber, _traceNumber, _rrn, _ref, _txnDate, _txnTime, _maskedPan);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentCancelled")) {
                    balanceInquiryCallback.onBalanceInquiryCancelled(_reserveNumber, _maskedPan);
                }
            } else if (merchantInfoCallback != null) {
                Log.d("______CallbackReceiver", "merchantInfoInquiryCallback: ");
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onMerchantInfoInquirySucceed")) {
                    // Only merchantNameFa, terminalNo, merchantId, posSerial and appVersion come
                    // from the broadcast. They sit in positions one, three, four, seven and
                    // eleven, and every other argument is passed as "".
                    merchantInfoCallback.onMerchantInfoInquirySucceed(_merchantNameFa, "", _terminalNo, _merchantId, "", "", _posSerial, "", "", "", _appVersion);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onMerchantInfoInquiryInitializationFailed")) {
                    merchantInfoCallback.onMerchantInfoInquiryInitializationFailed(_errorCode, _errorDescription);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onMerchantInfoInquiryFailed")) {
                    merchantInfoCallback.onMerchantInfoInquiryFailed(_errorCode, _errorDescription);
                }
            }
        }

    }
}
