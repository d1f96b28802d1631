package com.talrirex.organ.api;
import com.talrirex.organ.data.model.api.helper.DataConfig;
import com.talrirex.organ.data.model.api.sellGoldenCard.CityListReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.SearchChassisNumber;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCard;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardFinal;
import com.talrirex.organ.data.model.api.serviceOnSite.ServiceOnSiteStart;
import com.talrirex.organ.data.model.api.sos.CancelRescuerReliefReq;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Thin front over AppApi. Each public method builds one request through api and passes it to
 * callApi together with the AppApiApiType constant of the same name. Every endpoint has up to four
 * overloads: with or without an AppApiCallbackMapper, and with or without a startObject. The
 * overloads differ only in which callApi overload they reach. Java evaluates arguments before the
 * call, so the request object always exists before callApi runs. If building it throws, callApi is
 * never entered.
 */
public class AppApiPublisher {
    /**
     * Package-private and never assigned in this class, so it must be set before any method below
     * is used. Every method dereferences it while building its argument.
     */
    AppApi api;

    /*  SOS  */
    public void getRescuerWorkOrder(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, String token) {
        // The pattern is the same throughout: the AppApiApiType constant is named after the api
        // method it accompanies. When adding or renaming an endpoint, keep the constant and the
        // api call matched, because nothing here checks that they agree.
        callApi(appApiCallbackMapper, AppApiApiType.getRescuerWorkOrder,
                api.getRescuerWorkOrder(jsonValues, token));
    }


    /**
     * startObject is forwarded untouched. This overload supplies no mapper.
     */
    public void getRescuerWorkOrderLight(HashMap<String, Object> jsonValues, String token, Object startObject) {
        callApi(AppApiApiType.getRescuerWorkOrderLight,
                api.getRescuerWorkOrderLight(jsonValues, token), startObject);
    }

    /**
     * Shortest form, with neither a mapper nor a startObject, so callApi receives only the type
     * and the request.
     */
    public void getRescuerWorkOrderLight(HashMap<String, Object> jsonValues, String token) {
        callApi(AppApiApiType.getRescuerWorkOrderLight,
                api.getRescuerWorkOrderLight(jsonValues, token));
    }


    /**
     * Mapper and startObject are both passed on, in that order around the type and the request.
     */
    public void getRescuerWorkOrderLight(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getRescuerWorkOrderLight,
                api.getRescuerWorkOrderLight(jsonValues, token), startObject);
    }

    public void getRescuerWorkOrderLight(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, String token) {
        callApi(appApiCallbackMapper, AppApiApiType.getRescuerWorkOrderLight,
                api.getRescuerWorkOrderLight(jsonValues, token));
    }


    /**
     * Same argument shape as getRescuerWorkOrderLight: an Object-valued map plus a token.
     */
    public void callWorkOrderSeen(HashMap<String, Object> jsonValues, String token, Object startObject) {
        callApi(AppApiApiType.callWorkOrderSeen,
                api.callWorkOrderSeen(jsonValues, token), startObject);
    }

    public void callWorkOrderSeen(HashMap<String, Object> jsonValues, String token) {
        callApi(AppApiApiType.callWorkOrderSeen,
                api.callWorkOrderSeen(jsonValues, token));
    }


    public void callWorkOrderSeen(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.callWorkOrderSeen,
                api.callWorkOrderSeen(jsonValues, token), startObject);
    }

    public void callWorkOrderSeen(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, String token) {
        callApi(appApiCallbackMapper, AppApiApiType.callWorkOrderSeen,
                api.callWorkOrderSeen(jsonValues, token));
    }


    /**
     * Takes no token. Only the String-valued map reaches the api, so anything the endpoint needs
     * has to be inside that map.
     */
    public void callCorrectAllWorkDone(HashMap<String, String> requestBody, Object startObject) {
        callApi(AppApiApiType.callCorrectAllWorkDone,
                api.callCorrectAllWorkDone(requestBody), startObject);
    }

    public void callCorrectAllWorkDone(HashMap<String, String> requestBody) {
        callApi(AppApiApiType.callCorrectAllWorkDone,
                api.callCorrectAllWorkDone(requestBody));
    }


    public void callCorrectAllWorkDone(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> requestBody, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.callCorrectAllWorkDone,
                api.callCorrectAllWorkDone(requestBody), startObject);
    }

    public void callCorrectAllWorkDone(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> requestBody) {
        callApi(appApiCallbackMapper, AppApiApiType.callCorrectAllWorkDone,
                api.callCorrectAllWorkDone(requestBody));
    }


    /**
     * workId is a boxed Long, so null compiles and is forwarded as is. This V2 endpoint has its
     * own constant and is separate from callCorrectAllWorkDone, which takes a map instead.
     */
    public void callCorrectAllWorkDoneV2(Long workId, String token, Object startObject) {
        callApi(AppApiApiType.callCorrectAllWorkDoneV2,
                api.callCorrectAllWorkDoneV2(workId, token), startObject);
    }

    public void callCorrectAllWorkDoneV2(Long workId, String token) {
        callApi(AppApiApiType.callCorrectAllWorkDoneV2,
                api.callCorrectAllWorkDoneV2(workId, token));
    }


    public void callCorrectAllWorkDoneV2(AppApiCallbackMapper appApiCallbackMapper, Long workId, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.callCorrectAllWorkDoneV2,
                api.callCorrectAllWorkDoneV2(workId, token), startObject);
    }

    public void callCorrectAllWorkDoneV2(AppApiCallbackMapper appApiCallbackMapper, Long workId, String token) {
        callApi(appApiCallbackMapper, AppApiApiType.callCorrectAllWorkDoneV2,
                api.callCorrectAllWorkDoneV2(workId, token));
    }


    /**
     * The map values are typed String here, while several SOS calls above take Object values.
     * Numbers must be turned into strings before they go into this map.
     */
    public void callOfflineTransaction(HashMap<String, String> jsonValues, String token, Object startObject) {
        callApi(AppApiApiType.callOfflineTransaction,
                api.callOfflineTransaction(jsonValues, token), startObject);
    }

    public void callOfflineTransaction(HashMap<String, String> jsonValues, String token) {
        callApi(AppApiApiType.callOfflineTransaction,
                api.callOfflineTransaction(jsonValues, token));
    }


    public void callOfflineTransaction(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> jsonValues, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.callOfflineTransaction,
                api.callOfflineTransaction(jsonValues, token), startObject);
    }

    public void callOfflineTransaction(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> jsonValues, String token) {
        callApi(appApiCallbackMapper, AppApiApiType.callOfflineTransaction,
                api.callOfflineTransaction(jsonValues, token));
    }


    /**
     * Object-valued map plus token, the same shape as getRescuerWorkOrder.
     */
    public void getRescuerCancelReasons(HashMap<String, Object> jsonValues, String token, Object startObject) {
        callApi(AppApiApiType.getRescuerCancelReasons,
                api.getRescuerCancelReasons(jsonValues, token), startObject);
    }

    public void getRescuerCancelReasons(HashMap<String, Object> jsonValues, String token) {
        callApi(AppApiApiType.getRescuerCancelReasons,
                api.getRescuerCancelReasons(jsonValues, token));
    }


    public void getRescuerCancelReasons(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getRescuerCancelReasons,
                api.getRescuerCancelReasons(jsonValues, token), startObject);
    }

    public void getRescuerCancelReasons(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, String token) {
        callApi(appApiCallbackMapper, AppApiApiType.getRescuerCancelReasons,
                api.getRescuerCancelReasons(jsonValues, token));
    }


    /**
     * The token comes first here, unlike the map-based calls where it comes last. WFODGroup and
     * organizationCode are both Strings, so swapping them still compiles and only the order tells
     * them apart.
     */
    public void getRescuerCancelReasonsOpr(String token, String WFODGroup, String organizationCode, Object startObject) {
        callApi(AppApiApiType.getRescuerCancelReasonsOpr,
                api.getRescuerCancelReasonsOpr(token, WFODGroup, organizationCode), startObject);
    }

    public void getRescuerCancelReasonsOpr(String token, String WFODGroup, String organizationCode) {
        callApi(AppApiApiType.getRescuerCancelReasonsOpr,
                api.getRescuerCancelReasonsOpr(token, WFODGroup, organizationCode));
    }


    public void getRescuerCancelReasonsOpr(AppApiCallbackMapper appApiCallbackMapper, String token, String WFODGroup, String organizationCode, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getRescuerCancelReasonsOpr,
                api.getRescuerCancelReasonsOpr(token, WFODGroup, organizationCode), startObject);
    }

    public void getRescuerCancelReasonsOpr(AppApiCallbackMapper appApiCallbackMapper, String token, String WFODGroup, String organizationCode) {
        callApi(appApiCallbackMapper, AppApiApiType.getRescuerCancelReasonsOpr,
                api.getRescuerCancelReasonsOpr(token, WFODGroup, organizationCode));
    }


    /**
     * The parameter is named map but has the same Object-valued shape as the other SOS request
     * maps.
     */
    public void getCarryTypeList(HashMap<String, Object> map, String token, Object startObject) {
        callApi(AppApiApiType.getCarryTypeList,
                api.getCarryTypeList(map, token), startObject);
    }

    public void getCarryTypeList(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.getCarryTypeList,
                api.getCarryTypeList(map, token));
    }


    public void getCarryTypeList(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> map, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getCarryTypeList,
                api.getCarryTypeList(map, token), startObject);
    }

    public void getCarryTypeList(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> map, String token) {
        callApi(appApiCallbackMapper, AppApiApiType.getCarryTypeList,
                api.getCarryTypeList(map, token));
    }


    /**
     * Map-based cancel. rescuerCancelReliefV2 below takes a typed CancelRescuerReliefReq and uses
     * its own constant, so the two are not interchangeable.
     */
    public void rescuerCancelRelief(HashMap<String, Object> requestBody, String token, Object startObject) {
        callApi(AppApiApiType.rescuerCancelRelief,
                api.rescuerCancelRelief(requestBody, token), startObject);
    }

    public void rescuerCancelRelief(HashMap<String, Object> requestBody, String token) {
        callApi(AppApiApiType.rescuerCancelRelief,
                api.rescuerCancelRelief(requestBody, token));
    }


    public void rescuerCancelRelief(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> requestBody, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.rescuerCancelRelief,
                api.rescuerCancelRelief(requestBody, token), startObject);
    }

    public void rescuerCancelRelief(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> requestBody, String token) {
        callApi(appApiCallbackMapper, AppApiApiType.rescuerCancelRelief,
                api.rescuerCancelRelief(requestBody, token));
    }


    /**
     * Typed request body with a token. Field layout comes from CancelRescuerReliefReq rather than
     * map keys.
     */
    public void rescuerCancelReliefV2(CancelRescuerReliefReq requestBody, String token, Object startObject) {
        callApi(AppApiApiType.rescuerCancelReliefV2,
                api.rescuerCancelReliefV2(requestBody, token), startObject);
    }

    public void rescuerCancelReliefV2(CancelRescuerReliefReq requestBody, String token) {
        callApi(AppApiApiType.rescuerCancelReliefV2,
                api.rescuerCancelReliefV2(requestBody, token));
    }


    public void rescuerCancelReliefV2(AppApiCallbackMapper appApiCallbackMapper, CancelRescuerReliefReq requestBody, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.rescuerCancelReliefV2,
                api.rescuerCancelReliefV2(requestBody, token), startObject);
    }

    public void rescuerCancelReliefV2(AppApiCallbackMapper appApiCallbackMapper, CancelRescuerReliefReq requestBody, String token) {
        callApi(appApiCallbackMapper, AppApiApiType.rescuerCancelReliefV2,
                api.rescuerCancelReliefV2(requestBody, token));
    }


    /**
     * No token parameter. Only the Object-valued map is forwarded.
     */
    public void getCarProblem(HashMap<String, Object> jsonValues, Object startObject) {
        callApi(AppApiApiType.getCarProblem,
                api.getCarProblem(jsonValues), startObject);
    }

    public void getCarProblem(HashMap<String, Object> jsonValues) {
        callApi(AppApiApiType.getCarProblem,
                api.getCarProblem(jsonValues));
    }


    public void getCarProblem(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getCarProblem,
                api.getCarProblem(jsonValues), startObject);
    }

    public void getCarProblem(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues) {
        callApi(appApiCallbackMapper, AppApiApiType.getCarProblem,
                api.getCarProblem(jsonValues));
    }


    /**
     * This and the image and work-list calls that follow take only a String-valued map with no
     * token argument.
     */
    public void deleteWorkImage(HashMap<String, String> requestBody, Object startObject) {
        callApi(AppApiApiType.deleteWorkImage,
                api.deleteWorkImage(requestBody), startObject);
    }

    public void deleteWorkImage(HashMap<String, String> requestBody) {
        callApi(AppApiApiType.deleteWorkImage,
                api.deleteWorkImage(requestBody));
    }


    public void deleteWorkImage(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> requestBody, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.deleteWorkImage,
                api.deleteWorkImage(requestBody), startObject);
    }

    public void deleteWorkImage(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> requestBody) {
        callApi(appApiCallbackMapper, AppApiApiType.deleteWorkImage,
                api.deleteWorkImage(requestBody));
    }


    public void callCreateImage(HashMap<String, String> requestBody, Object startObject) {
        callApi(AppApiApiType.callCreateImage,
                api.callCreateImage(requestBody), startObject);
    }

    public void callCreateImage(HashMap<String, String> requestBody) {
        callApi(AppApiApiType.callCreateImage,
                api.callCreateImage(requestBody));
    }


    public void callCreateImage(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> requestBody, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.callCreateImage,
                api.callCreateImage(requestBody), startObject);
    }

    public void callCreateImage(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> requestBody) {
        callApi(appApiCallbackMapper, AppApiApiType.callCreateImage,
                api.callCreateImage(requestBody));
    }


    public void callAgentWorkList(HashMap<String, String> map, Object startObject) {
        callApi(AppApiApiType.callAgentWorkList,
                api.callAgentWorkList(map), startObject);
    }

    public void callAgentWorkList(HashMap<String, String> map) {
        callApi(AppApiApiType.callAgentWorkList,
                api.callAgentWorkList(map));
    }


    public void callAgentWorkList(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> map, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.callAgentWorkList,
                api.callAgentWorkList(map), startObject);
    }

    public void callAgentWorkList(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> map) {
        callApi(appApiCallbackMapper, AppApiApiType.callAgentWorkList,
                api.callAgentWorkList(map));
    }


    public void deleteAgentImage(HashMap<String, String> requestBody, Object startObject) {
        callApi(AppApiApiType.deleteAgentImage,
                api.deleteAgentImage(requestBody), startObject);
    }

    public void deleteAgentImage(HashMap<String, String> requestBody) {
        callApi(AppApiApiType.deleteAgentImage,
                api.deleteAgentImage(requestBody));
    }


    public void deleteAgentImage(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> requestBody, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.deleteAgentImage,
                api.deleteAgentImage(requestBody), startObject);
    }

    public void deleteAgentImage(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> requestBody) {
        callApi(appApiCallbackMapper, AppApiApiType.deleteAgentImage,
                api.deleteAgentImage(requestBody));
    }


    public void callAgentImageList(HashMap<String, String> requestBody, Object startObject) {
        callApi(AppApiApiType.callAgentImageList,
                api.callAgentImageList(requestBody), startObject);
    }

    public void callAgentImageList(HashMap<String, String> requestBody) {
        callApi(AppApiApiType.callAgentImageList,
                api.callAgentImageList(requestBody));
    }


    public void callAgentImageList(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> requestBody, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.callAgentImageList,
                api.callAgentImageList(requestBody), startObject);
    }

    public void callAgentImageList(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> requestBody) {
        callApi(appApiCallbackMapper, AppApiApiType.callAgentImageList,
                api.callAgentImageList(requestBody));
    }


    /**
     * String-valued map, no token.
     */
    public void callCrashData(HashMap<String, String> jsonValues, Object startObject) {
        callApi(AppApiApiType.callCrashData,
                api.callCrashData(jsonValues), startObject);
    }

    public void callCrashData(HashMap<String, String> jsonValues) {
        callApi(AppApiApiType.callCrashData,
                api.callCrashData(jsonValues));
    }


    public void callCrashData(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> jsonValues, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.callCrashData,
                api.callCrashData(jsonValues), startObject);
    }

    public void callCrashData(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, String> jsonValues) {
        callApi(appApiCallbackMapper, AppApiApiType.callCrashData,
                api.callCrashData(jsonValues));
    }

    /**
     * Typed ServiceOnSiteStart body with no token argument.
     */
    public void startServiceOnSite(ServiceOnSiteStart requestBody, Object startObject) {
        callApi(AppApiApiType.startServiceOnSite,
                api.startServiceOnSite(requestBody), startObject);
    }

    public void startServiceOnSite(ServiceOnSiteStart requestBody) {
        callApi(AppApiApiType.startServiceOnSite,
                api.startServiceOnSite(requestBody));
    }


    public void startServiceOnSite(AppApiCallbackMapper appApiCallbackMapper, ServiceOnSiteStart requestBody, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.startServiceOnSite,
                api.startServiceOnSite(requestBody), startObject);
    }

    public void startServiceOnSite(AppApiCallbackMapper appApiCallbackMapper, ServiceOnSiteStart requestBody) {
        callApi(appApiCallbackMapper, AppApiApiType.startServiceOnSite,
                api.startServiceOnSite(requestBody));
    }

    /* end of SOS */


    /*  Buy Golden Card  */

      public void getStateList(DataConfig config , Object startObject) {
        // DataConfig is also the body type of confirmPayGoldenCard. Here it is sent with no token.
        callApi(AppApiApiType.getStateList,
                api.getStateList(config) , startObject);
    }

    public void getStateList(DataConfig config) {
        callApi(AppApiApiType.getStateList,
                api.getStateList(config));
    }


    public void getStateList(AppApiCallbackMapper appApiCallbackMapper,DataConfig config, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getStateList,
                api.getStateList(config), startObject);
    }

    public void getStateList(AppApiCallbackMapper appApiCallbackMapper,DataConfig config) {
        callApi(appApiCallbackMapper, AppApiApiType.getStateList,
                api.getStateList(config));
    }


    /**
     * The CityListReq object is forwarded as is.
     */
    public void getCityList(CityListReq  cityListReq , Object startObject) {
        callApi(AppApiApiType.getCityList,
                api.getCityList(cityListReq), startObject);
    }

    public void getCityList(CityListReq  cityListReq) {
        callApi(AppApiApiType.getCityList,
                api.getCityList(cityListReq));
    }


    public void getCityList(AppApiCallbackMapper appApiCallbackMapper,CityListReq  cityListReq, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getCityList,
                api.getCityList(cityListReq), startObject);
    }

    public void getCityList(AppApiCallbackMapper appApiCallbackMapper,CityListReq  cityListReq) {
        callApi(appApiCallbackMapper, AppApiApiType.getCityList,
                api.getCityList(cityListReq));
    }

    /**
     * getCities sends no request data. Its overloads vary only in the mapper and the startObject.
     */
    public void getCities( Object startObject) {
        callApi(AppApiApiType.getCities,
                api.getCities(), startObject);
    }

    public void getCities() {
        callApi(AppApiApiType.getCities,
                api.getCities());
    }


    public void getCities(AppApiCallbackMapper appApiCallbackMapper, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getCities,
                api.getCities(), startObject);
    }

    public void getCities(AppApiCallbackMapper appApiCallbackMapper) {
        callApi(appApiCallbackMapper, AppApiApiType.getCities,
                api.getCities());
    }


    /**
     * The whole list goes out as one request with the token. An empty list is forwarded, not
     * rejected.
     */
    public void confirmBuyGoldenCard(ArrayList<BuyGoldenCard>  listOfCard, String token, Object startObject) {
        callApi(AppApiApiType.confirmBuyGoldenCard,
                api.confirmBuyGoldenCard(listOfCard , token), startObject);
    }

    public void confirmBuyGoldenCard(ArrayList<BuyGoldenCard>  listOfCard, String token) {
        callApi(AppApiApiType.confirmBuyGoldenCard,
                api.confirmBuyGoldenCard(listOfCard , token));
    }


    public void confirmBuyGoldenCard(AppApiCallbackMapper appApiCallbackMapper,ArrayList<BuyGoldenCard>  listOfCard, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.confirmBuyGoldenCard,
                api.confirmBuyGoldenCard(listOfCard , token), startObject);
    }

    public void confirmBuyGoldenCard(AppApiCallbackMapper appApiCallbackMapper,ArrayList<BuyGoldenCard>  listOfCard, String token) {
        callApi(appApiCallbackMapper, AppApiApiType.confirmBuyGoldenCard,
                api.confirmBuyGoldenCard(listOfCard , token));
    }

    /**
     * Same DataConfig body type as getStateList, but this call also carries a token.
     */
    public void confirmPayGoldenCard(DataConfig dataConfig , String token, Object startObject) {
        callApi(AppApiApiType.confirmPayGoldenCard,
                api.confirmPayGoldenCard(dataConfig , token), startObject);
    }

    public void confirmPayGoldenCard(DataConfig dataConfig , String token) {
        callApi(AppApiApiType.confirmPayGoldenCard,
                api.confirmPayGoldenCard(dataConfig , token));
    }


    public void confirmPayGoldenCard(AppApiCallbackMapper appApiCallbackMapper,DataConfig dataConfig , String  token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.confirmPayGoldenCard,
                api.confirmPayGoldenCard(dataConfig , token), startObject);
    }

    public void confirmPayGoldenCard(AppApiCallbackMapper appApiCallbackMapper,DataConfig dataConfig , String  token) {
        callApi(appApiCallbackMapper, AppApiApiType.confirmPayGoldenCard,
                api.confirmPayGoldenCard(dataConfig, token));
    }


    /**
     * confirmPayGoldenCard1 is a distinct endpoint with its own constant and a BuyGoldenCardFinal
     * body. It does not share a type tag with confirmPayGoldenCard.
     */
    public void confirmPayGoldenCard1(BuyGoldenCardFinal goldenCard , String token, Object startObject) {
        callApi(AppApiApiType.confirmPayGoldenCard1,
                api.confirmPayGoldenCard1(goldenCard , token), startObject);
    }

    public void confirmPayGoldenCard1(BuyGoldenCardFinal goldenCard , String token) {
        callApi(AppApiApiType.confirmPayGoldenCard1,
                api.confirmPayGoldenCard1(goldenCard , token));
    }


    public void confirmPayGoldenCard1(AppApiCallbackMapper appApiCallbackMapper,BuyGoldenCardFinal goldenCard , String  token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.confirmPayGoldenCard1,
                api.confirmPayGoldenCard1(goldenCard , token), startObject);
    }

    public void confirmPayGoldenCard1(AppApiCallbackMapper appApiCallbackMapper, BuyGoldenCardFinal goldenCard , String  token) {
        callApi(appApiCallbackMapper, AppApiApiType.confirmPayGoldenCard1,
                api.confirmPayGoldenCard1(goldenCard, token));
    }

    /**
     * The SearchChassisNumber body is forwarded with the token.
     */
    public void searchInChassisNumber(SearchChassisNumber  searchChassisNumber , String token, Object startObject) {
        callApi(AppApiApiType.searchInChassisNumber,
                api.searchInChassisNumber(searchChassisNumber , token), startObject);
    }

    public void searchInChassisNumber(SearchChassisNumber  searchChassisNumber , String token) {
        callApi(AppApiApiType.searchInChassisNumber,
                api.searchInChassisNumber(searchChassisNumber , token));
    }


    public void searchInChassisNumber(AppApiCallbackMapper appApiCallbackMapper,SearchChassisNumber  searchChassisNumber , String  token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.searchInChassisNumber,
                api.searchInChassisNumber(searchChassisNumber , token), startObject);
    }

    public void searchInChassisNumber(AppApiCallbackMapper appApiCallbackMapper,SearchChassisNumber  searchChassisNumber , String  token) {
        callApi(appApiCallbackMapper, AppApiApiType.searchInChassisNumber,
                api.searchInChassisNumber(searchChassisNumber, token));
    }

    /**
     * Coordinates go to the api as doubles in lat, lng order. Both are the same type, so swapped
     * arguments compile without warning.
     */
    public void getLocationAddressFromMapbox(double lat, double lng, String token, Object startObject) {
        callApi(AppApiApiType.getLocationAddressFromMapbox,
                api.getLocationAddressFromMapbox(lat, lng, token), startObject);
    }

    public void getLocationAddressFromMapbox(double lat, double lng, String token) {
        callApi(AppApiApiType.getLocationAddressFromMapbox,
                api.getLocationAddressFromMapbox(lat, lng, token));
    }


    /**
     * This endpoint has only three overloads. A caller that supplies a mapper must also supply a
     * startObject.
     */
    public void getLocationAddressFromMapbox(AppApiCallbackMapper appApiCallbackMapper, double lat, double lng, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getLocationAddressFromMapbox,
                api.getLocationAddressFromMapbox(lat, lng, token), startObject);
    }


}
