/*
 * Launches the terminal's payment app for purchases, charges, bill payments, balance and
 * transaction inquiries, merchant info and multiplexing, and routes that app's result broadcasts
 * back to the caller's callbacks. Each request method stores its callback in a static field of
 * CallbackReceiver and clears some of the other callback fields. It then builds an explicit Intent
 * for the PspHelperActivity component, with extras where txnType selects the operation, and starts
 * it. If starting throws, the callback gets a 404 initialization failure at once. Results come
 * back as broadcasts whose action is packageName plus an event suffix. CallbackReceiver.onReceive
 * reads their extras and calls the stored callbacks, checked in a fixed order, so each kind of
 * request tracks only one callback and a new request replaces the previous one.
 */
package com.lanmedor.sdk.sepIkcc.rahyab.api;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.lanmedor.sdk.hybrid.api.GeneralTxnInquiryType;
import com.lanmedor.sdk.hybrid.util.Tools;

import java.util.Objects;

/**
 * Every member is static, so callers use the class directly and all request state lives in the
 * static fields of CallbackReceiver.
 */
public class SDKManager {

    /**
     * Sent to the terminal app as externalAppPackageName and also used by CallbackReceiver as the
     * prefix of every action it matches. Both uses must agree on this value; the field is static
     * and non-final, so reassigning it changes both at once.
     */
    private static String packageName = "com.lanmedor.sdk.sepIkcc.rahyab";

    /**
     * Request for a payment with specific amount
     * @param context Context used to start the terminal app
     * @param reserveNumber Reserve number for the invoice.
     * @param purchaseAmount Purchase amount.
     * @param merchantIndex Merchant index in case of multiple merchants access in one terminal. Otherwise empty.
     * @param ad Ad message for the payment.
     * @param orderID Display message for the payment.
     * @param paymentCallback Callback of the payment
     */
    public static void purchase(Context context,
                                String reserveNumber,
                                String purchaseAmount,
                                String merchantIndex,
                                String ad,
                                String orderID,
                                PaymentCallback paymentCallback) {

        // The callback is stored before the activity starts, so the result broadcast handled by
        // CallbackReceiver can reach it. Only the bill and balance callbacks are cleared here; the
        // transaction, merchant info and multiplexing callbacks keep whatever they held.
        CallbackReceiver.paymentCallback = paymentCallback;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;

        Intent mAppIntent = new Intent();

        String mAppPackageName = "com.lanmedor.sepIkcc";
        String mAppClassName = mAppPackageName + ".activities.PspHelperActivity";

        // An explicit component targets one activity in one package; if that package or activity
        // is absent, startActivity throws and the catch block below reports it.
        mAppIntent.setComponent(new ComponentName(mAppPackageName, mAppClassName));

        // Amount and reserve number are passed exactly as given, with no validation or formatting
        // in this method.
        mAppIntent.putExtra("externalPurchaseAmount", purchaseAmount);
        mAppIntent.putExtra("externalInvoiceReserveNumber", reserveNumber);
        mAppIntent.putExtra("merchantIndex", merchantIndex);
        mAppIntent.putExtra("adMessage", ad);
        mAppIntent.putExtra("displayMessage", orderID);
        // txnType codes used by this class are 1 purchase, 2 balance, 3 bill, 4 charge, 5
        // multiplexing, 6 merchant info and 7 transaction inquiry.
        mAppIntent.putExtra("txnType", 1);
        mAppIntent.putExtra("externalAppPackageName", packageName);

        try {

            // Any exception from startActivity, for example ActivityNotFoundException when the
            // component is not installed, is caught here rather than reaching the caller.
            context.startActivity(mAppIntent);

        } catch (Exception ex) {

            ex.printStackTrace();

            // Reported synchronously with code 404 and a fixed message. The reserve number is
            // echoed back, and the card fields are empty because no card was read. paymentCallback
            // stays registered in CallbackReceiver after this call.
            paymentCallback.onPaymentInitializationFailed(
                    404,
                    "دسترسی به اپ اصلی پایانه میسر نیست.",
                    reserveNumber,
                    "",
                    ""
            );

        }
    }

    /**
     * Request for a payment with specific amount
     * @param context Context used to start the terminal app
     * @param reserveNumber Reserve number for the invoice.
     * @param purchaseAmount Purchase amount.
     * @param multiplexingData Multiplexing data for the payment.
     * @param merchantIndex Merchant index in case of multiple merchants access in one terminal. Otherwise empty.
     * @param ad Ad message for the payment.
     * @param orderID Display message for the payment.
     * @param paymentCallback Callback of the payment
     */
    public static void purchase(Context context,
                                String reserveNumber,
                                String purchaseAmount,
                                String multiplexingData,
                                String merchantIndex,
                                String ad,
                                String orderID,
                                PaymentCallback paymentCallback) {

        // Same flow and the same callback changes as the other purchase overload; the only
        // difference is the added multiplexingData extra.
        CallbackReceiver.paymentCallback = paymentCallback;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;

        Intent mAppIntent = new Intent();

        String mAppPackageName = "com.lanmedor.sepIkcc";
        String mAppClassName = mAppPackageName + ".activities.PspHelperActivity";

        mAppIntent.setComponent(new ComponentName(mAppPackageName, mAppClassName));

        mAppIntent.putExtra("externalPurchaseAmount", purchaseAmount);
        mAppIntent.putExtra("externalInvoiceReserveNumber", reserveNumber);
        mAppIntent.putExtra("merchantIndex", merchantIndex);
        mAppIntent.putExtra("adMessage", ad);
        mAppIntent.putExtra("displayMessage", orderID);
        // The one extra this overload adds; it is passed through without any check.
        mAppIntent.putExtra("multiplexingData", multiplexingData);
        mAppIntent.putExtra("txnType", 1);
        mAppIntent.putExtra("externalAppPackageName", packageName);

        try {

            context.startActivity(mAppIntent);

        } catch (Exception ex) {

            ex.printStackTrace();

            paymentCallback.onPaymentInitializationFailed(
                    404,
                    "دسترسی به اپ اصلی پایانه میسر نیست.",
                    reserveNumber,
                    "",
                    ""
            );

        }

    }

    /**
     * Request for a transaction inquiry.
     * @param context Context used to start the terminal app
     * @param txnInquiryType Type of the inquiry
     * @param inquiryMobileNumber Value sent as the invoice reserve number
     * @param ad Ad message for the inquiry.
     * @param orderID Display message for the inquiry.
     * @param txnInquiryCallback Callback of the inquiry
     */
    public static void txnInquiry(Context context,
                                  GeneralTxnInquiryType txnInquiryType,
                                  String inquiryMobileNumber,
                                  String ad,
                                  String orderID,
                                  TxnInquiryCallback txnInquiryCallback) {

        // Clears the payment, balance and bill callbacks. onReceive checks those three before
        // txnInquiryCallback, so clearing them lets an inquiry result reach this callback.
        // Merchant info and multiplexing callbacks are left untouched.
        CallbackReceiver.txnInquiryCallback = txnInquiryCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.billCallback = null;

        Intent mAppIntent = new Intent();

        String mAppPackageName = "com.lanmedor.sepIkcc";
        String mAppClassName = mAppPackageName + ".activities.PspHelperActivity";

        mAppIntent.setComponent(new ComponentName(mAppPackageName, mAppClassName));

        // externalPurchaseAmount carries a fixed marker string instead of an amount, as in the
        // balance and merchant info requests. The mobile number travels in the reserve number
        // extra.
        mAppIntent.putExtra("externalPurchaseAmount", "cpsdk_txn_inquiry");
        mAppIntent.putExtra("externalInvoiceReserveNumber", inquiryMobileNumber);
        mAppIntent.putExtra("adMessage", ad);
        mAppIntent.putExtra("displayMessage", orderID);
        mAppIntent.putExtra("txnType", 7);
        // txnInquiryType must not be null: its value field is read outside the try block, so a
        // null throws NullPointerException before any intent is sent.
        mAppIntent.putExtra("txnInquiryType", txnInquiryType.value);
        mAppIntent.putExtra("externalAppPackageName", packageName);

        try {

            context.startActivity(mAppIntent);

        } catch (Exception ex) {

            ex.printStackTrace();

            // Only a code and message are reported; txnInquiryCallback stays registered.
            txnInquiryCallback.onInquiryInitializationFailed(
                    404,
                    "دسترسی به اپ اصلی پایانه میسر نیست."
            );

        }

    }

    /**
     * Get merchant info.
     * @param context Context used to start the terminal app
     * @param merchantInfoInquiryCallback Callback of the inquiry
     */
    public static void merchantInfoInquiry(Context context,
                                           MerchantInfoInquiryCallback merchantInfoInquiryCallback) {

        // Clears every other request callback except multiplexingCallback. onReceive checks the
        // payment, balance, transaction and bill callbacks before this one, so clearing them is
        // what lets a merchant info result reach it.
        CallbackReceiver.merchantInfoInquiryCallback = merchantInfoInquiryCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.txnInquiryCallback = null;

        Intent mAppIntent = new Intent();

        String mAppPackageName = "com.lanmedor.sepIkcc";
        String mAppClassName = mAppPackageName + ".activities.PspHelperActivity";

        mAppIntent.setComponent(new ComponentName(mAppPackageName, mAppClassName));

        // Apart from the marker string and txnType 6, only the package name is sent; there is no
        // reserve number, ad or display message.
        mAppIntent.putExtra("externalPurchaseAmount", "cpsdk_merchant_info");
        mAppIntent.putExtra("externalAppPackageName", packageName);
        mAppIntent.putExtra("txnType", 6);

        try {

            context.startActivity(mAppIntent);

        } catch (Exception ex) {

            ex.printStackTrace();

            merchantInfoInquiryCallback.onMerchantInfoInquiryInitializationFailed(
                    404,
                    "دسترسی به اپ اصلی پایانه میسر نیست."
            );

        }

    }

    /**
     * Request for a balance inquiry
     * @param context Context used to start the terminal app
     * @param reserveNumber Reserve number for the invoice.
     * @param ad Ad message for the inquiry.
     * @param orderID Display message for the inquiry.
     * @param balanceInquiryCallback Callback of the inquiry
     */
    public static void balanceInquiry(Context context,
                                      String reserveNumber,
                                      String ad,
                                      String orderID,
                                      BalanceInquiryCallback balanceInquiryCallback) {

        // Clears payment and bill callbacks. Because onReceive checks paymentCallback before
        // balanceInquiryCallback, a leftover payment callback would otherwise take the balance
        // result.
        CallbackReceiver.balanceInquiryCallback = balanceInquiryCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.billCallback = null;

        Intent mAppIntent = new Intent();

        String mAppPackageName = "com.lanmedor.sepIkcc";
        String mAppClassName = mAppPackageName + ".activities.PspHelperActivity";

        mAppIntent.setComponent(new ComponentName(mAppPackageName, mAppClassName));

        // Marker string in place of an amount, with txnType 2.
        mAppIntent.putExtra("externalPurchaseAmount", "cpsdk_balance");
        mAppIntent.putExtra("externalInvoiceReserveNumber", reserveNumber);
        mAppIntent.putExtra("adMessage", ad);
        mAppIntent.putExtra("displayMessage", orderID);
        mAppIntent.putExtra("txnType", 2);
        mAppIntent.putExtra("externalAppPackageName", packageName);

        try {

            context.startActivity(mAppIntent);

        } catch (Exception ex) {

            ex.printStackTrace();

            // Reports code 404 with a fixed message; the balance callback stays registered.
            balanceInquiryCallback.onBalanceInquiryInitializationFailed(
                    404,
                    "دسترسی به اپ اصلی پایانه میسر نیست."
            );

        }
    }

    /**
     * Request for a charge
     * @param context Context used to start the terminal app
     * @param paymentCallback Callback of the payment
     */
    public static void charge(Context context,
                              PaymentCallback paymentCallback) {

        // Charges register under paymentCallback, so their results come back through the same
        // PaymentCallback methods and actions as a purchase.
        CallbackReceiver.paymentCallback = paymentCallback;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;

        Intent mAppIntent = new Intent();

        String mAppPackageName = "com.lanmedor.sepIkcc";
        String mAppClassName = mAppPackageName + ".activities.PspHelperActivity";

        mAppIntent.setComponent(new ComponentName(mAppPackageName, mAppClassName));

        // Only txnType 4 and the package name are sent: no amount, reserve number or messages.
        mAppIntent.putExtra("txnType", 4);
        mAppIntent.putExtra("externalAppPackageName", packageName);

        try {

            context.startActivity(mAppIntent);

        } catch (Exception ex) {

            ex.printStackTrace();

            // The reserve number is empty here because this request carries none.
            paymentCallback.onPaymentInitializationFailed(
                    404,
                    "دسترسی به اپ اصلی پایانه میسر نیست.",
                    "",
                    "",
                    ""
            );

        }
    }

    /**
     * Check the bill and payment ids to be valid
     * @param billId Bill ID
     * @param paymentId Payment ID
     * @return Check successful or vice versa
     */
    private static boolean checkBillAndPaymentIds(String billId, String paymentId) {

        // All three Tools checks must pass. Because && stops at the first false, the combined
        // bill-and-payment check runs only when each ID has passed its own check.
        return Tools.checkBillID(billId) && Tools.checkPaymentID(paymentId) && Tools.checkBillIDAndPaymentID(billId, paymentId);

    }

    /**
     * Request for a bill payment
     * @param context Context used to start the terminal app
     * @param billId Bill ID
     * @param paymentId Payment ID
     * @param merchantIndex Merchant index in case of multiple merchants access in one terminal. Otherwise empty.
     * @param ad Ad message for the payment.
     * @param orderID Display message for the payment.
     * @param billCallback Callback of the payment
     */
    public static void payBill(Context context,
                               String billId,
                               String paymentId,
                               String merchantIndex,
                               String ad,
                               String orderID,
                               BillCallback billCallback) {

        // Clears the payment, balance and transaction inquiry callbacks, which onReceive checks
        // before billCallback, so the bill result can reach this callback. Merchant info is
        // checked after bill in onReceive and is not cleared.
        CallbackReceiver.billCallback = billCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.txnInquiryCallback = null;

        // Strips leading zeros but keeps at least one digit, because the lookahead stops the match
        // from consuming the whole string. For example, "0012345678" becomes "12345678" and "0000"
        // becomes "0". A null paymentId throws NullPointerException here, before validation.
        paymentId = paymentId.replaceFirst("^0+(?!$)", "");

        // msg becomes 504 when either ID is empty, shorter than 6 characters or rejected by
        // checkBillAndPaymentIds. The payment ID length is tested after zero stripping, so
        // "000012" becomes "12" and fails. TextUtils.isEmpty catches a null billId before length()
        // is called.
        int msg = TextUtils.isEmpty(billId) || billId.length() < 6
                || TextUtils.isEmpty(paymentId) || paymentId.length() < 6
                || !checkBillAndPaymentIds(billId, paymentId) ? 504 : 0;

        // Invalid IDs are reported synchronously with 504 and a fixed message, and nothing is sent
        // to the terminal app. billCallback stays registered.
        if (msg != 0) {

            billCallback.onPaymentInitializationFailed(
                    504,
                    "شناسه قبض و شناسه پرداخت معتبر نیست.",
                    billId,
                    paymentId,
                    "",
                    ""
            );

            return;
        }

        // Drops the last five characters of the payment ID. Validation guarantees at least 6
        // characters, so at least one character remains and the end index is never negative.
        String paymentIDWithoutControlDigit = paymentId.substring(0, paymentId.length() - 5);

        // Appending "000" multiplies the remaining digits by 1000. For example, payment ID
        // "1234567890" leaves "12345", so the amount sent is "12345000".
        String mPurchasePrice = paymentIDWithoutControlDigit + "000";

        Intent mAppIntent = new Intent();

        String mAppPackageName = "com.lanmedor.sepIkcc";
        String mAppClassName = mAppPackageName + ".activities.PspHelperActivity";

        mAppIntent.setComponent(new ComponentName(mAppPackageName, mAppClassName));

        mAppIntent.putExtra("externalPurchaseAmount", mPurchasePrice);
        // The zero-stripped payment ID is sent as the reserve number and appears in callbacks; the
        // bill ID travels separately under billId.
        mAppIntent.putExtra("externalInvoiceReserveNumber", paymentId);
        mAppIntent.putExtra("merchantIndex", merchantIndex);
        mAppIntent.putExtra("adMessage", ad);
        mAppIntent.putExtra("displayMessage", orderID);
        mAppIntent.putExtra("billId", billId);
        mAppIntent.putExtra("txnType", 3);
        mAppIntent.putExtra("externalAppPackageName", packageName);

        try {

            context.startActivity(mAppIntent);

        } catch (Exception ex) {

            ex.printStackTrace();

            // Reports 404 with both IDs echoed back. The payment ID is already zero-stripped at
            // this point.
            billCallback.onPaymentInitializationFailed(
                    404,
                    "دسترسی به اپ اصلی پایانه میسر نیست.",
                    billId,
                    paymentId,
                    "",
                    ""
            );

        }
    }

    /**
     * Request for payment multiplexing
     * @param context Context used to start the terminal app
     * @param ad Ad message for the request.
     * @param orderID Display message for the request.
     * @param multiplexingCallback Callback of the multiplexing request
     */
    public static void getMultiplexing(Context context,
                                       String ad,
                                       String orderID,
                                       MultiPlexingCallback multiplexingCallback) {

        // Clears only the bill and balance callbacks; payment, transaction and merchant info
        // callbacks stay as they were.
        CallbackReceiver.multiplexingCallback = multiplexingCallback;
        CallbackReceiver.billCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;

        Intent mAppIntent = new Intent();

        String mAppPackageName = "com.lanmedor.sepIkcc";
        String mAppClassName = mAppPackageName + ".activities.PspHelperActivity";

        mAppIntent.setComponent(new ComponentName(mAppPackageName, mAppClassName));

        mAppIntent.putExtra("adMessage", ad);
        mAppIntent.putExtra("displayMessage", orderID);
        // txnType 5 is the only type for which onReceive reads the multiplexing extras instead of
        // the payment fields.
        mAppIntent.putExtra("txnType", 5);
        mAppIntent.putExtra("externalAppPackageName", packageName);

        try {

            context.startActivity(mAppIntent);

        } catch (Exception ex) {

            ex.printStackTrace();

            // Unlike the other request failures, this callback takes its error code as the string
            // "404".
            multiplexingCallback.onInitializationFailed(
                    "404",
                    "دسترسی به اپ اصلی پایانه میسر نیست."
            );

        }
    }

    /**
     * Callback receiver class (BroadcastReceiver)
     */
    public static class CallbackReceiver extends BroadcastReceiver {

        /**
         * These fields are set by the SDKManager request methods and read by onReceive. They are
         * static so whichever CallbackReceiver instance handles the broadcast sees the callback
         * registered by an earlier call.
         */
        protected static PaymentCallback paymentCallback;
        protected static BillCallback billCallback;
        protected static MultiPlexingCallback multiplexingCallback;
        protected static MerchantInfoInquiryCallback merchantInfoInquiryCallback;
        protected static BalanceInquiryCallback balanceInquiryCallback;
        protected static TxnInquiryCallback txnInquiryCallback;

        /**
         * Reads every known extra into locals with empty-string or zero defaults. It then matches
         * the broadcast action against the first non-null callback in the order payment, balance,
         * transaction inquiry, bill and merchant info. The multiplexing callback is checked
         * separately afterwards.
         */
        @Override
        public void onReceive(Context context, Intent intent) {

            // Stays 0 when the broadcast has no txnType extra, so such broadcasts go down the
            // non-multiplexing path. Bundle.getInt gives -1 if the extra exists but is not an int.
            int txnType = 0;

            // hasExtra returning true means getExtras() is non-null, so each chained call in this
            // method cannot fail on a missing Bundle.
            if (intent.hasExtra("txnType"))
                txnType = intent.getExtras().getInt("txnType", -1);

            // Payment outputs
            String terminalNo = "";
            // Defaults used when a broadcast omits an extra, so callbacks receive empty strings or
            // 0 rather than null.
            String merchantId = "";
            String posSerial = "";
            String ref = "";
            String maskedPan = "";
            String txnDate = "";
            String txnTime = "";
            String reserveNumber = "";
            String traceNumber = "";
            String rrn = "";
            String amount = "";
            int errorCode = 0;
            String errorDescription = "";
            String panHash = "";
            String statusDesc = "";
            int status = 0;
            String billId = "";

            // Merchant info inquiry outputs
            String appVersion = "";
            // Filled only by the non-multiplexing path and passed only to the transaction and
            // merchant info callbacks.
            String merchantNameFa = "";

            // Multiplexing
            String multiplexingData = "";
            String multiplexingType = "";

            // Multiplexing results carry only type, data and error extras; every payment field
            // stays at its default.
            if (txnType == 5) {

                if (intent.hasExtra("multiplexingType"))
                    multiplexingType = intent.getExtras().getString("multiplexingType", "");

                if (intent.hasExtra("multiplexingData"))
                    multiplexingData = intent.getExtras().getString("multiplexingData", "");

                if (intent.hasExtra("errorCode"))
                    errorCode = intent.getExtras().getInt("errorCode", 0);

                if (intent.hasExtra("errorDescription"))
                    errorDescription = intent.getExtras().getString("errorDescription", "");

            } else {

                // All other results read the full set of extras whatever the action; each callback
                // below forwards just the fields it takes.
                if (intent.hasExtra("terminalNo"))
                    terminalNo = intent.getExtras().getString("terminalNo", "");

                if (intent.hasExtra("merchantId"))
                    merchantId = intent.getExtras().getString("merchantId", "");

                if (intent.hasExtra("posSerial"))
                    posSerial = intent.getExtras().getString("posSerial", "");

                if (intent.hasExtra("ref"))
                    ref = intent.getExtras().getString("ref", "");

                if (intent.hasExtra("maskedPan"))
                    maskedPan = intent.getExtras().getString("maskedPan", "");

                if (intent.hasExtra("txnDate"))
                    txnDate = intent.getExtras().getString("txnDate", "");

                if (intent.hasExtra("txnTime"))
                    txnTime = intent.getExtras().getString("txnTime", "");

                if (intent.hasExtra("reserveNumber"))
                    reserveNumber = intent.getExtras().getString("reserveNumber", "");

                if (intent.hasExtra("traceNumber"))
                    traceNumber = intent.getExtras().getString("traceNumber", "");

                if (intent.hasExtra("rrn"))
                    rrn = intent.getExtras().getString("rrn", "");

                if (intent.hasExtra("amount"))
                    amount = intent.getExtras().getString("amount", "");

                if (intent.hasExtra("errorCode"))
                    errorCode = intent.getExtras().getInt("errorCode", 0);

                if (intent.hasExtra("errorDescription"))
                    errorDescription = intent.getExtras().getString("errorDescription", "");

                if (intent.hasExtra("panHash"))
                    panHash = intent.getExtras().getString("panHash", "");

                // The status and status_desc extras feed only the bill initialization-failure
                // callback; note that this key uses an underscore, unlike the others.
                if (intent.hasExtra("status_desc"))
                    statusDesc = intent.getExtras().getString("status_desc", "");

                if (intent.hasExtra("status"))
                    status = intent.getExtras().getInt("status", 0);

                if (intent.hasExtra("billId"))
                    billId = intent.getExtras().getString("billId", "");

                // Merchant name and app version feed the transaction inquiry and merchant info
                // callbacks.
                if (intent.hasExtra("merchantNameFa"))
                    merchantNameFa = intent.getExtras().getString("merchantNameFa", "");

                if (intent.hasExtra("appVersion"))
                    appVersion = intent.getExtras().getString("appVersion", "");

            }

            // Multiplexing responses only reach the multiplexing callback
            if (txnType != 5) {

                // Payment callback
                if (paymentCallback != null) {

                    // A local copy is needed because paymentCallback is set to null before the
                    // callback runs. A new request started from inside the callback can therefore
                    // register its own callback without it being wiped afterwards.
                    final PaymentCallback callback = paymentCallback;

                    // Objects.equals tolerates a null action. Such a broadcast matches no branch,
                    // and the payment callback stays registered.
                    if (Objects.equals(intent.getAction(), packageName + ".onPaymentSucceed")) {

                        // Cleared before delivery, so a repeated broadcast of the same result does
                        // not call the same callback twice.
                        paymentCallback = null;
                        callback.onPaymentSucceed(
                                terminalNo,
                                merchantId,
                                posSerial,
                                reserveNumber,
                                traceNumber,
                                rrn,
                                ref,
                                amount,
                                txnDate,
                                txnTime,
                                maskedPan,
                                panHash
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onPaymentInitializationFailed")) {

                        // Initialization failures carry errorCode and errorDescription along with
                        // the reserve number and card data.
                        paymentCallback = null;
                        callback.onPaymentInitializationFailed(
                                errorCode,
                                errorDescription,
                                reserveNumber,
                                maskedPan,
                                panHash
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onPaymentFailed")) {

                        // The failure still forwards the full transaction details that the
                        // broadcast supplied.
                        paymentCallback = null;
                        callback.onPaymentFailed(
                                errorCode,
                                errorDescription,
                                terminalNo,
                                merchantId,
                                posSerial,
                                reserveNumber,
                                traceNumber,
                                rrn,
                                ref,
                                amount,
                                txnDate,
                                txnTime,
                                maskedPan,
                                panHash
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onPaymentCancelled")) {

                        // Cancellation forwards only the reserve number and card data.
                        paymentCallback = null;
                        callback.onPaymentCancelled(
                                reserveNumber,
                                maskedPan,
                                panHash
                        );

                    }
                }
                // Balance inquiry callback
                else if (balanceInquiryCallback != null) {

                    // The balance callback is matched against the same action names as payments.
                    // Unlike paymentCallback, it is not cleared after a result.
                    if (Objects.equals(intent.getAction(), packageName + ".onPaymentSucceed")) {

                        // The amount and panHash extras are read but not forwarded to the balance
                        // callback.
                        balanceInquiryCallback.onBalanceInquirySucceed(
                                terminalNo,
                                merchantId,
                                posSerial,
                                reserveNumber,
                                traceNumber,
                                rrn,
                                ref,
                                txnDate,
                                txnTime,
                                maskedPan
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onPaymentInitializationFailed")) {

                        balanceInquiryCallback.onBalanceInquiryInitializationFailed(
                                errorCode,
                                errorDescription
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onPaymentFailed")) {

                        balanceInquiryCallback.onBalanceInquiryFailed(
                                errorCode,
                                errorDescription,
                                terminalNo,
                                merchantId,
                                posSerial,
                                reserveNumber,
                                traceNumber,
                                rrn,
                                ref,
                                txnDate,
                                txnTime,
                                maskedPan
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onPaymentCancelled")) {

                        balanceInquiryCallback.onBalanceInquiryCancelled(
                                reserveNumber,
                                maskedPan
                        );

                    }
                }
                // Transaction information inquiry callback
                else if (txnInquiryCallback != null) {

                    // Transaction inquiry results use their own action suffixes, not the payment
                    // ones.
                    if (Objects.equals(intent.getAction(), packageName + ".onInquirySucceed")) {

                        txnInquiryCallback.onInquirySucceed(
                                terminalNo,
                                merchantId,
                                merchantNameFa,
                                posSerial,
                                reserveNumber,
                                traceNumber,
                                rrn,
                                ref,
                                amount,
                                txnDate,
                                txnTime,
                                maskedPan,
                                panHash
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onInquiryInitializationFailed")) {

                        txnInquiryCallback.onInquiryInitializationFailed(
                                errorCode,
                                errorDescription
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onInquiryFailed")) {

                        // The failure variant forwards fields only up to traceNumber; rrn, ref,
                        // amount, date, time and card data are not passed.
                        txnInquiryCallback.onInquiryFailed(
                                errorCode,
                                errorDescription,
                                terminalNo,
                                merchantId,
                                merchantNameFa,
                                posSerial,
                                reserveNumber,
                                traceNumber
                        );

                    }
                }
                // Bill callback
                else if (billCallback != null) {

                    // Bill results reuse the payment action names; billId comes from the billId
                    // extra.
                    if (Objects.equals(intent.getAction(), packageName + ".onPaymentSucceed")) {

                        billCallback.onPaymentSucceed(
                                terminalNo,
                                merchantId,
                                posSerial,
                                billId,
                                reserveNumber,
                                traceNumber,
                                rrn,
                                ref,
                                amount,
                                txnDate,
                                txnTime,
                                maskedPan,
                                panHash
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onPaymentInitializationFailed")) {

                        // Code and message come from status and status_desc here, not from
                        // errorCode and errorDescription as in the other failure branches.
                        billCallback.onPaymentInitializationFailed(
                                status,
                                statusDesc,
                                billId,
                                reserveNumber,
                                maskedPan,
                                panHash
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onPaymentFailed")) {

                        billCallback.onPaymentFailed(
                                errorCode,
                                errorDescription,
                                terminalNo,
                                merchantId,
                                posSerial,
                                billId,
                                reserveNumber,
                                traceNumber,
                                rrn,
                                ref,
                                amount,
                                txnDate,
                                txnTime,
                                maskedPan,
                                panHash
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onPaymentCancelled")) {

                        // Cancellation forwards the bill ID, reserve number and card data.
                        billCallback.onPaymentCancelled(
                                billId,
                                reserveNumber,
                                maskedPan,
                                panHash
                        );

                    }
                }
                // Merchant information inquiry callback
                else if (merchantInfoInquiryCallback != null) {

                    // Merchant info uses its own action suffixes, and the callback is not cleared
                    // after a result.
                    if (Objects.equals(intent.getAction(), packageName + ".onMerchantInfoInquirySucceed")) {

                        // Only name, terminal number, merchant ID, serial and app version come
                        // from extras; every other parameter is passed as an empty string.
                        merchantInfoInquiryCallback.onMerchantInfoInquirySucceed(
                                merchantNameFa,
                                "",
                                terminalNo,
                                merchantId,
                                "",
                                "",
                                posSerial,
                                "",
                                "",
                                "",
                                appVersion
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onMerchantInfoInquiryInitializationFailed")) {

                        // Initialization failure and failure both forward only errorCode and
                        // errorDescription.
                        merchantInfoInquiryCallback.onMerchantInfoInquiryInitializationFailed(
                                errorCode,
                                errorDescription
                        );

                    } else if (Objects.equals(intent.getAction(), packageName + ".onMerchantInfoInquiryFailed")) {

                        merchantInfoInquiryCallback.onMerchantInfoInquiryFailed(
                                errorCode,
                                errorDescription
                        );

                    }
                }
            }

            // Multiplexing callback
            if (multiplexingCallback != null) {

                // Reached for every txnType whenever multiplexingCallback is set. After this block
                // the field is cleared even when no action matched, so only the first broadcast
                // arriving while it is set gets here.
                if (Objects.equals(intent.getAction(), packageName + ".onMultiplexingSucceed")) {

                    multiplexingCallback.onMultiplexingSucceed(
                            multiplexingData,
                            multiplexingType
                    );

                } else if (Objects.equals(intent.getAction(), packageName + ".onInitializationFailed")) {

                    // errorCode is converted with String.valueOf because MultiPlexingCallback
                    // takes string codes; an absent extra gives "0".
                    multiplexingCallback.onInitializationFailed(
                            String.valueOf(errorCode),
                            errorDescription
                    );

                } else if (Objects.equals(intent.getAction(), packageName + ".onMultiplexingFailed")) {

                    // Same string conversion as the initialization failure, using the same
                    // errorCode and errorDescription extras.
                    multiplexingCallback.onMultiplexingFailed(
                            String.valueOf(errorCode),
                            errorDescription
                    );

                }
                // Clean up
                multiplexingCallback = null;
            }
        }
    }
}
