/*
 * View model for the car account status fragment, holding that fragment as its view through the
 * base class.
 */
package com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.carAccountStatus;

import com.talrirex.organ.ui.base.BaseViewModel;

public class RsgcCarAccountStatusFragmentVM extends BaseViewModel<RsgcCarAccountStatusFragment> {

    public RsgcCarAccountStatusFragmentVM(RsgcCarAccountStatusFragment view) {
        super(view);
    }

    public void onClickConfirm() {
    }

}
