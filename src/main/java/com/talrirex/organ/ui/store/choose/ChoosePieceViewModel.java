/*
 * Drives the parts-picking screen. It reads the name and code filters from the screen and asks the
 * screen to load the first page of matching parts. The server's reply comes back through the API
 * callback, which marks each part with the screen's opening mode before passing the list back for
 * display. The back and basket buttons hand control to the screen, passing along the sales list
 * the screen has built up. A save-result callback shows a success message and closes the screen,
 * or shows the server's message otherwise.
 */
package com.talrirex.organ.ui.store.choose;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.NumberFormatter;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class ChoosePieceViewModel extends BaseViewModel<ChoosePieceActivity> {

    /**
     * Holds the most recent search terms; both start empty and are replaced on each search click.
     */
    public String piecesName = "";
    public String piecesCode = "";
    ArrayList<PiecesResponse> piecesResponses = new ArrayList<>();

    public ChoosePieceViewModel(ChoosePieceActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * Does the same thing as onClickGoToBasket: the basket screen receives whatever the activity
     * has collected in piecesResponsesForSales.
     */
    public void onClickCreatePieces() {
        view.openBasketShoppingActivity(view.piecesResponsesForSales);

    }

    public void onClickGoToBasket() {
        view.openBasketShoppingActivity(view.piecesResponsesForSales);
    }


    public void onClickSearchOnPieces() {
        piecesName = view.binding.etPiecesCreateNameSearch.getText().toString();
        // The code filter is upper-cased and then passed through
        // NumberFormatter.convertPriceToNumber, so the request carries the converted text rather
        // than the raw input.
        piecesCode = view.binding.etPiecesCreateCodeSearch.getText().toString().toUpperCase();
        piecesCode = NumberFormatter.convertPriceToNumber(piecesCode);

        if (piecesName != null || piecesCode != null) {
            // The empty first argument and page 1 make every new search start again from the first
            // page.
            view.getChoosePieceList("", piecesName, piecesCode, 1);
        }

    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getPiecesListStart(Object tag, Request request) {
                // Turns on the loading indicator; getPiecesListResult turns it off again whether
                // or not the call succeeded.
                view.binding.setLoading(true);
            }

            @Override
            public void getPiecesListResult(BaseResponse<PiecesResponse> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (result.getSettings() != null && result.getSettings().isSuccess()) {
                    // Replaces the previous result list; the screen merges it through addData.
                    piecesResponses = (ArrayList<PiecesResponse>) result.getData();

                    // Copies the screen's opening mode onto each part, but only for "rescuer" and
                    // "rescuerMiniStore"; any other mode leaves the items unchanged.
                    for (int i = 0; i < piecesResponses.size(); i++) {
                        if (view.openBy.equals("rescuer"))
                            piecesResponses.get(i).setOpenBy("rescuer");
                        if (view.openBy.equals("rescuerMiniStore"))
                            piecesResponses.get(i).setOpenBy("rescuerMiniStore");
                    }
                    view.addData(piecesResponses);
                    view.hideKeyboard();
                }
            }

            @Override
            public void savePiecesResult(BaseResponse<PiecesResponse> result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null && result.getSettings().isSuccess()) {
                    SnackbarUtils.showTopMessage(view.getResources().getString(R.string.succssec), view.binding.getRoot());

                    view.finish();
                } else
                    SnackbarUtils.showTopMessage(BaseResponse.getSettingMessage(result), view.binding.getRoot());
            }

        };

    }

    /**
     * Sends the request with the stored token; the reply arrives in getPiecesListResult above.
     */
    public void getPiecesList(HashMap<String, Object> data) {
        api.getPiecesList(data, prefs.getToken());
    }

}
