/*
 * Validates and assembles a new wage from the add form, fetching its options from the server as
 * needed. When the user asks for a code's problems, a code already among the added wages is
 * refused. Otherwise the problems for that code are requested and shown in a sheet, but only when
 * the result is not empty. Payment centers are requested from the wage code, the chassis number
 * and the first work-order id, then cached for later picks. Confirm checks the code, the problem
 * and the payment type in that order and passes a WageR to the fragment's callback.
 */
package com.talrirex.organ.ui.serviceOnSite.end.wage.addWage;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.serviceOnSite.CostCenterInput;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblem;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblemItem;
import com.talrirex.organ.data.model.api.serviceOnSite.WageR;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.CostCenter;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.CostCenterV2;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReqV2;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;

import okhttp3.Request;

import retrofit2.Response;

public class AddWageFragmentVM extends BaseViewModel<AddWageFragment> {

    public QsProblem wage;

    public QsProblemItem selectedProblem;

    /**
     * An empty string means no payment center has been chosen; onClickConfirm rejects that, and a
     * chosen value must parse as a long.
     */
    public String paymentType = "";

    private ArrayList<QsProblem> lastProblemsList;

    private String lastWageCode = "";

    /**
     * Filled by a successful cost-center response and then reused by onClickSelectPaymentType
     * without a further request.
     */
    private ArrayList<SelectListModel> costCenterList;

    /**
     * Replaced by the fragment from its arguments; used only by the duplicate-code check.
     */
    public ArrayList<WageR> addedWageList = new ArrayList<>();


    public AddWageFragmentVM(AddWageFragment view) {
        super(view);
    }

    /**
     * The checks run in a fixed order and stop at the first failure, so only one error is shown at
     * a time.
     */
    public void onClickConfirm() {
        if (AppUtils.isEmpty(view.binding.edtWageCode.getText().toString())) {
            view.showError(R.string.plzEnterWageCode);
            return;
        }

        if (selectedProblem == null) {
            view.showError(R.string.plzSelectProblem);
            return;
        }

        if (AppUtils.isEmpty(paymentType)) {
            view.showError(R.string.plzSelectPaymentCenter);
            return;
        }

        if (view.callBack != null) {
            // The count is fixed at 1, and the price falls back to 0 when the problem has no part
            // price; for example, a payment type of "3" becomes 3L.
            view.callBack.onClickConfirm(
                    WageR.builder()
                            .code(view.binding.edtWageCode.getText().toString())
                            .count(1L)
                            .paymentType(new Long(paymentType))
                            .problemId(new Long(selectedProblem.getProblemId().longValue()))
                            .price(selectedProblem.getPartPrice() != null ?
                                    new Long(selectedProblem.getPartPrice().longValue()) : 0)
                            .name(selectedProblem.getProblem())
                            .build());
        }
    }


    public void onClickSelectPaymentType() {
        // A cached list is shown at once; otherwise a wage code is required, because it is part of
        // the cost-center request.
        if (costCenterList != null && !costCenterList.isEmpty()) {
            view.showSelectionList(costCenterList);
        } else {
            if (AppUtils.isEmpty(view.binding.edtWageCode.getText().toString())) {
                view.showError(R.string.plzEnterWageCode);
                return;
            }

            String wageCode = view.binding.edtWageCode.getText().toString();
            String chassisNumber = view.activity.serviceOnSiteModel.getChassisNumber();

            CostCenterInput costCenterInput = new CostCenterInput();
            costCenterInput.setWageCode(wageCode);
            costCenterInput.setVin(chassisNumber);
            // If the activity has no work-order ids, or the first one is not numeric, the
            // exception is printed and the request is sent without a help id.
            try {
                costCenterInput.setHelpId(Long.valueOf(
                        view.activity.serviceOnSiteModel.getWorkOrderIds().get(0))
                );
            } catch (Exception e) {
                e.printStackTrace();
            }

            // The answer arrives in getCostCenterListV2Result, which caches the list and shows it.
            api.getCostCenterListV2(costCenterInput, prefs.getToken());
        }
    }

    public void onClickGetPiecesProblems() {

        if (AppUtils.isEmpty(view.binding.edtWageCode.getText().toString())) {
            view.showError(R.string.plzEnterWageCode);
            return;
        }

        // Compares exact strings against the codes already added, so "A1" and "a1" count as
        // different codes.
        if (isRepetitiousWage(view.binding.edtWageCode.getText().toString())) {
            view.showMessage(R.string.wage_added_before);
            return;
        }

        if (lastProblemsList != null &&
                lastWageCode.equals(view.binding.edtWageCode.getText().toString())) {

            view.showProblemsList(lastProblemsList);
        } else {
            // The code is recorded before the request so it can be matched against the next
            // request.
            lastWageCode = view.binding.edtWageCode.getText().toString();
            api.getSosWageListv2(
                    SosWageReqV2.builder()
                            .eventCarId(view.eventCarId)
                            .wageTitle("")
                            .wageCode(lastWageCode)
                            .build(), prefs.getToken());
        }
    }

    /**
     * Scans the added wages in order and stops at the first matching code; an empty list gives
     * false.
     */
    private boolean isRepetitiousWage(String wageCode){
        boolean isContain = false;
        for (WageR wage : addedWageList) {
            if (wage.getCode().equals(wageCode)) {
                isContain = true;
                break;
            }
        }

        return isContain;
    }

    /**
     * Every Start callback turns the loading flag on, and every Result and Failure callback turns
     * it off; failures show nothing else to the user.
     */
    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getCostCenterListStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getCostCenterListResult(BaseResponse<CostCenter> output, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(output)) {
                    // A fresh list replaces any earlier one, so each successful response rebuilds
                    // the cache.
                    costCenterList = new ArrayList<>();
                    for (CostCenter center : output.getData()) {
                        costCenterList.add(new SelectListModel(center.getId(), center.getTitle()));
                    }

                    view.showSelectionList(costCenterList);
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(output));
                }
            }

            @Override
            public void getCostCenterListFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            //region new V2
            @Override
            public void getCostCenterListV2Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getCostCenterListV2Result(BaseResponse<CostCenterV2> output, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(output)) {
                    costCenterList = new ArrayList<>();
                    for (CostCenterV2 center : output.getData()) {
                        costCenterList.add(new SelectListModel(center.getId(), center.getTitle()));
                    }

                    view.showSelectionList(costCenterList);
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(output));
                }
            }

            @Override
            public void getCostCenterListV2Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }


            @Override
            public void getSosWageListv2Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getSosWageListv2Result(BaseResponse<QsProblem> output, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(output)) {
                    // A successful but empty response shows neither a sheet nor a message.
                    if (!output.getData().isEmpty()) {
                        view.showProblemsList(
                                new ArrayList<>(output.getData())
                        );
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(output));
                }
            }

            @Override
            public void getSosWageListv2Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            //endregion

        };
    }

}
