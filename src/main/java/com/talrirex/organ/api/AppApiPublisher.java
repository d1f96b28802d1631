package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.response.AdmitGoldCardRequest;
import com.talrirex.organ.data.model.api.response.DateReq;
import com.talrirex.organ.data.model.api.response.PaymentMethodeList;
import com.talrirex.organ.data.model.api.response.SGDRequest;
import com.talrirex.organ.data.model.api.response.SendExpertiseTypeReq;
import com.talrirex.organ.data.model.api.response.UpdateInfoReq;
import com.talrirex.organ.data.model.api.response.setGoldCardRequest;

import io.reactivex.functions.Consumer;
import java.util.HashMap;

import net.bravivik.androidutils.eventbus.RxBus;
import net.bravivik.rxbusretrofitschema.API_STATE;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Forwards each API call to the retrofit interface, tracks pending calls,
 * and publishes start, success and failure states to the bus or a
 * caller-supplied mapper.
 */
public class AppApiPublisher {

    /**
     * Holds the start object of each call that is still pending. The entry is added before the
     * call is enqueued and removed in whichever callback runs first. A call that never calls back
     * keeps its entry.
     */
    HashMap<Call, Object> failHelper = new HashMap<>();

    AppApi api;

    /**
     * this has a bus that informs subscribers about calls state
     */
    RxBus<AppApiApiItem> bus;

    AppApiApiHandler apiHandler;

    /**
     * A new bus per instance means subscribers only see calls made through this publisher. The
     * handler is always an ApiHandler, so the null checks below never skip it for instances built
     * here.
     */
    public AppApiPublisher(final AppApi api) {

        this.api = api;
        bus = new RxBus<>();
        apiHandler = new ApiHandler();
    }

    /**
     * subscribe to service and retrieve responses
     */
    public void subscribe(Consumer<AppApiApiItem> consumer) {

        try {

            // Exceptions from subscribing are swallowed. A consumer that fails to subscribe gets
            // no events and no error.
            bus.subscribe(consumer);
        } catch (Exception e) {

        }
    }

    public void unregister(Consumer<AppApiApiItem> consumer) {

        try {

            bus.unregister(consumer);
        } catch (Exception e) {

        }
    }

    /**
     * send api to let api do request
     * publishes to bus
     */
    protected void callApi(final AppApiApiType type, Call call) {

        // A null mapper routes every state of this call to the bus. Without a start object, the
        // START item carries null as both payload and start object.
        callApi(null, type, call,null);
    }

    /**
     * send api to let api do request
     * publishes to bus
     */
    protected void callApi(final AppApiApiType type, Call call, final Object startObj) {

        callApi(null, type, call, startObj);
    }

    /**
     * send api to let api do request
     * publishes to callback mapper
     */
    protected void callApi(AppApiCallbackMapper appApiCallbackMapper,
                    final AppApiApiType type, Call call) {

        callApi(appApiCallbackMapper, type, call, null);
    }

    /**
     * send api to let api do request
     * publishes to callback mapper
     */
    protected void callApi(AppApiCallbackMapper appApiCallbackMapper,
                    final AppApiApiType type, Call call, final Object startObj) {

        // The request is taken once, before enqueue, so every state of this call (start, success
        // and failure) reports the same Request instance.
        final Request request = call.request();
        //api handler
        if (apiHandler != null) {

            // The handler sees the start before any subscriber or mapper does, and before the call
            // is sent.
            apiHandler.onApiStart(type, request, startObj);
        }

        //start state
        if (appApiCallbackMapper == null) {

            // START carries the start object as both payload and start object, and has no
            // response. The bus and the mapper are exclusive: with a mapper, nothing about this
            // call reaches the bus.
            bus.publish(new AppApiApiItem(API_STATE.START, type, startObj, request, startObj, null));
        } else {
            try {
                // Mapper exceptions are swallowed so a failing mapper cannot stop the call from
                // being enqueued. The same applies to the success and failure handoffs below.
                appApiCallbackMapper.accept(new AppApiApiItem(API_STATE.START, type, startObj, request, startObj, null));
            } catch (Exception e) {

            }
        }

        //helping with fail states
        failHelper.put(call, startObj);

        // The anonymous Callback captures this final copy, because the parameter is not declared
        // final.
        final AppApiCallbackMapper finalAppApiCallbackMapper = appApiCallbackMapper;

        //callback
        call.enqueue(new Callback() {

            @Override
            public void onResponse(Call call, Response response) {

                // The entry is dropped on any HTTP response, success or not. After this, the map
                // no longer holds this call.
                failHelper.remove(call);

                // Retrofit treats only 2xx status codes as successful. Every other status goes to
                // the FAILURE branch below with the error body, not through onFailure.
                if (response.isSuccessful()) {

                    // The body can be null for a successful response with no content, such as 204.
                    // Subscribers must accept a null SUCCESS payload.
                    final Object body = response.body();

                    if (apiHandler != null) {

                        // The handler runs before the bus or mapper, so any side effect it has is
                        // already in place when subscribers get SUCCESS.
                        apiHandler.onApiSuccess(type, body, response, request, startObj);
                    }

                    if (finalAppApiCallbackMapper == null) {

                        bus.publish(new AppApiApiItem(API_STATE.SUCCESS, type, body, request, startObj, response));
                    } else {
                        try {
                            finalAppApiCallbackMapper.accept(new AppApiApiItem(API_STATE.SUCCESS, type, body, request, startObj, response));
                        } catch (Exception e) {

                        }
                    }
                } else {

                    // An OkHttp ResponseBody can be read only once. If the handler reads it first,
                    // subscribers receive an already consumed stream.
                    ResponseBody errorBody = response.errorBody();

                    if (apiHandler != null) {


                        // HTTP-level failures go to onApiFailure with the error body. Transport
                        // failures in onFailure go to onGeneralFailure instead.
                        apiHandler.onApiFailure(type, errorBody, response, request, startObj);
                    }

                    if (finalAppApiCallbackMapper == null) {

                        // HTTP errors and transport errors share the FAILURE state. Here the
                        // payload is a ResponseBody and the response is non-null. In onFailure,
                        // the payload is a Throwable and the response is null.
                        bus.publish(new AppApiApiItem(API_STATE.FAILURE, type, errorBody, request, startObj, response));
                    } else {
                        try {
                            finalAppApiCallbackMapper.accept(new AppApiApiItem(API_STATE.FAILURE, type, errorBody, request, startObj, response));
                        } catch (Exception e) {

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call call, Throwable t) {

                // The start object is read from the map rather than from the captured parameter.
                // It is null when no entry is keyed by this call. When the entry is found, it
                // holds the same value that was passed in.
                Object startObj1 = failHelper.remove(call);
                // Unlike onResponse, the handler is called here without a null check.
                apiHandler.onGeneralFailure(type, t, request, startObj1);

                if (finalAppApiCallbackMapper == null) {

                    // No Response exists for a transport failure, so the item carries the
                    // Throwable as payload and null as response.
                    bus.publish(new AppApiApiItem(API_STATE.FAILURE, type, t, request, startObj1, null));
                } else {
                    try {
                        finalAppApiCallbackMapper.accept(new AppApiApiItem(API_STATE.FAILURE, type, t, request, startObj1, null));
                    } catch (Exception e) {

                    }
                }
            }
        });
    }

    /**
     * Every endpoint below has four overloads: bus or mapper, each with or without a start object.
     * Each invocation builds a fresh Call from the retrofit interface, so every invocation gets
     * its own key in the pending map.
     */
    public void getAllExpertWork(HashMap<String, Object> params, String userId, Object startObj){

        callApi(AppApiApiType.getAllExpertWork, api.getAllExpertWork(params, userId), startObj);
    }

    public void getAllExpertWork(HashMap<String, Object> params, String userId){

        callApi(AppApiApiType.getAllExpertWork, api.getAllExpertWork(params, userId));
    }

    public void getAllExpertWork(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId, Object startObj){

        callApi(mapper, AppApiApiType.getAllExpertWork, api.getAllExpertWork(params, userId), startObj);
    }

    public void getAllExpertWork(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId){

        callApi(mapper, AppApiApiType.getAllExpertWork, api.getAllExpertWork(params, userId));
    }

    public void getAllExpertWorkDetails(HashMap<String, Object> params, String userId, Object startObj){

        callApi(AppApiApiType.getAllExpertWorkDetails, api.getAllExpertWorkDetails(params, userId), startObj);
    }

    public void getAllExpertWorkDetails(HashMap<String, Object> params, String userId){

        callApi(AppApiApiType.getAllExpertWorkDetails, api.getAllExpertWorkDetails(params, userId));
    }

    public void getAllExpertWorkDetails(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId, Object startObj){

        callApi(mapper, AppApiApiType.getAllExpertWorkDetails, api.getAllExpertWorkDetails(params, userId), startObj);
    }

    public void getAllExpertWorkDetails(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId){

        callApi(mapper, AppApiApiType.getAllExpertWorkDetails, api.getAllExpertWorkDetails(params, userId));
    }

    public void getAllExpertRokhdad(HashMap<String, Object> params, String userId, Object startObj){

        callApi(AppApiApiType.getAllExpertRokhdad, api.getAllExpertRokhdad(params, userId), startObj);
    }

    public void getAllExpertRokhdad(HashMap<String, Object> params, String userId){

        callApi(AppApiApiType.getAllExpertRokhdad, api.getAllExpertRokhdad(params, userId));
    }

    public void getAllExpertRokhdad(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId, Object startObj){

        callApi(mapper, AppApiApiType.getAllExpertRokhdad, api.getAllExpertRokhdad(params, userId), startObj);
    }

    public void getAllExpertRokhdad(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId){

        callApi(mapper, AppApiApiType.getAllExpertRokhdad, api.getAllExpertRokhdad(params, userId));
    }

    public void startWorkOrder(HashMap<String, Object> params, String userId, Object startObj){

        callApi(AppApiApiType.startWorkOrder, api.startWorkOrder(params, userId), startObj);
    }

    public void startWorkOrder(HashMap<String, Object> params, String userId){

        callApi(AppApiApiType.startWorkOrder, api.startWorkOrder(params, userId));
    }

    public void startWorkOrder(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId, Object startObj){

        callApi(mapper, AppApiApiType.startWorkOrder, api.startWorkOrder(params, userId), startObj);
    }

    public void startWorkOrder(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId){

        callApi(mapper, AppApiApiType.startWorkOrder, api.startWorkOrder(params, userId));
    }

    /**
     * This mirrors startWorkOrder with the same parameters, but goes through its own API type and
     * retrofit method. Subscribers must match on startWorkOrderV2 separately.
     */
    public void startWorkOrderV2(HashMap<String, Object> params, String userId, Object startObj){

        callApi(AppApiApiType.startWorkOrderV2, api.startWorkOrderV2(params, userId), startObj);
    }

    public void startWorkOrderV2(HashMap<String, Object> params, String userId){

        callApi(AppApiApiType.startWorkOrderV2, api.startWorkOrderV2(params, userId));
    }

    public void startWorkOrderV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId, Object startObj){

        callApi(mapper, AppApiApiType.startWorkOrderV2, api.startWorkOrderV2(params, userId), startObj);
    }

    public void startWorkOrderV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId){

        callApi(mapper, AppApiApiType.startWorkOrderV2, api.startWorkOrderV2(params, userId));
    }

    public void startRescuerWorkOrder(HashMap<String, Object> params, String userId, Object startObj){

        callApi(AppApiApiType.startRescuerWorkOrder, api.startRescuerWorkOrder(params, userId), startObj);
    }

    public void startRescuerWorkOrder(HashMap<String, Object> params, String userId){

        callApi(AppApiApiType.startRescuerWorkOrder, api.startRescuerWorkOrder(params, userId));
    }

    public void startRescuerWorkOrder(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId, Object startObj){

        callApi(mapper, AppApiApiType.startRescuerWorkOrder, api.startRescuerWorkOrder(params, userId), startObj);
    }

    public void startRescuerWorkOrder(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId){

        callApi(mapper, AppApiApiType.startRescuerWorkOrder, api.startRescuerWorkOrder(params, userId));
    }

    public void endWorkOrder(HashMap<String, Object> params, String userId, Object startObj){

        callApi(AppApiApiType.endWorkOrder, api.endWorkOrder(params, userId), startObj);
    }

    public void endWorkOrder(HashMap<String, Object> params, String userId){

        callApi(AppApiApiType.endWorkOrder, api.endWorkOrder(params, userId));
    }

    public void endWorkOrder(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId, Object startObj){

        callApi(mapper, AppApiApiType.endWorkOrder, api.endWorkOrder(params, userId), startObj);
    }

    public void endWorkOrder(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId){

        callApi(mapper, AppApiApiType.endWorkOrder, api.endWorkOrder(params, userId));
    }

    public void getLocationExpertsWork(HashMap<String, Object> params, String userId, Object startObj){

        callApi(AppApiApiType.getLocationExpertsWork, api.getLocationExpertsWork(params, userId), startObj);
    }

    public void getLocationExpertsWork(HashMap<String, Object> params, String userId){

        callApi(AppApiApiType.getLocationExpertsWork, api.getLocationExpertsWork(params, userId));
    }

    public void getLocationExpertsWork(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId, Object startObj){

        callApi(mapper, AppApiApiType.getLocationExpertsWork, api.getLocationExpertsWork(params, userId), startObj);
    }

    public void getLocationExpertsWork(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId){

        callApi(mapper, AppApiApiType.getLocationExpertsWork, api.getLocationExpertsWork(params, userId));
    }

    /**
     * This takes no request data. Only the API type and optional start object tell its events
     * apart.
     */
    public void getDay(Object startObj){

        callApi(AppApiApiType.getDay, api.getDay(), startObj);
    }

    public void getDay(){

        callApi(AppApiApiType.getDay, api.getDay());
    }

    public void getDay(AppApiCallbackMapper mapper, Object startObj){

        callApi(mapper, AppApiApiType.getDay, api.getDay(), startObj);
    }

    public void getDay(AppApiCallbackMapper mapper){

        callApi(mapper, AppApiApiType.getDay, api.getDay());
    }

    public void getDate(DateReq dateReq, Object startObj){

        callApi(AppApiApiType.getDate, api.getDate(dateReq), startObj);
    }

    public void getDate(DateReq dateReq){

        callApi(AppApiApiType.getDate, api.getDate(dateReq));
    }

    public void getDate(AppApiCallbackMapper mapper, DateReq dateReq, Object startObj){

        callApi(mapper, AppApiApiType.getDate, api.getDate(dateReq), startObj);
    }

    public void getDate(AppApiCallbackMapper mapper, DateReq dateReq){

        callApi(mapper, AppApiApiType.getDate, api.getDate(dateReq));
    }

    public void setExpertizeRegister(setGoldCardRequest setGoldCardRequest, String userId, Object startObj){

        callApi(AppApiApiType.setExpertizeRegister, api.setExpertizeRegister(setGoldCardRequest, userId), startObj);
    }

    public void setExpertizeRegister(setGoldCardRequest setGoldCardRequest, String userId){

        callApi(AppApiApiType.setExpertizeRegister, api.setExpertizeRegister(setGoldCardRequest, userId));
    }

    public void setExpertizeRegister(AppApiCallbackMapper mapper, setGoldCardRequest setGoldCardRequest, String userId, Object startObj){

        callApi(mapper, AppApiApiType.setExpertizeRegister, api.setExpertizeRegister(setGoldCardRequest, userId), startObj);
    }

    public void setExpertizeRegister(AppApiCallbackMapper mapper, setGoldCardRequest setGoldCardRequest, String userId){

        callApi(mapper, AppApiApiType.setExpertizeRegister, api.setExpertizeRegister(setGoldCardRequest, userId));
    }

    /**
     * The token is passed explicitly here, unlike the userId-based calls above. What it carries is
     * decided by the retrofit interface.
     */
    public void getExpertiseEvidences(Long serviceType, Long type, String token, Object startObj){

        callApi(AppApiApiType.getExpertiseEvidences, api.getExpertiseEvidences(serviceType, type, token), startObj);
    }

    public void getExpertiseEvidences(Long serviceType, Long type, String token){

        callApi(AppApiApiType.getExpertiseEvidences, api.getExpertiseEvidences(serviceType, type, token));
    }

    public void getExpertiseEvidences(AppApiCallbackMapper mapper, Long serviceType, Long type, String token, Object startObj){

        callApi(mapper, AppApiApiType.getExpertiseEvidences, api.getExpertiseEvidences(serviceType, type, token), startObj);
    }

    public void getExpertiseEvidences(AppApiCallbackMapper mapper, Long serviceType, Long type, String token){

        callApi(mapper, AppApiApiType.getExpertiseEvidences, api.getExpertiseEvidences(serviceType, type, token));
    }

    public void sendExpertiseType(String userId, SendExpertiseTypeReq sendExpertiseTypeReq, String token, Object startObj){

        callApi(AppApiApiType.sendExpertiseType, api.sendExpertiseType(userId, sendExpertiseTypeReq, token), startObj);
    }

    public void sendExpertiseType(String userId, SendExpertiseTypeReq sendExpertiseTypeReq, String token){

        callApi(AppApiApiType.sendExpertiseType, api.sendExpertiseType(userId, sendExpertiseTypeReq, token));
    }

    public void sendExpertiseType(AppApiCallbackMapper mapper, String userId, SendExpertiseTypeReq sendExpertiseTypeReq, String token, Object startObj){

        callApi(mapper, AppApiApiType.sendExpertiseType, api.sendExpertiseType(userId, sendExpertiseTypeReq, token), startObj);
    }

    public void sendExpertiseType(AppApiCallbackMapper mapper, String userId, SendExpertiseTypeReq sendExpertiseTypeReq, String token){

        callApi(mapper, AppApiApiType.sendExpertiseType, api.sendExpertiseType(userId, sendExpertiseTypeReq, token));
    }

    /**
     * The id is a primitive long, so a null id cannot reach the retrofit call from this method.
     */
    public void cancelExpertise(long expertiseId, String token, Object startObj){

        callApi(AppApiApiType.cancelExpertise, api.cancelExpertise(expertiseId, token), startObj);
    }

    public void cancelExpertise(long expertiseId, String token){

        callApi(AppApiApiType.cancelExpertise, api.cancelExpertise(expertiseId, token));
    }

    public void cancelExpertise(AppApiCallbackMapper mapper, long expertiseId, String token, Object startObj){

        callApi(mapper, AppApiApiType.cancelExpertise, api.cancelExpertise(expertiseId, token), startObj);
    }

    public void cancelExpertise(AppApiCallbackMapper mapper, long expertiseId, String token){

        callApi(mapper, AppApiApiType.cancelExpertise, api.cancelExpertise(expertiseId, token));
    }

    public void admitSubscription(AdmitGoldCardRequest admitGoldCardRequest, String userId, Object startObj){

        callApi(AppApiApiType.admitSubscription, api.admitSubscription(admitGoldCardRequest, userId), startObj);
    }

    public void admitSubscription(AdmitGoldCardRequest admitGoldCardRequest, String userId){

        callApi(AppApiApiType.admitSubscription, api.admitSubscription(admitGoldCardRequest, userId));
    }

    public void admitSubscription(AppApiCallbackMapper mapper, AdmitGoldCardRequest admitGoldCardRequest, String userId, Object startObj){

        callApi(mapper, AppApiApiType.admitSubscription, api.admitSubscription(admitGoldCardRequest, userId), startObj);
    }

    public void admitSubscription(AppApiCallbackMapper mapper, AdmitGoldCardRequest admitGoldCardRequest, String userId){

        callApi(mapper, AppApiApiType.admitSubscription, api.admitSubscription(admitGoldCardRequest, userId));
    }

    public void getGoldenCardList(SGDRequest sGDRequest, Object startObj){

        callApi(AppApiApiType.getGoldenCardList, api.getGoldenCardList(sGDRequest), startObj);
    }

    public void getGoldenCardList(SGDRequest sGDRequest){

        callApi(AppApiApiType.getGoldenCardList, api.getGoldenCardList(sGDRequest));
    }

    public void getGoldenCardList(AppApiCallbackMapper mapper, SGDRequest sGDRequest, Object startObj){

        callApi(mapper, AppApiApiType.getGoldenCardList, api.getGoldenCardList(sGDRequest), startObj);
    }

    public void getGoldenCardList(AppApiCallbackMapper mapper, SGDRequest sGDRequest){

        callApi(mapper, AppApiApiType.getGoldenCardList, api.getGoldenCardList(sGDRequest));
    }

    public void updateInfo(UpdateInfoReq updateInfoReq, String userId, Object startObj){

        callApi(AppApiApiType.updateInfo, api.updateInfo(updateInfoReq, userId), startObj);
    }

    public void updateInfo(UpdateInfoReq updateInfoReq, String userId){

        callApi(AppApiApiType.updateInfo, api.updateInfo(updateInfoReq, userId));
    }

    public void updateInfo(AppApiCallbackMapper mapper, UpdateInfoReq updateInfoReq, String userId, Object startObj){

        callApi(mapper, AppApiApiType.updateInfo, api.updateInfo(updateInfoReq, userId), startObj);
    }

    public void updateInfo(AppApiCallbackMapper mapper, UpdateInfoReq updateInfoReq, String userId){

        callApi(mapper, AppApiApiType.updateInfo, api.updateInfo(updateInfoReq, userId));
    }

    /**
     * This uses the same request type as updateInfo. Only the API type and the retrofit method
     * tell the two apart in published events.
     */
    public void ownerShipChange(UpdateInfoReq updateInfoReq, String userId, Object startObj){

        callApi(AppApiApiType.ownerShipChange, api.ownerShipChange(updateInfoReq, userId), startObj);
    }

    public void ownerShipChange(UpdateInfoReq updateInfoReq, String userId){

        callApi(AppApiApiType.ownerShipChange, api.ownerShipChange(updateInfoReq, userId));
    }

    public void ownerShipChange(AppApiCallbackMapper mapper, UpdateInfoReq updateInfoReq, String userId, Object startObj){

        callApi(mapper, AppApiApiType.ownerShipChange, api.ownerShipChange(updateInfoReq, userId), startObj);
    }

    public void ownerShipChange(AppApiCallbackMapper mapper, UpdateInfoReq updateInfoReq, String userId){

        callApi(mapper, AppApiApiType.ownerShipChange, api.ownerShipChange(updateInfoReq, userId));
    }

    public void getSubscriptionSearch(String  userId, String  id, Object startObj){

        callApi(AppApiApiType.getSubscriptionSearch, api.getSubscriptionSearch(userId, id), startObj);
    }

    public void getSubscriptionSearch(String  userId, String  id){

        callApi(AppApiApiType.getSubscriptionSearch, api.getSubscriptionSearch(userId, id));
    }

    public void getSubscriptionSearch(AppApiCallbackMapper mapper, String  userId, String  id, Object startObj){

        callApi(mapper, AppApiApiType.getSubscriptionSearch, api.getSubscriptionSearch(userId, id), startObj);
    }

    public void getSubscriptionSearch(AppApiCallbackMapper mapper, String  userId, String  id){

        callApi(mapper, AppApiApiType.getSubscriptionSearch, api.getSubscriptionSearch(userId, id));
    }

    public void getPaymentMethode(Long id, Object startObj){

        callApi(AppApiApiType.getPaymentMethode, api.getPaymentMethode(id), startObj);
    }

    public void getPaymentMethode(Long id){

        callApi(AppApiApiType.getPaymentMethode, api.getPaymentMethode(id));
    }

    public void getPaymentMethode(AppApiCallbackMapper mapper, Long id, Object startObj){

        callApi(mapper, AppApiApiType.getPaymentMethode, api.getPaymentMethode(id), startObj);
    }

    public void getPaymentMethode(AppApiCallbackMapper mapper, Long id){

        callApi(mapper, AppApiApiType.getPaymentMethode, api.getPaymentMethode(id));
    }

    public void getPaymentMethodeList(PaymentMethodeList paymentMethodeList, Object startObj){

        callApi(AppApiApiType.getPaymentMethodeList, api.getPaymentMethodeList(paymentMethodeList), startObj);
    }

    public void getPaymentMethodeList(PaymentMethodeList paymentMethodeList){

        callApi(AppApiApiType.getPaymentMethodeList, api.getPaymentMethodeList(paymentMethodeList));
    }

    public void getPaymentMethodeList(AppApiCallbackMapper mapper, PaymentMethodeList paymentMethodeList, Object startObj){

        callApi(mapper, AppApiApiType.getPaymentMethodeList, api.getPaymentMethodeList(paymentMethodeList), startObj);
    }

    public void getPaymentMethodeList(AppApiCallbackMapper mapper, PaymentMethodeList paymentMethodeList){

        callApi(mapper, AppApiApiType.getPaymentMethodeList, api.getPaymentMethodeList(paymentMethodeList));
    }

    /**
     * This shares AdmitGoldCardRequest with admitSubscription but is published under its own API
     * type.
     */
    public void instalmentPayment(AdmitGoldCardRequest admitGoldCardRequest, String userId, Object startObj){

        callApi(AppApiApiType.instalmentPayment, api.instalmentPayment(admitGoldCardRequest, userId), startObj);
    }

    public void instalmentPayment(AdmitGoldCardRequest admitGoldCardRequest, String userId){

        callApi(AppApiApiType.instalmentPayment, api.instalmentPayment(admitGoldCardRequest, userId));
    }

    public void instalmentPayment(AppApiCallbackMapper mapper, AdmitGoldCardRequest admitGoldCardRequest, String userId, Object startObj){

        callApi(mapper, AppApiApiType.instalmentPayment, api.instalmentPayment(admitGoldCardRequest, userId), startObj);
    }

    public void instalmentPayment(AppApiCallbackMapper mapper, AdmitGoldCardRequest admitGoldCardRequest, String userId){

        callApi(mapper, AppApiApiType.instalmentPayment, api.instalmentPayment(admitGoldCardRequest, userId));
    }

}
