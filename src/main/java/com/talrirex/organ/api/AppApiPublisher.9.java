package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.expert.RegisterFollowUpReasonInput;
import com.talrirex.organ.data.model.api.insuranceExpert.ChangeWorkOrderStatusReq;
import com.talrirex.organ.data.model.api.insuranceExpert.ExpertAdditionalInfoReq;
import com.talrirex.organ.data.model.api.insuranceExpert.SubmitFormReq;
import com.talrirex.organ.data.model.api.preHelp.PreHelpInput;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberReq;
import com.talrirex.organ.data.model.api.tcu.TCUInfoReq;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Thin facade over api. Each endpoint has four overloads: with or without an AppApiCallbackMapper,
 * and with or without a startObj. Every overload builds the request through api and hands it to
 * callApi together with the AppApiApiType constant of the same name. When adding an endpoint, add
 * all four overloads and pass the matching constant. A method copied with the old constant left in
 * place still compiles, but it labels the new request with the wrong type.
 */
public class AppApiPublisher {
    /**
     * This field is never assigned in this class, so it must be set before any method here runs.
     * Every method dereferences it while building the argument for callApi, and that throws
     * NullPointerException when the field is null.
     */
    AppApi api;

    /**
     * This endpoint has only the mapper overloads, so callers must always supply an
     * AppApiCallbackMapper.
     */
    public void getChassisNumberList(final AppApiCallbackMapper mapper, ChassisNumberReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getChassisNumberList;
        // Java evaluates api.getChassisNumberList(input) before callApi is entered. Anything it
        // throws reaches the caller of this method directly and never passes through callApi.
        callApi(mapper, TYPE, api.getChassisNumberList(input), startObj);
    }

    public void getChassisNumberList(final AppApiCallbackMapper mapper, ChassisNumberReq input) {
        final AppApiApiType TYPE = AppApiApiType.getChassisNumberList;
        callApi(mapper, TYPE, api.getChassisNumberList(input));
    }

    /**
     * The overloads without a mapper use the forms of callApi that take no mapper. The startObj
     * variants differ from their siblings only by passing startObj on unchanged.
     */
    public void submitFormMobile(SubmitFormReq input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.submitFormMobile;
        callApi(TYPE, api.submitFormMobile(input, token), startObj);
    }

    public void submitFormMobile(SubmitFormReq input, String token) {
        final AppApiApiType TYPE = AppApiApiType.submitFormMobile;
        callApi(TYPE, api.submitFormMobile(input, token));
    }

    public void submitFormMobile(final AppApiCallbackMapper mapper, SubmitFormReq input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.submitFormMobile;
        callApi(mapper, TYPE, api.submitFormMobile(input, token), startObj);
    }

    public void submitFormMobile(final AppApiCallbackMapper mapper, SubmitFormReq input, String token) {
        final AppApiApiType TYPE = AppApiApiType.submitFormMobile;
        callApi(mapper, TYPE, api.submitFormMobile(input, token));
    }

    public void changeWorkOrderStatus(ChangeWorkOrderStatusReq input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.changeWorkOrderStatus;
        callApi(TYPE, api.changeWorkOrderStatus(input, token), startObj);
    }

    public void changeWorkOrderStatus(ChangeWorkOrderStatusReq input, String token) {
        final AppApiApiType TYPE = AppApiApiType.changeWorkOrderStatus;
        callApi(TYPE, api.changeWorkOrderStatus(input, token));
    }

    public void changeWorkOrderStatus(final AppApiCallbackMapper mapper, ChangeWorkOrderStatusReq input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.changeWorkOrderStatus;
        callApi(mapper, TYPE, api.changeWorkOrderStatus(input, token), startObj);
    }

    public void changeWorkOrderStatus(final AppApiCallbackMapper mapper, ChangeWorkOrderStatusReq input, String token) {
        final AppApiApiType TYPE = AppApiApiType.changeWorkOrderStatus;
        callApi(mapper, TYPE, api.changeWorkOrderStatus(input, token));
    }

    public void getInsuranceDocumentList(HashMap<String, Object> input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getInsuranceDocumentList;
        callApi(TYPE, api.getInsuranceDocumentList(input, token), startObj);
    }

    public void getInsuranceDocumentList(HashMap<String, Object> input, String token) {
        final AppApiApiType TYPE = AppApiApiType.getInsuranceDocumentList;
        callApi(TYPE, api.getInsuranceDocumentList(input, token));
    }

    public void getInsuranceDocumentList(final AppApiCallbackMapper mapper, HashMap<String, Object> input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getInsuranceDocumentList;
        callApi(mapper, TYPE, api.getInsuranceDocumentList(input, token), startObj);
    }

    public void getInsuranceDocumentList(final AppApiCallbackMapper mapper, HashMap<String, Object> input, String token) {
        final AppApiApiType TYPE = AppApiApiType.getInsuranceDocumentList;
        callApi(mapper, TYPE, api.getInsuranceDocumentList(input, token));
    }

    /**
     * The token comes before invoiceId here but after it in getDefectedDocuments. The two types
     * differ, so a swapped call fails to compile instead of passing wrong values.
     */
    public void getPersonInsuranceData(String token, Long invoiceId, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPersonInsuranceData;
        callApi(TYPE, api.getPersonInsuranceData(token, invoiceId), startObj);
    }

    public void getPersonInsuranceData(String token, Long invoiceId) {
        final AppApiApiType TYPE = AppApiApiType.getPersonInsuranceData;
        callApi(TYPE, api.getPersonInsuranceData(token, invoiceId));
    }

    public void getPersonInsuranceData(final AppApiCallbackMapper mapper, String token, Long invoiceId, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPersonInsuranceData;
        callApi(mapper, TYPE, api.getPersonInsuranceData(token, invoiceId), startObj);
    }

    public void getPersonInsuranceData(final AppApiCallbackMapper mapper, String token, Long invoiceId) {
        final AppApiApiType TYPE = AppApiApiType.getPersonInsuranceData;
        callApi(mapper, TYPE, api.getPersonInsuranceData(token, invoiceId));
    }

    public void saveExpertiseAdditionalInfo(ExpertAdditionalInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveExpertiseAdditionalInfo;
        callApi(TYPE, api.saveExpertiseAdditionalInfo(input), startObj);
    }

    public void saveExpertiseAdditionalInfo(ExpertAdditionalInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.saveExpertiseAdditionalInfo;
        callApi(TYPE, api.saveExpertiseAdditionalInfo(input));
    }

    public void saveExpertiseAdditionalInfo(final AppApiCallbackMapper mapper, ExpertAdditionalInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveExpertiseAdditionalInfo;
        callApi(mapper, TYPE, api.saveExpertiseAdditionalInfo(input), startObj);
    }

    public void saveExpertiseAdditionalInfo(final AppApiCallbackMapper mapper, ExpertAdditionalInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.saveExpertiseAdditionalInfo;
        callApi(mapper, TYPE, api.saveExpertiseAdditionalInfo(input));
    }

    /**
     * A bare null argument resolves to the mapper overload below, not to this one, because
     * AppApiCallbackMapper is more specific than Object. Cast null to Object to reach this
     * overload.
     */
    public void getCarBrandsBespor(final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarBrandsBespor;
        callApi(TYPE, api.getCarBrandsBespor(), startObj);
    }

    public void getCarBrandsBespor() {
        final AppApiApiType TYPE = AppApiApiType.getCarBrandsBespor;
        callApi(TYPE, api.getCarBrandsBespor());
    }

    public void getCarBrandsBespor(final AppApiCallbackMapper mapper, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarBrandsBespor;
        callApi(mapper, TYPE, api.getCarBrandsBespor(), startObj);
    }

    public void getCarBrandsBespor(final AppApiCallbackMapper mapper) {
        final AppApiApiType TYPE = AppApiApiType.getCarBrandsBespor;
        callApi(mapper, TYPE, api.getCarBrandsBespor());
    }

    /**
     * Unlike the neighbouring build-year and package lookups, this map is typed HashMap<String,
     * Integer>, so every value put into it must be an Integer.
     */
    public void getCarModelsBespor(HashMap<String, Integer> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarModelsBespor;
        callApi(TYPE, api.getCarModelsBespor(input), startObj);
    }

    public void getCarModelsBespor(HashMap<String, Integer> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarModelsBespor;
        callApi(TYPE, api.getCarModelsBespor(input));
    }

    public void getCarModelsBespor(final AppApiCallbackMapper mapper, HashMap<String, Integer> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarModelsBespor;
        callApi(mapper, TYPE, api.getCarModelsBespor(input), startObj);
    }

    public void getCarModelsBespor(final AppApiCallbackMapper mapper, HashMap<String, Integer> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarModelsBespor;
        callApi(mapper, TYPE, api.getCarModelsBespor(input));
    }

    public void getCarBuildYearBespor(HashMap<String, Object> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarBuildYearBespor;
        callApi(TYPE, api.getCarBuildYearBespor(input), startObj);
    }

    public void getCarBuildYearBespor(HashMap<String, Object> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarBuildYearBespor;
        callApi(TYPE, api.getCarBuildYearBespor(input));
    }

    public void getCarBuildYearBespor(final AppApiCallbackMapper mapper, HashMap<String, Object> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarBuildYearBespor;
        callApi(mapper, TYPE, api.getCarBuildYearBespor(input), startObj);
    }

    public void getCarBuildYearBespor(final AppApiCallbackMapper mapper, HashMap<String, Object> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarBuildYearBespor;
        callApi(mapper, TYPE, api.getCarBuildYearBespor(input));
    }

    public void getCarPackageBespor(HashMap<String, Object> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarPackageBespor;
        callApi(TYPE, api.getCarPackageBespor(input), startObj);
    }

    public void getCarPackageBespor(HashMap<String, Object> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarPackageBespor;
        callApi(TYPE, api.getCarPackageBespor(input));
    }

    public void getCarPackageBespor(final AppApiCallbackMapper mapper, HashMap<String, Object> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarPackageBespor;
        callApi(mapper, TYPE, api.getCarPackageBespor(input), startObj);
    }

    public void getCarPackageBespor(final AppApiCallbackMapper mapper, HashMap<String, Object> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarPackageBespor;
        callApi(mapper, TYPE, api.getCarPackageBespor(input));
    }

    public void getIMEIConfirmation(String imei, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getIMEIConfirmation;
        callApi(TYPE, api.getIMEIConfirmation(imei), startObj);
    }

    public void getIMEIConfirmation(String imei) {
        final AppApiApiType TYPE = AppApiApiType.getIMEIConfirmation;
        callApi(TYPE, api.getIMEIConfirmation(imei));
    }

    public void getIMEIConfirmation(final AppApiCallbackMapper mapper, String imei, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getIMEIConfirmation;
        callApi(mapper, TYPE, api.getIMEIConfirmation(imei), startObj);
    }

    public void getIMEIConfirmation(final AppApiCallbackMapper mapper, String imei) {
        final AppApiApiType TYPE = AppApiApiType.getIMEIConfirmation;
        callApi(mapper, TYPE, api.getIMEIConfirmation(imei));
    }

    public void registerTcuDevice(TCUInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.registerTcuDevice;
        callApi(TYPE, api.registerTcuDevice(input), startObj);
    }

    public void registerTcuDevice(TCUInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.registerTcuDevice;
        callApi(TYPE, api.registerTcuDevice(input));
    }

    public void registerTcuDevice(final AppApiCallbackMapper mapper, TCUInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.registerTcuDevice;
        callApi(mapper, TYPE, api.registerTcuDevice(input), startObj);
    }

    public void registerTcuDevice(final AppApiCallbackMapper mapper, TCUInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.registerTcuDevice;
        callApi(mapper, TYPE, api.registerTcuDevice(input));
    }

    /**
     * This takes the same TCUInfoReq type as registerTcuDevice, so one request object can be
     * passed to both methods.
     */
    public void getOtpToken(TCUInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getOtpToken;
        callApi(TYPE, api.getOtpToken(input), startObj);
    }

    public void getOtpToken(TCUInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.getOtpToken;
        callApi(TYPE, api.getOtpToken(input));
    }

    public void getOtpToken(final AppApiCallbackMapper mapper, TCUInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getOtpToken;
        callApi(mapper, TYPE, api.getOtpToken(input), startObj);
    }

    public void getOtpToken(final AppApiCallbackMapper mapper, TCUInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.getOtpToken;
        callApi(mapper, TYPE, api.getOtpToken(input));
    }

    public void getCarInfoByVIN(String vin, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarInfoByVIN;
        callApi(TYPE, api.getCarInfoByVIN(vin), startObj);
    }

    public void getCarInfoByVIN(String vin) {
        final AppApiApiType TYPE = AppApiApiType.getCarInfoByVIN;
        callApi(TYPE, api.getCarInfoByVIN(vin));
    }

    public void getCarInfoByVIN(final AppApiCallbackMapper mapper, String vin, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarInfoByVIN;
        callApi(mapper, TYPE, api.getCarInfoByVIN(vin), startObj);
    }

    public void getCarInfoByVIN(final AppApiCallbackMapper mapper, String vin) {
        final AppApiApiType TYPE = AppApiApiType.getCarInfoByVIN;
        callApi(mapper, TYPE, api.getCarInfoByVIN(vin));
    }

    /**
     * As with getCarBrandsBespor, a bare null resolves to the mapper overload instead of this
     * startObj one.
     */
    public void getCarGroups(final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarGroups;
        callApi(TYPE, api.getCarGroups(), startObj);
    }

    public void getCarGroups() {
        final AppApiApiType TYPE = AppApiApiType.getCarGroups;
        callApi(TYPE, api.getCarGroups());
    }

    public void getCarGroups(final AppApiCallbackMapper mapper, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarGroups;
        callApi(mapper, TYPE, api.getCarGroups(), startObj);
    }

    public void getCarGroups(final AppApiCallbackMapper mapper) {
        final AppApiApiType TYPE = AppApiApiType.getCarGroups;
        callApi(mapper, TYPE, api.getCarGroups());
    }

    public void saveDefectedDocument(DefectedDocumentResponse input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveDefectedDocument;
        callApi(TYPE, api.saveDefectedDocument(input, token), startObj);
    }

    public void saveDefectedDocument(DefectedDocumentResponse input, String token) {
        final AppApiApiType TYPE = AppApiApiType.saveDefectedDocument;
        callApi(TYPE, api.saveDefectedDocument(input, token));
    }

    public void saveDefectedDocument(final AppApiCallbackMapper mapper, DefectedDocumentResponse input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveDefectedDocument;
        callApi(mapper, TYPE, api.saveDefectedDocument(input, token), startObj);
    }

    public void saveDefectedDocument(final AppApiCallbackMapper mapper, DefectedDocumentResponse input, String token) {
        final AppApiApiType TYPE = AppApiApiType.saveDefectedDocument;
        callApi(mapper, TYPE, api.saveDefectedDocument(input, token));
    }

    public void getDefectedDocuments(Long invoiceId, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getDefectedDocuments;
        callApi(TYPE, api.getDefectedDocuments(invoiceId, token), startObj);
    }

    public void getDefectedDocuments(Long invoiceId, String token) {
        final AppApiApiType TYPE = AppApiApiType.getDefectedDocuments;
        callApi(TYPE, api.getDefectedDocuments(invoiceId, token));
    }

    public void getDefectedDocuments(final AppApiCallbackMapper mapper, Long invoiceId, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getDefectedDocuments;
        callApi(mapper, TYPE, api.getDefectedDocuments(invoiceId, token), startObj);
    }

    public void getDefectedDocuments(final AppApiCallbackMapper mapper, Long invoiceId, String token) {
        final AppApiApiType TYPE = AppApiApiType.getDefectedDocuments;
        callApi(mapper, TYPE, api.getDefectedDocuments(invoiceId, token));
    }

    public void deleteDefectedDocuments(Long id, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.deleteDefectedDocuments;
        callApi(TYPE, api.deleteDefectedDocuments(id, token), startObj);
    }

    public void deleteDefectedDocuments(Long id, String token) {
        final AppApiApiType TYPE = AppApiApiType.deleteDefectedDocuments;
        callApi(TYPE, api.deleteDefectedDocuments(id, token));
    }

    public void deleteDefectedDocuments(final AppApiCallbackMapper mapper, Long id, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.deleteDefectedDocuments;
        callApi(mapper, TYPE, api.deleteDefectedDocuments(id, token), startObj);
    }

    public void deleteDefectedDocuments(final AppApiCallbackMapper mapper, Long id, String token) {
        final AppApiApiType TYPE = AppApiApiType.deleteDefectedDocuments;
        callApi(mapper, TYPE, api.deleteDefectedDocuments(id, token));
    }

    public void getFollowUpRegistrationReasons(String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getFollowUpRegistrationReasons;
        callApi(TYPE, api.getFollowUpRegistrationReasons(token), startObj);
    }

    public void getFollowUpRegistrationReasons(String token) {
        final AppApiApiType TYPE = AppApiApiType.getFollowUpRegistrationReasons;
        callApi(TYPE, api.getFollowUpRegistrationReasons(token));
    }

    public void getFollowUpRegistrationReasons(final AppApiCallbackMapper mapper, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getFollowUpRegistrationReasons;
        callApi(mapper, TYPE, api.getFollowUpRegistrationReasons(token), startObj);
    }

    public void getFollowUpRegistrationReasons(final AppApiCallbackMapper mapper, String token) {
        final AppApiApiType TYPE = AppApiApiType.getFollowUpRegistrationReasons;
        callApi(mapper, TYPE, api.getFollowUpRegistrationReasons(token));
    }

    public void saveFollowUpRegistrationReasons(RegisterFollowUpReasonInput input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveFollowUpRegistrationReasons;
        callApi(TYPE, api.saveFollowUpRegistrationReasons(input, token), startObj);
    }

    public void saveFollowUpRegistrationReasons(RegisterFollowUpReasonInput input, String token) {
        final AppApiApiType TYPE = AppApiApiType.saveFollowUpRegistrationReasons;
        callApi(TYPE, api.saveFollowUpRegistrationReasons(input, token));
    }

    public void saveFollowUpRegistrationReasons(final AppApiCallbackMapper mapper, RegisterFollowUpReasonInput input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveFollowUpRegistrationReasons;
        callApi(mapper, TYPE, api.saveFollowUpRegistrationReasons(input, token), startObj);
    }

    public void saveFollowUpRegistrationReasons(final AppApiCallbackMapper mapper, RegisterFollowUpReasonInput input, String token) {
        final AppApiApiType TYPE = AppApiApiType.saveFollowUpRegistrationReasons;
        callApi(mapper, TYPE, api.saveFollowUpRegistrationReasons(input, token));
    }

    /**
     * Both token and insuranceNo are String, and token comes first, the reverse of most methods
     * here. Swapped arguments compile and put the insurance number in the token position.
     */
    public void getPreHelpRequest(String token, String insuranceNo, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpRequest;
        callApi(TYPE, api.getPreHelpRequest(token, insuranceNo), startObj);
    }

    public void getPreHelpRequest(String token, String insuranceNo) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpRequest;
        callApi(TYPE, api.getPreHelpRequest(token, insuranceNo));
    }

    public void getPreHelpRequest(final AppApiCallbackMapper mapper, String token, String insuranceNo, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpRequest;
        callApi(mapper, TYPE, api.getPreHelpRequest(token, insuranceNo), startObj);
    }

    public void getPreHelpRequest(final AppApiCallbackMapper mapper, String token, String insuranceNo) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpRequest;
        callApi(mapper, TYPE, api.getPreHelpRequest(token, insuranceNo));
    }

    public void getPreHelpDenyReasons(String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpDenyReasons;
        callApi(TYPE, api.getPreHelpDenyReasons(token), startObj);
    }

    public void getPreHelpDenyReasons(String token) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpDenyReasons;
        callApi(TYPE, api.getPreHelpDenyReasons(token));
    }

    public void getPreHelpDenyReasons(final AppApiCallbackMapper mapper, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpDenyReasons;
        callApi(mapper, TYPE, api.getPreHelpDenyReasons(token), startObj);
    }

    public void getPreHelpDenyReasons(final AppApiCallbackMapper mapper, String token) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpDenyReasons;
        callApi(mapper, TYPE, api.getPreHelpDenyReasons(token));
    }

    public void dispatchPreHelpRescuer(PreHelpInput input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.dispatchPreHelpRescuer;
        callApi(TYPE, api.dispatchPreHelpRescuer(input, token), startObj);
    }

    public void dispatchPreHelpRescuer(PreHelpInput input, String token) {
        final AppApiApiType TYPE = AppApiApiType.dispatchPreHelpRescuer;
        callApi(TYPE, api.dispatchPreHelpRescuer(input, token));
    }

    public void dispatchPreHelpRescuer(final AppApiCallbackMapper mapper, PreHelpInput input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.dispatchPreHelpRescuer;
        callApi(mapper, TYPE, api.dispatchPreHelpRescuer(input, token), startObj);
    }

    public void dispatchPreHelpRescuer(final AppApiCallbackMapper mapper, PreHelpInput input, String token) {
        final AppApiApiType TYPE = AppApiApiType.dispatchPreHelpRescuer;
        callApi(mapper, TYPE, api.dispatchPreHelpRescuer(input, token));
    }

    // Car Checklist
    public void getCarChecklist(Long reqId, String auth, final Object startObj) {
        // The token parameter is named auth in the checklist methods but is passed in the same
        // trailing position as token elsewhere.
        final AppApiApiType TYPE = AppApiApiType.getCarChecklist;
        callApi(TYPE, api.getCarChecklist(reqId, auth), startObj);
    }

    public void getCarChecklist(Long reqId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.getCarChecklist;
        callApi(TYPE, api.getCarChecklist(reqId, auth));
    }

    public void getCarChecklist(final AppApiCallbackMapper mapper, Long reqId, String auth, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarChecklist;
        callApi(mapper, TYPE, api.getCarChecklist(reqId, auth), startObj);
    }

    public void getCarChecklist(final AppApiCallbackMapper mapper, Long reqId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.getCarChecklist;
        callApi(mapper, TYPE, api.getCarChecklist(reqId, auth));
    }

    /**
     * reqId and itemId are both Long, so swapping them still compiles. Keep the order reqId,
     * itemId when calling. The multipart file and description are passed to api exactly as the
     * caller built them.
     */
    public void uploadImageCarChecklist(MultipartBody.Part file, RequestBody description, Long reqId, Long itemId, String auth, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.uploadImageCarChecklist;
        callApi(TYPE, api.uploadImageCarChecklist(file, description, reqId, itemId, auth), startObj);
    }

    public void uploadImageCarChecklist(MultipartBody.Part file, RequestBody description, Long reqId, Long itemId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.uploadImageCarChecklist;
        callApi(TYPE, api.uploadImageCarChecklist(file, description, reqId, itemId, auth));
    }

    public void uploadImageCarChecklist(final AppApiCallbackMapper mapper, MultipartBody.Part file, RequestBody description, Long reqId, Long itemId, String auth, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.uploadImageCarChecklist;
        callApi(mapper, TYPE, api.uploadImageCarChecklist(file, description, reqId, itemId, auth), startObj);
    }

    public void uploadImageCarChecklist(final AppApiCallbackMapper mapper, MultipartBody.Part file, RequestBody description, Long reqId, Long itemId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.uploadImageCarChecklist;
        callApi(mapper, TYPE, api.uploadImageCarChecklist(file, description, reqId, itemId, auth));
    }

    /**
     * reqId and pictureId are both Long, so a swapped call compiles and targets a different
     * picture or request.
     */
    public void deleteImageCarChecklist(Long reqId, Long pictureId, String auth, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.deleteImageCarChecklist;
        callApi(TYPE, api.deleteImageCarChecklist(reqId, pictureId, auth), startObj);
    }

    public void deleteImageCarChecklist(Long reqId, Long pictureId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.deleteImageCarChecklist;
        callApi(TYPE, api.deleteImageCarChecklist(reqId, pictureId, auth));
    }

    public void deleteImageCarChecklist(final AppApiCallbackMapper mapper, Long reqId, Long pictureId, String auth, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.deleteImageCarChecklist;
        callApi(mapper, TYPE, api.deleteImageCarChecklist(reqId, pictureId, auth), startObj);
    }

    public void deleteImageCarChecklist(final AppApiCallbackMapper mapper, Long reqId, Long pictureId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.deleteImageCarChecklist;
        callApi(mapper, TYPE, api.deleteImageCarChecklist(reqId, pictureId, auth));
    }

}
