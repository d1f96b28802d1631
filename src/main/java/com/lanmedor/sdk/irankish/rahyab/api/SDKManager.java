/*
 * Starts card-terminal operations in a separate payment app by launching its CardPaymentActivity
 * through an explicit intent, and routes the results that come back as broadcasts to the caller's
 * callback. Each public starter stores its callback in a static field of CallbackReceiver, sets a
 * numeric txnType and other extras on the intent, and calls startActivity. If that call throws,
 * the starter reports an initialization failure with code 404 at once. CallbackReceiver.onReceive
 * reads the result extras, picks the first registered callback in a fixed order and calls the
 * method that matches the broadcast action. Only one request of each kind can be pending, because
 * a new call overwrites the stored callback of that kind.
 */
package com.lanmedor.sdk.irankish.rahyab.api;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lanmedor.sdk.hybrid.api.GeneralTxnInquiryType;
import com.lanmedor.sdk.hybrid.util.Tools;

import java.util.Objects;

public class SDKManager {

    /**
     * Prefix of every action name that onReceive matches, and the value sent as the
     * externalAppPackageName extra on each request; txnInquiry also derives its target package
     * from it.
     */
    private static String appPackageName = "com.lanmedor.sdk.rahpos.rahyab";

    /**
     * Holds the pending callbacks as static fields, so they outlive any one receiver instance and
     * are shared by the whole process; the SDKManager starters write them, and onReceive reads and
     * sometimes clears them.
     */
    public static class CallbackReceiver extends BroadcastReceiver {

        /**
         * Set by purchase and charge; apart from the multiplexing callback, it is the only
         * callback that onReceive clears after delivering a result.
         */
        protected static PaymentCallback callback;
        /**
         * Checked after the other callbacks on every broadcast, whatever the txnType, and cleared
         * after any broadcast, even when the action matches none of its three names.
         */
        protected static MultiPlexingCallback multiplexingCallback;
        protected static BillCallback billCallback;
        protected static InquiryCallback inquiryCallback;
        protected static BalanceInquiryCallback balanceInquiryCallback;
        protected static MerchantInfoInquiryCallback merchantInfoInquiryCallback;

        @Override
        public void onReceive(Context context, Intent intent) {
            // Every field defaults to 0 or an empty string, so a callback receives "" for any
            // extra the broadcast lacks.
            int error = 0;
            String errorDescription = "";
            String reserveNumber = "";
            String terminalNo = "";
            String merchantId = "";
            String merchantName = "";
            String posSerial = "";
            String ref = "";
            String traceNumber = "";
            String rrn = "";
            String maskedPan = "";
            String amount = "";
            String date = "";
            String time = "";
            String billId = "";
            String panHash = "";
            String multiplexingType = "";
            String multiplexingData = "";
            String appVersion = "";
            String requestId = "";
            // txnType is 0 when the extra is absent, and -1 only if the key exists but no int is
            // stored under it. Only 5 selects the multiplexing branch; every other value,
            // including 0, goes to the general branch.
            int txnType = intent.hasExtra("txnType") ? intent.getExtras().getInt("txnType", -1) : 0;
            // A multiplexing result reads only its two fields and the error pair, and none of the
            // five callbacks in the other branch is invoked for it.
            if (txnType == 5) {
                if (intent.hasExtra("multiplexingType")) {
                    multiplexingType = intent.getExtras().getString("multiplexingType", "");
                }
                if (intent.hasExtra("multiplexingData")) {
                    multiplexingData = intent.getExtras().getString("multiplexingData", "");
                }
                if (intent.hasExtra("errorCode")) {
                    error = intent.getExtras().getInt("errorCode", 0);
                }
                if (intent.hasExtra("errorDescription")) {
                    errorDescription = intent.getExtras().getString("errorDescription", "");
                }
            } else {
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
                if (intent.hasExtra("txnDate")) {
                    date = intent.getExtras().getString("txnDate", "");
                }
                if (intent.hasExtra("txnTime")) {
                    time = intent.getExtras().getString("txnTime", "");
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
                if (intent.hasExtra("errorCode")) {
                    error = intent.getExtras().getInt("errorCode", 0);
                }
                if (intent.hasExtra("errorDescription")) {
                    errorDescription = intent.getExtras().getString("errorDescription", "");
                }
                if (intent.hasExtra("panHash")) {
                    panHash = intent.getExtras().getString("panHash", "");
                }
                if (intent.hasExtra("billId")) {
                    billId = intent.getExtras().getString("billId", "");
                }
                if (intent.hasExtra("merchantNameFa")) {
                    merchantName = intent.getExtras().getString("merchantNameFa", "");
                }
                if (intent.hasExtra("appVersion")) {
                    appVersion = intent.getExtras().getString("appVersion", "");
                }
                if (intent.hasExtra("requestId")) {
                    requestId = intent.getExtras().getString("requestId", "");
                }
                // Dispatch order is payment, inquiry, balance inquiry, bill, merchant info, and
                // only the first non-null callback is tried. Each starter clears the callbacks
                // ranked above its own so that its callback is the one reached; for example,
                // balanceInquiry nulls callback and inquiryCallback.
                if (callback != null) {
                    // The callback is copied and the static field cleared before the call, so a
                    // new purchase started from inside the callback keeps its registration. A
                    // broadcast with none of the four actions leaves the callback in place.
                    final PaymentCallback paymentCallback = callback;
                    if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentSucceed")) {
                        callback = null;
                        paymentCallback.onPaymentSucceed(terminalNo, merchantId, posSerial, reserveNumber, traceNumber, rrn, ref, amount, date, time, maskedPan, panHash);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentInitializationFailed")) {
                        callback = null;
                        paymentCallback.onPaymentInitializationFailed(error, errorDescription, reserveNumber, maskedPan, panHash);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentFailed")) {
                        callback = null;
                        paymentCallback.onPaymentFailed(error, errorDescription, terminalNo, merchantId, posSerial, reserveNumber, traceNumber, rrn, ref, amount, date, time, maskedPan, panHash);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentCancelled")) {
                        callback = null;
                        paymentCallback.onPaymentCancelled(reserveNumber, maskedPan, panHash);
                    }
                } else if (inquiryCallback != null) {
                    if (Objects.equals(intent.getAction(), appPackageName + ".onInquirySucceed")) {
                        inquiryCallback.onInquirySucceed(terminalNo, merchantId, merchantName, posSerial, reserveNumber, traceNumber, rrn, requestId, ref, amount, date, time, maskedPan, panHash);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onInquiryInitializationFailed")) {
                        inquiryCallback.onInquiryInitializationFailed(error, errorDescription);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onInquiryFailed")) {
                        inquiryCallback.onInquiryFailed(error, errorDescription, terminalNo, merchantId, merchantName, posSerial, reserveNumber, traceNumber);
                    }
                } else if (balanceInquiryCallback != null) {
                    if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentSucceed")) {
                        balanceInquiryCallback.onBalanceInquirySucceed(terminalNo, merchantId, posSerial, reserveNumber, traceNumber, rrn, ref, date, time, maskedPan);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentInitializationFailed")) {
                        balanceInquiryCallback.onBalanceInquiryInitializationFailed(error, errorDescription);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentFailed")) {
                        balanceInquiryCallback.onBalanceInquiryFailed(error, errorDescription, terminalNo, merchantId, posSerial, reserveNumber, traceNumber, rrn, ref, date, time, maskedPan);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentCancelled")) {
                        balanceInquiryCallback.onBalanceInquiryCancelled(reserveNumber, maskedPan);
                    }
                } else if (billCallback != null) {
                    if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentSucceed")) {
                        billCallback.onPaymentSucceed(terminalNo, merchantId, posSerial, billId, reserveNumber, traceNumber, rrn, ref, amount, date, time, maskedPan, panHash);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentInitializationFailed")) {
                        billCallback.onPaymentInitializationFailed(error, errorDescription, billId, reserveNumber, maskedPan, panHash);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentFailed")) {
                        billCallback.onPaymentFailed(error, errorDescription, terminalNo, merchantId, posSerial, billId, reserveNumber, traceNumber, rrn, ref, amount, date, time, maskedPan, panHash);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onPaymentCancelled")) {
                        billCallback.onPaymentCancelled(billId, reserveNumber, maskedPan, panHash);
                    }
                } else if (merchantInfoInquiryCallback != null) {
                    if (Objects.equals(intent.getAction(), appPackageName + ".onMerchantInfoInquirySucceed")) {
                        // Values the broadcast does not carry are passed as empty strings;
                        // merchantName comes from the merchantNameFa extra.
                        merchantInfoInquiryCallback.onMerchantInfoInquirySucceed(merchantName, "", terminalNo, merchantId, "", "", posSerial, "", "", "", appVersion);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onMerchantInfoInquiryInitializationFailed")) {
                        merchantInfoInquiryCallback.onMerchantInfoInquiryInitializationFailed(error, errorDescription);
                    } else if (Objects.equals(intent.getAction(), appPackageName + ".onMerchantInfoInquiryFailed")) {
                        merchantInfoInquiryCallback.onMerchantInfoInquiryFailed(error, errorDescription);
                    }
                }
            }
            // Runs after the branch above, so a multiplexing result is delivered even while
            // another callback is registered. For any txnType other than 5 the multiplexing fields
            // stay empty, so a success action would deliver two empty strings.
            if (multiplexingCallback != null) {
                if (Objects.equals(intent.getAction(), appPackageName + ".onMultiplexingSucceed")) {
                    multiplexingCallback.onMultiplexingSucceed(multiplexingData, multiplexingType);
                } else if (Objects.equals(intent.getAction(), appPackageName + ".onInitializationFailed")) {
                    // The int error code is turned into a string because this callback takes
                    // string codes, e.g. 0 becomes "0".
                    multiplexingCallback.onInitializationFailed(String.valueOf(error), errorDescription);
                } else if (Objects.equals(intent.getAction(), appPackageName + ".onMultiplexingFailed")) {
                    multiplexingCallback.onMultiplexingFailed(String.valueOf(error), errorDescription);
                }
                multiplexingCallback = null;
            }
        }
    }

    /**
     * Sends txnType 7 with the inquiry type's value and the fixed marker cpsdk_txn_inquiry in
     * place of an amount. It leaves merchantInfoInquiryCallback as it is, since that callback
     * ranks below the inquiry callback in onReceive.
     */
    public static void txnInquiry(Context context, GeneralTxnInquiryType inquiryType, String reserveNumber, String adMessage, String displayMessage, InquiryCallback callback) {
        CallbackReceiver.inquiryCallback = callback;
        CallbackReceiver.callback = null;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        Intent intent = new Intent();
        // Removing .sdk and turning .rahyab into .irankish in appPackageName yields the same
        // package name that the other starters hard-code, and the activity path is built under it.
        String irankishPackageName = appPackageName.replace(".sdk", "").replace(".rahyab", ".irankish");
        String activityPath = irankishPackageName + ".activities" + ".CardPaymentActivity";
        intent.setComponent(new ComponentName(irankishPackageName, activityPath));
        intent.putExtra("externalPurchaseAmount", "cpsdk_txn_inquiry");
        intent.putExtra("externalInvoiceReserveNumber", reserveNumber);
        intent.putExtra("adMessage", adMessage);
        intent.putExtra("displayMessage", displayMessage);
        intent.putExtra("txnType", 7);
        intent.putExtra("txnInquiryType", inquiryType.value);
        intent.putExtra("externalAppPackageName", appPackageName);
        // startActivity throws when the component cannot be launched, for example when the target
        // app is not installed. The failure is then reported synchronously with code 404 and a
        // fixed message, and the callback stays registered.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Sends txnType 5, the only value onReceive treats specially. It does not clear callback or
     * inquiryCallback, because the multiplexing result is dispatched separately from them.
     */
    public static void getMultiplexing(Context context, String adMessage, String displayMessage, MultiPlexingCallback callback) {
        CallbackReceiver.multiplexingCallback = callback;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        Intent intent = new Intent();
        String activityPath = "com.lanmedor.rahpos.irankish" + ".activities" + ".CardPaymentActivity";
        intent.setComponent(new ComponentName("com.lanmedor.rahpos.irankish", activityPath));
        intent.putExtra("adMessage", adMessage);
        intent.putExtra("displayMessage", displayMessage);
        intent.putExtra("txnType", 5);
        intent.putExtra("externalAppPackageName", appPackageName);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onInitializationFailed("404", "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Builds the same request as the overload without multiplexing data, plus a multiplexingData
     * extra, under txnType 1. On a launch failure the callback gets the reserve number back, with
     * an empty masked PAN and PAN hash.
     */
    public static void purchase(Context context, String reserveNumber, String purchaseAmount, String multiplexingData, String merchantIndex, String adMessage, String displayMessage, PaymentCallback callback) {
        CallbackReceiver.callback = callback;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        Intent intent = new Intent();
        String activityPath = "com.lanmedor.rahpos.irankish" + ".activities" + ".CardPaymentActivity";
        intent.setComponent(new ComponentName("com.lanmedor.rahpos.irankish", activityPath));
        intent.putExtra("externalPurchaseAmount", purchaseAmount);
        intent.putExtra("externalInvoiceReserveNumber", reserveNumber);
        intent.putExtra("merchantIndex", merchantIndex);
        intent.putExtra("adMessage", adMessage);
        intent.putExtra("displayMessage", displayMessage);
        intent.putExtra("multiplexingData", multiplexingData);
        intent.putExtra("txnType", 1);
        intent.putExtra("externalAppPackageName", appPackageName);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", reserveNumber, "", "");
        }
    }

    /**
     * Validates the ids before anything is sent. An invalid pair is reported at once with code 504
     * and no activity is launched, but the bill callback stays registered.
     */
    public static void payBill(Context context, String billId, String paymentId, String merchantIndex, String adMessage, String displayMessage, BillCallback callback) {
        CallbackReceiver.billCallback = callback;
        CallbackReceiver.inquiryCallback = null;
        CallbackReceiver.callback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        // Strips leading zeros but keeps a lone zero: "000123456" becomes "123456", and "000"
        // becomes "0", which then fails the length check.
        paymentId = paymentId.replaceFirst("^0+(?!$)", "");
        // Both ids must have at least 6 characters. This also guarantees the payment id is long
        // enough for the substring that derives the amount.
        boolean billPaymentIdsInvalid = TextUtils.isEmpty(billId) || billId.length() < 6;
        billPaymentIdsInvalid = billPaymentIdsInvalid || (TextUtils.isEmpty(paymentId) || paymentId.length() < 6);
        // The checksum validation runs only if the length checks passed, because || stops at the
        // first true value.
        billPaymentIdsInvalid = billPaymentIdsInvalid || !validateBillAndPaymentIds(billId, paymentId);
        if (billPaymentIdsInvalid) {
            callback.onPaymentInitializationFailed(504, "شناسه قبض و شناسه پرداخت معتبر نیست.", billId, paymentId, "", "");
        } else {
            // The amount is derived from the payment id
            String amount = paymentId.substring(0, paymentId.length() - 5) + "000";
            Intent intent = new Intent();
            String activityPath = "com.lanmedor.rahpos.irankish" + ".activities" + ".CardPaymentActivity";
            intent.setComponent(new ComponentName("com.lanmedor.rahpos.irankish", activityPath));
            // The amount derived above drops the last five digits of the payment id and appends
            // three zeros: payment id 1234567890 gives 12345 plus 000, i.e. 12345000. The trimmed
            // payment id also serves as the reserve number.
            intent.putExtra("externalPurchaseAmount", amount);
            intent.putExtra("externalInvoiceReserveNumber", paymentId);
            intent.putExtra("merchantIndex", merchantIndex);
            intent.putExtra("adMessage", adMessage);
            intent.putExtra("displayMessage", displayMessage);
            intent.putExtra("billId", billId);
            // txnType 3 marks a bill payment; its result reaches billCallback because payMill
            // cleared the callbacks ranked above it.
            intent.putExtra("txnType", 3);
            intent.putExtra("externalAppPackageName", appPackageName);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
                callback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", billId, paymentId, "", "");
            }
        }
    }

    /**
     * Sends txnType 2 with the marker cpsdk_balance where an amount would go; results come back
     * under the onPayment* actions.
     */
    public static void balanceInquiry(Context context, String reserveNumber, String adMessage, String displayMessage, BalanceInquiryCallback callback) {
        CallbackReceiver.balanceInquiryCallback = callback;
        CallbackReceiver.inquiryCallback = null;
        CallbackReceiver.callback = null;
        CallbackReceiver.billCallback = null;
        Intent intent = new Intent();
        String activityPath = "com.lanmedor.rahpos.irankish" + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName("com.lanmedor.rahpos.irankish", activityPath));
        intent.putExtra("externalPurchaseAmount", "cpsdk_balance");
        intent.putExtra("externalInvoiceReserveNumber", reserveNumber);
        intent.putExtra("adMessage", adMessage);
        intent.putExtra("displayMessage", displayMessage);
        intent.putExtra("txnType", 2);
        intent.putExtra("externalAppPackageName", appPackageName);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onBalanceInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Sends only txnType 4 and the package name, with no amount or reserve number, and its results
     * go to the payment callback as a purchase's do. A launch failure reports empty strings for
     * the reserve number, masked PAN and PAN hash.
     */
    public static void charge(Context context, PaymentCallback callback) {
        CallbackReceiver.callback = callback;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        Intent intent = new Intent();
        String activityPath = "com.lanmedor.rahpos.irankish" + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName("com.lanmedor.rahpos.irankish", activityPath));
        intent.putExtra("txnType", 4);
        intent.putExtra("externalAppPackageName", appPackageName);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", "", "", "");
        }
    }

    /**
     * Sends txnType 1 with amount, reserve number and merchant index. The callback is cleared by
     * onReceive after the first result whose action matches.
     */
    public static void purchase(Context context, String reserveNumber, String purchaseAmount, String merchantIndex, String adMessage, String displayMessage, PaymentCallback callback) {
        CallbackReceiver.callback = callback;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        Intent intent = new Intent();
        String activityPath = "com.lanmedor.rahpos.irankish" + ".activities" + ".CardPaymentActivity";
        intent.setComponent(new ComponentName("com.lanmedor.rahpos.irankish", activityPath));
        intent.putExtra("externalPurchaseAmount", purchaseAmount);
        intent.putExtra("externalInvoiceReserveNumber", reserveNumber);
        intent.putExtra("merchantIndex", merchantIndex);
        intent.putExtra("adMessage", adMessage);
        intent.putExtra("displayMessage", displayMessage);
        intent.putExtra("txnType", 1);
        intent.putExtra("externalAppPackageName", appPackageName);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", reserveNumber, "", "");
        }
    }

    /**
     * Clears all four other result callbacks, because merchantInfoInquiryCallback is checked last
     * in onReceive. Sends txnType 6 with the marker cpsdk_merchant_info.
     */
    public static void merchantInfoInquiry(Context context, MerchantInfoInquiryCallback callback) {
        CallbackReceiver.merchantInfoInquiryCallback = callback;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.inquiryCallback = null;
        CallbackReceiver.callback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        Intent intent = new Intent();
        String activityPath = "com.lanmedor.rahpos.irankish" + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName("com.lanmedor.rahpos.irankish", activityPath));
        intent.putExtra("externalPurchaseAmount", "cpsdk_merchant_info");
        intent.putExtra("externalAppPackageName", appPackageName);
        intent.putExtra("txnType", 6);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onMerchantInfoInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * True only when the bill id and the payment id each pass their own check and then the
     * combined check; && skips the later checks once one fails.
     */
    private static boolean validateBillAndPaymentIds(String billId, String billPaymentId) {
        boolean billIdValidity = Tools.checkBillID(billId) && Tools.checkPaymentID(billPaymentId);
        return billIdValidity && Tools.checkBillIDAndPaymentID(billId, billPaymentId);
    }

}
