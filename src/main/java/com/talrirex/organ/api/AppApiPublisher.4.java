package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.response.PartSaleResponse;
import java.util.HashMap;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Publisher methods that wrap API calls, each with plain, mapper-based and trailing-object variants.
 */
public class AppApiPublisher {
    /**
     * Every wrapper dereferences this field to build its request. It must hold an AppApi instance
     * before any method here is called, or the call fails with a NullPointerException before
     * callApi is reached.
     */
    AppApi api;

    /**
     * Each endpoint has four overloads: with or without a callback mapper, and with or without a
     * trailing object. The tag is evaluated first, then the api method runs as an argument, so the
     * request exists before callApi is entered. If building it throws, callApi never runs.
     */
    public void getSurveyQuestionList(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.getSurveyQuestionList, api.getSurveyQuestionList(sendData, token), object);
    }

    /**
     * Same request and tag as the method above, but callApi is called without a trailing object.
     */
    public void getSurveyQuestionList(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.getSurveyQuestionList, api.getSurveyQuestionList(sendData, token));
    }

    /**
     * The mapper is handed straight to callApi as its first argument. This class never inspects or
     * replaces it, and the tag and request are built the same way as in the overloads without a
     * mapper.
     */
    public void getSurveyQuestionList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getSurveyQuestionList, api.getSurveyQuestionList(sendData, token), object);
    }

    public void getSurveyQuestionList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.getSurveyQuestionList, api.getSurveyQuestionList(sendData, token));
    }

    public void callImageList(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.callImageList, api.callImageList(sendData, token), object);
    }

    public void callImageList(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.callImageList, api.callImageList(sendData, token));
    }

    public void callImageList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callImageList, api.callImageList(sendData, token), object);
    }

    public void callImageList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.callImageList, api.callImageList(sendData, token));
    }

    /**
     * The V2 endpoint has its own AppApiApiType value. The tag and the built request are the only
     * things naming the endpoint that callApi receives, so keep each tag paired with the api
     * method of the same name when copying these blocks.
     */
    public void callImageListV2(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.callImageListV2, api.callImageListV2(sendData, token), object);
    }

    public void callImageListV2(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.callImageListV2, api.callImageListV2(sendData, token));
    }

    public void callImageListV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callImageListV2, api.callImageListV2(sendData, token), object);
    }

    public void callImageListV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.callImageListV2, api.callImageListV2(sendData, token));
    }

    public void deleteImages(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.deleteImages, api.deleteImages(map, token), object);
    }

    public void deleteImages(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.deleteImages, api.deleteImages(map, token));
    }

    public void deleteImages(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.deleteImages, api.deleteImages(map, token), object);
    }

    public void deleteImages(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.deleteImages, api.deleteImages(map, token));
    }

    public void deleteImagesV2(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.deleteImagesV2, api.deleteImagesV2(map, token), object);
    }

    public void deleteImagesV2(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.deleteImagesV2, api.deleteImagesV2(map, token));
    }

    public void deleteImagesV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.deleteImagesV2, api.deleteImagesV2(map, token), object);
    }

    public void deleteImagesV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.deleteImagesV2, api.deleteImagesV2(map, token));
    }

    public void deleteImagesQs(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.deleteImagesQs, api.deleteImagesQs(map, token), object);
    }

    public void deleteImagesQs(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.deleteImagesQs, api.deleteImagesQs(map, token));
    }

    public void deleteImagesQs(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.deleteImagesQs, api.deleteImagesQs(map, token), object);
    }

    public void deleteImagesQs(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.deleteImagesQs, api.deleteImagesQs(map, token));
    }

    /**
     * requestHash is forwarded untouched. Any keys the endpoint expects must already be in the map
     * when this is called.
     */
    public void callConfirmEndReq(HashMap<String, Object> requestHash, String token, Object object) {
        callApi(AppApiApiType.callConfirmEndReq, api.callConfirmEndReq(requestHash, token), object);
    }

    public void callConfirmEndReq(HashMap<String, Object> requestHash, String token) {
        callApi(AppApiApiType.callConfirmEndReq, api.callConfirmEndReq(requestHash, token));
    }

    public void callConfirmEndReq(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReq, api.callConfirmEndReq(requestHash, token), object);
    }

    public void callConfirmEndReq(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReq, api.callConfirmEndReq(requestHash, token));
    }

    public void callConfirmEndReqV2(HashMap<String, Object> requestHash, String token, Object object) {
        callApi(AppApiApiType.callConfirmEndReqV2, api.callConfirmEndReqV2(requestHash, token), object);
    }

    public void callConfirmEndReqV2(HashMap<String, Object> requestHash, String token) {
        callApi(AppApiApiType.callConfirmEndReqV2, api.callConfirmEndReqV2(requestHash, token));
    }

    public void callConfirmEndReqV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqV2, api.callConfirmEndReqV2(requestHash, token), object);
    }

    public void callConfirmEndReqV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqV2, api.callConfirmEndReqV2(requestHash, token));
    }

    public void callSetActiveCall(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.callSetActiveCall, api.callSetActiveCall(map, token), object);
    }

    public void callSetActiveCall(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.callSetActiveCall, api.callSetActiveCall(map, token));
    }

    public void callSetActiveCall(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callSetActiveCall, api.callSetActiveCall(map, token), object);
    }

    public void callSetActiveCall(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.callSetActiveCall, api.callSetActiveCall(map, token));
    }

    /**
     * The Bazdid confirm calls take the same map and token as callConfirmEndReq but use their own
     * tag and api method. The two must not be interchanged.
     */
    public void callConfirmEndReqBazdid(HashMap<String, Object> requestHash, String token, Object object) {
        callApi(AppApiApiType.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(requestHash, token), object);
    }

    public void callConfirmEndReqBazdid(HashMap<String, Object> requestHash, String token) {
        callApi(AppApiApiType.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(requestHash, token));
    }

    public void callConfirmEndReqBazdid(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(requestHash, token), object);
    }

    public void callConfirmEndReqBazdid(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(requestHash, token));
    }

    public void callConfirmEndReqBazdidV2(HashMap<String, Object> requestHash, String token, Object object) {
        callApi(AppApiApiType.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(requestHash, token), object);
    }

    public void callConfirmEndReqBazdidV2(HashMap<String, Object> requestHash, String token) {
        callApi(AppApiApiType.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(requestHash, token));
    }

    public void callConfirmEndReqBazdidV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(requestHash, token), object);
    }

    public void callConfirmEndReqBazdidV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(requestHash, token));
    }

    /**
     * The sendData map is passed to api.getCostCenterPieces with the token. Nothing here checks
     * that the map is non-empty.
     */
    public void getCostCenterPieces(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.getCostCenterPieces, api.getCostCenterPieces(sendData, token), object);
    }

    public void getCostCenterPieces(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.getCostCenterPieces, api.getCostCenterPieces(sendData, token));
    }

    public void getCostCenterPieces(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getCostCenterPieces, api.getCostCenterPieces(sendData, token), object);
    }

    public void getCostCenterPieces(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.getCostCenterPieces, api.getCostCenterPieces(sendData, token));
    }

    public void getCostCenterPiecesV2(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.getCostCenterPiecesV2, api.getCostCenterPiecesV2(sendData, token), object);
    }

    public void getCostCenterPiecesV2(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.getCostCenterPiecesV2, api.getCostCenterPiecesV2(sendData, token));
    }

    public void getCostCenterPiecesV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getCostCenterPiecesV2, api.getCostCenterPiecesV2(sendData, token), object);
    }

    public void getCostCenterPiecesV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.getCostCenterPiecesV2, api.getCostCenterPiecesV2(sendData, token));
    }

    /**
     * The request body here is a PartSaleResponse instance rather than a HashMap. The response
     * model type is reused as the payload for the save call.
     */
    public void savePartSale(PartSaleResponse partSaleResponse, String token, Object object) {
        callApi(AppApiApiType.savePartSale, api.savePartSale(partSaleResponse, token), object);
    }

    public void savePartSale(PartSaleResponse partSaleResponse, String token) {
        callApi(AppApiApiType.savePartSale, api.savePartSale(partSaleResponse, token));
    }

    public void savePartSale(AppApiCallbackMapper callbackMapper, PartSaleResponse partSaleResponse, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.savePartSale, api.savePartSale(partSaleResponse, token), object);
    }

    public void savePartSale(AppApiCallbackMapper callbackMapper, PartSaleResponse partSaleResponse, String token) {
        callApi(callbackMapper, AppApiApiType.savePartSale, api.savePartSale(partSaleResponse, token));
    }

    public void getListPartSale(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.getListPartSale, api.getListPartSale(sendData, token), object);
    }

    public void getListPartSale(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.getListPartSale, api.getListPartSale(sendData, token));
    }

    public void getListPartSale(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getListPartSale, api.getListPartSale(sendData, token), object);
    }

    public void getListPartSale(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.getListPartSale, api.getListPartSale(sendData, token));
    }


    /**
     * This version takes no token, unlike uploadImageV2 and uploadImageV3. baryani_code, position,
     * call_id, lat and lon are all Strings and sit next to each other, so swapping two of them
     * still compiles. Their order must match api.uploadImage exactly.
     */
    public void uploadImage(MultipartBody.Part body, RequestBody name, String baryani_code, String position, String call_id, String lat, String lon, Object object) {
        callApi(AppApiApiType.uploadImage, api.uploadImage(body, name, baryani_code, position, call_id, lat, lon), object);
    }

    public void uploadImage(MultipartBody.Part body, RequestBody name, String baryani_code, String position, String call_id, String lat, String lon) {
        callApi(AppApiApiType.uploadImage, api.uploadImage(body, name, baryani_code, position, call_id, lat, lon));
    }

    /**
     * The mapper goes first and the trailing object last, as in the map-based endpoints. The
     * upload arguments between them keep the same order as the plain overload.
     */
    public void uploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body, RequestBody name, String baryani_code, String position, String call_id, String lat, String lon, Object object) {
        callApi(callbackMapper, AppApiApiType.uploadImage, api.uploadImage(body, name, baryani_code, position, call_id, lat, lon), object);
    }

    public void uploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body, RequestBody name, String baryani_code, String position, String call_id, String lat, String lon) {
        callApi(callbackMapper, AppApiApiType.uploadImage, api.uploadImage(body, name, baryani_code, position, call_id, lat, lon));
    }


    /**
     * The 8-argument form has token last, and the 9-argument form adds the trailing object after
     * token. Argument count alone separates them, so a String passed in the object slot still
     * selects the 9-argument form.
     */
    public void uploadImageV2(MultipartBody.Part body, RequestBody name, String baryani_code, String position,
                              String call_id, String lat, String lon, String token, Object object) {
        callApi(AppApiApiType.uploadImageV2, api.uploadImageV2(body, name, baryani_code,
                position, call_id, lat, lon, token), object);
    }

    public void uploadImageV2(MultipartBody.Part body, RequestBody name, String baryani_code,
                              String position, String call_id, String lat, String lon, String token) {
        callApi(AppApiApiType.uploadImageV2,
                api.uploadImageV2(body, name, baryani_code, position, call_id, lat, lon, token));
    }

    public void uploadImageV2(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                              RequestBody name, String baryani_code, String position, String call_id,
                              String lat, String lon, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.uploadImageV2,
                api.uploadImageV2(body, name, baryani_code, position, call_id, lat, lon, token), object);
    }

    public void uploadImageV2(AppApiCallbackMapper callbackMapper,
                              MultipartBody.Part body, RequestBody name, String baryani_code,
                              String position, String call_id, String lat, String lon, String token) {
        callApi(callbackMapper, AppApiApiType.uploadImageV2,
                api.uploadImageV2(body, name, baryani_code, position, call_id, lat, lon, token));
    }


    /**
     * part_id is a boxed Long placed between call_id and lat, so null can be forwarded as is.
     * token and deviceType come after lon, and the argument order must stay aligned with
     * api.uploadImageV3.
     */
    public void uploadImageV3(MultipartBody.Part body, RequestBody name, String baryani_code,
                              String position, String call_id, Long part_id, String lat, String lon,
                              String token, String deviceType, Object object) {
        callApi(AppApiApiType.uploadImageV3, api.uploadImageV3(body, name, baryani_code,
                position, call_id, part_id, lat, lon, token, deviceType), object);
    }

    public void uploadImageV3(MultipartBody.Part body, RequestBody name, String baryani_code,
                              String position, String call_id, Long part_id, String lat, String lon,
                              String token, String deviceType) {
        callApi(AppApiApiType.uploadImageV3,
                api.uploadImageV3(body, name, baryani_code, position, call_id, part_id, lat, lon, token, deviceType));
    }

    public void uploadImageV3(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                              RequestBody name, String baryani_code, String position, String call_id,
                              Long part_id, String lat, String lon, String token, String deviceType, Object object) {
        callApi(callbackMapper, AppApiApiType.uploadImageV3,
                api.uploadImageV3(body, name, baryani_code, position, call_id, part_id, lat, lon, token, deviceType), object);
    }

    public void uploadImageV3(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                              RequestBody name, String baryani_code, String position, String call_id,
                              Long part_id, String lat, String lon, String token, String deviceType) {
        callApi(callbackMapper, AppApiApiType.uploadImageV3,
                api.uploadImageV3(body, name, baryani_code, position, call_id, part_id, lat, lon, token, deviceType));
    }



    /**
     * state_id sits where the V2 and V3 uploads put token, and none of these four overloads take a
     * token. The other arguments follow the uploadImageV3 order up to lon.
     */
    public void goldenCardUploadImage(MultipartBody.Part body, RequestBody name, String baryani_code,
                                      String position, String call_id, Long part_id, String lat, String lon,
                                      String state_id, Object object) {
        callApi(AppApiApiType.goldenCardUploadImage, api.goldenCardUploadImage(body, name, baryani_code,
                position, call_id, part_id, lat, lon, state_id), object);
    }

    public void goldenCardUploadImage(MultipartBody.Part body, RequestBody name, String baryani_code,
                                      String position, String call_id, Long part_id, String lat, String lon,
                                      String state_id) {
        callApi(AppApiApiType.goldenCardUploadImage,
                api.goldenCardUploadImage(body, name, baryani_code, position, call_id, part_id, lat, lon, state_id));
    }

    public void goldenCardUploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                                      RequestBody name, String baryani_code, String position, String call_id,
                                      Long part_id, String lat, String lon, String state_id, Object object) {
        callApi(callbackMapper, AppApiApiType.goldenCardUploadImage,
                api.goldenCardUploadImage(body, name, baryani_code, position, call_id, part_id, lat, lon, state_id), object);
    }

    public void goldenCardUploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                                      RequestBody name, String baryani_code, String position, String call_id,
                                      Long part_id, String lat, String lon, String state_id) {
        callApi(callbackMapper, AppApiApiType.goldenCardUploadImage,
                api.goldenCardUploadImage(body, name, baryani_code, position, call_id, part_id, lat, lon, state_id));
    }

    /**
     * car_type_var takes the slot that baryani_code holds in the other upload methods, and there
     * is no token. centerial_id is a primitive int, so a caller passing a null Integer gets a
     * NullPointerException from unboxing before any request is built.
     */
    public void damagedUploadImage(MultipartBody.Part body, RequestBody name, String car_type_var,
                                      String position, String call_id, String lat, String lon,
                                      int centerial_id, Object object) {
        callApi(AppApiApiType.damagedUploadImage, api.damagedUploadImage(body, name, car_type_var,
                position, call_id, lat, lon, centerial_id), object);
    }

    public void damagedUploadImage(MultipartBody.Part body, RequestBody name, String car_type_var,
                                      String position, String call_id, String lat, String lon,
                                      int centerial_id) {
        callApi(AppApiApiType.damagedUploadImage,
                api.damagedUploadImage(body, name, car_type_var, position, call_id, lat, lon, centerial_id));
    }

    public void damagedUploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                                      RequestBody name, String car_type_var, String position, String call_id,
                                       String lat, String lon, int centerial_id, Object object) {
        callApi(callbackMapper, AppApiApiType.damagedUploadImage,
                api.damagedUploadImage(body, name, car_type_var, position, call_id, lat, lon, centerial_id), object);
    }

    public void damagedUploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                                      RequestBody name, String car_type_var, String position, String call_id,
                                      String lat, String lon, int centerial_id) {
        callApi(callbackMapper, AppApiApiType.damagedUploadImage,
                api.damagedUploadImage(body, name, car_type_var, position, call_id, lat, lon, centerial_id));
    }

    /**
     * addInServiceControl and getInServiceControl take identical arguments and differ only in tag
     * and api method. A copy-paste slip between them would still compile.
     */
    public void addInServiceControl(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.addInServiceControl, api.addInServiceControl(map, token), object);
    }

    public void addInServiceControl(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.addInServiceControl, api.addInServiceControl(map, token));
    }

    public void addInServiceControl(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.addInServiceControl, api.addInServiceControl(map, token), object);
    }

    public void addInServiceControl(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.addInServiceControl, api.addInServiceControl(map, token));
    }


    public void getInServiceControl(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.getInServiceControl, api.getInServiceControl(map, token), object);
    }

    public void getInServiceControl(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.getInServiceControl, api.getInServiceControl(map, token));
    }

    public void getInServiceControl(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getInServiceControl, api.getInServiceControl(map, token), object);
    }

    public void getInServiceControl(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.getInServiceControl, api.getInServiceControl(map, token));
    }

    public void getMarketingList(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.getMarketingList, api.getMarketingList(map, token), object);
    }

    public void getMarketingList(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.getMarketingList, api.getMarketingList(map, token));
    }

    public void getMarketingList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getMarketingList, api.getMarketingList(map, token), object);
    }

    public void getMarketingList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.getMarketingList, api.getMarketingList(map, token));
    }

    /**
     * Same map-and-token shape as the other list calls, tagged with getRescuerWorkOrder.
     */
    public void getRescuerWorkOrder(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.getRescuerWorkOrder, api.getRescuerWorkOrder(map, token), object);
    }

    public void getRescuerWorkOrder(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.getRescuerWorkOrder, api.getRescuerWorkOrder(map, token));
    }

    public void getRescuerWorkOrder(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getRescuerWorkOrder, api.getRescuerWorkOrder(map, token), object);
    }



}
