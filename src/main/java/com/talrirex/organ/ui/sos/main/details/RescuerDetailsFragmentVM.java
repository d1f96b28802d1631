/*
 * Holds the state behind the work order details screen and answers its buttons. The work order
 * request goes through api, and getRescuerWorkOrderResult stores the first returned order, sets
 * workOrderLoaded, masks the chassis number and sets the started flag on the binding. SOS status
 * events from the event bus update the same started flag. They also keep the latest status for
 * starting without a loaded order, and close the page when the help is finished or canceled.
 * Start, cancel, end and car history actions are forwarded to the parent RescuerActivity. Calling
 * the subscriber takes a server round trip before the phone is dialed.
 */
package com.talrirex.organ.ui.sos.main.details;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.CommonUtils;

import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class RescuerDetailsFragmentVM extends BaseViewModel<RescuerDetailsFragment> {

    /**
     * Starts as an empty object so handlers can call its getters before any response arrives; it
     * is replaced by the first record of a successful response.
     */
    public AllExpertWorkResponse workOrderDetails = new AllExpertWorkResponse();
    public ObservableField<String> chassisNumberStar = new ObservableField<>("");
    String chassisNumber = "";
    /**
     * Set only when a successful response carries at least one record; it decides whether starting
     * asks for confirmation.
     */
    boolean workOrderLoaded = false;
    /**
     * Latest status from the event bus; null until the first event arrives.
     */
    public SosStatusServiceRes sosStatusModel;

    public RescuerDetailsFragmentVM(RescuerDetailsFragment view) {
        super(view);
    }

    public void onClickCarHistory() {

        // A null chassis number is passed on as an empty string.
        String chassisNumber = workOrderDetails.getChassisNumber() != null ? workOrderDetails.getChassisNumber() : "";

        view.getParentActivity().openOtherCasesActivity(chassisNumber);
    }

    public void getRescuerWorkOrder(HashMap<String, Object> obj) {
        api.getRescuerWorkOrder(obj, prefs.getToken());
    }

    /**
     * With work order details the user must confirm before starting. Otherwise the start uses the
     * expert work id from the last SOS status, once one has arrived, with empty chassis and
     * kilometer.
     */
    public void onClickStartReq() {
        if (workOrderLoaded) {
            CommonUtils.showQuestion(view.getParentActivity(),
                    view.getResources().getString(R.string.title_warning),
                    view.getResources().getString(R.string.start_work_order_ok),
                    view.getResources().getString(R.string.btn_yes),
                    view.getResources().getString(R.string.btn_no),
                    new CommonUtils.IL() {
                        @Override
                        public void onSuccess() {
                            view.getParentActivity().onClickStart(workOrderDetails.getWorkOrderId(), workOrderDetails.getChassisNumber(), workOrderDetails.getCarKilometer());
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        } else if (sosStatusModel != null) {
            view.getParentActivity().onClickStart(sosStatusModel.getExpertWorkId(),"","");
        }
    }

    public void onClickCancelReq() {
        view.getParentActivity().onClickCancel(workOrderDetails.getWorkOrderId());
    }

    public void onClickEndReq() {
        view.getParentActivity().showEnd(workOrderDetails);
    }

    public void onClickCallSubscriber() {
        // Without a subscriber number no request is sent, and a warning is shown instead.
        if (workOrderDetails.getSubscriberTel() != null) {
            view.callSetActiveCall(workOrderDetails.getSubscriberTel().toString());
        } else {
            CommonUtils.showAlert(view.getParentActivity(),
                    view.getResources().getString(R.string.title_warning),
                    view.getResources().getString(R.string.tel_is_null), null);
        }
    }

    public void setActiveCall(HashMap<String, Object> obj) {
        api.callSetActiveCall(obj, prefs.getToken());
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {

            @Override
            public void getRescuerWorkOrderResult(BaseResponse<AllExpertWorkResponse> baseResponse, Request request, Object tag, Response actualResponse) {
                // A failed, null or empty response leaves the previous details, flag and binding
                // untouched; only the first record of the list is used.
                if (baseResponse.getSettings().isSuccess()) {
                    if (baseResponse.getData() != null) {
                        if (baseResponse.getData().size() > 0) {
                            workOrderDetails = baseResponse.getData().get(0);
                            workOrderLoaded = true;

                            view.binding.setRescuerdata(workOrderDetails);

                            // The masking below replaces the characters at positions length-4 and
                            // length-3 with two stars, so "ABCDEFGH" becomes "ABCD**GH". A null
                            // chassis number becomes empty, and one shorter than four characters is shown as is.
                            chassisNumber = workOrderDetails.getChassisNumber() != null ? workOrderDetails.getChassisNumber() : "";

                            // Hide part of the chassis number before the last two characters
                            if (chassisNumber.length() >= 4) {
                                chassisNumberStar.set(chassisNumber.substring(0, chassisNumber.length() - 4) + "**" + chassisNumber.substring(chassisNumber.length() - 2, chassisNumber.length()));
                            } else {
                                chassisNumberStar.set(chassisNumber);
                            }

                            // Status "1" marks the order as not started and "6" as started; any
                            // other value leaves the binding's flag as it was.
                            if (workOrderDetails.getStatus().equals("1")) {
                                view.binding.setWorkOrderIsStarted(false);

                            } else if (workOrderDetails.getStatus().equals("6")) {
                                view.binding.setWorkOrderIsStarted(true);
                            }
                        }
                    }
                }
            }

            @Override
            public void callSetActiveCallResult(BaseResponse2<HashMap<String, String>> baseResponse, Request request, Object tag, Response actualResponse) {
                if (baseResponse.getSettings().isSuccess()) {
                    HashMap<String, String> data = baseResponse.getData();

                    String tel = "";

                    // With no data the fixed fallback number is dialed; otherwise the number comes
                    // from the activePhone entry, so the server decides which number is called.
                    if (data != null) {
                        tel = data.get("activePhone");
                    } else {
                        tel = "02100000000";
                    }

                    view.makePhoneCallIntent(tel);

                } else {
                    // On failure nothing is dialed and the server's message is shown.
                    view.showError(baseResponse.getSettings().getMessage());
                }
            }

        };
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {

        return new AppEventBusCallbackMethods2() {

            @Override
            public void onGetSosStatusServiceResponse(SosStatusServiceRes sosStatusModel) {
                // Stored before the switch so onClickStartReq can use its expert work id, whatever
                // the help state is.
                RescuerDetailsFragmentVM.this.sosStatusModel = sosStatusModel;

                // Any state without a case here leaves the screen unchanged.
                switch (sosStatusModel.getHelpState()) {
                    // These two cases write the same binding flag as the work order response, so
                    // whichever arrives last decides what the screen shows.
                    case NOT_STARTED:
                        view.binding.setWorkOrderIsStarted(false);
                        break;
                    case STARTED:
                        view.binding.setWorkOrderIsStarted(true);
                        break;
                    case FINISHED:
                        showMessageToUserAndCloseThisPage(view.getResources().getString(R.string.work_order_finish));
                        break;
                    case CANCELED:
                        showMessageToUserAndCloseThisPage(view.getResources().getString(R.string.work_order_canceled));
                        break;
                }
            }
        };
    }

    /**
     * Both dismissal paths of the alert lead to the waiting screen, so the page closes however the
     * user dismisses the warning.
     */
    private void showMessageToUserAndCloseThisPage(String messageToShow) {
        CommonUtils.showAlert(view.getParentActivity(),
                view.getResources().getString(R.string.title_warning),
                messageToShow,
                new CommonUtils.IL() {
                    @Override
                    public void onSuccess() {
                        view.getParentActivity().showWaiting();
                    }

                    @Override
                    public void onCancel() {
                        view.getParentActivity().showWaiting();
                    }
                });
    }
}
