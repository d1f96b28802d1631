/*
 * Drives an insurance expert's work-order screen. It loads the order's details, then chains a
 * second request for the subscriber's insurance data, and turns the order's numeric status into
 * the title and action of one main button. Every server reply arrives through the callback object
 * from getApiCallback, which switches the binding's loading flag around each request and shows the
 * server message. currentInsuranceStatus and allExpertWorkResponse are the shared state:
 * handleTitleInsuranceExpertBtn writes the status, handleOnClickInsuranceExpertBtn reads it to
 * choose the next step, and the request builders read the stored order. The details request must
 * therefore succeed before those steps can run meaningfully. Status changes can also arrive
 * through the event bus.
 */
package com.talrirex.organ.ui.insurance.insuranceDetails;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.application.AppConstant;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.insuranceExpert.ChangeWorkOrderStatusReq;
import com.talrirex.organ.data.model.api.insuranceExpert.ExpertAdditionalInfoReq;
import com.talrirex.organ.data.model.api.insuranceExpert.PersonInsuranceDataRes;
import com.talrirex.organ.data.model.api.insuranceExpert.SubmitFormReq;
import com.talrirex.organ.data.model.api.insuranceExpert.SubmitFormRes;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.ExpertDetailsImagesResponse;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.data.model.more.SelectListModel;
import com.talrirex.organ.eventbus.AppEventBusCallbackMethods2;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import okhttp3.Request;

import retrofit2.Response;

import timber.log.Timber;

public class InsuranceDetailsFragmentVM extends BaseViewModel<InsuranceDetailsFragment> {

    /**
     * Status that selects the main button's step. It starts at 1, so a click before any details
     * arrive goes to callChangeWorkOrderStatus, which returns early while no order is stored.
     */
    public ObservableField<Integer> currentInsuranceStatus = new ObservableField<>(1);
    public String selectedIssuanceInsuranceDate = "";
    /**
     * First entry of the last successful details reply. The call, status-change and filing steps
     * all read their ids, phone and coordinates from here.
     */
    public ObservableField<AllExpertWorkResponse> allExpertWorkResponse = new ObservableField<>();


    public InsuranceDetailsFragmentVM(InsuranceDetailsFragment view) {
        super(view);

    }

    /**
     * Sends the caller's filter map with the saved token; the reply is handled in
     * getAllExpertWorkDetailsResult. The same method runs again after a successful filing to
     * reload the order and its status.
     */
    public void getExpertsWorkOrderDetails(HashMap<String, Object> expertsWorkOrderDetails) {
        api.getAllExpertWorkDetails(expertsWorkOrderDetails, prefs.getToken());
    }

    @Override
    protected AppApiCallback2 getApiCallback() {

        // Each request has Start, Result and Failure hooks; Start shows the loading indicator and
        // both Result and Failure hide it, except for the active-call reply, which never touches
        // it.
        return new AppApiCallback2() {
            @Override
            public void getAllExpertWorkDetailsStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getAllExpertWorkDetailsResult(BaseResponse<AllExpertWorkResponse> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                // Only the first entry of the data list is used, so a successful reply must carry
                // at least one entry whose status is a numeric string; Integer.parseInt throws
                // otherwise.
                if (response.getSettings() != null && response.getSettings().isSuccess()
                ) {
                    // The button is retitled from the server status before the order is stored, so
                    // the click handler and the stored order agree once this callback ends.
                    handleTitleInsuranceExpertBtn(Integer.parseInt(response.getData().get(0).getStatus()));
                    allExpertWorkResponse.set(response.getData().get(0));
                    ArrayList<ExpertDetailsImagesResponse> imageList = new ArrayList<>();
                    // dont get video when server send this list
                    if (response.getData().get(0).getWorkImages() != null) {
                        // Each URL is split on dots and its last part is checked, so
                        // "a/b/clip.mp4" is skipped while "a/b/photo.jpg" is kept. The check is
                        // case-sensitive, so "clip.MP4" is kept.
                        for (int i = 0; i < response.getData().get(0).getWorkImages().size(); i++) {
                            ExpertDetailsImagesResponse imagesResponse = new ExpertDetailsImagesResponse();
                            String[] url = response.getData().get(0).getWorkImages().get(i).split("\\.");
                            if (!url[url.length - 1].equals("mp4")) {
                                imagesResponse.setImgURL(response.getData().get(0).getWorkImages().get(i));
                                imageList.add(imagesResponse);
                            }
                        }
                    }
                    // Runs even when the list is empty or the order has no images.
                    view.updateImage(imageList);
                    // Chains the second request, using the order's subscriber number and its event
                    // id converted to a long; the reply goes to getPersonInsuranceDataResult.
                    api.getPersonInsuranceData(allExpertWorkResponse.get().getSubscriberNum(), AppUtils.getLongValue(allExpertWorkResponse.get().getRokhdad()));
                } else {
                    // On failure nothing is shown unless the server supplied a message.
                    if (response.getSettings() != null && response.getSettings().getMessage() != null) {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void getAllExpertWorkDetailsFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void getPersonInsuranceDataStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void getPersonInsuranceDataResult(BaseResponse2<PersonInsuranceDataRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    // The person's insurance data goes straight to the binding, which fills the
                    // layout.
                    view.binding.setPersonInsuranceData(response.getData());
                } else {
                    if (response.getSettings().getMessage() != null) {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void getPersonInsuranceDataFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }

            @Override
            public void callSetActiveCallResult(BaseResponse2<HashMap<String, String>> response, Request request, Object tag, Response actualResponse) {
                if (response.getSettings().isSuccess()) {
                    HashMap<String, String> dataHashMap = response.getData();
                    // A null data map falls back to the fixed number; a map without the
                    // activePhone key passes null to the dialer call.
                    String activeNumber = dataHashMap != null ? dataHashMap.get("activePhone") : "02100000000";
                    view.makePhoneCallIntent(activeNumber);
                } else {
                    view.showError(response.getSettings().getMessage());
                }
            }

            @Override
            public void changeWorkOrderStatusStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void changeWorkOrderStatusResult(BaseResponse2 response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (response.getSettings() != null && response.getSettings().isSuccess()
                ) {
                    // Advances the button to status 5 only when the success reply also carries a
                    // message; a reply without one leaves the title and status unchanged.
                    if (response.getSettings().getMessage() != null) {
                        view.showMessage(response.getSettings().getMessage());
                        handleTitleInsuranceExpertBtn(5);
                    }
                } else {
                    if (response.getSettings().getMessage() != null) {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void changeWorkOrderStatusFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }


            @Override
            public void startWorkOrderStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void startWorkOrderResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (response.getSettings() != null && response.getSettings().isSuccess()
                ) {
                    // Same rule as the status change: a success reply with a message moves the
                    // button to status 6, the filing step.
                    if (response.getSettings().getMessage() != null) {
                        view.showMessage(response.getSettings().getMessage());
                        handleTitleInsuranceExpertBtn(6);
                    }
                } else {
                    if (response.getSettings().getMessage() != null) {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void startWorkOrderFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }


            @Override
            public void submitFormMobileStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void submitFormMobileResult(BaseResponse2<SubmitFormRes> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (response.getSettings() != null && response.getSettings().isSuccess()
                ) {
                    // After a successful filing the details are reloaded with the activity's
                    // stored filter map, and the server's new status retitles the button.
                    if (response.getSettings().getMessage() != null) {
                        view.showMessage(response.getSettings().getMessage());
                        getExpertsWorkOrderDetails(view.activity.getExpertsWorkOrderDetailsModel());
                    }
                } else {
                    if (response.getSettings().getMessage() != null) {
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void submitFormMobileFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
            }


            @Override
            public void saveExpertiseAdditionalInfoStart(Object tag, Request request) {
                view.binding.setLoading(true);
            }

            @Override
            public void saveExpertiseAdditionalInfoResult(BaseResponse2<Object> response, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                if (response.getSettings() != null && response.getSettings().isSuccess()
                ) {
                    // Success and error only differ in how the message is shown; the flow
                    // continues below in either case.
                    if (response.getSettings().getMessage() != null) {
                        view.showMessage(response.getSettings().getMessage());
                    }
                } else {
                    if (response.getSettings().getMessage() != null) {
                        view.showError(response.getSettings().getMessage());
                    }
                }
                // Moves the screen on whatever the outcome, and the failure hook does the same, so
                // a failed save never blocks the user.
                view.onClickContinue();
            }

            @Override
            public void saveExpertiseAdditionalInfoFailure(Object error, Request request, Object tag, Response actualResponse) {
                view.binding.setLoading(false);
                view.onClickContinue();

            }
        };
    }


    /**
     * Passes the caller's map with the token; callSetActiveCallResult receives the reply and dials
     * the returned number.
     */
    public void setActiveCall(HashMap<String, Object> map) {
        api.callSetActiveCall(map, prefs.getToken());
    }

    public void onClickCallSubscriber() {
        // requireNonNull throws a NullPointerException if the details have not loaded yet. When
        // the phone is known it goes to the view, and when it is null a warning alert is shown.
        if (Objects.requireNonNull(allExpertWorkResponse.get()).getSubscriberTel() != null) {
            view.callSetActiveCall(Objects.requireNonNull(allExpertWorkResponse.get()).getSubscriberTel());
        } else {
            CommonUtils.showAlert(view.activity, view.getResources().getString(R.string.title_warning),
                    view.getResources().getString(R.string.tel_is_null), null);
        }
    }

    /**
     * Maps a server status to the button title. Statuses 7 to 11 also reveal the additional-info
     * fields, and any other value only updates currentInsuranceStatus while the title stays as it
     * was. Timber.e logs each call at error level.
     */
    private void handleTitleInsuranceExpertBtn(Integer status) {
        Timber.e("handleTitleInsuranceExpertBtn: %s", status);
        currentInsuranceStatus.set(status);
        switch (status) {
            case 1:
                view.binding.insuranceSv.setTitle(view.getString(R.string.move_to_the_customer));
                break;
            case 5:
                view.binding.insuranceSv.setTitle(view.getString(R.string.start));
                break;
            case 6:
                view.binding.insuranceSv.setTitle(view.getString(R.string.filing));
                break;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                view.binding.setShowInfoToBeEntered(true);
                view.binding.insuranceSv.setTitle(view.getString(R.string.starting));
                break;

        }
    }

    /*
     * Runs the next step for the current work order status
     * */
    public void handleOnClickInsuranceExpertBtn() {
        // Unboxes the stored status. Any value not listed here does nothing, so the button is
        // inert until a known status arrives.
        switch (currentInsuranceStatus.get()) {
            case 1:
                // Status 1 requests the change to status 5; on success changeWorkOrderStatusResult
                // retitles the button.
                callChangeWorkOrderStatus();
                break;
            case 5:
                // Status 5 hands control to the view. A later startWorkOrder reply moves the
                // button to status 6.
                view.onClickStartService();
                break;
            case 6:
                onClickFiling();
                break;
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
                saveExpertiseAdditionalInfo();
                break;
        }
    }

    /**
     * Runs the checks in order and stops at the first failure, focusing the field where it can and
     * showing that field's error. Plate parts need at least 2, 3 and 2 characters, so "12", "345"
     * and "67" pass while "1" fails the first part.
     */
    private boolean isValidInputs() {
        if (view.binding.causeOfTheAccidentV.getText().length() == 0) {
            view.binding.causeOfTheAccidentV.requestFocus();
            view.showError(R.string.plzEnterCauseOfTheAccident);
            return false;
        }
        // all plate parts must be filled in
        if (view.binding.faultyEdtPlate1.getText().length() < 2 || view.binding.faultyEdtPlate2.getText().length() < 3 || view.binding.faultyEdtPlate3.getText().length() < 2) {
            view.binding.faultyCarPlaque.requestFocus();
            view.showError(R.string.faultyCarPlaqueIsNotValid);
            return false;
        }
        if (view.binding.damagedEdtPlate1.getText().length() < 2 || view.binding.damagedEdtPlate2.getText().length() < 3 || view.binding.damagedEdtPlate3.getText().length() < 2) {
            view.binding.damagedCarPlaque.requestFocus();
            view.showError(R.string.damagedCarPlaqueIsNotValid);
            return false;
        }
        // No single field can be named here, so these two group checks show an error without
        // moving focus.
        if (view.binding.faultyCarColorV.getText().toString().isEmpty()
                || view.binding.faultyCarNameV.getText().toString().isEmpty()
                || view.binding.faultyCarTypeV.getText().toString().isEmpty()
                || view.binding.faultyCarYearV.getText().toString().isEmpty()
                || view.binding.faultyTelV.getText().toString().isEmpty()
                || view.binding.faultyTxtCharPart.getText().toString().isEmpty()
                || view.binding.faultyNameV.getText().toString().isEmpty()) {
            view.showError(R.string.faultyFormIsNotComplete);
            return false;
        }
        if (view.binding.damagedNameV.getText().toString().isEmpty()
                || view.binding.damagedTelV.getText().toString().isEmpty()
                || view.binding.carNameV.getText().toString().isEmpty()
                || view.binding.carTypeV.getText().toString().isEmpty()
                || view.binding.carYearV.getText().toString().isEmpty()
                || view.binding.carColorV.getText().toString().isEmpty()) {
            view.showError(R.string.damagedFormIsNotComplete);
            return false;
        }
        return true;
    }

    private void callChangeWorkOrderStatus() {
        // Returns silently when no order is stored or it lacks an id, so an early click sends
        // nothing.
        if (allExpertWorkResponse.get() == null || allExpertWorkResponse.get().getWorkOrderId() == null) return;
        // Always requests status 5 and sends the order's stored coordinates, converted to doubles;
        // the longitude goes in the builder's lang field.
        api.changeWorkOrderStatus(
                ChangeWorkOrderStatusReq.builder()
                        .workOrderId(AppUtils.getLongValue(allExpertWorkResponse.get().getWorkOrderId()))
                        .status(5)
                        .lat(AppUtils.getDoubleValue(allExpertWorkResponse.get().getWorkOrderLatitude()))
                        .lang(AppUtils.getDoubleValue(allExpertWorkResponse.get().getWorkOrderLongitude()))
                        .build(), prefs.getToken());
    }


    /**
     * Reads the stored order without a null check, so it depends on the details having loaded. The
     * provider value is fixed and the event id is converted to a long like in the insurance-data
     * request.
     */
    public void onClickFiling() {
        api.submitFormMobile(SubmitFormReq.builder().insuranceProvider("IRAN")
                .eventCarId(AppUtils.getLongValue(allExpertWorkResponse.get().getRokhdad()))
                .chassisNumber(allExpertWorkResponse.get().getChassisNumber())
                .policyNumber(allExpertWorkResponse.get().getSubscriberNum())
                .mobile(allExpertWorkResponse.get().getSubscriberTel())
                .build(), prefs.getToken());
    }

    /**
     * Passes the caller's map with the token; startWorkOrderResult handles the reply and moves the
     * button to status 6.
     */
    public void startWorkOrder(HashMap<String, Object> map) {
        api.startWorkOrder(map, prefs.getToken());
    }

    @Override
    protected AppEventBusCallbackMethods2 getEventBusCallback() {
        // Status pushes from the event bus use the same mapping as the details reply, so the
        // button follows updates made outside this screen. The status string must be numeric.
        return new AppEventBusCallbackMethods2() {
            @Override
            public void onGetSosStatusServiceResponse(SosStatusServiceRes res) {
                handleTitleInsuranceExpertBtn(Integer.parseInt(res.getStatus()));
            }
        };
    }

    /**
     * Builds the letter picker from AppConstant.persianChars, with each entry's zero-based
     * position as its code, so the first letter gets code "0" and the second "1".
     */
    public void onClickPlateCharPart(boolean showFaulty) {
        ArrayList<SelectListModel> persianCharsList = new ArrayList<>();
        int index = 0;
        for (String character : AppConstant.persianChars) {
            persianCharsList.add(new SelectListModel(index + "", character));
            index++;
        }
        view.showSelectionList(showFaulty, persianCharsList, view.getString(R.string.choiceAlphabet), 3, false);
    }

    /**
     * The code is ignored; only the chosen letter's text is written, into the faulty or damaged
     * plate field as chosen by showFaulty.
     */
    public void onSelectItemFromList(boolean showFaulty, String code, String name) {
        if (showFaulty)
            view.binding.faultyTxtCharPart.setText(name);
        else view.binding.damagedTxtCharPart.setText(name);

    }

    public void onClickIssuanceInsuranceDate() {
        view.onClickSelectDate();
    }

    /**
     * Collects every form field into one request. An empty year field becomes 0, while non-numeric
     * text makes Integer.parseInt throw. Each plate is joined as part1 + letter + part2 + "IR" +
     * part3, so "12", a letter, "345" and "67" become "12" + letter + "345IR67".
     */
    public void saveExpertiseAdditionalInfo() {
        ExpertAdditionalInfoReq req = ExpertAdditionalInfoReq.builder()
                .accidentCause(view.binding.causeOfTheAccidentV.getText().toString())
                .damagedCarBuildYear(Integer.parseInt(TextUtils.isEmpty(view.binding.carYearV.getText().toString()) ? "0" : view.binding.carYearV.getText().toString()))
                .damagedCarColor(view.binding.carColorV.getText().toString())
                .damagedCarModel(view.binding.carTypeV.getText().toString())
                .damagedCarName(view.binding.carNameV.getText().toString())
                .damagedCarPlaque(view.binding.damagedEdtPlate1.getText().toString() + view.binding.damagedTxtCharPart.getText().toString() + view.binding.damagedEdtPlate2.getText().toString() + "IR" + view.binding.damagedEdtPlate3.getText().toString())
                .damagedName(view.binding.damagedNameV.getText().toString())
                .damagedPhone(view.binding.damagedTelV.getText().toString())
                .damageFileNumber(view.binding.workNumberV.getText().toString())
                .faultyCarBuildYear(Integer.parseInt(!TextUtils.isEmpty(view.binding.faultyCarYearV.getText().toString()) ? view.binding.faultyCarYearV.getText().toString() : "0"))
                .faultyCarColor(view.binding.faultyCarColorV.getText().toString())
                .faultyCarModel(view.binding.faultyCarTypeV.getText().toString())
                .faultyCarName(view.binding.faultyCarNameV.getText().toString())
                .faultyCarPlaque(view.binding.faultyEdtPlate1.getText().toString() + view.binding.faultyTxtCharPart.getText().toString() + view.binding.faultyEdtPlate2.getText().toString() + "IR" + view.binding.faultyEdtPlate3.getText().toString())
                .faultyName(view.binding.faultyNameV.getText().toString())
                .faultyPhone(view.binding.faultyTelV.getText().toString())
                .ibanNumber(view.binding.shabaNumberV.getText().toString())
                .build();

        // The reply goes to saveExpertiseAdditionalInfoResult, which continues the flow whether or
        // not the save succeeded.
        api.saveExpertiseAdditionalInfo(req);
    }
}
