/*
 * View model bound to the reason-take-long activity; the back click is forwarded to the activity's
 * onBackPressed, so it acts like the system back button.
 */
package com.talrirex.organ.ui.expert.start.reasontakelong;

import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;

public class ReasonTakeLongViewModel extends BaseViewModel<ReasonTakeLongActivity> {
    public ReasonTakeLongViewModel(ReasonTakeLongActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickConfirm() {

    }
    public void getReasonTakeLongList(HashMap<String, String> hashMap) {

    }

}
