/*
 * Backs the rescuer parts entry screen. The activity calls the request methods here, which hand
 * each request to the shared api, mostly with the stored token. The callback returned by
 * getApiCallback receives each reply and pushes the data back into the activity: reasons and
 * cost-centre pieces go to its fill methods, and barcode lists are stored in it for later display.
 * A save runs only after the activity validates its inputs, and a successful save shows a message
 * and closes the screen.
 */
package com.talrirex.organ.ui.sos.pieces;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.CostCenterPiecesResponse;
import com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse;
import com.talrirex.organ.data.model.api.sos.ChangeCostCenterReason;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderPartReq;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class PiecesRescuerCreateViewModel extends BaseViewModel<PiecesRescuerCreateActivity> {

    /**
     * Title and visibility flags read by data binding; all start empty or false, and this class
     * never sets them after construction.
     */
    public ObservableField<String> titleTop = new ObservableField<>("");
    public ObservableField<Boolean> showUsageBarcode0 = new ObservableField<>(false);
    public ObservableField<Boolean> showUsageBarcode1 = new ObservableField<>(false);
    public ObservableField<Boolean> showUsageBarcode2 = new ObservableField<>(false);
    public ObservableField<Boolean> showUsageBarcode3 = new ObservableField<>(false);
    public ObservableField<Boolean> showClaimBarcode0 = new ObservableField<>(false);
    public ObservableField<Boolean> showClaimBarcode1 = new ObservableField<>(false);
    public ObservableField<Boolean> showClaimBarcode2 = new ObservableField<>(false);
    public ObservableField<Boolean> showClaimBarcode3 = new ObservableField<>(false);
    public ObservableField<Boolean> showDeliverClaim = new ObservableField<>(false);
    public ObservableField<Boolean> showAmper = new ObservableField<>(false);
    public ObservableField<Boolean> showWarrantyWarning = new ObservableField<>(false);

    /**
     * Set to the first work order of a successful getRescuerWorkOrder reply; stays null if no such
     * reply arrives or its list is empty.
     */
    AllExpertWorkResponse orderResponse;

    /**
     * Replaced, not merged, by each reasons reply before being passed to the activity.
     */
    ArrayList<ChangeCostCenterReason> changeCostCenterReason = new ArrayList<>();

    public void getChangeCostCenterReasons() {
        api.changeCostCenterReasons();
    }


    public PiecesRescuerCreateViewModel(PiecesRescuerCreateActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }


    /**
     * Invalid input returns here without sending any request.
     */
    public void onClickSavePieces() {
        if (view.isValidInputs()) {
            view.savePieces();
        }
    }


    /**
     * Uses the barcode list the activity stored from the last barcode reply, together with the
     * slot id of the clicked button.
     */
    public void onClickShowBarCode(int id) {
        view.showPiecesBarcode(view.getBarcodeResponse(), id);
    }

    public void onShowUsageBarCode() {
        view.onShowUsageBarCode();
    }

    public void onShowClaimBarCode() {
        view.onShowClaimBarCode();
    }

    public void savePieces(SaveWorkOrderPartReq req) {
        api.saveRescuerPieces(req, prefs.getToken());
    }


    /**
     * Holds the list from the latest successful cost-centre pieces reply; each new success
     * replaces it.
     */
    List<CostCenterPiecesResponse> piecesResponses = new ArrayList<>();


    public void getCostCenterPieces(HashMap<String, Object> req) {
        api.getCostCenterPiecesV2(req, prefs.getToken());
    }

    public void getPiecesBarcodeList(HashMap<String, Object> req) {
        api.getWorkorderBarCodes(req, prefs.getToken());
    }


    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void changeCostCenterReasonsResult(BaseResponse<ChangeCostCenterReason> result, Request request, Object tag, Response actualResponse) {
                // The reply's data is stored as an ArrayList and then handed to the activity to
                // fill the reason choices.
                changeCostCenterReason = (ArrayList<ChangeCostCenterReason>) result.getData();
                view.fillChangeReasonCostCenter(changeCostCenterReason);
            }

            @Override
            public void getCostCenterPiecesV2Result(BaseResponse<CostCenterPiecesResponse> result, Request request, Object tag, Response actualResponse) {
                // A reply without settings, or whose settings report failure, leaves the previous
                // list and the activity unchanged.
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        piecesResponses = result.getData();
                        view.fillCostCenter(piecesResponses);
                    }
                }
            }

            @Override
            public void saveRescuerPiecesResult(BaseResponse2 result, Request request, Object tag, Response actualResponse) {
                // On success the success string is shown and the activity finishes; otherwise the
                // server's setting message is shown and the form stays open.
                if (BaseResponse2.isSuccessful(result)) {
                    SnackbarUtils.showTopMessage(view.getResources().getString(R.string.succssec), view.binding.getRoot());
                    view.finish();
                } else {
                    SnackbarUtils.showTopErrorMessage(BaseResponse2.getSettingMessage(result), view.binding.getRoot());
                }
            }

            @Override
            public void getRescuerWorkOrderResult(BaseResponse<AllExpertWorkResponse> result, Request request, Object tag, Response actualResponse) {
                // Only the first element of the data list is kept; any further work orders are
                // ignored.
                if (result.getSettings().isSuccess()) {
                    if (result.getData() != null) {
                        if (result.getData().size() > 0) {
                            orderResponse = result.getData().get(0);
                        }
                    }
                }
            }

            @Override
            public void getWorkorderBarCodesResult(BaseResponse<PiecesBarcodeResponse> result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        // The list is stored in the activity rather than shown, and
                        // onClickShowBarCode reads it back when a barcode button is pressed.
                        ArrayList<PiecesBarcodeResponse> responses = (ArrayList<PiecesBarcodeResponse>) result.getData();
                        view.setBarcodeResponse(responses);

                    }
                }
            }

            // The start and failure stages of the barcode request do nothing here, so this screen
            // shows no loading state for it.
            @Override
            public void getWorkorderBarCodesStart(Object tag, Request request) {

            }

            @Override
            public void getWorkorderBarCodesFailure(Object error, Request request, Object tag, Response actualResponse) {

            }
        };
    }
}
