/*
 * View model for the chassis-number search fragment; its close action forwards to the fragment's
 * callback.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.searchChassisNumber;

import com.talrirex.organ.ui.base.BaseViewModel;

public class SgdSearchChassisNumberFragmentVM extends BaseViewModel<SgdSearchChassisNumberFragment> {

    public SgdSearchChassisNumberFragmentVM(SgdSearchChassisNumberFragment view) {
        super(view);


    }

    public void onclickClose() {
        // When the host never called setCallback, closing does nothing.
        if (view.callback != null) {
            view.callback.onDismissFragment();
        }
    }

    public void onChassisNumberChange() {
        view.binding.edtChassisNum.getText().length();
    }
}
