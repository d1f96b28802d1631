/*
 * Backs the screen for adding a replaced part to an on-site service record. A technical number
 * typed or scanned into the view drives server lookups for matching pieces, their problems and the
 * cost centers that can pay. The replies are cached in fields and shown through the view.
 * Confirming checks the picked piece, problem, count and payment center, then passes a part entry
 * and a linked wage entry to the view's callback. Loading is switched on when each request starts
 * and off when it returns, whether it succeeds or fails.
 */
package com.talrirex.organ.ui.serviceOnSite.end.pieces.addPiece;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.CostCenterInput;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;
import com.talrirex.organ.data.model.api.serviceOnSite.PieceR;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblem;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblemItem;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.CostCenter;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.CostCenterV2;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosProblemseReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosStoreReq;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.serviceOnSite.end.ServiceOnSiteEndActivity;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;

import okhttp3.Request;

import retrofit2.Response;

public class AddPieceFragmentVM extends BaseViewModel<AddPieceFragment> {
    /**
     * Copy of the last problems reply, kept together with the pieces cache to decide whether a
     * repeated lookup can skip the network.
     */
    public ArrayList<QsProblem> lastProblemsList;
    /**
     * First problem of the last problems reply; it supplies the wage id and the activity price for
     * the wage entry built on confirm.
     */
    public QsProblem qsProblem;
    public QsProblemItem selectedProblem;
    public Piece selectedPiece;
    /**
     * Chooses which text field a scanned barcode fills; -1 until scanBarcode is called, and any
     * value other than the two constants below goes to the consumable field.
     */
    private int barcodeType = -1;
    private final int BARCODE_TYPE_TECHNICAL_NUMBER = 0, BARCODE_TYPE_OLD_PIECE = 2;
    /**
     * Id of the chosen cost center as text; confirm refuses an empty value and parses it to a
     * Long.
     */
    public String paymentType = "";
    /**
     * Technical number of the last network lookup, compared on later lookups to reuse cached
     * lists.
     */
    private String lastTechnicalNumber = "";
    private ArrayList<Piece> lastPiecesList;
    /**
     * Cost center options from the last successful reply of either version of the request; once
     * filled and non-empty, the payment picker opens without a new request.
     */
    private ArrayList<SelectListModel> costCenterList;
    /**
     * Parts already confirmed, checked by isRepetitiousPiece so one technical number is not added
     * twice.
     */
    public ArrayList<PieceR> addedPieceList = new ArrayList<>();

    public AddPieceFragmentVM(AddPieceFragment view) {
        super(view);
    }

    /**
     * Checks run in a fixed order and only the first failing one is shown: piece, then problem,
     * then a count of zero, then payment center.
     */
    public void onClickConfirm() {
        if (selectedPiece == null) {
            view.showError(R.string.plzSelectPiece);
        } else if (selectedProblem == null || qsProblem == null) {
            view.showError(R.string.plzSelectProblem);

        } else if (Integer.parseInt(view.binding.spinnerCount.getText().toString()) == 0) {
            view.showError(R.string.plzEnterCount);

        } else if (AppUtils.isEmpty(paymentType)) {
            view.showError(R.string.plzSelectPaymentCenter);

        } else {
            // Without a callback, passing validation does nothing.
            if (view.callBack != null) {
                // Builds two linked entries that share the payment type and problem id. The part
                // carries the entered count and the problem's part price. The wage carries
                // qsProblem's activity price, a fixed count of 1 and autoInserted true. A null
                // wage id becomes an empty string in both entries.
                view.callBack.onClickConfirm(PieceR.builder()
                        .paymentType(new Long(paymentType))
                        .count(new Long(view.binding.spinnerCount.getText().toString()))
                        .problemId(new Long(selectedProblem.getProblemId()))
                        .price(new Long(selectedProblem.getPartPrice()))
                        .technicalNumber(view.binding.edtTechnicalNumber.getText().toString())
                        .wageId(qsProblem.getWageId() != null ? Long.toString(qsProblem.getWageId()) : "")
                        .name(selectedPiece.getTitle())
                        .build(), WageR.builder()
                        .code(qsProblem.getWageId() != null ? Long.toString(qsProblem.getWageId()) : "")
                        .paymentType(new Long(paymentType))
                        .problemId(new Long(selectedProblem.getProblemId()))
                        .price(new Long(qsProblem.getPartActivityPrice()))
                        .autoInserted(true)
                        .count(1L)
                        .build());
            }
        }
    }

    public void onClickSelectPaymentType() {
        // A non-empty cached list is shown directly, so a changed technical number does not
        // refresh the options already loaded.
        if (costCenterList != null && costCenterList.size() != 0) {
            view.showSelectionList(costCenterList);
        } else if (AppUtils.isEmpty(view.binding.edtTechnicalNumber.getText().toString())) {
            view.showError(R.string.plzEnterTechnicalNumber);
        } else {
            String partCode = view.binding.edtTechnicalNumber.getText().toString();
            String vin = view.activity.serviceOnSiteModel.getChassisNumber();
            CostCenterInput costCenterInput = new CostCenterInput();
            costCenterInput.setPartCode(partCode);
            costCenterInput.setVin(vin);
            try {
                // The help id is taken from the first work order id; if it cannot be read or
                // parsed, the exception is caught, the help id is left unset and the request is
                // still sent.
                costCenterInput.setHelpId(Long.valueOf(view.activity.serviceOnSiteModel.getWorkOrderIds().get(0)));
            } catch (Exception e) {
                e.printStackTrace();
            }
            api.getCostCenterListV2(costCenterInput,prefs.getToken());
        }
    }

    /**
     * Looking up pieces clears any earlier piece and problem choice, so a confirm can never mix a
     * selection with a different technical number.
     */
    public void onClickGetPieces() {
        if (AppUtils.isEmpty(view.binding.edtTechnicalNumber.getText().toString())) {
            view.showError(R.string.plzEnterTechnicalNumber);
        } else if (isRepetitiousPiece(view.binding.edtTechnicalNumber.getText().toString())) {
            view.showMessage(R.string.piece_added_before);
        } else {
            selectedPiece = null;
            selectedProblem = null;
            view.binding.txtSelectedPiece.setItemValue(view.getString(R.string.select));
            view.binding.txtSelectedProblem.setItemValue(view.getString(R.string.select));
            // Cached pieces are shown only when both caches exist and the field still holds the
            // number of the last lookup.
            if (lastPiecesList != null && lastProblemsList != null
                    && lastTechnicalNumber.equals(view.binding.edtTechnicalNumber.getText().toString())) {
                view.showPiecesList(lastPiecesList);
            } else {
                // Cleared before the new lookup so a stale problem cannot reach confirm.
                qsProblem = null;
                String sosId = view.activity.serviceOnSiteModel.getId();
                lastTechnicalNumber = view.binding.edtTechnicalNumber.getText().toString();
                api.getSosPieceList(SosStoreReq.builder()
                                .rescuerId(prefs.getUserEntityId())
                                .technicalNumber(lastTechnicalNumber)
                                .eventCarId(sosId)
                                .build(),
                        prefs.getToken());
                // problems are only requested for 10-character technical numbers
                if (lastTechnicalNumber.length() == 10)
                    api.getSosProblemsList(SosProblemseReq.builder()
                            .rescuerId(prefs.getUserEntityId())
                            .qsRequestId(view.activity.getServiceModel().getId())
                            .technicalNumber(lastTechnicalNumber)
                            .eventCarId(sosId)
                            .build(), prefs.getToken());
            }
        }
    }

    public void onClickGetProblems() {
        if (AppUtils.isEmpty(view.binding.edtTechnicalNumber.getText().toString())) {
            view.showError(R.string.plzEnterTechnicalNumber);
        } else if (isRepetitiousPiece(view.binding.edtTechnicalNumber.getText().toString())) {
            view.showMessage(R.string.piece_added_before);
        } else {
            // Resets the same selection state as onClickGetPieces and records the technical
            // number.
            selectedPiece = null;
            selectedProblem = null;
            view.binding.txtSelectedPiece.setItemValue(view.getString(R.string.select));
            view.binding.txtSelectedProblem.setItemValue(view.getString(R.string.select));
            qsProblem = null;
            view.activity.serviceOnSiteModel.getId();
        lastTechnicalNumber = view.binding.edtTechnicalNumber.getText().toString();
        }
    }

    /**
     * Exact, case-sensitive match against confirmed parts; an empty list gives false.
     */
    private boolean isRepetitiousPiece(String technicalNumber) {
        if (addedPieceList.size() > 0) {
            for (PieceR item : addedPieceList) {
                if (item.getTechnicalNumber().equals(technicalNumber)) return true;
            }
            return false;
        } else return false;
    }

    /**
     * An empty field shows an error; otherwise the code goes to the view and the field is cleared
     * for the next entry.
     */
    public void onClickAddConsumableBarcode() {
        if (AppUtils.isEmpty(view.binding.edtConsumableBarcode.getText().toString())) {
            view.showError(R.string.plzEnterBarcode);
        } else {
            view.addConsumableBarcode(view.binding.edtConsumableBarcode.getText().toString());
            view.binding.edtConsumableBarcode.setText("");
        }
    }

    /**
     * Same flow as the consumable barcode, for the old piece field.
     */
    public void onClickAddOldPiecesBarcode() {
        if (AppUtils.isEmpty(view.binding.edtOltPieceBarcode.getText().toString())) {
            view.showError(R.string.plzEnterBarcode);
        } else {
            view.addOldPieceBarcode(view.binding.edtOltPieceBarcode.getText().toString());
            view.binding.edtOltPieceBarcode.setText("");
        }
    }

    /**
     * The type is stored before the scanner opens because the result arrives later and is routed
     * by the stored value.
     */
    public void scanBarcode(int type) {
        barcodeType = type;
        if (view.callBack != null) {
            view.callBack.openBarcodeScanner();
        }
        // A new activity callback is registered on every call. It uses the same routing as the
        // event bus handler below, so either path fills the same field.
        view.activity.setCallBack(new ServiceOnSiteEndActivity.ScanBarcodeCallBack() {
            @Override
            public void onClickItem(String barcode) {
                if (barcodeType == BARCODE_TYPE_OLD_PIECE)
                    view.binding.edtOltPieceBarcode.setText(barcode);
                else if (barcodeType == BARCODE_TYPE_TECHNICAL_NUMBER)
                    view.binding.edtTechnicalNumber.setText(barcode);
                else
                    view.binding.edtConsumableBarcode.setText(barcode);

            }
        });
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        // Each Start handler turns loading on and each Result or Failure handler turns it off.
        // Failures only end the loading state and show nothing.
        return new AppApiCallback2() {
            @Override
            public void getCostCenterListStart(Object tag, Request request) {
                view.binding.setLoading(true);

            }

            @Override
            public void getCostCenterListResult(BaseResponse<CostCenter> response, Request request
                    , Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // A successful reply replaces the cached options, turns each item's id and title
                // into a list entry and opens the picker at once.
                if (BaseResponse.isSuccessResult(response)) {
                    costCenterList = new ArrayList<>();
                    for (CostCenter item : response.getData()) {
                        costCenterList.add(new SelectListModel(item.getId(), item.getTitle()));
                    }
                    view.showSelectionList(costCenterList);
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));

                }
            }

            @Override
            public void getCostCenterListFailure(Object error, Request request, Object tag
                    , Response actualResponse) {
                view.binding.setLoading(false);

            }

            @Override
            public void getCostCenterListV2Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getCostCenterListV2Result(BaseResponse<CostCenterV2> response, Request request
                    , Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Same handling as the first version, including the shared cache, for CostCenterV2
                // items.
                if (BaseResponse.isSuccessResult(response)) {
                    costCenterList = new ArrayList<>();
                    for (CostCenterV2 item : response.getData()) {
                        costCenterList.add(new SelectListModel(item.getId(), item.getTitle()));
                    }
                    view.showSelectionList(costCenterList);
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));

                }
            }

            @Override
            public void getCostCenterListV2Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);

            }

            @Override
            public void getSosPieceListStart(Object tag, Request request) {
                view.binding.setLoading(true);

            }

            @Override
            public void getSosPieceListResult(BaseResponse<Piece> response
                    , Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    if (!response.getData().isEmpty()) {
                        // Max consumption and allowed stock are read from the first item before
                        // filtering, so they come from that item even when it is filtered out.
                        view.maxConsumption = response.getData().get(0).getMaxConsumption();
                        view.allowStock = Integer.parseInt(response.getData().get(0).getAllowedStock());
                        // pieces without allowed stock are not offered
                        ArrayList<Piece> tmpList = new ArrayList<>();
                        for (Piece item : response.getData()) {
                            // Compared as text, so only the exact string "0" is dropped. For
                            // example, items with "0" and "3" show only the second. If every item
                            // is dropped, an empty list is still shown.
                            if (!item.getAllowedStock().equals("0"))
                                tmpList.add(item);
                        }
                        view.showPiecesList(tmpList);
                    } else {
                        // A fixed message is shown when the reply succeeds but holds no pieces.
                        view.showMessage("قطعه مورد نظر یافت نشد!");

                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getSosPieceListFailure(Object error, Request request
                    , Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getSosProblemsListStart(Object tag, Request request) {
                view.binding.setLoading(true);


            }

            @Override
            public void getSosProblemsListResult(BaseResponse<QsProblem> response
                    , Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    if (!response.getData().isEmpty()) {
                        // Only the first problem is kept for the wage; an empty reply leaves
                        // qsProblem unchanged.
                        qsProblem = response.getData().get(0);
                    }
                    // The list is copied and the problems list is shown even when the reply holds
                    // no problems.
                    lastProblemsList = new ArrayList<>(response.getData());
                    view.showProblemsList();
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void getSosProblemsListFailure(Object error, Request request
                    , Object tag, Response actualResponse) {
                view.binding.setLoading(false);

            }
        };
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        return new AppEventBusCallbackMethods2() {
            @Override
            public void onScanBarcodeSuccess(String value) {
                // Routes the scanned value with the same barcodeType rule as the callback set in
                // scanBarcode.
                if (barcodeType == BARCODE_TYPE_OLD_PIECE)
                    view.binding.edtOltPieceBarcode.setText(value);
                else if (barcodeType == BARCODE_TYPE_TECHNICAL_NUMBER)
                    view.binding.edtTechnicalNumber.setText(value);
                else
                    view.binding.edtConsumableBarcode.setText(value);
            }
        };
    }
}
