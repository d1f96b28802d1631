package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardsReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberReq;
import com.talrirex.organ.data.model.api.sos.ChangeVinReq;
import com.talrirex.organ.data.model.api.sos.SendAgencyGroupModel;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestReq;
import com.talrirex.organ.data.model.api.sos.SubmitSurveyRescuer;
import java.util.HashMap;

// Each publishing method sends an API request through the shared callApi
// dispatcher, with or without a callback mapper and a start object.
public class AppApiPublisher {

    /**
     * Nothing in this class assigns this field. It must be set before any publishing method runs,
     * because every method reads this.api, and a null here throws NullPointerException before
     * callApi is reached.
     */
    AppApi api;


    // -------------------- Sos Request ---------------------------------------
    public void sosGetCarryResultList(AppApiCallbackMapper mapper, String authorization) {

        // This call has only the mapper form, with no start_obj overload and no mapper-less one.
        callApi(mapper, AppApiApiType.sosGetCarryResultList, this.api.sosGetCarryResultList(authorization));
    }

    /**
     * Most endpoints below come as the same set of four overloads: with or without a leading
     * AppApiCallbackMapper, and with or without a trailing start_obj. Each overload makes exactly
     * one api call and one callApi call. start_obj is handed on as the same reference, unread and
     * unchecked here. When adding an endpoint, keep the mapper first and start_obj last so the
     * four forms stay distinct.
     */
    public void sosProblemTypeList(String authorization, Object start_obj) {

        // Java evaluates this.api.sosProblemTypeList(authorization) before callApi starts. The
        // request object is therefore always built first, and an exception thrown while building
        // it goes straight to the caller without callApi seeing it. The same order holds for every
        // method in this class.
        callApi(AppApiApiType.sosProblemTypeList, this.api.sosProblemTypeList(authorization), start_obj);
    }

    public void sosProblemTypeList(String authorization) {

        callApi(AppApiApiType.sosProblemTypeList, this.api.sosProblemTypeList(authorization));
    }

    /**
     * The argument order is what separates this from the two-argument forms. If a mapper is passed
     * second, as in sosProblemTypeList(auth, mapper), Java picks the (String, Object) overload,
     * and the mapper silently becomes start_obj.
     */
    public void sosProblemTypeList(AppApiCallbackMapper mapper, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.sosProblemTypeList, this.api.sosProblemTypeList(authorization), start_obj);
    }

    /**
     * A call written as sosProblemTypeList(null, someString) matches both this overload and
     * sosProblemTypeList(String, Object). Neither is more specific, so it does not compile unless
     * the null is cast to AppApiCallbackMapper or String.
     */
    public void sosProblemTypeList(AppApiCallbackMapper mapper, String authorization) {

        callApi(mapper, AppApiApiType.sosProblemTypeList, this.api.sosProblemTypeList(authorization));
    }

    /**
     * The caller's HashMap is passed along as is, and this class neither copies nor inspects it.
     * Only HashMap is accepted, so a caller holding some other Map type must convert it first. The
     * same applies to every HashMap parameter below.
     */
    public void sosEndRequest(HashMap<String, Object> map, String authorization, Object start_obj) {

        callApi(AppApiApiType.sosEndRequest, this.api.sosEndRequest(map, authorization), start_obj);
    }

    public void sosEndRequest(HashMap<String, Object> map, String authorization) {

        callApi(AppApiApiType.sosEndRequest, this.api.sosEndRequest(map, authorization));
    }

    public void sosEndRequest(AppApiCallbackMapper mapper, HashMap<String, Object> map, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.sosEndRequest, this.api.sosEndRequest(map, authorization), start_obj);
    }

    public void sosEndRequest(AppApiCallbackMapper mapper, HashMap<String, Object> map, String authorization) {

        callApi(mapper, AppApiApiType.sosEndRequest, this.api.sosEndRequest(map, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Cost Center ---------------------------------------
    public void changeCostCenterReasons(Object start_obj) {

        // This endpoint takes no request arguments, so the overloads differ only in mapper and
        // start_obj.
        callApi(AppApiApiType.changeCostCenterReasons, this.api.changeCostCenterReasons(), start_obj);
    }

    public void changeCostCenterReasons() {

        callApi(AppApiApiType.changeCostCenterReasons, this.api.changeCostCenterReasons());
    }

    public void changeCostCenterReasons(AppApiCallbackMapper mapper, Object start_obj) {

        callApi(mapper, AppApiApiType.changeCostCenterReasons, this.api.changeCostCenterReasons(), start_obj);
    }

    /**
     * changeCostCenterReasons(null) matches both this overload and
     * changeCostCenterReasons(Object). Java picks this one because AppApiCallbackMapper is more
     * specific than Object, so a null intended as start_obj ends up as the mapper instead. Cast
     * the argument to Object to reach the start_obj form.
     */
    public void changeCostCenterReasons(AppApiCallbackMapper mapper) {

        callApi(mapper, AppApiApiType.changeCostCenterReasons, this.api.changeCostCenterReasons());
    }
    // ------------------------------------------------------------------------

    // -------------------- Change VIN ----------------------------------------
    public void changeVin(ChangeVinReq body, Object start_obj) {

        callApi(AppApiApiType.changeVin, this.api.changeVin(body), start_obj);
    }

    public void changeVin(ChangeVinReq body) {

        callApi(AppApiApiType.changeVin, this.api.changeVin(body));
    }

    public void changeVin(AppApiCallbackMapper mapper, ChangeVinReq body, Object start_obj) {

        callApi(mapper, AppApiApiType.changeVin, this.api.changeVin(body), start_obj);
    }

    public void changeVin(AppApiCallbackMapper mapper, ChangeVinReq body) {

        callApi(mapper, AppApiApiType.changeVin, this.api.changeVin(body));
    }
    // ------------------------------------------------------------------------

    // -------------------- BANK ----------------------------------------------
    public void sendBankResponse(HashMap<String, Object> map, String authorization, Object start_obj) {

        callApi(AppApiApiType.sendBankResponse, this.api.sendBankResponse(map, authorization), start_obj);
    }

    public void sendBankResponse(HashMap<String, Object> map, String authorization) {

        callApi(AppApiApiType.sendBankResponse, this.api.sendBankResponse(map, authorization));
    }

    public void sendBankResponse(AppApiCallbackMapper mapper, HashMap<String, Object> map, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.sendBankResponse, this.api.sendBankResponse(map, authorization), start_obj);
    }

    public void sendBankResponse(AppApiCallbackMapper mapper, HashMap<String, Object> map, String authorization) {

        callApi(mapper, AppApiApiType.sendBankResponse, this.api.sendBankResponse(map, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Pay -----------------------------------------------
    public void sosEndFinanceInfo(HashMap<String, Object> map, String authorization, Object start_obj) {

        callApi(AppApiApiType.sosEndFinanceInfo, this.api.sosEndFinanceInfo(map, authorization), start_obj);
    }

    public void sosEndFinanceInfo(HashMap<String, Object> map, String authorization) {

        callApi(AppApiApiType.sosEndFinanceInfo, this.api.sosEndFinanceInfo(map, authorization));
    }

    public void sosEndFinanceInfo(AppApiCallbackMapper mapper, HashMap<String, Object> map, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.sosEndFinanceInfo, this.api.sosEndFinanceInfo(map, authorization), start_obj);
    }

    public void sosEndFinanceInfo(AppApiCallbackMapper mapper, HashMap<String, Object> map, String authorization) {

        callApi(mapper, AppApiApiType.sosEndFinanceInfo, this.api.sosEndFinanceInfo(map, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Survey Reason -------------------------------------
    public void getSurveyDissatisfactionReason(Object map, Object start_obj) {

        // The request argument is typed Object, so any value compiles here, including a mapper
        // passed by mistake.
        callApi(AppApiApiType.getSurveyDissatisfactionReason, this.api.getSurveyDissatisfactionReason(map), start_obj);
    }

    public void getSurveyDissatisfactionReason(Object map) {

        callApi(AppApiApiType.getSurveyDissatisfactionReason, this.api.getSurveyDissatisfactionReason(map));
    }

    public void getSurveyDissatisfactionReason(AppApiCallbackMapper mapper, Object map, Object start_obj) {

        callApi(mapper, AppApiApiType.getSurveyDissatisfactionReason, this.api.getSurveyDissatisfactionReason(map), start_obj);
    }

    /**
     * A mapper stored in a variable whose static type is Object does not select this overload. The
     * call getSurveyDissatisfactionReason(mapperAsObject, x) resolves to the (Object, Object)
     * form, which sends the mapper as the request argument and x as start_obj. A literal null
     * first argument resolves here, because AppApiCallbackMapper is more specific than Object.
     */
    public void getSurveyDissatisfactionReason(AppApiCallbackMapper mapper, Object map) {

        callApi(mapper, AppApiApiType.getSurveyDissatisfactionReason, this.api.getSurveyDissatisfactionReason(map));
    }
    // ------------------------------------------------------------------------

    // -------------------- Rescuer -------------------------------------------
    public void submitSurveyRescuer(SubmitSurveyRescuer map, String authorization, Object start_obj) {

        callApi(AppApiApiType.submitSurveyRescuer, this.api.submitSurveyRescuer(map, authorization), start_obj);
    }

    public void submitSurveyRescuer(SubmitSurveyRescuer map, String authorization) {

        callApi(AppApiApiType.submitSurveyRescuer, this.api.submitSurveyRescuer(map, authorization));
    }

    public void submitSurveyRescuer(AppApiCallbackMapper mapper, SubmitSurveyRescuer map, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.submitSurveyRescuer, this.api.submitSurveyRescuer(map, authorization), start_obj);
    }

    /**
     * The survey body type is named map but is a SubmitSurveyRescuer object, not a HashMap. The
     * same object is passed to the api call along with authorization.
     */
    public void submitSurveyRescuer(AppApiCallbackMapper mapper, SubmitSurveyRescuer map, String authorization) {

        callApi(mapper, AppApiApiType.submitSurveyRescuer, this.api.submitSurveyRescuer(map, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Update Debt ---------------------------------------
    public void sosEndUpdateCustomerDebt(HashMap<String, Object> body, String authorization, Object start_obj) {

        callApi(AppApiApiType.sosEndUpdateCustomerDebt, this.api.sosEndUpdateCustomerDebt(body, authorization), start_obj);
    }

    public void sosEndUpdateCustomerDebt(HashMap<String, Object> body, String authorization) {

        callApi(AppApiApiType.sosEndUpdateCustomerDebt, this.api.sosEndUpdateCustomerDebt(body, authorization));
    }

    public void sosEndUpdateCustomerDebt(AppApiCallbackMapper mapper, HashMap<String, Object> body, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.sosEndUpdateCustomerDebt, this.api.sosEndUpdateCustomerDebt(body, authorization), start_obj);
    }

    public void sosEndUpdateCustomerDebt(AppApiCallbackMapper mapper, HashMap<String, Object> body, String authorization) {

        callApi(mapper, AppApiApiType.sosEndUpdateCustomerDebt, this.api.sosEndUpdateCustomerDebt(body, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Order Debit ---------------------------------------
    public void sosShowWorkOrderDebit(HashMap<String, Object> body, String authorization, Object start_obj) {

        callApi(AppApiApiType.sosShowWorkOrderDebit, this.api.sosShowWorkOrderDebit(body, authorization), start_obj);
    }

    public void sosShowWorkOrderDebit(HashMap<String, Object> body, String authorization) {

        callApi(AppApiApiType.sosShowWorkOrderDebit, this.api.sosShowWorkOrderDebit(body, authorization));
    }

    public void sosShowWorkOrderDebit(AppApiCallbackMapper mapper, HashMap<String, Object> body, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.sosShowWorkOrderDebit, this.api.sosShowWorkOrderDebit(body, authorization), start_obj);
    }

    public void sosShowWorkOrderDebit(AppApiCallbackMapper mapper, HashMap<String, Object> body, String authorization) {

        callApi(mapper, AppApiApiType.sosShowWorkOrderDebit, this.api.sosShowWorkOrderDebit(body, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- History -------------------------------------------
    public void sosGetHistoryTurn(HashMap<String, Object> jsonParams, String authorization, Object start_obj) {

        callApi(AppApiApiType.sosGetHistoryTurn, this.api.sosGetHistoryTurn(jsonParams, authorization), start_obj);
    }

    public void sosGetHistoryTurn(HashMap<String, Object> jsonParams, String authorization) {

        callApi(AppApiApiType.sosGetHistoryTurn, this.api.sosGetHistoryTurn(jsonParams, authorization));
    }

    public void sosGetHistoryTurn(AppApiCallbackMapper mapper, HashMap<String, Object> jsonParams, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.sosGetHistoryTurn, this.api.sosGetHistoryTurn(jsonParams, authorization), start_obj);
    }

    public void sosGetHistoryTurn(AppApiCallbackMapper mapper, HashMap<String, Object> jsonParams, String authorization) {

        callApi(mapper, AppApiApiType.sosGetHistoryTurn, this.api.sosGetHistoryTurn(jsonParams, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- History Relief ------------------------------------
    public void sosGetHistoryRelief(HashMap<String, Object> jsonParams, String authorization, Object start_obj) {

        callApi(AppApiApiType.sosGetHistoryRelief, this.api.sosGetHistoryRelief(jsonParams, authorization), start_obj);
    }

    public void sosGetHistoryRelief(HashMap<String, Object> jsonParams, String authorization) {

        callApi(AppApiApiType.sosGetHistoryRelief, this.api.sosGetHistoryRelief(jsonParams, authorization));
    }

    public void sosGetHistoryRelief(AppApiCallbackMapper mapper, HashMap<String, Object> jsonParams, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.sosGetHistoryRelief, this.api.sosGetHistoryRelief(jsonParams, authorization), start_obj);
    }

    public void sosGetHistoryRelief(AppApiCallbackMapper mapper, HashMap<String, Object> jsonParams, String authorization) {

        callApi(mapper, AppApiApiType.sosGetHistoryRelief, this.api.sosGetHistoryRelief(jsonParams, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Encrypt -------------------------------------------
    public void getEncryptedPersonalId(String personalId, Object start_obj) {

        // personalId is passed through unchanged, and no check for null or empty is done here.
        callApi(AppApiApiType.getEncryptedPersonalId, this.api.getEncryptedPersonalId(personalId), start_obj);
    }

    public void getEncryptedPersonalId(String personalId) {

        callApi(AppApiApiType.getEncryptedPersonalId, this.api.getEncryptedPersonalId(personalId));
    }

    public void getEncryptedPersonalId(AppApiCallbackMapper mapper, String personalId, Object start_obj) {

        callApi(mapper, AppApiApiType.getEncryptedPersonalId, this.api.getEncryptedPersonalId(personalId), start_obj);
    }

    /**
     * getEncryptedPersonalId(null, someString) is ambiguous between this overload and
     * getEncryptedPersonalId(String, Object), so it does not compile without a cast. A non-null
     * String first argument always selects the (String, Object) form.
     */
    public void getEncryptedPersonalId(AppApiCallbackMapper mapper, String personalId) {

        callApi(mapper, AppApiApiType.getEncryptedPersonalId, this.api.getEncryptedPersonalId(personalId));
    }
    // ------------------------------------------------------------------------

    // -------------------- Problem Types -------------------------------------
    public void getProblemTypes(Object start_obj) {

        callApi(AppApiApiType.getProblemTypes, this.api.getProblemTypes(), start_obj);
    }

    public void getProblemTypes() {

        callApi(AppApiApiType.getProblemTypes, this.api.getProblemTypes());
    }

    public void getProblemTypes(AppApiCallbackMapper mapper, Object start_obj) {

        callApi(mapper, AppApiApiType.getProblemTypes, this.api.getProblemTypes(), start_obj);
    }

    /**
     * getProblemTypes(null) resolves here, not to getProblemTypes(Object), for the same reason:
     * the more specific parameter type wins. Use an Object cast to pass a null start_obj.
     */
    public void getProblemTypes(AppApiCallbackMapper mapper) {

        callApi(mapper, AppApiApiType.getProblemTypes, this.api.getProblemTypes());
    }
    // ------------------------------------------------------------------------

    // -------------------- Carry Reason List ---------------------------------
    public void getCarryReasonList(UserId item, Object start_obj) {

        // getCarryReasonList, getAgencyList and getEnumTools all take a UserId. The AppApiApiType
        // passed to callApi is the only thing on the dispatcher side that tells these calls apart,
        // so it must match the api method that is called.
        callApi(AppApiApiType.getCarryReasonList, this.api.getCarryReasonList(item), start_obj);
    }

    public void getCarryReasonList(UserId item) {

        callApi(AppApiApiType.getCarryReasonList, this.api.getCarryReasonList(item));
    }

    public void getCarryReasonList(AppApiCallbackMapper mapper, UserId item, Object start_obj) {

        callApi(mapper, AppApiApiType.getCarryReasonList, this.api.getCarryReasonList(item), start_obj);
    }

    public void getCarryReasonList(AppApiCallbackMapper mapper, UserId item) {

        callApi(mapper, AppApiApiType.getCarryReasonList, this.api.getCarryReasonList(item));
    }
    // ------------------------------------------------------------------------

    // -------------------- Agency --------------------------------------------
    public void getAgencyList(UserId item, Object start_obj) {

        callApi(AppApiApiType.getAgencyList, this.api.getAgencyList(item), start_obj);
    }

    public void getAgencyList(UserId item) {

        callApi(AppApiApiType.getAgencyList, this.api.getAgencyList(item));
    }

    public void getAgencyList(AppApiCallbackMapper mapper, UserId item, Object start_obj) {

        callApi(mapper, AppApiApiType.getAgencyList, this.api.getAgencyList(item), start_obj);
    }

    public void getAgencyList(AppApiCallbackMapper mapper, UserId item) {

        callApi(mapper, AppApiApiType.getAgencyList, this.api.getAgencyList(item));
    }
    // ------------------------------------------------------------------------

    // -------------------- Agency Open Turn ----------------------------------
    public void getAgencyOpenTurns(String authorization, Object start_obj) {

        callApi(AppApiApiType.getAgencyOpenTurns, this.api.getAgencyOpenTurns(authorization), start_obj);
    }

    public void getAgencyOpenTurns(String authorization) {

        callApi(AppApiApiType.getAgencyOpenTurns, this.api.getAgencyOpenTurns(authorization));
    }

    public void getAgencyOpenTurns(AppApiCallbackMapper mapper, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.getAgencyOpenTurns, this.api.getAgencyOpenTurns(authorization), start_obj);
    }

    /**
     * A literal null mapper together with a String authorization is ambiguous against
     * getAgencyOpenTurns(String, Object). Cast the null to AppApiCallbackMapper to reach this
     * overload.
     */
    public void getAgencyOpenTurns(AppApiCallbackMapper mapper, String authorization) {

        callApi(mapper, AppApiApiType.getAgencyOpenTurns, this.api.getAgencyOpenTurns(authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Turn Status ---------------------------------------
    public void getAgentTurnStatus(HashMap<String, Object> map, String authorization, Object start_obj) {

        // The AppApiApiType constant must stay paired with the matching api method in every
        // overload of a group, since callApi receives both separately. A mismatch would still
        // compile.
        callApi(AppApiApiType.getAgentTurnStatus, this.api.getAgentTurnStatus(map, authorization), start_obj);
    }

    public void getAgentTurnStatus(HashMap<String, Object> map, String authorization) {

        callApi(AppApiApiType.getAgentTurnStatus, this.api.getAgentTurnStatus(map, authorization));
    }

    public void getAgentTurnStatus(AppApiCallbackMapper mapper, HashMap<String, Object> map, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.getAgentTurnStatus, this.api.getAgentTurnStatus(map, authorization), start_obj);
    }

    public void getAgentTurnStatus(AppApiCallbackMapper mapper, HashMap<String, Object> map, String authorization) {

        callApi(mapper, AppApiApiType.getAgentTurnStatus, this.api.getAgentTurnStatus(map, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Agency Update Turn --------------------------------
    public void getAgencyUpdateOpenTurns(HashMap<String, Object> map, String authorization, Object start_obj) {

        callApi(AppApiApiType.getAgencyUpdateOpenTurns, this.api.getAgencyUpdateOpenTurns(map, authorization), start_obj);
    }

    public void getAgencyUpdateOpenTurns(HashMap<String, Object> map, String authorization) {

        callApi(AppApiApiType.getAgencyUpdateOpenTurns, this.api.getAgencyUpdateOpenTurns(map, authorization));
    }

    public void getAgencyUpdateOpenTurns(AppApiCallbackMapper mapper, HashMap<String, Object> map, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.getAgencyUpdateOpenTurns, this.api.getAgencyUpdateOpenTurns(map, authorization), start_obj);
    }

    public void getAgencyUpdateOpenTurns(AppApiCallbackMapper mapper, HashMap<String, Object> map, String authorization) {

        callApi(mapper, AppApiApiType.getAgencyUpdateOpenTurns, this.api.getAgencyUpdateOpenTurns(map, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Agency Reason Type --------------------------------
    public void getAgencyReasonType(String authorization, Object start_obj) {

        callApi(AppApiApiType.getAgencyReasonType, this.api.getAgencyReasonType(authorization), start_obj);
    }

    public void getAgencyReasonType(String authorization) {

        callApi(AppApiApiType.getAgencyReasonType, this.api.getAgencyReasonType(authorization));
    }

    public void getAgencyReasonType(AppApiCallbackMapper mapper, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.getAgencyReasonType, this.api.getAgencyReasonType(authorization), start_obj);
    }

    /**
     * getAgencyReasonType(null, someString) has the same ambiguity with the (String, Object)
     * overload. Cast the null to choose one.
     */
    public void getAgencyReasonType(AppApiCallbackMapper mapper, String authorization) {

        callApi(mapper, AppApiApiType.getAgencyReasonType, this.api.getAgencyReasonType(authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Agency Info ---------------------------------------
    public void getAgencyInfo(String params, Object start_obj) {

        // params is a single String handed to the api call as is. Any formatting it needs must be
        // done by the caller.
        callApi(AppApiApiType.getAgencyInfo, this.api.getAgencyInfo(params), start_obj);
    }

    public void getAgencyInfo(String params) {

        callApi(AppApiApiType.getAgencyInfo, this.api.getAgencyInfo(params));
    }

    public void getAgencyInfo(AppApiCallbackMapper mapper, String params, Object start_obj) {

        callApi(mapper, AppApiApiType.getAgencyInfo, this.api.getAgencyInfo(params), start_obj);
    }

    /**
     * getAgencyInfo(null, someString) matches both this overload and getAgencyInfo(String, Object)
     * and does not compile without a cast. getAgencyInfo("x", mapper) picks the (String, Object)
     * form, so the mapper would be taken as start_obj.
     */
    public void getAgencyInfo(AppApiCallbackMapper mapper, String params) {

        callApi(mapper, AppApiApiType.getAgencyInfo, this.api.getAgencyInfo(params));
    }
    // ------------------------------------------------------------------------

    // -------------------- Agency Lat lon List -------------------------------
    public void getAgencyLatLonList(SendAgencyGroupModel params, Object start_obj) {

        // The group model is passed by reference, so changes the caller makes to it after this
        // call are not isolated by this class.
        callApi(AppApiApiType.getAgencyLatLonList, this.api.getAgencyLatLonList(params), start_obj);
    }

    public void getAgencyLatLonList(SendAgencyGroupModel params) {

        callApi(AppApiApiType.getAgencyLatLonList, this.api.getAgencyLatLonList(params));
    }

    public void getAgencyLatLonList(AppApiCallbackMapper mapper, SendAgencyGroupModel params, Object start_obj) {

        callApi(mapper, AppApiApiType.getAgencyLatLonList, this.api.getAgencyLatLonList(params), start_obj);
    }

    public void getAgencyLatLonList(AppApiCallbackMapper mapper, SendAgencyGroupModel params) {

        callApi(mapper, AppApiApiType.getAgencyLatLonList, this.api.getAgencyLatLonList(params));
    }
    // ------------------------------------------------------------------------

    // -------------------- Enum Tools ----------------------------------------
    public void getEnumTools(UserId params, Object start_obj) {

        callApi(AppApiApiType.getEnumTools, this.api.getEnumTools(params), start_obj);
    }

    public void getEnumTools(UserId params) {

        callApi(AppApiApiType.getEnumTools, this.api.getEnumTools(params));
    }

    public void getEnumTools(AppApiCallbackMapper mapper, UserId params, Object start_obj) {

        callApi(mapper, AppApiApiType.getEnumTools, this.api.getEnumTools(params), start_obj);
    }

    public void getEnumTools(AppApiCallbackMapper mapper, UserId params) {

        callApi(mapper, AppApiApiType.getEnumTools, this.api.getEnumTools(params));
    }
    // ------------------------------------------------------------------------

    // -------------------- New Sos Request -----------------------------------
    public void newSosRequest(SosNewReliefRequestReq body, String authorization, Object start_obj) {

        // newSosRequest and newSosRequestFromSite take the same body type and authorization. They
        // differ only in the api method and the AppApiApiType they report to callApi, so swapping
        // one for the other still compiles.
        callApi(AppApiApiType.newSosRequest, this.api.newSosRequest(body, authorization), start_obj);
    }

    public void newSosRequest(SosNewReliefRequestReq body, String authorization) {

        callApi(AppApiApiType.newSosRequest, this.api.newSosRequest(body, authorization));
    }

    public void newSosRequest(AppApiCallbackMapper mapper, SosNewReliefRequestReq body, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.newSosRequest, this.api.newSosRequest(body, authorization), start_obj);
    }

    public void newSosRequest(AppApiCallbackMapper mapper, SosNewReliefRequestReq body, String authorization) {

        callApi(mapper, AppApiApiType.newSosRequest, this.api.newSosRequest(body, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- New Request From Site -----------------------------
    public void newSosRequestFromSite(SosNewReliefRequestReq body, String authorization, Object start_obj) {

        // Both body and authorization reach the api call unchanged. Nothing is validated here
        // before the request is built.
        callApi(AppApiApiType.newSosRequestFromSite, this.api.newSosRequestFromSite(body, authorization), start_obj);
    }

    public void newSosRequestFromSite(SosNewReliefRequestReq body, String authorization) {

        callApi(AppApiApiType.newSosRequestFromSite, this.api.newSosRequestFromSite(body, authorization));
    }

    public void newSosRequestFromSite(AppApiCallbackMapper mapper, SosNewReliefRequestReq body, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.newSosRequestFromSite, this.api.newSosRequestFromSite(body, authorization), start_obj);
    }

    public void newSosRequestFromSite(AppApiCallbackMapper mapper, SosNewReliefRequestReq body, String authorization) {

        callApi(mapper, AppApiApiType.newSosRequestFromSite, this.api.newSosRequestFromSite(body, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Gold Card List ------------------------------------
    public void getGoldenCardsList(GoldenCardsReq body, Object start_obj) {

        // GoldenCardsReq carries the whole request, with no separate authorization parameter as
        // the SOS calls have.
        callApi(AppApiApiType.getGoldenCardsList, this.api.getGoldenCardsList(body), start_obj);
    }

    public void getGoldenCardsList(GoldenCardsReq body) {

        callApi(AppApiApiType.getGoldenCardsList, this.api.getGoldenCardsList(body));
    }

    public void getGoldenCardsList(AppApiCallbackMapper mapper, GoldenCardsReq body, Object start_obj) {

        callApi(mapper, AppApiApiType.getGoldenCardsList, this.api.getGoldenCardsList(body), start_obj);
    }

    public void getGoldenCardsList(AppApiCallbackMapper mapper, GoldenCardsReq body) {

        callApi(mapper, AppApiApiType.getGoldenCardsList, this.api.getGoldenCardsList(body));
    }
    // ------------------------------------------------------------------------

    // -------------------- Chassis List --------------------------------------
    public void getChassisNumberList(ChassisNumberReq body, Object start_obj) {

        // This endpoint offers only the two mapper-less forms. There is no overload that takes an
        // AppApiCallbackMapper.
        callApi(AppApiApiType.getChassisNumberList, this.api.getChassisNumberList(body), start_obj);
    }

    /**
     * The request is built from body alone and dispatched without a start object.
     */
    public void getChassisNumberList(ChassisNumberReq body) {

        callApi(AppApiApiType.getChassisNumberList, this.api.getChassisNumberList(body));
    }
    // ------------------------------------------------------------------------

}
