/*
 * Starts card operations in a separate terminal app and routes that app's broadcast replies back
 * to a callback supplied by the caller. Each public entry point stores its callback in a static
 * slot of CallbackReceiver and clears the other slots. It then launches one fixed activity, with
 * extras whose txnType value tells the operations apart. When a reply broadcast arrives, the
 * receiver reads the result extras, picks the handler by which slot is set, and then picks the
 * method by the intent action. Because each entry point nulls the other slots, starting a second
 * operation drops the first one's callback, so operations must not overlap.
 */
package com.lanmedor.sdk.airik.rahyab.api;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.lanmedor.sdk.hybrid.api.HybridCallback;

import java.util.Objects;

public class SDKManager {
    /**
     * Registers the callback as the only active slot before launching, so replies to this purchase
     * reach it. amount and inputStan are passed through as strings unchanged, and inputStan is
     * echoed back in the failure report if the launch throws.
     */
    public static void purchase(Context context, String inputStan, String amount, boolean has3rdPartyVerify, PaymentCallback callback) {
        Log.d("______Airik_SDKManager", "purchase: ");
        CallbackReceiver.paymentCallback = callback;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.verifyPaymentCallback = null;
        CallbackReceiver.merchantInfoCallback = null;
        CallbackReceiver.hybridCallback = null;

        Intent intent = new Intent();
        // The component is set explicitly, so the intent goes only to that activity in that
        // package; if either is absent, startActivity throws and the catch below reports it.
        String activityName = "com.lanmedor.airik" + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName("com.lanmedor.airik", activityName));
        intent.putExtra("externalPurchaseAmount", amount);
        intent.putExtra("externalInvoiceReserveNumber", inputStan);
        // The broadcast actions matched in onReceive use this same package string as their prefix.
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("has3rdPartyVerify", has3rdPartyVerify);
        intent.putExtra("txnType", 1);
        // Any launch exception, such as no matching activity, is reported synchronously through
        // the callback with code 404 and a fixed Persian message, with empty strings in the masked
        // PAN and hash positions.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", inputStan, "", "");
        }
    }

    /**
     * Same launch path as purchase, but with txnType 2 and no third-party-verify flag; the failure
     * callback takes only a code and a message.
     */
    public static void balanceInquiry(Context context, String inputStan, BalanceInquiryCallback callback) {
        Log.d("______Airik_SDKManager", "balanceInquiry: ");
        CallbackReceiver.balanceInquiryCallback = callback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.verifyPaymentCallback = null;
        CallbackReceiver.merchantInfoCallback = null;
        CallbackReceiver.hybridCallback = null;

        Intent intent = new Intent();
        String activityName = "com.lanmedor.airik" + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName("com.lanmedor.airik", activityName));
        // The amount extra carries the marker cpsdk_balance instead of a number.
        intent.putExtra("externalPurchaseAmount", "cpsdk_balance");
        intent.putExtra("externalInvoiceReserveNumber", inputStan);
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("txnType", 2);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Sends no reserve number; the request is identified only by the cpsdk_merchant_info marker
     * and txnType 6.
     */
    public static void merchantInfoInquiry(Context context, MerchantInfoCallback callback) {
        Log.d("______Airik_SDKManager", "merchantInfoInquiry: ");
        CallbackReceiver.merchantInfoCallback = callback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.verifyPaymentCallback = null;
        CallbackReceiver.hybridCallback = null;

        Intent intent = new Intent();
        String activityName = "com.lanmedor.airik" + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName("com.lanmedor.airik", activityName));
        intent.putExtra("externalPurchaseAmount", "cpsdk_merchant_info");
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("txnType", 6);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onMerchantInfoInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Launches txnType 8 against an earlier transaction: referenceToken travels in the
     * externalInvoiceReserveNumber extra, alongside traceNumber and the isSuccessVerify flag. On
     * launch failure, referenceToken is echoed back as the reserve number.
     */
    public static void verifyPayment(Context context, String referenceToken, String traceNumber, boolean isSuccessVerify, VerifyPaymentCallback callback) {
        Log.d("______Airik_SDKManager", "verifyPayment: ");
        CallbackReceiver.verifyPaymentCallback = callback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.merchantInfoCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.hybridCallback = null;

        Intent intent = new Intent();
        String activityName = "com.lanmedor.airik" + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName("com.lanmedor.airik", activityName));
        intent.putExtra("traceNumber", traceNumber);
        intent.putExtra("isSuccessVerify", isSuccessVerify);
        intent.putExtra("externalInvoiceReserveNumber", referenceToken);
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.rahpos.rahyab");
        intent.putExtra("txnType", 8);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onApproveInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", referenceToken, "", "");
        }
    }

    /**
     * Turns reply broadcasts into calls on whichever callback slot SDKManager last filled.
     */
    public static class CallbackReceiver extends BroadcastReceiver {

        /**
         * These static slots are written by SDKManager's entry points and read in onReceive, and
         * they are shared by every receiver instance and every caller in the process. Each entry
         * point leaves only its own slot set.
         */
        protected static PaymentCallback paymentCallback;
        protected static VerifyPaymentCallback verifyPaymentCallback;
        protected static HybridCallback hybridCallback;
        protected static BalanceInquiryCallback balanceInquiryCallback;
        protected static MerchantInfoCallback merchantInfoCallback;

        @Override
        public void onReceive(Context context, Intent intent) {
            Log.d("Fanava_CallbackReceiver", "onReceive: ");
            // Every string starts empty and every int starts at 0, so an extra missing from the
            // broadcast reaches the callback as "" or 0 rather than null.
            String terminalNo = "", merchantId = "", posSerial = "", ref = "", maskedPan = "", panHash = "", txnDate = "", txnTime = "", reserveNumber = "", traceNumber = "", rrn = "", amount = "", errorDescription = "", referenceToken = "", merchantNameFa= "", merchantNameEn="", accountNumber="", accountIban="", sheba="", branchCode="", cardNumberLinkedToContract="", appVersion="";
            int errorCode = 0, status = 0;
            // hasExtra makes getExtras() non-null here, and the default argument turns a null or
            // non-String value into "".
            if (intent.hasExtra("terminalNo")) {
                terminalNo = intent.getExtras().getString("terminalNo", "");
            }
            if (intent.hasExtra("merchantId")) {
                merchantId = intent.getExtras().getString("merchantId", "");
            }
            if (intent.hasExtra("posSerial")) {
                posSerial = intent.getExtras().getString("posSerial", "");
            }
            if (intent.hasExtra("ref")) {
                ref = intent.getExtras().getString("ref", "");
            }
            if (intent.hasExtra("maskedPan")) {
                maskedPan = intent.getExtras().getString("maskedPan", "");
            }
            if (intent.hasExtra("panHash")) {
                panHash = intent.getExtras().getString("panHash", "");
            }
            if (intent.hasExtra("txnDate")) {
                txnDate = intent.getExtras().getString("txnDate", "");
            }
            if (intent.hasExtra("txnTime")) {
                txnTime = intent.getExtras().getString("txnTime", "");
            }
            if (intent.hasExtra("reserveNumber")) {
                reserveNumber = intent.getExtras().getString("reserveNumber", "");
            }
            if (intent.hasExtra("traceNumber")) {
                traceNumber = intent.getExtras().getString("traceNumber", "");
            }
            if (intent.hasExtra("rrn")) {
                rrn = intent.getExtras().getString("rrn", "");
            }
            if (intent.hasExtra("amount")) {
                amount = intent.getExtras().getString("amount", "");
            }
            // errorCode and status are read as ints, so a value sent under these keys as a string
            // comes back as 0.
            if (intent.hasExtra("errorCode")) {
                errorCode = intent.getExtras().getInt("errorCode", 0);
            }
            if (intent.hasExtra("errorDescription")) {
                errorDescription = intent.getExtras().getString("errorDescription", "");
            }
            if (intent.hasExtra("status")) {
                status = intent.getExtras().getInt("status", 0);
            }
            if (intent.hasExtra("status_desc")) {
                String statusDesc = intent.getExtras().getString("status_desc", "");
            }
            if (intent.hasExtra("merchantNameFa")) {
                merchantNameFa = intent.getExtras().getString("merchantNameFa", "");
            }
            if (intent.hasExtra("merchantNameEn")) {
                merchantNameEn = intent.getExtras().getString("merchantNameEn", "");
            }
            if (intent.hasExtra("reference_token")) {
                referenceToken = intent.getExtras().getString("reference_token", "");
            }
            if (intent.hasExtra("appVersion")) {
                appVersion = intent.getExtras().getString("appVersion", "");
            }
            Log.d("Fanava_CallbackReceiver", "onReceive: " + intent.getAction());
            // Slots are checked in a fixed order. Since each entry point nulls the others,
            // normally only one branch can match, and the action string then selects the method.
            if (paymentCallback != null) {
                Log.d("______CallbackReceiver", "paymentCallback: ");
                // The callback is copied and its slot cleared before it is invoked. This makes the
                // purchase result a one-shot delivery, and a new operation started from inside the
                // handler keeps its own registration. An action not listed here leaves the slot
                // set.
                final PaymentCallback callback = paymentCallback;
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentSucceed")) {
                    paymentCallback = null;
                    callback.onPaymentSucceed(terminalNo, merchantId, posSerial, reserveNumber, traceNumber, rrn, ref, amount, txnDate, txnTime, maskedPan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentInitializationFailed")) {
                    paymentCallback = null;
                    callback.onPaymentInitializationFailed(errorCode, errorDescription, reserveNumber, maskedPan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentFailed")) {
                    paymentCallback = null;
                    // Example: an onPaymentFailed broadcast with errorCode 51 and no amount extra
                    // yields a call with 51 and an empty amount.
                    callback.onPaymentFailed(errorCode, errorDescription, terminalNo, merchantId, posSerial, reserveNumber, traceNumber, rrn, ref, amount, txnDate, txnTime, maskedPan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentCancelled")) {
                    paymentCallback = null;
                    callback.onPaymentCancelled(reserveNumber, maskedPan, panHash);
                }
            } else if (verifyPaymentCallback != null) {
                Log.d("______CallbackReceiver", "verifyPaymentCallback: ");
                // The verify slot is not cleared on delivery, so it keeps receiving matching
                // broadcasts until another entry point replaces it.
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveInitializationFailed")) {
                    verifyPaymentCallback.onApproveInitializationFailed(errorCode, errorDescription, reserveNumber, maskedPan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveSucceed")) {
                    verifyPaymentCallback.onApproveSucceed(terminalNo, merchantId, posSerial, reserveNumber, traceNumber, rrn, ref, amount, txnDate, txnTime, maskedPan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveFailed")) {
                    // Only the reserve number, trace number and RRN are forwarded with the error.
                    verifyPaymentCallback.onApproveFailed(errorCode, errorDescription, reserveNumber, traceNumber, rrn);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onApproveCancelled")) {
                    verifyPaymentCallback.onApproveCancelled(reserveNumber);
                }
            } else if (balanceInquiryCallback != null) {
                Log.d("______CallbackReceiver", "balanceInquiryCallback: ");
                // Balance replies reuse the payment action names, so which callback hears them
                // depends only on which slot is set; no amount is forwarded here.
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentSucceed")) {
                    balanceInquiryCallback.onPaymentSucceed(terminalNo, merchantId, posSerial, reserveNumber, traceNumber, rrn, ref, txnDate, txnTime, maskedPan);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentInitializationFailed")) {
                    balanceInquiryCallback.onPaymentInitializationFailed(errorCode, errorDescription);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentFailed")) {
                    balanceInquiryCallback.onPaymentFailed(errorCode, errorDescription, terminalNo, merchantId, posSerial, reserveNumber, traceNumber, rrn, ref, txnDate, txnTime, maskedPan);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onPaymentCancelled")) {
                    balanceInquiryCallback.onPaymentCancelled(reserveNumber, maskedPan);
                }
            } else if(merchantInfoCallback != null){
                Log.d("______CallbackReceiver", "merchantInfoInquiryCallback: ");
                // Names, terminal number, merchant id, serial and app version come from the extras
                // read above.
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onMerchantInfoInquirySucceed")) {
                    merchantInfoCallback.onMerchantInfoInquirySucceed(merchantNameFa,  merchantNameEn,  terminalNo,  merchantId,  accountNumber,  accountIban,  posSerial,  sheba,  branchCode,  cardNumberLinkedToContract, appVersion);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onMerchantInfoInquiryInitializationFailed")) {
                    merchantInfoCallback.onMerchantInfoInquiryInitializationFailed(errorCode, errorDescription);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.rahpos.rahyab.onMerchantInfoInquiryFailed")) {
                    // Both kinds of failure, at initialization or later, carry only a code and a
                    // message.
                    merchantInfoCallback.onMerchantInfoInquiryFailed(errorCode, errorDescription);
                }
            }
        }
    }
}
