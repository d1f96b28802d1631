/*
 * Starts payment-terminal operations in a separate app and sends each outcome back to a callback
 * supplied by the caller. Each public static launcher stores its callback in a static field of
 * CallbackReceiver, builds an explicit Intent for CardPaymentActivity in the target package, and
 * starts it. If the start throws, the launcher reports failure at once through that same callback.
 * Results return as broadcasts, and CallbackReceiver.onReceive turns them into callback calls,
 * picking the callback by checking the static fields in a fixed order. A new launch overwrites the
 * stored callback of its kind, so a late result for an earlier launch of that kind reaches the
 * newer callback.
 */
package com.lanmedor.sdk.mehrana.rahyab.api;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.lanmedor.sdk.hybrid.api.GeneralTxnInquiryType;
import com.lanmedor.sdk.hybrid.util.Tools;

import java.util.Objects;

/**
 * Holds only static launchers and the receiver, with no instance state of its own.
 */
public class SDKManager {

    /**
     * Sets paymentCallback and leaves every other stored callback unchanged. This still works
     * because onReceive checks paymentCallback before all the others, so it handles the reply
     * while it is set.
     */
    public static void purchase(Context context, String invoiceReserveNumber, String paymentAmount, PaymentCallback paymentCallback) {
        CallbackReceiver.paymentCallback = paymentCallback;

        Intent intent = new Intent();
        // Builds the target package by removing the ".sdk" and ".rahyab" segments from this SDK's
        // own package name. The activity class is then named under that package. Every launcher
        // repeats this derivation.
        String packageName = "com.lanmedor.sdk.mehrana.rahyab".replace(".sdk", "").replace(".rahyab", "");
        String activityName = packageName + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName(packageName, activityName));
        // The amount and reserve number are passed exactly as given, with no parsing or checks on
        // this side.
        intent.putExtra("externalPurchaseAmount", paymentAmount);
        intent.putExtra("txnType", 1);//Purchase
        intent.putExtra("externalInvoiceReserveNumber", invoiceReserveNumber);
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.mehrana.rahyab");

        try {
            // startActivity can throw, for example ActivityNotFoundException when no matching
            // activity is installed. Catching any exception turns that into a callback report
            // instead of a crash.
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // Reports code 404 with a fixed message. It echoes the invoice reserve number and
            // passes empty strings for the pan and pan-hash slots. paymentCallback stays stored on
            // this path.
            paymentCallback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", invoiceReserveNumber, "", "");
        }
    }

    /**
     * Follows the same flow as purchase but sends no amount or reserve number. It clears the
     * pay-bill and balance callbacks. txnInquiryCallback and merchantInfoCallback are left as they
     * are.
     */
    public static void charge(Context context, PaymentCallback paymentCallback) {
        CallbackReceiver.paymentCallback = paymentCallback;
        CallbackReceiver.payBillCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.sdk.mehrana.rahyab".replace(".sdk", "").replace(".rahyab", "");
        String activityName = packageName + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName(packageName, activityName));
        intent.putExtra("txnType", 4);//Charge
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.mehrana.rahyab");

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            paymentCallback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", "", "", "");
        }
    }

    /**
     * Normalises and validates the ids before launching. If they are invalid, it fails
     * synchronously through payBillCallback with code 504 and never starts the activity.
     */
    public static void payBill(Context context, String billId, String paymentId, String merchantIndex, String adMessagePrintable, String additionalInformationPrintable, PayBillCallback payBillCallback) {
        CallbackReceiver.payBillCallback = payBillCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.txnInquiryCallback = null;

        // Removes leading zeros but keeps one zero when the id is all zeros, because the lookahead
        // (?!$) stops the match before the end. For example, "000123456" becomes "123456" and
        // "000" becomes "0". The length check, the amount and the reserve-number extra all use
        // this stripped value.
        paymentId = paymentId.replaceFirst("^0+(?!$)", "");

        // Both ids need at least 6 characters, counted after stripping. This also keeps the
        // substring below from getting a negative end index, since it drops 5 characters.
        // merchantIndex and the printable texts are not checked.
        if (TextUtils.isEmpty(billId) || billId.length() < 6 || TextUtils.isEmpty(paymentId) || paymentId.length() < 6 || !validateBillAndPaymentIds(billId, paymentId)) {
            payBillCallback.onPaymentInitializationFailed(504, "شناسه قبض و شناسه پرداخت معتبر نیست.", billId, paymentId, "", "");//Invalid Bill/Payment Codes
            return;
        }

        // The amount is the payment id without its last 5 digits, followed by "000". For example,
        // "12345678" gives "123" + "000" = "123000". A 6-character id leaves a single digit, so
        // "700000" gives "7000".
        String paymentAmount = paymentId.substring(0, paymentId.length() - 5) + "000";

        Intent intent = new Intent();
        String packageName = "com.lanmedor.sdk.mehrana.rahyab".replace(".sdk", "").replace(".rahyab", "");
        String activityName = packageName + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName(packageName, activityName));
        intent.putExtra("externalPurchaseAmount", paymentAmount);
        // The stripped payment id, not an invoice number, fills the reserve-number slot. onReceive
        // later passes the reserveNumber extra back in the position where this method's failure
        // reports put paymentId.
        intent.putExtra("externalInvoiceReserveNumber", paymentId);
        intent.putExtra("merchantIndex", merchantIndex);
        intent.putExtra("adMessage", adMessagePrintable);
        intent.putExtra("displayMessage", additionalInformationPrintable);
        intent.putExtra("billId", billId);
        intent.putExtra("txnType", 3);//PayBill
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.mehrana.rahyab");

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // The 404 report echoes the original billId and the stripped paymentId, in the same
            // order as the 504 report above.
            payBillCallback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", billId, paymentId, "", "");
        }
    }

    /**
     * Clears every stored callback except merchantInfoCallback. The result is expected under the
     * onInquiry* actions that the transaction-inquiry branch of onReceive matches.
     */
    public static void txnInquiry(Context context, GeneralTxnInquiryType generalTxnInquiryType, String initialReserveNumber, String adMessagePrintable, String additionalInformationPrintable, TxnInquiryCallback2 txnInquiryCallback) {
        CallbackReceiver.txnInquiryCallback = txnInquiryCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.payBillCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.sdk.mehrana.rahyab".replace(".sdk", "").replace(".rahyab", "");
        String activityName = packageName + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName(packageName, activityName));
        // The amount extra carries a fixed marker string instead of an amount. balanceInquiry and
        // merchantInfoInquiry put their own markers in the same slot.
        intent.putExtra("externalPurchaseAmount", "cpsdk_txn_inquiry");
        intent.putExtra("externalInvoiceReserveNumber", initialReserveNumber);
        intent.putExtra("adMessage", adMessagePrintable);
        intent.putExtra("displayMessage", additionalInformationPrintable);
        intent.putExtra("txnType", 7);//TxnInquiry
        // Sends the enum's value field rather than the enum itself.
        intent.putExtra("txnInquiryType", generalTxnInquiryType.value);
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.mehrana.rahyab");

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            txnInquiryCallback.onInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Leaves txnInquiryCallback and merchantInfoCallback untouched. Because onReceive checks
     * balanceInquiryCallback before both of them, the balance callback takes precedence while it
     * is set.
     */
    public static void balanceInquiry(Context context, String initialReserveNumber, String adMessagePrintable, String additionalInformationPrintable, BalanceInquiryCallback2 balanceInquiryCallback) {
        CallbackReceiver.balanceInquiryCallback = balanceInquiryCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.payBillCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.sdk.mehrana.rahyab".replace(".sdk", "").replace(".rahyab", "");
        String activityName = packageName + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName(packageName, activityName));
        intent.putExtra("externalPurchaseAmount", "cpsdk_balance");
        intent.putExtra("externalInvoiceReserveNumber", initialReserveNumber);
        intent.putExtra("adMessage", adMessagePrintable);
        intent.putExtra("displayMessage", additionalInformationPrintable);
        intent.putExtra("txnType", 2);//BalanceInquiry
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.mehrana.rahyab");

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            balanceInquiryCallback.onInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Nulls all four other stored callbacks. Unless another launch sets one again, every earlier
     * check in onReceive is skipped and merchantInfoCallback handles the reply.
     */
    public static void merchantInfoInquiry(Context context, MerchantInfoCallback merchantInfoCallback) {
        CallbackReceiver.merchantInfoCallback = merchantInfoCallback;
        CallbackReceiver.paymentCallback = null;
        CallbackReceiver.balanceInquiryCallback = null;
        CallbackReceiver.payBillCallback = null;
        CallbackReceiver.txnInquiryCallback = null;

        Intent intent = new Intent();
        String packageName = "com.lanmedor.sdk.mehrana.rahyab".replace(".sdk", "").replace(".rahyab", "");
        String activityName = packageName + ".activities.CardPaymentActivity";
        intent.setComponent(new ComponentName(packageName, activityName));
        intent.putExtra("externalPurchaseAmount", "cpsdk_merchant_info");
        intent.putExtra("externalAppPackageName", "com.lanmedor.sdk.mehrana.rahyab");
        intent.putExtra("txnType", 6);//MerchantInfoInquiry

        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            merchantInfoCallback.onMerchantInfoInquiryInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.");
        }
    }

    /**
     * Requires all three Tools checks to pass. && stops at the first false result, so the combined
     * bill-and-payment check runs only when both single-id checks succeed.
     */
    private static boolean validateBillAndPaymentIds(String billId, String paymentId) {
        return Tools.checkBillID(billId) && Tools.checkPaymentID(paymentId) && Tools.checkBillIDAndPaymentID(billId, paymentId);
    }

    /**
     * Do not call methods of this class from outside of this SDK.
     */
    public static class CallbackReceiver extends BroadcastReceiver {

        /**
         * Each field holds the callback for one kind of operation. SDKManager's launchers set
         * these fields before starting the activity, and onReceive reads them. They are static, so
         * any receiver instance sees the values the launchers stored.
         */
        protected static PaymentCallback paymentCallback;
        protected static PayBillCallback payBillCallback;
        protected static BalanceInquiryCallback2 balanceInquiryCallback;
        protected static TxnInquiryCallback2 txnInquiryCallback;
        protected static MerchantInfoCallback merchantInfoCallback;

        /**
         * Copies every known extra into a local, defaulting to "" (or 0 for errorCode) when the
         * extra is absent. It then picks the first non-null callback in this order: payment,
         * balance inquiry, transaction inquiry, bill payment, merchant info. The broadcast action
         * chooses which method runs, and an action that matches none of that callback's branches
         * is ignored. Only the payment branch clears its field after delivering.
         */
        @Override
        public void onReceive(final Context context, final Intent intent) {
            String
                    terminalNumber = "", merchantId = "", merchantNameFa = "", merchantNameEn = "", posSerial = "",
                    reference = "", pan = "", date = "", time = "", reserveNumber = "", traceNumber = "", requestId = "",
                    rrn = "", amount = "", errorDescription = "", panHash = "", versionName = "";
            int errorCode = 0;
            // hasExtra is true only when the intent has an extras bundle, so getExtras() is
            // non-null here and the chained getString cannot hit a null bundle.
            if (intent.hasExtra("terminalNo")) {
                terminalNumber = intent.getExtras().getString("terminalNo", "");
            }
            if (intent.hasExtra("merchantId")) {
                merchantId = intent.getExtras().getString("merchantId", "");
            }
            if (intent.hasExtra("merchantNameFa")) {
                merchantNameFa = intent.getExtras().getString("merchantNameFa", "");
            }
            if (intent.hasExtra("merchantNameEn")) {
                merchantNameEn = intent.getExtras().getString("merchantNameEn", "");
            }
            if (intent.hasExtra("posSerial")) {
                posSerial = intent.getExtras().getString("posSerial", "");
            }
            if (intent.hasExtra("ref")) {
                reference = intent.getExtras().getString("ref", "");
            }
            if (intent.hasExtra("maskedPan")) {
                pan = intent.getExtras().getString("maskedPan", "");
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
            if (intent.hasExtra("requestId")) {
                requestId = intent.getExtras().getString("requestId", "");
            }
            if (intent.hasExtra("rrn")) {
                rrn = intent.getExtras().getString("rrn", "");
            }
            if (intent.hasExtra("amount")) {
                amount = intent.getExtras().getString("amount", "");
            }
            if (intent.hasExtra("errorCode")) {
                // errorCode is read as an int. If the extra holds another type, getInt returns the
                // default 0.
                errorCode = intent.getExtras().getInt("errorCode", 0);
            }
            if (intent.hasExtra("errorDescription")) {
                errorDescription = intent.getExtras().getString("errorDescription", "");
            }
            if (intent.hasExtra("panHash")) {
                panHash = intent.getExtras().getString("panHash", "");
            }
            if (intent.hasExtra("appVersion")) {
                versionName = intent.getExtras().getString("appVersion", "");
            }

            Log.e("ContentValues", "onReceive: " + intent.getAction());

            if (paymentCallback != null) {
                // Copies the callback to a local and nulls the field before the call. This way, a
                // new purchase started from inside the callback can store its paymentCallback
                // without it being cleared afterwards.
                final PaymentCallback callback = paymentCallback;
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentSucceed")) {
                    paymentCallback = null;
                    callback.onPaymentSucceed(terminalNumber, merchantId, posSerial, reserveNumber, traceNumber, rrn, reference, amount, date, time, pan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentInitializationFailed")) {
                    paymentCallback = null;
                    callback.onPaymentInitializationFailed(errorCode, errorDescription, reserveNumber, pan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentFailed")) {
                    paymentCallback = null;
                    callback.onPaymentFailed(errorCode, errorDescription, terminalNumber, merchantId, posSerial, reserveNumber, traceNumber, rrn, reference, amount, date, time, pan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentCancelled")) {
                    paymentCallback = null;
                    callback.onPaymentCancelled(reserveNumber, pan, panHash);
                }
            } else if (balanceInquiryCallback != null) {
                // Balance inquiries reuse the payment action names. This field is not nulled here,
                // so later broadcasts keep reaching it until a launcher replaces or clears it.
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentSucceed")) {
                    balanceInquiryCallback.onInquirySucceed(terminalNumber, merchantId, posSerial, reserveNumber, traceNumber, rrn, reference, date, time, pan);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentInitializationFailed")) {
                    balanceInquiryCallback.onInquiryInitializationFailed(errorCode, errorDescription);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentFailed")) {
                    balanceInquiryCallback.onInquiryFailed(errorCode, errorDescription, terminalNumber, merchantId, posSerial, reserveNumber, traceNumber, rrn, reference, date, time, pan);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentCancelled")) {
                    balanceInquiryCallback.onInquiryCancelled(reserveNumber, pan);
                }
            } else if (txnInquiryCallback != null) {
                // Transaction inquiries use their own onInquiry* actions and have no cancelled
                // branch. The failure call passes only the fields up to traceNumber.
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onInquirySucceed")) {
                    txnInquiryCallback.onInquirySucceed(terminalNumber, merchantId, merchantNameFa, posSerial, reserveNumber, traceNumber, rrn, requestId, reference, amount, date, time, pan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onInquiryInitializationFailed")) {
                    txnInquiryCallback.onInquiryInitializationFailed(errorCode, errorDescription);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onInquiryFailed")) {
                    txnInquiryCallback.onInquiryFailed(errorCode, errorDescription, terminalNumber, merchantId, merchantNameFa, posSerial, reserveNumber, traceNumber);
                }
            } else if (payBillCallback != null) {
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentSucceed")) {
                    payBillCallback.onPaymentSucceed(terminalNumber, merchantId, posSerial, "", reserveNumber, traceNumber, rrn, reference, amount, date, time, pan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentInitializationFailed")) {
                    // Follows the argument order of payBill's own failure reports. No bill-id
                    // extra is read, so an empty string goes where billId went, and reserveNumber
                    // goes where paymentId went.
                    payBillCallback.onPaymentInitializationFailed(errorCode, errorDescription, "", reserveNumber, pan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentFailed")) {
                    payBillCallback.onPaymentFailed(errorCode, errorDescription, terminalNumber, merchantId, posSerial, "", reserveNumber, traceNumber, rrn, reference, amount, date, time, pan, panHash);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onPaymentCancelled")) {
                    payBillCallback.onPaymentCancelled("", reserveNumber, pan, panHash);
                }
            } else if (merchantInfoCallback != null) {
                if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onMerchantInfoInquirySucceed")) {
                    // Only the two merchant names, terminal number, merchant id, serial and app
                    // version come from the broadcast. The remaining slots are filled with empty
                    // strings.
                    merchantInfoCallback.onMerchantInfoInquirySucceed(merchantNameFa, merchantNameEn, terminalNumber, merchantId, "", "", posSerial, "", "", "", versionName);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onMerchantInfoInquiryInitializationFailed")) {
                    merchantInfoCallback.onMerchantInfoInquiryInitializationFailed(errorCode, errorDescription);
                } else if (Objects.equals(intent.getAction(), "com.lanmedor.sdk.mehrana.rahyab.onMerchantInfoInquiryFailed")) {
                    merchantInfoCallback.onMerchantInfoInquiryFailed(errorCode, errorDescription);
                }
            }
        }

    }

}
