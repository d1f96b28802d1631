/*
 * Loads and shows the finance info of a work order and handles the screen's pay, confirm and
 * finish buttons for WorkorderDebtActivity. Requests go out through api, and their outcomes arrive
 * in the AppApiCallback2 overrides. Those overrides drive the loading flag, the messages and the
 * activity's bill. The finance record is kept in sosEndRes here and also pushed into the activity.
 * The pay handlers read the activity's copy, while requestToUpdateCustomerDebt reads this one, so
 * finance info must have loaded before a debt update is sent.
 */
package com.talrirex.organ.ui.sos.myHistory.workorderDebt;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class WorkorderDebtActivityVM extends BaseViewModel<WorkorderDebtActivity> {

    /**
     * Set only from a successful finance-info response with a non-null first record; an empty list
     * keeps the earlier value.
     */
    public SosEndRes sosEndRes;

    public WorkorderDebtActivityVM(WorkorderDebtActivity view) {
        super(view);

    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            // The start, result and failure callbacks of the debt update toggle the loading flag;
            // only the result callback shows a message.
            @Override
            public void sosEndUpdateCustomerDebtStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            // Shows the server's own message on success and the generic setting message otherwise.
            @Override
            public void callOfflineTransactionResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    SnackbarUtils.showTopMessage(response.getSettings().getMessage(), view.binding.getRoot());
                } else {
                    SnackbarUtils.showTopMessage(BaseResponse.getSettingMessage(response), view.binding.getRoot());
                }
            }

            @Override
            public void sosEndUpdateCustomerDebtResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(response)) {
                    view.showMessage(view.getString(R.string.dataUpdateSuccessfully));
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(response));
                }
            }

            @Override
            public void sosEndUpdateCustomerDebtFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void sosEndFinanceInfoResult(BaseResponse<SosEndRes> response, Request request, Object tag, Response actualResponse) {

                if (BaseResponse.isSuccessResult(response)) {

                    // Only the first record of the list is used.
                    if (response.getData() != null && !response.getData().isEmpty() && response.getData().get(0) != null) {
                        sosEndRes = response.getData().get(0);
                    }

                    if (sosEndRes != null) {
                        view.setSosEndRes(sosEndRes);
                        view.showServiceBill(sosEndRes);

                        // The POS button is hidden only when the customer cost is exactly "0".
                        // openPaymentPos checks the remaining price instead.
                        if (sosEndRes.getCustomerCost() != null && sosEndRes.getCustomerCost().equals("0")) {
                            view.binding.setIsPriceZero(true);
                            view.binding.setShowPOS(false);
                        } else {
                            view.binding.setIsPriceZero(false);
                            view.binding.setShowPOS(true);
                        }
                    }
                }
            }

        };
    }

    /**
     * With the debt box checked this confirms the new debt. Otherwise it only warns that payment
     * needs the POS, and it does nothing at all when appType is "EKI".
     */
    public void onClickPayIpg() {
        if (view.binding.checkboxCustomerHasDebt.isChecked()) {
            requestToUpdateCustomerDebt();

        } else if (!view.appType.equals("EKI")) {
            view.showMessage(R.string.justWithPos);
        }
    }

    public void onClickPayPos() {
        try {
            view.binding.setShowStan(true);
            if (view.binding.checkboxCustomerHasDebt.isChecked()) {
                requestToUpdateCustomerDebt();

            } else if (view.binding.checkboxCustomerPartialPay.isChecked() &&
                    view.binding.edtPartialPay.getText() != null && !view.binding.edtPartialPay.getText().toString().equals("")) {

                // Commas are removed first, so "150,000" parses as 150000. Text that still is not
                // an integer throws, and the catch below swallows it.
                int partialPayAmount = Integer.parseInt(view.binding.edtPartialPay.getText().toString().replaceAll(",", ""));
                // Falls back to 0 when finance info is missing, which makes any non-negative
                // partial amount fail the check below.
                int remainPriceAmount = view.getSosEndRes() != null && view.getSosEndRes().getRemainPrice() != null ? Integer.parseInt(view.getSosEndRes().getRemainPrice()) : 0;

                // The partial amount must be strictly below the remaining price; an equal or
                // larger amount shows partialPayGreaterThanFinal.
                if (view.getSosEndRes() != null && view.getSosEndRes().getRemainPrice() != null && view.getSosEndRes().getWorkOrderId() != null && partialPayAmount < remainPriceAmount) {
                    view.openPaymentPos(view.binding.edtPartialPay.getText().toString().replaceAll(",", ""), view.getSosEndRes().getWorkOrderId());
                } else {
                    view.showMessage(R.string.partialPayGreaterThanFinal);
                }

            } else if (view.getSosEndRes() != null && view.getSosEndRes().getRemainPrice() != null && view.getSosEndRes().getWorkOrderId() != null) {
                // Neither box applies, so the full remaining price is charged.
                view.openPaymentPos(view.getSosEndRes().getRemainPrice(), view.getSosEndRes().getWorkOrderId());
            }
        } catch (Exception e) {
            // Any exception from parsing or from the payment call is only printed, so the click
            // ends without a message.
            e.printStackTrace();
        }
    }

    public void getRescuerFinanceInfo(HashMap<String, Object> objectHashMap) {
        api.sosEndFinanceInfo(objectHashMap, prefs.getToken());
    }

    public void sendBankResponse(HashMap<String, Object> objectHashMap) {
        api.sendBankResponse(objectHashMap, prefs.getToken());
    }

    public void onClickFinish() {
        view.finish();
    }


    private void requestToUpdateCustomerDebt() {

        // An empty new-debt field stops here with a prompt, and no request is sent.
        if (view.binding.edtNewDebt.getText().length() == 0) {
            view.showMessage(R.string.plzEnterNewDebt);
            return;
        }

        ArrayList<FilterModel> filter = new ArrayList<>();

        filter.add(new FilterModel("newDebit", view.binding.edtNewDebt.getText().toString()));
        // Reads this class's sosEndRes, so finance info must have loaded first.
        filter.add(new FilterModel("helpId", sosEndRes.getWorkOrderId()));

        // The phone number comes from this class's record first, then from the activity's copy;
        // with neither, no mobile filter is sent.
        if (sosEndRes.getSubscriberTel() != null) {
            filter.add(new FilterModel("mobile", sosEndRes.getSubscriberTel()));
        } else if (view.getSosEndRes() != null && view.getSosEndRes().getSubscriberTel() != null) {
            filter.add(new FilterModel("mobile", view.getSosEndRes().getSubscriberTel()));
        }

        HashMap<String, Object> objectHashMap = new HashMap<>();
        objectHashMap.put("filters", filter);
        objectHashMap.put("pagination", 1);
        objectHashMap.put("token", prefs.getToken());
        // helpId is sent both inside the filters and at the top level of the body.
        objectHashMap.put("helpId", sosEndRes.getWorkOrderId());

        HashMap<String, Object> requestMap = new HashMap<>(objectHashMap);

        api.sosEndUpdateCustomerDebt(requestMap, prefs.getToken());

    }

}
