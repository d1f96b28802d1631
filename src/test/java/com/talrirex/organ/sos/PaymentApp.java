package com.talrirex.organ.sos;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Test-only: plays the card-payment app (ir.ikccc.externalpayment) on the terminal. Without it the
 * stand-in finds no app and every payment is declined; with it a test answers a purchase as paid.
 */
public final class PaymentApp {
    public static final String PACKAGE = "ir.ikccc.externalpayment.app";

    private PaymentApp() {
    }

    /** Makes the payment app answer the purchase and search intents. */
    public static void install(Activity activity) {
        ComponentName app = new ComponentName(PACKAGE, PACKAGE + ".PaymentActivity");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(app);
        for (String action : new String[]{"ir.ikccc.externalpayment.TRANSACTION", "ir.ikccc.externalpayment.SEARCH"}) {
            IntentFilter filter = new IntentFilter(action);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            shadowOf(activity.getPackageManager()).addIntentFilterForActivity(app, filter);
        }
    }

    /** The app's answer to a purchase: paid, for that work order and amount (result code 0). */
    public static void answerPaid(Activity activity, Intent request, String paymentId, String amount, String referenceCode) {
        Intent data = new Intent()
                .putExtra("paymentId", paymentId)
                .putExtra("paymentAmount", amount)
                .putExtra("referenceCode", referenceCode)
                .putExtra("cardNumber", "603799******1234")
                .putExtra("cardBank", "Melli")
                .putExtra("dateTime", "1403/10/01-10:20")
                .putExtra("merchantID", "100200")
                .putExtra("terminalID", "300400")
                .putExtra("stan", "123")
                .putExtra("message", "Paid");
        shadowOf(activity).receiveResult(request, 0, data);
    }
}
