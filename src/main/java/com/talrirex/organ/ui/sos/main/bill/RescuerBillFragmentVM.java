/*
 * Backs the bill fragment: it sends finance-info, debt-update and offline-transaction requests
 * through api and handles their replies in the callback from getApiCallback. A successful finance
 * reply stores the first bill both here and in the fragment, shows it, and shows or hides the
 * payment buttons by whether customer cost is "0". The pay handlers choose a path from the
 * checkboxes: debt checked sends a debt update, partial pay opens POS with the smaller amount, and
 * otherwise POS opens with the full remaining price. A successful debt update puts the activity
 * into its waiting state.
 */
package com.talrirex.organ.ui.sos.main.bill;

import android.content.Intent;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.helper.FilterModel;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.sellServices.sellNewCard.SellNewCardActivity;
import com.talrirex.organ.util.SnackbarUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class RescuerBillFragmentVM extends BaseViewModel<RescuerBillFragment> {

    /**
     * Set only by a successful finance reply. requestToUpdateCustomerDebt reads it.
     */
    public SosEndRes sosEndRes;
    public AllExpertWorkResponse workOrderDetails = new AllExpertWorkResponse();


    public SosEndRes getSosEndRes() {
        return sosEndRes;
    }

    public RescuerBillFragmentVM(RescuerBillFragment view) {
        super(view);

    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {


            @Override
            public void sosEndUpdateCustomerDebtStart(Object tag, Request request) {
                // Loading is switched on here and switched off by the result and failure
                // callbacks.
                view.binding.setLoading(true);
            }

            @Override
            public void callOfflineTransactionResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                // Whenever settings exist, the server message is shown, whether the call succeeded
                // or not. Nothing is shown when settings are null.
                if (result.getSettings() != null && result.getSettings().isSuccess())
                    SnackbarUtils.showTopMessage(result.getSettings().getMessage(), view.binding.getRoot());
                else if (result.getSettings() != null)
                    SnackbarUtils.showTopMessage(result.getSettings().getMessage(), view.binding.getRoot());
            }

            @Override
            public void sosEndUpdateCustomerDebtResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (BaseResponse.isSuccessResult(result)) {
                    view.getParentActivity().showMessage(view.getString(R.string.dataUpdateSuccessfully));
                    view.getParentActivity().showWaiting();
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }


            @Override
            public void sosEndUpdateCustomerDebtFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failure only clears loading and shows no message.
                view.binding.setLoading(false);
            }


            @Override
            public void sosEndFinanceInfoResult(BaseResponse<SosEndRes> result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(result)) {
                    // Takes the first element only. When data is null or empty, sosEndRes keeps
                    // any earlier value, so the block below may show that bill again.
                    if (result.getData() != null && !result.getData().isEmpty() && result.getData().get(0) != null)
                        sosEndRes = result.getData().get(0);
                    if (sosEndRes != null) {
                        view.setSosEndRes(sosEndRes);
                        view.showServiceBill(sosEndRes);
                        // Only the exact string "0" counts as free. "0.0" or "" still shows the
                        // IPG and POS buttons.
                        if (sosEndRes.getCustomerCost()!=null && sosEndRes.getCustomerCost().equals("0")) {
                            view.binding.setIsPriceZero(true);
                            view.binding.setShowIPG(false);
                            view.binding.setShowPOS(false);
                        } else {
                            view.binding.setIsPriceZero(false);
                            view.binding.setShowIPG(true);
                            view.binding.setShowPOS(true);
                        }

                    }

                }

            }


        };
    }

    /**
     * Debt mode sends the update. Otherwise a "POS only" message appears unless the fragment's
     * appType is "EKI", which starts as an empty string.
     */
    public void onClickPayIpg() {
        if (view.binding.checkboxCustomerHasDebt.isChecked())
            requestToUpdateCustomerDebt();
        else if (!view.appType.equals("EKI"))
            view.showMessage(R.string.justWithPos);
    }

    public void onSearchByStan() {
        // The reference text must be non-empty and the loaded bill must have a work order id.
        // Otherwise a fixed message is shown.
        if (view.binding.edtStan.getText().length() > 0 && view.getSosEndRes() != null && view.getSosEndRes().getWorkOrderId() != null)
            view.getParentActivity().searchByRRN(view.binding.edtStan.getText().toString(), view.getSosEndRes().getWorkOrderId());
        else
            SnackbarUtils.showTopMessage("\u0634\u0645\u0627\u0631\u0647 \u0645\u0631\u062c\u0639 \u0646\u0628\u0627\u06cc\u062f \u062e\u0627\u0644\u06cc \u0628\u0627\u0634\u062f",view.binding.getRoot());
    }

    public void onClickPayPos() {
        try {
            // The reference field is shown before any branch, so it appears even when validation
            // below rejects the payment.
            view.binding.setShowStan(true);
            if (view.binding.checkboxCustomerHasDebt.isChecked())
                requestToUpdateCustomerDebt();
            else if (view.binding.checkboxCustomerPartialPay.isChecked() && view.binding.edtPartialPay.getText() != null && !view.binding.edtPartialPay.getText().toString().equals("")) {
                // Commas from the thousand watcher are removed, so "150,000" becomes 150000. A
                // value that is not a number, or is above the int range, throws and is caught
                // below, so no POS opens.
                int partialPay = Integer.parseInt(view.binding.edtPartialPay.getText().toString().replaceAll(",", ""));
                int finalPay = 0;
                if (view.getSosEndRes() != null && view.getSosEndRes().getRemainPrice() != null)
                    finalPay = Integer.parseInt(view.getSosEndRes().getRemainPrice());
                // The partial amount must be strictly less than the remaining price. With 200000
                // remaining, 150000 opens POS and 200000 shows the error. A missing remaining
                // price leaves finalPay at 0, so the error shows.
                if (view.getSosEndRes() != null && view.getSosEndRes().getRemainPrice() != null && view.getSosEndRes().getWorkOrderId() != null && partialPay < finalPay) {
                    view.getParentActivity().openPaymentPos(view.binding.edtPartialPay.getText().toString().replaceAll(",", ""), view.getSosEndRes().getWorkOrderId());
                } else {
                    view.showMessage(R.string.partialPayGreaterThanFinal);
                }
            } else {
                // Full payment silently does nothing until the bill with its remaining price and
                // work order id has loaded.
                if (view.getSosEndRes() != null && view.getSosEndRes().getRemainPrice() != null && view.getSosEndRes().getWorkOrderId() != null)
                    view.getParentActivity().openPaymentPos(view.getSosEndRes().getRemainPrice(), view.getSosEndRes().getWorkOrderId());

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void getRescuerFinanceInfo(HashMap<String, Object> params) {
        api.sosEndFinanceInfo(params, prefs.getToken());

    }

    public void getRescuerWorkOrder(HashMap<String, Object> params) {
        api.getRescuerWorkOrder(params, prefs.getToken());
    }

    public void onClickActiveSubscribe() {
        view.getParentActivity().startActivity(new Intent(view.getParentActivity(), SellNewCardActivity.class));
        // Finishing the rescuer activity removes it from the back stack, so leaving the card
        // screen does not return here.
        view.getParentActivity().finish();
    }

    public void onClickFinish() {

        view.getParentActivity().finish();

    }

    public void onClickOfflineTransaction() {
        try {
            HashMap<String, String> params = new HashMap<>();
            // If no bill is loaded yet, this throws, the catch swallows it and no request is sent.
            params.put("helpId", view.getSosEndRes().getWorkOrderId());
            api.callOfflineTransaction(params, prefs.getToken());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void requestToUpdateCustomerDebt() {
        // Stops with a prompt when the new debt field is empty.
        if (view.binding.edtNewDebt.getText().length() == 0) {
            view.showMessage(R.string.plzEnterNewDebt);
        } else {
            ArrayList<FilterModel> filters = new ArrayList<>();
            filters.add(new FilterModel("newDebit", view.binding.edtNewDebt.getText().toString()));
            filters.add(new FilterModel("helpId", getSosEndRes().workOrderId));
            // The mobile number comes from this model's bill, then from the activity's bill. If
            // neither has one, it is left out.
            if (sosEndRes.getSubscriberTel() != null)
                filters.add(new FilterModel("mobile", sosEndRes.getSubscriberTel()));
            else if (view.getParentActivity().getSosEndRes()!=null && view.getParentActivity().getSosEndRes().getSubscriberTel()!=null)
                filters.add(new FilterModel("mobile", view.getParentActivity().getSosEndRes().getSubscriberTel()));

            HashMap<String, Object> params = new HashMap<>();
            params.put("filters", filters);
            params.put("pagination", 1);
            params.put("token", prefs.getToken());
            // A shallow copy of params is sent, so the filters list inside it is the same object.
            HashMap<String, Object> copy = new HashMap<>(params);
            api.sosEndUpdateCustomerDebt(copy, prefs.getToken());

        }
    }
}
