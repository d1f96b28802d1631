/*
 * View model for NamaActivity that adds nothing beyond its base.
 */
package com.talrirex.organ.ui.nama;

import com.talrirex.organ.ui.base.BaseViewModel;

public class NamaActivityVM extends BaseViewModel<NamaActivity> {

    public NamaActivityVM(NamaActivity view) {
        super(view);
    }

}
