/*
 * Loads one work order's details for an expert, shows them through data-bound observable fields,
 * and passes them on to the follow-up screens the activity opens. getExpertsWorkOrderDetails sends
 * the request. Its result callback keeps the first returned item, gives the activity the non-mp4
 * media as a gallery list, and hands the item to updateData, which fills every field and sets the
 * button flags from the activity's openBy and from whether work has started. Starting a work order
 * goes from a confirmation dialog to the activity's startWorkOrder and then to startWorkOrder
 * here, guarded by the test flag; on success the start screen opens with the loaded values. Most
 * click handlers read allExpertWorkResponse, allExpertWorkRes or the coordinates, so they expect
 * the details to have loaded first.
 */
package com.talrirex.organ.ui.expert.expertdetails;

import android.view.View;

import androidx.databinding.ObservableField;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.ExpertDetailsImagesResponse;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Request;

import retrofit2.Response;

public class ExpertDetailsViewModel extends BaseViewModel<ExpertDetailsActivity> {

    /**
     * Assigned only in the details result callback. onClickOpenPieces, onClickOpenPays and
     * onClickDocuments dereference it, so they rely on the details having arrived.
     */
    private AllExpertWorkResponse allExpertWorkResponse;
    /**
     * Assigned first thing in updateData, so after a successful load it points to the same object
     * as allExpertWorkResponse. The documents, extended-info, follow-up and start-work flows read
     * it.
     */
    private AllExpertWorkResponse allExpertWorkRes;
    /**
     * These string fields are empty until updateData runs. After that they hold whatever the
     * response getters return, which may be null.
     */
    public ObservableField<String> workNumber = new ObservableField<>("");
    public ObservableField<String> workTypeName = new ObservableField<>("");
    public ObservableField<String> workTypeId = new ObservableField<>("");
    public ObservableField<String> emdadType = new ObservableField<>("");
    public ObservableField<String> carType = new ObservableField<>("");
    public ObservableField<String> carColor = new ObservableField<>("");
    public ObservableField<String> serviceLevel = new ObservableField<>("");
    public ObservableField<String> guaranteeStatus = new ObservableField<>("");
    public ObservableField<String> agentCode = new ObservableField<>("");
    public ObservableField<String> subscriberNum = new ObservableField<>("");
    public ObservableField<String> subscribeStatus = new ObservableField<>("");
    public ObservableField<String> subscribeExpireDate = new ObservableField<>("");
    public ObservableField<String> subscribeStartDate = new ObservableField<>("");
    public ObservableField<String> isSubscribe = new ObservableField<>("");
    public ObservableField<String> subscriberName = new ObservableField<>("");
    public ObservableField<String> subscriberTel = new ObservableField<>("");
    public ObservableField<String> subscriberShasi = new ObservableField<>("");
    public ObservableField<String> rokhdad = new ObservableField<>("");
    public ObservableField<String> rokhdadLargId = new ObservableField<>("");
    public ObservableField<String> largeId = new ObservableField<>("");
    public ObservableField<String> specialServiceId = new ObservableField<>("");
    public ObservableField<String> serviceId = new ObservableField<>("");
    public ObservableField<String> tipId = new ObservableField<>("");
    public ObservableField<String> workStartDate = new ObservableField<>("");
    public ObservableField<String> chassisNumber = new ObservableField<>("");
    /**
     * Initial visibility flags for the layout. updateData and the start-work results overwrite
     * only the flags they name; the rest keep their values.
     */
    public ObservableField<Boolean> showButtonsInHistory = new ObservableField<>(false);
    public ObservableField<Boolean> showButtonsInService = new ObservableField<>(false);
    public ObservableField<Boolean> showNoButtons = new ObservableField<>(true);
    public ObservableField<Boolean> showButtonsInStart = new ObservableField<>(true);
    public ObservableField<Boolean> showButtonsInStarting = new ObservableField<>(true);
    public ObservableField<Boolean> showButtonFollowUpRegistration = new ObservableField<>(true);
    public ObservableField<Boolean> showWorkTypeTamir = new ObservableField<>(true);
    public ObservableField<Boolean> showWorkTypeTamdid = new ObservableField<>(true);
    public ObservableField<String> emdadgarId = new ObservableField<>("");
    public ObservableField<String> carKilometr = new ObservableField<>("");
    public ObservableField<String> serviceType = new ObservableField<>("");
    public ObservableField<String> subscriberAddress = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    /**
     * repairTime and amountDamagePrice keep "0" when the response value is null. kilometer is
     * overwritten unconditionally in updateData, so it can become null.
     */
    public ObservableField<String> repairTime = new ObservableField<>("0");
    public ObservableField<String> kilometer = new ObservableField<>("0");
    public ObservableField<String> amountDamagePrice = new ObservableField<>("0");
    /**
     * Field initialisers run after the superclass constructor returns, so this getView() call
     * depends on the base class having stored the view by then.
     */
    public ObservableField<String> title = new ObservableField<>(getView().getResources().getString(R.string.expert_details));
    /**
     * Null until updateData sets them. The start-work callbacks and onClickContinueService call
     * toString() on both, which needs a loaded work order.
     */
    public ObservableField<Double> agentLatitude = new ObservableField<>();
    public ObservableField<Double> agentLongitude = new ObservableField<>();
    // Set while a start-work-order request is pending, to avoid sending it twice
    public boolean test = false;

    public ExpertDetailsViewModel(ExpertDetailsActivity view) {
        super(view);

    }
    /**
     * The API layer invokes the methods of this callback object. Only the start, result and
     * failure hooks for this screen's requests are overridden.
     */
    @Override
    protected AppApiCallback2 getApiCallback() {
        return new AppApiCallback2() {
            @Override
            public void getAllExpertWorkDetailsStart(Object tag, okhttp3.Request request) {
                getView().binding.setLoading(true);
            }

            @Override
            public void getAllExpertWorkDetailsResult(BaseResponse<AllExpertWorkResponse> result, okhttp3.Request request, Object tag, retrofit2.Response actualResponse) {
                // The loading indicator is cleared on every result, including unsuccessful ones,
                // before settings are checked.
                getView().binding.setLoading(false);

                // When settings are missing or unsuccessful, nothing else changes and no error is
                // shown.
                if (result.getSettings() != null &&
                        result.getSettings().isSuccess()) {

                    // Only the first item of the data list is used. An empty list throws here, and
                    // no catch in this method handles it.
                    allExpertWorkResponse = result.getData().get(0);

                    ArrayList<ExpertDetailsImagesResponse> imageList = new ArrayList<>();
                    if (allExpertWorkResponse.getWorkImages() != null) {
                        for (int i = 0; i < allExpertWorkResponse.getWorkImages().size(); i++) {

                            String workImage = allExpertWorkResponse.getWorkImages().get(i);
                            // The extension is the text after the last dot. For example,
                            // "x/a.b.mp4" splits into [x/a, b, mp4] and is dropped. A name with no
                            // dot gives one part, the whole name, which is kept. The comparison is
                            // case-sensitive, so "MP4" is kept.
                            String[] parts = workImage.split("\\.");
                            ExpertDetailsImagesResponse expertDetailsImagesResponse = new ExpertDetailsImagesResponse();

                            // Videos are skipped; only images go to the gallery
                            if (!parts[parts.length-1].equals("mp4")) {
                                expertDetailsImagesResponse.setImgURL(allExpertWorkResponse.getWorkImages().get(i));
                                imageList.add(expertDetailsImagesResponse);
                            }
                        }
                    }
                    // The gallery is updated before the fields. It receives an empty list when
                    // there are no media entries or all of them are mp4.
                    getView().updateImage(imageList);
                    updateData(allExpertWorkResponse);
                }
            }

            @Override
            public void getAllExpertWorkStart(Object tag, Request request) {
                // Pairs with getAllExpertWorkFailure, which clears the indicator. No result hook
                // for this request is overridden here.
                getView().binding.setLoading(true);

            }

            @Override
            public void callSetActiveCallResult(BaseResponse2<HashMap<String, String>> result, okhttp3.Request request, Object tag, retrofit2.Response actualResponse) {
                // With no settings at all, the tap does nothing: no call and no error.
                if (result.getSettings() != null) {
                    if (result.getSettings().isSuccess()) {
                        HashMap<String, String> activePhones = result.getData();
                        String activePhone;
                        if (activePhones != null) {
                            // If the map exists but has no "activePhone" entry, null is passed on.
                            // The fallback number is used only when the whole data map is null.
                            activePhone = activePhones.get("activePhone");
                        } else {
                            activePhone = "02100000000";
                        }

                        getView().makePhoneCallIntent(activePhone);
                    } else {
                        getView().showError(result.getSettings().getMessage());
                    }
                }
            }

            @Override
            public void getAllExpertWorkFailure(Object error, Request request, Object tag, Response actualResponse) {
                // A failure only hides the loading indicator; the user gets no message.
                getView().binding.setLoading(false);
            }


            @Override
            public void startWorkOrderResult(BaseResponse result, okhttp3.Request request, Object tag, retrofit2.Response actualResponse) {
                // Unlike the V2 result, this hook shows no error on failure and does not reset
                // test.
                if (result.getSettings() != null &&
                        result.getSettings().isSuccess()) {

                    // For "inService" and "history" all four start-related flags are hidden.
                    // Otherwise only showButtonsInStarting is turned on and the others keep their
                    // values. A null openBy would throw here.
                    if (getView().openBy.equals("inService") || getView().openBy.equals("history")) {
                        showButtonsInStart.set(false);
                        showButtonsInStarting.set(false);
                        showButtonFollowUpRegistration.set(false);
                        showNoButtons.set(false);
                    } else {
                        showButtonsInStarting.set(true);
                    }

                    // The work order id comes from the activity rather than from workNumber. The
                    // other arguments are the values updateData stored.
                    getView().openStartExpertActivity(allExpertWorkRes, workTypeId.get(), rokhdad.get(), getView().workOrderId, largeId.get(), serviceId.get(), specialServiceId.get(), rokhdadLargId.get(), tipId.get(), emdadgarId.get(), serviceType.get(), subscriberShasi.get(), agentLatitude.get().toString(), agentLongitude.get().toString(), repairTime.get(), kilometer.get(), emdadType.get(), description.get(), amountDamagePrice.get());
                }
            }

            @Override
            public void startWorkOrderV2Result(BaseResponse response, Request request, Object tag, Response actualResponse) {
                if (response.getSettings() != null && response.getSettings().isSuccess()) {
                    // Same flag handling as in startWorkOrderResult. test is not reset on success,
                    // so later startWorkOrder calls on this view model send nothing.
                    if (getView().openBy.equals("inService") || getView().openBy.equals("history")) {
                        showButtonsInStart.set(false);
                        showButtonsInStarting.set(false);
                        showButtonFollowUpRegistration.set(false);
                        showNoButtons.set(false);
                    } else {
                        showButtonsInStarting.set(true);
                    }

                    getView().openStartExpertActivity(allExpertWorkRes, workTypeId.get(), rokhdad.get(), getView().workOrderId, largeId.get(), serviceId.get(), specialServiceId.get(), rokhdadLargId.get(), tipId.get(), emdadgarId.get(), serviceType.get(), subscriberShasi.get(), agentLatitude.get().toString(), agentLongitude.get().toString(), repairTime.get(), kilometer.get(), emdadType.get(), description.get(), amountDamagePrice.get());
                } else {
                    // Clearing the flag on failure lets the user retry the start request. The
                    // server message is shown only when settings exist.
                    test = false;
                    if (response.getSettings() != null) {
                        getView().showError(response.getSettings().getMessage());
                    }
                }
            }
        };
    }

    public void onClickBack() {
        getView().onBackPressed();
    }

    public void onClickOpenPieces() {
        // Opens in "history" mode with the loaded work order id and rokhdad. tipId must be
        // non-null for toString().
        getView().openPiecesActivity(tipId.get().toString(), "history",
                allExpertWorkResponse.WorkOrderIdget(),
                "",
                "",
                rokhdad.get());
    }

    public void onClickOpenPays() {
        // Same mode, work order id and rokhdad as the pieces screen, plus the chassis value stored
        // in subscriberShasi.
        getView().openPaysActivity(tipId.get().toString(),
                "history",
                "",
                allExpertWorkResponse.WorkOrderIdget(),
                rokhdad.get(),
                subscriberShasi.get());
    }

    public void onClickDocuments() {
        // Mixes ids from both response references. They are the same object after a normal load,
        // so either one gives the same values.
        getView().openDocumentsActivity(
                allExpertWorkResponse.EventCarIdget().toString(),
                allExpertWorkResponse.WorkOrderIdget(),
                specialServiceId.get().toString(),
                serviceId.get().toString(),
                "history",
                allExpertWorkRes.getIsNew(),
                allExpertWorkRes.getEventCarId(),
                allExpertWorkRes.getHelpId(),
                allExpertWorkRes.getWorkTypeId());
    }

    public void onClickFormExtendedInfo() {
        // The false argument and "history" mode are fixed. The ids come from the loaded fields and
        // from allExpertWorkRes.
        getView().openDamagedPositionExtendedActivity(
                largeId.get().toString(),
                false,
                rokhdadLargId.get().toString(),
                "history",
                allExpertWorkRes.getIsNew(),
                allExpertWorkRes.getHelpId(),
                allExpertWorkRes.getEventCarId()
        );
    }

    public void onClickShowServiceHistory() {
        getView().openInServiceControlHistoryActivity(
                largeId.get().toString()
        );
    }

    /**
     * rokhdad is parsed as a whole number to pass as the actual kilometre value. Any parse failure
     * falls back to 0: "12a" and null both throw NumberFormatException, so the screen opens with
     * 0.
     */
    public void onClickServiceControlConfirm() {
        long actualKlm;

        try {
            actualKlm = Long.parseLong(rokhdad.get());
        } catch (Exception e) {
            e.printStackTrace();
            actualKlm = 0;
        }

        getView().openInServiceControlConfirmActivity(
                largeId.get().toString(),
                rokhdadLargId.get().toString(),
                actualKlm
        );
    }

    public void onClickFollowUpRegistration() {
        // Only the event car id of the loaded work order is needed.
        getView().openFollowUpRegistrationActivity(
                allExpertWorkRes.getEventCarId()
        );
    }

    public void onClickStartService() {
        // The activity's startWorkOrder runs only after the user confirms. Cancelling does
        // nothing.
        CommonUtils.showQuestion(getView(), getView().getResources().getString(R.string.title_warning), getView().getResources().getString(R.string.start_work_order_ok), getView().getResources().getString(R.string.btn_yes), getView().getResources().getString(R.string.btn_no), new CommonUtils.IL() {
            @Override
            public void onSuccess() {
                getView().startWorkOrder();
            }

            @Override
            public void onCancel() {
            }
        });
    }

    public void onClickShowExpertPage() {
        // The expert page button is hidden for work types "1" and "8" in updateData, so this
        // handler serves the other types.
        getView().openExpertPageUrl(largeId.get());
    }

    public void onClickViewFactor() {
        getView().openFactorUrl();
    }

    public void getExpertsWorkOrderDetails(HashMap<String, Object> hashMap) {
        // Uses the stored token. The result arrives in getAllExpertWorkDetailsResult, and loading
        // is cleared there or in getAllExpertWorkFailure.
        api.getAllExpertWorkDetails(hashMap, prefs.getToken());
    }

    public void setActiveCall(HashMap<String, Object> hashMap) {
        // The response is handled in callSetActiveCallResult, which places the call.
        api.callSetActiveCall(hashMap, prefs.getToken());
    }

    public void onClickContinueService() {
        // Reopens the start screen without any request, using the same arguments as the successful
        // start results.
        getView().openStartExpertActivity(allExpertWorkRes, workTypeId.get(), rokhdad.get(), getView().workOrderId, largeId.get(), serviceId.get(), specialServiceId.get(), rokhdadLargId.get(), tipId.get(), emdadgarId.get(), serviceType.get(), subscriberShasi.get(), agentLatitude.get().toString(), agentLongitude.get().toString(), repairTime.get(), kilometer.get(), emdadType.get(), description.get(), amountDamagePrice.get());
    }

    public void onClickViewHistory() {

        String subChssi = subscriberShasi.get();
        getView().openOtherCasesActivity(subChssi);
    }

    public void onClickCallSubscriber() {
        // Only null triggers the alert. An empty number still goes to the active-call request.
        if (subscriberTel.get() != null) {
            getView().callSetActiveCall(subscriberTel.get().toString());
        } else {
            CommonUtils.showAlert(getView(), getView().getResources().getString(R.string.title_warning), getView().getResources().getString(R.string.tel_is_null), null);
        }
    }

    public void startWorkOrder(HashMap<String, Object> hashMap) {
        // A request is sent only for work orders whose isNew equals 1. For others nothing is sent
        // and nothing is shown.
        if (allExpertWorkRes.getIsNew().equals(1)) {
            // The flag blocks a second request while one is pending. Only a failed V2 result
            // clears it again.
            if (!test) {
                test = true;
                api.startWorkOrderV2(hashMap, prefs.getToken());
            }

        }
    }

    /**
     * Copies one response into the bound fields and sets the visibility of the start buttons and
     * the expert page button. Only the details result callback calls it.
     */
    public void updateData(AllExpertWorkResponse allExpertWorkResponse) {
        // Any exception here stops the remaining fields from being set. It is only printed, and
        // fields assigned before it keep their new values.
        try {
            // Assigned first, so the reference is kept even if a later step throws.
            allExpertWorkRes = allExpertWorkResponse;
            workNumber.set(allExpertWorkResponse.getWorkOrderId());
            workTypeName.set(allExpertWorkResponse.getWorkTypeName());
            carType.set(allExpertWorkResponse.getCarType());
            carColor.set(allExpertWorkResponse.getCarColor());
            serviceLevel.set(allExpertWorkResponse.getServiceLevel());
            guaranteeStatus.set(allExpertWorkResponse.getGuaranteeStatus());
            agentCode.set(allExpertWorkResponse.getAgentCode());
            subscriberNum.set(allExpertWorkResponse.getSubscriberNum());
            subscribeStatus.set(allExpertWorkResponse.getSubscribeStatus());
            subscribeExpireDate.set(allExpertWorkResponse.getSubscribeExpireDate());
            subscribeStartDate.set(allExpertWorkResponse.getSubscribeStartDate());
            isSubscribe.set(allExpertWorkResponse.getIsSubscribe());
            subscriberName.set(allExpertWorkResponse.getCustomerName());
            subscriberTel.set(allExpertWorkResponse.getSubscriberTel());
            // The chassis number fills two fields. subscriberShasi is the one passed to the pays,
            // history and start screens.
            subscriberShasi.set(allExpertWorkResponse.getChassisNumber());
            carKilometr.set(allExpertWorkResponse.getCarKilometer());
            chassisNumber.set(allExpertWorkResponse.getChassisNumber());
            workTypeId.set(allExpertWorkResponse.getWorkTypeId());
            serviceType.set(allExpertWorkResponse.getServiceType());
            emdadType.set(allExpertWorkResponse.getEmdadType());
            subscriberAddress.set(allExpertWorkResponse.getSubscriberAddress());
            description.set(allExpertWorkResponse.getDescription());

            // This guard and the repairTime guard keep the "0" defaults when the server sends
            // null.
            if (allExpertWorkResponse.getAmountDamagePrice() != null) {
                amountDamagePrice.set(allExpertWorkResponse.getAmountDamagePrice());
            }

            if (allExpertWorkResponse.getRepairTime() != null) {
                repairTime.set(allExpertWorkResponse.getRepairTime());
            }

            kilometer.set(allExpertWorkResponse.getCarKilometer());

            // Work type "6" shows the Tamdid section and any other value, null included, shows
            // Tamir. The literal comes first, so a null id is safe.
            if ("6".equals(allExpertWorkResponse.getWorkTypeId())) {
                showWorkTypeTamdid.set(true);
                showWorkTypeTamir.set(false);
            } else {
                showWorkTypeTamdid.set(false);
                showWorkTypeTamir.set(true);
            }

            rokhdad.set(allExpertWorkResponse.getRokhdad());
            largeId.set(allExpertWorkResponse.getLargeId());
            rokhdadLargId.set(allExpertWorkResponse.getRokhdadLargeId());
            serviceId.set(allExpertWorkResponse.getServiceId());
            specialServiceId.set(allExpertWorkResponse.getSpecialServiceId());
            tipId.set(allExpertWorkResponse.getTipId());
            workStartDate.set(allExpertWorkResponse.getWorkStartDate());
            emdadgarId.set(allExpertWorkResponse.getEmdadgarId());
            agentLatitude.set(AppUtils.getDoubleValue(allExpertWorkResponse.getWorkOrderLatitude()));
            agentLongitude.set(AppUtils.getDoubleValue(allExpertWorkResponse.getWorkOrderLongitude()));

            // For the "inService" and "history" entry points all start-related buttons are hidden.
            if (getView().openBy.equals("inService") || getView().openBy.equals("history")) {
                showButtonsInStart.set(false);
                showButtonsInStarting.set(false);
                showButtonFollowUpRegistration.set(false);
                showNoButtons.set(false);
            } else {

                // A start date means work is under way, so the continue set replaces the start
                // button. showFollowUpRegistration is not touched in this branch and keeps its
                // earlier value.
                if (allExpertWorkResponse.getWorkStartDate() != null) {
                    showButtonsInStart.set(false);
                    showButtonsInStarting.set(true);
                    showNoButtons.set(true);
                } else {
                    showButtonsInStart.set(true);
                    showButtonsInStarting.set(false);
                    showNoButtons.set(true);
                }
            }

            // Hides the expert page button for work types "1" and "8" and shows it for any other
            // value, including null.
            getView().binding.btnExpertDetailsExpertPage.setVisibility("1".equals(allExpertWorkResponse.getWorkTypeId()) || "8".equals(allExpertWorkResponse.getWorkTypeId()) ? View.GONE : View.VISIBLE);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
