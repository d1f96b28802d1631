/*
 * Sends the barcode list request for PiecesBarcodeActivity and handles the callback's three
 * stages. The start stage turns the loading flag on, and a result or failure turns it off. A
 * successful result passes its items to the activity's addData.
 */
package com.talrirex.organ.ui.sos.piecesBarcode;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse;
import com.talrirex.organ.ui.base.BaseViewModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class PiecesBarcodeViewModel extends BaseViewModel<PiecesBarcodeActivity> {

    public PiecesBarcodeViewModel(PiecesBarcodeActivity view) {
        super(view);
    }


    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * The map already carries the token put in by the activity; the token is also passed here as a
     * separate argument.
     */
    public void getPiecesBarcodeList(HashMap<String, Object> req) {

        api.getWorkorderBarCodes(req, prefs.getToken());

    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getWorkorderBarCodesStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getWorkorderBarCodesResult(BaseResponse<PiecesBarcodeResponse> result, Request request, Object tag, Response actualResponse) {
                // Loading is cleared before the reply is checked, so the indicator stops even when
                // settings are missing or report failure; in that case no items are added.
                view.binding.setLoading(false);
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        List<PiecesBarcodeResponse> items = result.getData();
                        view.addData(items);
                    }
                }
            }

            @Override
            public void getWorkorderBarCodesFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

        };
    }
}
