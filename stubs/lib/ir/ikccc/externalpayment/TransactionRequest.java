// Stand-in for ir.ikccc.externalpayment.TransactionRequest (the card-payment app's intent API, not
// served by any registry): asks the payment app for a purchase; see PaymentApp for how it is sent.
package ir.ikccc.externalpayment;

import android.app.Activity;
import android.content.Intent;

public class TransactionRequest {

    static final String ACTION = "ir.ikccc.externalpayment.TRANSACTION";

    private final Activity activity;
    private String requestType;
    private String amount;
    private String id;
    private boolean print;

    public TransactionRequest(Activity activity) {
        this.activity = activity;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPrint(boolean print) {
        this.print = print;
    }

    /** True when the payment app took the request; its answer comes to onActivityResult(1010). */
    public boolean send() {
        if (requestType == null || amount == null || amount.isEmpty()) return false;
        Intent intent = new Intent(ACTION)
                .putExtra("requestType", requestType)
                .putExtra("amount", amount)
                .putExtra("id", id)
                .putExtra("print", print);
        return PaymentApp.send(activity, intent, PaymentApp.REQUEST_PURCHASE);
    }
}
