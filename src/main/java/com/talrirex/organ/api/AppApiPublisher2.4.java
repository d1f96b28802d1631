package com.talrirex.organ.api;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.data.model.api.response.PartSaleResponse;
import com.talrirex.organ.data.model.api.response.SurveyAnswerResponse;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Publisher methods that build an API call and pass it to the shared callApi dispatch methods.
 */
public class AppApiPublisher2 {

    /**
     * Every method dereferences this field while it builds its call, so it must be assigned before
     * the first publisher method runs. If it is still null, a NullPointerException is thrown and
     * callApi is never reached.
     */
    AppApi api;


    /**
     * Each endpoint pairs an AppApiApiType2 constant with the AppApi method of the same name. Java
     * evaluates api.getWorkorderPayList(...) before callApi is entered, so the call object exists
     * before dispatch. An exception thrown while building it skips callApi entirely. When adding
     * an endpoint, keep the constant and the method name in step: a mismatched constant still
     * compiles but hands callApi the wrong type.
     */
    public void getWorkorderPayList(HashMap<String, Object> params, String reqGetWorkorderPayList) {
        callApi(AppApiApiType2.getWorkorderPayList, api.getWorkorderPayList(params, reqGetWorkorderPayList));
    }

    /**
     * This endpoint has three variants, not four. The only one taking startObj also requires a
     * ccm, while the other endpoints offer startObj both with and without a mapper.
     * reqGetWorkorderPayList fills the slot the other endpoints call token and is passed through
     * unchanged as the second api argument.
     */
    public void getWorkorderPayList(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String reqGetWorkorderPayList,
                                    Object startObj) {
        callApi(ccm, AppApiApiType2.getWorkorderPayList, api.getWorkorderPayList(params, reqGetWorkorderPayList),
                startObj);
    }

    public void getWorkorderPayList(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String reqGetWorkorderPayList) {
        callApi(ccm, AppApiApiType2.getWorkorderPayList, api.getWorkorderPayList(params, reqGetWorkorderPayList));
    }


    /**
     * The four overloads of each endpoint differ only in which callApi overload they reach: with
     * or without an AppApiCallbackMapper2, and with or without startObj. All four build the same
     * api call from the same arguments, so a change to the request must be repeated in each. These
     * methods return nothing; any result reaches the caller only through callApi.
     */
    public void getWorkOrderWages(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.getWorkOrderWages, api.getWorkOrderWages(params, token), startObj);
    }

    public void getWorkOrderWages(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getWorkOrderWages, api.getWorkOrderWages(params, token));
    }

    public void getWorkOrderWages(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.getWorkOrderWages, api.getWorkOrderWages(params, token), startObj);
    }

    public void getWorkOrderWages(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.getWorkOrderWages, api.getWorkOrderWages(params, token));
    }


    /**
     * saveWorkOrderPartsWages sends the map as given. Any grouping of parts and wages must already
     * be done by the caller.
     */
    public void saveWorkOrderPartsWages(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.saveWorkOrderPartsWages, api.saveWorkOrderPartsWages(params, token), startObj);
    }

    public void saveWorkOrderPartsWages(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.saveWorkOrderPartsWages, api.saveWorkOrderPartsWages(params, token));
    }

    public void saveWorkOrderPartsWages(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token,
                                        Object startObj) {
        callApi(ccm, AppApiApiType2.saveWorkOrderPartsWages, api.saveWorkOrderPartsWages(params, token), startObj);
    }

    public void saveWorkOrderPartsWages(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.saveWorkOrderPartsWages, api.saveWorkOrderPartsWages(params, token));
    }


    /**
     * The payload here is a DamageExpertPartWageResponse, passed as is to api.acceptDeletedPart
     * rather than wrapped in a parameter map. A response model is reused as the request body, so
     * its fields are what gets sent.
     */
    public void acceptDeletedPart(DamageExpertPartWageResponse params, String token, Object startObj) {
        callApi(AppApiApiType2.acceptDeletedPart, api.acceptDeletedPart(params, token), startObj);
    }

    public void acceptDeletedPart(DamageExpertPartWageResponse params, String token) {
        callApi(AppApiApiType2.acceptDeletedPart, api.acceptDeletedPart(params, token));
    }

    public void acceptDeletedPart(AppApiCallbackMapper2 ccm, DamageExpertPartWageResponse params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.acceptDeletedPart, api.acceptDeletedPart(params, token), startObj);
    }

    public void acceptDeletedPart(AppApiCallbackMapper2 ccm, DamageExpertPartWageResponse params, String token) {
        callApi(ccm, AppApiApiType2.acceptDeletedPart, api.acceptDeletedPart(params, token));
    }


    /**
     * deletePays passes the map unchanged, so the entries to remove must be identified inside
     * params.
     */
    public void deletePays(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.deletePays, api.deletePays(params, token), startObj);
    }

    public void deletePays(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.deletePays, api.deletePays(params, token));
    }

    public void deletePays(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.deletePays, api.deletePays(params, token), startObj);
    }

    public void deletePays(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.deletePays, api.deletePays(params, token));
    }


    /**
     * savePays and savePaysV2 take identical arguments. The only difference is the api method and
     * the constant, so a caller chooses the version by method name alone.
     */
    public void savePays(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.savePays, api.savePays(params, token), startObj);
    }

    public void savePays(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.savePays, api.savePays(params, token));
    }

    public void savePays(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.savePays, api.savePays(params, token), startObj);
    }

    public void savePays(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.savePays, api.savePays(params, token));
    }


    /**
     * savePaysV2 has its own AppApiApiType2 constant. Reusing AppApiApiType2.savePays here would
     * dispatch the V2 call under the older type. The same pairing rule holds for every V2 endpoint
     * in this class.
     */
    public void savePaysV2(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.savePaysV2, api.savePaysV2(params, token), startObj);
    }

    public void savePaysV2(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.savePaysV2, api.savePaysV2(params, token));
    }

    public void savePaysV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.savePaysV2, api.savePaysV2(params, token), startObj);
    }

    public void savePaysV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.savePaysV2, api.savePaysV2(params, token));
    }


    /**
     * getSurveyList and getSurveyQuestionList both take a plain parameter map. They differ only in
     * the api method and the type constant.
     */
    public void getSurveyList(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.getSurveyList, api.getSurveyList(params, token), startObj);
    }

    public void getSurveyList(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getSurveyList, api.getSurveyList(params, token));
    }

    public void getSurveyList(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.getSurveyList, api.getSurveyList(params, token), startObj);
    }

    public void getSurveyList(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.getSurveyList, api.getSurveyList(params, token));
    }


    /**
     * The map values are List<SurveyAnswerResponse> instead of Object, matching the
     * api.getSurveyAnswer signature. A caller cannot reuse the generic HashMap<String, Object>
     * built for the other endpoints here.
     */
    public void getSurveyAnswer(HashMap<String, List<SurveyAnswerResponse>> params, String token, Object startObj) {
        callApi(AppApiApiType2.getSurveyAnswer, api.getSurveyAnswer(params, token), startObj);
    }

    public void getSurveyAnswer(HashMap<String, List<SurveyAnswerResponse>> params, String token) {
        callApi(AppApiApiType2.getSurveyAnswer, api.getSurveyAnswer(params, token));
    }

    public void getSurveyAnswer(AppApiCallbackMapper2 ccm, HashMap<String, List<SurveyAnswerResponse>> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.getSurveyAnswer, api.getSurveyAnswer(params, token), startObj);
    }

    public void getSurveyAnswer(AppApiCallbackMapper2 ccm, HashMap<String, List<SurveyAnswerResponse>> params, String token) {
        callApi(ccm, AppApiApiType2.getSurveyAnswer, api.getSurveyAnswer(params, token));
    }


    public void getSurveyQuestionList(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.getSurveyQuestionList, api.getSurveyQuestionList(params, token), startObj);
    }

    public void getSurveyQuestionList(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getSurveyQuestionList, api.getSurveyQuestionList(params, token));
    }

    public void getSurveyQuestionList(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token,
                                      Object startObj) {
        callApi(ccm, AppApiApiType2.getSurveyQuestionList, api.getSurveyQuestionList(params, token), startObj);
    }

    public void getSurveyQuestionList(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.getSurveyQuestionList, api.getSurveyQuestionList(params, token));
    }


    /**
     * callImageList sends only params and token. The image upload that pairs with it uses
     * multipart arguments instead of a map.
     */
    public void callImageList(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.callImageList, api.callImageList(params, token), startObj);
    }

    public void callImageList(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.callImageList, api.callImageList(params, token));
    }

    public void callImageList(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.callImageList, api.callImageList(params, token), startObj);
    }

    public void callImageList(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.callImageList, api.callImageList(params, token));
    }


    /**
     * callImageListV2 takes the same map and token as callImageList but is tagged with
     * AppApiApiType2.callImageListV2. The two must not share a constant.
     */
    public void callImageListV2(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.callImageListV2, api.callImageListV2(params, token), startObj);
    }

    public void callImageListV2(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.callImageListV2, api.callImageListV2(params, token));
    }

    public void callImageListV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.callImageListV2, api.callImageListV2(params, token), startObj);
    }

    public void callImageListV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.callImageListV2, api.callImageListV2(params, token));
    }


    public void deleteImages(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.deleteImages, api.deleteImages(params, token), startObj);
    }

    public void deleteImages(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.deleteImages, api.deleteImages(params, token));
    }

    public void deleteImages(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.deleteImages, api.deleteImages(params, token), startObj);
    }

    public void deleteImages(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.deleteImages, api.deleteImages(params, token));
    }


    /**
     * deleteImagesV2 and deleteImagesQs each carry a separate constant from deleteImages. Which of
     * the three is used decides the api method and the type callApi receives.
     */
    public void deleteImagesV2(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.deleteImagesV2, api.deleteImagesV2(params, token), startObj);
    }

    public void deleteImagesV2(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.deleteImagesV2, api.deleteImagesV2(params, token));
    }

    public void deleteImagesV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.deleteImagesV2, api.deleteImagesV2(params, token), startObj);
    }

    public void deleteImagesV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.deleteImagesV2, api.deleteImagesV2(params, token));
    }


    public void deleteImagesQs(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.deleteImagesQs, api.deleteImagesQs(params, token), startObj);
    }

    public void deleteImagesQs(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.deleteImagesQs, api.deleteImagesQs(params, token));
    }

    public void deleteImagesQs(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.deleteImagesQs, api.deleteImagesQs(params, token), startObj);
    }

    public void deleteImagesQs(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.deleteImagesQs, api.deleteImagesQs(params, token));
    }


    /**
     * callConfirmEndReq is the base form of the confirm-end group.
     */
    public void callConfirmEndReq(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.callConfirmEndReq, api.callConfirmEndReq(params, token), startObj);
    }

    public void callConfirmEndReq(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.callConfirmEndReq, api.callConfirmEndReq(params, token));
    }

    public void callConfirmEndReq(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.callConfirmEndReq, api.callConfirmEndReq(params, token), startObj);
    }

    public void callConfirmEndReq(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.callConfirmEndReq, api.callConfirmEndReq(params, token));
    }


    /**
     * The confirm-end endpoints come in four flavours: plain, V2, Bazdid and BazdidV2. Each has
     * its own api method and its own constant, so pick the matching pair when switching between
     * them.
     */
    public void callConfirmEndReqV2(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.callConfirmEndReqV2, api.callConfirmEndReqV2(params, token), startObj);
    }

    public void callConfirmEndReqV2(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.callConfirmEndReqV2, api.callConfirmEndReqV2(params, token));
    }

    public void callConfirmEndReqV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.callConfirmEndReqV2, api.callConfirmEndReqV2(params, token), startObj);
    }

    public void callConfirmEndReqV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.callConfirmEndReqV2, api.callConfirmEndReqV2(params, token));
    }


    /**
     * callSetActiveCall follows the same four-overload pattern, with the map and token passed
     * unchanged to api.callSetActiveCall.
     */
    public void callSetActiveCall(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.callSetActiveCall, api.callSetActiveCall(params, token), startObj);
    }

    public void callSetActiveCall(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.callSetActiveCall, api.callSetActiveCall(params, token));
    }

    public void callSetActiveCall(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.callSetActiveCall, api.callSetActiveCall(params, token), startObj);
    }

    public void callSetActiveCall(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.callSetActiveCall, api.callSetActiveCall(params, token));
    }


    /**
     * Bazdid is used as it stands in both the api method and the constant name.
     */
    public void callConfirmEndReqBazdid(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(params, token), startObj);
    }

    public void callConfirmEndReqBazdid(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(params, token));
    }

    public void callConfirmEndReqBazdid(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(params, token), startObj);
    }

    public void callConfirmEndReqBazdid(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(params, token));
    }


    public void callConfirmEndReqBazdidV2(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(params, token), startObj);
    }

    public void callConfirmEndReqBazdidV2(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(params, token));
    }

    public void callConfirmEndReqBazdidV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(params, token), startObj);
    }

    public void callConfirmEndReqBazdidV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(params, token));
    }


    /**
     * Despite its name, costCenterId is the whole parameter map, handed unchanged to
     * api.getCostCenterPieces. Any identifier the request needs must already be placed in the map
     * by the caller.
     */
    public void getCostCenterPieces(HashMap<String, Object> costCenterId, String token, Object startObj) {
        callApi(AppApiApiType2.getCostCenterPieces, api.getCostCenterPieces(costCenterId, token), startObj);
    }

    public void getCostCenterPieces(HashMap<String, Object> costCenterId, String token) {
        callApi(AppApiApiType2.getCostCenterPieces, api.getCostCenterPieces(costCenterId, token));
    }

    public void getCostCenterPieces(AppApiCallbackMapper2 ccm, HashMap<String, Object> costCenterId, String token,
                                    Object startObj) {
        callApi(ccm, AppApiApiType2.getCostCenterPieces, api.getCostCenterPieces(costCenterId, token), startObj);
    }

    public void getCostCenterPieces(AppApiCallbackMapper2 ccm, HashMap<String, Object> costCenterId, String token) {
        callApi(ccm, AppApiApiType2.getCostCenterPieces, api.getCostCenterPieces(costCenterId, token));
    }


    /**
     * As with the older endpoint, costCenterId is the full map, not a single id. This V2 variant
     * keeps its own type constant, so both versions can be called side by side.
     */
    public void getCostCenterPiecesV2(HashMap<String, Object> costCenterId, String token, Object startObj) {
        callApi(AppApiApiType2.getCostCenterPiecesV2, api.getCostCenterPiecesV2(costCenterId, token), startObj);
    }

    public void getCostCenterPiecesV2(HashMap<String, Object> costCenterId, String token) {
        callApi(AppApiApiType2.getCostCenterPiecesV2, api.getCostCenterPiecesV2(costCenterId, token));
    }

    public void getCostCenterPiecesV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> costCenterId, String token,
                                      Object startObj) {
        callApi(ccm, AppApiApiType2.getCostCenterPiecesV2, api.getCostCenterPiecesV2(costCenterId, token), startObj);
    }

    public void getCostCenterPiecesV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> costCenterId, String token) {
        callApi(ccm, AppApiApiType2.getCostCenterPiecesV2, api.getCostCenterPiecesV2(costCenterId, token));
    }


    /**
     * The request payload is a PartSaleResponse object, passed directly like the body in
     * acceptDeletedPart. No parameter map is involved.
     */
    public void savePartSale(PartSaleResponse partSaleResponse, String token, Object startObj) {
        callApi(AppApiApiType2.savePartSale, api.savePartSale(partSaleResponse, token), startObj);
    }

    public void savePartSale(PartSaleResponse partSaleResponse, String token) {
        callApi(AppApiApiType2.savePartSale, api.savePartSale(partSaleResponse, token));
    }

    public void savePartSale(AppApiCallbackMapper2 ccm, PartSaleResponse partSaleResponse, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.savePartSale, api.savePartSale(partSaleResponse, token), startObj);
    }

    public void savePartSale(AppApiCallbackMapper2 ccm, PartSaleResponse partSaleResponse, String token) {
        callApi(ccm, AppApiApiType2.savePartSale, api.savePartSale(partSaleResponse, token));
    }


    /**
     * partSaleId is likewise the whole parameter map passed to api.getListPartSale, not a bare id.
     */
    public void getListPartSale(HashMap<String, Object> partSaleId, String token, Object startObj) {
        callApi(AppApiApiType2.getListPartSale, api.getListPartSale(partSaleId, token), startObj);
    }

    public void getListPartSale(HashMap<String, Object> partSaleId, String token) {
        callApi(AppApiApiType2.getListPartSale, api.getListPartSale(partSaleId, token));
    }

    public void getListPartSale(AppApiCallbackMapper2 ccm, HashMap<String, Object> partSaleId, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.getListPartSale, api.getListPartSale(partSaleId, token), startObj);
    }

    public void getListPartSale(AppApiCallbackMapper2 ccm, HashMap<String, Object> partSaleId, String token) {
        callApi(ccm, AppApiApiType2.getListPartSale, api.getListPartSale(partSaleId, token));
    }


    /**
     * The four String arguments after token go to api.uploadImage by position. Because
     * trackingCode, typeId, desc and refType share one type, swapping any two still compiles and
     * sends the values under the wrong names. Keep this order identical to the AppApi declaration
     * in all four uploadImage variants. The multipart file and the RequestBody description are
     * passed together with the plain String desc; both reach the api call.
     */
    public void uploadImage(MultipartBody.Part file, RequestBody description, String token, String trackingCode,
                            String typeId, String desc, String refType, Object startObj) {
        callApi(AppApiApiType2.uploadImage, api.uploadImage(file, description, token, trackingCode, typeId, desc,
                refType), startObj);
    }

    public void uploadImage(MultipartBody.Part file, RequestBody description, String token, String trackingCode,
                            String typeId, String desc, String refType) {
        callApi(AppApiApiType2.uploadImage, api.uploadImage(file, description, token, trackingCode, typeId, desc,
                refType));
    }

    public void uploadImage(AppApiCallbackMapper2 ccm, MultipartBody.Part file, RequestBody description, String token,
                            String trackingCode, String typeId, String desc, String refType, Object startObj) {
        callApi(ccm, AppApiApiType2.uploadImage, api.uploadImage(file, description, token, trackingCode, typeId, desc,
                refType), startObj);
    }

    public void uploadImage(AppApiCallbackMapper2 ccm, MultipartBody.Part file, RequestBody description, String token,
                            String trackingCode, String typeId, String desc, String refType) {
        callApi(ccm, AppApiApiType2.uploadImage, api.uploadImage(file, description, token, trackingCode, typeId, desc,
                refType));
    }

}
