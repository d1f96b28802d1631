// Stand-in for the card-payment app behind ir.ikccc.externalpayment (not served by any registry;
// the app runs only on the payment terminal). A request is handed to the app with
// startActivityForResult; where no app answers the intent (any machine but the terminal), the
// request is not sent and send() reports false, so nothing is ever paid. The app's answer comes
// back to the calling activity's onActivityResult under the request code.
package ir.ikccc.externalpayment;

import android.app.Activity;
import android.content.Intent;

final class PaymentApp {

    static final String PACKAGE = "ir.ikccc.externalpayment.app";
    static final int REQUEST_PURCHASE = 1010;
    static final int REQUEST_SEARCH = 1030;

    private PaymentApp() {
    }

    static boolean send(Activity activity, Intent intent, int requestCode) {
        intent.setPackage(PACKAGE);
        if (activity == null || intent.resolveActivity(activity.getPackageManager()) == null) {
            return false;
        }
        try {
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
