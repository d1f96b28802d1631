/*
 * Drives the rescuer screen of an SOS job: it sends work-order, bank-payment and cancellation
 * requests through the injected api with the stored token, and reacts to their results in the
 * callback from getApiCallback by updating the activity held as view. Status pushes from the event
 * bus arrive in getEventBusCallback and move the screen between the assignment, signature and bill
 * steps. The result handlers and the push handler share sosEndRes and sosStatusModel. The cached
 * cancel-reason list and helpId link getRescuerCancelReasonList to cancelRescuerRelief, so the
 * list must be requested before a cancellation is sent.
 */
package com.talrirex.organ.ui.sos.main;

import android.os.Bundle;
import android.util.Log;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.sos.CancelRescuerReliefReq;
import com.talrirex.organ.data.model.api.sos.HelpState;
import com.talrirex.organ.data.model.api.sos.RescuerCancelReasonRes;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.eventbus.AppEventBus2;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.ui.bottomSheet.AskQuestionBottomSheet;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import okhttp3.Request;

import retrofit2.Response;

public class RescuerActivityVM extends BaseViewModel<RescuerActivity> {

    @Inject
    public AppEventBus2 bus;

    /**
     * Latest bill from a successful bank response; null until one arrives or when its data list is
     * empty, and read by the SIGN_WAITING push.
     */
    public SosEndRes sosEndRes;
    /**
     * Latest work-order status, set by the light work-order result and by pushes whose expert work
     * id is non-empty.
     */
    public SosStatusServiceRes sosStatusModel;
    /**
     * Cached cancel reasons; once non-empty, later list requests show it without calling the api
     * again.
     */
    private ArrayList<SelectListModel> rescuerCancelReasons = new ArrayList<>();
    /**
     * Help id used by cancelRescuerRelief; stored only on the path of getRescuerCancelReasonList
     * that calls the api.
     */
    private String helpId;

    public RescuerActivityVM(RescuerActivity view) {
        super(view);
    }

    /**
     * The outcome is handled in startWorkOrderResult, which tells the view on success or alerts
     * the server message.
     */
    public void startWorkOrder(HashMap<String, Object> map) {
        api.startWorkOrder(map, prefs.getToken());
    }

    public void sendBankResponse(HashMap<String, Object> map) {
        api.sendBankResponse(map,prefs.getToken());
    }

    /**
     * Shows the cached reasons if any exist; otherwise stores helpId and asks the api, whose Opr
     * result fills the cache and shows it. With a non-empty cache the helpId argument is ignored,
     * so the id from the first fetch stays in use.
     */
    public void getRescuerCancelReasonList(String helpId, String workTypeId, String latitude, String longitude) {
        if (rescuerCancelReasons != null && rescuerCancelReasons.size() > 0) {
            view.showRescuerCancelReasonList(rescuerCancelReasons);
        } else {
            this.helpId = helpId;
            api.getRescuerCancelReasonsOpr(helpId, workTypeId, prefs.getToken());
        }
    }

    /**
     * Sends the cancellation for the stored helpId with the chosen reason id; the V2 result shows
     * the server message and switches the view to waiting on success.
     */
    public void cancelRescuerRelief(String cancelReasonId) {
        api.rescuerCancelReliefV2(CancelRescuerReliefReq.builder()
                        .helpId(this.helpId)
                        .cancelReasonId(cancelReasonId)
                        .build(),
                prefs.getToken());
    }
    /**
     * Shows a bottom sheet titled with the location-permission strings; its confirm and cancel
     * callbacks take no action, and any exception while building or showing it is printed instead
     * of thrown.
     */
    public void exit(){
        try {
            AskQuestionBottomSheet askQuestionBottomSheet = new AskQuestionBottomSheet();
            Bundle bundle = new Bundle();
            bundle.putString(AskQuestionBottomSheet.keyDialogTitle, view.getResources().getString(R.string.locationPermissions));
            bundle.putString(AskQuestionBottomSheet.keyDialogDescription, view.getResources().getString(R.string.weNeedLocationPermission));
            askQuestionBottomSheet.setArguments(bundle);
            askQuestionBottomSheet.setCallback(new AskQuestionBottomSheet.AskQuestionBottomSheetCallback() {
                @Override
                public void onClickConfirm() {

                }
                @Override
                public void onClickCancel() {

                }
            });
            askQuestionBottomSheet.show(view.getSupportFragmentManager(), "");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            // Alerts the server message in both branches; on success it also keeps the first bill,
            // fills the bill fragment, and leaves the screen when nothing remains to pay.
            @Override
            public void sendBankResponseResult(BaseResponse<SosEndRes> result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings().isSuccess()) {
                    CommonUtils.showAlert(view, view.getString(R.string.attention),
                            BaseResponse.getSettingMessage(result), null);

                    sosEndRes = result.getData() != null && !result.getData().isEmpty() ? result.getData().get(0) : null;
                    view.setSosEndRes(sosEndRes);
                    if (sosEndRes != null) {
                        showServiceBill(sosEndRes);
                        // Integer.valueOf parses the remaining price text, so a non-numeric value
                        // throws NumberFormatException; for example "0" opens the comment screen
                        // for the work order and finishes this activity, while "25000" keeps the
                        // bill shown.
                        if (Integer.valueOf(sosEndRes.getRemainPrice()) == 0) {
                            view.openRescuerCommentActivity(view.getWorkOrderId());
                            view.finish();
                        }
                    }
                } else {
                    CommonUtils.showAlert(view, view.getString(R.string.attention),
                            BaseResponse.getSettingMessage(result), null);
                }
            }

            @Override
            public void startWorkOrderResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings().isSuccess()) {
                    view.workOrderStartedSuccessfully();
                } else {
                    CommonUtils.showAlert(view, view.getString(R.string.attention),
                            BaseResponse.getSettingMessage(result), null);
                }
            }

            @Override
            public void getRescuerCancelReasonsResult(BaseResponse<RescuerCancelReasonRes> result, Request request, Object tag, Response actualResponse) {
                // This has the same handling as getRescuerCancelReasonsOprResult. Results replace
                // the cached list after a successful fetch.
                if (BaseResponse.isSuccessResult(result)) {
                    if (rescuerCancelReasons == null) {
                        rescuerCancelReasons = new ArrayList<>();
                    }
                    rescuerCancelReasons.clear();
                    for (RescuerCancelReasonRes rescuerCancelReasonRes : result.getData()) {
                        rescuerCancelReasons.add(new SelectListModel(rescuerCancelReasonRes.getId(), rescuerCancelReasonRes.getTitle()));
                    }
                    if (rescuerCancelReasons.size() > 0) {
                        view.showRescuerCancelReasonList(rescuerCancelReasons);
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }

            // Rebuilds the cache from the response as id/title pairs; an empty successful response
            // leaves the cache empty and shows nothing, so the next list request calls the api
            // again.
            @Override
            public void getRescuerCancelReasonsOprResult(BaseResponse<RescuerCancelReasonRes> result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(result)) {
                    if (rescuerCancelReasons == null) {
                        rescuerCancelReasons = new ArrayList<>();
                    }
                    rescuerCancelReasons.clear();
                    for (RescuerCancelReasonRes rescuerCancelReasonRes : result.getData()) {
                        rescuerCancelReasons.add(new SelectListModel(rescuerCancelReasonRes.getId(), rescuerCancelReasonRes.getTitle()));
                    }
                    if (rescuerCancelReasons.size() > 0) {
                        view.showRescuerCancelReasonList(rescuerCancelReasons);
                    }
                } else {
                    view.showMessage(BaseResponse.getSettingMessage(result));
                }
            }

            // The server message is shown whether or not the cancellation succeeded; only success
            // switches the view to waiting.
            @Override
            public void rescuerCancelReliefResult(BaseResponse result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(result)) {
                    view.showWaiting();
                }
                view.showMessage(BaseResponse.getSettingMessage(result));
            }

            // Same handling as rescuerCancelReliefResult; this is the result of the request that
            // cancelRescuerRelief sends.
            @Override
            public void rescuerCancelReliefV2Result(BaseResponse result, Request request, Object tag, Response actualResponse) {
                if (BaseResponse.isSuccessResult(result)) {
                    view.showWaiting();
                }
                view.showMessage(BaseResponse.getSettingMessage(result));
            }

            // Keeps the first status record when the list is non-empty; otherwise the earlier
            // sosStatusModel stays, and that is what the log then prints.
            @Override
            public void getRescuerWorkOrderLightResult(BaseResponse<SosStatusServiceRes> result, Request request, Object tag, Response actualResponse) {
                if (result.getSettings().isSuccess()) {
                    if (result.getData() != null && result.getData().size() != 0) {
                        sosStatusModel = result.getData().get(0);
                    }
                    Log.e("ExperWorkId", "onGetSosStatusServiceResponse: 2 "+sosStatusModel);

                    if (result.getData()!=null){
                        if (result.getData().size()!=0){
                            // A job that is not started or started shows the assignment view;
                            // other states change nothing here.
                            if (result.getData().get(0).getHelpState().equals(HelpState.NOT_STARTED) ||
                                    result.getData().get(0).getHelpState().equals(HelpState.STARTED)) {
                                view.showAssign(true);
                            }
                        }
                    }
                }
            }
        };
    }

    /**
     * Copies the bill figures into the bill fragment's binding and resets the partial-payment
     * input; it expects the fragment and its binding to exist already.
     */
    public void showServiceBill(SosEndRes sosEndRes) {
        view.billFragment.setSosEndRes(sosEndRes);

        // An empty debt shows "0" in the old-debt field, while txtDebtPrice below receives the raw
        // value.
        view.billFragment.binding.edtOldDebt.setText(AppUtils.isEmpty(sosEndRes.getDebt()) ? "0" : sosEndRes.getDebt());

        // Without a work-order id the work number shown earlier is left unchanged.
        if (sosEndRes.getWorkOrderId() != null) {
            view.billFragment.binding.setWorkNumber(sosEndRes.getWorkOrderId());
        }

        view.billFragment.binding.txtCustomerShare.setValueText(sosEndRes.getCustomerCost());
        view.billFragment.binding.txtGoldenCardShare.setValueText(sosEndRes.getGoldenCost());
        view.billFragment.binding.txtCompanyShare.setValueText(sosEndRes.getCompanyCost());

        view.billFragment.binding.txtTotalPrice.setValueText(sosEndRes.getTotalSum());
        view.billFragment.binding.txtDebtPrice.setValueText(sosEndRes.getDebt());
        view.billFragment.binding.txtRemainPrice.setValueText(sosEndRes.getRemainPrice());

        // Clearing the partial amount and unchecking the box keeps input from an earlier bill out
        // of this one.
        view.billFragment.binding.edtPartialPay.setText("");

        view.billFragment.binding.checkboxCustomerPartialPay.setChecked(false);

    }

    /**
     * Handles status pushes; each state check is a separate if, tested in order against the same
     * pushed state.
     */
    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {

        return new AppEventBusCallbackMethods2() {
            @Override
            public void onGetSosStatusServiceResponse(SosStatusServiceRes sosStatusServiceRes) {
                Log.e("ExperWorkId", "onGetSosStatusServiceResponse: 1 "+sosStatusServiceRes);
                // A push with an empty expert work id still drives the screen below but does not
                // replace sosStatusModel.
                if (!sosStatusServiceRes.getExpertWorkId().isEmpty()) {
                    sosStatusModel = sosStatusServiceRes;
                }
                if (sosStatusServiceRes.getHelpState().equals(HelpState.NOT_STARTED) ||
                        sosStatusServiceRes.getHelpState().equals(HelpState.STARTED)) {
                    view.showAssign(true);
                }
                // The signature view receives sosEndRes, which is still null if no successful bank
                // response has been handled yet.
                if (sosStatusServiceRes.getHelpState().equals(HelpState.SIGN_WAITING)) {
                    view.showDigitalSignature(sosEndRes);
                }
                if (sosStatusServiceRes.getHelpState().equals(HelpState.PAYMENT_WAITING)) {
                    view.showBill();
                }
            }
        };
    }
}
