/*
 * View model for the piece detail list; it only hands the fragment to BaseViewModel.
 */
package com.talrirex.organ.ui.serviceOnSite.details.piece;

import com.talrirex.organ.ui.base.BaseViewModel;

public class SosDetailPieceFragmentVM extends BaseViewModel<SosDetailPieceFragment> {

    public SosDetailPieceFragmentVM(SosDetailPieceFragment view) {
        super(view);
    }
}
