/*
 * Forwards the back action to the activity. The layout reaches it through its bound viewModel.
 */
package com.talrirex.organ.ui.expert.start.codescanner;

import com.talrirex.organ.ui.base.BaseViewModel;

public class CodeScannerViewModel extends BaseViewModel<CodeScannerActivity> {
    public CodeScannerViewModel(CodeScannerActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

}
