/*
 * View model for a payment screen that submits a subscription request either as a cash payment or
 * as an instalment payment, reading all form values from the fragment it wraps. The cash path is
 * one step: onClickConfirm sends admitSubscription straight away. The instalment path needs a
 * fixed order of calls: onClickSelectInstallmentCount fetches plans, getPaymentMethodeResult shows
 * them in a selection sheet, onSelectItemFromList records the chosen plan and requests its
 * details, and getPaymentMethodeListResult stores those details. Only after that can
 * onClickConfirm send instalmentPayment. Both submission callbacks switch the binding's loading
 * flag on at start and off on result or failure.
 */
package com.talrirex.organ.ui.sellServices.sellNewCard.pay;

import android.widget.Toast;

import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.response.AdmitGoldCardRequest;
import com.talrirex.organ.data.model.api.response.Instalment;
import com.talrirex.organ.data.model.api.response.PaymentMethode;
import com.talrirex.organ.data.model.api.response.PaymentMethodeList;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.databinding.FragmentSgdPayBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class SgdPayFragmentVM extends BaseViewModel<SgdPayFragment> {

    public int type = 1;

    /**
     * Holds the plan id parsed in onSelectItemFromList and is sent as paymentMethodId on
     * instalment confirmation; it stays 0 until a plan is picked.
     */
    public long selectedPaymentMethodId;
    /**
     * Set by getPaymentMethodeListResult. onClickConfirm reads element 0 as the instalment price,
     * so that path does nothing until this list is loaded and non-empty.
     */
    private List<Instalment> instalmentPayment;

    /**
     * Reused across plan fetches and cleared before each refill, so the selection sheet shows only
     * the latest response.
     */
    private ArrayList<SelectListModel> paymentList = new ArrayList<>();

    /**
     * After each successful plan fetch this holds the last plan in response order, because the
     * loop overwrites it on every pass.
     */
    public PaymentMethode paymentMethodetest;

    public SgdPayFragmentVM(SgdPayFragment view) {
        super(view);
    }

    public void onCashCheckChange() {

        // The binding's paymentTypeCash flag is copied from the cash radio button each time this
        // runs, so it always matches the current selection.
        boolean isCash = view.binding.radioCash.isChecked();

        view.binding.setPaymentTypeCash(isCash);

    }

    public void onClickSelectInstallmentCount() {

        //get list from API

        boolean isInstallment = view.binding.radioInstalment.isChecked();

        // Plans are requested only while the instalment radio is checked; otherwise the click does
        // nothing. The result arrives in getPaymentMethodeResult.
        if (isInstallment) {
            api.getPaymentMethode(view.productId);
        }
    }

    public void onClickConfirm() {

        // Both branches parse kilometer, tax and basePrice with Long.parseLong, which throws
        // NumberFormatException on empty or non-numeric text before any request is sent.
        boolean isCash = view.binding.radioCash.isChecked();

        if (isCash) {

            // The cash request sends paymentMethodId 0, cityId 0 and serviceCost as the price.
            api.admitSubscription(AdmitGoldCardRequest.builder()
                    .productId(view.productId)
                    .chassisNumber(view.vin)
                    .kilometer(Long.parseLong(view.kilometer))
                    .numberPlates(view.plaque)
                    .address(view.address)
                    .tax(Long.parseLong(view.tax))
                    .mobile(view.mobile)
                    .nationalCode(view.nationalCode)
                    .basePrice(Long.parseLong(view.basePrice))
                    .saleTypeEnum(3)
                    .paymentMethodId(0L)
                    .checkPaymentMethod("CASH")
                    .expertiseType(view.expertiseType)
                    .expertNeeded(view.needReview)
                    .cityId(0L)
                    .price(view.serviceCost)
                    .build(), prefs.getToken());

        } else {

            if (instalmentPayment == null || instalmentPayment.isEmpty()) {
                return;
            }

            // Unlike the cash request, this one carries the selected plan id and takes its price
            // from the first instalment's cash payment instead of serviceCost.
            api.instalmentPayment(AdmitGoldCardRequest.builder()
                    .productId(view.productId)
                    .chassisNumber(view.vin)
                    .kilometer(Long.parseLong(view.kilometer))
                    .numberPlates(view.plaque)
                    .address(view.address)
                    .tax(Long.parseLong(view.tax))
                    .mobile(view.mobile)
                    .nationalCode(view.nationalCode)
                    .saleTypeEnum(3)
                    .expertiseType(view.expertiseType)
                    .expertNeeded(view.needReview)
                    .basePrice(Long.parseLong(view.basePrice))
                    .checkPaymentMethod("INSTALMENT")
                    .paymentMethodId(selectedPaymentMethodId)
                    .price(instalmentPayment.get(0).getCashPayment())
                    .build(), prefs.getToken());

        }
    }

    /**
     * planId is the plan id as text and planLabel is its label. planId must parse as a long,
     * because it is used both as the selected id and in the plan detail request.
     */
    public void onSelectItemFromList(String planId, String planLabel) {

        // The label is set before planId is parsed, so text that does not parse leaves the new
        // label shown while the parse throws and no detail request is made.
        view.binding.txtInstallmentCount.setItemValue(planLabel);
        selectedPaymentMethodId = Long.parseLong(planId);
        // The plan detail result is handled by getPaymentMethodeListResult, which is what unlocks
        // the instalment branch of onClickConfirm.
        api.getPaymentMethodeList(PaymentMethodeList.builder()
        .paymentMethodId(Long.valueOf(planId))
        .chassisNumber(String.valueOf(view.vin))
        .creditAmount(view.creditAmount)
        .price(view.serviceCost)
        .build());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void admitSubscriptionResult(BaseResponse<String> res,
                                                Request request, Object tag, Response actualResponse) {

                // Loading is cleared before the response is inspected, so the spinner stops on
                // success, on an error code and on a null response alike.
                view.binding.setLoading(false);
                if (res != null) {

                    // A success value of "1" shows the server message and opens the first data
                    // element as a web page, and "0" shows the setting message. Any other value
                    // only clears loading.
                    if (res.getSettings().getSuccess().equals("1")) {
                        Toast.makeText(app, res.getSettings().getMessage(), Toast.LENGTH_LONG).show();
                        AppUtils.openWebPage(res.getData().get(0), view.activity);
                    } else if (res.getSettings().getSuccess().equals("0")) {
                        view.showMessage(BaseResponse.getSettingMessage(res));
                    }

                }

            }

            @Override
            public void admitSubscriptionStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }


            @Override
            public void admitSubscriptionFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void instalmentPaymentResult(BaseResponse<String> res,
                                                Request request, Object tag, Response actualResponse) {

                view.binding.setLoading(false);
                if (res != null) {

                    if (res.getSettings().getSuccess().equals("1")) {
                        Toast.makeText(app, res.getSettings().getMessage(), Toast.LENGTH_LONG).show();
                        AppUtils.openWebPage(res.getData().get(0), view.activity);
                    } else if (res.getSettings().getSuccess().equals("0")) {
                        view.showMessage(BaseResponse.getSettingMessage(res));
                    }

                }


            }

            @Override
            public void instalmentPaymentStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void instalmentPaymentFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getPaymentMethodeResult(BaseResponse<PaymentMethode> res, Request request, Object tag, Response actualResponse) {
                if(BaseResponse.isSuccessResult(res)){

                    paymentList.clear();

                    for (PaymentMethode plan: res.getData()) {

                        paymentMethodetest = plan;
                        // Each plan's id becomes the item key as text, and that key is what comes
                        // back as planId in onSelectItemFromList. For example, a plan with id 12
                        // yields the key "12".
                        SelectListModel item = new SelectListModel(String.valueOf(plan.getId()), plan.getDescription()+" - تعداد قسط "+plan.getInstallmentsNumber());
                        paymentList.add(item);
                    }

                    view.showSelectionListSheet(paymentList);

                }else{
                    view.showMessage(BaseResponse.getSettingMessage(res));
                }
            }

            @Override
            public void getPaymentMethodeListResult(BaseResponse<Instalment> res, Request request, Object tag, Response actualResponse) {
                if(BaseResponse.isSuccessResult(res)){
                    // Storing the list here is what lets onClickConfirm read element 0 as the
                    // instalment price.
                    instalmentPayment = res.getData();
                    view.showPaymentMethodList(res.getData());
                }else{
                    view.showMessage(BaseResponse.getSettingMessage(res));
                }
            }

        };

    }

}
