// Stand-in for ir.ikccc.externalpayment.SearchRequest (the card-payment app's intent API, not
// served by any registry): asks the payment app about an earlier transaction by its RRN or STAN;
// see PaymentApp for how it is sent.
package ir.ikccc.externalpayment;

import android.app.Activity;
import android.content.Intent;

public class SearchRequest {

    static final String ACTION = "ir.ikccc.externalpayment.SEARCH";

    public enum SearchType {
        SEARCH_BY_RRN,
        SEARCH_BY_STAN
    }

    private final Activity activity;
    private final SearchType searchType;
    private String rrn;
    private String stan;

    public SearchRequest(Activity activity, SearchType searchType) {
        this.activity = activity;
        this.searchType = searchType;
    }

    public void setRrn(String rrn) {
        this.rrn = rrn;
    }

    public void setStan(String stan) {
        this.stan = stan;
    }

    /** True when the payment app took the request; its answer comes to onActivityResult(1030). */
    public boolean send() {
        String key = searchType == SearchType.SEARCH_BY_RRN ? rrn : stan;
        if (key == null || key.isEmpty()) return false;
        Intent intent = new Intent(ACTION)
                .putExtra("searchType", searchType.name())
                .putExtra(searchType == SearchType.SEARCH_BY_RRN ? "rrn" : "stan", key);
        return PaymentApp.send(activity, intent, PaymentApp.REQUEST_SEARCH);
    }
}
