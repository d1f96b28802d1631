/*
 * Holds the count and price strings the basket screen binds to, and handles the screen's button
 * actions and API callbacks. The activity writes count and price through its init method. Going on
 * to customer info requires a non-empty finalPiecesForSales. A successful save result shows a
 * message and closes the screen.
 */
package com.talrirex.organ.ui.store.basketshopping;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.SnackbarUtils;

import okhttp3.Request;

import retrofit2.Response;

public class BasketShoppingViewModel extends BaseViewModel<BasketShoppingActivity> {

    /**
     * Both are written as strings by the activity's init: count is the number of basket entries
     * and price is the summed total.
     */
    public ObservableField<String> count = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");

    public BasketShoppingViewModel(BasketShoppingActivity view) {
        super(view);
    }

    /**
     * Goes through the activity's onBackPressed so the basket is handed back to the choose screen.
     */
    public void onClickBack() {
        view.onBackPressed();
    }

    public void onClickGoToBasket() {

    }

    /**
     * Moves on only with a non-null, non-empty basket. Otherwise it shows a top snackbar asking to
     * fill the basket first.
     */
    public void onClickCreatePieces() {
        if (view.finalPiecesForSales != null && view.finalPiecesForSales.size() > 0)
            view.openCostumerInfoPiecesActivity(view.finalPiecesForSales);
        else {
            SnackbarUtils.showTopMessage(view.getResources().getString(R.string.first_full_basket), view.binding.getRoot());
        }
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getPiecesListStart(Object tag, Request request) {
                // The loading flag is raised when the list request starts and cleared when its
                // result arrives.
                view.binding.setLoading(true);
            }

            @Override
            public void getPiecesListResult(BaseResponse<PiecesResponse> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (result.getSettings() != null) {
                    result.getSettings().isSuccess();
                }
            }

            @Override
            public void savePiecesResult(BaseResponse<PiecesResponse> result, Request request, Object tag, Response actualResponse) {
                // On success it shows the success text and finishes. On failure with settings it
                // shows the server message. With null settings nothing is shown.
                if (result.getSettings() != null && result.getSettings().isSuccess()) {
                    SnackbarUtils.showTopMessage(view.getResources().getString(R.string.succssec), view.binding.getRoot());
                    view.finish();
                } else if (result.getSettings() != null) {
                    SnackbarUtils.showTopMessage(result.getSettings().getMessage(), view.binding.getRoot());
                }
            }

        };
    }

}
