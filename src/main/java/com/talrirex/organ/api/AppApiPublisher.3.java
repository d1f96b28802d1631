package com.talrirex.organ.api;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.data.model.api.response.SurveyAnswerResponse;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderPartReq;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderWageReq;
import java.util.HashMap;
import java.util.List;

/**
 * Thin facade over AppApi. Every endpoint has the same four overloads: with or without an
 * AppApiCallbackMapper first, and with or without a trailing Object obj. Each overload builds the
 * request and hands it to callApi together with the AppApiApiType constant of the same name. When
 * adding an endpoint, keep that constant matched to the api method and add all four overloads, so
 * callers can pick any form.
 */
public class AppApiPublisher {

    /**
     * Package-private and never assigned in this class, so it must be set before any method here
     * runs. Otherwise the api.x(...) argument throws a NullPointerException before callApi is
     * reached.
     */
    AppApi api;


    /**
     * The api call is an argument, so Java evaluates it before callApi is entered. The request
     * object is always built here, even if callApi ignores it. Arguments are passed through as
     * given, with no null or empty checks at this level.
     */
    public void getPartsList(final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(AppApiApiType.getPartsList, api.getPartsList(queryMap, signature), obj);
    }


    /**
     * Same request as above without obj. Which callApi overload receives it, and so what reaches
     * the callback, depends only on whether obj is passed.
     */
    public void getPartsList(final HashMap<String, Object> queryMap, final String signature) {
        callApi(AppApiApiType.getPartsList, api.getPartsList(queryMap, signature));
    }


    /**
     * The mapper always goes first and obj always goes last. Because obj is typed Object, a mapper
     * written last still compiles. It then binds to the obj overload and travels as obj, not as a
     * mapper.
     */
    public void getPartsList(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.getPartsList, api.getPartsList(queryMap, signature), obj);
    }


    public void getPartsList(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature) {
        callApi(mapper, AppApiApiType.getPartsList, api.getPartsList(queryMap, signature));
    }


    /**
     * With two arguments, getPartPrice(Long, Object) and getPartPrice(AppApiCallbackMapper, Long)
     * both accept a call like getPartPrice(null, 5L). Neither is more specific, so that call does
     * not compile. Cast the null to the intended type.
     */
    public void getPartPrice(final Long partId, final Object obj) {
        callApi(AppApiApiType.getPartPrice, api.getPartPrice(partId), obj);
    }


    /**
     * partId is a boxed Long and is forwarded unchecked. A null id reaches api.getPartPrice as
     * null.
     */
    public void getPartPrice(final Long partId) {
        callApi(AppApiApiType.getPartPrice, api.getPartPrice(partId));
    }


    public void getPartPrice(final AppApiCallbackMapper mapper, final Long partId, final Object obj) {
        callApi(mapper, AppApiApiType.getPartPrice, api.getPartPrice(partId), obj);
    }


    public void getPartPrice(final AppApiCallbackMapper mapper, final Long partId) {
        callApi(mapper, AppApiApiType.getPartPrice, api.getPartPrice(partId));
    }


    public void getSavedPartsForWage(final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(AppApiApiType.getSavedPartsForWage, api.getSavedPartsForWage(queryMap, signature), obj);
    }


    public void getSavedPartsForWage(final HashMap<String, Object> queryMap, final String signature) {
        callApi(AppApiApiType.getSavedPartsForWage, api.getSavedPartsForWage(queryMap, signature));
    }


    public void getSavedPartsForWage(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.getSavedPartsForWage, api.getSavedPartsForWage(queryMap, signature), obj);
    }


    public void getSavedPartsForWage(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature) {
        callApi(mapper, AppApiApiType.getSavedPartsForWage, api.getSavedPartsForWage(queryMap, signature));
    }


    /**
     * cycleWorkOrderId is a String while officeId is a Long. Swapping the vin and cycleWorkOrderId
     * arguments still compiles because both are Strings.
     */
    public void getHealthExpertParts(final String vin, final String cycleWorkOrderId, final Long officeId, final String signature, final Object obj) {
        callApi(AppApiApiType.getHealthExpertParts, api.getHealthExpertParts(vin, cycleWorkOrderId, officeId, signature), obj);
    }


    public void getHealthExpertParts(final String vin, final String cycleWorkOrderId, final Long officeId, final String signature) {
        callApi(AppApiApiType.getHealthExpertParts, api.getHealthExpertParts(vin, cycleWorkOrderId, officeId, signature));
    }


    public void getHealthExpertParts(final AppApiCallbackMapper mapper, final String vin, final String cycleWorkOrderId, final Long officeId, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.getHealthExpertParts, api.getHealthExpertParts(vin, cycleWorkOrderId, officeId, signature), obj);
    }


    public void getHealthExpertParts(final AppApiCallbackMapper mapper, final String vin, final String cycleWorkOrderId, final Long officeId, final String signature) {
        callApi(mapper, AppApiApiType.getHealthExpertParts, api.getHealthExpertParts(vin, cycleWorkOrderId, officeId, signature));
    }


    public void getWorkorderPartsList(final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(AppApiApiType.getWorkorderPartsList, api.getWorkorderPartsList(queryMap, signature), obj);
    }


    public void getWorkorderPartsList(final HashMap<String, Object> queryMap, final String signature) {
        callApi(AppApiApiType.getWorkorderPartsList, api.getWorkorderPartsList(queryMap, signature));
    }


    public void getWorkorderPartsList(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.getWorkorderPartsList, api.getWorkorderPartsList(queryMap, signature), obj);
    }


    public void getWorkorderPartsList(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature) {
        callApi(mapper, AppApiApiType.getWorkorderPartsList, api.getWorkorderPartsList(queryMap, signature));
    }


    /**
     * All text filters here are Strings and sit next to each other, so the compiler cannot catch
     * them being passed in the wrong order. Only expertId is typed differently (Long).
     */
    public void searchWages(final Long expertId, final String organizationId, final String brandId, final String vin, final String manufactureYear, final String categoryTitle, final Object obj) {
        callApi(AppApiApiType.searchWages, api.searchWages(expertId, organizationId, brandId, vin, manufactureYear, categoryTitle), obj);
    }


    public void searchWages(final Long expertId, final String organizationId, final String brandId, final String vin, final String manufactureYear, final String categoryTitle) {
        callApi(AppApiApiType.searchWages, api.searchWages(expertId, organizationId, brandId, vin, manufactureYear, categoryTitle));
    }


    public void searchWages(final AppApiCallbackMapper mapper, final Long expertId, final String organizationId, final String brandId, final String vin, final String manufactureYear, final String categoryTitle, final Object obj) {
        callApi(mapper, AppApiApiType.searchWages, api.searchWages(expertId, organizationId, brandId, vin, manufactureYear, categoryTitle), obj);
    }


    public void searchWages(final AppApiCallbackMapper mapper, final Long expertId, final String organizationId, final String brandId, final String vin, final String manufactureYear, final String categoryTitle) {
        callApi(mapper, AppApiApiType.searchWages, api.searchWages(expertId, organizationId, brandId, vin, manufactureYear, categoryTitle));
    }


    /**
     * The rescuer endpoints take a token where most others take a signature, and are passed
     * straight to the api as such. Both three-argument overloads accept (String, String, String).
     * A call like getRescuerWorkorderParts(null, "v", "t") is ambiguous and fails to compile
     * unless the null is cast.
     */
    public void getRescuerWorkorderParts(final String vin, final String token, final Object obj) {
        callApi(AppApiApiType.getRescuerWorkorderParts, api.getRescuerWorkorderParts(vin, token), obj);
    }


    public void getRescuerWorkorderParts(final String vin, final String token) {
        callApi(AppApiApiType.getRescuerWorkorderParts, api.getRescuerWorkorderParts(vin, token));
    }


    public void getRescuerWorkorderParts(final AppApiCallbackMapper mapper, final String vin, final String token, final Object obj) {
        callApi(mapper, AppApiApiType.getRescuerWorkorderParts, api.getRescuerWorkorderParts(vin, token), obj);
    }


    public void getRescuerWorkorderParts(final AppApiCallbackMapper mapper, final String vin, final String token) {
        callApi(mapper, AppApiApiType.getRescuerWorkorderParts, api.getRescuerWorkorderParts(vin, token));
    }


    /**
     * Same overload pattern and null-literal ambiguity as getRescuerWorkorderParts.
     */
    public void getRescuerWorkorderWages(final String vin, final String token, final Object obj) {
        callApi(AppApiApiType.getRescuerWorkorderWages, api.getRescuerWorkorderWages(vin, token), obj);
    }


    public void getRescuerWorkorderWages(final String vin, final String token) {
        callApi(AppApiApiType.getRescuerWorkorderWages, api.getRescuerWorkorderWages(vin, token));
    }


    public void getRescuerWorkorderWages(final AppApiCallbackMapper mapper, final String vin, final String token, final Object obj) {
        callApi(mapper, AppApiApiType.getRescuerWorkorderWages, api.getRescuerWorkorderWages(vin, token), obj);
    }


    public void getRescuerWorkorderWages(final AppApiCallbackMapper mapper, final String vin, final String token) {
        callApi(mapper, AppApiApiType.getRescuerWorkorderWages, api.getRescuerWorkorderWages(vin, token));
    }


    public void getWorkorderBarCodes(final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(AppApiApiType.getWorkorderBarCodes, api.getWorkorderBarCodes(queryMap, signature), obj);
    }


    public void getWorkorderBarCodes(final HashMap<String, Object> queryMap, final String signature) {
        callApi(AppApiApiType.getWorkorderBarCodes, api.getWorkorderBarCodes(queryMap, signature));
    }


    public void getWorkorderBarCodes(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.getWorkorderBarCodes, api.getWorkorderBarCodes(queryMap, signature), obj);
    }


    public void getWorkorderBarCodes(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature) {
        callApi(mapper, AppApiApiType.getWorkorderBarCodes, api.getWorkorderBarCodes(queryMap, signature));
    }


    /**
     * The request body is a loose HashMap, so the compiler does not check its keys or value types.
     * Whatever the caller puts in is forwarded as is.
     */
    public void savePieces(final HashMap<String, Object> partEntityList, final String signature, final Object obj) {
        callApi(AppApiApiType.savePieces, api.savePieces(partEntityList, signature), obj);
    }


    public void savePieces(final HashMap<String, Object> partEntityList, final String signature) {
        callApi(AppApiApiType.savePieces, api.savePieces(partEntityList, signature));
    }


    public void savePieces(final AppApiCallbackMapper mapper, final HashMap<String, Object> partEntityList, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.savePieces, api.savePieces(partEntityList, signature), obj);
    }


    public void savePieces(final AppApiCallbackMapper mapper, final HashMap<String, Object> partEntityList, final String signature) {
        callApi(mapper, AppApiApiType.savePieces, api.savePieces(partEntityList, signature));
    }


    /**
     * Unlike savePieces, the body here is a typed SaveWorkOrderPartReq. The rescuer flow uses a
     * token rather than a signature.
     */
    public void saveRescuerPieces(final SaveWorkOrderPartReq saveWorkOrderPartReq, final String token, final Object obj) {
        callApi(AppApiApiType.saveRescuerPieces, api.saveRescuerPieces(saveWorkOrderPartReq, token), obj);
    }


    public void saveRescuerPieces(final SaveWorkOrderPartReq saveWorkOrderPartReq, final String token) {
        callApi(AppApiApiType.saveRescuerPieces, api.saveRescuerPieces(saveWorkOrderPartReq, token));
    }


    public void saveRescuerPieces(final AppApiCallbackMapper mapper, final SaveWorkOrderPartReq saveWorkOrderPartReq, final String token, final Object obj) {
        callApi(mapper, AppApiApiType.saveRescuerPieces, api.saveRescuerPieces(saveWorkOrderPartReq, token), obj);
    }


    public void saveRescuerPieces(final AppApiCallbackMapper mapper, final SaveWorkOrderPartReq saveWorkOrderPartReq, final String token) {
        callApi(mapper, AppApiApiType.saveRescuerPieces, api.saveRescuerPieces(saveWorkOrderPartReq, token));
    }


    /**
     * Sends a list of wage requests in one call. An empty list is forwarded as is, with no check
     * here.
     */
    public void saveRescuerWages(final List<SaveWorkOrderWageReq> saveWorkOrderWagesListReqs, final String token, final Object obj) {
        callApi(AppApiApiType.saveRescuerWages, api.saveRescuerWages(saveWorkOrderWagesListReqs, token), obj);
    }


    public void saveRescuerWages(final List<SaveWorkOrderWageReq> saveWorkOrderWagesListReqs, final String token) {
        callApi(AppApiApiType.saveRescuerWages, api.saveRescuerWages(saveWorkOrderWagesListReqs, token));
    }


    public void saveRescuerWages(final AppApiCallbackMapper mapper, final List<SaveWorkOrderWageReq> saveWorkOrderWagesListReqs, final String token, final Object obj) {
        callApi(mapper, AppApiApiType.saveRescuerWages, api.saveRescuerWages(saveWorkOrderWagesListReqs, token), obj);
    }


    public void saveRescuerWages(final AppApiCallbackMapper mapper, final List<SaveWorkOrderWageReq> saveWorkOrderWagesListReqs, final String token) {
        callApi(mapper, AppApiApiType.saveRescuerWages, api.saveRescuerWages(saveWorkOrderWagesListReqs, token));
    }


    /**
     * Separate AppApiApiType constant from savePieces. Results of the two calls can be told apart
     * by type even though their arguments have the same shape.
     */
    public void savePiecesV2(final HashMap<String, Object> workOrderPartList, final String signature, final Object obj) {
        callApi(AppApiApiType.savePiecesV2, api.savePiecesV2(workOrderPartList, signature), obj);
    }


    public void savePiecesV2(final HashMap<String, Object> workOrderPartList, final String signature) {
        callApi(AppApiApiType.savePiecesV2, api.savePiecesV2(workOrderPartList, signature));
    }


    public void savePiecesV2(final AppApiCallbackMapper mapper, final HashMap<String, Object> workOrderPartList, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.savePiecesV2, api.savePiecesV2(workOrderPartList, signature), obj);
    }


    public void savePiecesV2(final AppApiCallbackMapper mapper, final HashMap<String, Object> workOrderPartList, final String signature) {
        callApi(mapper, AppApiApiType.savePiecesV2, api.savePiecesV2(workOrderPartList, signature));
    }


    public void deletePieces(final HashMap<String, Object> workOrderPartList, final String signature, final Object obj) {
        callApi(AppApiApiType.deletePieces, api.deletePieces(workOrderPartList, signature), obj);
    }


    public void deletePieces(final HashMap<String, Object> workOrderPartList, final String signature) {
        callApi(AppApiApiType.deletePieces, api.deletePieces(workOrderPartList, signature));
    }


    public void deletePieces(final AppApiCallbackMapper mapper, final HashMap<String, Object> workOrderPartList, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.deletePieces, api.deletePieces(workOrderPartList, signature), obj);
    }


    public void deletePieces(final AppApiCallbackMapper mapper, final HashMap<String, Object> workOrderPartList, final String signature) {
        callApi(mapper, AppApiApiType.deletePieces, api.deletePieces(workOrderPartList, signature));
    }


    /**
     * partId comes before orderId, and both are Long. Swapping them compiles, so the order has to
     * be checked by reading the code.
     */
    public void deleteRescuerWorkorderPieces(final Long partId, final Long orderId, final String token, final Object obj) {
        callApi(AppApiApiType.deleteRescuerWorkorderPieces, api.deleteRescuerWorkorderPieces(partId, orderId, token), obj);
    }


    public void deleteRescuerWorkorderPieces(final Long partId, final Long orderId, final String token) {
        callApi(AppApiApiType.deleteRescuerWorkorderPieces, api.deleteRescuerWorkorderPieces(partId, orderId, token));
    }


    public void deleteRescuerWorkorderPieces(final AppApiCallbackMapper mapper, final Long partId, final Long orderId, final String token, final Object obj) {
        callApi(mapper, AppApiApiType.deleteRescuerWorkorderPieces, api.deleteRescuerWorkorderPieces(partId, orderId, token), obj);
    }


    public void deleteRescuerWorkorderPieces(final AppApiCallbackMapper mapper, final Long partId, final Long orderId, final String token) {
        callApi(mapper, AppApiApiType.deleteRescuerWorkorderPieces, api.deleteRescuerWorkorderPieces(partId, orderId, token));
    }


    /**
     * wageId comes before workOrderWageId, and both are Long. Swapping them compiles.
     */
    public void deleteRescuerWorkorderWages(final Long wageId, final Long workOrderWageId, final String token, final Object obj) {
        callApi(AppApiApiType.deleteRescuerWorkorderWages, api.deleteRescuerWorkorderWages(wageId, workOrderWageId, token), obj);
    }


    public void deleteRescuerWorkorderWages(final Long wageId, final Long workOrderWageId, final String token) {
        callApi(AppApiApiType.deleteRescuerWorkorderWages, api.deleteRescuerWorkorderWages(wageId, workOrderWageId, token));
    }


    public void deleteRescuerWorkorderWages(final AppApiCallbackMapper mapper, final Long wageId, final Long workOrderWageId, final String token, final Object obj) {
        callApi(mapper, AppApiApiType.deleteRescuerWorkorderWages, api.deleteRescuerWorkorderWages(wageId, workOrderWageId, token), obj);
    }


    public void deleteRescuerWorkorderWages(final AppApiCallbackMapper mapper, final Long wageId, final Long workOrderWageId, final String token) {
        callApi(mapper, AppApiApiType.deleteRescuerWorkorderWages, api.deleteRescuerWorkorderWages(wageId, workOrderWageId, token));
    }


    /**
     * Deletes by a single id. A null Long is forwarded unchanged to api.deletePieceWageById.
     */
    public void deletePieceWageById(final Long workOrderPartsWageId, final String signature, final Object obj) {
        callApi(AppApiApiType.deletePieceWageById, api.deletePieceWageById(workOrderPartsWageId, signature), obj);
    }


    public void deletePieceWageById(final Long workOrderPartsWageId, final String signature) {
        callApi(AppApiApiType.deletePieceWageById, api.deletePieceWageById(workOrderPartsWageId, signature));
    }


    public void deletePieceWageById(final AppApiCallbackMapper mapper, final Long workOrderPartsWageId, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.deletePieceWageById, api.deletePieceWageById(workOrderPartsWageId, signature), obj);
    }


    public void deletePieceWageById(final AppApiCallbackMapper mapper, final Long workOrderPartsWageId, final String signature) {
        callApi(mapper, AppApiApiType.deletePieceWageById, api.deletePieceWageById(workOrderPartsWageId, signature));
    }


    public void getWorkorderPayList(final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(AppApiApiType.getWorkorderPayList, api.getWorkorderPayList(queryMap, signature), obj);
    }


    public void getWorkorderPayList(final HashMap<String, Object> queryMap, final String signature) {
        callApi(AppApiApiType.getWorkorderPayList, api.getWorkorderPayList(queryMap, signature));
    }


    public void getWorkorderPayList(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.getWorkorderPayList, api.getWorkorderPayList(queryMap, signature), obj);
    }


    public void getWorkorderPayList(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature) {
        callApi(mapper, AppApiApiType.getWorkorderPayList, api.getWorkorderPayList(queryMap, signature));
    }


    public void getWorkOrderWages(final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(AppApiApiType.getWorkOrderWages, api.getWorkOrderWages(queryMap, signature), obj);
    }


    public void getWorkOrderWages(final HashMap<String, Object> queryMap, final String signature) {
        callApi(AppApiApiType.getWorkOrderWages, api.getWorkOrderWages(queryMap, signature));
    }


    public void getWorkOrderWages(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.getWorkOrderWages, api.getWorkOrderWages(queryMap, signature), obj);
    }


    public void getWorkOrderWages(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature) {
        callApi(mapper, AppApiApiType.getWorkOrderWages, api.getWorkOrderWages(queryMap, signature));
    }


    public void saveWorkOrderPartsWages(final HashMap<String, Object> pieceWagesList, final String signature, final Object obj) {
        callApi(AppApiApiType.saveWorkOrderPartsWages, api.saveWorkOrderPartsWages(pieceWagesList, signature), obj);
    }


    public void saveWorkOrderPartsWages(final HashMap<String, Object> pieceWagesList, final String signature) {
        callApi(AppApiApiType.saveWorkOrderPartsWages, api.saveWorkOrderPartsWages(pieceWagesList, signature));
    }


    public void saveWorkOrderPartsWages(final AppApiCallbackMapper mapper, final HashMap<String, Object> pieceWagesList, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.saveWorkOrderPartsWages, api.saveWorkOrderPartsWages(pieceWagesList, signature), obj);
    }


    public void saveWorkOrderPartsWages(final AppApiCallbackMapper mapper, final HashMap<String, Object> pieceWagesList, final String signature) {
        callApi(mapper, AppApiApiType.saveWorkOrderPartsWages, api.saveWorkOrderPartsWages(pieceWagesList, signature));
    }


    /**
     * The body is a DamageExpertPartWageResponse object, passed as received from the caller. This
     * is unlike the HashMap bodies used by the other part endpoints.
     */
    public void acceptDeletedPart(final DamageExpertPartWageResponse partDTO, final String signature, final Object obj) {
        callApi(AppApiApiType.acceptDeletedPart, api.acceptDeletedPart(partDTO, signature), obj);
    }


    public void acceptDeletedPart(final DamageExpertPartWageResponse partDTO, final String signature) {
        callApi(AppApiApiType.acceptDeletedPart, api.acceptDeletedPart(partDTO, signature));
    }


    public void acceptDeletedPart(final AppApiCallbackMapper mapper, final DamageExpertPartWageResponse partDTO, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.acceptDeletedPart, api.acceptDeletedPart(partDTO, signature), obj);
    }


    public void acceptDeletedPart(final AppApiCallbackMapper mapper, final DamageExpertPartWageResponse partDTO, final String signature) {
        callApi(mapper, AppApiApiType.acceptDeletedPart, api.acceptDeletedPart(partDTO, signature));
    }


    /**
     * The body is a HashMap like the save calls. Its keys are not checked here.
     */
    public void deletePays(final HashMap<String, Object> workOrderPayList, final String signature, final Object obj) {
        callApi(AppApiApiType.deletePays, api.deletePays(workOrderPayList, signature), obj);
    }


    public void deletePays(final HashMap<String, Object> workOrderPayList, final String signature) {
        callApi(AppApiApiType.deletePays, api.deletePays(workOrderPayList, signature));
    }


    public void deletePays(final AppApiCallbackMapper mapper, final HashMap<String, Object> workOrderPayList, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.deletePays, api.deletePays(workOrderPayList, signature), obj);
    }


    public void deletePays(final AppApiCallbackMapper mapper, final HashMap<String, Object> workOrderPayList, final String signature) {
        callApi(mapper, AppApiApiType.deletePays, api.deletePays(workOrderPayList, signature));
    }


    /**
     * The parameter is named paymentList but is a HashMap. Its contents are forwarded unchanged.
     */
    public void savePays(final HashMap<String, Object> paymentList, final String signature, final Object obj) {
        callApi(AppApiApiType.savePays, api.savePays(paymentList, signature), obj);
    }


    public void savePays(final HashMap<String, Object> paymentList, final String signature) {
        callApi(AppApiApiType.savePays, api.savePays(paymentList, signature));
    }


    public void savePays(final AppApiCallbackMapper mapper, final HashMap<String, Object> paymentList, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.savePays, api.savePays(paymentList, signature), obj);
    }


    public void savePays(final AppApiCallbackMapper mapper, final HashMap<String, Object> paymentList, final String signature) {
        callApi(mapper, AppApiApiType.savePays, api.savePays(paymentList, signature));
    }


    /**
     * Has its own AppApiApiType constant, separate from savePays, so results of the two can be
     * distinguished.
     */
    public void savePaysV2(final HashMap<String, Object> workOrderPayList, final String signature, final Object obj) {
        callApi(AppApiApiType.savePaysV2, api.savePaysV2(workOrderPayList, signature), obj);
    }


    public void savePaysV2(final HashMap<String, Object> workOrderPayList, final String signature) {
        callApi(AppApiApiType.savePaysV2, api.savePaysV2(workOrderPayList, signature));
    }


    public void savePaysV2(final AppApiCallbackMapper mapper, final HashMap<String, Object> workOrderPayList, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.savePaysV2, api.savePaysV2(workOrderPayList, signature), obj);
    }


    public void savePaysV2(final AppApiCallbackMapper mapper, final HashMap<String, Object> workOrderPayList, final String signature) {
        callApi(mapper, AppApiApiType.savePaysV2, api.savePaysV2(workOrderPayList, signature));
    }


    /**
     * The surveyBasesValue map is forwarded as the request input, unchanged.
     */
    public void getSurveyList(final HashMap<String, Object> surveyBasesValue, final String signature, final Object obj) {
        callApi(AppApiApiType.getSurveyList, api.getSurveyList(surveyBasesValue, signature), obj);
    }


    public void getSurveyList(final HashMap<String, Object> surveyBasesValue, final String signature) {
        callApi(AppApiApiType.getSurveyList, api.getSurveyList(surveyBasesValue, signature));
    }


    public void getSurveyList(final AppApiCallbackMapper mapper, final HashMap<String, Object> surveyBasesValue, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.getSurveyList, api.getSurveyList(surveyBasesValue, signature), obj);
    }


    public void getSurveyList(final AppApiCallbackMapper mapper, final HashMap<String, Object> surveyBasesValue, final String signature) {
        callApi(mapper, AppApiApiType.getSurveyList, api.getSurveyList(surveyBasesValue, signature));
    }


    /**
     * Takes a map of answer lists keyed by String and forwards it unchanged. The map's type
     * differs from the HashMap<String, Object> used elsewhere, so those maps cannot be passed
     * here.
     */
    public void getSurveyAnswer(final HashMap<String, List<SurveyAnswerResponse>> surveyAnswer, final String signature, final Object obj) {
        callApi(AppApiApiType.getSurveyAnswer, api.getSurveyAnswer(surveyAnswer, signature), obj);
    }


    public void getSurveyAnswer(final HashMap<String, List<SurveyAnswerResponse>> surveyAnswer, final String signature) {
        callApi(AppApiApiType.getSurveyAnswer, api.getSurveyAnswer(surveyAnswer, signature));
    }


    public void getSurveyAnswer(final AppApiCallbackMapper mapper, final HashMap<String, List<SurveyAnswerResponse>> surveyAnswer, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.getSurveyAnswer, api.getSurveyAnswer(surveyAnswer, signature), obj);
    }


    public void getSurveyAnswer(final AppApiCallbackMapper mapper, final HashMap<String, List<SurveyAnswerResponse>> surveyAnswer, final String signature) {
        callApi(mapper, AppApiApiType.getSurveyAnswer, api.getSurveyAnswer(surveyAnswer, signature));
    }

}
