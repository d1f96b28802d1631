/*
 * Sends the parts search for PiecesCreateActivity and turns its result into the list the activity
 * shows. The activity writes piecesName and piecesCode before calling getPiecesList with the event
 * car id, which builds a SosStoreReq with the rescuer id from prefs. A successful result is cut to
 * its first 100 pieces, each stamped with openBy when the activity is in one of the two rescuer
 * modes, then handed to addData before the keyboard is hidden. The class also sends map-based list
 * and save requests; a successful save shows a message and closes the activity.
 */
package com.talrirex.organ.ui.expert.start.piecescreate;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosStoreReq;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class PiecesCreateViewModel extends BaseViewModel<PiecesCreateActivity> {
    /**
     * Written by the activity before each search; left empty, they send an empty name or code.
     */
    public String piecesName = "";
    public String piecesCode = "";


    public PiecesCreateViewModel(PiecesCreateActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * Goes through the activity so the current box text is copied here before the request is
     * built.
     */
    public void onClickSearchOnPieces() {
        view.getPiecesCreateList();
    }

    public void getPiecesList(HashMap<String, Object> params) {
        api.getPiecesList(params, prefs.getToken());
    }

    /**
     * showPrice is true only when the activity's openBy is "rescuer", and it is sent as
     * showProblem.
     */
    public void getPiecesList(String eventCarId, boolean showPrice) {
        api.getSosPieceList(SosStoreReq.builder().
                rescuerId(prefs.getUserEntityId()).
                partName(piecesName).
                technicalNumber(piecesCode).
                eventCarId(eventCarId)
                .showProblem(showPrice)
                .build(), prefs.getToken());
    }

    public void savePieces(HashMap<String, Object> params) {
        api.savePieces(params, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getSosPieceListStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getSosPieceListResult(BaseResponse<Piece> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Success needs non-null settings that report success; otherwise the settings
                // message is shown.
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    ArrayList<Piece> pieces = (ArrayList<Piece>) response.getData();
                    // Copies at most the first 100 pieces into a new list, so 250 results show 100
                    // and 30 results show all 30.
                    pieces = new ArrayList<>(pieces.subList(0, Math.min(pieces.size(), 100)));
                    for (int i = 0; i < pieces.size(); i++) {
                        // For any other openBy the pieces keep the openBy value they arrived with.
                        if (view.openBy.equals("rescuer")) {
                            pieces.get(i).setOpenBy("rescuer");
                        }
                        if (view.openBy.equals("rescuerMiniStore")) {
                            pieces.get(i).setOpenBy("rescuerMiniStore");
                        }
                    }
                    view.addData(pieces);
                    view.hideKeyboard();
                } else {
                    showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getSosPieceListFailure(Object error, Request request, Object tag, Response actualResponse) {
                // Loading is cleared before the default failure handling so the indicator does not
                // stay on.
                view.binding.setLoading(false);
                super.getSosPieceListFailure(error, request, tag, actualResponse);
            }

            @Override
            public void savePiecesResult(BaseResponse<PiecesResponse> response, Request request, Object tag, Response actualResponse) {

                // On success the activity closes and control returns to the previous screen; on
                // failure it stays open and shows the server message.
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    SnackbarUtils.showTopMessage(view.getResources().getString(R.string.succssec), view.binding.getRoot());
                    view.finish();
                } else {
                    SnackbarUtils.showTopMessage(BaseResponse.getSettingMessage(response), view.binding.getRoot());
                }

            }

        };
    }


}
