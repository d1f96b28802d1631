package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.sos.CancelRescuerReliefReq;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Thin facade over AppApi: each endpoint has overloads with and without an AppApiCallbackMapper2,
 * and with and without a trailing startObj. Every overload passes callApi the AppApiApiType2
 * constant that shares the endpoint's name together with the value AppApi returns. The suppression
 * stops IDE warnings about overloads that have no callers and about parameters that callers always
 * pass with the same value.
 */
@SuppressWarnings({"SameParameterValue", "unused"})
public class AppApiPublisher2 {

    // Every method dereferences this field, and nothing in this class assigns it. It must be set
    // before the first call, or that call throws NullPointerException before callApi is reached.
    AppApi api;

    // The AppApi call is built before callApi runs, because Java evaluates arguments first. Any
    // exception thrown while building the request surfaces here, not inside callApi. startObj is
    // only handed on; this class never reads it.
    public void uploadImageV2(MultipartBody.Part image, RequestBody type, String description, String token,
                              String language, String requestable, String carryId, String deviceCode, Object startObj) {
        // The constant and the AppApi method must name the same endpoint. When a block of
        // overloads is copied for a new endpoint, changing one without the other still compiles.
        callApi(AppApiApiType2.uploadImageV2, api.uploadImageV2(image, type, description, token, language,
                requestable, carryId, deviceCode), startObj);
    }

    public void uploadImageV2(MultipartBody.Part image, RequestBody type, String description, String token,
                              String language, String requestable, String carryId, String deviceCode) {
        // The same call without startObj, so callApi is reached through its overload that takes no
        // start object.
        callApi(AppApiApiType2.uploadImageV2, api.uploadImageV2(image, type, description, token, language,
                requestable, carryId, deviceCode));
    }

    // The mapper goes first and straight to callApi; the AppApi arguments are forwarded in the
    // order received.
    public void uploadImageV2(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody type, String description, String token,
                              String language, String requestable, String carryId, String deviceCode, Object startObj) {
        callApi(mapper, AppApiApiType2.uploadImageV2, api.uploadImageV2(image, type, description, token, language,
                requestable, carryId, deviceCode), startObj);
    }

    public void uploadImageV2(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody type, String description, String token,
                              String language, String requestable, String carryId, String deviceCode) {
        callApi(mapper, AppApiApiType2.uploadImageV2, api.uploadImageV2(image, type, description, token, language,
                requestable, carryId, deviceCode));
    }

    // The order differs from uploadImageV2: here carryId comes before requestable, while V2 takes
    // requestable before carryId. Both are String, so swapping them compiles and sends each value
    // in the other's place. incomingDocumentId is a boxed Long, so null passes through to AppApi
    // as is.
    public void uploadImageV3(MultipartBody.Part image, RequestBody type, String description, String token,
                              String language, Long incomingDocumentId, String carryId, String requestable, String deviceCode, String zipCode, Object startObj) {
        callApi(AppApiApiType2.uploadImageV3, api.uploadImageV3(image, type, description, token, language,
                incomingDocumentId, carryId, requestable, deviceCode, zipCode), startObj);
    }

    // Same ordering rule as the overload above: language, incomingDocumentId, carryId,
    // requestable, deviceCode, zipCode.
    public void uploadImageV3(MultipartBody.Part image, RequestBody type, String description, String token,
                              String language, Long incomingDocumentId, String carryId, String requestable, String deviceCode, String zipCode) {
        callApi(AppApiApiType2.uploadImageV3, api.uploadImageV3(image, type, description, token, language,
                incomingDocumentId, carryId, requestable, deviceCode, zipCode));
    }

    public void uploadImageV3(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody type, String description, String token,
                              String language, Long incomingDocumentId, String carryId, String requestable, String deviceCode, String zipCode, Object startObj) {
        callApi(mapper, AppApiApiType2.uploadImageV3, api.uploadImageV3(image, type, description, token, language,
                incomingDocumentId, carryId, requestable, deviceCode, zipCode), startObj);
    }

    public void uploadImageV3(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody type, String description, String token,
                              String language, Long incomingDocumentId, String carryId, String requestable, String deviceCode, String zipCode) {
        callApi(mapper, AppApiApiType2.uploadImageV3, api.uploadImageV3(image, type, description, token, language,
                incomingDocumentId, carryId, requestable, deviceCode, zipCode));
    }

    // nationalCode and brandName are adjacent String parameters, so a caller that swaps them gets
    // no compile error. goldenCardId is a boxed Long and may be null at this layer.
    public void goldenCardUploadImage(MultipartBody.Part image, RequestBody type, String description, String token,
                                      String language, Long goldenCardId, String carryId, String nationalCode, String brandName, Object startObj) {
        callApi(AppApiApiType2.goldenCardUploadImage, api.goldenCardUploadImage(image, type, description, token,
                language, goldenCardId, carryId, nationalCode, brandName), startObj);
    }

    public void goldenCardUploadImage(MultipartBody.Part image, RequestBody type, String description, String token,
                                      String language, Long goldenCardId, String carryId, String nationalCode, String brandName) {
        callApi(AppApiApiType2.goldenCardUploadImage, api.goldenCardUploadImage(image, type, description, token,
                language, goldenCardId, carryId, nationalCode, brandName));
    }

    public void goldenCardUploadImage(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody type, String description, String token,
                                      String language, Long goldenCardId, String carryId, String nationalCode, String brandName, Object startObj) {
        callApi(mapper, AppApiApiType2.goldenCardUploadImage, api.goldenCardUploadImage(image, type, description, token,
                language, goldenCardId, carryId, nationalCode, brandName), startObj);
    }

    public void goldenCardUploadImage(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody type, String description, String token,
                                      String language, Long goldenCardId, String carryId, String nationalCode, String brandName) {
        callApi(mapper, AppApiApiType2.goldenCardUploadImage, api.goldenCardUploadImage(image, type, description, token,
                language, goldenCardId, carryId, nationalCode, brandName));
    }

    // additionalDescription is a RequestBody, like the type part in the other upload methods,
    // while description is a plain String. The two cannot be swapped without a compile error.
    // formType is a primitive int, so it is never null; imageType, carryId and deviceCode are all
    // Strings and share the swap risk.
    public void damagedUploadImage(MultipartBody.Part image, RequestBody additionalDescription, String description,
                                   String token, String language, String imageType, String carryId, String deviceCode, int formType,
                                   Object startObj) {
        callApi(AppApiApiType2.damagedUploadImage, api.damagedUploadImage(image, additionalDescription,
                description, token, language, imageType, carryId, deviceCode, formType), startObj);
    }

    public void damagedUploadImage(MultipartBody.Part image, RequestBody additionalDescription, String description,
                                   String token, String language, String imageType, String carryId, String deviceCode, int formType) {
        callApi(AppApiApiType2.damagedUploadImage, api.damagedUploadImage(image, additionalDescription,
                description, token, language, imageType, carryId, deviceCode, formType));
    }

    public void damagedUploadImage(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody additionalDescription, String description,
                                   String token, String language, String imageType, String carryId, String deviceCode, int formType,
                                   Object startObj) {
        callApi(mapper, AppApiApiType2.damagedUploadImage, api.damagedUploadImage(image, additionalDescription,
                description, token, language, imageType, carryId, deviceCode, formType), startObj);
    }

    public void damagedUploadImage(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody additionalDescription, String description,
                                   String token, String language, String imageType, String carryId, String deviceCode, int formType) {
        callApi(mapper, AppApiApiType2.damagedUploadImage, api.damagedUploadImage(image, additionalDescription,
                description, token, language, imageType, carryId, deviceCode, formType));
    }

    // The map is passed to AppApi as given: this class never copies, reads or alters its entries.
    // Since its values are typed Object, numbers and nested structures can be put in without
    // converting them to text first.
    public void addInServiceControl(HashMap<String, Object> screens, String token, Object startObj) {
        callApi(AppApiApiType2.addInServiceControl, api.addInServiceControl(screens, token), startObj);
    }

    public void addInServiceControl(HashMap<String, Object> screens, String token) {
        callApi(AppApiApiType2.addInServiceControl, api.addInServiceControl(screens, token));
    }

    public void addInServiceControl(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.addInServiceControl, api.addInServiceControl(screens, token), startObj);
    }

    public void addInServiceControl(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token) {
        callApi(mapper, AppApiApiType2.addInServiceControl, api.addInServiceControl(screens, token));
    }

    // The parameter is named servicePlanCode but is a whole map, forwarded as is with the token.
    public void getInServiceControl(HashMap<String, Object> servicePlanCode, String token, Object startObj) {
        callApi(AppApiApiType2.getInServiceControl, api.getInServiceControl(servicePlanCode, token), startObj);
    }

    public void getInServiceControl(HashMap<String, Object> servicePlanCode, String token) {
        callApi(AppApiApiType2.getInServiceControl, api.getInServiceControl(servicePlanCode, token));
    }

    public void getInServiceControl(AppApiCallbackMapper2 mapper, HashMap<String, Object> servicePlanCode, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getInServiceControl, api.getInServiceControl(servicePlanCode, token), startObj);
    }

    public void getInServiceControl(AppApiCallbackMapper2 mapper, HashMap<String, Object> servicePlanCode, String token) {
        callApi(mapper, AppApiApiType2.getInServiceControl, api.getInServiceControl(servicePlanCode, token));
    }

    public void getMarketingList(HashMap<String, Object> screens, String token, Object startObj) {
        callApi(AppApiApiType2.getMarketingList, api.getMarketingList(screens, token), startObj);
    }

    public void getMarketingList(HashMap<String, Object> screens, String token) {
        callApi(AppApiApiType2.getMarketingList, api.getMarketingList(screens, token));
    }

    public void getMarketingList(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getMarketingList, api.getMarketingList(screens, token), startObj);
    }

    public void getMarketingList(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token) {
        callApi(mapper, AppApiApiType2.getMarketingList, api.getMarketingList(screens, token));
    }

    public void getRescuerWorkOrder(HashMap<String, Object> screens, String token, Object startObj) {
        callApi(AppApiApiType2.getRescuerWorkOrder, api.getRescuerWorkOrder(screens, token), startObj);
    }

    public void getRescuerWorkOrder(HashMap<String, Object> screens, String token) {
        callApi(AppApiApiType2.getRescuerWorkOrder, api.getRescuerWorkOrder(screens, token));
    }

    public void getRescuerWorkOrder(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getRescuerWorkOrder, api.getRescuerWorkOrder(screens, token), startObj);
    }

    public void getRescuerWorkOrder(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token) {
        callApi(mapper, AppApiApiType2.getRescuerWorkOrder, api.getRescuerWorkOrder(screens, token));
    }

    public void getRescuerWorkOrderLight(HashMap<String, Object> screens, String token, Object startObj) {
        callApi(AppApiApiType2.getRescuerWorkOrderLight, api.getRescuerWorkOrderLight(screens, token), startObj);
    }

    public void getRescuerWorkOrderLight(HashMap<String, Object> screens, String token) {
        callApi(AppApiApiType2.getRescuerWorkOrderLight, api.getRescuerWorkOrderLight(screens, token));
    }

    public void getRescuerWorkOrderLight(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getRescuerWorkOrderLight, api.getRescuerWorkOrderLight(screens, token), startObj);
    }

    public void getRescuerWorkOrderLight(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token) {
        callApi(mapper, AppApiApiType2.getRescuerWorkOrderLight, api.getRescuerWorkOrderLight(screens, token));
    }

    public void callWorkOrderSeen(HashMap<String, Object> screens, String token, Object startObj) {
        callApi(AppApiApiType2.callWorkOrderSeen, api.callWorkOrderSeen(screens, token), startObj);
    }

    public void callWorkOrderSeen(HashMap<String, Object> screens, String token) {
        callApi(AppApiApiType2.callWorkOrderSeen, api.callWorkOrderSeen(screens, token));
    }

    public void callWorkOrderSeen(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.callWorkOrderSeen, api.callWorkOrderSeen(screens, token), startObj);
    }

    public void callWorkOrderSeen(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token) {
        callApi(mapper, AppApiApiType2.callWorkOrderSeen, api.callWorkOrderSeen(screens, token));
    }

    // Unlike the endpoints above, this one takes no separate token: the map is the only argument
    // AppApi receives. Its values are typed String, so anything non-text has to be converted
    // before it is put in.
    public void callCorrectAllWorkDone(HashMap<String, String> screens, Object startObj) {
        callApi(AppApiApiType2.callCorrectAllWorkDone, api.callCorrectAllWorkDone(screens), startObj);
    }

    public void callCorrectAllWorkDone(HashMap<String, String> screens) {
        callApi(AppApiApiType2.callCorrectAllWorkDone, api.callCorrectAllWorkDone(screens));
    }

    public void callCorrectAllWorkDone(AppApiCallbackMapper2 mapper, HashMap<String, String> screens, Object startObj) {
        callApi(mapper, AppApiApiType2.callCorrectAllWorkDone, api.callCorrectAllWorkDone(screens), startObj);
    }

    public void callCorrectAllWorkDone(AppApiCallbackMapper2 mapper, HashMap<String, String> screens) {
        callApi(mapper, AppApiApiType2.callCorrectAllWorkDone, api.callCorrectAllWorkDone(screens));
    }

    // This takes a single boxed workOrderId instead of a map. Because it is a Long, null compiles
    // and is forwarded unchanged.
    public void callCorrectAllWorkDoneV2(Long workOrderId, String token, Object startObj) {
        callApi(AppApiApiType2.callCorrectAllWorkDoneV2, api.callCorrectAllWorkDoneV2(workOrderId, token), startObj);
    }

    public void callCorrectAllWorkDoneV2(Long workOrderId, String token) {
        callApi(AppApiApiType2.callCorrectAllWorkDoneV2, api.callCorrectAllWorkDoneV2(workOrderId, token));
    }

    public void callCorrectAllWorkDoneV2(AppApiCallbackMapper2 mapper, Long workOrderId, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.callCorrectAllWorkDoneV2, api.callCorrectAllWorkDoneV2(workOrderId, token), startObj);
    }

    public void callCorrectAllWorkDoneV2(AppApiCallbackMapper2 mapper, Long workOrderId, String token) {
        callApi(mapper, AppApiApiType2.callCorrectAllWorkDoneV2, api.callCorrectAllWorkDoneV2(workOrderId, token));
    }

    // The map's values are String, unlike the Object-valued maps of the work-order endpoints, and
    // a token travels alongside it.
    public void callOfflineTransaction(HashMap<String, String> screens, String token, Object startObj) {
        callApi(AppApiApiType2.callOfflineTransaction, api.callOfflineTransaction(screens, token), startObj);
    }

    public void callOfflineTransaction(HashMap<String, String> screens, String token) {
        callApi(AppApiApiType2.callOfflineTransaction, api.callOfflineTransaction(screens, token));
    }

    public void callOfflineTransaction(AppApiCallbackMapper2 mapper, HashMap<String, String> screens, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.callOfflineTransaction, api.callOfflineTransaction(screens, token), startObj);
    }

    public void callOfflineTransaction(AppApiCallbackMapper2 mapper, HashMap<String, String> screens, String token) {
        callApi(mapper, AppApiApiType2.callOfflineTransaction, api.callOfflineTransaction(screens, token));
    }

    public void getRescuerCancelReasons(HashMap<String, Object> screens, String token, Object startObj) {
        callApi(AppApiApiType2.getRescuerCancelReasons, api.getRescuerCancelReasons(screens, token), startObj);
    }

    public void getRescuerCancelReasons(HashMap<String, Object> screens, String token) {
        callApi(AppApiApiType2.getRescuerCancelReasons, api.getRescuerCancelReasons(screens, token));
    }

    public void getRescuerCancelReasons(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getRescuerCancelReasons, api.getRescuerCancelReasons(screens, token), startObj);
    }

    public void getRescuerCancelReasons(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token) {
        callApi(mapper, AppApiApiType2.getRescuerCancelReasons, api.getRescuerCancelReasons(screens, token));
    }

    // level, language and token are all Strings in a fixed order; AppApi receives them in exactly
    // that order, so a swap at the call site goes unnoticed.
    public void getRescuerCancelReasonsOpr(String level, String language, String token, Object startObj) {
        callApi(AppApiApiType2.getRescuerCancelReasonsOpr, api.getRescuerCancelReasonsOpr(level, language, token), startObj);
    }

    public void getRescuerCancelReasonsOpr(String level, String language, String token) {
        callApi(AppApiApiType2.getRescuerCancelReasonsOpr, api.getRescuerCancelReasonsOpr(level, language, token));
    }

    public void getRescuerCancelReasonsOpr(AppApiCallbackMapper2 mapper, String level, String language, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getRescuerCancelReasonsOpr, api.getRescuerCancelReasonsOpr(level, language, token), startObj);
    }

    public void getRescuerCancelReasonsOpr(AppApiCallbackMapper2 mapper, String level, String language, String token) {
        callApi(mapper, AppApiApiType2.getRescuerCancelReasonsOpr, api.getRescuerCancelReasonsOpr(level, language, token));
    }

    public void getCarryTypeList(HashMap<String, Object> screens, String token, Object startObj) {
        callApi(AppApiApiType2.getCarryTypeList, api.getCarryTypeList(screens, token), startObj);
    }

    public void getCarryTypeList(HashMap<String, Object> screens, String token) {
        callApi(AppApiApiType2.getCarryTypeList, api.getCarryTypeList(screens, token));
    }

    public void getCarryTypeList(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarryTypeList, api.getCarryTypeList(screens, token), startObj);
    }

    public void getCarryTypeList(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token) {
        callApi(mapper, AppApiApiType2.getCarryTypeList, api.getCarryTypeList(screens, token));
    }

    // This is the map-based variant. rescuerCancelReliefV2 below takes a typed request object
    // instead, and each is tied to its own AppApiApiType2 constant.
    public void rescuerCancelRelief(HashMap<String, Object> screens, String token, Object startObj) {
        callApi(AppApiApiType2.rescuerCancelRelief, api.rescuerCancelRelief(screens, token), startObj);
    }

    public void rescuerCancelRelief(HashMap<String, Object> screens, String token) {
        callApi(AppApiApiType2.rescuerCancelRelief, api.rescuerCancelRelief(screens, token));
    }

    public void rescuerCancelRelief(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.rescuerCancelRelief, api.rescuerCancelRelief(screens, token), startObj);
    }

    public void rescuerCancelRelief(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, String token) {
        callApi(mapper, AppApiApiType2.rescuerCancelRelief, api.rescuerCancelRelief(screens, token));
    }

    // The parameter is named screens but holds a CancelRescuerReliefReq, not a map. Switching a
    // caller between this and rescuerCancelRelief changes both the argument type and the constant
    // passed to callApi.
    public void rescuerCancelReliefV2(CancelRescuerReliefReq screens, String token, Object startObj) {
        callApi(AppApiApiType2.rescuerCancelReliefV2, api.rescuerCancelReliefV2(screens, token), startObj);
    }

    public void rescuerCancelReliefV2(CancelRescuerReliefReq screens, String token) {
        callApi(AppApiApiType2.rescuerCancelReliefV2, api.rescuerCancelReliefV2(screens, token));
    }

    public void rescuerCancelReliefV2(AppApiCallbackMapper2 mapper, CancelRescuerReliefReq screens, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.rescuerCancelReliefV2, api.rescuerCancelReliefV2(screens, token), startObj);
    }

    public void rescuerCancelReliefV2(AppApiCallbackMapper2 mapper, CancelRescuerReliefReq screens, String token) {
        callApi(mapper, AppApiApiType2.rescuerCancelReliefV2, api.rescuerCancelReliefV2(screens, token));
    }

    // There is no token parameter; the map is the only argument given to AppApi.
    public void getCarProblem(HashMap<String, Object> screens, Object startObj) {
        callApi(AppApiApiType2.getCarProblem, api.getCarProblem(screens), startObj);
    }

    public void getCarProblem(HashMap<String, Object> screens) {
        callApi(AppApiApiType2.getCarProblem, api.getCarProblem(screens));
    }

    public void getCarProblem(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarProblem, api.getCarProblem(screens), startObj);
    }

    public void getCarProblem(AppApiCallbackMapper2 mapper, HashMap<String, Object> screens) {
        callApi(mapper, AppApiApiType2.getCarProblem, api.getCarProblem(screens));
    }

    // The map is the sole argument, so this and the next few String-map endpoints carry no
    // separate token.
    public void deleteWorkImage(HashMap<String, String> screens, Object startObj) {
        callApi(AppApiApiType2.deleteWorkImage, api.deleteWorkImage(screens), startObj);
    }

    public void deleteWorkImage(HashMap<String, String> screens) {
        callApi(AppApiApiType2.deleteWorkImage, api.deleteWorkImage(screens));
    }

    public void deleteWorkImage(AppApiCallbackMapper2 mapper, HashMap<String, String> screens, Object startObj) {
        callApi(mapper, AppApiApiType2.deleteWorkImage, api.deleteWorkImage(screens), startObj);
    }

    public void deleteWorkImage(AppApiCallbackMapper2 mapper, HashMap<String, String> screens) {
        callApi(mapper, AppApiApiType2.deleteWorkImage, api.deleteWorkImage(screens));
    }

    public void callCreateImage(HashMap<String, String> screens, Object startObj) {
        callApi(AppApiApiType2.callCreateImage, api.callCreateImage(screens), startObj);
    }

    public void callCreateImage(HashMap<String, String> screens) {
        callApi(AppApiApiType2.callCreateImage, api.callCreateImage(screens));
    }

    public void callCreateImage(AppApiCallbackMapper2 mapper, HashMap<String, String> screens, Object startObj) {
        callApi(mapper, AppApiApiType2.callCreateImage, api.callCreateImage(screens), startObj);
    }

    public void callCreateImage(AppApiCallbackMapper2 mapper, HashMap<String, String> screens) {
        callApi(mapper, AppApiApiType2.callCreateImage, api.callCreateImage(screens));
    }

    public void callAgentWorkList(HashMap<String, String> screens, Object startObj) {
        callApi(AppApiApiType2.callAgentWorkList, api.callAgentWorkList(screens), startObj);
    }

    public void callAgentWorkList(HashMap<String, String> screens) {
        callApi(AppApiApiType2.callAgentWorkList, api.callAgentWorkList(screens));
    }

    public void callAgentWorkList(AppApiCallbackMapper2 mapper, HashMap<String, String> screens, Object startObj) {
        callApi(mapper, AppApiApiType2.callAgentWorkList, api.callAgentWorkList(screens), startObj);
    }

    public void callAgentWorkList(AppApiCallbackMapper2 mapper, HashMap<String, String> screens) {
        callApi(mapper, AppApiApiType2.callAgentWorkList, api.callAgentWorkList(screens));
    }

    // Only three overloads exist here: there is none that takes a mapper without startObj. A
    // caller with a mapper has to pass a start object, even if that is null.
    public void deleteAgentImage(HashMap<String, String> screens, Object startObj) {
        callApi(AppApiApiType2.deleteAgentImage, api.deleteAgentImage(screens), startObj);
    }

    public void deleteAgentImage(HashMap<String, String> screens) {
        callApi(AppApiApiType2.deleteAgentImage, api.deleteAgentImage(screens));
    }

    public void deleteAgentImage(AppApiCallbackMapper2 mapper, HashMap<String, String> screens, Object startObj) {
        callApi(mapper, AppApiApiType2.deleteAgentImage, api.deleteAgentImage(screens), startObj);
    }

}
