/*
 * Turns the screen's clicks into calls on the PiecesPaysActivity it holds as view, passing that
 * activity's tipId, largeId and rokhdadLargId.
 */
package com.talrirex.organ.ui.expert.start.piecespays;

import com.talrirex.organ.ui.base.BaseViewModel;

public class PiecesPaysViewModel extends BaseViewModel<PiecesPaysActivity> {

    public PiecesPaysViewModel(PiecesPaysActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickOpenPieces() {
        // The argument order differs from onClickOpenPays: here "expert" comes second, and the two
        // empty strings come just before rokhdadLargId.
        view.openPiecesActivity(
                view.tipId,
                "expert",
                view.largeId,
                "", "",
                view.rokhdadLargId);
    }

    public void onClickOpenPays() {
        view.openPaysActivity(
                view.tipId,
                view.largeId,
                view.rokhdadLargId,
                "expert",
                "", "");
    }

    public void onClickConfirm() {
    }

}
