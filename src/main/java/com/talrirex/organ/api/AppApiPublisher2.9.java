package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.insuranceExpert.SubmitFormReq;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardsReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberReq;
import com.talrirex.organ.data.model.api.sos.ChangeVinReq;
import com.talrirex.organ.data.model.api.sos.SendAgencyGroupModel;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestReq;
import com.talrirex.organ.data.model.api.sos.SubmitSurveyRescuer;
import java.util.HashMap;

// Publisher methods that pass API calls on to the shared callApi dispatch helpers,
// with and without a callback mapper and an optional start object.
public class AppApiPublisher2 {

    /**
     * Must be set before any method here runs. Each method evaluates api.<endpoint>(...) as an
     * argument before callApi is entered, so a null api throws NullPointerException and nothing is
     * dispatched.
     */
    AppApi api;


    /**
     * changeCostCenterReasons has no form that takes only a start object. Passing a startObj
     * requires a mapper.
     */
    public void changeCostCenterReasons() {

        callApi(AppApiApiType2.changeCostCenterReasons, api.changeCostCenterReasons());

    }

    /**
     * The mapper is always the first callApi argument and startObj the last. The overloads without
     * startObj use the callApi form that takes no start object.
     */
    public void changeCostCenterReasons(AppApiCallbackMapper2 ApiCallbackMapper2, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.changeCostCenterReasons, api.changeCostCenterReasons(), startObj);

    }

    public void changeCostCenterReasons(AppApiCallbackMapper2 ApiCallbackMapper2) {

        callApi(ApiCallbackMapper2, AppApiApiType2.changeCostCenterReasons, api.changeCostCenterReasons());

    }

    
    /**
     * From here on every endpoint offers the same four forms: no mapper, no mapper plus startObj,
     * mapper, and mapper plus startObj. The AppApiApiType2 constant and the api call are passed to
     * callApi separately, and nothing here checks that they name the same endpoint. Keep each pair
     * in step when adding or renaming one.
     */
    public void changeVin(ChangeVinReq request, Object startObj) {

        callApi(AppApiApiType2.changeVin, api.changeVin(request), startObj);

    }

    public void changeVin(ChangeVinReq request) {

        callApi(AppApiApiType2.changeVin, api.changeVin(request));

    }

    /**
     * The mapper comes before the request, matching every other mapper overload in this class.
     */
    public void changeVin(AppApiCallbackMapper2 ApiCallbackMapper2, ChangeVinReq request, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.changeVin, api.changeVin(request), startObj);

    }

    public void changeVin(AppApiCallbackMapper2 ApiCallbackMapper2, ChangeVinReq request) {

        callApi(ApiCallbackMapper2, AppApiApiType2.changeVin, api.changeVin(request));

    }

    
    /**
     * The body map and attachSign go to api.sendBankResponse exactly as given. No copy is made and
     * no key is checked here.
     */
    public void sendBankResponse(HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(AppApiApiType2.sendBankResponse, api.sendBankResponse(body, attachSign), startObj);

    }

    public void sendBankResponse(HashMap<String, Object> body, String attachSign) {

        callApi(AppApiApiType2.sendBankResponse, api.sendBankResponse(body, attachSign));

    }

    public void sendBankResponse(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sendBankResponse, api.sendBankResponse(body, attachSign), startObj);

    }

    public void sendBankResponse(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sendBankResponse, api.sendBankResponse(body, attachSign));

    }

    
    /**
     * Same pass-through as sendBankResponse. The map reference itself reaches
     * api.sosEndFinanceInfo.
     */
    public void sosEndFinanceInfo(HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(AppApiApiType2.sosEndFinanceInfo, api.sosEndFinanceInfo(body, attachSign), startObj);

    }

    public void sosEndFinanceInfo(HashMap<String, Object> body, String attachSign) {

        callApi(AppApiApiType2.sosEndFinanceInfo, api.sosEndFinanceInfo(body, attachSign));

    }

    public void sosEndFinanceInfo(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosEndFinanceInfo, api.sosEndFinanceInfo(body, attachSign), startObj);

    }

    public void sosEndFinanceInfo(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosEndFinanceInfo, api.sosEndFinanceInfo(body, attachSign));

    }

    
    /**
     * With request typed Object, a call like (mapper, x) resolves to the two-argument mapper
     * overload, because (AppApiCallbackMapper2, Object) is more specific than (Object, Object). A
     * call like (null, x) resolves there too. A mapper held in an Object variable is sent as the
     * request instead.
     */
    public void getSurveyDissatisfactionReason(Object request, Object startObj) {

        callApi(AppApiApiType2.getSurveyDissatisfactionReason, api.getSurveyDissatisfactionReason(request), startObj);

    }

    /**
     * The single Object parameter is the request, not a start object, unlike
     * getProblemTypes(Object).
     */
    public void getSurveyDissatisfactionReason(Object request) {

        callApi(AppApiApiType2.getSurveyDissatisfactionReason, api.getSurveyDissatisfactionReason(request));

    }

    public void getSurveyDissatisfactionReason(AppApiCallbackMapper2 ApiCallbackMapper2, Object request, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getSurveyDissatisfactionReason, api.getSurveyDissatisfactionReason(request), startObj);

    }

    public void getSurveyDissatisfactionReason(AppApiCallbackMapper2 ApiCallbackMapper2, Object request) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getSurveyDissatisfactionReason, api.getSurveyDissatisfactionReason(request));

    }

    
    public void submitSurveyRescuer(SubmitSurveyRescuer request, String attachSign, Object startObj) {

        callApi(AppApiApiType2.submitSurveyRescuer, api.submitSurveyRescuer(request, attachSign), startObj);

    }

    public void submitSurveyRescuer(SubmitSurveyRescuer request, String attachSign) {

        callApi(AppApiApiType2.submitSurveyRescuer, api.submitSurveyRescuer(request, attachSign));

    }

    public void submitSurveyRescuer(AppApiCallbackMapper2 ApiCallbackMapper2, SubmitSurveyRescuer request, String attachSign, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.submitSurveyRescuer, api.submitSurveyRescuer(request, attachSign), startObj);

    }

    public void submitSurveyRescuer(AppApiCallbackMapper2 ApiCallbackMapper2, SubmitSurveyRescuer request, String attachSign) {

        callApi(ApiCallbackMapper2, AppApiApiType2.submitSurveyRescuer, api.submitSurveyRescuer(request, attachSign));

    }

    
    /**
     * The body map and attachSign are forwarded as given. No validation of debt fields happens at
     * this layer.
     */
    public void sosEndUpdateCustomerDebt(HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(AppApiApiType2.sosEndUpdateCustomerDebt, api.sosEndUpdateCustomerDebt(body, attachSign), startObj);

    }

    public void sosEndUpdateCustomerDebt(HashMap<String, Object> body, String attachSign) {

        callApi(AppApiApiType2.sosEndUpdateCustomerDebt, api.sosEndUpdateCustomerDebt(body, attachSign));

    }

    public void sosEndUpdateCustomerDebt(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosEndUpdateCustomerDebt, api.sosEndUpdateCustomerDebt(body, attachSign), startObj);

    }

    public void sosEndUpdateCustomerDebt(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosEndUpdateCustomerDebt, api.sosEndUpdateCustomerDebt(body, attachSign));

    }

    
    public void sosShowWorkOrderDebit(HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(AppApiApiType2.sosShowWorkOrderDebit, api.sosShowWorkOrderDebit(body, attachSign), startObj);

    }

    public void sosShowWorkOrderDebit(HashMap<String, Object> body, String attachSign) {

        callApi(AppApiApiType2.sosShowWorkOrderDebit, api.sosShowWorkOrderDebit(body, attachSign));

    }

    public void sosShowWorkOrderDebit(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosShowWorkOrderDebit, api.sosShowWorkOrderDebit(body, attachSign), startObj);

    }

    public void sosShowWorkOrderDebit(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosShowWorkOrderDebit, api.sosShowWorkOrderDebit(body, attachSign));

    }

    
    public void sosGetHistoryTurn(HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(AppApiApiType2.sosGetHistoryTurn, api.sosGetHistoryTurn(body, attachSign), startObj);

    }

    public void sosGetHistoryTurn(HashMap<String, Object> body, String attachSign) {

        callApi(AppApiApiType2.sosGetHistoryTurn, api.sosGetHistoryTurn(body, attachSign));

    }

    public void sosGetHistoryTurn(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosGetHistoryTurn, api.sosGetHistoryTurn(body, attachSign), startObj);

    }

    public void sosGetHistoryTurn(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosGetHistoryTurn, api.sosGetHistoryTurn(body, attachSign));

    }

    
    public void sosGetHistoryRelief(HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(AppApiApiType2.sosGetHistoryRelief, api.sosGetHistoryRelief(body, attachSign), startObj);

    }

    public void sosGetHistoryRelief(HashMap<String, Object> body, String attachSign) {

        callApi(AppApiApiType2.sosGetHistoryRelief, api.sosGetHistoryRelief(body, attachSign));

    }

    public void sosGetHistoryRelief(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosGetHistoryRelief, api.sosGetHistoryRelief(body, attachSign), startObj);

    }

    public void sosGetHistoryRelief(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String attachSign) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosGetHistoryRelief, api.sosGetHistoryRelief(body, attachSign));

    }

    
    /**
     * nationalCode is forwarded without any format or null check. Any check belongs to the caller
     * or to api.getEncryptedPersonalId.
     */
    public void getEncryptedPersonalId(String nationalCode, Object startObj) {

        callApi(AppApiApiType2.getEncryptedPersonalId, api.getEncryptedPersonalId(nationalCode), startObj);

    }

    public void getEncryptedPersonalId(String nationalCode) {

        callApi(AppApiApiType2.getEncryptedPersonalId, api.getEncryptedPersonalId(nationalCode));

    }

    public void getEncryptedPersonalId(AppApiCallbackMapper2 ApiCallbackMapper2, String nationalCode, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getEncryptedPersonalId, api.getEncryptedPersonalId(nationalCode), startObj);

    }

    public void getEncryptedPersonalId(AppApiCallbackMapper2 ApiCallbackMapper2, String nationalCode) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getEncryptedPersonalId, api.getEncryptedPersonalId(nationalCode));

    }

    
    /**
     * This overload and getProblemTypes(AppApiCallbackMapper2) differ only in parameter type, so
     * Java picks one by the argument's static type. A null literal or a mapper-typed value goes to
     * the mapper overload. A mapper held in an Object variable lands here as startObj.
     */
    public void getProblemTypes(Object startObj) {

        callApi(AppApiApiType2.getProblemTypes, api.getProblemTypes(), startObj);

    }

    public void getProblemTypes() {

        callApi(AppApiApiType2.getProblemTypes, api.getProblemTypes());

    }

    public void getProblemTypes(AppApiCallbackMapper2 ApiCallbackMapper2, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getProblemTypes, api.getProblemTypes(), startObj);

    }

    public void getProblemTypes(AppApiCallbackMapper2 ApiCallbackMapper2) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getProblemTypes, api.getProblemTypes());

    }

    
    /**
     * UserId is forwarded as the whole object. getAgencyList and getEnumTools take the same type
     * in the same way.
     */
    public void getCarryReasonList(UserId userId, Object startObj) {

        callApi(AppApiApiType2.getCarryReasonList, api.getCarryReasonList(userId), startObj);

    }

    public void getCarryReasonList(UserId userId) {

        callApi(AppApiApiType2.getCarryReasonList, api.getCarryReasonList(userId));

    }

    public void getCarryReasonList(AppApiCallbackMapper2 ApiCallbackMapper2, UserId userId, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getCarryReasonList, api.getCarryReasonList(userId), startObj);

    }

    public void getCarryReasonList(AppApiCallbackMapper2 ApiCallbackMapper2, UserId userId) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getCarryReasonList, api.getCarryReasonList(userId));

    }

    
    public void getAgencyList(UserId userId, Object startObj) {

        callApi(AppApiApiType2.getAgencyList, api.getAgencyList(userId), startObj);

    }

    public void getAgencyList(UserId userId) {

        callApi(AppApiApiType2.getAgencyList, api.getAgencyList(userId));

    }

    public void getAgencyList(AppApiCallbackMapper2 ApiCallbackMapper2, UserId userId, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyList, api.getAgencyList(userId), startObj);

    }

    public void getAgencyList(AppApiCallbackMapper2 ApiCallbackMapper2, UserId userId) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyList, api.getAgencyList(userId));

    }

    
    /**
     * fileNumber is a String passed through untouched. An empty or null value reaches
     * api.getAgencyOpenTurns as is.
     */
    public void getAgencyOpenTurns(String fileNumber, Object startObj) {

        callApi(AppApiApiType2.getAgencyOpenTurns, api.getAgencyOpenTurns(fileNumber), startObj);

    }

    public void getAgencyOpenTurns(String fileNumber) {

        callApi(AppApiApiType2.getAgencyOpenTurns, api.getAgencyOpenTurns(fileNumber));

    }

    public void getAgencyOpenTurns(AppApiCallbackMapper2 ApiCallbackMapper2, String fileNumber, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyOpenTurns, api.getAgencyOpenTurns(fileNumber), startObj);

    }

    public void getAgencyOpenTurns(AppApiCallbackMapper2 ApiCallbackMapper2, String fileNumber) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyOpenTurns, api.getAgencyOpenTurns(fileNumber));

    }

    
    /**
     * isLoading is a String, not a boolean. It is forwarded to api.getAgentTurnStatus unchanged in
     * all four forms.
     */
    public void getAgentTurnStatus(HashMap<String, Object> body, String isLoading, Object startObj) {

        callApi(AppApiApiType2.getAgentTurnStatus, api.getAgentTurnStatus(body, isLoading), startObj);

    }

    public void getAgentTurnStatus(HashMap<String, Object> body, String isLoading) {

        callApi(AppApiApiType2.getAgentTurnStatus, api.getAgentTurnStatus(body, isLoading));

    }

    public void getAgentTurnStatus(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String isLoading, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgentTurnStatus, api.getAgentTurnStatus(body, isLoading), startObj);

    }

    public void getAgentTurnStatus(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String isLoading) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgentTurnStatus, api.getAgentTurnStatus(body, isLoading));

    }

    
    /**
     * isLoading is a String here as well and is forwarded unchanged to
     * api.getAgencyUpdateOpenTurns.
     */
    public void getAgencyUpdateOpenTurns(HashMap<String, Object> body, String isLoading, Object startObj) {

        callApi(AppApiApiType2.getAgencyUpdateOpenTurns, api.getAgencyUpdateOpenTurns(body, isLoading), startObj);

    }

    public void getAgencyUpdateOpenTurns(HashMap<String, Object> body, String isLoading) {

        callApi(AppApiApiType2.getAgencyUpdateOpenTurns, api.getAgencyUpdateOpenTurns(body, isLoading));

    }

    public void getAgencyUpdateOpenTurns(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String isLoading, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyUpdateOpenTurns, api.getAgencyUpdateOpenTurns(body, isLoading), startObj);

    }

    public void getAgencyUpdateOpenTurns(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String isLoading) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyUpdateOpenTurns, api.getAgencyUpdateOpenTurns(body, isLoading));

    }

    
    /**
     * comments is the only argument to api.getAgencyReasonType and is forwarded unchanged.
     */
    public void getAgencyReasonType(String comments, Object startObj) {

        callApi(AppApiApiType2.getAgencyReasonType, api.getAgencyReasonType(comments), startObj);

    }

    public void getAgencyReasonType(String comments) {

        callApi(AppApiApiType2.getAgencyReasonType, api.getAgencyReasonType(comments));

    }

    public void getAgencyReasonType(AppApiCallbackMapper2 ApiCallbackMapper2, String comments, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyReasonType, api.getAgencyReasonType(comments), startObj);

    }

    public void getAgencyReasonType(AppApiCallbackMapper2 ApiCallbackMapper2, String comments) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyReasonType, api.getAgencyReasonType(comments));

    }

    
    public void getAgencyInfo(String code, Object startObj) {

        callApi(AppApiApiType2.getAgencyInfo, api.getAgencyInfo(code), startObj);

    }

    public void getAgencyInfo(String code) {

        callApi(AppApiApiType2.getAgencyInfo, api.getAgencyInfo(code));

    }

    public void getAgencyInfo(AppApiCallbackMapper2 ApiCallbackMapper2, String code, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyInfo, api.getAgencyInfo(code), startObj);

    }

    public void getAgencyInfo(AppApiCallbackMapper2 ApiCallbackMapper2, String code) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyInfo, api.getAgencyInfo(code));

    }

    
    public void getAgencyLatLonList(SendAgencyGroupModel body, Object startObj) {

        callApi(AppApiApiType2.getAgencyLatLonList, api.getAgencyLatLonList(body), startObj);

    }

    public void getAgencyLatLonList(SendAgencyGroupModel body) {

        callApi(AppApiApiType2.getAgencyLatLonList, api.getAgencyLatLonList(body));

    }

    public void getAgencyLatLonList(AppApiCallbackMapper2 ApiCallbackMapper2, SendAgencyGroupModel body, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyLatLonList, api.getAgencyLatLonList(body), startObj);

    }

    public void getAgencyLatLonList(AppApiCallbackMapper2 ApiCallbackMapper2, SendAgencyGroupModel body) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyLatLonList, api.getAgencyLatLonList(body));

    }

    
    public void getEnumTools(UserId userId, Object startObj) {

        callApi(AppApiApiType2.getEnumTools, api.getEnumTools(userId), startObj);

    }

    public void getEnumTools(UserId userId) {

        callApi(AppApiApiType2.getEnumTools, api.getEnumTools(userId));

    }

    public void getEnumTools(AppApiCallbackMapper2 ApiCallbackMapper2, UserId userId, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getEnumTools, api.getEnumTools(userId), startObj);

    }

    public void getEnumTools(AppApiCallbackMapper2 ApiCallbackMapper2, UserId userId) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getEnumTools, api.getEnumTools(userId));

    }

    
    /**
     * newSosRequest and newSosRequestFromSite take the same SosNewReliefRequestReq and attachSign.
     * Only the api method and the AppApiApiType2 constant differ, so choosing the wrong one
     * reaches the other endpoint with the same body.
     */
    public void newSosRequest(SosNewReliefRequestReq body, String attachSign, Object startObj) {

        callApi(AppApiApiType2.newSosRequest, api.newSosRequest(body, attachSign), startObj);

    }

    public void newSosRequest(SosNewReliefRequestReq body, String attachSign) {

        callApi(AppApiApiType2.newSosRequest, api.newSosRequest(body, attachSign));

    }

    public void newSosRequest(AppApiCallbackMapper2 ApiCallbackMapper2, SosNewReliefRequestReq body, String attachSign, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.newSosRequest, api.newSosRequest(body, attachSign), startObj);

    }

    public void newSosRequest(AppApiCallbackMapper2 ApiCallbackMapper2, SosNewReliefRequestReq body, String attachSign) {

        callApi(ApiCallbackMapper2, AppApiApiType2.newSosRequest, api.newSosRequest(body, attachSign));

    }

    
    public void newSosRequestFromSite(SosNewReliefRequestReq body, String attachSign, Object startObj) {

        callApi(AppApiApiType2.newSosRequestFromSite, api.newSosRequestFromSite(body, attachSign), startObj);

    }

    public void newSosRequestFromSite(SosNewReliefRequestReq body, String attachSign) {

        callApi(AppApiApiType2.newSosRequestFromSite, api.newSosRequestFromSite(body, attachSign));

    }

    public void newSosRequestFromSite(AppApiCallbackMapper2 ApiCallbackMapper2, SosNewReliefRequestReq body, String attachSign, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.newSosRequestFromSite, api.newSosRequestFromSite(body, attachSign), startObj);

    }

    public void newSosRequestFromSite(AppApiCallbackMapper2 ApiCallbackMapper2, SosNewReliefRequestReq body, String attachSign) {

        callApi(ApiCallbackMapper2, AppApiApiType2.newSosRequestFromSite, api.newSosRequestFromSite(body, attachSign));

    }

    
    /**
     * goldenCardsReq is handed to api.getGoldenCardsList as the same reference the caller
     * supplied.
     */
    public void getGoldenCardsList(GoldenCardsReq goldenCardsReq, Object startObj) {

        callApi(AppApiApiType2.getGoldenCardsList, api.getGoldenCardsList(goldenCardsReq), startObj);

    }

    public void getGoldenCardsList(GoldenCardsReq goldenCardsReq) {

        callApi(AppApiApiType2.getGoldenCardsList, api.getGoldenCardsList(goldenCardsReq));

    }

    public void getGoldenCardsList(AppApiCallbackMapper2 ApiCallbackMapper2, GoldenCardsReq goldenCardsReq, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getGoldenCardsList, api.getGoldenCardsList(goldenCardsReq), startObj);

    }

    public void getGoldenCardsList(AppApiCallbackMapper2 ApiCallbackMapper2, GoldenCardsReq goldenCardsReq) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getGoldenCardsList, api.getGoldenCardsList(goldenCardsReq));

    }

    
    /**
     * chassisNumberReq is handed to api.getChassisNumberList as the same reference the caller
     * supplied.
     */
    public void getChassisNumberList(ChassisNumberReq chassisNumberReq, Object startObj) {

        callApi(AppApiApiType2.getChassisNumberList, api.getChassisNumberList(chassisNumberReq), startObj);

    }

    public void getChassisNumberList(ChassisNumberReq chassisNumberReq) {

        callApi(AppApiApiType2.getChassisNumberList, api.getChassisNumberList(chassisNumberReq));

    }

    public void getChassisNumberList(AppApiCallbackMapper2 ApiCallbackMapper2, ChassisNumberReq chassisNumberReq, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getChassisNumberList, api.getChassisNumberList(chassisNumberReq), startObj);

    }

    public void getChassisNumberList(AppApiCallbackMapper2 ApiCallbackMapper2, ChassisNumberReq chassisNumberReq) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getChassisNumberList, api.getChassisNumberList(chassisNumberReq));

    }

    
    /**
     * submitFormMobile has only the two forms without a mapper. Its result always goes through the
     * callApi forms that take no mapper.
     */
    public void submitFormMobile(SubmitFormReq reqBody, String attachSign, Object startObj) {

        callApi(AppApiApiType2.submitFormMobile, api.submitFormMobile(reqBody, attachSign), startObj);

    }

    public void submitFormMobile(SubmitFormReq reqBody, String attachSign) {

        callApi(AppApiApiType2.submitFormMobile, api.submitFormMobile(reqBody, attachSign));

    }

}
