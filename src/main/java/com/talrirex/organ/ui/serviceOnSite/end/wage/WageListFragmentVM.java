/*
 * View model for the wage list; its add action forwards to the fragment's public callback and does
 * nothing when no callback is set.
 */
package com.talrirex.organ.ui.serviceOnSite.end.wage;

import com.talrirex.organ.ui.base.BaseViewModel;

public class WageListFragmentVM extends BaseViewModel<WageListFragment> {


    public WageListFragmentVM(WageListFragment view) {
        super(view);
    }

    public void onClickAddNewWage() {
        if (view.callback != null) {
            view.callback.onClickAddWage();
        }
    }
}
