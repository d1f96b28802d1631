/*
 * Click handlers for the history menu. Each one opens a different history screen on the owning
 * activity, passing the shasi value that HistoryActivity read from its intent.
 */
package com.talrirex.organ.ui.expert.history.history;

import com.talrirex.organ.ui.base.BaseViewModel;

public class HistoryViewModel extends BaseViewModel<HistoryActivity> {
    public HistoryViewModel(HistoryActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickShowCarHistory() {
        view.openCarHistoryActivity(view.shasi);
    }
    /**
     * The revival subscription button leads to the pay history screen.
     */
    public void onClickShowRevivalSubscribeHistory() {
        view.openPayHistoryActivity(view.shasi);
    }
    public void onClickShowPieceFeeHistory() {
        view.openPiecesHistoryActivity(view.shasi);
    }
    public void onClickShowCarSubscriptionHistory() {
        view.openRenewalSubscriptionHistoryActivity(view.shasi);
    }

}
