package com.talrirex.organ.api;

import com.talrirex.organ.api.appapi.API_STATE2;
import com.talrirex.organ.api.appapi.AppApiApiHandler2;
import com.talrirex.organ.api.appapi.AppApiApiItem2;
import com.talrirex.organ.data.model.api.response.AdmitGoldCardRequest;
import com.talrirex.organ.data.model.api.response.DateReq;
import com.talrirex.organ.data.model.api.response.SGDRequest;
import com.talrirex.organ.data.model.api.response.SendExpertiseTypeReq;
import com.talrirex.organ.data.model.api.response.SubmitLeavesReq;
import com.talrirex.organ.data.model.api.response.setGoldCardRequest;
import com.talrirex.organ.eventbus.RxBus2;

import io.reactivex.functions.Consumer;
import java.util.HashMap;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Publishes API calls and their results, either on the bus or to a given mapper.
public class AppApiPublisher2 {
    AppApi api;
    AppApiApiHandler2 apiHandler;
    RxBus2<AppApiApiItem2> bus;
    /**
     * Maps each in-flight call to its start object. Entries are added in callApi and removed by
     * whichever callback completes the call. This is a plain HashMap, so callApi and the callbacks
     * must not touch it concurrently.
     */
    HashMap<Call, Object> failHelper = new HashMap<>();

    /**
     * apiHandler and bus are always set here. Both fields are package-visible, so the null checks
     * on apiHandler in callApi cover later reassignment.
     */
    public AppApiPublisher2(AppApi api) {
        this.api = api;
        bus = new RxBus2<>();
        apiHandler = new ApiHandler2();
    }

    /**
     * Any exception from the bus is swallowed, so a failed subscription gives the caller no
     * signal.
     */
    public void subscribe(Consumer<AppApiApiItem2> consumer) {
        try {
            bus.subscribe(consumer);
        } catch (Exception e) {
        }
    }

    /**
     * Any exception from the bus is swallowed, so unregistering a consumer that was never
     * subscribed fails silently.
     */
    public void unregister(Consumer<AppApiApiItem2> consumer) {
        try {
            bus.unregister(consumer);
        } catch (Exception e) {
        }
    }

    /**
     * With no mapper, events go to the bus, and startObj is null in every event.
     */
    protected void callApi(AppApiApiType2 API, Call apiCall) {
        callApi(null, API, apiCall, null);
    }

    /**
     * Events go to the bus, each carrying startObj.
     */
    protected void callApi(AppApiApiType2 API, Call apiCall, Object startObj) {
        callApi(null, API, apiCall, startObj);
    }

    /**
     * Events go only to the mapper, and startObj is null.
     */
    protected void callApi(AppApiCallbackMapper2 mapper, AppApiApiType2 API, Call apiCall) {
        callApi(mapper, API, apiCall, null);
    }

    /**
     * Sends START synchronously, then enqueues the call; SUCCESS or FAILURE arrive later through
     * the Retrofit callback. Raw Call and Callback types are the reason unchecked warnings are
     * suppressed.
     */
    @SuppressWarnings("unchecked")
    protected void callApi(
            final AppApiCallbackMapper2 mapper,
            final AppApiApiType2 API,
            final Call apiCall,
            final Object startObj
    ) {
        // The request is taken once before enqueue, so START, SUCCESS and FAILURE all report the
        // same Request. An exception thrown here reaches the caller before START is sent or
        // failHelper is touched.
        final Request request = apiCall.request();

        // The handler is notified before the bus or mapper, at every stage of the call.
        if (apiHandler != null) {
            apiHandler.onApiStart(API, request, startObj);
        }

        // Events go to exactly one target: the bus when mapper is null, otherwise only the mapper.
        if (mapper == null) {
            // For START, the start object fills both the data and startObj slots, and the response
            // is null.
            bus.publish(new AppApiApiItem2(API_STATE2.START, API, startObj, request, startObj, null));
        } else {
            // Exceptions from the mapper are swallowed, so a throwing mapper never stops the call
            // from being enqueued. Exceptions from bus.publish are not caught here.
            try {
                mapper.accept(new AppApiApiItem2(API_STATE2.START, API, startObj, request, startObj, null));
            } catch (Exception e) {
            }
        }

        // Kept so that onFailure can recover the start object of the call
        failHelper.put(apiCall, startObj);

        // failHelper is filled before enqueue, so the entry exists whenever a callback runs. A
        // Call can be enqueued only once, so every public method builds a fresh Call from api
        // before calling here.
        apiCall.enqueue(new Callback() {
            @Override
            public void onResponse(Call apiCall, Response response) {

                // Removes the entry by the call passed to the callback, which shadows the outer
                // apiCall. After any response, successful or not, failHelper no longer holds that
                // call.
                failHelper.remove(apiCall);

                // isSuccessful is true only for 2xx codes. Every other code takes the FAILURE path
                // with a response attached.
                if (response.isSuccessful()) {
                    // Retrofit can yield a null body even for a 2xx response, so SUCCESS data may
                    // be null.
                    Object body = response.body();

                    if (apiHandler != null) {
                        apiHandler.onApiSuccess(API, body, response, request, startObj);
                    }

                    if (mapper == null) {
                        bus.publish(
                                new AppApiApiItem2(
                                        API_STATE2.SUCCESS,
                                        API,
                                        body,
                                        request,
                                        startObj,
                                        response
                                )
                        );
                    } else {
                        // A throwing mapper is ignored here as at START, so the callback still
                        // returns normally.
                        try {
                            mapper.accept(new AppApiApiItem2(API_STATE2.SUCCESS, API, body, request, startObj, response));
                        } catch (Exception e) {
                        }
                    }
                } else {
                    // Non-2xx responses report the raw errorBody as data, with the Response
                    // attached. The handler gets it before the bus or mapper. A ResponseBody can
                    // be read only once, so whichever reads it first consumes it for the other.
                    ResponseBody body = response.errorBody();

                    if (apiHandler != null) {
                        apiHandler.onApiFailure(API, body, response, request, startObj);
                    }

                    if (mapper == null) {
                        bus.publish(
                                new AppApiApiItem2(
                                        API_STATE2.FAILURE, API, body, request, startObj, response
                                )
                        );
                    } else {
                        try {
                            mapper.accept(
                                    new AppApiApiItem2(
                                            API_STATE2.FAILURE, API, body, request, startObj, response
                                    )
                            );
                        } catch (Exception e) {
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call apiCall, Throwable t) {
                // The start object comes from failHelper, not from the captured startObj. If no
                // entry matches the call, beforeStartObj is null, the same value a call started
                // without a start object reports.
                Object beforeStartObj = failHelper.remove(apiCall);

                // As in the other branches, the handler sees the failure before the bus or mapper.
                apiHandler.onGeneralFailure(API, t, request, beforeStartObj);

                if (mapper == null) {
                    // Transport failures carry the Throwable as data and a null response.
                    // Consumers can tell them from HTTP errors this way, because an HTTP FAILURE
                    // always has a response here.
                    bus.publish(new AppApiApiItem2(API_STATE2.FAILURE, API, t, request, beforeStartObj, null));
                } else {
                    try {
                        mapper.accept(new AppApiApiItem2(API_STATE2.FAILURE, API, t, request, beforeStartObj, null));
                    } catch (Exception e) {
                    }
                }
            }


        });
    }

    /**
     * Every endpoint below has up to four overloads: with or without a mapper, and with or without
     * a callback object. Omitting the mapper sends events to the bus. Omitting the callback object
     * makes startObj null.
     */
    public void getCredit(Long shiftId, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.getCredit,
                api.getCredit(shiftId, apiKey),
                callbackObj
        );
    }
    public void getCredit(Long shiftId, String apiKey) {
        callApi(
                AppApiApiType2.getCredit,
                api.getCredit(shiftId, apiKey)
        );
    }
    public void getCredit(AppApiCallbackMapper2 mapper, Long shiftId, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getCredit,
                api.getCredit(shiftId, apiKey),
                callbackObj
        );
    }
    public void getCredit(AppApiCallbackMapper2 mapper, Long shiftId, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.getCredit,
                api.getCredit(shiftId, apiKey)
        );
    }

    public void BackToShift(String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.BackToShift,
                api.BackToShift(apiKey),
                callbackObj
        );
    }
    public void BackToShift(String apiKey) {
        callApi(
                AppApiApiType2.BackToShift,
                api.BackToShift(apiKey)
        );
    }
    public void BackToShift(AppApiCallbackMapper2 mapper, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.BackToShift,
                api.BackToShift(apiKey),
                callbackObj
        );
    }
    public void BackToShift(AppApiCallbackMapper2 mapper, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.BackToShift,
                api.BackToShift(apiKey)
        );
    }

    public void SubmitLeaves(SubmitLeavesReq request, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.SubmitLeaves,
                api.SubmitLeaves(request, apiKey),
                callbackObj
        );
    }
    public void SubmitLeaves(SubmitLeavesReq request, String apiKey) {
        callApi(
                AppApiApiType2.SubmitLeaves,
                api.SubmitLeaves(request, apiKey)
        );
    }
    public void SubmitLeaves(AppApiCallbackMapper2 mapper, SubmitLeavesReq request, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.SubmitLeaves,
                api.SubmitLeaves(request, apiKey),
                callbackObj
        );
    }
    public void SubmitLeaves(AppApiCallbackMapper2 mapper, SubmitLeavesReq request, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.SubmitLeaves,
                api.SubmitLeaves(request, apiKey)
        );
    }

    public void getLeaveslist(String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.getLeaveslist,
                api.getLeaveslist(apiKey),
                callbackObj
        );
    }
    public void getLeaveslist(String apiKey) {
        callApi(
                AppApiApiType2.getLeaveslist,
                api.getLeaveslist(apiKey)
        );
    }
    public void getLeaveslist(AppApiCallbackMapper2 mapper, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getLeaveslist,
                api.getLeaveslist(apiKey),
                callbackObj
        );
    }
    public void getLeaveslist(AppApiCallbackMapper2 mapper, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.getLeaveslist,
                api.getLeaveslist(apiKey)
        );
    }

    public void shiftShow(String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.shiftShow,
                api.shiftShow(apiKey),
                callbackObj
        );
    }
    public void shiftShow(String apiKey) {
        callApi(
                AppApiApiType2.shiftShow,
                api.shiftShow(apiKey)
        );
    }
    public void shiftShow(AppApiCallbackMapper2 mapper, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.shiftShow,
                api.shiftShow(apiKey),
                callbackObj
        );
    }
    public void shiftShow(AppApiCallbackMapper2 mapper, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.shiftShow,
                api.shiftShow(apiKey)
        );
    }

    public void getReasons(String apiKey, String kind, Object callbackObj) {
        callApi(
                AppApiApiType2.getReasons,
                api.getReasons(apiKey, kind),
                callbackObj
        );
    }
    public void getReasons(String apiKey, String kind) {
        callApi(
                AppApiApiType2.getReasons,
                api.getReasons(apiKey, kind)
        );
    }
    public void getReasons(AppApiCallbackMapper2 mapper, String apiKey, String kind, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getReasons,
                api.getReasons(apiKey, kind),
                callbackObj
        );
    }
    public void getReasons(AppApiCallbackMapper2 mapper, String apiKey, String kind) {
        callApi(
                mapper,
                AppApiApiType2.getReasons,
                api.getReasons(apiKey, kind)
        );
    }

    /**
     * The map is handed to api as given; its keys and values are not checked here.
     */
    public void getAllExpertWork(HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.getAllExpertWork,
                api.getAllExpertWork(map, apiKey),
                callbackObj
        );
    }
    public void getAllExpertWork(HashMap<String, Object> map, String apiKey) {
        callApi(
                AppApiApiType2.getAllExpertWork,
                api.getAllExpertWork(map, apiKey)
        );
    }
    public void getAllExpertWork(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getAllExpertWork,
                api.getAllExpertWork(map, apiKey),
                callbackObj
        );
    }
    public void getAllExpertWork(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.getAllExpertWork,
                api.getAllExpertWork(map, apiKey)
        );
    }

    public void getAllExpertWorkDetails(HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.getAllExpertWorkDetails,
                api.getAllExpertWorkDetails(map, apiKey),
                callbackObj
        );
    }
    public void getAllExpertWorkDetails(HashMap<String, Object> map, String apiKey) {
        callApi(
                AppApiApiType2.getAllExpertWorkDetails,
                api.getAllExpertWorkDetails(map, apiKey)
        );
    }
    public void getAllExpertWorkDetails(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getAllExpertWorkDetails,
                api.getAllExpertWorkDetails(map, apiKey),
                callbackObj
        );
    }
    public void getAllExpertWorkDetails(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.getAllExpertWorkDetails,
                api.getAllExpertWorkDetails(map, apiKey)
        );
    }

    public void getAllExpertRokhdad(HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.getAllExpertRokhdad,
                api.getAllExpertRokhdad(map, apiKey),
                callbackObj
        );
    }
    public void getAllExpertRokhdad(HashMap<String, Object> map, String apiKey) {
        callApi(
                AppApiApiType2.getAllExpertRokhdad,
                api.getAllExpertRokhdad(map, apiKey)
        );
    }
    public void getAllExpertRokhdad(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getAllExpertRokhdad,
                api.getAllExpertRokhdad(map, apiKey),
                callbackObj
        );
    }
    public void getAllExpertRokhdad(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.getAllExpertRokhdad,
                api.getAllExpertRokhdad(map, apiKey)
        );
    }

    public void startWorkOrder(HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.startWorkOrder,
                api.startWorkOrder(map, apiKey),
                callbackObj
        );
    }
    public void startWorkOrder(HashMap<String, Object> map, String apiKey) {
        callApi(
                AppApiApiType2.startWorkOrder,
                api.startWorkOrder(map, apiKey)
        );
    }
    public void startWorkOrder(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.startWorkOrder,
                api.startWorkOrder(map, apiKey),
                callbackObj
        );
    }
    public void startWorkOrder(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.startWorkOrder,
                api.startWorkOrder(map, apiKey)
        );
    }

    public void startWorkOrderV2(HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.startWorkOrderV2,
                api.startWorkOrderV2(map, apiKey),
                callbackObj
        );
    }
    public void startWorkOrderV2(HashMap<String, Object> map, String apiKey) {
        callApi(
                AppApiApiType2.startWorkOrderV2,
                api.startWorkOrderV2(map, apiKey)
        );
    }
    public void startWorkOrderV2(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.startWorkOrderV2,
                api.startWorkOrderV2(map, apiKey),
                callbackObj
        );
    }
    public void startWorkOrderV2(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.startWorkOrderV2,
                api.startWorkOrderV2(map, apiKey)
        );
    }

    public void startRescuerWorkOrder(HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.startRescuerWorkOrder,
                api.startRescuerWorkOrder(map, apiKey),
                callbackObj
        );
    }
    public void startRescuerWorkOrder(HashMap<String, Object> map, String apiKey) {
        callApi(
                AppApiApiType2.startRescuerWorkOrder,
                api.startRescuerWorkOrder(map, apiKey)
        );
    }
    public void startRescuerWorkOrder(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.startRescuerWorkOrder,
                api.startRescuerWorkOrder(map, apiKey),
                callbackObj
        );
    }
    public void startRescuerWorkOrder(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.startRescuerWorkOrder,
                api.startRescuerWorkOrder(map, apiKey)
        );
    }

    public void endWorkOrder(HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.endWorkOrder,
                api.endWorkOrder(map, apiKey),
                callbackObj
        );
    }
    public void endWorkOrder(HashMap<String, Object> map, String apiKey) {
        callApi(
                AppApiApiType2.endWorkOrder,
                api.endWorkOrder(map, apiKey)
        );
    }
    public void endWorkOrder(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.endWorkOrder,
                api.endWorkOrder(map, apiKey),
                callbackObj
        );
    }
    public void endWorkOrder(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.endWorkOrder,
                api.endWorkOrder(map, apiKey)
        );
    }

    public void getLocationExpertsWork(HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.getLocationExpertsWork,
                api.getLocationExpertsWork(map, apiKey),
                callbackObj
        );
    }
    public void getLocationExpertsWork(HashMap<String, Object> map, String apiKey) {
        callApi(
                AppApiApiType2.getLocationExpertsWork,
                api.getLocationExpertsWork(map, apiKey)
        );
    }
    public void getLocationExpertsWork(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getLocationExpertsWork,
                api.getLocationExpertsWork(map, apiKey),
                callbackObj
        );
    }
    public void getLocationExpertsWork(AppApiCallbackMapper2 mapper, HashMap<String, Object> map, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.getLocationExpertsWork,
                api.getLocationExpertsWork(map, apiKey)
        );
    }

    /**
     * getDay and getDate send no apiKey, unlike the other endpoints.
     */
    public void getDay(Object callbackObj) {
        callApi(
                AppApiApiType2.getDay,
                api.getDay(),
                callbackObj
        );
    }
    public void getDay() {
        callApi(
                AppApiApiType2.getDay,
                api.getDay()
        );
    }
    public void getDay(AppApiCallbackMapper2 mapper, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getDay,
                api.getDay(),
                callbackObj
        );
    }
    public void getDay(AppApiCallbackMapper2 mapper) {
        callApi(
                mapper,
                AppApiApiType2.getDay,
                api.getDay()
        );
    }

    public void getDate(DateReq request, Object callbackObj) {
        callApi(
                AppApiApiType2.getDate,
                api.getDate(request),
                callbackObj
        );
    }
    public void getDate(DateReq request) {
        callApi(
                AppApiApiType2.getDate,
                api.getDate(request)
        );
    }
    public void getDate(AppApiCallbackMapper2 mapper, DateReq request, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getDate,
                api.getDate(request),
                callbackObj
        );
    }
    public void getDate(AppApiCallbackMapper2 mapper, DateReq request) {
        callApi(
                mapper,
                AppApiApiType2.getDate,
                api.getDate(request)
        );
    }

    public void setExpertizeRegister(setGoldCardRequest request, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.setExpertizeRegister,
                api.setExpertizeRegister(request, apiKey),
                callbackObj
        );
    }
    public void setExpertizeRegister(setGoldCardRequest request, String apiKey) {
        callApi(
                AppApiApiType2.setExpertizeRegister,
                api.setExpertizeRegister(request, apiKey)
        );
    }
    public void setExpertizeRegister(AppApiCallbackMapper2 mapper, setGoldCardRequest request, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.setExpertizeRegister,
                api.setExpertizeRegister(request, apiKey),
                callbackObj
        );
    }
    public void setExpertizeRegister(AppApiCallbackMapper2 mapper, setGoldCardRequest request, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.setExpertizeRegister,
                api.setExpertizeRegister(request, apiKey)
        );
    }

    /**
     * activityId and type are boxed Longs and are passed to api unchanged, null included.
     */
    public void getExpertiseEvidences(Long activityId,
                                      Long type,
                                      String apiKey,
                                      Object callbackObj) {
        callApi(
                AppApiApiType2.getExpertiseEvidences,
                api.getExpertiseEvidences(activityId, type, apiKey),
                callbackObj
        );
    }
    public void getExpertiseEvidences(Long activityId,
                                      Long type,
                                      String apiKey
                                      ) {
        callApi(
                AppApiApiType2.getExpertiseEvidences,
                api.getExpertiseEvidences(activityId, type, apiKey)
        );
    }
    public void getExpertiseEvidences(AppApiCallbackMapper2 mapper,
                                      Long activityId,
                                      Long type,
                                      String apiKey,
                                      Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getExpertiseEvidences,
                api.getExpertiseEvidences(activityId, type, apiKey),
                callbackObj
        );
    }
    public void getExpertiseEvidences(AppApiCallbackMapper2 mapper,
                                      Long activityId,
                                      Long type,
                                      String apiKey
                                      ) {
        callApi(
                mapper,
                AppApiApiType2.getExpertiseEvidences,
                api.getExpertiseEvidences(activityId, type, apiKey)
        );
    }

    public void sendExpertiseType(String control,
                                  SendExpertiseTypeReq request,
                                  String apiKey,
                                  Object callbackObj) {
        callApi(
                AppApiApiType2.sendExpertiseType,
                api.sendExpertiseType(control, request, apiKey),
                callbackObj
        );
    }
    public void sendExpertiseType(String control,
                                  SendExpertiseTypeReq request,
                                  String apiKey) {
        callApi(
                AppApiApiType2.sendExpertiseType,
                api.sendExpertiseType(control, request, apiKey)
        );
    }
    public void sendExpertiseType(AppApiCallbackMapper2 mapper,
                                  String control,
                                  SendExpertiseTypeReq request,
                                  String apiKey,
                                  Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.sendExpertiseType,
                api.sendExpertiseType(control, request, apiKey),
                callbackObj
        );
    }
    public void sendExpertiseType(AppApiCallbackMapper2 mapper,
                                  String control,
                                  SendExpertiseTypeReq request,
                                  String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.sendExpertiseType,
                api.sendExpertiseType(control, request, apiKey)
        );
    }

    /**
     * expertiseId is a primitive long here, so it cannot be null, unlike the Long ids elsewhere.
     */
    public void cancelExpertise(long expertiseId, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.cancelExpertise,
                api.cancelExpertise(expertiseId, apiKey),
                callbackObj
        );
    }
    public void cancelExpertise(long expertiseId, String apiKey) {
        callApi(
                AppApiApiType2.cancelExpertise,
                api.cancelExpertise(expertiseId, apiKey)
        );
    }
    public void cancelExpertise(AppApiCallbackMapper2 mapper, long expertiseId, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.cancelExpertise,
                api.cancelExpertise(expertiseId, apiKey),
                callbackObj
        );
    }
    public void cancelExpertise(AppApiCallbackMapper2 mapper, long expertiseId, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.cancelExpertise,
                api.cancelExpertise(expertiseId, apiKey)
        );
    }

    public void admitSubscription(AdmitGoldCardRequest request, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.admitSubscription,
                api.admitSubscription(request, apiKey),
                callbackObj
        );
    }
    public void admitSubscription(AdmitGoldCardRequest request, String apiKey) {
        callApi(
                AppApiApiType2.admitSubscription,
                api.admitSubscription(request, apiKey)
        );
    }
    public void admitSubscription(AppApiCallbackMapper2 mapper, AdmitGoldCardRequest request, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.admitSubscription,
                api.admitSubscription(request, apiKey),
                callbackObj
        );
    }
    public void admitSubscription(AppApiCallbackMapper2 mapper, AdmitGoldCardRequest request, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.admitSubscription,
                api.admitSubscription(request, apiKey)
        );
    }

    /**
     * getGoldenCardList has no mapper overloads, so its results only reach bus subscribers.
     */
    public void getGoldenCardList(SGDRequest request, Object callbackObj) {
        callApi(
                AppApiApiType2.getGoldenCardList,
                api.getGoldenCardList(request),
                callbackObj
        );
    }
    public void getGoldenCardList(SGDRequest request) {
        callApi(
                AppApiApiType2.getGoldenCardList,
                api.getGoldenCardList(request)
        );
    }

}
