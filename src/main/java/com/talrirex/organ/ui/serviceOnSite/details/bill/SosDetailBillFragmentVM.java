/*
 * Has no logic of its own and only passes the bill fragment to BaseViewModel as its view.
 */
package com.talrirex.organ.ui.serviceOnSite.details.bill;

import com.talrirex.organ.ui.base.BaseViewModel;

public class SosDetailBillFragmentVM extends BaseViewModel<SosDetailBillFragment> {

    public SosDetailBillFragmentVM(SosDetailBillFragment view) {
        super(view);
    }

}
