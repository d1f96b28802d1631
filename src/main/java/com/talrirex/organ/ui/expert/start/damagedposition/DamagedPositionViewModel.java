/*
 * View model for the damaged-position screen; onClickBack passes the back action on to the
 * activity.
 */
package com.talrirex.organ.ui.expert.start.damagedposition;

import com.talrirex.organ.ui.base.BaseViewModel;

public class DamagedPositionViewModel extends BaseViewModel<DamagedPositionActivity> {

    public DamagedPositionViewModel(DamagedPositionActivity view) {
        super(view);
    }

    public void onClickBack(){
        view.onBackPressed();
    }

    public void onClickConfirm(){

    }
}
