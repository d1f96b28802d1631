/*
 * Backs the end-of-service-on-site screen. It toggles the repair and periodic-service checkboxes,
 * passes pieces and wage clicks to the fragment's callBack, and calls the API for periodic-service
 * status, credit balance and final confirmation. Replies come back through the AppApiCallback2
 * built in getApiCallback. That callback switches the binding's loading flag and stores shared
 * state: periodList or allowedPeriodService from the status lookup, and the fragment's
 * besporCredit from getCredit. onClickConfirm reads that state, so those values are only sent if
 * the status and credit calls have finished first. Confirmation fills the activity's
 * EndServiceOnSite model and submits it through the V2 or the older endpoint, chosen by
 * activity.isNew.
 */
package com.talrirex.organ.ui.serviceOnSite.end.main;

import android.util.Log;
import android.widget.CompoundButton;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.GetCreditRes;
import com.talrirex.organ.data.model.api.serviceOnSite.EndServiceOnSite;
import com.talrirex.organ.data.model.api.serviceOnSite.end.AllowedPeriodService;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PeriodServiceStatus;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PeriodServiceStatusReq;
import com.talrirex.organ.databinding.FragmentServiceOnSiteEndBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;

import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

public class ServiceOnSiteEndFragmentVM extends BaseViewModel<ServiceOnSiteEndFragment> {
    /**
     * Set by getCredit to the activity's service model, whose help id is sent with the credit
     * request.
     */
    public EndServiceOnSite endServiceOnSiteNew;
    /**
     * Filled only by the older status endpoint's reply; onClickConfirm reads just its first entry.
     */
    List<PeriodServiceStatus> periodList;
    /**
     * Filled only by the V2 status reply; its periodic service type id is what
     * onPeriodServiceCheckChanged hands to the callback.
     */
    AllowedPeriodService allowedPeriodService;

    public ServiceOnSiteEndFragmentVM(ServiceOnSiteEndFragment view) {
        super(view);
    }

    public void onClickRepair() {
        view.binding.checkboxRepair.setChecked(!view.binding.checkboxRepair.isChecked());
    }

    public void onClickPeriodService() {
        view.binding.checkboxPeriodService.setChecked(!view.binding.checkboxPeriodService.isChecked());
    }

    public void onClickPieces() {
        if (view.callBack != null)
            view.callBack.onClickPieces();
    }

    public void onClickWages() {
        if (view.callBack != null)
            view.callBack.onClickWage();
    }

    public void onRepairCheckChanged(CompoundButton buttonView, boolean isChecked) {
        view.binding.setSpecialServiceRepair(isChecked);
    }


    /**
     * The callback only fires when the box becomes checked and a V2 status reply has arrived. In
     * the older flow allowedPeriodService stays null, so only the binding flag changes.
     */
    public void onPeriodServiceCheckChanged(CompoundButton buttonView, boolean isChecked) {
        view.binding.setPeriodService(isChecked);
        if (isChecked && view.callBack != null && allowedPeriodService != null) {
            view.callBack.onClickPeriodService(allowedPeriodService.getPeriodicServiceTypeId().toString());
        }
    }

    /**
     * Does nothing while the kilometer field is empty. Commas are stripped before parsing, so
     * "12,500" becomes 12500 and is sent as the string "12500". Only the V2 request also carries
     * the activity's event car id.
     */
    public void getPeriodServiceStatus(String chassisNumber) {
        if (!view.binding.edtKilometer.getText().toString().isEmpty()) {
            Long kilometer = Long.parseLong(view.binding.edtKilometer.getText().toString().replace(",", ""));
            if (view.activity.isNew)
                api.getSosPeriodServiceStatusV2(PeriodServiceStatusReq.builder().rescuerId(prefs.getUserId())
                                .chassisNumber(chassisNumber)
                                .kilometer(String.valueOf(kilometer))
                                .eventCarId(view.activity.serviceOnSiteModel.getId()).build()
                );
            else
                api.getSosPeriodServiceStatus(PeriodServiceStatusReq.builder().rescuerId(prefs.getUserId())
                        .chassisNumber(chassisNumber)
                        .kilometer(String.valueOf(kilometer)).build()
                );
        }
    }

    /**
     * The balance arrives later in getCreditResult, which stores it in view.besporCredit for
     * onClickConfirm to withdraw.
     */
    public void getCredit() {
        endServiceOnSiteNew = view.activity.getServiceModel();
        api.getCredit(endServiceOnSiteNew.getHelpId(), prefs.getToken());
    }

    public void onClickSubmitReq() {
        view.showDialog();
    }

    /**
     * Checks run in order: kilometer filled, at least one of repair or periodic service checked,
     * each checked section has at least one piece or wage, each checked section has a bill number.
     * The first failing check shows its message and nothing is submitted.
     */
    public void onClickConfirm() {
        EndServiceOnSite endServiceOnSite = view.activity.getServiceModel();
        if (view.binding.edtKilometer.getText().toString().equals("")) {
            view.showError("لطفا کیلومتر را وارد نمایید!");
            return;
        } else if (view.binding.edtKilometer.getText() != null) {
            endServiceOnSite.setKilometer(Long.parseLong(view.binding.edtKilometer.getText().toString().replace(",", "")));
        }
        if (!view.binding.checkboxRepair.isChecked() && !view.binding.checkboxPeriodService.isChecked())
            view.showMessage(R.string.plzSelectPeriodServiceOrRepair);
        else if (view.binding.checkboxRepair.isChecked()
                && (endServiceOnSite.getRepairWageList() == null || endServiceOnSite.getRepairWageList().size() == 0)
                && (endServiceOnSite.getRepairPieceList() == null || endServiceOnSite.getRepairPieceList().size() == 0))
            view.showMessage(R.string.plzAddPieceOrWage);
        else if (view.binding.checkboxPeriodService.isChecked()
                && (endServiceOnSite.getPeriodServicePieceList() == null || endServiceOnSite.getPeriodServicePieceList().size() == 0)
                &&
                (endServiceOnSite.getPeriodServiceWageList() == null || endServiceOnSite.getPeriodServiceWageList().size() == 0))
            view.showMessage(R.string.plzAddPieceOrWage);
        else if (view.binding.checkboxRepair.isChecked() && AppUtils.isEmpty(view.binding.edtBillNumber.getText().toString()))
            view.showMessage(R.string.plzEnterBillNumber);
        else if (view.binding.checkboxPeriodService.isChecked() && AppUtils.isEmpty(view.binding.edtBillNumberPeriodService.getText().toString()))
            view.showMessage(R.string.plzEnterBillNumber);
        else {
            // Clears the pieces and wages of the unchecked section so they are not submitted. This
            // changes the activity's model in place, so those entries are gone even if the request
            // later fails.
            if (!view.binding.checkboxRepair.isChecked()) {
                endServiceOnSite.getRepairPieceList().clear();
                endServiceOnSite.getRepairWageList().clear();
            }
            if (!view.binding.checkboxPeriodService.isChecked()) {
                endServiceOnSite.getPeriodServicePieceList().clear();
                endServiceOnSite.getPeriodServiceWageList().clear();
            }
            // The repair and periodic radio buttons decide which bill field receives the text of
            // edtBillNumber, and the other bill field is blanked.
            if (view.binding.edtBillNumber.getText() != null) {
                if (view.binding.rgRepair.isChecked()) {
                    endServiceOnSite.setBillNumberRepair(view.binding.edtBillNumber.getText().toString());
                    endServiceOnSite.setShomareFactorSD("");
                }
                if (view.binding.rgPeriodicService.isChecked()) {
                    endServiceOnSite.setShomareFactorSD(view.binding.edtBillNumber.getText().toString());
                    endServiceOnSite.setBillNumberRepair("");
                }
            }
            // Runs after the radio block, so when periodic service is checked, its own bill field
            // overwrites whatever was written into ShomareFactorSD above.
            if (view.binding.checkboxPeriodService.isChecked() && view.binding.edtBillNumberPeriodService != null)
                endServiceOnSite.setShomareFactorSD(view.binding.edtBillNumberPeriodService.getText().toString());
            if (view.binding.checkboxPeriodService.isChecked()) {
                // The periodic service type id is copied from the first entry of periodList only
                // when the older status endpoint has replied.
                endServiceOnSite.setSpecialServiceType(6L);
                if (periodList != null)
                    endServiceOnSite.setNoeServiceDoreiId(periodList.get(0).getServiceType());
            }

            // App version and description are set on every submit, whatever the checkboxes are.
            endServiceOnSite.setAppVersion(view.activity.getAppVersion());
            endServiceOnSite.setDescription(view.binding.edtDescription.getText().toString());
            // ischeck2 selects the amount chosen on the fragment. Otherwise the balance from
            // getCredit (besporCredit) is withdrawn; nothing is withdrawn while the credit box is off.
            if (!view.ischeck1)
                endServiceOnSite.setWalletWithdrawalAmount(0);
            else if (view.ischeck2)
                endServiceOnSite.setWalletWithdrawalAmount(view.chooseCredit);
            else
                endServiceOnSite.setWalletWithdrawalAmount(view.besporCredit);

            // When the discount option is off the code is set to null, so a code typed earlier is
            // not sent.
            if(view.ischeckdiscount)
                endServiceOnSite.setDiscountCode(view.binding.edtDiscount.getText().toString().trim());
            else
                endServiceOnSite.setDiscountCode(null);

            // The V2 endpoint also receives the login token; both send the activity's current
            // service model.
            if (view.activity.isNew)
                api.confirmSosEndServiceV2(view.activity.getServiceModel(), prefs.getToken());
            else
                api.confirmSosEndService(view.activity.getServiceModel());
        }
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        // Each start hook sets the loading flag and each result or failure hook clears it. The
        // failure hooks show nothing to the user.
        return new AppApiCallback2() {
            @Override
            public void getCreditStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getCreditResult(BaseResponse<GetCreditRes> result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (result != null) {
                    // A success value of "1" takes the balance from the first data entry, and "0"
                    // shows the server's message. Any other value, or a null result, leaves
                    // besporCredit unchanged.
                    if (result.getSettings().getSuccess().equals("1")) {
                        view.besporCredit = result.getData().get(0).getBalance();
                    } else if (result.getSettings().getSuccess().equals("0")) {
                        view.showMessage(BaseResponse.getSettingMessage(result));
                    }
                }
            }

            @Override
            public void getCreditFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void confirmSosEndServiceStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void confirmSosEndServiceResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // On success, shows the completion alert and finishes the activity; otherwise
                // shows the server's message.
                if (BaseResponse.isSuccessResult(result)) {
                    CommonUtils.showAlert(view.getContext(),
                            view.getResources().getString(R.string.title_warning),
                            view.getResources().getString(R.string.work_order_success_end), null);
                    view.activity.finish();
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }

            @Override
            public void confirmSosEndServiceFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void confirmSosEndServiceV2Start(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void confirmSosEndServiceV2Result(BaseResponse result, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Same handling as the older confirm result, for the V2 endpoint.
                if (BaseResponse.isSuccessResult(result)) {
                    CommonUtils.showAlert(view.getContext(),
                            view.getResources().getString(R.string.title_warning),
                            view.getResources().getString(R.string.work_order_success_end), null);
                    view.activity.finish();
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }

            @Override
            public void confirmSosEndServiceV2Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getSosPeriodServiceStatusResult(BaseResponse<PeriodServiceStatus> result, Request request, Object tag, Response actualResponse) {

                // Availability follows the success flag even when no data comes back.
                view.binding.setPeriodServiceAvailable(BaseResponse.isSuccessResult(result));
                try {

                    // Only the first entry's type name is shown. Any exception inside this block
                    // is silently dropped, which leaves the field and periodList as they were.
                    if (result.getData() != null && !result.getData().isEmpty()) {
                        periodList = result.getData();
                        view.binding.edtPeriodServiceType.setItemValue(result.getData().get(0).getServiceTypeName().toString());
                    }
                } catch (Exception ex) {

                }
                // Reads the result outside the try block, so it runs whatever the data holds.
                Log.e("service availabe", "getSosPeriodServiceStatusResult: " + BaseResponse.isSuccessResult(result) + "    " + String.valueOf(result.getData()));
            }

            @Override
            public void getSosPeriodServiceStatusV2Result(BaseResponse2<AllowedPeriodService> result, Request request, Object tag, Response actualResponse) {

                // V2 replies use the settings' own success check and return a single
                // allowed-service object instead of a list.
                view.binding.setPeriodServiceAvailable(result.getSettings().isSuccess());
                try {

                    // A null data object keeps any earlier allowedPeriodService, so
                    // onPeriodServiceCheckChanged can still use the last stored type id.
                    if (result.getData() != null) {
                        allowedPeriodService = result.getData();
                        view.binding.edtPeriodServiceType.setItemValue(allowedPeriodService.getPeriodicServiceTypeName());
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }


        };
    }

}
