/*
 * Backs the saved parts screen by sending the list and delete requests for the activity's work
 * order and handling their results in one callback object. A successful list result sums part
 * prices into sum_pieces, stamps each part with the activity's openBy so rows pick their buttons,
 * and passes the list to addData. A successful delete shows a message and requests the list again.
 * Requests read fields that PiecesActivity fills from its intent, so they need onCreate to have
 * run first.
 */
package com.talrirex.organ.ui.expert.start.pieces;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SavedPartWage;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.NumberFormatter;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class PiecesViewModel extends BaseViewModel<PiecesActivity> {
    /**
     * Holds the formatted total followed by two spaces and the rial label.
     */
    public ObservableField<String> sum_pieces = new ObservableField<>("");
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(false);
    /**
     * Replaced by each successful response rather than merged with earlier results.
     */
    List<SavedPartWage> savedParts = new ArrayList<>();


    public PiecesViewModel(PiecesActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * Shows the success message and leaves the screen without sending any request.
     */
    public void onClickConfirm() {
        SnackbarUtils.showTopMessage(view.getResources().getString(R.string.succssec), view.binding.getRoot());
        view.onBackPressed();
    }

    /**
     * Forwards every intent value this screen received so the create screen gets the same work
     * order context.
     */
    public void onClickAddPieces() {
        view.openPiecesCreateActivity(view.tipId, view.openBy, view.workOrder, view.kilometer, view.shasi, view.eventCarId);
    }

    public void getPiecesList() {
        api.getRescuerWorkorderParts(view.workOrder, prefs.getToken());
    }

    public void deletePieces(Long workOrderId, Long supplyPartId) {
        api.deleteRescuerWorkorderPieces(workOrderId, supplyPartId, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getRescuerWorkorderPartsStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getRescuerWorkorderPartsResult(BaseResponse<SavedPartWage> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    // The running total is an int, and each price is cut to an int before adding;
                    // prices 1500 and 2500 give 4000, which is then passed to
                    // convertDigitsToPrice.
                    int tempSum = 0;
                    savedParts = response.getData();
                    for (SavedPartWage part : savedParts) {
                        tempSum = tempSum + part.getSupplyPartPrice().intValue();
                        // PiecesItemsViewModel reads this value to choose which buttons a row
                        // shows.
                        part.setOpenBy(view.openBy);
                    }
                    sum_pieces.set(NumberFormatter.convertDigitsToPrice(Integer.toString(tempSum)) + "  " + view.getResources().getString(R.string.rial));
                    view.addData(savedParts);
                } else {
                    view.showError(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getRescuerWorkorderPartsFailure(Object error, Request request, Object tag, Response actualResponse) {
                // Loading is cleared before the default failure handling so the indicator does not
                // stay on.
                view.binding.setLoading(false);
                super.getRescuerWorkorderPartsFailure(error, request, tag, actualResponse);
            }

            // Deletes have no start handler here, so no loading indicator shows until the reload
            // below starts.
            @Override
            public void deleteRescuerWorkorderPiecesResult(BaseResponse2 response, Request request, Object tag, Response actualResponse) {

                if (BaseResponse2.isSuccessful(response)) {
                    SnackbarUtils.showTopMessage(view.getResources().getString(R.string.succssec), view.binding.getRoot());
                    // Reloading from the server, instead of removing the row locally, keeps the
                    // list and the total in step with the stored parts.
                    getPiecesList();
                } else {
                    view.showError(BaseResponse2.getSettingMessage(response));
                }
            }
        };
    }
}
