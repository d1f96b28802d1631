package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.expert.RegisterFollowUpReasonInput;
import com.talrirex.organ.data.model.api.insuranceExpert.ChangeWorkOrderStatusReq;
import com.talrirex.organ.data.model.api.insuranceExpert.ExpertAdditionalInfoReq;
import com.talrirex.organ.data.model.api.insuranceExpert.SubmitFormReq;
import com.talrirex.organ.data.model.api.preHelp.PreHelpInput;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.data.model.api.tcu.TCUInfoReq;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * API publishing methods that build each request call and hand it to the
 * shared call helper.
 */
public class AppApiPublisher2 {

    /**
     * Every publisher method dereferences this field before callApi is reached. It must therefore
     * be set before the first call. If it is null, a NullPointerException is thrown on the
     * caller's thread and callApi never runs.
     */
    AppApi api;

    //submitFormMobile
    public void submitFormMobile(AppApiCallbackMapper2 mapper, SubmitFormReq req, String contentType, Object startObj) {
        // Each operation comes in four overloads: with or without a mapper, and with or without
        // startObj. Java evaluates arguments left to right, so the api call object is created
        // here, before callApi is entered. The AppApiApiType2 constant is the only value that
        // tells callApi which operation this is. When copying a block, change the constant
        // together with the api method so the two name the same operation.
        callApi(mapper, AppApiApiType2.submitFormMobile, api.submitFormMobile(req, contentType), startObj);
    }

    /**
     * Without startObj, this goes to the callApi overload that has no startObj parameter. It does
     * not pass null in its place.
     */
    public void submitFormMobile(AppApiCallbackMapper2 mapper, SubmitFormReq req, String contentType) {
        callApi(mapper, AppApiApiType2.submitFormMobile, api.submitFormMobile(req, contentType));
    }

    //changeWorkOrderStatus
    public void changeWorkOrderStatus(ChangeWorkOrderStatusReq req, String authorization, Object startObj) {
        // The overloads without a mapper use the callApi form that takes no AppApiCallbackMapper2.
        // The type constant and the call are the same as in the mapper overloads.
        callApi(AppApiApiType2.changeWorkOrderStatus, api.changeWorkOrderStatus(req, authorization), startObj);
    }

    public void changeWorkOrderStatus(ChangeWorkOrderStatusReq req, String authorization) {
        callApi(AppApiApiType2.changeWorkOrderStatus, api.changeWorkOrderStatus(req, authorization));
    }

    public void changeWorkOrderStatus(AppApiCallbackMapper2 mapper, ChangeWorkOrderStatusReq req, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.changeWorkOrderStatus, api.changeWorkOrderStatus(req, authorization), startObj);
    }

    public void changeWorkOrderStatus(AppApiCallbackMapper2 mapper, ChangeWorkOrderStatusReq req, String authorization) {
        callApi(mapper, AppApiApiType2.changeWorkOrderStatus, api.changeWorkOrderStatus(req, authorization));
    }

    //getInsuranceDocumentList
    public void getInsuranceDocumentList(HashMap<String, Object> req, String authorization, Object startObj) {
        // The map is handed to the api method as it stands. Any keys the endpoint needs must
        // already be in it when this is called.
        callApi(AppApiApiType2.getInsuranceDocumentList, api.getInsuranceDocumentList(req, authorization), startObj);
    }

    public void getInsuranceDocumentList(HashMap<String, Object> req, String authorization) {
        callApi(AppApiApiType2.getInsuranceDocumentList, api.getInsuranceDocumentList(req, authorization));
    }

    public void getInsuranceDocumentList(AppApiCallbackMapper2 mapper, HashMap<String, Object> req, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getInsuranceDocumentList, api.getInsuranceDocumentList(req, authorization), startObj);
    }

    public void getInsuranceDocumentList(AppApiCallbackMapper2 mapper, HashMap<String, Object> req, String authorization) {
        callApi(mapper, AppApiApiType2.getInsuranceDocumentList, api.getInsuranceDocumentList(req, authorization));
    }

    //getPersonInsuranceData
    public void getPersonInsuranceData(String authorization, Long requestID, Object startObj) {
        // Here authorization comes before requestID, while getDefectedDocuments and
        // getCarChecklist take the id first. Because String and Long differ, a swapped order fails
        // to compile instead of sending wrong values.
        callApi(AppApiApiType2.getPersonInsuranceData, api.getPersonInsuranceData(authorization, requestID), startObj);
    }

    public void getPersonInsuranceData(String authorization, Long requestID) {
        callApi(AppApiApiType2.getPersonInsuranceData, api.getPersonInsuranceData(authorization, requestID));
    }

    public void getPersonInsuranceData(AppApiCallbackMapper2 mapper, String authorization, Long requestID, Object startObj) {
        callApi(mapper, AppApiApiType2.getPersonInsuranceData, api.getPersonInsuranceData(authorization, requestID), startObj);
    }

    public void getPersonInsuranceData(AppApiCallbackMapper2 mapper, String authorization, Long requestID) {
        callApi(mapper, AppApiApiType2.getPersonInsuranceData, api.getPersonInsuranceData(authorization, requestID));
    }

    //saveExpertiseAdditionalInfo
    public void saveExpertiseAdditionalInfo(ExpertAdditionalInfoReq req, Object startObj) {
        // This request carries no authorization argument, unlike most calls that change state in
        // this class.
        callApi(AppApiApiType2.saveExpertiseAdditionalInfo, api.saveExpertiseAdditionalInfo(req), startObj);
    }

    public void saveExpertiseAdditionalInfo(ExpertAdditionalInfoReq req) {
        callApi(AppApiApiType2.saveExpertiseAdditionalInfo, api.saveExpertiseAdditionalInfo(req));
    }

    public void saveExpertiseAdditionalInfo(AppApiCallbackMapper2 mapper, ExpertAdditionalInfoReq req, Object startObj) {
        callApi(mapper, AppApiApiType2.saveExpertiseAdditionalInfo, api.saveExpertiseAdditionalInfo(req), startObj);
    }

    public void saveExpertiseAdditionalInfo(AppApiCallbackMapper2 mapper, ExpertAdditionalInfoReq req) {
        callApi(mapper, AppApiApiType2.saveExpertiseAdditionalInfo, api.saveExpertiseAdditionalInfo(req));
    }

    //getCarBrandsBespor
    public void getCarBrandsBespor(Object startObj) {
        // A literal null argument resolves to getCarBrandsBespor(AppApiCallbackMapper2), because
        // that overload is more specific than Object. A mapper held in a variable of static type
        // Object resolves here instead and is passed as startObj.
        callApi(AppApiApiType2.getCarBrandsBespor, api.getCarBrandsBespor(), startObj);
    }

    public void getCarBrandsBespor() {
        callApi(AppApiApiType2.getCarBrandsBespor, api.getCarBrandsBespor());
    }

    public void getCarBrandsBespor(AppApiCallbackMapper2 mapper, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarBrandsBespor, api.getCarBrandsBespor(), startObj);
    }

    public void getCarBrandsBespor(AppApiCallbackMapper2 mapper) {
        callApi(mapper, AppApiApiType2.getCarBrandsBespor, api.getCarBrandsBespor());
    }

    //getCarModelsBespor
    public void getCarModelsBespor(HashMap<String, Integer> req, Object startObj) {
        // This request map is typed HashMap<String, Integer>, unlike the build-year and package
        // lookups, which take HashMap<String, Object>. A map built for one cannot be passed to the
        // other without retyping.
        callApi(AppApiApiType2.getCarModelsBespor, api.getCarModelsBespor(req), startObj);
    }

    public void getCarModelsBespor(HashMap<String, Integer> req) {
        callApi(AppApiApiType2.getCarModelsBespor, api.getCarModelsBespor(req));
    }

    public void getCarModelsBespor(AppApiCallbackMapper2 mapper, HashMap<String, Integer> req, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarModelsBespor, api.getCarModelsBespor(req), startObj);
    }

    public void getCarModelsBespor(AppApiCallbackMapper2 mapper, HashMap<String, Integer> req) {
        callApi(mapper, AppApiApiType2.getCarModelsBespor, api.getCarModelsBespor(req));
    }

    //getCarBuildYearBespor
    public void getCarBuildYearBespor(HashMap<String, Object> req, Object startObj) {
        callApi(AppApiApiType2.getCarBuildYearBespor, api.getCarBuildYearBespor(req), startObj);
    }

    public void getCarBuildYearBespor(HashMap<String, Object> req) {
        callApi(AppApiApiType2.getCarBuildYearBespor, api.getCarBuildYearBespor(req));
    }

    public void getCarBuildYearBespor(AppApiCallbackMapper2 mapper, HashMap<String, Object> req, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarBuildYearBespor, api.getCarBuildYearBespor(req), startObj);
    }

    public void getCarBuildYearBespor(AppApiCallbackMapper2 mapper, HashMap<String, Object> req) {
        callApi(mapper, AppApiApiType2.getCarBuildYearBespor, api.getCarBuildYearBespor(req));
    }

    //getCarPackageBespor
    public void getCarPackageBespor(HashMap<String, Object> req, Object startObj) {
        callApi(AppApiApiType2.getCarPackageBespor, api.getCarPackageBespor(req), startObj);
    }

    public void getCarPackageBespor(HashMap<String, Object> req) {
        callApi(AppApiApiType2.getCarPackageBespor, api.getCarPackageBespor(req));
    }

    public void getCarPackageBespor(AppApiCallbackMapper2 mapper, HashMap<String, Object> req, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarPackageBespor, api.getCarPackageBespor(req), startObj);
    }

    public void getCarPackageBespor(AppApiCallbackMapper2 mapper, HashMap<String, Object> req) {
        callApi(mapper, AppApiApiType2.getCarPackageBespor, api.getCarPackageBespor(req));
    }

    //getIMEIConfirmation
    public void getIMEIConfirmation(String authorization, Object startObj) {
        // The overloads are told apart by parameter position, (String, Object) here versus
        // (AppApiCallbackMapper2, String). A mapper passed as startObj still compiles and lands in
        // startObj.
        callApi(AppApiApiType2.getIMEIConfirmation, api.getIMEIConfirmation(authorization), startObj);
    }

    public void getIMEIConfirmation(String authorization) {
        callApi(AppApiApiType2.getIMEIConfirmation, api.getIMEIConfirmation(authorization));
    }

    public void getIMEIConfirmation(AppApiCallbackMapper2 mapper, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getIMEIConfirmation, api.getIMEIConfirmation(authorization), startObj);
    }

    public void getIMEIConfirmation(AppApiCallbackMapper2 mapper, String authorization) {
        callApi(mapper, AppApiApiType2.getIMEIConfirmation, api.getIMEIConfirmation(authorization));
    }

    //registerTcuDevice
    public void registerTcuDevice(TCUInfoReq req, Object startObj) {
        // registerTcuDevice and getOtpToken take the same TCUInfoReq type. The one request object
        // can be built once and passed to both.
        callApi(AppApiApiType2.registerTcuDevice, api.registerTcuDevice(req), startObj);
    }

    public void registerTcuDevice(TCUInfoReq req) {
        callApi(AppApiApiType2.registerTcuDevice, api.registerTcuDevice(req));
    }

    public void registerTcuDevice(AppApiCallbackMapper2 mapper, TCUInfoReq req, Object startObj) {
        callApi(mapper, AppApiApiType2.registerTcuDevice, api.registerTcuDevice(req), startObj);
    }

    public void registerTcuDevice(AppApiCallbackMapper2 mapper, TCUInfoReq req) {
        callApi(mapper, AppApiApiType2.registerTcuDevice, api.registerTcuDevice(req));
    }

    //getOtpToken
    public void getOtpToken(TCUInfoReq req, Object startObj) {
        // This uses the same request type as registerTcuDevice but a different type constant and
        // api method. Keep the constant matched to getOtpToken when editing.
        callApi(AppApiApiType2.getOtpToken, api.getOtpToken(req), startObj);
    }

    public void getOtpToken(TCUInfoReq req) {
        callApi(AppApiApiType2.getOtpToken, api.getOtpToken(req));
    }

    public void getOtpToken(AppApiCallbackMapper2 mapper, TCUInfoReq req, Object startObj) {
        callApi(mapper, AppApiApiType2.getOtpToken, api.getOtpToken(req), startObj);
    }

    public void getOtpToken(AppApiCallbackMapper2 mapper, TCUInfoReq req) {
        callApi(mapper, AppApiApiType2.getOtpToken, api.getOtpToken(req));
    }

    //getCarInfoByVIN
    public void getCarInfoByVIN(String vin, Object startObj) {
        // The vin string is passed through unchanged. No format check happens at this layer, so an
        // empty or malformed value reaches the api call as is.
        callApi(AppApiApiType2.getCarInfoByVIN, api.getCarInfoByVIN(vin), startObj);
    }

    public void getCarInfoByVIN(String vin) {
        callApi(AppApiApiType2.getCarInfoByVIN, api.getCarInfoByVIN(vin));
    }

    public void getCarInfoByVIN(AppApiCallbackMapper2 mapper, String vin, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarInfoByVIN, api.getCarInfoByVIN(vin), startObj);
    }

    public void getCarInfoByVIN(AppApiCallbackMapper2 mapper, String vin) {
        callApi(mapper, AppApiApiType2.getCarInfoByVIN, api.getCarInfoByVIN(vin));
    }

    //getCarGroups
    public void getCarGroups(Object startObj) {
        // The same null rule as getCarBrandsBespor applies: a literal null picks
        // getCarGroups(AppApiCallbackMapper2), not this overload.
        callApi(AppApiApiType2.getCarGroups, api.getCarGroups(), startObj);
    }

    public void getCarGroups() {
        callApi(AppApiApiType2.getCarGroups, api.getCarGroups());
    }

    public void getCarGroups(AppApiCallbackMapper2 mapper, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarGroups, api.getCarGroups(), startObj);
    }

    public void getCarGroups(AppApiCallbackMapper2 mapper) {
        callApi(mapper, AppApiApiType2.getCarGroups, api.getCarGroups());
    }

    //saveDefectedDocument
    public void saveDefectedDocument(DefectedDocumentResponse req, String authorization, Object startObj) {
        // A DefectedDocumentResponse is sent as the request body here. The same type that a
        // response is read into is used for saving.
        callApi(AppApiApiType2.saveDefectedDocument, api.saveDefectedDocument(req, authorization), startObj);
    }

    public void saveDefectedDocument(DefectedDocumentResponse req, String authorization) {
        callApi(AppApiApiType2.saveDefectedDocument, api.saveDefectedDocument(req, authorization));
    }

    public void saveDefectedDocument(AppApiCallbackMapper2 mapper, DefectedDocumentResponse req, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.saveDefectedDocument, api.saveDefectedDocument(req, authorization), startObj);
    }

    public void saveDefectedDocument(AppApiCallbackMapper2 mapper, DefectedDocumentResponse req, String authorization) {
        callApi(mapper, AppApiApiType2.saveDefectedDocument, api.saveDefectedDocument(req, authorization));
    }

    //getDefectedDocuments
    public void getDefectedDocuments(Long requestID, String authorization, Object startObj) {
        // requestID comes before authorization here. getPersonInsuranceData uses the opposite
        // order.
        callApi(AppApiApiType2.getDefectedDocuments, api.getDefectedDocuments(requestID, authorization), startObj);
    }

    public void getDefectedDocuments(Long requestID, String authorization) {
        callApi(AppApiApiType2.getDefectedDocuments, api.getDefectedDocuments(requestID, authorization));
    }

    public void getDefectedDocuments(AppApiCallbackMapper2 mapper, Long requestID, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getDefectedDocuments, api.getDefectedDocuments(requestID, authorization), startObj);
    }

    public void getDefectedDocuments(AppApiCallbackMapper2 mapper, Long requestID, String authorization) {
        callApi(mapper, AppApiApiType2.getDefectedDocuments, api.getDefectedDocuments(requestID, authorization));
    }

    //deleteDefectedDocuments
    public void deleteDefectedDocuments(Long documentID, String authorization, Object startObj) {
        // documentID names a single document, while getDefectedDocuments takes the requestID that
        // owns the documents. Both are Long, so passing one in place of the other compiles.
        callApi(AppApiApiType2.deleteDefectedDocuments, api.deleteDefectedDocuments(documentID, authorization), startObj);
    }

    public void deleteDefectedDocuments(Long documentID, String authorization) {
        callApi(AppApiApiType2.deleteDefectedDocuments, api.deleteDefectedDocuments(documentID, authorization));
    }

    public void deleteDefectedDocuments(AppApiCallbackMapper2 mapper, Long documentID, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.deleteDefectedDocuments, api.deleteDefectedDocuments(documentID, authorization), startObj);
    }

    public void deleteDefectedDocuments(AppApiCallbackMapper2 mapper, Long documentID, String authorization) {
        callApi(mapper, AppApiApiType2.deleteDefectedDocuments, api.deleteDefectedDocuments(documentID, authorization));
    }

    //getFollowUpRegistrationReasons
    public void getFollowUpRegistrationReasons(String authorization, Object startObj) {
        callApi(AppApiApiType2.getFollowUpRegistrationReasons, api.getFollowUpRegistrationReasons(authorization), startObj);
    }

    public void getFollowUpRegistrationReasons(String authorization) {
        callApi(AppApiApiType2.getFollowUpRegistrationReasons, api.getFollowUpRegistrationReasons(authorization));
    }

    public void getFollowUpRegistrationReasons(AppApiCallbackMapper2 mapper, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getFollowUpRegistrationReasons, api.getFollowUpRegistrationReasons(authorization), startObj);
    }

    public void getFollowUpRegistrationReasons(AppApiCallbackMapper2 mapper, String authorization) {
        callApi(mapper, AppApiApiType2.getFollowUpRegistrationReasons, api.getFollowUpRegistrationReasons(authorization));
    }

    //saveFollowUpRegistrationReasons
    public void saveFollowUpRegistrationReasons(RegisterFollowUpReasonInput req, String authorization, Object startObj) {
        callApi(AppApiApiType2.saveFollowUpRegistrationReasons, api.saveFollowUpRegistrationReasons(req, authorization), startObj);
    }

    public void saveFollowUpRegistrationReasons(RegisterFollowUpReasonInput req, String authorization) {
        callApi(AppApiApiType2.saveFollowUpRegistrationReasons, api.saveFollowUpRegistrationReasons(req, authorization));
    }

    public void saveFollowUpRegistrationReasons(AppApiCallbackMapper2 mapper, RegisterFollowUpReasonInput req, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.saveFollowUpRegistrationReasons, api.saveFollowUpRegistrationReasons(req, authorization), startObj);
    }

    public void saveFollowUpRegistrationReasons(AppApiCallbackMapper2 mapper, RegisterFollowUpReasonInput req, String authorization) {
        callApi(mapper, AppApiApiType2.saveFollowUpRegistrationReasons, api.saveFollowUpRegistrationReasons(req, authorization));
    }

    //getPreHelpRequest
    public void getPreHelpRequest(String contentType, String authorization, Object startObj) {
        // contentType and authorization are both String. Swapping them compiles and sends each
        // value in the other's place.
        callApi(AppApiApiType2.getPreHelpRequest, api.getPreHelpRequest(contentType, authorization), startObj);
    }

    public void getPreHelpRequest(String contentType, String authorization) {
        callApi(AppApiApiType2.getPreHelpRequest, api.getPreHelpRequest(contentType, authorization));
    }

    public void getPreHelpRequest(AppApiCallbackMapper2 mapper, String contentType, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getPreHelpRequest, api.getPreHelpRequest(contentType, authorization), startObj);
    }

    public void getPreHelpRequest(AppApiCallbackMapper2 mapper, String contentType, String authorization) {
        callApi(mapper, AppApiApiType2.getPreHelpRequest, api.getPreHelpRequest(contentType, authorization));
    }

    //getPreHelpDenyReasons
    public void getPreHelpDenyReasons(String contentType, Object startObj) {
        // This lookup takes only contentType and no authorization.
        callApi(AppApiApiType2.getPreHelpDenyReasons, api.getPreHelpDenyReasons(contentType), startObj);
    }

    public void getPreHelpDenyReasons(String contentType) {
        callApi(AppApiApiType2.getPreHelpDenyReasons, api.getPreHelpDenyReasons(contentType));
    }

    public void getPreHelpDenyReasons(AppApiCallbackMapper2 mapper, String contentType, Object startObj) {
        callApi(mapper, AppApiApiType2.getPreHelpDenyReasons, api.getPreHelpDenyReasons(contentType), startObj);
    }

    public void getPreHelpDenyReasons(AppApiCallbackMapper2 mapper, String contentType) {
        callApi(mapper, AppApiApiType2.getPreHelpDenyReasons, api.getPreHelpDenyReasons(contentType));
    }

    //dispatchPreHelpRescuer
    public void dispatchPreHelpRescuer(PreHelpInput req, String contentType, Object startObj) {
        // dispatchPreHelpRescuer takes contentType but no authorization. Any credentials it needs
        // must already be part of PreHelpInput or applied below this layer.
        callApi(AppApiApiType2.dispatchPreHelpRescuer, api.dispatchPreHelpRescuer(req, contentType), startObj);
    }

    public void dispatchPreHelpRescuer(PreHelpInput req, String contentType) {
        callApi(AppApiApiType2.dispatchPreHelpRescuer, api.dispatchPreHelpRescuer(req, contentType));
    }

    public void dispatchPreHelpRescuer(AppApiCallbackMapper2 mapper, PreHelpInput req, String contentType, Object startObj) {
        callApi(mapper, AppApiApiType2.dispatchPreHelpRescuer, api.dispatchPreHelpRescuer(req, contentType), startObj);
    }

    public void dispatchPreHelpRescuer(AppApiCallbackMapper2 mapper, PreHelpInput req, String contentType) {
        callApi(mapper, AppApiApiType2.dispatchPreHelpRescuer, api.dispatchPreHelpRescuer(req, contentType));
    }

    //getCarChecklist
    public void getCarChecklist(Long requestId, String authorization, Object startObj) {
        // requestId is the first argument, matching the other car checklist calls.
        callApi(AppApiApiType2.getCarChecklist, api.getCarChecklist(requestId, authorization), startObj);
    }

    public void getCarChecklist(Long requestId, String authorization) {
        callApi(AppApiApiType2.getCarChecklist, api.getCarChecklist(requestId, authorization));
    }

    public void getCarChecklist(AppApiCallbackMapper2 mapper, Long requestId, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarChecklist, api.getCarChecklist(requestId, authorization), startObj);
    }

    public void getCarChecklist(AppApiCallbackMapper2 mapper, Long requestId, String authorization) {
        callApi(mapper, AppApiApiType2.getCarChecklist, api.getCarChecklist(requestId, authorization));
    }

    //uploadImageCarChecklist
    public void uploadImageCarChecklist(MultipartBody.Part resource, RequestBody name, Long requestId, Long carChecklistId, String authorization, Object startObj) {
        // resource and name are OkHttp multipart values built by the caller and handed over
        // unchanged. requestId and carChecklistId are both Long, so swapping them compiles and
        // uploads against the wrong checklist entry.
        callApi(AppApiApiType2.uploadImageCarChecklist, api.uploadImageCarChecklist(resource, name, requestId, carChecklistId, authorization), startObj);
    }

    public void uploadImageCarChecklist(MultipartBody.Part resource, RequestBody name, Long requestId, Long carChecklistId, String authorization) {
        callApi(AppApiApiType2.uploadImageCarChecklist, api.uploadImageCarChecklist(resource, name, requestId, carChecklistId, authorization));
    }

    public void uploadImageCarChecklist(AppApiCallbackMapper2 mapper, MultipartBody.Part resource, RequestBody name, Long requestId, Long carChecklistId, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.uploadImageCarChecklist, api.uploadImageCarChecklist(resource, name, requestId, carChecklistId, authorization), startObj);
    }

    public void uploadImageCarChecklist(AppApiCallbackMapper2 mapper, MultipartBody.Part resource, RequestBody name, Long requestId, Long carChecklistId, String authorization) {
        callApi(mapper, AppApiApiType2.uploadImageCarChecklist, api.uploadImageCarChecklist(resource, name, requestId, carChecklistId, authorization));
    }

    //deleteImageCarChecklist
    public void deleteImageCarChecklist(Long requestId, Long id, String authorization, Object startObj) {
        // requestId and id are both Long, so a swapped order compiles without error. id is passed
        // second, after the owning requestId.
        callApi(AppApiApiType2.deleteImageCarChecklist, api.deleteImageCarChecklist(requestId, id, authorization), startObj);
    }

    public void deleteImageCarChecklist(Long requestId, Long id, String authorization) {
        callApi(AppApiApiType2.deleteImageCarChecklist, api.deleteImageCarChecklist(requestId, id, authorization));
    }

    public void deleteImageCarChecklist(AppApiCallbackMapper2 mapper, Long requestId, Long id, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.deleteImageCarChecklist, api.deleteImageCarChecklist(requestId, id, authorization), startObj);
    }

    public void deleteImageCarChecklist(AppApiCallbackMapper2 mapper, Long requestId, Long id, String authorization) {
        callApi(mapper, AppApiApiType2.deleteImageCarChecklist, api.deleteImageCarChecklist(requestId, id, authorization));
    }
}
