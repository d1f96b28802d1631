/*
 * Forwards the add-pieces click to the fragment's callback and does nothing when no callback has
 * been set.
 */
package com.talrirex.organ.ui.serviceOnSite.end.pieces;

import com.talrirex.organ.ui.base.BaseViewModel;

public class PiecesListFragmentVM extends BaseViewModel<PiecesListFragment> {

    public PiecesListFragmentVM(PiecesListFragment view) {
        super(view);
    }

    public void onClickAddNewPieces() {
        if (view.callback != null)
            view.callback.onClickAddPieces();
    }
}
