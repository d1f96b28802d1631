/*
 * Lets the host react when the pieces screen wants pieces added.
 */
package com.talrirex.organ.ui.serviceOnSite.end.pieces;

public interface PiecesListFragmentCallBack {
    void onClickAddPieces();
}
