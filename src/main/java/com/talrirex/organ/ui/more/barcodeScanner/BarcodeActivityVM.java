/*
 * Backs the barcode screen; its cancel handler finishes the activity.
 */
package com.talrirex.organ.ui.more.barcodeScanner;

import com.talrirex.organ.ui.base.BaseViewModel;

public class BarcodeActivityVM extends BaseViewModel<BarcodeActivity> {
    public BarcodeActivityVM(BarcodeActivity view) {
        super(view);
    }

    public void onClickCancel() {
        view.finish();
    }
}
