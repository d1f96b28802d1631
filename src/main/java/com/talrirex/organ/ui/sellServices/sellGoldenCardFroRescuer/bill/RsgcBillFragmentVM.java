/*
 * View model for the bill fragment, created with that fragment as its view.
 */
package com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.bill;

import com.talrirex.organ.ui.base.BaseViewModel;

public class RsgcBillFragmentVM extends BaseViewModel<RsgcBillFragment> {

    public RsgcBillFragmentVM(RsgcBillFragment view) {
        super(view);
    }

    public void onClickConfirm() {

    }
}
