/*
 * View model for the history screen that adds nothing to the base class.
 */
package com.talrirex.organ.ui.sellServices.history;

import com.talrirex.organ.ui.base.BaseViewModel;

public class SellGoldenCardHistoryActivityVM extends BaseViewModel<SellGoldenCardHistoryActivity> {
    public SellGoldenCardHistoryActivityVM(SellGoldenCardHistoryActivity view) {
        super(view);
    }
}
