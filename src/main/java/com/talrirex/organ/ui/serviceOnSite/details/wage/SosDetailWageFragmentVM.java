/*
 * View model for the wage detail list; it only hands the fragment to BaseViewModel.
 */
package com.talrirex.organ.ui.serviceOnSite.details.wage;

import com.talrirex.organ.ui.base.BaseViewModel;

public class SosDetailWageFragmentVM extends BaseViewModel<SosDetailWageFragment> {

    public SosDetailWageFragmentVM(SosDetailWageFragment view) {
        super(view);
    }
}
