/*
 * Binds the web page screen to the base view model and adds no behaviour of its own.
 */
package com.talrirex.organ.ui.organization.performanceSystem;

import com.talrirex.organ.ui.base.BaseViewModel;

public class PerformanceActivityVM extends BaseViewModel<PerformanceActivity> {

    public PerformanceActivityVM(PerformanceActivity view) {
        super(view);
    }


}
