package com.talrirex.organ.api;

import java.util.HashMap;

/*
 * Wrapper methods that forward API calls through callApi, each with optional
 * mapper and start-object overloads.
 */
public class AppApiPublisher {
    /**
     * Never assigned in this class, yet every wrapper dereferences it while building the callApi
     * arguments. It must be set before the first call, or that call throws NullPointerException
     * before callApi is reached. It is package-private and read anew on each call, so replacing it
     * affects only later calls.
     */
    AppApi api;

    
/**
 * Java evaluates arguments left to right before invoking callApi, so api.getExpertWorkType runs on
 * the caller's thread first and its result is what callApi receives. callApi learns the endpoint
 * only from the AppApiApiType constant and that result, so the constant must always name the same
 * endpoint as the api method beside it.
 */
public void getExpertWorkType(HashMap<String, String> param, String fileHash, Object startObj) {callApi(AppApiApiType.getExpertWorkType, api.getExpertWorkType(param, fileHash), startObj);}
/**
 * startObj is typed Object, so getExpertWorkType(param, fileHash, mapper) still compiles and hands
 * the mapper over as the start object. A mapper is treated as one only when passed first.
 */
public void getExpertWorkType(HashMap<String, String> param, String fileHash) {callApi(AppApiApiType.getExpertWorkType, api.getExpertWorkType(param, fileHash));}
/**
 * Every endpoint has the same four forms: mapper first when present, startObj last when present.
 * Keep that order when adding an endpoint so the overload rules above hold for it too.
 */
public void getExpertWorkType(AppApiCallbackMapper mapper, HashMap<String, String> param, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getExpertWorkType, api.getExpertWorkType(param, fileHash), startObj);}
/**
 * Forms without startObj call the shorter callApi overload instead of passing null, so what a
 * missing start object means is decided by callApi, not here.
 */
public void getExpertWorkType(AppApiCallbackMapper mapper, HashMap<String, String> param, String fileHash) {callApi(mapper,AppApiApiType.getExpertWorkType, api.getExpertWorkType(param, fileHash));}
/**
 * params is handed to api unchanged; this class neither copies nor inspects it. Any null or empty
 * map reaches api as is.
 */
public void getCarHistories(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getCarHistories, api.getCarHistories(params, fileHash), startObj);}
public void getCarHistories(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getCarHistories, api.getCarHistories(params, fileHash));}
public void getCarHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getCarHistories, api.getCarHistories(params, fileHash), startObj);}
public void getCarHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getCarHistories, api.getCarHistories(params, fileHash));}
public void getIsacoHistories(String carCode, String fileHash, Object startObj) {callApi(AppApiApiType.getIsacoHistories, api.getIsacoHistories(carCode, fileHash), startObj);}
public void getIsacoHistories(String carCode, String fileHash) {callApi(AppApiApiType.getIsacoHistories, api.getIsacoHistories(carCode, fileHash));}
public void getIsacoHistories(AppApiCallbackMapper mapper, String carCode, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getIsacoHistories, api.getIsacoHistories(carCode, fileHash), startObj);}
public void getIsacoHistories(AppApiCallbackMapper mapper, String carCode, String fileHash) {callApi(mapper,AppApiApiType.getIsacoHistories, api.getIsacoHistories(carCode, fileHash));}
public void getPiecesHistories(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPiecesHistories, api.getPiecesHistories(params, fileHash), startObj);}
public void getPiecesHistories(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getPiecesHistories, api.getPiecesHistories(params, fileHash));}
public void getPiecesHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPiecesHistories, api.getPiecesHistories(params, fileHash), startObj);}
public void getPiecesHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getPiecesHistories, api.getPiecesHistories(params, fileHash));}
public void getPayHistories(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPayHistories, api.getPayHistories(params, fileHash), startObj);}
public void getPayHistories(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getPayHistories, api.getPayHistories(params, fileHash));}
public void getPayHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPayHistories, api.getPayHistories(params, fileHash), startObj);}
public void getPayHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getPayHistories, api.getPayHistories(params, fileHash));}
public void getWorkHistories(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getWorkHistories, api.getWorkHistories(params, fileHash), startObj);}
public void getWorkHistories(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getWorkHistories, api.getWorkHistories(params, fileHash));}
public void getWorkHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getWorkHistories, api.getWorkHistories(params, fileHash), startObj);}
public void getWorkHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getWorkHistories, api.getWorkHistories(params, fileHash));}
public void getDelayReasons(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getDelayReasons, api.getDelayReasons(params, fileHash), startObj);}
public void getDelayReasons(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getDelayReasons, api.getDelayReasons(params, fileHash));}
public void getDelayReasons(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDelayReasons, api.getDelayReasons(params, fileHash), startObj);}
public void getDelayReasons(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getDelayReasons, api.getDelayReasons(params, fileHash));}
/**
 * Same overload clash as getIsacoHistories: a literal null as the first of three arguments is
 * ambiguous between this form and the mapper form below, so cast it.
 */
public void getDamageExpertFinanceInfo(String damageCode, String fileHash, Object startObj) {callApi(AppApiApiType.getDamageExpertFinanceInfo, api.getDamageExpertFinanceInfo(damageCode, fileHash), startObj);}
public void getDamageExpertFinanceInfo(String damageCode, String fileHash) {callApi(AppApiApiType.getDamageExpertFinanceInfo, api.getDamageExpertFinanceInfo(damageCode, fileHash));}
public void getDamageExpertFinanceInfo(AppApiCallbackMapper mapper, String damageCode, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDamageExpertFinanceInfo, api.getDamageExpertFinanceInfo(damageCode, fileHash), startObj);}
public void getDamageExpertFinanceInfo(AppApiCallbackMapper mapper, String damageCode, String fileHash) {callApi(mapper,AppApiApiType.getDamageExpertFinanceInfo, api.getDamageExpertFinanceInfo(damageCode, fileHash));}
public void getReasonNotConfirm(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getReasonNotConfirm, api.getReasonNotConfirm(params, fileHash), startObj);}
public void getReasonNotConfirm(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getReasonNotConfirm, api.getReasonNotConfirm(params, fileHash));}
public void getReasonNotConfirm(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getReasonNotConfirm, api.getReasonNotConfirm(params, fileHash), startObj);}
public void getReasonNotConfirm(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getReasonNotConfirm, api.getReasonNotConfirm(params, fileHash));}
/**
 * V2 has its own AppApiApiType constant, so switching a caller from V1 to V2 changes both the api
 * method and the tag callApi receives. Renaming either side alone would pair a V1 call with a V2
 * tag.
 */
public void getReasonNotConfirmV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getReasonNotConfirmV2, api.getReasonNotConfirmV2(params, fileHash), startObj);}
public void getReasonNotConfirmV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getReasonNotConfirmV2, api.getReasonNotConfirmV2(params, fileHash));}
public void getReasonNotConfirmV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getReasonNotConfirmV2, api.getReasonNotConfirmV2(params, fileHash), startObj);}
public void getReasonNotConfirmV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getReasonNotConfirmV2, api.getReasonNotConfirmV2(params, fileHash));}
public void getServiceTypeList(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getServiceTypeList, api.getServiceTypeList(params, fileHash), startObj);}
public void getServiceTypeList(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getServiceTypeList, api.getServiceTypeList(params, fileHash));}
public void getServiceTypeList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getServiceTypeList, api.getServiceTypeList(params, fileHash), startObj);}
public void getServiceTypeList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getServiceTypeList, api.getServiceTypeList(params, fileHash));}
/**
 * Same rule as getReasonNotConfirmV2: the constant and the api method must move together.
 */
public void getServiceTypeListV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getServiceTypeListV2, api.getServiceTypeListV2(params, fileHash), startObj);}
public void getServiceTypeListV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getServiceTypeListV2, api.getServiceTypeListV2(params, fileHash));}
public void getServiceTypeListV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getServiceTypeListV2, api.getServiceTypeListV2(params, fileHash), startObj);}
public void getServiceTypeListV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getServiceTypeListV2, api.getServiceTypeListV2(params, fileHash));}
public void getDamagedPositions(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getDamagedPositions, api.getDamagedPositions(params, fileHash), startObj);}
public void getDamagedPositions(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getDamagedPositions, api.getDamagedPositions(params, fileHash));}
public void getDamagedPositions(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDamagedPositions, api.getDamagedPositions(params, fileHash), startObj);}
public void getDamagedPositions(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getDamagedPositions, api.getDamagedPositions(params, fileHash));}
/**
 * Same rule: getDamagedPositionsV2 must always pair with its own constant, not the V1 one.
 */
public void getDamagedPositionsV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getDamagedPositionsV2, api.getDamagedPositionsV2(params, fileHash), startObj);}
public void getDamagedPositionsV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getDamagedPositionsV2, api.getDamagedPositionsV2(params, fileHash));}
public void getDamagedPositionsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDamagedPositionsV2, api.getDamagedPositionsV2(params, fileHash), startObj);}
public void getDamagedPositionsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getDamagedPositionsV2, api.getDamagedPositionsV2(params, fileHash));}
/**
 * This endpoint takes no fileHash, only damageCode. getDamagedPiecesExpert(code, mapper) binds
 * here with the mapper as startObj, and getDamagedPiecesExpert(null, code) is ambiguous between
 * this form and the mapper form.
 */
public void getDamagedPiecesExpert(String damageCode, Object startObj) {callApi(AppApiApiType.getDamagedPiecesExpert, api.getDamagedPiecesExpert(damageCode), startObj);}
public void getDamagedPiecesExpert(String damageCode) {callApi(AppApiApiType.getDamagedPiecesExpert, api.getDamagedPiecesExpert(damageCode));}
public void getDamagedPiecesExpert(AppApiCallbackMapper mapper, String damageCode, Object startObj) {callApi(mapper,AppApiApiType.getDamagedPiecesExpert, api.getDamagedPiecesExpert(damageCode), startObj);}
public void getDamagedPiecesExpert(AppApiCallbackMapper mapper, String damageCode) {callApi(mapper,AppApiApiType.getDamagedPiecesExpert, api.getDamagedPiecesExpert(damageCode));}
/**
 * Saves take the same path as reads: the api call is built first, then passed to callApi with its
 * tag. Nothing in this class separates writes from reads.
 */
public void saveDamagedPositions(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.saveDamagedPositions, api.saveDamagedPositions(params, fileHash), startObj);}
public void saveDamagedPositions(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.saveDamagedPositions, api.saveDamagedPositions(params, fileHash));}
public void saveDamagedPositions(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.saveDamagedPositions, api.saveDamagedPositions(params, fileHash), startObj);}
public void saveDamagedPositions(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.saveDamagedPositions, api.saveDamagedPositions(params, fileHash));}
/**
 * saveDamagedPositionsV2 carries its own constant, so a V1 save and a V2 save reach callApi under
 * different tags.
 */
public void saveDamagedPositionsV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.saveDamagedPositionsV2, api.saveDamagedPositionsV2(params, fileHash), startObj);}
public void saveDamagedPositionsV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.saveDamagedPositionsV2, api.saveDamagedPositionsV2(params, fileHash));}
public void saveDamagedPositionsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.saveDamagedPositionsV2, api.saveDamagedPositionsV2(params, fileHash), startObj);}
public void saveDamagedPositionsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.saveDamagedPositionsV2, api.saveDamagedPositionsV2(params, fileHash));}
public void getDocumentList(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getDocumentList, api.getDocumentList(params, fileHash), startObj);}
public void getDocumentList(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getDocumentList, api.getDocumentList(params, fileHash));}
public void getDocumentList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDocumentList, api.getDocumentList(params, fileHash), startObj);}
public void getDocumentList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getDocumentList, api.getDocumentList(params, fileHash));}
/**
 * getDocumentListV2 pairs with its own constant, like the other versioned endpoints.
 */
public void getDocumentListV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getDocumentListV2, api.getDocumentListV2(params, fileHash), startObj);}
public void getDocumentListV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getDocumentListV2, api.getDocumentListV2(params, fileHash));}
public void getDocumentListV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDocumentListV2, api.getDocumentListV2(params, fileHash), startObj);}
public void getDocumentListV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getDocumentListV2, api.getDocumentListV2(params, fileHash));}
/**
 * saveDocuments, saveDocumentsV2 and saveDocumentsDamage are three separate constants and api
 * methods. Copying one of these lines to make another requires changing both names.
 */
public void saveDocuments(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.saveDocuments, api.saveDocuments(params, fileHash), startObj);}
public void saveDocuments(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.saveDocuments, api.saveDocuments(params, fileHash));}
public void saveDocuments(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.saveDocuments, api.saveDocuments(params, fileHash), startObj);}
public void saveDocuments(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.saveDocuments, api.saveDocuments(params, fileHash));}
/**
 * Same versioned-pair rule as the other V2 endpoints.
 */
public void saveDocumentsV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.saveDocumentsV2, api.saveDocumentsV2(params, fileHash), startObj);}
public void saveDocumentsV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.saveDocumentsV2, api.saveDocumentsV2(params, fileHash));}
public void saveDocumentsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.saveDocumentsV2, api.saveDocumentsV2(params, fileHash), startObj);}
public void saveDocumentsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.saveDocumentsV2, api.saveDocumentsV2(params, fileHash));}
/**
 * saveDocumentsDamage follows the saveDocuments shape but has its own constant and api method.
 */
public void saveDocumentsDamage(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.saveDocumentsDamage, api.saveDocumentsDamage(params, fileHash), startObj);}
public void saveDocumentsDamage(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.saveDocumentsDamage, api.saveDocumentsDamage(params, fileHash));}
public void saveDocumentsDamage(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.saveDocumentsDamage, api.saveDocumentsDamage(params, fileHash), startObj);}
public void saveDocumentsDamage(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.saveDocumentsDamage, api.saveDocumentsDamage(params, fileHash));}
public void getNewsList(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getNewsList, api.getNewsList(params, fileHash), startObj);}
public void getNewsList(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getNewsList, api.getNewsList(params, fileHash));}
public void getNewsList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getNewsList, api.getNewsList(params, fileHash), startObj);}
public void getNewsList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getNewsList, api.getNewsList(params, fileHash));}
public void getPaysList(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPaysList, api.getPaysList(params, fileHash), startObj);}
public void getPaysList(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getPaysList, api.getPaysList(params, fileHash));}
public void getPaysList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPaysList, api.getPaysList(params, fileHash), startObj);}
public void getPaysList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getPaysList, api.getPaysList(params, fileHash));}
/**
 * Unlike getPaysList and getPaysListV3, this version takes HashMap<String, String>. Generic types
 * do not convert, so one map built for V1 or V3 cannot be passed here, and callers switching
 * versions must rebuild the map.
 */
public void getPaysListV2(HashMap<String, String> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPaysListV2, api.getPaysListV2(params, fileHash), startObj);}
public void getPaysListV2(HashMap<String, String> params, String fileHash) {callApi(AppApiApiType.getPaysListV2, api.getPaysListV2(params, fileHash));}
public void getPaysListV2(AppApiCallbackMapper mapper, HashMap<String, String> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPaysListV2, api.getPaysListV2(params, fileHash), startObj);}
public void getPaysListV2(AppApiCallbackMapper mapper, HashMap<String, String> params, String fileHash) {callApi(mapper,AppApiApiType.getPaysListV2, api.getPaysListV2(params, fileHash));}
/**
 * V3 goes back to HashMap<String, Object> and pairs with its own constant.
 */
public void getPaysListV3(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPaysListV3, api.getPaysListV3(params, fileHash), startObj);}
public void getPaysListV3(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getPaysListV3, api.getPaysListV3(params, fileHash));}
public void getPaysListV3(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPaysListV3, api.getPaysListV3(params, fileHash), startObj);}
public void getPaysListV3(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getPaysListV3, api.getPaysListV3(params, fileHash));}
public void getPiecesList(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPiecesList, api.getPiecesList(params, fileHash), startObj);}
public void getPiecesList(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getPiecesList, api.getPiecesList(params, fileHash));}
public void getPiecesList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPiecesList, api.getPiecesList(params, fileHash), startObj);}
/**
 * Methods return void, so a result is reachable only through whatever callApi does with the tag,
 * the mapper and the start object.
 */
public void getPiecesList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getPiecesList, api.getPiecesList(params, fileHash));}
}
