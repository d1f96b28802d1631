/*
 * Launches a card payment in a separate terminal app through an explicit intent and routes that
 * app's result broadcasts back to a caller-supplied callback. purchase stores the callback in a
 * static field of CallbackReceiver before starting the activity. The receiver is created by the
 * system, so this static field is its only link to the caller, and purchase must run before any
 * result broadcast arrives. The receiver copies each known extra into a local with an empty or
 * zero default, then picks one callback method by matching the action against packageName plus a
 * fixed suffix. Problems with the amount, with parsing the reserve number, or with the launch
 * itself are reported at once through onPaymentInitializationFailed with code 404 and a fixed
 * message.
 */
package com.lanmedor.sdk.navaco.rahyab.api;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

public class SDKManager
{
    /**
     * Sent to the terminal app as externalAppPackageName, and also used as the prefix of the four
     * result actions the receiver compares against, so both uses must match.
     */
    private static String packageName = "com.lanmedor.sdk.navaco.rahyab";

    public static void purchase(Context context, String invoiceReserveNumber, String purchaseAmount, PaymentCallback paymentCallback) {
        Intent intent;

        // Stored before any input check, so the callback is registered even when this call then
        // fails validation; it replaces whatever callback an earlier purchase left here.
        CallbackReceiver.paymentCallback = paymentCallback;

        intent = new Intent();
        String className;

        className = "com.lanmedor.rahpos.navaco" + ".activities.CardActivity";

        intent.setComponent(new ComponentName("com.lanmedor.rahpos.navaco", className));

        // The amount must be an optional minus sign, then digits, then an optional fractional
        // part, e.g. "1500" or "12.50". A null, empty or other value skips the launch and goes to
        // the else branch. A valid amount is forwarded as the original string.
        if ( !TextUtils.isEmpty(purchaseAmount) && purchaseAmount.matches("-?\\d+(\\.\\d+)?")) {
            intent.putExtra("externalPurchaseAmount", purchaseAmount);

            // The reserve number is optional: when it is empty or not numeric it is simply left
            // out of the intent and the purchase still starts.
            if ( !TextUtils.isEmpty(invoiceReserveNumber) && invoiceReserveNumber.matches("-?\\d+(\\.\\d+)?") ) {
                try {
                    // The regex admits decimals, but Long.parseLong accepts only whole numbers:
                    // "12.5" passes the check and then throws here. A whole number outside the
                    // long range also throws.
                    intent.putExtra("externalInvoiceReserveNumber", Long.parseLong(invoiceReserveNumber));
                }

                catch (NumberFormatException ex) {
                    ex.printStackTrace();

                    paymentCallback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", invoiceReserveNumber, "", "");
                    // Returning here means no activity is started with a reserve number that could
                    // not be parsed.
                    return;
                }
            }

            intent.putExtra("externalAppPackageName", packageName);

            try {
                // startActivity throws, for example ActivityNotFoundException, when no installed
                // app provides this component; the catch turns that into the same initialization
                // failure.
                context.startActivity(intent);
            }

            catch (Exception ex) {
                ex.printStackTrace();

                paymentCallback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", invoiceReserveNumber, "", "");
            }
        }

        else {
            paymentCallback.onPaymentInitializationFailed(404, "دسترسی به اپ اصلی پایانه میسر نیست.", invoiceReserveNumber, "", "");
        }
    }

    public static class CallbackReceiver extends BroadcastReceiver {
        protected static PaymentCallback paymentCallback;

        @Override
        public void onReceive(Context context, Intent intent)
        {
            // No purchase has registered a callback in this process yet, so the broadcast is
            // dropped.
            if ( (paymentCallback == null) ) {
                return;
            }

            String _terminalNo = "";
            String _merchantId = "";
            String _posSerial = "";
            String _reserveNumber = "";
            String _xReserveNumber = "";
            String _rrn = "";
            String _ref = "";
            String _amount = "";
            String _txnDate = "";
            String _txnTime = "";
            String _maskedPan = "";
            String _panHash = "";
            // Stays 0 when no errorCode extra is sent. The -1 default below applies only when the
            // key exists but does not hold an int.
            int _errorCode = 0;
            String _errorDescription = "";

            if (intent.hasExtra("terminalNo")) _terminalNo = intent.getExtras().getString("terminalNo", "");

            if (intent.hasExtra("merchantId")) _merchantId = intent.getExtras().getString("merchantId", "");

            if (intent.hasExtra("posSerial")) _posSerial = intent.getExtras().getString("posSerial", "");
            if (intent.hasExtra("txnDate")) _txnDate = intent.getExtras().getString("txnDate", "");

            if (intent.hasExtra("txnTime")) _txnTime = intent.getExtras().getString("txnTime", "");

            // Read as a long and turned into text, matching the long sent as
            // externalInvoiceReserveNumber. When the extra is absent the value stays "" rather
            // than "0".
            if (intent.hasExtra("reserveNumber")) _reserveNumber  = String.valueOf(intent.getExtras().getLong("reserveNumber", 0L));

            if (intent.hasExtra("ref")) _ref = intent.getExtras().getString("ref", "");

            // The traceNumber extra is passed to the callbacks in the xReserveNumber position.
            if (intent.hasExtra("traceNumber")) _xReserveNumber = intent.getExtras().getString("traceNumber", "");

            if (intent.hasExtra("rrn")) _rrn = intent.getExtras().getString("rrn", "");

            if (intent.hasExtra("amount")) _amount = intent.getExtras().getString("amount", "");
            if (intent.hasExtra("errorCode")) _errorCode = intent.getExtras().getInt("errorCode", -1);

            if (intent.hasExtra("errorDescription")) _errorDescription = intent.getExtras().getString("errorDescription", "");

            if (intent.hasExtra("maskedPan")) _maskedPan = intent.getExtras().getString("maskedPan", "");

            if (intent.hasExtra("panHash")) _panHash = intent.getExtras().getString("panHash", "");

            // An action with any other suffix matches no branch and no callback runs. The stored
            // callback is left set after dispatch.
            if (intent.getAction().equals(packageName + ".onPaymentSucceed")) {
                paymentCallback.onPaymentSucceed(_terminalNo, _merchantId, _posSerial, _reserveNumber, _xReserveNumber, _rrn, _ref, _amount, _txnDate, _txnTime, _maskedPan, _panHash);
            }

            else if (intent.getAction().equals(packageName + ".onPaymentInitializationFailed")) {
                paymentCallback.onPaymentInitializationFailed(_errorCode, _errorDescription, _reserveNumber, _maskedPan, _panHash);
            }

            else if (intent.getAction().equals(packageName + ".onPaymentFailed")) {
                paymentCallback.onPaymentFailed(_errorCode, _errorDescription, _terminalNo, _merchantId, _posSerial, _reserveNumber, _xReserveNumber, _rrn, _ref, _amount, _txnDate, _txnTime, _maskedPan, _panHash);
            }

            else if (intent.getAction().equals(packageName + ".onPaymentCancelled")) {
                paymentCallback.onPaymentCancelled(_reserveNumber, _maskedPan, _panHash);
            }
        }

    }
}
