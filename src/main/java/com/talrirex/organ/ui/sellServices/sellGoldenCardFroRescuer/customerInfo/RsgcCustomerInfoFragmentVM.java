/*
 * View model for the customer info fragment, exposing click handlers for state, city, plate
 * character part and confirm, with the fragment as its view.
 */
package com.talrirex.organ.ui.sellServices.sellGoldenCardFroRescuer.customerInfo;

import com.talrirex.organ.ui.base.BaseViewModel;

public class RsgcCustomerInfoFragmentVM extends BaseViewModel<RsgcCustomerInfoFragment> {

    public RsgcCustomerInfoFragmentVM(RsgcCustomerInfoFragment view) {
        super(view);
    }

    public void onClickSelectState() {
    }

    public void onClickSelectCity() {
    }

    public void onClickPlateCharPart() {
    }

    public void onClickConfirm() {
    }

}
