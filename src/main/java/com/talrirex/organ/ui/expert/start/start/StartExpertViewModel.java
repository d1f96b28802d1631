/*
 * Drives the start-expert screen: observable flags decide which form sections the layout shows,
 * observable strings carry finance figures, and click handlers read case state from the activity
 * (isNew, workTypeId, ids) and hand navigation back to activity methods. Server calls add the
 * token from prefs and, where two endpoints exist, pick the V2 one when isNew equals 1. Results
 * arrive in the callback from getApiCallback and form a chain: a successful delay-reasons reply
 * asks the activity for not-confirm reasons, and that reply asks it for service types. Ending a
 * work order runs a distance check, then validation, the confirm call and, on success, the summary
 * screen.
 */
package com.talrirex.organ.ui.expert.start.start;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.talrirex.organ.R;
import com.talrirex.organ.api.AppApiCallback2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.response.FinanceInfoResponse;
import com.talrirex.organ.data.model.api.response.ReasonTakeLongResponse;
import com.talrirex.organ.data.model.api.response.ServiceTypeResponse;
import com.talrirex.organ.data.model.api.response.UploadImageResponse;
import com.talrirex.organ.data.model.api.sos.RescuerCancelReasonRes;
import com.talrirex.organ.databinding.ActivityStartExpertBinding;
import com.talrirex.organ.ui.base.BaseViewModel;
import com.talrirex.organ.util.AppUtils;
import com.talrirex.organ.util.CommonUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Response;

public class StartExpertViewModel extends BaseViewModel<StartExpertActivity> {

    /**
     * Visibility flags bound by the layout; all of them start hidden except showFormInfo and
     * showReasonTakeLong, which start true.
     */
    public ObservableField<Boolean> showReqConfirm = new ObservableField<>(false);
    public ObservableField<Boolean> showReasonNotConfirm = new ObservableField<>(false);
    public ObservableField<Boolean> showPiece = new ObservableField<>(false);
    public ObservableField<Boolean> showDocument = new ObservableField<>(false);
    public ObservableField<Boolean> showDamagedPositions = new ObservableField<>(false);
    public ObservableField<Boolean> showDamagedPositionsBtn = new ObservableField<>(false);
    public ObservableField<Boolean> showDefectedDocuments = new ObservableField<>(false);
    public ObservableField<Boolean> showFormInfo = new ObservableField<>(true);
    public ObservableField<Boolean> showReasonTakeLong = new ObservableField<>(true);
    public ObservableField<Boolean> showReqRepairField = new ObservableField<>(false);
    public ObservableField<Boolean> showPiecesExpert = new ObservableField<>(false);
    /**
     * Form texts; titleTop starts with a fixed screen heading, and repairTime is overwritten by a
     * successful finance reply.
     */
    public ObservableField<String> repairTime = new ObservableField<>("");
    public ObservableField<String> description = new ObservableField<>("");
    public ObservableField<String> amountDamagePrice = new ObservableField<>("");
    public ObservableField<String> titleTop = new ObservableField<>("کارشناسی و بازدید خودرو");
    /**
     * Created without a value, so get() returns null, not false, until something sets it.
     */
    public ObservableField<Boolean> showAgentKm = new ObservableField<>();
    public ObservableField<Boolean> showMoreDetail = new ObservableField<>(false);
    public ObservableField<Boolean> isNewDamageExpert = new ObservableField<>(false);
    /**
     * Display strings that only a successful finance-info reply fills; they stay empty until then.
     */
    public ObservableField<String> totalWagePartValue = new ObservableField<>("");
    public ObservableField<String> exceedingDamageCeiling = new ObservableField<>("");
    public ObservableField<String> payableCeiling = new ObservableField<>("");
    public ObservableField<String> priceFromInsurance = new ObservableField<>("");
    public ObservableField<String> otherCaseOnCustomer = new ObservableField<>("");
    /**
     * Set with postValue, so the update is queued to the main thread and observers see it there;
     * it holds the wage cost alone, not the part-plus-wage total.
     */
    public MutableLiveData<String> totalWagePrice = new MutableLiveData<>("");
    /**
     * Starts empty; it is passed to the damaged-position, reason-take-long and summary screens.
     */
    String workId = "";
    public StartExpertViewModel(StartExpertActivity view) {
        super(view);
    }

    public void onClickBack() {
        view.onBackPressed();
    }

    /**
     * Empties the character field and all seven numbered fields so the plate can be entered again.
     */
    public void onClickClearPlaque() {
        view.binding.character.setText("");
        view.binding.one.setText("");
        view.binding.two.setText("");
        view.binding.three.setText("");
        view.binding.four.setText("");
        view.binding.five.setText("");
        view.binding.six.setText("");
        view.binding.seven.setText("");
    }

    public void onClickViewHistory() {
        String shasi = view.subscriberShasi.toString();
        view.openOtherCasesActivity(shasi);
    }

    public void onClickCodeScanner() {
        view.openCodeScannerActivity();
    }

    /**
     * Marks view.showPays before navigating. When isNew equals 1, the damaged-expert pays screen
     * opens, keyed by eventCarId and helpId; any other value opens the older pays screen, keyed by
     * tipId with the fixed role "expert".
     */
    public void onClickOpenPays() {
        view.showPays = true;
        if (view.isNew.equals(1)) {
            view.openDamagedExpertPaysActivity(view.eventCarId.toString(), view.helpId.toString(),view.subscriberShasi,view.rokhdadLargId,view.specialServiceId);
        } else {
            view.openPaysActivity(view.tipId, "expert",view.specialServiceId,"",view.eventCarId.toString(),view.subscriberShasi);
        }
    }

    /**
     * Choosing not-confirm shows the reason selector and hides the pieces section, so the two are
     * never visible together from this handler.
     */
    public void onClickNotConfirm() {
        showReasonNotConfirm.set(true);
        showPiece.set(false);
    }

    /**
     * Confirm hides the reason selector. The pieces section then appears for every work type
     * except "6": for example, workTypeId "4" sets showPiece true, while "6" sets it false.
     */
    public void onClickConfirm() {
        showReasonNotConfirm.set(false);
        if (view.workTypeId.equals("6")) {
            showPiece.set(false);
        } else {
            showPiece.set(true);
        }

    }

    public void onClickShowExpertPage() {
        view.openExpertPageUrl(view.largeId);
    }


    /**
     * view.distance measures from the agent's stored position to currentLatLng, and the result is
     * divided by 1000 and compared with 1. For example, 1500 becomes 1.5 and asks the user to
     * confirm, while 800 becomes 0.8 and ends at once. Exactly 1000 gives 1.0, which is not above
     * 1, so it also ends without asking.
     */
    public void onClickEndService() {
        float distanceCurrentLatlong = view.distance(Float.valueOf(view.agentLatitude), Float.valueOf(view.agentLongitude), (float) view.currentLatLng.latitude, (float) view.currentLatLng.longitude);
        distanceCurrentLatlong = distanceCurrentLatlong / 1000;
        if (distanceCurrentLatlong > 1f) {
            // Only the yes branch ends the work order; onCancel leaves everything as it is.
            CommonUtils.showQuestion(view, view.getResources().getString(R.string.title_warning), view.getResources().getString(R.string.distance_between_latlong_currentLatlong_is_long), view.getResources().getString(R.string.btn_yes), view.getResources().getString(R.string.btn_no), new CommonUtils.IL() {
                @Override
                public void onSuccess() {
                    endWorkOrder();
                }

                @Override
                public void onCancel() {

                }
            });
        } else {
            endWorkOrder();
        }
    }

    /**
     * Work types "6" and "47" take the main confirm path, and every other type uses the Bazdid
     * validation and confirm call; no request is sent when validation fails.
     */
    public void endWorkOrder(){

        if (view.workTypeId.equals("6") || view.workTypeId.equals("47")) {
            // Short-circuit: when the activity reports that no validation is needed, isValidInputs
            // is never called and the confirm goes ahead.
            if (!view.needToValidateInputs() || view.isValidInputs()) {
                view.callConfirmEndReq();
            }
        } else {
            if (view.isValidInputsBazdid()) {
                view.callConfirmEndReqBazdid();
            }
        }
    }

    public void onClickDamagedPosition() {
        view.openDamagedPositionActivity(workId);
    }

    /**
     * Sets view.showDocuments and adjusts the flags below, then opens the documents screen in
     * every case.
     */
    public void onClickDocuments() {
        view.showDocuments = true;
        // emdadType is compared with a fixed literal. On a match, the pieces section is shown, and
        // the request-confirm block is hidden only when isNew is 0; when isNew is 1, that block is
        // left as it was. Any other emdadType shows the request-confirm block.
        if (view.emdadType.equals("\u0628\u0627\u0632\u062f\u064a\u062f \u0645\u062c\u062f\u062f")) {
            if (view.isNew.equals(0)) {
                showReqConfirm.set(false);
            }
            showPiece.set(true);
        } else {
            showReqConfirm.set(true);
        }

        view.openDocumentsActivity(view.rokhdadLargId, view.largeId, view.specialServiceId, view.serviceId, "", view.isNew,view.eventCarId,
                view.helpId,view.workTypeId);
    }

    public void onClickDefectedDocuments() {
        view.openDefectedDocumentsActivity(view.helpId);
    }

    /**
     * Work type "4" uploads into the qs-docs subfolder. Objects.equals keeps a null workTypeId
     * from throwing, and that case falls through to no subfolder.
     */
    public void onClickUploadImage() {
        String subFolder = "";
        if (Objects.equals(view.workTypeId, "4")){
            subFolder = "qs-docs";
        }

        // isNew is passed as a boolean that is true only when it equals 1.
        view.openUploadImageActivity(view.rokhdadLargId, "", "", view.isNew.equals(1), subFolder,view.serviceType,view.eventCarId);
    }

    public void onClickWorkHistory() {
        view.openWorkHistoryActivity(view.rokhdad);
    }


    /**
     * Sets view.showDamagedPosition before opening the extended form and passes along the current
     * showDamagedPositionsBtn value.
     */
    public void onClickFormExtendedInfo() {
        view.showDamagedPosition = true;
        view.openDamagedPositionExtendedActivity(view.largeId, showDamagedPositionsBtn.get(), view.rokhdadLargId, "", view.isNew,
                view.helpId,view.eventCarId);
    }
    public void onClickDamagedPieces() {
        view.openDamagedPiecesActivity(view.subscriberShasi);
    }

    public void onClickReasonTakeLong() {
        view.openReasonTakeLongActivity(workId);
    }

    //REST

    public void getReasonNotConfirmList() {
        // Requests the cancel reasons for the current work order and type; the reply lands in
        // getRescuerCancelReasonsOprResult.
        api.getRescuerCancelReasonsOpr(view.workOrderId, view.workTypeId, prefs.getToken());
    }

    /**
     * When isNew equals 1, the V2 endpoint is used; both replies are handled alike and fill the
     * service-type list.
     */
    public void getServiceTypeList(HashMap<String, Object> hashMap) {
        if (view.isNew.equals(1)) {
            api.getServiceTypeListV2(hashMap, prefs.getToken());
        } else {
            api.getServiceTypeList(hashMap, prefs.getToken());
        }
    }

    /**
     * The V2 and older endpoints report to separate callbacks that behave the same way: success
     * shows the end message and opens the summary.
     */
    public void callConfirmEndReq(HashMap<String, Object> hashMap) {
        if (view.isNew.equals(1)) {
            api.callConfirmEndReqV2(hashMap, prefs.getToken());
        } else {
            api.callConfirmEndReq(hashMap, prefs.getToken());
        }
    }

    public void callConfirmEndReqBazdid(HashMap<String, Object> hashMap) {
        if (view.isNew.equals(1)) {
            api.callConfirmEndReqBazdidV2(hashMap, prefs.getToken());
        } else {
            api.callConfirmEndReqBazdid(hashMap, prefs.getToken());
        }
    }

    /**
     * First step of the load chain; only its success triggers the not-confirm reason request.
     */
    public void getDelayReasonList(HashMap<String, Object> hashMap) {
        api.getDelayReasons(hashMap, prefs.getToken());
    }

    public void saveScannerImage(File myfile, String typeId, String imageId) {

        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), myfile);
        MultipartBody.Part partImage = MultipartBody.Part.createFormData("upl", myfile.getName(), requestFile);
        RequestBody name = RequestBody.create(MediaType.parse("text/plain"), myfile.getName());
        String subFolder = "";
        // Boolean.TRUE.equals treats a null flag as false. The subfolder only reaches the V3
        // upload, because the older call takes none.
        if (Boolean.TRUE.equals(isNewDamageExpert.get())){
            subFolder = "qs-docs";
        }

        // The new upload is keyed by event car and the case's helpId; the old upload is keyed by
        // rokhdadLargId. Both send "41".
        if (view.isNew.equals(1)) {
            api.uploadImageV3(partImage, name, prefs.getToken(), typeId, imageId, view.eventCarId, view.helpId.toString(), "41",subFolder,"");
        } else {
            api.uploadImage(partImage, name, prefs.getToken(), typeId, imageId, view.rokhdadLargId, "41");
        }
    }

    /**
     * Requested by helpId; the figures land in the finance fields through
     * getDamageExpertFinanceInfoResult.
     */
    public void getFinancialInfo() {
        api.getDamageExpertFinanceInfo(view.helpId.toString(),prefs.getToken());
    }

    //REST

    @Override
    protected AppApiCallback2 getApiCallback() {
        // Apart from the two upload results, every handler first drops a null response silently
        // and then branches on the success flag in its settings.
        return new AppApiCallback2() {

            @Override
            public void getRescuerCancelReasonsOprResult(BaseResponse<RescuerCancelReasonRes> response, Request request, Object tag, Response actualResponse) {
                if (response != null) {
                    if (response.getSettings().isSuccess()) {
                        List<RescuerCancelReasonRes> res = new ArrayList<>();
                        res = response.getData();
                        // Fills the not-confirm list and only then asks the activity for service
                        // types, so service types load after these reasons succeed. A failed reply
                        // shows the server message in an alert, and the chain stops there.
                        view.fillReasonNotConfirm(res);
                        view.getServiceTypeList();
                    } else {
                        CommonUtils.showAlert(view, view.getResources().getString(R.string.title_warning), response.getSettings().getMessage(), null);
                    }
                }
            }

            @Override
            public void getServiceTypeListResult(BaseResponse<ServiceTypeResponse> response, Request request, Object tag, Response actualResponse) {
                if (response != null) {
                    // A failed service-type reply shows nothing to the user.
                    if (response.getSettings().isSuccess()) {
                        List<ServiceTypeResponse> res = new ArrayList<>();
                        res = response.getData();
                        view.fillServiceType(res);
                    }
                }
            }

            @Override
            public void getServiceTypeListV2Result(BaseResponse<ServiceTypeResponse> response, Request request, Object tag, Response actualResponse) {
                if (response != null) {
                    if (response.getSettings().isSuccess()) {
                        List<ServiceTypeResponse> res = new ArrayList<>();
                        res = response.getData();
                        view.fillServiceType(res);
                    }
                }
            }


            @Override
            public void callConfirmEndReqResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
                // On success, the summary screen opens for workId. On failure, the server message
                // appears in an alert and the user stays on this screen to retry.
                if (response != null) {
                    if (response.getSettings().isSuccess()) {
                        view.showMessage(R.string.work_order_success_end);
                        view.openSummarySituationActivity(workId);
                    } else {
                        CommonUtils.showAlert(view, view.getResources().getString(R.string.title_warning), response.getSettings().getMessage(), null);
                    }
                }
            }

            // Same handling as the older confirm reply; which of the two fires depends on the
            // isNew choice made in callConfirmEndReq.
            @Override
            public void callConfirmEndReqV2Result(BaseResponse response, Request request, Object tag, Response actualResponse) {
                if (response != null) {
                    if (response.getSettings().isSuccess()) {
                        view.showMessage(R.string.work_order_success_end);
                        view.openSummarySituationActivity(workId);
                    } else {
                        CommonUtils.showAlert(view, view.getResources().getString(R.string.title_warning), response.getSettings().getMessage(), null);
                    }
                }
            }

            // The Bazdid confirm replies mirror the others, so every successful end, whichever
            // path it took, lands on the same summary screen for workId.
            @Override
            public void callConfirmEndReqBazdidResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
                if (response != null) {
                    if (response.getSettings().isSuccess()) {
                        view.showMessage(R.string.work_order_success_end);
                        view.openSummarySituationActivity(workId);
                    } else {
                        CommonUtils.showAlert(view, view.getResources().getString(R.string.title_warning), response.getSettings().getMessage(), null);
                    }
                }
            }

            @Override
            public void callConfirmEndReqBazdidV2Result(BaseResponse response, Request request, Object tag, Response actualResponse) {
                if (response != null) {
                    if (response.getSettings().isSuccess()) {
                        view.showMessage(R.string.work_order_success_end);
                        view.openSummarySituationActivity(workId);
                    } else {
                        CommonUtils.showAlert(view, view.getResources().getString(R.string.title_warning), response.getSettings().getMessage(), null);
                    }
                }
            }

            @Override
            public void getDelayReasonsResult(BaseResponse<ReasonTakeLongResponse> response, Request request, Object tag, Response actualResponse) {
                if (response != null) {
                    // Fills the delay reasons, then asks for the not-confirm reasons. A failure
                    // shows nothing, and the later loads never start.
                    if (response.getSettings().isSuccess()) {
                        List<ReasonTakeLongResponse> res = new ArrayList<>();
                        res = response.getData();
                        view.fillDelayReason(res);
                        view.getReasonNotConfirmList();
                    }
                }
            }

            @Override
            public void uploadImageResult(BaseResponse<UploadImageResponse> response, Request request, Object tag, Response actualResponse) {
                // Upload results test the settings rather than the response itself; only success
                // shows a message, and a non-success reply is silent.
                if (response.getSettings() != null) {
                    if (response.getSettings().isSuccess()) {
                        view.showMessage(R.string.image_succssec);
                    }
                }
            }

            @Override
            public void uploadImageFailure(Object error, Request request, Object tag, Response actualResponse) {
                // Failures of both upload versions show the same error string.
                view.showError(R.string.succssec_fail);
            }

            @Override
            public void uploadImageV3Result(BaseResponse2<HashMap> response, Request request, Object tag, Response actualResponse) {
                if (response.getSettings() != null) {
                    if (response.getSettings().isSuccess()) {
                        view.showMessage(R.string.image_succssec);
                    }
                }
            }

            @Override
            public void uploadImageV3Failure(Object error, Request request, Object tag, Response actualResponse) {
                view.showError(R.string.succssec_fail);
            }

            @Override
            public void getDamageExpertFinanceInfoResult(BaseResponse2<FinanceInfoResponse> response, Request request, Object tag, Response actualResponse) {
                if (response != null) {
                    if (response.getSettings().isSuccess()) {
                        // A successful reply with no data leaves all finance fields and the
                        // repair-time input unchanged.
                        FinanceInfoResponse res = response.getData();
                        if (res != null){
                            // Both costs are whole numbers; they are added as longs, so a sum
                            // above 2147483647 does not wrap negative.
                            long totalPrice = res.getPartCost().longValue() + res.getWageCost().longValue();
                            // The wage alone goes to totalWagePrice, while the part-plus-wage sum
                            // goes to totalWagePartValue. For example, part 1,200,000 and wage
                            // 300,000 post the wage's toString and pass 1500000 to splitCurrency.
                            totalWagePrice.postValue(res.getWageCost().toString());
                            totalWagePartValue.set(AppUtils.splitCurrency(totalPrice));
                            // Extra damage is narrowed with intValue before formatting, unlike the
                            // total, which stays a long; the next three figures are shown as plain
                            // toString text.
                            exceedingDamageCeiling.set(AppUtils.splitCurrency(res.getExtraDamage().intValue()));
                            payableCeiling.set(res.getDamageCeiling().toString());
                            priceFromInsurance.set(res.getInsurancePaid().toString());
                            otherCaseOnCustomer.set(res.getCustomerAccount().toString());
                            // The repair-time input is disabled as its value is filled from this
                            // reply, so the day count shown is the server's and cannot be edited.
                            view.binding.etStartExpertRepairTime.setEnabled(false);
                            repairTime.set(res.getDayOfRepair().toString());
                        }
                    } else {
                        // A failed finance reply goes through showError instead of the alert that
                        // the other handlers use.
                        view.showError(response.getSettings().getMessage());
                    }
                }
            }

        };
    }
}
