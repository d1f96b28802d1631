package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderPartReq;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderWageReq;
import java.util.HashMap;
import java.util.List;

/**
 * Each AppApi endpoint gets four overloads that pass the api call and an AppApiApiType2 tag of the
 * same name to callApi. The four forms are with or without an AppApiCallbackMapper2, and with or
 * without a startObj. When adding an endpoint, keep all four and pair each api method with its own
 * tag. Nothing else in this class links a call to its type.
 */
public class AppApiPublisher2 {

    /**
     * This field is not assigned anywhere in this class, so it must be set before any method runs.
     * Every method dereferences it while building its arguments, so a null value throws
     * NullPointerException before callApi is reached.
     */
    AppApi api;

    /**
     * The api method runs while Java evaluates the arguments, before callApi starts. Whatever
     * AppApi does to build the call has already happened when callApi receives it. startObj is
     * passed through untouched, and this class never reads it.
     */
    public void saveDocuments(HashMap<String, Object> hashmap, String x_tenant_domain,
                              Object startObj) {
        callApi(AppApiApiType2.saveDocuments,
                api.saveDocuments(hashmap, x_tenant_domain), startObj);
    }

    /**
     * This form reaches the callApi overload that has no startObj parameter, rather than passing a
     * placeholder value to the other one.
     */
    public void saveDocuments(HashMap<String, Object> hashmap, String x_tenant_domain) {
        callApi(AppApiApiType2.saveDocuments,
                api.saveDocuments(hashmap, x_tenant_domain));
    }

    /**
     * clientMethodToCall goes first in the callApi arguments, and this class does not check it for
     * null.
     */
    public void saveDocuments(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String x_tenant_domain,
                              Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocuments,
                api.saveDocuments(hashmap, x_tenant_domain), startObj);
    }

    public void saveDocuments(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String x_tenant_domain) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocuments,
                api.saveDocuments(hashmap, x_tenant_domain));
    }

    /**
     * The V2 endpoint has its own tag. Reusing the saveDocuments tag here would hand callApi the
     * V2 call under the wrong type.
     */
    public void saveDocumentsV2(HashMap<String, Object> hashmap, String x_tenant_domain,
                                Object startObj) {
        callApi(AppApiApiType2.saveDocumentsV2,
                api.saveDocumentsV2(hashmap, x_tenant_domain), startObj);
    }

    public void saveDocumentsV2(HashMap<String, Object> hashmap, String x_tenant_domain) {
        callApi(AppApiApiType2.saveDocumentsV2,
                api.saveDocumentsV2(hashmap, x_tenant_domain));
    }

    public void saveDocumentsV2(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String x_tenant_domain,
                                Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocumentsV2,
                api.saveDocumentsV2(hashmap, x_tenant_domain), startObj);
    }

    public void saveDocumentsV2(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String x_tenant_domain) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocumentsV2,
                api.saveDocumentsV2(hashmap, x_tenant_domain));
    }

    /**
     * The damage variant follows the same argument order as saveDocuments, but it keeps a separate
     * tag and a separate api method.
     */
    public void saveDocumentsDamage(HashMap<String, Object> hashmap, String x_tenant_domain,
                                    Object startObj) {
        callApi(AppApiApiType2.saveDocumentsDamage,
                api.saveDocumentsDamage(hashmap, x_tenant_domain), startObj);
    }

    public void saveDocumentsDamage(HashMap<String, Object> hashmap, String x_tenant_domain) {
        callApi(AppApiApiType2.saveDocumentsDamage,
                api.saveDocumentsDamage(hashmap, x_tenant_domain));
    }

    public void saveDocumentsDamage(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String x_tenant_domain,
                                    Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocumentsDamage,
                api.saveDocumentsDamage(hashmap, x_tenant_domain), startObj);
    }

    public void saveDocumentsDamage(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String x_tenant_domain) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocumentsDamage,
                api.saveDocumentsDamage(hashmap, x_tenant_domain));
    }

    /**
     * From here on the map-based endpoints take an authorization string where the saveDocuments
     * group takes x_tenant_domain. Either way, it is forwarded unchanged as the second api
     * argument.
     */
    public void getNewsList(HashMap<String, Object> hashmap, String authorization,
                            Object startObj) {
        callApi(AppApiApiType2.getNewsList,
                api.getNewsList(hashmap, authorization), startObj);
    }

    public void getNewsList(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.getNewsList,
                api.getNewsList(hashmap, authorization));
    }

    public void getNewsList(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                            Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getNewsList,
                api.getNewsList(hashmap, authorization), startObj);
    }

    public void getNewsList(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.getNewsList,
                api.getNewsList(hashmap, authorization));
    }

    /**
     * getPaysList, getPaysListV2 and getPaysListV3 are separate endpoints with separate tags. They
     * are not interchangeable, because V2 takes a different map type.
     */
    public void getPaysList(HashMap<String, Object> hashmap, String authorization, Object startObj) {
        callApi(AppApiApiType2.getPaysList,
                api.getPaysList(hashmap, authorization), startObj);
    }

    public void getPaysList(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.getPaysList,
                api.getPaysList(hashmap, authorization));
    }

    public void getPaysList(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                            Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getPaysList,
                api.getPaysList(hashmap, authorization), startObj);
    }

    public void getPaysList(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.getPaysList,
                api.getPaysList(hashmap, authorization));
    }

    /**
     * Unlike the other map-based endpoints, V2 takes HashMap<String, String>, so every value must
     * already be a string. A HashMap<String, Object> built for getPaysList or V3 will not compile
     * here.
     */
    public void getPaysListV2(HashMap<String, String> hashmap, String authorization,
                              Object startObj) {
        callApi(AppApiApiType2.getPaysListV2,
                api.getPaysListV2(hashmap, authorization), startObj);
    }

    public void getPaysListV2(HashMap<String, String> hashmap, String authorization) {
        callApi(AppApiApiType2.getPaysListV2,
                api.getPaysListV2(hashmap, authorization));
    }

    public void getPaysListV2(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, String> hashmap, String authorization,
                              Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getPaysListV2,
                api.getPaysListV2(hashmap, authorization), startObj);
    }

    public void getPaysListV2(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, String> hashmap, String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.getPaysListV2,
                api.getPaysListV2(hashmap, authorization));
    }

    public void getPaysListV3(HashMap<String, Object> hashmap, String authorization,
                              Object startObj) {
        callApi(AppApiApiType2.getPaysListV3,
                api.getPaysListV3(hashmap, authorization), startObj);
    }

    public void getPaysListV3(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.getPaysListV3,
                api.getPaysListV3(hashmap, authorization));
    }

    public void getPaysListV3(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                              Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getPaysListV3,
                api.getPaysListV3(hashmap, authorization), startObj);
    }

    public void getPaysListV3(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.getPaysListV3,
                api.getPaysListV3(hashmap, authorization));
    }

    public void getPiecesList(HashMap<String, Object> hashmap, String authorization,
                              Object startObj) {
        callApi(AppApiApiType2.getPiecesList,
                api.getPiecesList(hashmap, authorization), startObj);
    }

    public void getPiecesList(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.getPiecesList,
                api.getPiecesList(hashmap, authorization));
    }

    public void getPiecesList(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                              Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getPiecesList,
                api.getPiecesList(hashmap, authorization), startObj);
    }

    public void getPiecesList(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.getPiecesList,
                api.getPiecesList(hashmap, authorization));
    }

    /**
     * getPiecesList and getPartsList take identical argument types. Calling the wrong one compiles
     * without error, so check the method name and the tag together.
     */
    public void getPartsList(HashMap<String, Object> hashmap, String authorization, Object startObj) {
        callApi(AppApiApiType2.getPartsList,
                api.getPartsList(hashmap, authorization), startObj);
    }

    public void getPartsList(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.getPartsList,
                api.getPartsList(hashmap, authorization));
    }

    public void getPartsList(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                             Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getPartsList,
                api.getPartsList(hashmap, authorization), startObj);
    }

    public void getPartsList(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.getPartsList,
                api.getPartsList(hashmap, authorization));
    }

    /**
     * This is the only endpoint here that takes neither an authorization string nor a token.
     * partId is a boxed Long, and this class passes a null id on unchanged rather than rejecting
     * it.
     */
    public void getPartPrice(Long partId, Object startObj) {
        callApi(AppApiApiType2.getPartPrice,
                api.getPartPrice(partId), startObj);
    }

    public void getPartPrice(Long partId) {
        callApi(AppApiApiType2.getPartPrice,
                api.getPartPrice(partId));
    }

    public void getPartPrice(AppApiCallbackMapper2 clientMethodToCall, Long partId, Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getPartPrice,
                api.getPartPrice(partId), startObj);
    }

    public void getPartPrice(AppApiCallbackMapper2 clientMethodToCall, Long partId) {
        callApi(clientMethodToCall, AppApiApiType2.getPartPrice,
                api.getPartPrice(partId));
    }

    public void getSavedPartsForWage(HashMap<String, Object> hashmap, String authorization,
                                     Object startObj) {
        callApi(AppApiApiType2.getSavedPartsForWage,
                api.getSavedPartsForWage(hashmap, authorization), startObj);
    }

    public void getSavedPartsForWage(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.getSavedPartsForWage,
                api.getSavedPartsForWage(hashmap, authorization));
    }

    public void getSavedPartsForWage(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                                     Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getSavedPartsForWage,
                api.getSavedPartsForWage(hashmap, authorization), startObj);
    }

    public void getSavedPartsForWage(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.getSavedPartsForWage,
                api.getSavedPartsForWage(hashmap, authorization));
    }

    /**
     * The arguments are forwarded in the order name, authorization, organId, lastVersion. name and
     * authorization are adjacent Strings, so swapping them compiles and is not caught here.
     */
    public void getHealthExpertParts(String name, String authorization, Long organId,
                                     String lastVersion, Object startObj) {
        callApi(AppApiApiType2.getHealthExpertParts,
                api.getHealthExpertParts(name, authorization, organId, lastVersion), startObj);
    }

    public void getHealthExpertParts(String name, String authorization, Long organId,
                                     String lastVersion) {
        callApi(AppApiApiType2.getHealthExpertParts,
                api.getHealthExpertParts(name, authorization, organId, lastVersion));
    }

    public void getHealthExpertParts(AppApiCallbackMapper2 clientMethodToCall, String name, String authorization, Long organId,
                                     String lastVersion, Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getHealthExpertParts,
                api.getHealthExpertParts(name, authorization, organId, lastVersion), startObj);
    }

    public void getHealthExpertParts(AppApiCallbackMapper2 clientMethodToCall, String name, String authorization, Long organId,
                                     String lastVersion) {
        callApi(clientMethodToCall, AppApiApiType2.getHealthExpertParts,
                api.getHealthExpertParts(name, authorization, organId, lastVersion));
    }

    public void getWorkorderPartsList(HashMap<String, Object> hashmap, String authorization,
                                      Object startObj) {
        callApi(AppApiApiType2.getWorkorderPartsList,
                api.getWorkorderPartsList(hashmap, authorization), startObj);
    }

    public void getWorkorderPartsList(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.getWorkorderPartsList,
                api.getWorkorderPartsList(hashmap, authorization));
    }

    public void getWorkorderPartsList(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                                      Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getWorkorderPartsList,
                api.getWorkorderPartsList(hashmap, authorization), startObj);
    }

    public void getWorkorderPartsList(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap,
                                      String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.getWorkorderPartsList,
                api.getWorkorderPartsList(hashmap, authorization));
    }

    /**
     * start, length, draw and excludeIds arrive as Strings and are forwarded unparsed. This class
     * applies no range or format check to them. Because these four parameters share a type,
     * swapping any two of them also compiles.
     */
    public void searchWages(Long organId, String keyword, String start, String length, String draw,
                            String excludeIds, Object startObj) {
        callApi(AppApiApiType2.searchWages,
                api.searchWages(organId, keyword, start, length, draw, excludeIds), startObj);
    }

    public void searchWages(Long organId, String keyword, String start, String length, String draw,
                            String excludeIds) {
        callApi(AppApiApiType2.searchWages,
                api.searchWages(organId, keyword, start, length, draw, excludeIds));
    }

    public void searchWages(AppApiCallbackMapper2 clientMethodToCall, Long organId, String keyword, String start,
                            String length, String draw, String excludeIds, Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.searchWages,
                api.searchWages(organId, keyword, start, length, draw, excludeIds), startObj);
    }

    public void searchWages(AppApiCallbackMapper2 clientMethodToCall, Long organId, String keyword, String start,
                            String length, String draw, String excludeIds) {
        callApi(clientMethodToCall, AppApiApiType2.searchWages,
                api.searchWages(organId, keyword, start, length, draw, excludeIds));
    }

    /**
     * The rescuer endpoints take a token instead of an authorization string. Here workorderId is a
     * String, while the rescuer delete methods below take it as a Long.
     */
    public void getRescuerWorkorderParts(String token, String workorderId, Object startObj) {
        callApi(AppApiApiType2.getRescuerWorkorderParts,
                api.getRescuerWorkorderParts(token, workorderId), startObj);
    }

    public void getRescuerWorkorderParts(String token, String workorderId) {
        callApi(AppApiApiType2.getRescuerWorkorderParts,
                api.getRescuerWorkorderParts(token, workorderId));
    }

    public void getRescuerWorkorderParts(AppApiCallbackMapper2 clientMethodToCall, String token, String workorderId,
                                         Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getRescuerWorkorderParts,
                api.getRescuerWorkorderParts(token, workorderId), startObj);
    }

    public void getRescuerWorkorderParts(AppApiCallbackMapper2 clientMethodToCall, String token, String workorderId) {
        callApi(clientMethodToCall, AppApiApiType2.getRescuerWorkorderParts,
                api.getRescuerWorkorderParts(token, workorderId));
    }

    /**
     * The wages lookup mirrors the parts lookup argument for argument, so only the method name and
     * the tag distinguish them.
     */
    public void getRescuerWorkorderWages(String token, String workorderId, Object startObj) {
        callApi(AppApiApiType2.getRescuerWorkorderWages,
                api.getRescuerWorkorderWages(token, workorderId), startObj);
    }

    public void getRescuerWorkorderWages(String token, String workorderId) {
        callApi(AppApiApiType2.getRescuerWorkorderWages,
                api.getRescuerWorkorderWages(token, workorderId));
    }

    public void getRescuerWorkorderWages(AppApiCallbackMapper2 clientMethodToCall, String token, String workorderId,
                                         Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getRescuerWorkorderWages,
                api.getRescuerWorkorderWages(token, workorderId), startObj);
    }

    public void getRescuerWorkorderWages(AppApiCallbackMapper2 clientMethodToCall, String token, String workorderId) {
        callApi(clientMethodToCall, AppApiApiType2.getRescuerWorkorderWages,
                api.getRescuerWorkorderWages(token, workorderId));
    }

    /**
     * The barcode lookup uses the same map-plus-authorization shape as the list endpoints above
     * and is forwarded the same way.
     */
    public void getWorkorderBarCodes(HashMap<String, Object> hashmap, String authorization,
                                     Object startObj) {
        callApi(AppApiApiType2.getWorkorderBarCodes,
                api.getWorkorderBarCodes(hashmap, authorization), startObj);
    }

    public void getWorkorderBarCodes(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.getWorkorderBarCodes,
                api.getWorkorderBarCodes(hashmap, authorization));
    }

    public void getWorkorderBarCodes(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                                     Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getWorkorderBarCodes,
                api.getWorkorderBarCodes(hashmap, authorization), startObj);
    }

    public void getWorkorderBarCodes(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap,
                                     String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.getWorkorderBarCodes,
                api.getWorkorderBarCodes(hashmap, authorization));
    }

    public void savePieces(HashMap<String, Object> hashmap, String authorization, Object startObj) {
        callApi(AppApiApiType2.savePieces,
                api.savePieces(hashmap, authorization), startObj);
    }

    public void savePieces(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.savePieces,
                api.savePieces(hashmap, authorization));
    }

    public void savePieces(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                           Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.savePieces,
                api.savePieces(hashmap, authorization), startObj);
    }

    public void savePieces(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.savePieces,
                api.savePieces(hashmap, authorization));
    }

    /**
     * This method sends a typed SaveWorkOrderPartReq instead of a map. The request shape is
     * therefore fixed by that class, not by whichever keys a caller puts in.
     */
    public void saveRescuerPieces(SaveWorkOrderPartReq saveWorkOrderPartReq, String token,
                                  Object startObj) {
        callApi(AppApiApiType2.saveRescuerPieces,
                api.saveRescuerPieces(saveWorkOrderPartReq, token), startObj);
    }

    public void saveRescuerPieces(SaveWorkOrderPartReq saveWorkOrderPartReq, String token) {
        callApi(AppApiApiType2.saveRescuerPieces,
                api.saveRescuerPieces(saveWorkOrderPartReq, token));
    }

    public void saveRescuerPieces(AppApiCallbackMapper2 clientMethodToCall, SaveWorkOrderPartReq saveWorkOrderPartReq, String token,
                                  Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.saveRescuerPieces,
                api.saveRescuerPieces(saveWorkOrderPartReq, token), startObj);
    }

    public void saveRescuerPieces(AppApiCallbackMapper2 clientMethodToCall, SaveWorkOrderPartReq saveWorkOrderPartReq, String token) {
        callApi(clientMethodToCall, AppApiApiType2.saveRescuerPieces,
                api.saveRescuerPieces(saveWorkOrderPartReq, token));
    }

    /**
     * The list parameter is named pieces but holds SaveWorkOrderWageReq items. It is forwarded as
     * a whole, and this class does not skip an empty list.
     */
    public void saveRescuerWages(List<SaveWorkOrderWageReq> pieces, String token, Object startObj) {
        callApi(AppApiApiType2.saveRescuerWages,
                api.saveRescuerWages(pieces, token), startObj);
    }

    public void saveRescuerWages(List<SaveWorkOrderWageReq> pieces, String token) {
        callApi(AppApiApiType2.saveRescuerWages,
                api.saveRescuerWages(pieces, token));
    }

    public void saveRescuerWages(AppApiCallbackMapper2 clientMethodToCall, List<SaveWorkOrderWageReq> pieces, String token,
                                 Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.saveRescuerWages,
                api.saveRescuerWages(pieces, token), startObj);
    }

    public void saveRescuerWages(AppApiCallbackMapper2 clientMethodToCall, List<SaveWorkOrderWageReq> pieces, String token) {
        callApi(clientMethodToCall, AppApiApiType2.saveRescuerWages,
                api.saveRescuerWages(pieces, token));
    }

    /**
     * savePiecesV2 is a separate endpoint from savePieces, with its own tag. Both take the same
     * argument types, so choosing the wrong one compiles.
     */
    public void savePiecesV2(HashMap<String, Object> hashmap, String authorization, Object startObj) {
        callApi(AppApiApiType2.savePiecesV2,
                api.savePiecesV2(hashmap, authorization), startObj);
    }

    public void savePiecesV2(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.savePiecesV2,
                api.savePiecesV2(hashmap, authorization));
    }

    public void savePiecesV2(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                             Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.savePiecesV2,
                api.savePiecesV2(hashmap, authorization), startObj);
    }

    public void savePiecesV2(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.savePiecesV2,
                api.savePiecesV2(hashmap, authorization));
    }

    /**
     * deletePieces uses a map and an authorization string, whereas the rescuer deletes below take
     * explicit ids and a token.
     */
    public void deletePieces(HashMap<String, Object> hashmap, String authorization, Object startObj) {
        callApi(AppApiApiType2.deletePieces,
                api.deletePieces(hashmap, authorization), startObj);
    }

    public void deletePieces(HashMap<String, Object> hashmap, String authorization) {
        callApi(AppApiApiType2.deletePieces,
                api.deletePieces(hashmap, authorization));
    }

    public void deletePieces(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization,
                             Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.deletePieces,
                api.deletePieces(hashmap, authorization), startObj);
    }

    public void deletePieces(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String authorization) {
        callApi(clientMethodToCall, AppApiApiType2.deletePieces,
                api.deletePieces(hashmap, authorization));
    }

    /**
     * Both ids are boxed Longs, passed as workorderId then pieceId. Swapping them compiles because
     * the types match.
     */
    public void deleteRescuerWorkorderPieces(Long workorderId, Long pieceId, String token,
                                             Object startObj) {
        callApi(AppApiApiType2.deleteRescuerWorkorderPieces,
                api.deleteRescuerWorkorderPieces(workorderId, pieceId, token), startObj);
    }

    public void deleteRescuerWorkorderPieces(Long workorderId, Long pieceId, String token) {
        callApi(AppApiApiType2.deleteRescuerWorkorderPieces,
                api.deleteRescuerWorkorderPieces(workorderId, pieceId, token));
    }

    public void deleteRescuerWorkorderPieces(AppApiCallbackMapper2 clientMethodToCall, Long workorderId, Long pieceId,
                                             String token, Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.deleteRescuerWorkorderPieces,
                api.deleteRescuerWorkorderPieces(workorderId, pieceId, token), startObj);
    }

    public void deleteRescuerWorkorderPieces(AppApiCallbackMapper2 clientMethodToCall, Long workorderId, Long pieceId,
                                             String token) {
        callApi(clientMethodToCall, AppApiApiType2.deleteRescuerWorkorderPieces,
                api.deleteRescuerWorkorderPieces(workorderId, pieceId, token));
    }

    /**
     * The ids are passed as workorderId then wageId, both Longs. This has the same swap risk as
     * the piece delete above.
     */
    public void deleteRescuerWorkorderWages(Long workorderId, Long wageId, String token,
                                            Object startObj) {
        callApi(AppApiApiType2.deleteRescuerWorkorderWages,
                api.deleteRescuerWorkorderWages(workorderId, wageId, token), startObj);
    }

    public void deleteRescuerWorkorderWages(Long workorderId, Long wageId, String token) {
        callApi(AppApiApiType2.deleteRescuerWorkorderWages,
                api.deleteRescuerWorkorderWages(workorderId, wageId, token));
    }

    public void deleteRescuerWorkorderWages(AppApiCallbackMapper2 clientMethodToCall, Long workorderId, Long wageId,
                                            String token, Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.deleteRescuerWorkorderWages,
                api.deleteRescuerWorkorderWages(workorderId, wageId, token), startObj);
    }

    public void deleteRescuerWorkorderWages(AppApiCallbackMapper2 clientMethodToCall, Long workorderId, Long wageId,
                                            String token) {
        callApi(clientMethodToCall, AppApiApiType2.deleteRescuerWorkorderWages,
                api.deleteRescuerWorkorderWages(workorderId, wageId, token));
    }

    /**
     * This method takes a single id and a token, unlike the rescuer deletes above, which also take
     * a workorder id.
     */
    public void deletePieceWageById(Long id, String token, Object startObj) {
        callApi(AppApiApiType2.deletePieceWageById,
                api.deletePieceWageById(id, token), startObj);
    }

    public void deletePieceWageById(Long id, String token) {
        callApi(AppApiApiType2.deletePieceWageById,
                api.deletePieceWageById(id, token));
    }

    public void deletePieceWageById(AppApiCallbackMapper2 clientMethodToCall, Long id, String token, Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.deletePieceWageById,
                api.deletePieceWageById(id, token), startObj);
    }

    public void deletePieceWageById(AppApiCallbackMapper2 clientMethodToCall, Long id, String token) {
        callApi(clientMethodToCall, AppApiApiType2.deletePieceWageById,
                api.deletePieceWageById(id, token));
    }

    /**
     * This endpoint has only the form that takes startObj. Callers must supply startObj and cannot
     * pass a callback mapper here.
     */
    public void getWorkorderPayList(HashMap<String, Object> hashmap, String authorization,
                                    Object startObj) {
        callApi(AppApiApiType2.getWorkorderPayList,
                api.getWorkorderPayList(hashmap, authorization), startObj);
    }

}
