/*
 * Click handlers bound from the layout that call back into the activity: back navigation, and four
 * history screens, each opened with the chassis number the activity read from its launching
 * intent.
 */
package com.talrirex.organ.ui.sos.otherCases;

import com.talrirex.organ.ui.base.BaseViewModel;

public class OtherCasesViewModel extends BaseViewModel<OtherCasesActivity> {


    public OtherCasesViewModel(OtherCasesActivity view) {
        super(view);
    }

    public void onClickBack(){
        view.onBackPressed();
    }

    public void onClickShowCarHistory(){
        view.openCarHistoryActivity(view.getChassisNumberFromIntentData());
    }

    public void onClickShowRevivalSubscribeHistory(){
        view.openPayHistoryActivity(view.getChassisNumberFromIntentData());
    }

    public void onClickShowPieceFeeHistory(){
        view.openPiecesHistoryActivity(view.getChassisNumberFromIntentData());
    }

    public void onClickShowIsacoHistory(){
        view.openIsacoHistoryActivity(view.getChassisNumberFromIntentData());
    }

}
