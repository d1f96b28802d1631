/*
 * Wraps each endpoint of an AppApi so that a caller starts a Retrofit call asynchronously and
 * learns its outcome later as AppApiApiItem2 events. Every endpoint method asks api for a Call,
 * pairs it with the AppApiApiType2 constant of the same name, and hands both to the four-argument
 * callApi. That method reports a START item, enqueues the call, then reports SUCCESS or FAILURE
 * from the Retrofit callback. Items go to the RxBus2 subscribers added through subscribe when no
 * AppApiCallbackMapper2 is given, and only to that mapper when one is, while the handler in
 * apiHandler hears about every stage first. An optional startObj travels unchanged from the call
 * site into each item of that call, and each endpoint comes in up to four overloads that pass null
 * for the mapper or startObj they omit.
 */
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
import com.talrirex.organ.data.model.api.response.PaymentMethodeList;
import com.talrirex.organ.data.model.api.response.UpdateInfoReq;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderPartReq;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderWageReq;
import java.util.List;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.data.model.api.response.PartSaleResponse;
import com.talrirex.organ.data.model.api.response.SurveyAnswerResponse;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.talrirex.organ.data.model.api.sos.CancelRescuerReliefReq;
import com.talrirex.organ.data.model.api.helper.DataConfig;
import com.talrirex.organ.data.model.api.loginRegister.AppVersionReq;
import com.talrirex.organ.data.model.api.loginRegister.LoginReq;
import com.talrirex.organ.data.model.api.response.DatePerTurnReq;
import com.talrirex.organ.data.model.api.response.ZoneCodeReq;
import com.talrirex.organ.data.model.api.response.createQsRequestNewReq;
import com.talrirex.organ.data.model.api.response.getEmdadgarListReq;
import com.talrirex.organ.data.model.api.response.getTimeReq;
import com.talrirex.organ.data.model.api.response.getTimebyTurnPerDateReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.CityListReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.SearchChassisNumber;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCard;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardFinal;
import com.talrirex.organ.data.model.api.serviceOnSite.GetQsPackReq;
import com.talrirex.organ.data.model.api.serviceOnSite.ServiceOnSiteStart;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosReqNewModel;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageReq;
import java.util.ArrayList;
import com.talrirex.organ.data.model.api.more.news.NewsDetailsReq;
import com.talrirex.organ.data.model.api.more.news.NewsReq;
import com.talrirex.organ.data.model.api.more.news.NewsSendReq;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.response.getDatebyEmdadgarReq;
import com.talrirex.organ.data.model.api.response.getPackPriceForSiteQsReq;
import com.talrirex.organ.data.model.api.serviceOnSite.CostCenterInput;
import com.talrirex.organ.data.model.api.serviceOnSite.EndServiceOnSite;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PeriodServiceStatusReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosPeriodServiceSubIdReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosProblemseReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosStoreReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReqV2;
import com.talrirex.organ.data.model.api.nama.NamaProblemStepReq;
import com.talrirex.organ.data.model.api.nama.NamaProblemsListReq;
import com.talrirex.organ.data.model.api.nama.NamaVideoReq;
import com.talrirex.organ.data.model.api.personnel.ReserveFood;
import com.talrirex.organ.data.model.api.personnel.SalaryBillReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BrandReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBuildYearReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarModelReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailReq;
import com.talrirex.organ.data.model.api.sos.SosGetCarryKilometerReq;
import com.talrirex.organ.data.model.api.sos.ZoneCode;
import com.talrirex.organ.data.model.api.insuranceExpert.SubmitFormReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardsReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberReq;
import com.talrirex.organ.data.model.api.sos.ChangeVinReq;
import com.talrirex.organ.data.model.api.sos.SendAgencyGroupModel;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestReq;
import com.talrirex.organ.data.model.api.sos.SubmitSurveyRescuer;
import com.talrirex.organ.data.model.api.expert.RegisterFollowUpReasonInput;
import com.talrirex.organ.data.model.api.insuranceExpert.ChangeWorkOrderStatusReq;
import com.talrirex.organ.data.model.api.insuranceExpert.ExpertAdditionalInfoReq;
import com.talrirex.organ.data.model.api.preHelp.PreHelpInput;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.data.model.api.tcu.TCUInfoReq;

// Publishes API calls and their results, either on the bus or to a given mapper.
@SuppressWarnings({"SameParameterValue", "unused"})
public class AppApiPublisher2 {
    // The AppApi whose methods produce the Call objects; every endpoint wrapper invokes it before
    // callApi runs. The constructor assigns it once from its argument and nothing else in this
    // class writes it, so a null passed to the constructor shows up as a NullPointerException on
    // the first endpoint call, before any START item is produced or anything is enqueued.
    AppApi api;
    // Hears onApiStart, onApiSuccess, onApiFailure and onGeneralFailure for each call, whether the
    // items go to the bus or to a mapper, and at each stage it is told before the item is
    // published. The start and HTTP-outcome hooks are skipped when this field is null. The
    // constructor fills it with a new ApiHandler2.
    AppApiApiHandler2 apiHandler;
    // Channel for calls made without a mapper: the START, SUCCESS and FAILURE items of those calls
    // are published here, and consumers join or leave through subscribe and unregister. A call
    // made with a non-null mapper never publishes to it, so bus subscribers do not see such calls
    // start or finish.
    RxBus2<AppApiApiItem2> bus;
    // Holds the startObj of each call between enqueue and its callback, keyed by the Call object.
    // callApi puts the entry before enqueueing, onResponse removes it, and onFailure removes it to
    // read the startObj back, so a call that has reached either callback leaves no entry. Calls
    // started without startObj store null, and null is then what onFailure reports.
    HashMap<Call, Object> failHelper = new HashMap<>();

    // Builds a fresh bus and a new ApiHandler2 for each publisher, so two publishers made over the
    // same AppApi keep separate subscriber lists and separate handlers. The api argument is stored
    // as given, without a null check.
    public AppApiPublisher2(AppApi api) {
        this.api = api;
        bus = new RxBus2<>();
        apiHandler = new ApiHandler2();
    }

    // Adds consumer to the bus so it gets the items of every later call made without a mapper;
    // nothing in this class replays items published before the consumer joined. Any exception from
    // the bus is caught and dropped, so a failed registration raises nothing and the consumer
    // simply receives no items.
    public void subscribe(Consumer<AppApiApiItem2> consumer) {
        try {
            bus.subscribe(consumer);
        } catch (Exception e) {
        }
    }

    // Removes consumer from the bus. As in subscribe, an exception is discarded, so unregistering
    // a consumer that was never added produces no error at this level. Pass the same Consumer
    // instance that was given to subscribe, since the bus is asked to remove that object.
    public void unregister(Consumer<AppApiApiItem2> consumer) {
        try {
            bus.unregister(consumer);
        } catch (Exception e) {
        }
    }

    // Shortest form, with no mapper and no startObj: the call reports to the bus and each of its
    // items carries null in the startObj slot, so subscribers can only tell overlapping calls of
    // one type apart by their Request objects.
    protected void callApi(AppApiApiType2 API, Call apiCall) {
        callApi(null, API, apiCall, null);
    }

    // Bus form that keeps startObj; the same object appears in the START item and in whichever
    // SUCCESS or FAILURE item ends the call. Example: two getNewsDetails calls tagged "A" and "B"
    // end with items holding "A" and "B", which is how a subscriber matches each reply to its
    // call.
    protected void callApi(AppApiApiType2 API, Call apiCall, Object startObj) {
        callApi(null, API, apiCall, startObj);
    }

    // Mapper form without startObj: every item of the call goes only to mapper, each with a null
    // startObj, and the bus stays silent for this call.
    protected void callApi(AppApiCallbackMapper2 mapper, AppApiApiType2 API, Call apiCall) {
        callApi(mapper, API, apiCall, null);
    }

    // Runs one call through its stages. It reads the Request, tells apiHandler and emits START; it
    // records startObj in failHelper and enqueues the call; the Retrofit callback later emits
    // SUCCESS for a 2xx reply, FAILURE with the error body for any other HTTP status, or FAILURE
    // with the Throwable when no response was obtained. Each item is built as state, type, data,
    // request, startObj, response. The raw Call and Callback types are why unchecked warnings are
    // suppressed.
    @SuppressWarnings("unchecked")
    protected void callApi(
            final AppApiCallbackMapper2 mapper,
            final AppApiApiType2 API,
            final Call apiCall,
            final Object startObj
    ) {
        // Read once up front, so the same Request instance goes into the START item and is
        // captured by the callback for the closing item, which lets a subscriber match the outcome
        // of a call to the request that began it.
        final Request request = apiCall.request();

        // The handler hears about the start before anyone else. An exception thrown from
        // onApiStart leaves callApi at this point, so nothing is published, nothing is stored in
        // failHelper and the call is never enqueued.
        if (apiHandler != null) {
            apiHandler.onApiStart(API, request, startObj);
        }

        // Routing rule used at every stage: with no mapper the item goes to the bus, otherwise
        // only to the mapper. A START item has no body yet, so it carries startObj in both the
        // data slot and the startObj slot. Example: getDay("hdr") publishes START, getDay, "hdr",
        // request, "hdr", null.
        if (mapper == null) {
            bus.publish(new AppApiApiItem2(API_STATE2.START, API, startObj, request, startObj, null));
        } else {
            // Mapper exceptions are swallowed here and at the later stages, so a mapper that
            // throws on START still has the call enqueued and still receives its SUCCESS or
            // FAILURE item. Publishing to the bus is not wrapped this way, so an exception from
            // publish leaves callApi before enqueue.
            try {
                mapper.accept(new AppApiApiItem2(API_STATE2.START, API, startObj, request, startObj, null));
            } catch (Exception e) {
            }
        }

        // Kept so that onFailure can recover the start object of the call
        failHelper.put(apiCall, startObj);

        // enqueue returns at once and the callbacks run later on the thread Retrofit delivers them
        // on, so every wrapper method returns before any SUCCESS or FAILURE item exists. The
        // anonymous Callback captures mapper, API, request and startObj, which is why they are
        // final.
        apiCall.enqueue(new Callback() {
            // Runs when an HTTP reply arrived, whatever its status; the branch below separates 2xx
            // replies from the rest. The apiCall parameter here shadows the outer one and is the
            // call Retrofit reports, which is the key used to clear failHelper.
            @Override
            public void onResponse(Call apiCall, Response response) {

                // Removed first, so the entry is gone even if the handler or a publish step below
                // throws. The startObj placed in the items of this path comes from the captured
                // parameter, not from the map.
                failHelper.remove(apiCall);

                // Retrofit counts a status from 200 to 299 as successful. A reply with no content
                // still lands in this branch, so a consumer must allow for a null body in a
                // SUCCESS item.
                if (response.isSuccessful()) {
                    // The converted body, held as Object because the Call is raw; its runtime type
                    // is whatever the endpoint's converter produced, and the item carries it
                    // untyped in the data slot.
                    Object body = response.body();

                    // The handler gets the body together with the full Response, the Request and
                    // startObj, the same values the SUCCESS item carries below.
                    if (apiHandler != null) {
                        apiHandler.onApiSuccess(API, body, response, request, startObj);
                    }

                    // Example trace: getPartPrice(7L, "row2") answered with status 200 publishes
                    // SUCCESS, getPartPrice, the converted body, the request, "row2" and the
                    // response. The response slot is filled here, unlike a transport failure,
                    // where it stays null.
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
                        // An exception from the mapper on SUCCESS is discarded here and goes no
                        // further, so a mapper that needs its own errors surfaced has to report
                        // them itself.
                        try {
                            mapper.accept(new AppApiApiItem2(API_STATE2.SUCCESS, API, body, request, startObj, response));
                        } catch (Exception e) {
                        }
                    }
                } else {
                    // For a status outside 200 to 299 the data slot carries the raw error
                    // ResponseBody instead of a converted body. An OkHttp ResponseBody can be read
                    // only once, so whichever of the handler or the consumer reads it first uses
                    // up its content.
                    ResponseBody body = response.errorBody();

                    // HTTP errors reach the handler through onApiFailure, a separate hook from
                    // onGeneralFailure, so the handler can tell a server reply with an error
                    // status from a call that got no reply.
                    if (apiHandler != null) {
                        apiHandler.onApiFailure(API, body, response, request, startObj);
                    }

                    // Example: a 401 reply to getAgencyInfo(token) publishes FAILURE,
                    // getAgencyInfo, the error body, the request, null and the response. The
                    // non-null response slot is what distinguishes this case from a transport
                    // failure, which uses the same FAILURE state.
                    if (mapper == null) {
                        bus.publish(
                                new AppApiApiItem2(
                                        API_STATE2.FAILURE, API, body, request, startObj, response
                                )
                        );
                    } else {
                        // The same swallowing rule as the success path: a throwing mapper loses
                        // only its own exception, and the call still counts as finished.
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

            // Runs when no usable HTTP reply was obtained, for instance on a connection error. It
            // reports the same FAILURE state as an HTTP error, but here the data slot holds the
            // Throwable and the response slot is null.
            @Override
            public void onFailure(Call apiCall, Throwable t) {
                // The startObj is read back from failHelper rather than from the captured
                // parameter, and remove also clears the entry. When Retrofit passes back the Call
                // that callApi stored, this yields the startObj given at the start; a call made
                // without startObj yields null.
                Object beforeStartObj = failHelper.remove(apiCall);

                // Transport errors reach the handler through onGeneralFailure with the Throwable
                // in place of a body, together with the request and the recovered startObj.
                apiHandler.onGeneralFailure(API, t, request, beforeStartObj);

                // Example: getCities() with no network publishes FAILURE, getCities, the
                // Throwable, the request, null, null. A subscriber can test the data slot for a
                // Throwable, or the response slot for null, to separate this from an HTTP error.
                if (mapper == null) {
                    bus.publish(new AppApiApiItem2(API_STATE2.FAILURE, API, t, request, beforeStartObj, null));
                } else {
                    // Mapper exceptions stop here as well; nothing rethrows them, and the call is
                    // finished either way.
                    try {
                        mapper.accept(new AppApiApiItem2(API_STATE2.FAILURE, API, t, request, beforeStartObj, null));
                    } catch (Exception e) {
                    }
                }
            }


        });
    }

    // Bus form with a tag: api.getCredit(helpId, apiKey) is evaluated first as an argument, and
    // its Call goes to callApi under getCredit with callbackObj as startObj. An exception from the
    // api method therefore means callApi never runs and no START item appears. Example:
    // getCredit(12L, key, "row3") yields a START and a final item, both holding "row3".
    public void getCredit(Long helpId, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.getCredit,
                api.getCredit(helpId, apiKey),
                callbackObj
        );
    }
    // Same request with no tag: each item of this call carries null as startObj, so a bus
    // subscriber that needs to know which getCredit call answered must compare Request objects
    // instead.
    public void getCredit(Long helpId, String apiKey) {
        callApi(
                AppApiApiType2.getCredit,
                api.getCredit(helpId, apiKey)
        );
    }
    // Mapper form with callbackObj: only the mapper receives the START and closing items, both
    // carrying callbackObj, and no bus subscriber sees this call.
    public void getCredit(AppApiCallbackMapper2 mapper, Long helpId, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getCredit,
                api.getCredit(helpId, apiKey),
                callbackObj
        );
    }
    // Mapper form without a tag; the mapper gets its items with a null startObj. The method
    // returns once the call is queued, not when credit data has arrived.
    public void getCredit(AppApiCallbackMapper2 mapper, Long helpId, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.getCredit,
                api.getCredit(helpId, apiKey)
        );
    }

    // BackToShift sends only apiKey, so callbackObj is the one caller-side value that travels with
    // the items. The constant keeps the method's capital B, AppApiApiType2.BackToShift, and a
    // consumer that routes by type must compare against exactly that constant.
    public void BackToShift(String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.BackToShift,
                api.BackToShift(apiKey),
                callbackObj
        );
    }
    // Without callbackObj the bus items of this call carry null for startObj; two overlapping
    // BackToShift calls are then told apart only by their Request objects.
    public void BackToShift(String apiKey) {
        callApi(
                AppApiApiType2.BackToShift,
                api.BackToShift(apiKey)
        );
    }
    // The mapper receives the START item and later the SUCCESS or FAILURE item, in the order the
    // stages run, each holding callbackObj; no bus subscriber is notified.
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

    // The SubmitLeavesReq goes to api.SubmitLeaves as given, with no check at this level. A
    // problem with its content shows up later as a FAILURE item carrying the error body and the
    // response, not as an exception from this method.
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
    // With a mapper even the START item bypasses the bus, so a screen that only subscribed to the
    // bus would not see this submission begin or end.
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

    // Only apiKey is sent. The list arrives later as the data of a SUCCESS item; the method itself
    // returns nothing and does not wait for the network.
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
    // Mapper plus callbackObj is useful when several list requests of the same type run together,
    // because each closing item echoes the callbackObj of its own call.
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

    // Same one-argument shape as getLeaveslist, but the items are tagged AppApiApiType2.shiftShow,
    // so a shared bus consumer can route the two replies by type without looking at the request.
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

    // reasonTypeId and apiKey are both String and go to api.getReasons in that order, so the
    // compiler does not catch them swapped. Example: getReasons("4", key, tag) leads to a START
    // item holding tag, then one SUCCESS or FAILURE item holding tag.
    public void getReasons(String reasonTypeId, String apiKey, Object callbackObj) {
        callApi(
                AppApiApiType2.getReasons,
                api.getReasons(reasonTypeId, apiKey),
                callbackObj
        );
    }
    public void getReasons(String reasonTypeId, String apiKey) {
        callApi(
                AppApiApiType2.getReasons,
                api.getReasons(reasonTypeId, apiKey)
        );
    }
    public void getReasons(AppApiCallbackMapper2 mapper, String reasonTypeId, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.getReasons,
                api.getReasons(reasonTypeId, apiKey),
                callbackObj
        );
    }
    public void getReasons(AppApiCallbackMapper2 mapper, String reasonTypeId, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.getReasons,
                api.getReasons(reasonTypeId, apiKey)
        );
    }

    // The map goes to api.getAllExpertWork as the request parameters; this class neither copies
    // nor inspects it, and an empty map is sent like any other.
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

    // Details variant with the same map-and-key shape but its own constant, so a subscriber that
    // filters for getAllExpertWork does not receive these results unless it also accepts
    // getAllExpertWorkDetails.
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

    // Same map-and-key forwarding as the two expert-work calls above; results are reported under
    // AppApiApiType2.getAllExpertRokhdad.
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

    // The method returns once the call is queued, and the caller learns whether the work order
    // started only from the later SUCCESS or FAILURE item. Calling it twice queues two independent
    // calls, each reported by its own START and closing items.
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

    // The V2 start reports under its own constant, startWorkOrderV2; a consumer written for
    // startWorkOrder ignores these items unless it matches both constants.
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

    // Rescuer variant of the work-order start with the same map and key; only the api method and
    // the constant differ from startWorkOrder.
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

    // Ending a work order takes the same asynchronous path. If no reply is obtained, the FAILURE
    // item holds the Throwable and a null response instead of an error body, and the caller cannot
    // assume the order was or was not ended.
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

    // Same map-and-key forwarding; any location data is whatever the endpoint returns in the
    // SUCCESS body, not something this class computes.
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

    // getDay sends no parameters, so callbackObj is the only caller-supplied value in the items.
    // Example: getDay("hdr") publishes START with "hdr" in both the data and startObj slots, then
    // a closing item with "hdr" as startObj.
    public void getDay(Object callbackObj) {
        callApi(
                AppApiApiType2.getDay,
                api.getDay(),
                callbackObj
        );
    }
    // No arguments at all: the call reports to the bus and its items carry null as startObj.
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
    // getDay(null) resolves to this overload, not to getDay(Object), because AppApiCallbackMapper2
    // is the more specific parameter type. With a null mapper callApi routes to the bus with a
    // null startObj, the same result the Object form would give.
    public void getDay(AppApiCallbackMapper2 mapper) {
        callApi(
                mapper,
                AppApiApiType2.getDay,
                api.getDay()
        );
    }

    // getDate takes a DateReq and no token; only that object reaches api.getDate, so the call
    // carries nothing from this class beyond the request and the optional startObj.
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

    // The parameter type is setGoldCardRequest while the endpoint and constant are
    // setExpertizeRegister; callers build that type, and the results arrive under
    // setExpertizeRegister.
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
     * eventCarId and productId are boxed Longs and are passed to api unchanged, null included.
     */
    public void getExpertiseEvidences(Long eventCarId,
                                      Long productId,
                                      String apiKey,
                                      Object callbackObj) {
        // The ids are forwarded in the order eventCarId, productId; both are Long, so a swapped
        // pair compiles. The Call from api.getExpertiseEvidences is reported under
        // getExpertiseEvidences and callbackObj rides on each item.
        callApi(
                AppApiApiType2.getExpertiseEvidences,
                api.getExpertiseEvidences(eventCarId, productId, apiKey),
                callbackObj
        );
    }
    public void getExpertiseEvidences(Long eventCarId,
                                      Long productId,
                                      String apiKey
                                      ) {
        // Untagged form: the items of this call carry a null startObj and go to the bus.
        callApi(
                AppApiApiType2.getExpertiseEvidences,
                api.getExpertiseEvidences(eventCarId, productId, apiKey)
        );
    }
    public void getExpertiseEvidences(AppApiCallbackMapper2 mapper,
                                      Long eventCarId,
                                      Long productId,
                                      String apiKey,
                                      Object callbackObj) {
        // Mapper form with callbackObj: only the mapper hears about this call, and each of its
        // items holds callbackObj.
        callApi(
                mapper,
                AppApiApiType2.getExpertiseEvidences,
                api.getExpertiseEvidences(eventCarId, productId, apiKey),
                callbackObj
        );
    }
    public void getExpertiseEvidences(AppApiCallbackMapper2 mapper,
                                      Long eventCarId,
                                      Long productId,
                                      String apiKey
                                      ) {
        // Mapper form without a tag: the mapper gets the items with null startObj.
        callApi(
                mapper,
                AppApiApiType2.getExpertiseEvidences,
                api.getExpertiseEvidences(eventCarId, productId, apiKey)
        );
    }

    // chassisNumber comes before the request body and the key; chassisNumber and apiKey are both
    // String, so the compiler does not check their order.
    public void sendExpertiseType(String chassisNumber,
                                  SendExpertiseTypeReq request,
                                  String apiKey,
                                  Object callbackObj) {
        callApi(
                AppApiApiType2.sendExpertiseType,
                api.sendExpertiseType(chassisNumber, request, apiKey),
                callbackObj
        );
    }
    public void sendExpertiseType(String chassisNumber,
                                  SendExpertiseTypeReq request,
                                  String apiKey) {
        callApi(
                AppApiApiType2.sendExpertiseType,
                api.sendExpertiseType(chassisNumber, request, apiKey)
        );
    }
    public void sendExpertiseType(AppApiCallbackMapper2 mapper,
                                  String chassisNumber,
                                  SendExpertiseTypeReq request,
                                  String apiKey,
                                  Object callbackObj) {
        // The mapper overload forwards the same three arguments in the same order; its items reach
        // only the mapper.
        callApi(
                mapper,
                AppApiApiType2.sendExpertiseType,
                api.sendExpertiseType(chassisNumber, request, apiKey),
                callbackObj
        );
    }
    public void sendExpertiseType(AppApiCallbackMapper2 mapper,
                                  String chassisNumber,
                                  SendExpertiseTypeReq request,
                                  String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.sendExpertiseType,
                api.sendExpertiseType(chassisNumber, request, apiKey)
        );
    }

    /**
     * eventCarId is a primitive long here, so it cannot be null, unlike the Long ids elsewhere.
     */
    public void cancelExpertise(long eventCarId, String apiKey, Object callbackObj) {
        // Because the parameter is a primitive long, a caller holding a null Long gets a
        // NullPointerException while unboxing at the call site, before this body runs, so no START
        // item is emitted for that attempt.
        callApi(
                AppApiApiType2.cancelExpertise,
                api.cancelExpertise(eventCarId, apiKey),
                callbackObj
        );
    }
    public void cancelExpertise(long eventCarId, String apiKey) {
        callApi(
                AppApiApiType2.cancelExpertise,
                api.cancelExpertise(eventCarId, apiKey)
        );
    }
    public void cancelExpertise(AppApiCallbackMapper2 mapper, long eventCarId, String apiKey, Object callbackObj) {
        callApi(
                mapper,
                AppApiApiType2.cancelExpertise,
                api.cancelExpertise(eventCarId, apiKey),
                callbackObj
        );
    }
    public void cancelExpertise(AppApiCallbackMapper2 mapper, long eventCarId, String apiKey) {
        callApi(
                mapper,
                AppApiApiType2.cancelExpertise,
                api.cancelExpertise(eventCarId, apiKey)
        );
    }

    // AdmitGoldCardRequest is also what instalmentPayment takes; the two differ only in the api
    // method and the constant, so calling the wrong one sends the same body to the other endpoint.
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

    // getGoldenCardList sends just the SGDRequest, with no token argument at this layer.
    public void getGoldenCardList(SGDRequest request, Object callbackObj) {
        callApi(
                AppApiApiType2.getGoldenCardList,
                api.getGoldenCardList(request),
                callbackObj
        );
    }
    // Untagged bus form; the SUCCESS item holds the list and a null startObj.
    public void getGoldenCardList(SGDRequest request) {
        callApi(
                AppApiApiType2.getGoldenCardList,
                api.getGoldenCardList(request)
        );
    }




    // The one-line overloads from here on behave exactly like the spelled-out ones above: they
    // build the Call, then pass it to callApi with the mapper and startObj.
    public void getGoldenCardList(AppApiCallbackMapper2 mapper , SGDRequest sgdRequest , Object startObj){ callApi(mapper, AppApiApiType2.getGoldenCardList , api.getGoldenCardList(sgdRequest),startObj);}

    public void getGoldenCardList(AppApiCallbackMapper2 mapper , SGDRequest sgdRequest ){ callApi(mapper, AppApiApiType2.getGoldenCardList , api.getGoldenCardList(sgdRequest));}

    // updateInfo and ownerShipChange take the same UpdateInfoReq and token; only the constant and
    // the api method differ, so the item type is what tells a consumer which of the two answered.
    public void updateInfo(UpdateInfoReq req , String token , Object startObj){ callApi(AppApiApiType2.updateInfo , api.updateInfo(req , token),startObj);}

    public void updateInfo(UpdateInfoReq req , String token ){ callApi(AppApiApiType2.updateInfo , api.updateInfo(req , token));}

    public void updateInfo(AppApiCallbackMapper2 mapper , UpdateInfoReq req , String token , Object startObj){ callApi(mapper, AppApiApiType2.updateInfo , api.updateInfo(req , token),startObj);}

    public void updateInfo(AppApiCallbackMapper2 mapper , UpdateInfoReq req , String token ){ callApi(mapper, AppApiApiType2.updateInfo , api.updateInfo(req , token));}

    // Same arguments as updateInfo, reported under ownerShipChange; a bus consumer handling only
    // updateInfo skips these.
    public void ownerShipChange(UpdateInfoReq req , String token , Object startObj){ callApi(AppApiApiType2.ownerShipChange , api.ownerShipChange(req , token),startObj);}

    public void ownerShipChange(UpdateInfoReq req , String token ){ callApi(AppApiApiType2.ownerShipChange , api.ownerShipChange(req , token));}

    public void ownerShipChange(AppApiCallbackMapper2 mapper , UpdateInfoReq req , String token , Object startObj){ callApi(mapper, AppApiApiType2.ownerShipChange , api.ownerShipChange(req , token),startObj);}

    public void ownerShipChange(AppApiCallbackMapper2 mapper , UpdateInfoReq req , String token ){ callApi(mapper, AppApiApiType2.ownerShipChange , api.ownerShipChange(req , token));}

    /**
     * vin and auth are forwarded in this order. Swapping them still compiles because both are
     * String, so the order must match api.getSubscriptionSearch.
     */
    public void getSubscriptionSearch(String vin , String auth , Object startObj){ callApi(AppApiApiType2.getSubscriptionSearch , api.getSubscriptionSearch(vin , auth),startObj);}

    // Without startObj, the subscriber sees null in the startObj slot for this search.
    public void getSubscriptionSearch(String vin , String auth ){ callApi(AppApiApiType2.getSubscriptionSearch , api.getSubscriptionSearch(vin , auth));}

    public void getSubscriptionSearch(AppApiCallbackMapper2 mapper , String vin , String auth , Object startObj){ callApi(mapper, AppApiApiType2.getSubscriptionSearch , api.getSubscriptionSearch(vin , auth),startObj);}

    public void getSubscriptionSearch(AppApiCallbackMapper2 mapper , String vin , String auth ){ callApi(mapper, AppApiApiType2.getSubscriptionSearch , api.getSubscriptionSearch(vin , auth));}

    // id is a boxed Long forwarded as is, and there is no token argument for this lookup.
    public void getPaymentMethode(Long id , Object startObj){ callApi(AppApiApiType2.getPaymentMethode , api.getPaymentMethode(id),startObj);}

    public void getPaymentMethode(Long id ){ callApi(AppApiApiType2.getPaymentMethode , api.getPaymentMethode(id));}

    public void getPaymentMethode(AppApiCallbackMapper2 mapper , Long id , Object startObj){ callApi(mapper, AppApiApiType2.getPaymentMethode , api.getPaymentMethode(id),startObj);}

    public void getPaymentMethode(AppApiCallbackMapper2 mapper , Long id ){ callApi(mapper, AppApiApiType2.getPaymentMethode , api.getPaymentMethode(id));}

    // The PaymentMethodeList parameter is the request object for this call and goes to
    // api.getPaymentMethodeList unchanged.
    public void getPaymentMethodeList(PaymentMethodeList paymentMethodeList , Object startObj){ callApi(AppApiApiType2.getPaymentMethodeList , api.getPaymentMethodeList(paymentMethodeList),startObj);}

    public void getPaymentMethodeList(PaymentMethodeList paymentMethodeList ){ callApi(AppApiApiType2.getPaymentMethodeList , api.getPaymentMethodeList(paymentMethodeList));}

    public void getPaymentMethodeList(AppApiCallbackMapper2 mapper , PaymentMethodeList paymentMethodeList , Object startObj){ callApi(mapper, AppApiApiType2.getPaymentMethodeList , api.getPaymentMethodeList(paymentMethodeList),startObj);}

    public void getPaymentMethodeList(AppApiCallbackMapper2 mapper , PaymentMethodeList paymentMethodeList ){ callApi(mapper, AppApiApiType2.getPaymentMethodeList , api.getPaymentMethodeList(paymentMethodeList));}

    // Same AdmitGoldCardRequest body as admitSubscription, reported as instalmentPayment.
    public void instalmentPayment(AdmitGoldCardRequest body , String auth , Object startObj){ callApi(AppApiApiType2.instalmentPayment , api.instalmentPayment(body , auth),startObj);}

    public void instalmentPayment(AdmitGoldCardRequest body , String auth ){ callApi(AppApiApiType2.instalmentPayment , api.instalmentPayment(body , auth));}

    public void instalmentPayment(AppApiCallbackMapper2 mapper , AdmitGoldCardRequest body , String auth , Object startObj){ callApi(mapper, AppApiApiType2.instalmentPayment , api.instalmentPayment(body , auth),startObj);}

    public void instalmentPayment(AppApiCallbackMapper2 mapper , AdmitGoldCardRequest body , String auth ){ callApi(mapper, AppApiApiType2.instalmentPayment , api.instalmentPayment(body , auth));}

    // The body here is a HashMap of String to String, unlike most map endpoints in this class, so
    // numeric values must be put in as text by the caller.
    public void getExpertWorkType(HashMap<String, String> body , String Auth , Object startObj){ callApi(AppApiApiType2.getExpertWorkType , api.getExpertWorkType(body , Auth),startObj);}

    public void getExpertWorkType(HashMap<String, String> body , String Auth ){ callApi(AppApiApiType2.getExpertWorkType , api.getExpertWorkType(body , Auth));}

    public void getExpertWorkType(AppApiCallbackMapper2 mapper , HashMap<String, String> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getExpertWorkType , api.getExpertWorkType(body , Auth),startObj);}

    public void getExpertWorkType(AppApiCallbackMapper2 mapper , HashMap<String, String> body , String Auth ){ callApi(mapper, AppApiApiType2.getExpertWorkType , api.getExpertWorkType(body , Auth));}

    // Map and Auth go to api.getCarHistories unchanged; the histories come back as the data of a
    // SUCCESS item.
    public void getCarHistories(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getCarHistories , api.getCarHistories(body , Auth),startObj);}

    public void getCarHistories(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getCarHistories , api.getCarHistories(body , Auth));}

    public void getCarHistories(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getCarHistories , api.getCarHistories(body , Auth),startObj);}

    public void getCarHistories(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getCarHistories , api.getCarHistories(body , Auth));}

    /**
     * vin is a plain String here, not a map. getDamageExpertFinanceInfo below has the same shape.
     */
    public void getIsacoHistories(String vin , String type , Object startObj){ callApi(AppApiApiType2.getIsacoHistories , api.getIsacoHistories(vin , type),startObj);}

    // Two Strings and no token; vin is first and type second, and a swapped pair still compiles.
    public void getIsacoHistories(String vin , String type ){ callApi(AppApiApiType2.getIsacoHistories , api.getIsacoHistories(vin , type));}

    public void getIsacoHistories(AppApiCallbackMapper2 mapper , String vin , String type , Object startObj){ callApi(mapper, AppApiApiType2.getIsacoHistories , api.getIsacoHistories(vin , type),startObj);}

    public void getIsacoHistories(AppApiCallbackMapper2 mapper , String vin , String type ){ callApi(mapper, AppApiApiType2.getIsacoHistories , api.getIsacoHistories(vin , type));}

    // The pieces, pay and work history endpoints below share this map-and-Auth shape; each reports
    // under its own constant, so one bus consumer can receive all of them and dispatch by type.
    public void getPiecesHistories(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getPiecesHistories , api.getPiecesHistories(body , Auth),startObj);}

    public void getPiecesHistories(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getPiecesHistories , api.getPiecesHistories(body , Auth));}

    public void getPiecesHistories(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getPiecesHistories , api.getPiecesHistories(body , Auth),startObj);}

    public void getPiecesHistories(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getPiecesHistories , api.getPiecesHistories(body , Auth));}

    public void getPayHistories(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getPayHistories , api.getPayHistories(body , Auth),startObj);}

    public void getPayHistories(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getPayHistories , api.getPayHistories(body , Auth));}

    public void getPayHistories(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getPayHistories , api.getPayHistories(body , Auth),startObj);}

    public void getPayHistories(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getPayHistories , api.getPayHistories(body , Auth));}

    public void getWorkHistories(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getWorkHistories , api.getWorkHistories(body , Auth),startObj);}

    public void getWorkHistories(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getWorkHistories , api.getWorkHistories(body , Auth));}

    public void getWorkHistories(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getWorkHistories , api.getWorkHistories(body , Auth),startObj);}

    public void getWorkHistories(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getWorkHistories , api.getWorkHistories(body , Auth));}

    // Delay reasons use the same map-and-Auth shape; the map may be empty, and this class sends it
    // regardless.
    public void getDelayReasons(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getDelayReasons , api.getDelayReasons(body , Auth),startObj);}

    public void getDelayReasons(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getDelayReasons , api.getDelayReasons(body , Auth));}

    public void getDelayReasons(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDelayReasons , api.getDelayReasons(body , Auth),startObj);}

    public void getDelayReasons(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getDelayReasons , api.getDelayReasons(body , Auth));}

    // helpId is a String here, while getCredit takes its helpId as a Long; a caller moving an id
    // between the two has to convert it.
    public void getDamageExpertFinanceInfo(String helpId , String Auth , Object startObj){ callApi(AppApiApiType2.getDamageExpertFinanceInfo , api.getDamageExpertFinanceInfo(helpId , Auth),startObj);}

    public void getDamageExpertFinanceInfo(String helpId , String Auth ){ callApi(AppApiApiType2.getDamageExpertFinanceInfo , api.getDamageExpertFinanceInfo(helpId , Auth));}

    public void getDamageExpertFinanceInfo(AppApiCallbackMapper2 mapper , String helpId , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDamageExpertFinanceInfo , api.getDamageExpertFinanceInfo(helpId , Auth),startObj);}

    public void getDamageExpertFinanceInfo(AppApiCallbackMapper2 mapper , String helpId , String Auth ){ callApi(mapper, AppApiApiType2.getDamageExpertFinanceInfo , api.getDamageExpertFinanceInfo(helpId , Auth));}

    // The V2 form below takes the same arguments but reports under getReasonNotConfirmV2, so a
    // screen that may call either must handle both constants.
    public void getReasonNotConfirm(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getReasonNotConfirm , api.getReasonNotConfirm(body , Auth),startObj);}

    public void getReasonNotConfirm(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getReasonNotConfirm , api.getReasonNotConfirm(body , Auth));}

    public void getReasonNotConfirm(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getReasonNotConfirm , api.getReasonNotConfirm(body , Auth),startObj);}

    public void getReasonNotConfirm(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getReasonNotConfirm , api.getReasonNotConfirm(body , Auth));}

    public void getReasonNotConfirmV2(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getReasonNotConfirmV2 , api.getReasonNotConfirmV2(body , Auth),startObj);}

    public void getReasonNotConfirmV2(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getReasonNotConfirmV2 , api.getReasonNotConfirmV2(body , Auth));}

    public void getReasonNotConfirmV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getReasonNotConfirmV2 , api.getReasonNotConfirmV2(body , Auth),startObj);}

    public void getReasonNotConfirmV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getReasonNotConfirmV2 , api.getReasonNotConfirmV2(body , Auth));}

    // Service type list: map and Auth forwarded, result in the SUCCESS data. The V2 overloads that
    // follow differ only in the api method and the constant.
    public void getServiceTypeList(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getServiceTypeList , api.getServiceTypeList(body , Auth),startObj);}

    public void getServiceTypeList(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getServiceTypeList , api.getServiceTypeList(body , Auth));}

    public void getServiceTypeList(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getServiceTypeList , api.getServiceTypeList(body , Auth),startObj);}

    public void getServiceTypeList(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getServiceTypeList , api.getServiceTypeList(body , Auth));}

    public void getServiceTypeListV2(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getServiceTypeListV2 , api.getServiceTypeListV2(body , Auth),startObj);}

    public void getServiceTypeListV2(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getServiceTypeListV2 , api.getServiceTypeListV2(body , Auth));}

    public void getServiceTypeListV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getServiceTypeListV2 , api.getServiceTypeListV2(body , Auth),startObj);}

    public void getServiceTypeListV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getServiceTypeListV2 , api.getServiceTypeListV2(body , Auth));}

    // Reads damaged positions with the map-and-Auth shape; saveDamagedPositions further down takes
    // the same two argument types.
    public void getDamagedPositions(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getDamagedPositions , api.getDamagedPositions(body , Auth),startObj);}

    public void getDamagedPositions(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getDamagedPositions , api.getDamagedPositions(body , Auth));}

    public void getDamagedPositions(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDamagedPositions , api.getDamagedPositions(body , Auth),startObj);}

    public void getDamagedPositions(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getDamagedPositions , api.getDamagedPositions(body , Auth));}

    public void getDamagedPositionsV2(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getDamagedPositionsV2 , api.getDamagedPositionsV2(body , Auth),startObj);}

    public void getDamagedPositionsV2(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getDamagedPositionsV2 , api.getDamagedPositionsV2(body , Auth));}

    public void getDamagedPositionsV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDamagedPositionsV2 , api.getDamagedPositionsV2(body , Auth),startObj);}

    public void getDamagedPositionsV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getDamagedPositionsV2 , api.getDamagedPositionsV2(body , Auth));}

    /**
     * vin is the sole argument to api.getDamagedPiecesExpert.
     */
    public void getDamagedPiecesExpert(String vin , Object startObj){ callApi(AppApiApiType2.getDamagedPiecesExpert , api.getDamagedPiecesExpert(vin),startObj);}

    // Untagged form: the vin is the whole request and the items carry null startObj.
    public void getDamagedPiecesExpert(String vin ){ callApi(AppApiApiType2.getDamagedPiecesExpert , api.getDamagedPiecesExpert(vin));}

    public void getDamagedPiecesExpert(AppApiCallbackMapper2 mapper , String vin , Object startObj){ callApi(mapper, AppApiApiType2.getDamagedPiecesExpert , api.getDamagedPiecesExpert(vin),startObj);}

    public void getDamagedPiecesExpert(AppApiCallbackMapper2 mapper , String vin ){ callApi(mapper, AppApiApiType2.getDamagedPiecesExpert , api.getDamagedPiecesExpert(vin));}

    // The save is as asynchronous as the reads: returning from this method means only that the
    // call was queued, not that anything was saved.
    public void saveDamagedPositions(HashMap<String, Object> hashMap , String Auth , Object startObj){ callApi(AppApiApiType2.saveDamagedPositions , api.saveDamagedPositions(hashMap , Auth),startObj);}

    public void saveDamagedPositions(HashMap<String, Object> hashMap , String Auth ){ callApi(AppApiApiType2.saveDamagedPositions , api.saveDamagedPositions(hashMap , Auth));}

    public void saveDamagedPositions(AppApiCallbackMapper2 mapper , HashMap<String, Object> hashMap , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.saveDamagedPositions , api.saveDamagedPositions(hashMap , Auth),startObj);}

    public void saveDamagedPositions(AppApiCallbackMapper2 mapper , HashMap<String, Object> hashMap , String Auth ){ callApi(mapper, AppApiApiType2.saveDamagedPositions , api.saveDamagedPositions(hashMap , Auth));}

    // V2 save with the same arguments, reported under saveDamagedPositionsV2.
    public void saveDamagedPositionsV2(HashMap<String, Object> hashMap , String Auth , Object startObj){ callApi(AppApiApiType2.saveDamagedPositionsV2 , api.saveDamagedPositionsV2(hashMap , Auth),startObj);}

    public void saveDamagedPositionsV2(HashMap<String, Object> hashMap , String Auth ){ callApi(AppApiApiType2.saveDamagedPositionsV2 , api.saveDamagedPositionsV2(hashMap , Auth));}

    public void saveDamagedPositionsV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> hashMap , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.saveDamagedPositionsV2 , api.saveDamagedPositionsV2(hashMap , Auth),startObj);}

    public void saveDamagedPositionsV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> hashMap , String Auth ){ callApi(mapper, AppApiApiType2.saveDamagedPositionsV2 , api.saveDamagedPositionsV2(hashMap , Auth));}

    // Document list: map and Auth are forwarded unchanged. The V2 form after it follows the same
    // pattern with its own constant.
    public void getDocumentList(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getDocumentList , api.getDocumentList(body , Auth),startObj);}

    public void getDocumentList(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getDocumentList , api.getDocumentList(body , Auth));}

    public void getDocumentList(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDocumentList , api.getDocumentList(body , Auth),startObj);}

    public void getDocumentList(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getDocumentList , api.getDocumentList(body , Auth));}

    public void getDocumentListV2(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getDocumentListV2 , api.getDocumentListV2(body , Auth),startObj);}

    public void getDocumentListV2(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getDocumentListV2 , api.getDocumentListV2(body , Auth));}

    public void getDocumentListV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDocumentListV2 , api.getDocumentListV2(body , Auth),startObj);}

    public void getDocumentListV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getDocumentListV2 , api.getDocumentListV2(body , Auth));}





    // hashmap and token go to api.saveDocuments; startObj is the last parameter and ends up in
    // each item of the call.
    public void saveDocuments(HashMap<String, Object> hashmap, String token,
                              Object startObj) {
        callApi(AppApiApiType2.saveDocuments,
                api.saveDocuments(hashmap, token), startObj);
    }

    public void saveDocuments(HashMap<String, Object> hashmap, String token) {
        callApi(AppApiApiType2.saveDocuments,
                api.saveDocuments(hashmap, token));
    }

    // The mapper parameter is named clientMethodToCall in this group; it is an
    // AppApiCallbackMapper2 like mapper elsewhere and receives the items instead of the bus.
    public void saveDocuments(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String token,
                              Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocuments,
                api.saveDocuments(hashmap, token), startObj);
    }

    public void saveDocuments(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String token) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocuments,
                api.saveDocuments(hashmap, token));
    }

    // saveDocumentsV2 reports under its own constant, so a save sent through V2 is not reported as
    // saveDocuments.
    public void saveDocumentsV2(HashMap<String, Object> hashmap, String token,
                                Object startObj) {
        callApi(AppApiApiType2.saveDocumentsV2,
                api.saveDocumentsV2(hashmap, token), startObj);
    }

    public void saveDocumentsV2(HashMap<String, Object> hashmap, String token) {
        callApi(AppApiApiType2.saveDocumentsV2,
                api.saveDocumentsV2(hashmap, token));
    }

    public void saveDocumentsV2(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String token,
                                Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocumentsV2,
                api.saveDocumentsV2(hashmap, token), startObj);
    }

    public void saveDocumentsV2(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String token) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocumentsV2,
                api.saveDocumentsV2(hashmap, token));
    }

    // Damage documents use the same map-and-token shape, reported as saveDocumentsDamage.
    public void saveDocumentsDamage(HashMap<String, Object> hashmap, String token,
                                    Object startObj) {
        callApi(AppApiApiType2.saveDocumentsDamage,
                api.saveDocumentsDamage(hashmap, token), startObj);
    }

    public void saveDocumentsDamage(HashMap<String, Object> hashmap, String token) {
        callApi(AppApiApiType2.saveDocumentsDamage,
                api.saveDocumentsDamage(hashmap, token));
    }

    public void saveDocumentsDamage(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String token,
                                    Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocumentsDamage,
                api.saveDocumentsDamage(hashmap, token), startObj);
    }

    public void saveDocumentsDamage(AppApiCallbackMapper2 clientMethodToCall, HashMap<String, Object> hashmap, String token) {
        callApi(clientMethodToCall, AppApiApiType2.saveDocumentsDamage,
                api.saveDocumentsDamage(hashmap, token));
    }

    /**
     * From here on the map-based endpoints name the token authorization. It is forwarded unchanged
     * as the second api argument.
     */
    public void getNewsList(HashMap<String, Object> hashmap, String authorization,
                            Object startObj) {
        // Example: getNewsList(params, auth, 2) emits START with 2 as data and startObj, then
        // SUCCESS with the body and 2, or FAILURE with 2.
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

    // Pays list with map and authorization. The V2 form below expects String values only, and the
    // V3 form goes back to Object values.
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

    // HashMap of String to String: numbers and ids go in as text for this version.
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

    // V3 takes a HashMap of String to Object again and reports under getPaysListV3.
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

    // Pieces list: map and authorization forwarded, reported as getPiecesList.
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

    // Parts list with the same shape; the price of a single part comes from getPartPrice, which
    // needs only the id.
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

    // Only partId is sent, with no authorization argument; it is a boxed Long forwarded as is.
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

    // Saved parts for a wage: map and authorization, reported as getSavedPartsForWage.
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
     * The arguments are forwarded in the order eventCarId, helpId, wageId, token. eventCarId and
     * helpId are adjacent Strings, so swapping them compiles and is not caught here.
     */
    public void getHealthExpertParts(String eventCarId, String helpId, Long wageId,
                                     String token, Object startObj) {
        // wageId is a Long placed after the two String ids and before the token. The Call from
        // api.getHealthExpertParts is reported under getHealthExpertParts and carries startObj.
        callApi(AppApiApiType2.getHealthExpertParts,
                api.getHealthExpertParts(eventCarId, helpId, wageId, token), startObj);
    }

    public void getHealthExpertParts(String eventCarId, String helpId, Long wageId,
                                     String token) {
        callApi(AppApiApiType2.getHealthExpertParts,
                api.getHealthExpertParts(eventCarId, helpId, wageId, token));
    }

    public void getHealthExpertParts(AppApiCallbackMapper2 clientMethodToCall, String eventCarId, String helpId, Long wageId,
                                     String token, Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getHealthExpertParts,
                api.getHealthExpertParts(eventCarId, helpId, wageId, token), startObj);
    }

    public void getHealthExpertParts(AppApiCallbackMapper2 clientMethodToCall, String eventCarId, String helpId, Long wageId,
                                     String token) {
        callApi(clientMethodToCall, AppApiApiType2.getHealthExpertParts,
                api.getHealthExpertParts(eventCarId, helpId, wageId, token));
    }

    // Work-order parts list: map and authorization forwarded unchanged.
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
     * vin, wageTitle, wageCode and token arrive as Strings and are forwarded unparsed. This class
     * applies no range or format check to them. Because these four parameters share a type,
     * swapping any two of them also compiles.
     */
    public void searchWages(Long eventCarId, String helpId, String vin, String wageTitle, String wageCode,
                            String token, Object startObj) {
        // eventCarId is a Long while helpId is a String; both travel with the three search Strings
        // and the token in declared order.
        callApi(AppApiApiType2.searchWages,
                api.searchWages(eventCarId, helpId, vin, wageTitle, wageCode, token), startObj);
    }

    public void searchWages(Long eventCarId, String helpId, String vin, String wageTitle, String wageCode,
                            String token) {
        callApi(AppApiApiType2.searchWages,
                api.searchWages(eventCarId, helpId, vin, wageTitle, wageCode, token));
    }

    public void searchWages(AppApiCallbackMapper2 clientMethodToCall, Long eventCarId, String helpId, String vin,
                            String wageTitle, String wageCode, String token, Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.searchWages,
                api.searchWages(eventCarId, helpId, vin, wageTitle, wageCode, token), startObj);
    }

    public void searchWages(AppApiCallbackMapper2 clientMethodToCall, Long eventCarId, String helpId, String vin,
                            String wageTitle, String wageCode, String token) {
        callApi(clientMethodToCall, AppApiApiType2.searchWages,
                api.searchWages(eventCarId, helpId, vin, wageTitle, wageCode, token));
    }

    // workorderId is a String here, while the rescuer delete calls below take workorderId as a
    // Long; callers must convert between the two.
    public void getRescuerWorkorderParts(String workorderId, String token, Object startObj) {
        callApi(AppApiApiType2.getRescuerWorkorderParts,
                api.getRescuerWorkorderParts(workorderId, token), startObj);
    }

    public void getRescuerWorkorderParts(String workorderId, String token) {
        callApi(AppApiApiType2.getRescuerWorkorderParts,
                api.getRescuerWorkorderParts(workorderId, token));
    }

    public void getRescuerWorkorderParts(AppApiCallbackMapper2 clientMethodToCall, String workorderId, String token,
                                         Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getRescuerWorkorderParts,
                api.getRescuerWorkorderParts(workorderId, token), startObj);
    }

    public void getRescuerWorkorderParts(AppApiCallbackMapper2 clientMethodToCall, String workorderId, String token) {
        callApi(clientMethodToCall, AppApiApiType2.getRescuerWorkorderParts,
                api.getRescuerWorkorderParts(workorderId, token));
    }

    // Mirrors getRescuerWorkorderParts: the same String id and token, with its own constant.
    public void getRescuerWorkorderWages(String workorderId, String token, Object startObj) {
        callApi(AppApiApiType2.getRescuerWorkorderWages,
                api.getRescuerWorkorderWages(workorderId, token), startObj);
    }

    public void getRescuerWorkorderWages(String workorderId, String token) {
        callApi(AppApiApiType2.getRescuerWorkorderWages,
                api.getRescuerWorkorderWages(workorderId, token));
    }

    public void getRescuerWorkorderWages(AppApiCallbackMapper2 clientMethodToCall, String workorderId, String token,
                                         Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.getRescuerWorkorderWages,
                api.getRescuerWorkorderWages(workorderId, token), startObj);
    }

    public void getRescuerWorkorderWages(AppApiCallbackMapper2 clientMethodToCall, String workorderId, String token) {
        callApi(clientMethodToCall, AppApiApiType2.getRescuerWorkorderWages,
                api.getRescuerWorkorderWages(workorderId, token));
    }

    // Bar codes of a work order: map and authorization forwarded, reported as
    // getWorkorderBarCodes.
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

    // savePieces sends a map, while saveRescuerPieces below sends a typed SaveWorkOrderPartReq;
    // the two report under different constants.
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

    // The typed request goes as given; the outcome arrives as a saveRescuerPieces item.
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
     * The list of SaveWorkOrderWageReq items is forwarded as a whole, and this class does not skip
     * an empty list.
     */
    public void saveRescuerWages(List<SaveWorkOrderWageReq> wages, String token, Object startObj) {
        // However many wages the list holds, this is a single call: one START item and one SUCCESS
        // or FAILURE item cover them all.
        callApi(AppApiApiType2.saveRescuerWages,
                api.saveRescuerWages(wages, token), startObj);
    }

    public void saveRescuerWages(List<SaveWorkOrderWageReq> wages, String token) {
        callApi(AppApiApiType2.saveRescuerWages,
                api.saveRescuerWages(wages, token));
    }

    public void saveRescuerWages(AppApiCallbackMapper2 clientMethodToCall, List<SaveWorkOrderWageReq> wages, String token,
                                 Object startObj) {
        callApi(clientMethodToCall, AppApiApiType2.saveRescuerWages,
                api.saveRescuerWages(wages, token), startObj);
    }

    public void saveRescuerWages(AppApiCallbackMapper2 clientMethodToCall, List<SaveWorkOrderWageReq> wages, String token) {
        callApi(clientMethodToCall, AppApiApiType2.saveRescuerWages,
                api.saveRescuerWages(wages, token));
    }

    // V2 of savePieces, same map and authorization, reported as savePiecesV2.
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

    // deletePieces uses the map form; the rescuer deletes below identify the piece by two Long ids
    // instead.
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

    // workorderId and pieceId are both Long and are forwarded in that order, so swapping them
    // compiles.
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

    // Same two-Long shape as the piece delete, with wageId second.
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

    // A single boxed id and a token, reported under deletePieceWageById.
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

    // Bus form with startObj; the overloads below use the names params and token for the same map
    // and string.
    public void getWorkorderPayList(HashMap<String, Object> hashmap, String authorization,
                                    Object startObj) {
        callApi(AppApiApiType2.getWorkorderPayList,
                api.getWorkorderPayList(hashmap, authorization), startObj);
    }


    /*
     * Publisher methods that build an API call and pass it to the shared callApi dispatch methods.
     */



    public void getWorkorderPayList(HashMap<String, Object> params, String token) {
        // No startObj: the items of this call carry null in that slot.
        callApi(AppApiApiType2.getWorkorderPayList, api.getWorkorderPayList(params, token));
    }

    /**
     * This endpoint has three variants, not four. The only one taking startObj also requires a
     * ccm, while the other endpoints offer startObj both with and without a mapper.
     * token is passed through unchanged as the second api argument.
     */
    public void getWorkorderPayList(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token,
                                    Object startObj) {
        callApi(ccm, AppApiApiType2.getWorkorderPayList, api.getWorkorderPayList(params, token),
                startObj);
    }

    // Mapper form without startObj; in this group the mapper parameter is named ccm.
    public void getWorkorderPayList(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.getWorkorderPayList, api.getWorkorderPayList(params, token));
    }


    // Work-order wages: map and token forwarded, reported as getWorkOrderWages.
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


    // Parts and wages go in one request built from the single map; one START and one closing item
    // cover it.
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


    // A DamageExpertPartWageResponse object is the request body here and is passed unchanged to
    // api.acceptDeletedPart.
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


    // A FAILURE item for this delete is either an HTTP error or no reply at all; the two are told
    // apart by whether the response slot is null.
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


    // savePays and savePaysV2 take identical arguments; the one called decides the constant
    // consumers see.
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


    // Survey list: map and token forwarded.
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


    // The map values are lists of SurveyAnswerResponse grouped under String keys; the map is sent
    // as given.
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


    // Survey questions: map and token, reported as getSurveyQuestionList.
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


    // Image list: map and token. The V2 and the delete calls that follow use the same shape.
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


    // deleteImages, deleteImagesV2 and deleteImagesQs all take map and token; only the api method
    // and the constant differ among them.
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


    // callConfirmEndReq and its V2, Bazdid and BazdidV2 variants below share the map-and-token
    // shape; each reports under its own constant.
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


    // callSetActiveCall forwards map and token under its own constant.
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
     * params is the whole parameter map, handed unchanged to api.getCostCenterPieces. Any
     * identifier the request needs must already be placed in the map by the caller.
     */
    public void getCostCenterPieces(HashMap<String, Object> params, String token, Object startObj) {
        // As with every wrapper here, api.getCostCenterPieces runs before callApi, so an exception
        // from it means no START item.
        callApi(AppApiApiType2.getCostCenterPieces, api.getCostCenterPieces(params, token), startObj);
    }

    public void getCostCenterPieces(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getCostCenterPieces, api.getCostCenterPieces(params, token));
    }

    public void getCostCenterPieces(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token,
                                    Object startObj) {
        callApi(ccm, AppApiApiType2.getCostCenterPieces, api.getCostCenterPieces(params, token), startObj);
    }

    public void getCostCenterPieces(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.getCostCenterPieces, api.getCostCenterPieces(params, token));
    }


    /**
     * As with the older endpoint, params is the full map, not a single id. This V2 variant
     * keeps its own type constant, so both versions can be called side by side.
     */
    public void getCostCenterPiecesV2(HashMap<String, Object> params, String token, Object startObj) {
        // The V2 Call is built the same way and reported under getCostCenterPiecesV2.
        callApi(AppApiApiType2.getCostCenterPiecesV2, api.getCostCenterPiecesV2(params, token), startObj);
    }

    public void getCostCenterPiecesV2(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getCostCenterPiecesV2, api.getCostCenterPiecesV2(params, token));
    }

    public void getCostCenterPiecesV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token,
                                      Object startObj) {
        callApi(ccm, AppApiApiType2.getCostCenterPiecesV2, api.getCostCenterPiecesV2(params, token), startObj);
    }

    public void getCostCenterPiecesV2(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.getCostCenterPiecesV2, api.getCostCenterPiecesV2(params, token));
    }


    // PartSaleResponse is the request object here and is sent unchanged.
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
     * params is likewise the whole parameter map passed to api.getListPartSale, not a bare id.
     */
    public void getListPartSale(HashMap<String, Object> params, String token, Object startObj) {
        // Reported under getListPartSale; the result arrives as SUCCESS data.
        callApi(AppApiApiType2.getListPartSale, api.getListPartSale(params, token), startObj);
    }

    public void getListPartSale(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getListPartSale, api.getListPartSale(params, token));
    }

    public void getListPartSale(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token, Object startObj) {
        callApi(ccm, AppApiApiType2.getListPartSale, api.getListPartSale(params, token), startObj);
    }

    public void getListPartSale(AppApiCallbackMapper2 ccm, HashMap<String, Object> params, String token) {
        callApi(ccm, AppApiApiType2.getListPartSale, api.getListPartSale(params, token));
    }


    /**
     * The four String arguments after token go to api.uploadImage by position. Because
     * documentName, documentDetail, rokhdadLargeId and documentId share one type, swapping any two
     * still compiles and sends the values under the wrong names. Keep this order identical to the
     * AppApi declaration in all four uploadImage variants.
     */
    public void uploadImage(MultipartBody.Part file, RequestBody name, String token, String documentName,
                            String documentDetail, String rokhdadLargeId, String documentId, Object startObj) {
        // file and name are the multipart parts, followed by token and the four document Strings;
        // the Call from api.uploadImage is reported under uploadImage.
        callApi(AppApiApiType2.uploadImage, api.uploadImage(file, name, token, documentName, documentDetail, rokhdadLargeId,
                documentId), startObj);
    }

    public void uploadImage(MultipartBody.Part file, RequestBody name, String token, String documentName,
                            String documentDetail, String rokhdadLargeId, String documentId) {
        callApi(AppApiApiType2.uploadImage, api.uploadImage(file, name, token, documentName, documentDetail, rokhdadLargeId,
                documentId));
    }

    public void uploadImage(AppApiCallbackMapper2 ccm, MultipartBody.Part file, RequestBody name, String token,
                            String documentName, String documentDetail, String rokhdadLargeId, String documentId, Object startObj) {
        callApi(ccm, AppApiApiType2.uploadImage, api.uploadImage(file, name, token, documentName, documentDetail, rokhdadLargeId,
                documentId), startObj);
    }

    public void uploadImage(AppApiCallbackMapper2 ccm, MultipartBody.Part file, RequestBody name, String token,
                            String documentName, String documentDetail, String rokhdadLargeId, String documentId) {
        callApi(ccm, AppApiApiType2.uploadImage, api.uploadImage(file, name, token, documentName, documentDetail, rokhdadLargeId,
                documentId));
    }


    /*
     * Thin facade over AppApi: each endpoint has overloads with and without an AppApiCallbackMapper2,
     * and with and without a trailing startObj. Every overload passes callApi the AppApiApiType2
     * constant that shares the endpoint's name together with the value AppApi returns. The suppression
     * stops IDE warnings about overloads that have no callers and about parameters that callers always
     * pass with the same value.
     */
    // Every method dereferences this field, and nothing in this class assigns it. It must be set
    // before the first call, or that call throws NullPointerException before callApi is reached.


    public void uploadImageV2(MultipartBody.Part image, RequestBody name, String token, String documentName,
                              String documentDetail, String rokhdadLargeId, String documentId, String bucketName, Object startObj) {
        // Adds bucketName after documentId; eight arguments in all, forwarded in declaration
        // order.
        callApi(AppApiApiType2.uploadImageV2, api.uploadImageV2(image, name, token, documentName, documentDetail,
                rokhdadLargeId, documentId, bucketName), startObj);
    }

    public void uploadImageV2(MultipartBody.Part image, RequestBody name, String token, String documentName,
                              String documentDetail, String rokhdadLargeId, String documentId, String bucketName) {
        callApi(AppApiApiType2.uploadImageV2, api.uploadImageV2(image, name, token, documentName, documentDetail,
                rokhdadLargeId, documentId, bucketName));
    }

    public void uploadImageV2(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody name, String token, String documentName,
                              String documentDetail, String rokhdadLargeId, String documentId, String bucketName, Object startObj) {
        callApi(mapper, AppApiApiType2.uploadImageV2, api.uploadImageV2(image, name, token, documentName, documentDetail,
                rokhdadLargeId, documentId, bucketName), startObj);
    }

    public void uploadImageV2(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody name, String token, String documentName,
                              String documentDetail, String rokhdadLargeId, String documentId, String bucketName) {
        callApi(mapper, AppApiApiType2.uploadImageV2, api.uploadImageV2(image, name, token, documentName, documentDetail,
                rokhdadLargeId, documentId, bucketName));
    }

    // eventCarId is a boxed Long, so null passes through to AppApi as is.
    public void uploadImageV3(MultipartBody.Part image, RequestBody name, String token, String documentName,
                              String documentDetail, Long eventCarId, String helpId, String documentId, String bucketName, String damagedPositionDocId, Object startObj) {
        // V3 replaces rokhdadLargeId with eventCarId and helpId and appends damagedPositionDocId;
        // all ten values are forwarded in declared order.
        callApi(AppApiApiType2.uploadImageV3, api.uploadImageV3(image, name, token, documentName, documentDetail,
                eventCarId, helpId, documentId, bucketName, damagedPositionDocId), startObj);
    }

    // Same ordering rule as the overload above: documentDetail, eventCarId, helpId, documentId,
    // bucketName, damagedPositionDocId.
    public void uploadImageV3(MultipartBody.Part image, RequestBody name, String token, String documentName,
                              String documentDetail, Long eventCarId, String helpId, String documentId, String bucketName, String damagedPositionDocId) {
        callApi(AppApiApiType2.uploadImageV3, api.uploadImageV3(image, name, token, documentName, documentDetail,
                eventCarId, helpId, documentId, bucketName, damagedPositionDocId));
    }

    public void uploadImageV3(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody name, String token, String documentName,
                              String documentDetail, Long eventCarId, String helpId, String documentId, String bucketName, String damagedPositionDocId, Object startObj) {
        callApi(mapper, AppApiApiType2.uploadImageV3, api.uploadImageV3(image, name, token, documentName, documentDetail,
                eventCarId, helpId, documentId, bucketName, damagedPositionDocId), startObj);
    }

    public void uploadImageV3(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody name, String token, String documentName,
                              String documentDetail, Long eventCarId, String helpId, String documentId, String bucketName, String damagedPositionDocId) {
        callApi(mapper, AppApiApiType2.uploadImageV3, api.uploadImageV3(image, name, token, documentName, documentDetail,
                eventCarId, helpId, documentId, bucketName, damagedPositionDocId));
    }

    // bucketName and damagedPositionDocId are adjacent String parameters, so a caller that swaps
    // them gets no compile error. eventCarId is a boxed Long and may be null at this layer.
    public void goldenCardUploadImage(MultipartBody.Part image, RequestBody name, String token, String documentName,
                                      String documentDetail, Long eventCarId, String documentId, String bucketName, String damagedPositionDocId, Object startObj) {
        // Compared with uploadImageV3 this drops helpId but keeps eventCarId, documentId,
        // bucketName and damagedPositionDocId in the same order.
        callApi(AppApiApiType2.goldenCardUploadImage, api.goldenCardUploadImage(image, name, token, documentName,
                documentDetail, eventCarId, documentId, bucketName, damagedPositionDocId), startObj);
    }

    public void goldenCardUploadImage(MultipartBody.Part image, RequestBody name, String token, String documentName,
                                      String documentDetail, Long eventCarId, String documentId, String bucketName, String damagedPositionDocId) {
        callApi(AppApiApiType2.goldenCardUploadImage, api.goldenCardUploadImage(image, name, token, documentName,
                documentDetail, eventCarId, documentId, bucketName, damagedPositionDocId));
    }

    public void goldenCardUploadImage(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody name, String token, String documentName,
                                      String documentDetail, Long eventCarId, String documentId, String bucketName, String damagedPositionDocId, Object startObj) {
        callApi(mapper, AppApiApiType2.goldenCardUploadImage, api.goldenCardUploadImage(image, name, token, documentName,
                documentDetail, eventCarId, documentId, bucketName, damagedPositionDocId), startObj);
    }

    public void goldenCardUploadImage(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody name, String token, String documentName,
                                      String documentDetail, Long eventCarId, String documentId, String bucketName, String damagedPositionDocId) {
        callApi(mapper, AppApiApiType2.goldenCardUploadImage, api.goldenCardUploadImage(image, name, token, documentName,
                documentDetail, eventCarId, documentId, bucketName, damagedPositionDocId));
    }

    // name is a RequestBody, like the name part in the other upload methods, and the seven
    // arguments after it are AppApi.damagedUploadImage's, in its order. damageGroup is a primitive
    // int, so it is never null; documentDetail, rokhdadLargeId and documentId are all Strings and
    // share the swap risk.
    public void damagedUploadImage(MultipartBody.Part image, RequestBody name,
                                   String token, String documentName, String documentDetail, String rokhdadLargeId, String documentId, int damageGroup,
                                   Object startObj) {
        // damageGroup is forwarded as an int after documentId.
        callApi(AppApiApiType2.damagedUploadImage, api.damagedUploadImage(image, name,
                token, documentName, documentDetail, rokhdadLargeId, documentId, damageGroup), startObj);
    }

    public void damagedUploadImage(MultipartBody.Part image, RequestBody name,
                                   String token, String documentName, String documentDetail, String rokhdadLargeId, String documentId, int damageGroup) {
        callApi(AppApiApiType2.damagedUploadImage, api.damagedUploadImage(image, name,
                token, documentName, documentDetail, rokhdadLargeId, documentId, damageGroup));
    }

    public void damagedUploadImage(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody name,
                                   String token, String documentName, String documentDetail, String rokhdadLargeId, String documentId, int damageGroup,
                                   Object startObj) {
        callApi(mapper, AppApiApiType2.damagedUploadImage, api.damagedUploadImage(image, name,
                token, documentName, documentDetail, rokhdadLargeId, documentId, damageGroup), startObj);
    }

    public void damagedUploadImage(AppApiCallbackMapper2 mapper, MultipartBody.Part image, RequestBody name,
                                   String token, String documentName, String documentDetail, String rokhdadLargeId, String documentId, int damageGroup) {
        callApi(mapper, AppApiApiType2.damagedUploadImage, api.damagedUploadImage(image, name,
                token, documentName, documentDetail, rokhdadLargeId, documentId, damageGroup));
    }

    // addInServiceControl takes map and token under its own constant; getInServiceControl follows
    // with the same shape.
    public void addInServiceControl(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.addInServiceControl, api.addInServiceControl(params, token), startObj);
    }

    public void addInServiceControl(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.addInServiceControl, api.addInServiceControl(params, token));
    }

    public void addInServiceControl(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.addInServiceControl, api.addInServiceControl(params, token), startObj);
    }

    public void addInServiceControl(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token) {
        callApi(mapper, AppApiApiType2.addInServiceControl, api.addInServiceControl(params, token));
    }

    // The whole map is forwarded as is with the token.
    public void getInServiceControl(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.getInServiceControl, api.getInServiceControl(params, token), startObj);
    }

    public void getInServiceControl(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getInServiceControl, api.getInServiceControl(params, token));
    }

    public void getInServiceControl(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getInServiceControl, api.getInServiceControl(params, token), startObj);
    }

    public void getInServiceControl(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token) {
        callApi(mapper, AppApiApiType2.getInServiceControl, api.getInServiceControl(params, token));
    }

    // Marketing list: map and token.
    public void getMarketingList(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.getMarketingList, api.getMarketingList(params, token), startObj);
    }

    public void getMarketingList(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getMarketingList, api.getMarketingList(params, token));
    }

    public void getMarketingList(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getMarketingList, api.getMarketingList(params, token), startObj);
    }

    public void getMarketingList(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token) {
        callApi(mapper, AppApiApiType2.getMarketingList, api.getMarketingList(params, token));
    }

    // getRescuerWorkOrder and its Light variant take the same map and token; consumers route them
    // by constant.
    public void getRescuerWorkOrder(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.getRescuerWorkOrder, api.getRescuerWorkOrder(params, token), startObj);
    }

    public void getRescuerWorkOrder(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getRescuerWorkOrder, api.getRescuerWorkOrder(params, token));
    }

    public void getRescuerWorkOrder(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getRescuerWorkOrder, api.getRescuerWorkOrder(params, token), startObj);
    }

    public void getRescuerWorkOrder(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token) {
        callApi(mapper, AppApiApiType2.getRescuerWorkOrder, api.getRescuerWorkOrder(params, token));
    }

    public void getRescuerWorkOrderLight(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.getRescuerWorkOrderLight, api.getRescuerWorkOrderLight(params, token), startObj);
    }

    public void getRescuerWorkOrderLight(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getRescuerWorkOrderLight, api.getRescuerWorkOrderLight(params, token));
    }

    public void getRescuerWorkOrderLight(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getRescuerWorkOrderLight, api.getRescuerWorkOrderLight(params, token), startObj);
    }

    public void getRescuerWorkOrderLight(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token) {
        callApi(mapper, AppApiApiType2.getRescuerWorkOrderLight, api.getRescuerWorkOrderLight(params, token));
    }

    // callWorkOrderSeen forwards map and token under its own constant.
    public void callWorkOrderSeen(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.callWorkOrderSeen, api.callWorkOrderSeen(params, token), startObj);
    }

    public void callWorkOrderSeen(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.callWorkOrderSeen, api.callWorkOrderSeen(params, token));
    }

    public void callWorkOrderSeen(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.callWorkOrderSeen, api.callWorkOrderSeen(params, token), startObj);
    }

    public void callWorkOrderSeen(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token) {
        callApi(mapper, AppApiApiType2.callWorkOrderSeen, api.callWorkOrderSeen(params, token));
    }

    // No token parameter, and the map holds String values only; both go to
    // api.callCorrectAllWorkDone.
    public void callCorrectAllWorkDone(HashMap<String, String> params, Object startObj) {
        callApi(AppApiApiType2.callCorrectAllWorkDone, api.callCorrectAllWorkDone(params), startObj);
    }

    public void callCorrectAllWorkDone(HashMap<String, String> params) {
        callApi(AppApiApiType2.callCorrectAllWorkDone, api.callCorrectAllWorkDone(params));
    }

    public void callCorrectAllWorkDone(AppApiCallbackMapper2 mapper, HashMap<String, String> params, Object startObj) {
        callApi(mapper, AppApiApiType2.callCorrectAllWorkDone, api.callCorrectAllWorkDone(params), startObj);
    }

    public void callCorrectAllWorkDone(AppApiCallbackMapper2 mapper, HashMap<String, String> params) {
        callApi(mapper, AppApiApiType2.callCorrectAllWorkDone, api.callCorrectAllWorkDone(params));
    }

    // The V2 form replaces the String map with a boxed Long workOrderId plus a token.
    public void callCorrectAllWorkDoneV2(Long workOrderId, String token, Object startObj) {
        callApi(AppApiApiType2.callCorrectAllWorkDoneV2, api.callCorrectAllWorkDoneV2(workOrderId, token), startObj);
    }

    public void callCorrectAllWorkDoneV2(Long workOrderId, String token) {
        callApi(AppApiApiType2.callCorrectAllWorkDoneV2, api.callCorrectAllWorkDoneV2(workOrderId, token));
    }

    public void callCorrectAllWorkDoneV2(AppApiCallbackMapper2 mapper, Long workOrderId, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.callCorrectAllWorkDoneV2, api.callCorrectAllWorkDoneV2(workOrderId, token), startObj);
    }

    public void callCorrectAllWorkDoneV2(AppApiCallbackMapper2 mapper, Long workOrderId, String token) {
        callApi(mapper, AppApiApiType2.callCorrectAllWorkDoneV2, api.callCorrectAllWorkDoneV2(workOrderId, token));
    }

    // Offline transaction takes a String-valued map and a token.
    public void callOfflineTransaction(HashMap<String, String> params, String token, Object startObj) {
        callApi(AppApiApiType2.callOfflineTransaction, api.callOfflineTransaction(params, token), startObj);
    }

    public void callOfflineTransaction(HashMap<String, String> params, String token) {
        callApi(AppApiApiType2.callOfflineTransaction, api.callOfflineTransaction(params, token));
    }

    public void callOfflineTransaction(AppApiCallbackMapper2 mapper, HashMap<String, String> params, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.callOfflineTransaction, api.callOfflineTransaction(params, token), startObj);
    }

    public void callOfflineTransaction(AppApiCallbackMapper2 mapper, HashMap<String, String> params, String token) {
        callApi(mapper, AppApiApiType2.callOfflineTransaction, api.callOfflineTransaction(params, token));
    }

    // Cancel reasons via map and token; the Opr variant below takes three Strings instead.
    public void getRescuerCancelReasons(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.getRescuerCancelReasons, api.getRescuerCancelReasons(params, token), startObj);
    }

    public void getRescuerCancelReasons(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getRescuerCancelReasons, api.getRescuerCancelReasons(params, token));
    }

    public void getRescuerCancelReasons(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getRescuerCancelReasons, api.getRescuerCancelReasons(params, token), startObj);
    }

    public void getRescuerCancelReasons(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token) {
        callApi(mapper, AppApiApiType2.getRescuerCancelReasons, api.getRescuerCancelReasons(params, token));
    }

    // workOrderId, workTypeId and token are all Strings in a fixed order; AppApi receives them in
    // exactly that order, so a swap at the call site goes unnoticed.
    public void getRescuerCancelReasonsOpr(String workOrderId, String workTypeId, String token, Object startObj) {
        callApi(AppApiApiType2.getRescuerCancelReasonsOpr, api.getRescuerCancelReasonsOpr(workOrderId, workTypeId, token), startObj);
    }

    public void getRescuerCancelReasonsOpr(String workOrderId, String workTypeId, String token) {
        callApi(AppApiApiType2.getRescuerCancelReasonsOpr, api.getRescuerCancelReasonsOpr(workOrderId, workTypeId, token));
    }

    public void getRescuerCancelReasonsOpr(AppApiCallbackMapper2 mapper, String workOrderId, String workTypeId, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getRescuerCancelReasonsOpr, api.getRescuerCancelReasonsOpr(workOrderId, workTypeId, token), startObj);
    }

    public void getRescuerCancelReasonsOpr(AppApiCallbackMapper2 mapper, String workOrderId, String workTypeId, String token) {
        callApi(mapper, AppApiApiType2.getRescuerCancelReasonsOpr, api.getRescuerCancelReasonsOpr(workOrderId, workTypeId, token));
    }

    // Carry types via map and token.
    public void getCarryTypeList(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.getCarryTypeList, api.getCarryTypeList(params, token), startObj);
    }

    public void getCarryTypeList(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.getCarryTypeList, api.getCarryTypeList(params, token));
    }

    public void getCarryTypeList(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarryTypeList, api.getCarryTypeList(params, token), startObj);
    }

    public void getCarryTypeList(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token) {
        callApi(mapper, AppApiApiType2.getCarryTypeList, api.getCarryTypeList(params, token));
    }

    // Map form of the rescuer cancel; the V2 below uses a typed request.
    public void rescuerCancelRelief(HashMap<String, Object> params, String token, Object startObj) {
        callApi(AppApiApiType2.rescuerCancelRelief, api.rescuerCancelRelief(params, token), startObj);
    }

    public void rescuerCancelRelief(HashMap<String, Object> params, String token) {
        callApi(AppApiApiType2.rescuerCancelRelief, api.rescuerCancelRelief(params, token));
    }

    public void rescuerCancelRelief(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.rescuerCancelRelief, api.rescuerCancelRelief(params, token), startObj);
    }

    public void rescuerCancelRelief(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, String token) {
        callApi(mapper, AppApiApiType2.rescuerCancelRelief, api.rescuerCancelRelief(params, token));
    }

    // The parameter holds a CancelRescuerReliefReq, not a map. Switching a
    // caller between this and rescuerCancelRelief changes both the argument type and the constant
    // passed to callApi.
    public void rescuerCancelReliefV2(CancelRescuerReliefReq req, String token, Object startObj) {
        callApi(AppApiApiType2.rescuerCancelReliefV2, api.rescuerCancelReliefV2(req, token), startObj);
    }

    public void rescuerCancelReliefV2(CancelRescuerReliefReq req, String token) {
        callApi(AppApiApiType2.rescuerCancelReliefV2, api.rescuerCancelReliefV2(req, token));
    }

    public void rescuerCancelReliefV2(AppApiCallbackMapper2 mapper, CancelRescuerReliefReq req, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.rescuerCancelReliefV2, api.rescuerCancelReliefV2(req, token), startObj);
    }

    public void rescuerCancelReliefV2(AppApiCallbackMapper2 mapper, CancelRescuerReliefReq req, String token) {
        callApi(mapper, AppApiApiType2.rescuerCancelReliefV2, api.rescuerCancelReliefV2(req, token));
    }

    // getCarProblem sends only the map, with no token.
    public void getCarProblem(HashMap<String, Object> params, Object startObj) {
        callApi(AppApiApiType2.getCarProblem, api.getCarProblem(params), startObj);
    }

    public void getCarProblem(HashMap<String, Object> params) {
        callApi(AppApiApiType2.getCarProblem, api.getCarProblem(params));
    }

    public void getCarProblem(AppApiCallbackMapper2 mapper, HashMap<String, Object> params, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarProblem, api.getCarProblem(params), startObj);
    }

    public void getCarProblem(AppApiCallbackMapper2 mapper, HashMap<String, Object> params) {
        callApi(mapper, AppApiApiType2.getCarProblem, api.getCarProblem(params));
    }

    // String-valued map and nothing else; no token is passed.
    public void deleteWorkImage(HashMap<String, String> params, Object startObj) {
        callApi(AppApiApiType2.deleteWorkImage, api.deleteWorkImage(params), startObj);
    }

    public void deleteWorkImage(HashMap<String, String> params) {
        callApi(AppApiApiType2.deleteWorkImage, api.deleteWorkImage(params));
    }

    public void deleteWorkImage(AppApiCallbackMapper2 mapper, HashMap<String, String> params, Object startObj) {
        callApi(mapper, AppApiApiType2.deleteWorkImage, api.deleteWorkImage(params), startObj);
    }

    public void deleteWorkImage(AppApiCallbackMapper2 mapper, HashMap<String, String> params) {
        callApi(mapper, AppApiApiType2.deleteWorkImage, api.deleteWorkImage(params));
    }

    // Same String-map shape, reported as callCreateImage.
    public void callCreateImage(HashMap<String, String> params, Object startObj) {
        callApi(AppApiApiType2.callCreateImage, api.callCreateImage(params), startObj);
    }

    public void callCreateImage(HashMap<String, String> params) {
        callApi(AppApiApiType2.callCreateImage, api.callCreateImage(params));
    }

    public void callCreateImage(AppApiCallbackMapper2 mapper, HashMap<String, String> params, Object startObj) {
        callApi(mapper, AppApiApiType2.callCreateImage, api.callCreateImage(params), startObj);
    }

    public void callCreateImage(AppApiCallbackMapper2 mapper, HashMap<String, String> params) {
        callApi(mapper, AppApiApiType2.callCreateImage, api.callCreateImage(params));
    }

    // Agent work list from a String-valued map.
    public void callAgentWorkList(HashMap<String, String> params, Object startObj) {
        callApi(AppApiApiType2.callAgentWorkList, api.callAgentWorkList(params), startObj);
    }

    public void callAgentWorkList(HashMap<String, String> params) {
        callApi(AppApiApiType2.callAgentWorkList, api.callAgentWorkList(params));
    }

    public void callAgentWorkList(AppApiCallbackMapper2 mapper, HashMap<String, String> params, Object startObj) {
        callApi(mapper, AppApiApiType2.callAgentWorkList, api.callAgentWorkList(params), startObj);
    }

    public void callAgentWorkList(AppApiCallbackMapper2 mapper, HashMap<String, String> params) {
        callApi(mapper, AppApiApiType2.callAgentWorkList, api.callAgentWorkList(params));
    }

    // deleteAgentImage takes a String-valued map only.
    public void deleteAgentImage(HashMap<String, String> params, Object startObj) {
        callApi(AppApiApiType2.deleteAgentImage, api.deleteAgentImage(params), startObj);
    }

    public void deleteAgentImage(HashMap<String, String> params) {
        callApi(AppApiApiType2.deleteAgentImage, api.deleteAgentImage(params));
    }

    public void deleteAgentImage(AppApiCallbackMapper2 mapper, HashMap<String, String> params, Object startObj) {
        callApi(mapper, AppApiApiType2.deleteAgentImage, api.deleteAgentImage(params), startObj);
    }






    // The last of the four deleteAgentImage forms; only the parameter name differs from the mapper
    // form above.
    public void deleteAgentImage(AppApiCallbackMapper2 callbackMapper, HashMap<String, String> params) {
        callApi(callbackMapper, AppApiApiType2.deleteAgentImage, api.deleteAgentImage(params));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void callAgentImageList(HashMap<String, String> params, Object startObj) {
        // No token; the String-valued map is the whole request.
        callApi(AppApiApiType2.callAgentImageList, api.callAgentImageList(params), startObj);
    }

    public void callAgentImageList(HashMap<String, String> params) {
        callApi(AppApiApiType2.callAgentImageList, api.callAgentImageList(params));
    }



    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void callAgentImageList(AppApiCallbackMapper2 callbackMapper, HashMap<String, String> params, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.callAgentImageList, api.callAgentImageList(params), startObj);
    }

    public void callAgentImageList(AppApiCallbackMapper2 callbackMapper, HashMap<String, String> params) {
        callApi(callbackMapper, AppApiApiType2.callAgentImageList, api.callAgentImageList(params));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void callCrashData(HashMap<String, String> params, Object startObj) {
        // Crash data goes as a String-valued map. A failure of this call is reported as a FAILURE
        // item, not thrown to the caller.
        callApi(AppApiApiType2.callCrashData, api.callCrashData(params), startObj);
    }

    public void callCrashData(HashMap<String, String> params) {
        callApi(AppApiApiType2.callCrashData, api.callCrashData(params));
    }



    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void callCrashData(AppApiCallbackMapper2 callbackMapper, HashMap<String, String> params, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.callCrashData, api.callCrashData(params), startObj);
    }

    public void callCrashData(AppApiCallbackMapper2 callbackMapper, HashMap<String, String> params) {
        callApi(callbackMapper, AppApiApiType2.callCrashData, api.callCrashData(params));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void startServiceOnSite(ServiceOnSiteStart serviceOnSiteStart, Object startObj) {
        // startServiceOnSite takes a ServiceOnSiteStart with no token; sosStart further down takes
        // the same type and also omits the token, but reports under sosStart.
        callApi(AppApiApiType2.startServiceOnSite, api.startServiceOnSite(serviceOnSiteStart), startObj);
    }

    public void startServiceOnSite(ServiceOnSiteStart serviceOnSiteStart) {
        callApi(AppApiApiType2.startServiceOnSite, api.startServiceOnSite(serviceOnSiteStart));
    }



    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void startServiceOnSite(AppApiCallbackMapper2 callbackMapper, ServiceOnSiteStart serviceOnSiteStart, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.startServiceOnSite, api.startServiceOnSite(serviceOnSiteStart), startObj);
    }

    public void startServiceOnSite(AppApiCallbackMapper2 callbackMapper, ServiceOnSiteStart serviceOnSiteStart) {
        callApi(callbackMapper, AppApiApiType2.startServiceOnSite, api.startServiceOnSite(serviceOnSiteStart));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getStateList(DataConfig dataConfig, Object startObj) {
        // DataConfig is the whole request; confirmPayGoldenCard below also takes a DataConfig,
        // together with auth.
        callApi(AppApiApiType2.getStateList, api.getStateList(dataConfig), startObj);
    }

    public void getStateList(DataConfig dataConfig) {
        callApi(AppApiApiType2.getStateList, api.getStateList(dataConfig));
    }



    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getStateList(AppApiCallbackMapper2 callbackMapper, DataConfig dataConfig, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getStateList, api.getStateList(dataConfig), startObj);
    }

    public void getStateList(AppApiCallbackMapper2 callbackMapper, DataConfig dataConfig) {
        callApi(callbackMapper, AppApiApiType2.getStateList, api.getStateList(dataConfig));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getCityList(CityListReq cityListReq, Object startObj) {
        // City list from a CityListReq; getCities below takes no argument at all.
        callApi(AppApiApiType2.getCityList, api.getCityList(cityListReq), startObj);
    }

    public void getCityList(CityListReq cityListReq) {
        callApi(AppApiApiType2.getCityList, api.getCityList(cityListReq));
    }



    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getCityList(AppApiCallbackMapper2 callbackMapper, CityListReq cityListReq, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getCityList, api.getCityList(cityListReq), startObj);
    }

    public void getCityList(AppApiCallbackMapper2 callbackMapper, CityListReq cityListReq) {
        callApi(callbackMapper, AppApiApiType2.getCityList, api.getCityList(cityListReq));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getCities(Object startObj) {
        // No request data: the tag is the only caller value in the items.
        callApi(AppApiApiType2.getCities, api.getCities(), startObj);
    }

    public void getCities() {
        callApi(AppApiApiType2.getCities, api.getCities());
    }



    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getCities(AppApiCallbackMapper2 callbackMapper, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getCities, api.getCities(), startObj);
    }

    // getCities(null) resolves to this overload, since AppApiCallbackMapper2 is more specific than
    // Object; with a null mapper the call reports to the bus, as getCities(Object) would.
    public void getCities(AppApiCallbackMapper2 callbackMapper) {
        callApi(callbackMapper, AppApiApiType2.getCities, api.getCities());
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void confirmBuyGoldenCard(ArrayList<BuyGoldenCard> buyGoldenCardListReq, String auth, Object startObj) {
        // The ArrayList of BuyGoldenCard goes as one request; one START and one closing item cover
        // the whole list.
        callApi(AppApiApiType2.confirmBuyGoldenCard, api.confirmBuyGoldenCard(buyGoldenCardListReq, auth), startObj);
    }

    public void confirmBuyGoldenCard(ArrayList<BuyGoldenCard> buyGoldenCardListReq, String auth) {
        callApi(AppApiApiType2.confirmBuyGoldenCard, api.confirmBuyGoldenCard(buyGoldenCardListReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void confirmBuyGoldenCard(AppApiCallbackMapper2 callbackMapper, ArrayList<BuyGoldenCard> buyGoldenCardListReq, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.confirmBuyGoldenCard, api.confirmBuyGoldenCard(buyGoldenCardListReq, auth), startObj);
    }

    public void confirmBuyGoldenCard(AppApiCallbackMapper2 callbackMapper, ArrayList<BuyGoldenCard> buyGoldenCardListReq, String auth) {
        callApi(callbackMapper, AppApiApiType2.confirmBuyGoldenCard, api.confirmBuyGoldenCard(buyGoldenCardListReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void confirmPayGoldenCard(DataConfig req, String auth, Object startObj) {
        // DataConfig plus auth; confirmPayGoldenCard1 below takes a BuyGoldenCardFinal instead and
        // has its own constant.
        callApi(AppApiApiType2.confirmPayGoldenCard, api.confirmPayGoldenCard(req, auth), startObj);
    }

    public void confirmPayGoldenCard(DataConfig req, String auth) {
        callApi(AppApiApiType2.confirmPayGoldenCard, api.confirmPayGoldenCard(req, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void confirmPayGoldenCard(AppApiCallbackMapper2 callbackMapper, DataConfig req, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.confirmPayGoldenCard, api.confirmPayGoldenCard(req, auth), startObj);
    }

    public void confirmPayGoldenCard(AppApiCallbackMapper2 callbackMapper, DataConfig req, String auth) {
        callApi(callbackMapper, AppApiApiType2.confirmPayGoldenCard, api.confirmPayGoldenCard(req, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void confirmPayGoldenCard1(BuyGoldenCardFinal req, String auth, Object startObj) {
        callApi(AppApiApiType2.confirmPayGoldenCard1, api.confirmPayGoldenCard1(req, auth), startObj);
    }

    public void confirmPayGoldenCard1(BuyGoldenCardFinal req, String auth) {
        callApi(AppApiApiType2.confirmPayGoldenCard1, api.confirmPayGoldenCard1(req, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void confirmPayGoldenCard1(AppApiCallbackMapper2 callbackMapper, BuyGoldenCardFinal req, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.confirmPayGoldenCard1, api.confirmPayGoldenCard1(req, auth), startObj);
    }

    public void confirmPayGoldenCard1(AppApiCallbackMapper2 callbackMapper, BuyGoldenCardFinal req, String auth) {
        callApi(callbackMapper, AppApiApiType2.confirmPayGoldenCard1, api.confirmPayGoldenCard1(req, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void searchInChassisNumber(SearchChassisNumber req, String auth, Object startObj) {
        // SearchChassisNumber plus auth.
        callApi(AppApiApiType2.searchInChassisNumber, api.searchInChassisNumber(req, auth), startObj);
    }

    public void searchInChassisNumber(SearchChassisNumber req, String auth) {
        callApi(AppApiApiType2.searchInChassisNumber, api.searchInChassisNumber(req, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void searchInChassisNumber(AppApiCallbackMapper2 callbackMapper, SearchChassisNumber req, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.searchInChassisNumber, api.searchInChassisNumber(req, auth), startObj);
    }

    public void searchInChassisNumber(AppApiCallbackMapper2 callbackMapper, SearchChassisNumber req, String auth) {
        callApi(callbackMapper, AppApiApiType2.searchInChassisNumber, api.searchInChassisNumber(req, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getLocationAddressFromMapbox(double lat, double lng, String accessToken, Object startObj) {
        // lat and lng are primitive doubles, so a null Double from the caller fails while unboxing
        // at the call site, before any START item; accessToken is forwarded as a String.
        callApi(AppApiApiType2.getLocationAddressFromMapbox, api.getLocationAddressFromMapbox(lat, lng, accessToken), startObj);
    }

    public void getLocationAddressFromMapbox(double lat, double lng, String accessToken) {
        callApi(AppApiApiType2.getLocationAddressFromMapbox, api.getLocationAddressFromMapbox(lat, lng, accessToken));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getLocationAddressFromMapbox(AppApiCallbackMapper2 callbackMapper, double lat, double lng, String accessToken, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getLocationAddressFromMapbox, api.getLocationAddressFromMapbox(lat, lng, accessToken), startObj);
    }

    public void getLocationAddressFromMapbox(AppApiCallbackMapper2 callbackMapper, double lat, double lng, String accessToken) {
        callApi(callbackMapper, AppApiApiType2.getLocationAddressFromMapbox, api.getLocationAddressFromMapbox(lat, lng, accessToken));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void searchAddressFromMapbox(long cityId, String address, String accessToken, Object startObj) {
        // cityId is supplied by the caller and forwarded unchanged.
        callApi(AppApiApiType2.searchAddressFromMapbox, api.searchAddressFromMapbox(cityId, address, accessToken), startObj);
    }

    // cityId is a primitive long; this untagged form sends null as startObj.
    public void searchAddressFromMapbox(long cityId, String address, String accessToken) {
        callApi(AppApiApiType2.searchAddressFromMapbox, api.searchAddressFromMapbox(cityId, address, accessToken));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void searchAddressFromMapbox(AppApiCallbackMapper2 callbackMapper, long cityId, String address, String accessToken, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.searchAddressFromMapbox, api.searchAddressFromMapbox(cityId, address, accessToken), startObj);
    }

    public void searchAddressFromMapbox(AppApiCallbackMapper2 callbackMapper, long cityId, String address, String accessToken) {
        callApi(callbackMapper, AppApiApiType2.searchAddressFromMapbox, api.searchAddressFromMapbox(cityId, address, accessToken));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void login(LoginReq loginReq, Object startObj) {
        // login passes only the LoginReq to api.login; the body it returns reaches consumers as
        // the item data.
        callApi(AppApiApiType2.login, api.login(loginReq), startObj);
    }

    public void login(LoginReq loginReq) {
        callApi(AppApiApiType2.login, api.login(loginReq));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void login(AppApiCallbackMapper2 callbackMapper, LoginReq loginReq, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.login, api.login(loginReq), startObj);
    }

    public void login(AppApiCallbackMapper2 callbackMapper, LoginReq loginReq) {
        callApi(callbackMapper, AppApiApiType2.login, api.login(loginReq));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getAppVersion(AppVersionReq appVersionReq, Object startObj) {
        // getAppVersion sends the AppVersionReq only.
        callApi(AppApiApiType2.getAppVersion, api.getAppVersion(appVersionReq), startObj);
    }

    public void getAppVersion(AppVersionReq appVersionReq) {
        callApi(AppApiApiType2.getAppVersion, api.getAppVersion(appVersionReq));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getAppVersion(AppApiCallbackMapper2 callbackMapper, AppVersionReq appVersionReq, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getAppVersion, api.getAppVersion(appVersionReq), startObj);
    }

    public void getAppVersion(AppApiCallbackMapper2 callbackMapper, AppVersionReq appVersionReq) {
        callApi(callbackMapper, AppApiApiType2.getAppVersion, api.getAppVersion(appVersionReq));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getServiceOnSiteList(SosReqNewModel sosReqModel, Object startObj) {
        // SosReqNewModel only; the V2 below adds auth and its own constant.
        callApi(AppApiApiType2.getServiceOnSiteList, api.getServiceOnSiteList(sosReqModel), startObj);
    }

    public void getServiceOnSiteList(SosReqNewModel sosReqModel) {
        callApi(AppApiApiType2.getServiceOnSiteList, api.getServiceOnSiteList(sosReqModel));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getServiceOnSiteList(AppApiCallbackMapper2 callbackMapper, SosReqNewModel sosReqModel, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getServiceOnSiteList, api.getServiceOnSiteList(sosReqModel), startObj);
    }

    public void getServiceOnSiteList(AppApiCallbackMapper2 callbackMapper, SosReqNewModel sosReqModel) {
        callApi(callbackMapper, AppApiApiType2.getServiceOnSiteList, api.getServiceOnSiteList(sosReqModel));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getServiceOnSiteListV2(SosReqNewModel sosReqModel, String auth, Object startObj) {
        callApi(AppApiApiType2.getServiceOnSiteListV2, api.getServiceOnSiteListV2(sosReqModel, auth), startObj);
    }

    public void getServiceOnSiteListV2(SosReqNewModel sosReqModel, String auth) {
        callApi(AppApiApiType2.getServiceOnSiteListV2, api.getServiceOnSiteListV2(sosReqModel, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getServiceOnSiteListV2(AppApiCallbackMapper2 callbackMapper, SosReqNewModel sosReqModel, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getServiceOnSiteListV2, api.getServiceOnSiteListV2(sosReqModel, auth), startObj);
    }

    public void getServiceOnSiteListV2(AppApiCallbackMapper2 callbackMapper, SosReqNewModel sosReqModel, String auth) {
        callApi(callbackMapper, AppApiApiType2.getServiceOnSiteListV2, api.getServiceOnSiteListV2(sosReqModel, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getSosSelectedPieceWageByCustomer(SosSelectedPieceWageReq sosSelectedPieceWageReq, Object startObj) {
        // SosSelectedPieceWageReq only, no token.
        callApi(AppApiApiType2.getSosSelectedPieceWageByCustomer, api.getSosSelectedPieceWageByCustomer(sosSelectedPieceWageReq), startObj);
    }

    public void getSosSelectedPieceWageByCustomer(SosSelectedPieceWageReq sosSelectedPieceWageReq) {
        callApi(AppApiApiType2.getSosSelectedPieceWageByCustomer, api.getSosSelectedPieceWageByCustomer(sosSelectedPieceWageReq));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getSosSelectedPieceWageByCustomer(AppApiCallbackMapper2 callbackMapper, SosSelectedPieceWageReq sosSelectedPieceWageReq, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getSosSelectedPieceWageByCustomer, api.getSosSelectedPieceWageByCustomer(sosSelectedPieceWageReq), startObj);
    }

    public void getSosSelectedPieceWageByCustomer(AppApiCallbackMapper2 callbackMapper, SosSelectedPieceWageReq sosSelectedPieceWageReq) {
        callApi(callbackMapper, AppApiApiType2.getSosSelectedPieceWageByCustomer, api.getSosSelectedPieceWageByCustomer(sosSelectedPieceWageReq));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getQsPackChooseByCustomer(Long eventCarId, Object startObj) {
        // eventCarId is a boxed Long, so null can reach api.getQsPackChooseByCustomer. Nothing here
        // checks it.
        callApi(AppApiApiType2.getQsPackChooseByCustomer, api.getQsPackChooseByCustomer(eventCarId), startObj);
    }

    // Untagged form: the items carry null as startObj.
    public void getQsPackChooseByCustomer(Long eventCarId) {
        callApi(AppApiApiType2.getQsPackChooseByCustomer, api.getQsPackChooseByCustomer(eventCarId));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getQsPackChooseByCustomer(AppApiCallbackMapper2 callbackMapper, Long eventCarId, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getQsPackChooseByCustomer, api.getQsPackChooseByCustomer(eventCarId), startObj);
    }

    public void getQsPackChooseByCustomer(AppApiCallbackMapper2 callbackMapper, Long eventCarId) {
        callApi(callbackMapper, AppApiApiType2.getQsPackChooseByCustomer, api.getQsPackChooseByCustomer(eventCarId));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getPackForSiteQs(GetQsPackReq getQsPackReq, String auth, Object startObj) {
        // GetQsPackReq plus auth; package prices come from getPackPriceForSiteQs further down.
        callApi(AppApiApiType2.getPackForSiteQs, api.getPackForSiteQs(getQsPackReq, auth), startObj);
    }

    public void getPackForSiteQs(GetQsPackReq getQsPackReq, String auth) {
        callApi(AppApiApiType2.getPackForSiteQs, api.getPackForSiteQs(getQsPackReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getPackForSiteQs(AppApiCallbackMapper2 callbackMapper, GetQsPackReq getQsPackReq, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getPackForSiteQs, api.getPackForSiteQs(getQsPackReq, auth), startObj);
    }

    public void getPackForSiteQs(AppApiCallbackMapper2 callbackMapper, GetQsPackReq getQsPackReq, String auth) {
        callApi(callbackMapper, AppApiApiType2.getPackForSiteQs, api.getPackForSiteQs(getQsPackReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getZoneCode(ZoneCodeReq zoneCodeReq, String auth, Object startObj) {
        // getZoneCode sends a ZoneCodeReq with auth; checkZoneCode further down sends a ZoneCode
        // without auth under another constant.
        callApi(AppApiApiType2.getZoneCode, api.getZoneCode(zoneCodeReq, auth), startObj);
    }

    public void getZoneCode(ZoneCodeReq zoneCodeReq, String auth) {
        callApi(AppApiApiType2.getZoneCode, api.getZoneCode(zoneCodeReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getZoneCode(AppApiCallbackMapper2 callbackMapper, ZoneCodeReq zoneCodeReq, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getZoneCode, api.getZoneCode(zoneCodeReq, auth), startObj);
    }

    public void getZoneCode(AppApiCallbackMapper2 callbackMapper, ZoneCodeReq zoneCodeReq, String auth) {
        callApi(callbackMapper, AppApiApiType2.getZoneCode, api.getZoneCode(zoneCodeReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getEmdadgarList(getEmdadgarListReq getEmdadgarListReq, String auth, Object startObj) {
        // The parameter shares its name with its type getEmdadgarListReq; inside the method the
        // name refers to the parameter.
        callApi(AppApiApiType2.getEmdadgarList, api.getEmdadgarList(getEmdadgarListReq, auth), startObj);
    }

    public void getEmdadgarList(getEmdadgarListReq getEmdadgarListReq, String auth) {
        callApi(AppApiApiType2.getEmdadgarList, api.getEmdadgarList(getEmdadgarListReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getEmdadgarList(AppApiCallbackMapper2 callbackMapper, getEmdadgarListReq getEmdadgarListReq, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getEmdadgarList, api.getEmdadgarList(getEmdadgarListReq, auth), startObj);
    }

    public void getEmdadgarList(AppApiCallbackMapper2 callbackMapper, getEmdadgarListReq getEmdadgarListReq, String auth) {
        callApi(callbackMapper, AppApiApiType2.getEmdadgarList, api.getEmdadgarList(getEmdadgarListReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void createQsRequestNew(createQsRequestNewReq createQsRequestNewReq, String auth, Object startObj) {
        // The parameter again shadows its type name; the object goes with auth.
        callApi(AppApiApiType2.createQsRequestNew, api.createQsRequestNew(createQsRequestNewReq, auth), startObj);
    }

    public void createQsRequestNew(createQsRequestNewReq createQsRequestNewReq, String auth) {
        callApi(AppApiApiType2.createQsRequestNew, api.createQsRequestNew(createQsRequestNewReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void createQsRequestNew(AppApiCallbackMapper2 callbackMapper, createQsRequestNewReq createQsRequestNewReq, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.createQsRequestNew, api.createQsRequestNew(createQsRequestNewReq, auth), startObj);
    }

    public void createQsRequestNew(AppApiCallbackMapper2 callbackMapper, createQsRequestNewReq createQsRequestNewReq, String auth) {
        callApi(callbackMapper, AppApiApiType2.createQsRequestNew, api.createQsRequestNew(createQsRequestNewReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getTime(getTimeReq getTimeReq, String auth, Object startObj) {
        // getTime, getTimebyTurnPerDate and byDatePerTurn each take their own request type plus
        // auth.
        callApi(AppApiApiType2.getTime, api.getTime(getTimeReq, auth), startObj);
    }

    public void getTime(getTimeReq getTimeReq, String auth) {
        callApi(AppApiApiType2.getTime, api.getTime(getTimeReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getTime(AppApiCallbackMapper2 callbackMapper, getTimeReq getTimeReq, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getTime, api.getTime(getTimeReq, auth), startObj);
    }

    public void getTime(AppApiCallbackMapper2 callbackMapper, getTimeReq getTimeReq, String auth) {
        callApi(callbackMapper, AppApiApiType2.getTime, api.getTime(getTimeReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getTimebyTurnPerDate(getTimebyTurnPerDateReq getTimebyTurnPerDateReq, String auth, Object startObj) {
        callApi(AppApiApiType2.getTimebyTurnPerDate, api.getTimebyTurnPerDate(getTimebyTurnPerDateReq, auth), startObj);
    }

    public void getTimebyTurnPerDate(getTimebyTurnPerDateReq getTimebyTurnPerDateReq, String auth) {
        callApi(AppApiApiType2.getTimebyTurnPerDate, api.getTimebyTurnPerDate(getTimebyTurnPerDateReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getTimebyTurnPerDate(AppApiCallbackMapper2 callbackMapper, getTimebyTurnPerDateReq getTimebyTurnPerDateReq, String auth, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getTimebyTurnPerDate, api.getTimebyTurnPerDate(getTimebyTurnPerDateReq, auth), startObj);
    }

    public void getTimebyTurnPerDate(AppApiCallbackMapper2 callbackMapper, getTimebyTurnPerDateReq getTimebyTurnPerDateReq, String auth) {
        callApi(callbackMapper, AppApiApiType2.getTimebyTurnPerDate, api.getTimebyTurnPerDate(getTimebyTurnPerDateReq, auth));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void byDatePerTurn(DatePerTurnReq byDatePerTurn, String auth, Object startObj) {
        callApi(AppApiApiType2.byDatePerTurn, api.byDatePerTurn(byDatePerTurn, auth), startObj);
    }

    public void byDatePerTurn(DatePerTurnReq byDatePerTurn, String auth) {
        callApi(AppApiApiType2.byDatePerTurn, api.byDatePerTurn(byDatePerTurn, auth));
    }






    // From here on some methods first keep the Call in a local variable. This changes nothing,
    // since the api method still runs before callApi; o is the startObj.
    public void byDatePerTurn(AppApiCallbackMapper2 mapper, DatePerTurnReq body, String token, Object o) {
        Call call = api.byDatePerTurn(body, token);
        callApi(mapper, AppApiApiType2.byDatePerTurn, call, o);
    }

    public void byDatePerTurn(AppApiCallbackMapper2 mapper, DatePerTurnReq body, String token) {
        Call call = api.byDatePerTurn(body, token);
        callApi(mapper, AppApiApiType2.byDatePerTurn, call);
    }

    // getDatebyEmdadgar forwards the request and token.
    public void getDatebyEmdadgar(getDatebyEmdadgarReq body, String token, Object o) {
        Call call = api.getDatebyEmdadgar(body, token);
        callApi(AppApiApiType2.getDatebyEmdadgar, call, o);
    }

    public void getDatebyEmdadgar(getDatebyEmdadgarReq body, String token) {
        Call call = api.getDatebyEmdadgar(body, token);
        callApi(AppApiApiType2.getDatebyEmdadgar, call);
    }

    public void getDatebyEmdadgar(AppApiCallbackMapper2 mapper, getDatebyEmdadgarReq body, String token, Object o) {
        Call call = api.getDatebyEmdadgar(body, token);
        callApi(mapper, AppApiApiType2.getDatebyEmdadgar, call, o);
    }

    public void getDatebyEmdadgar(AppApiCallbackMapper2 mapper, getDatebyEmdadgarReq body, String token) {
        Call call = api.getDatebyEmdadgar(body, token);
        callApi(mapper, AppApiApiType2.getDatebyEmdadgar, call);
    }

    //دریافت قیمت پکیج تعرفه ای
    public void getPackPriceForSiteQs(getPackPriceForSiteQsReq body, String token, Object o) {
        // Package price request plus token, reported as getPackPriceForSiteQs.
        Call call = api.getPackPriceForSiteQs(body, token);
        callApi(AppApiApiType2.getPackPriceForSiteQs, call, o);
    }

    public void getPackPriceForSiteQs(getPackPriceForSiteQsReq body, String token) {
        Call call = api.getPackPriceForSiteQs(body, token);
        callApi(AppApiApiType2.getPackPriceForSiteQs, call);
    }

    public void getPackPriceForSiteQs(AppApiCallbackMapper2 mapper, getPackPriceForSiteQsReq body, String token, Object o) {
        Call call = api.getPackPriceForSiteQs(body, token);
        callApi(mapper, AppApiApiType2.getPackPriceForSiteQs, call, o);
    }

    public void getPackPriceForSiteQs(AppApiCallbackMapper2 mapper, getPackPriceForSiteQsReq body, String token) {
        Call call = api.getPackPriceForSiteQs(body, token);
        callApi(mapper, AppApiApiType2.getPackPriceForSiteQs, call);
    }

    //------------------------
    //service on site
    //------------------------
    // شروع خدمت میدانی
    public void sosStart(ServiceOnSiteStart sos, Object o) {
        // sosStart sends the ServiceOnSiteStart without a token; sosStartV2 further down adds one.
        Call call = api.sosStart(sos);
        callApi(AppApiApiType2.sosStart, call, o);
    }

    public void sosStart(ServiceOnSiteStart sos) {
        Call call = api.sosStart(sos);
        callApi(AppApiApiType2.sosStart, call);
    }

    public void sosStart(AppApiCallbackMapper2 mapper, ServiceOnSiteStart sos, Object o) {
        Call call = api.sosStart(sos);
        callApi(mapper, AppApiApiType2.sosStart, call, o);
    }

    public void sosStart(AppApiCallbackMapper2 mapper, ServiceOnSiteStart sos) {
        Call call = api.sosStart(sos);
        callApi(mapper, AppApiApiType2.sosStart, call);
    }

    /**
     * helpId is a boxed Long passed straight through. It is not checked for null here.
     */
    public void sendRequestForChangeLocation(Long helpId,String token, Object o) {
        // helpId and token are forwarded, and o becomes startObj.
        Call call = api.sendRequestForChangeLocation(helpId,token);
        callApi(AppApiApiType2.sendRequestForChangeLocation, call, o);
    }

    public void sendRequestForChangeLocation(Long helpId,String token) {
        Call call = api.sendRequestForChangeLocation(helpId,token);
        callApi(AppApiApiType2.sendRequestForChangeLocation, call);
    }

    public void sendRequestForChangeLocation(AppApiCallbackMapper2 mapper, Long helpId,String token, Object o) {
        Call call = api.sendRequestForChangeLocation(helpId,token);
        callApi(mapper, AppApiApiType2.sendRequestForChangeLocation, call, o);
    }

    public void sendRequestForChangeLocation(AppApiCallbackMapper2 mapper, Long helpId,String token) {
        Call call = api.sendRequestForChangeLocation(helpId,token);
        callApi(mapper, AppApiApiType2.sendRequestForChangeLocation, call);
    }

    /**
     * helpId and key are both Long and are forwarded in the same order. Swapping them at a call
     * site still compiles and sends the ids the wrong way round.
     */
    public void saveChangeForChangeLocation(Long helpId,Long key,String token, Object o) {
        Call call = api.saveChangeForChangeLocation(helpId,key,token);
        callApi(AppApiApiType2.saveChangeForChangeLocation, call, o);
    }

    public void saveChangeForChangeLocation(Long helpId,Long key,String token) {
        Call call = api.saveChangeForChangeLocation(helpId,key,token);
        callApi(AppApiApiType2.saveChangeForChangeLocation, call);
    }

    public void saveChangeForChangeLocation(AppApiCallbackMapper2 mapper, Long helpId,Long key,String token, Object o) {
        Call call = api.saveChangeForChangeLocation(helpId,key,token);
        callApi(mapper, AppApiApiType2.saveChangeForChangeLocation, call, o);
    }

    public void saveChangeForChangeLocation(AppApiCallbackMapper2 mapper, Long helpId,Long key,String token) {
        Call call = api.saveChangeForChangeLocation(helpId,key,token);
        callApi(mapper, AppApiApiType2.saveChangeForChangeLocation, call);
    }

    //شروع خدمت میدانی
    public void sosStartV2(ServiceOnSiteStart sos, String token, Object o) {
        // The V2 form with a token reports under sosStartV2, not sosStart.
        Call call = api.sosStartV2(sos, token);
        callApi(AppApiApiType2.sosStartV2, call, o);
    }

    public void sosStartV2(ServiceOnSiteStart sos, String token) {
        Call call = api.sosStartV2(sos, token);
        callApi(AppApiApiType2.sosStartV2, call);
    }

    public void sosStartV2(AppApiCallbackMapper2 mapper, ServiceOnSiteStart sos, String token, Object o) {
        Call call = api.sosStartV2(sos, token);
        callApi(mapper, AppApiApiType2.sosStartV2, call, o);
    }

    public void sosStartV2(AppApiCallbackMapper2 mapper, ServiceOnSiteStart sos, String token) {
        Call call = api.sosStartV2(sos, token);
        callApi(mapper, AppApiApiType2.sosStartV2, call);
    }

    // No request data; the list comes back as SUCCESS data.
    public void getCostCenterList(Object o) {
        Call call = api.getCostCenterList();
        callApi(AppApiApiType2.getCostCenterList, call, o);
    }

    public void getCostCenterList() {
        Call call = api.getCostCenterList();
        callApi(AppApiApiType2.getCostCenterList, call);
    }

    public void getCostCenterList(AppApiCallbackMapper2 mapper, Object o) {
        Call call = api.getCostCenterList();
        callApi(mapper, AppApiApiType2.getCostCenterList, call, o);
    }

    // getCostCenterList(null) picks this mapper overload over the Object form, with the same bus
    // result.
    public void getCostCenterList(AppApiCallbackMapper2 mapper) {
        Call call = api.getCostCenterList();
        callApi(mapper, AppApiApiType2.getCostCenterList, call);
    }

    /**
     * Takes a CostCenterInput and a token, whereas getCostCenterList takes no arguments. The
     * two pass different type constants.
     */
    public void getCostCenterListV2(CostCenterInput dto,String token, Object o) {
        Call call = api.getCostCenterListV2(dto,token);
        callApi(AppApiApiType2.getCostCenterListV2, call, o);
    }

    // Untagged V2: the items carry null startObj.
    public void getCostCenterListV2(CostCenterInput dto,String token) {
        Call call = api.getCostCenterListV2(dto,token);
        callApi(AppApiApiType2.getCostCenterListV2, call);
    }

    public void getCostCenterListV2(AppApiCallbackMapper2 mapper, CostCenterInput dto,String token, Object o) {
        Call call = api.getCostCenterListV2(dto,token);
        callApi(mapper, AppApiApiType2.getCostCenterListV2, call, o);
    }

    public void getCostCenterListV2(AppApiCallbackMapper2 mapper, CostCenterInput dto,String token) {
        Call call = api.getCostCenterListV2(dto,token);
        callApi(mapper, AppApiApiType2.getCostCenterListV2, call);
    }

    //لیست قیمت اقلام مشخص شده توسط مدیریت برای تحویل خدمت میدانی
    public void getSosPieceList(SosStoreReq req, String token, Object o) {
        // SosStoreReq with token, reported as getSosPieceList.
        Call call = api.getSosPieceList(req,token);
        callApi(AppApiApiType2.getSosPieceList, call, o);
    }

    public void getSosPieceList(SosStoreReq req, String token) {
        Call call = api.getSosPieceList(req,token);
        callApi(AppApiApiType2.getSosPieceList, call);
    }

    public void getSosPieceList(AppApiCallbackMapper2 mapper, SosStoreReq req, String token, Object o) {
        Call call = api.getSosPieceList(req,token);
        callApi(mapper, AppApiApiType2.getSosPieceList, call, o);
    }

    public void getSosPieceList(AppApiCallbackMapper2 mapper, SosStoreReq req, String token) {
        Call call = api.getSosPieceList(req,token);
        callApi(mapper, AppApiApiType2.getSosPieceList, call);
    }

    //دریافت لیست مشکلات پاسخگو گو برای تحویل خدمت میدانی
    public void getSosProblemsList(SosProblemseReq req, String token, Object o) {
        // SosProblemseReq with token.
        Call call = api.getSosProblemsList(req, token);
        callApi(AppApiApiType2.getSosProblemsList, call, o);
    }

    public void getSosProblemsList(SosProblemseReq req,String token) {
        Call call = api.getSosProblemsList(req, token);
        callApi(AppApiApiType2.getSosProblemsList, call);
    }

    public void getSosProblemsList(AppApiCallbackMapper2 mapper, SosProblemseReq req,String token, Object o) {
        Call call = api.getSosProblemsList(req, token);
        callApi(mapper, AppApiApiType2.getSosProblemsList, call, o);
    }

    public void getSosProblemsList(AppApiCallbackMapper2 mapper, SosProblemseReq req, String token) {
        Call call = api.getSosProblemsList(req, token);
        callApi(mapper, AppApiApiType2.getSosProblemsList, call);
    }

    //لیست کارمزد اعلام شده توسط مدیریت
    public void getSosWageList(SosWageReq req, Object o) {
        // getSosWageList sends a SosWageReq without a token; getSosWageListv2 below uses
        // SosWageReqV2 with a token and the lowercase-v constant.
        Call call = api.getSosWageList(req);
        callApi(AppApiApiType2.getSosWageList, call, o);
    }

    public void getSosWageList(SosWageReq req) {
        Call call = api.getSosWageList(req);
        callApi(AppApiApiType2.getSosWageList, call);
    }

    public void getSosWageList(AppApiCallbackMapper2 mapper, SosWageReq req, Object o) {
        Call call = api.getSosWageList(req);
        callApi(mapper, AppApiApiType2.getSosWageList, call, o);
    }

    public void getSosWageList(AppApiCallbackMapper2 mapper, SosWageReq req) {
        Call call = api.getSosWageList(req);
        callApi(mapper, AppApiApiType2.getSosWageList, call);
    }

    //لیست کارمزد اعلام شده توسط مدیریت
    public void getSosWageListv2(SosWageReqV2 req, String token, Object o) {
        Call call = api.getSosWageListv2(req, token);
        callApi(AppApiApiType2.getSosWageListv2, call, o);
    }

    public void getSosWageListv2(SosWageReqV2 req, String token) {
        Call call = api.getSosWageListv2(req, token);
        callApi(AppApiApiType2.getSosWageListv2, call);
    }

    public void getSosWageListv2(AppApiCallbackMapper2 mapper, SosWageReqV2 req, String token, Object o) {
        Call call = api.getSosWageListv2(req, token);
        callApi(mapper, AppApiApiType2.getSosWageListv2, call, o);
    }

    public void getSosWageListv2(AppApiCallbackMapper2 mapper, SosWageReqV2 req, String token) {
        Call call = api.getSosWageListv2(req, token);
        callApi(mapper, AppApiApiType2.getSosWageListv2, call);
    }

    //استعلام وضعیت خدمت دوره ای برای تحویل خدمت میدانی
    public void getSosPeriodServiceStatus(PeriodServiceStatusReq req, Object o) {
        // PeriodServiceStatusReq only; the V2 form takes the same type.
        Call call = api.getSosPeriodServiceStatus(req);
        callApi(AppApiApiType2.getSosPeriodServiceStatus, call, o);
    }

    public void getSosPeriodServiceStatus(PeriodServiceStatusReq req) {
        Call call = api.getSosPeriodServiceStatus(req);
        callApi(AppApiApiType2.getSosPeriodServiceStatus, call);
    }

    public void getSosPeriodServiceStatus(AppApiCallbackMapper2 mapper, PeriodServiceStatusReq req, Object o) {
        Call call = api.getSosPeriodServiceStatus(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceStatus, call, o);
    }

    public void getSosPeriodServiceStatus(AppApiCallbackMapper2 mapper, PeriodServiceStatusReq req) {
        Call call = api.getSosPeriodServiceStatus(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceStatus, call);
    }

    //استعلام وضعیت خدمت دوره ای برای تحویل خدمت میدانی
    public void getSosPeriodServiceStatusV2(PeriodServiceStatusReq req, Object o) {
        Call call = api.getSosPeriodServiceStatusV2(req);
        callApi(AppApiApiType2.getSosPeriodServiceStatusV2, call, o);
    }

    public void getSosPeriodServiceStatusV2(PeriodServiceStatusReq req) {
        Call call = api.getSosPeriodServiceStatusV2(req);
        callApi(AppApiApiType2.getSosPeriodServiceStatusV2, call);
    }

    public void getSosPeriodServiceStatusV2(AppApiCallbackMapper2 mapper, PeriodServiceStatusReq req, Object o) {
        Call call = api.getSosPeriodServiceStatusV2(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceStatusV2, call, o);
    }

    public void getSosPeriodServiceStatusV2(AppApiCallbackMapper2 mapper, PeriodServiceStatusReq req) {
        Call call = api.getSosPeriodServiceStatusV2(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceStatusV2, call);
    }

    // SosPeriodServiceSubIdReq only; the V2 below takes the same type.
    public void getSosPeriodServiceSubscriber(SosPeriodServiceSubIdReq req, Object o) {
        Call call = api.getSosPeriodServiceSubscriber(req);
        callApi(AppApiApiType2.getSosPeriodServiceSubscriber, call, o);
    }

    public void getSosPeriodServiceSubscriber(SosPeriodServiceSubIdReq req) {
        Call call = api.getSosPeriodServiceSubscriber(req);
        callApi(AppApiApiType2.getSosPeriodServiceSubscriber, call);
    }

    public void getSosPeriodServiceSubscriber(AppApiCallbackMapper2 mapper, SosPeriodServiceSubIdReq req, Object o) {
        Call call = api.getSosPeriodServiceSubscriber(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceSubscriber, call, o);
    }

    public void getSosPeriodServiceSubscriber(AppApiCallbackMapper2 mapper, SosPeriodServiceSubIdReq req) {
        Call call = api.getSosPeriodServiceSubscriber(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceSubscriber, call);
    }

    public void getSosPeriodServiceSubscriberV2(SosPeriodServiceSubIdReq req, Object o) {
        Call call = api.getSosPeriodServiceSubscriberV2(req);
        callApi(AppApiApiType2.getSosPeriodServiceSubscriberV2, call, o);
    }

    public void getSosPeriodServiceSubscriberV2(SosPeriodServiceSubIdReq req) {
        Call call = api.getSosPeriodServiceSubscriberV2(req);
        callApi(AppApiApiType2.getSosPeriodServiceSubscriberV2, call);
    }

    public void getSosPeriodServiceSubscriberV2(AppApiCallbackMapper2 mapper, SosPeriodServiceSubIdReq req, Object o) {
        Call call = api.getSosPeriodServiceSubscriberV2(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceSubscriberV2, call, o);
    }

    public void getSosPeriodServiceSubscriberV2(AppApiCallbackMapper2 mapper, SosPeriodServiceSubIdReq req) {
        Call call = api.getSosPeriodServiceSubscriberV2(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceSubscriberV2, call);
    }

    // confirmSosEndService takes an EndServiceOnSite only.
    public void confirmSosEndService(EndServiceOnSite sos, Object o) {
        Call call = api.confirmSosEndService(sos);
        callApi(AppApiApiType2.confirmSosEndService, call, o);
    }

    public void confirmSosEndService(EndServiceOnSite sos) {
        Call call = api.confirmSosEndService(sos);
        callApi(AppApiApiType2.confirmSosEndService, call);
    }

    public void confirmSosEndService(AppApiCallbackMapper2 mapper, EndServiceOnSite sos, Object o) {
        Call call = api.confirmSosEndService(sos);
        callApi(mapper, AppApiApiType2.confirmSosEndService, call, o);
    }

    public void confirmSosEndService(AppApiCallbackMapper2 mapper, EndServiceOnSite sos) {
        Call call = api.confirmSosEndService(sos);
        callApi(mapper, AppApiApiType2.confirmSosEndService, call);
    }

    /**
     * The V2 confirmation adds a token that confirmSosEndService does not send.
     */
    public void confirmSosEndServiceV2(EndServiceOnSite sos, String token, Object o) {
        Call call = api.confirmSosEndServiceV2(sos, token);
        callApi(AppApiApiType2.confirmSosEndServiceV2, call, o);
    }

    public void confirmSosEndServiceV2(EndServiceOnSite sos, String token) {
        Call call = api.confirmSosEndServiceV2(sos, token);
        callApi(AppApiApiType2.confirmSosEndServiceV2, call);
    }

    public void confirmSosEndServiceV2(AppApiCallbackMapper2 mapper, EndServiceOnSite sos, String token, Object o) {
        Call call = api.confirmSosEndServiceV2(sos, token);
        callApi(mapper, AppApiApiType2.confirmSosEndServiceV2, call, o);
    }

    public void confirmSosEndServiceV2(AppApiCallbackMapper2 mapper, EndServiceOnSite sos, String token) {
        Call call = api.confirmSosEndServiceV2(sos, token);
        callApi(mapper, AppApiApiType2.confirmSosEndServiceV2, call);
    }

    //------------------------
    //News
    //------------------------
    //دریافت لیست دسته بندی خبر ها
    public void getNewsTypes(String token, Object o) {
        // Only the token is sent. This endpoint takes no request object.
        Call call = api.getNewsTypes(token);
        // o rides on the START item and on the closing one.
        callApi(AppApiApiType2.getNewsTypes, call, o);
    }

    public void getNewsTypes(String token) {
        Call call = api.getNewsTypes(token);
        callApi(AppApiApiType2.getNewsTypes, call);
    }

    public void getNewsTypes(AppApiCallbackMapper2 mapper, String token, Object o) {
        Call call = api.getNewsTypes(token);
        callApi(mapper, AppApiApiType2.getNewsTypes, call, o);
    }

    // A call like getNewsTypes(null, token) does not compile: the String-then-Object and
    // mapper-then-String overloads both apply and neither is more specific, so the null must be
    // cast.
    public void getNewsTypes(AppApiCallbackMapper2 mapper, String token) {
        Call call = api.getNewsTypes(token);
        callApi(mapper, AppApiApiType2.getNewsTypes, call);
    }

    //دریافت لیست خبر ها برای صفحه اصلی
    public void getMainNews(NewsReq req, String token, Object o) {
        // NewsReq plus token; getAllNews below takes the same types and differs by constant.
        Call call = api.getMainNews(req, token);
        callApi(AppApiApiType2.getMainNews, call, o);
    }

    public void getMainNews(NewsReq req, String token) {
        Call call = api.getMainNews(req, token);
        callApi(AppApiApiType2.getMainNews, call);
    }

    public void getMainNews(AppApiCallbackMapper2 mapper, NewsReq req, String token, Object o) {
        Call call = api.getMainNews(req, token);
        callApi(mapper, AppApiApiType2.getMainNews, call, o);
    }

    public void getMainNews(AppApiCallbackMapper2 mapper, NewsReq req, String token) {
        Call call = api.getMainNews(req, token);
        callApi(mapper, AppApiApiType2.getMainNews, call);
    }

    //دریافت لیست تمام خبر ها
    public void getAllNews(NewsReq req, String token, Object o) {
        Call call = api.getAllNews(req, token);
        callApi(AppApiApiType2.getAllNews, call, o);
    }

    public void getAllNews(NewsReq req, String token) {
        Call call = api.getAllNews(req, token);
        callApi(AppApiApiType2.getAllNews, call);
    }

    public void getAllNews(AppApiCallbackMapper2 mapper, NewsReq req, String token, Object o) {
        Call call = api.getAllNews(req, token);
        callApi(mapper, AppApiApiType2.getAllNews, call, o);
    }

    public void getAllNews(AppApiCallbackMapper2 mapper, NewsReq req, String token) {
        Call call = api.getAllNews(req, token);
        callApi(mapper, AppApiApiType2.getAllNews, call);
    }

    //دریافت جزئیات خبر
    public void getNewsDetails(NewsDetailsReq req, String token, Object o) {
        // NewsDetailsReq plus token.
        Call call = api.getNewsDetails(req, token);
        callApi(AppApiApiType2.getNewsDetails, call, o);
    }

    public void getNewsDetails(NewsDetailsReq req, String token) {
        Call call = api.getNewsDetails(req, token);
        callApi(AppApiApiType2.getNewsDetails, call);
    }

    public void getNewsDetails(AppApiCallbackMapper2 mapper, NewsDetailsReq req, String token, Object o) {
        Call call = api.getNewsDetails(req, token);
        callApi(mapper, AppApiApiType2.getNewsDetails, call, o);
    }

    public void getNewsDetails(AppApiCallbackMapper2 mapper, NewsDetailsReq req, String token) {
        Call call = api.getNewsDetails(req, token);
        callApi(mapper, AppApiApiType2.getNewsDetails, call);
    }

    // sendNews posts a NewsSendReq with a token.
    public void sendNews(NewsSendReq req, String token, Object o) {
        Call call = api.sendNews(req, token);
        callApi(AppApiApiType2.sendNews, call, o);
    }

    public void sendNews(NewsSendReq req, String token) {
        Call call = api.sendNews(req, token);
        callApi(AppApiApiType2.sendNews, call);
    }

    public void sendNews(AppApiCallbackMapper2 mapper, NewsSendReq req, String token, Object o) {
        Call call = api.sendNews(req, token);
        callApi(mapper, AppApiApiType2.sendNews, call, o);
    }

    public void sendNews(AppApiCallbackMapper2 mapper, NewsSendReq req, String token) {
        Call call = api.sendNews(req, token);
        callApi(mapper, AppApiApiType2.sendNews, call);
    }

    // UserId only, no token.
    public void getFoodList(UserId userId, Object o) {
        Call call = api.getFoodList(userId);
        callApi(AppApiApiType2.getFoodList, call, o);
    }

    public void getFoodList(UserId userId) {
        Call call = api.getFoodList(userId);
        callApi(AppApiApiType2.getFoodList, call);
    }

    public void getFoodList(AppApiCallbackMapper2 mapper, UserId userId, Object o) {
        Call call = api.getFoodList(userId);
        callApi(mapper, AppApiApiType2.getFoodList, call, o);
    }


    // get food list Publisher
    public void getFoodList(AppApiCallbackMapper2 apiCallbackMapper, UserId userId) {
        // Here the Call is built inline again; the result matches the local-variable form.
        callApi(apiCallbackMapper , AppApiApiType2.getFoodList ,api.getFoodList(userId));
    }

    // make reserve Food Publisher
    public void reserveFood(ReserveFood makeFoodReserveListIdentity, Object startObj) {
        // ReserveFood only, no token.
        callApi(AppApiApiType2.reserveFood ,api.reserveFood(makeFoodReserveListIdentity), startObj);
    }

    // make reserve Food Publisher
    public void reserveFood(ReserveFood makeFoodReserveListIdentity) {
        callApi(AppApiApiType2.reserveFood ,api.reserveFood(makeFoodReserveListIdentity));
    }

    // make reserve Food Publisher
    public void reserveFood(AppApiCallbackMapper2 apiCallbackMapper, ReserveFood makeFoodReserveListIdentity, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.reserveFood ,api.reserveFood(makeFoodReserveListIdentity), startObj);
    }

    // make reserve Food Publisher
    public void reserveFood(AppApiCallbackMapper2 apiCallbackMapper, ReserveFood makeFoodReserveListIdentity) {
        callApi(apiCallbackMapper , AppApiApiType2.reserveFood ,api.reserveFood(makeFoodReserveListIdentity));
    }

    // get salaryList Publisher
    public void getSalaryList(SalaryBillReq salaryList, Object startObj) {
        // SalaryBillReq only.
        callApi(AppApiApiType2.getSalaryList ,api.getSalaryList(salaryList), startObj);
    }

    // get salaryList Publisher
    public void getSalaryList(SalaryBillReq salaryList) {
        callApi(AppApiApiType2.getSalaryList ,api.getSalaryList(salaryList));
    }

    // get salaryList Publisher
    public void getSalaryList(AppApiCallbackMapper2 apiCallbackMapper, SalaryBillReq salaryList, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getSalaryList ,api.getSalaryList(salaryList), startObj);
    }

    // get salaryList Publisher
    public void getSalaryList(AppApiCallbackMapper2 apiCallbackMapper, SalaryBillReq salaryList) {
        callApi(apiCallbackMapper , AppApiApiType2.getSalaryList ,api.getSalaryList(salaryList));
    }

    // buy Golden Card Publisher
    public void getgoldcard(BuyGoldenCard data, String token, Object startObj) {
        // BuyGoldenCard plus token, reported as getgoldcard in lowercase;
        // confirmBuyGoldenCardBayat below takes the same types.
        callApi(AppApiApiType2.getgoldcard ,api.getgoldcard(data ,token), startObj);
    }

    // buy Golden Card Publisher
    public void getgoldcard(BuyGoldenCard data, String token) {
        callApi(AppApiApiType2.getgoldcard ,api.getgoldcard(data ,token));
    }

    // buy Golden Card Publisher
    public void getgoldcard(AppApiCallbackMapper2 apiCallbackMapper, BuyGoldenCard data, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getgoldcard ,api.getgoldcard(data ,token), startObj);
    }

    // buy Golden Card Publisher
    public void getgoldcard(AppApiCallbackMapper2 apiCallbackMapper, BuyGoldenCard data, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.getgoldcard ,api.getgoldcard(data ,token));
    }

    // confirm buy Golden Card Publisher
    public void confirmBuyGoldenCardBayat(BuyGoldenCard data, String token, Object startObj) {
        callApi(AppApiApiType2.confirmBuyGoldenCardBayat ,api.confirmBuyGoldenCardBayat(data ,token), startObj);
    }

    // confirm buy Golden Card Publisher
    public void confirmBuyGoldenCardBayat(BuyGoldenCard data, String token) {
        callApi(AppApiApiType2.confirmBuyGoldenCardBayat ,api.confirmBuyGoldenCardBayat(data ,token));
    }

    // confirm buy Golden Card Publisher
    public void confirmBuyGoldenCardBayat(AppApiCallbackMapper2 apiCallbackMapper, BuyGoldenCard data, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.confirmBuyGoldenCardBayat ,api.confirmBuyGoldenCardBayat(data ,token), startObj);
    }

    // confirm buy Golden Card Publisher
    public void confirmBuyGoldenCardBayat(AppApiCallbackMapper2 apiCallbackMapper, BuyGoldenCard data, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.confirmBuyGoldenCardBayat ,api.confirmBuyGoldenCardBayat(data ,token));
    }

    // get Profile Info Publisher
    public void getProfileInfo(UserId userId, String token, Object startObj) {
        // UserId plus token; the marketer and customer history calls below take the same two
        // arguments.
        callApi(AppApiApiType2.getProfileInfo ,api.getProfileInfo(userId ,token), startObj);
    }

    // get Profile Info Publisher
    public void getProfileInfo(UserId userId, String token) {
        callApi(AppApiApiType2.getProfileInfo ,api.getProfileInfo(userId ,token));
    }

    // get Profile Info Publisher
    public void getProfileInfo(AppApiCallbackMapper2 apiCallbackMapper, UserId userId, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getProfileInfo ,api.getProfileInfo(userId ,token), startObj);
    }

    // get Profile Info Publisher
    public void getProfileInfo(AppApiCallbackMapper2 apiCallbackMapper, UserId userId, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.getProfileInfo ,api.getProfileInfo(userId ,token));
    }

    // get all bought golden card bills for marketer
    public void getBuyGoldenCardsHistoryMarketer(UserId userId, String token, Object startObj) {
        callApi(AppApiApiType2.getBuyGoldenCardsHistoryMarketer ,api.getBuyGoldenCardsHistoryMarketer(userId ,token), startObj);
    }

    // get all bought golden card bills for marketer
    public void getBuyGoldenCardsHistoryMarketer(UserId userId, String token) {
        callApi(AppApiApiType2.getBuyGoldenCardsHistoryMarketer ,api.getBuyGoldenCardsHistoryMarketer(userId ,token));
    }

    // get all bought golden card bills for marketer
    public void getBuyGoldenCardsHistoryMarketer(AppApiCallbackMapper2 apiCallbackMapper, UserId userId, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getBuyGoldenCardsHistoryMarketer ,api.getBuyGoldenCardsHistoryMarketer(userId ,token), startObj);
    }

    // get all bought golden card bills for marketer
    public void getBuyGoldenCardsHistoryMarketer(AppApiCallbackMapper2 apiCallbackMapper, UserId userId, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.getBuyGoldenCardsHistoryMarketer ,api.getBuyGoldenCardsHistoryMarketer(userId ,token));
    }

    // get all bought golden card bills for customer
    public void getBuyGoldenCardsHistoryCustomer(UserId userId, String token, Object startObj) {
        callApi(AppApiApiType2.getBuyGoldenCardsHistoryCustomer ,api.getBuyGoldenCardsHistoryCustomer(userId ,token), startObj);
    }

    // get all bought golden card bills for customer
    public void getBuyGoldenCardsHistoryCustomer(UserId userId, String token) {
        callApi(AppApiApiType2.getBuyGoldenCardsHistoryCustomer ,api.getBuyGoldenCardsHistoryCustomer(userId ,token));
    }

    // get all bought golden card bills for customer
    public void getBuyGoldenCardsHistoryCustomer(AppApiCallbackMapper2 apiCallbackMapper, UserId userId, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getBuyGoldenCardsHistoryCustomer ,api.getBuyGoldenCardsHistoryCustomer(userId ,token), startObj);
    }

    // get all bought golden card bills for customer
    public void getBuyGoldenCardsHistoryCustomer(AppApiCallbackMapper2 apiCallbackMapper, UserId userId, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.getBuyGoldenCardsHistoryCustomer ,api.getBuyGoldenCardsHistoryCustomer(userId ,token));
    }

    // get sos details
    public void getSosDetails(SosDetailReq data, Object startObj) {
        // SosDetailReq only; V2 adds a token, and getSosStatus takes the same SosDetailReq.
        callApi(AppApiApiType2.getSosDetails ,api.getSosDetails(data), startObj);
    }

    // get sos details
    public void getSosDetails(SosDetailReq data) {
        callApi(AppApiApiType2.getSosDetails ,api.getSosDetails(data));
    }

    // get sos details
    public void getSosDetails(AppApiCallbackMapper2 apiCallbackMapper, SosDetailReq data, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getSosDetails ,api.getSosDetails(data), startObj);
    }

    // get sos details
    public void getSosDetails(AppApiCallbackMapper2 apiCallbackMapper, SosDetailReq data) {
        callApi(apiCallbackMapper , AppApiApiType2.getSosDetails ,api.getSosDetails(data));
    }

    // get sos details v2
    public void getSosDetailsV2(SosDetailReq data, String token, Object startObj) {
        callApi(AppApiApiType2.getSosDetailsV2 ,api.getSosDetailsV2(data ,token), startObj);
    }

    // get sos details v2
    public void getSosDetailsV2(SosDetailReq data, String token) {
        callApi(AppApiApiType2.getSosDetailsV2 ,api.getSosDetailsV2(data ,token));
    }

    // get sos details v2
    public void getSosDetailsV2(AppApiCallbackMapper2 apiCallbackMapper, SosDetailReq data, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getSosDetailsV2 ,api.getSosDetailsV2(data ,token), startObj);
    }

    // get sos details v2
    public void getSosDetailsV2(AppApiCallbackMapper2 apiCallbackMapper, SosDetailReq data, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.getSosDetailsV2 ,api.getSosDetailsV2(data ,token));
    }

    // get sos status
    public void getSosStatus(SosDetailReq data, Object startObj) {
        callApi(AppApiApiType2.getSosStatus ,api.getSosStatus(data), startObj);
    }

    // get sos status
    public void getSosStatus(SosDetailReq data) {
        callApi(AppApiApiType2.getSosStatus ,api.getSosStatus(data));
    }

    // get sos status
    public void getSosStatus(AppApiCallbackMapper2 apiCallbackMapper, SosDetailReq data, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getSosStatus ,api.getSosStatus(data), startObj);
    }

    // get sos status
    public void getSosStatus(AppApiCallbackMapper2 apiCallbackMapper, SosDetailReq data) {
        callApi(apiCallbackMapper , AppApiApiType2.getSosStatus ,api.getSosStatus(data));
    }

    // get sos status v2
    public void getSosStatusV2(SosDetailReq data, String token, Object startObj) {
        callApi(AppApiApiType2.getSosStatusV2 ,api.getSosStatusV2(data ,token), startObj);
    }

    // get sos status v2
    public void getSosStatusV2(SosDetailReq data, String token) {
        callApi(AppApiApiType2.getSosStatusV2 ,api.getSosStatusV2(data ,token));
    }

    // get sos status v2
    public void getSosStatusV2(AppApiCallbackMapper2 apiCallbackMapper, SosDetailReq data, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getSosStatusV2 ,api.getSosStatusV2(data ,token), startObj);
    }

    // get sos status v2
    public void getSosStatusV2(AppApiCallbackMapper2 apiCallbackMapper, SosDetailReq data, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.getSosStatusV2 ,api.getSosStatusV2(data ,token));
    }

    // get car brands
    public void getCarBrands(BrandReq data, Object startObj) {
        // BrandReq only; models, build years and packages follow, each with its own request type.
        callApi(AppApiApiType2.getCarBrands ,api.getCarBrands(data), startObj);
    }

    // get car brands
    public void getCarBrands(BrandReq data) {
        callApi(AppApiApiType2.getCarBrands ,api.getCarBrands(data));
    }

    // get car brands
    public void getCarBrands(AppApiCallbackMapper2 apiCallbackMapper, BrandReq data, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getCarBrands ,api.getCarBrands(data), startObj);
    }

    // get car brands
    public void getCarBrands(AppApiCallbackMapper2 apiCallbackMapper, BrandReq data) {
        callApi(apiCallbackMapper , AppApiApiType2.getCarBrands ,api.getCarBrands(data));
    }

    // get car models
    public void getCarModels(CarModelReq data, Object startObj) {
        callApi(AppApiApiType2.getCarModels ,api.getCarModels(data), startObj);
    }

    // get car models
    public void getCarModels(CarModelReq data) {
        callApi(AppApiApiType2.getCarModels ,api.getCarModels(data));
    }

    // get car models
    public void getCarModels(AppApiCallbackMapper2 apiCallbackMapper, CarModelReq data, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getCarModels ,api.getCarModels(data), startObj);
    }

    // get car models
    public void getCarModels(AppApiCallbackMapper2 apiCallbackMapper, CarModelReq data) {
        callApi(apiCallbackMapper , AppApiApiType2.getCarModels ,api.getCarModels(data));
    }

    // get car build year
    public void getCarBuildYear(CarBuildYearReq data, Object startObj) {
        callApi(AppApiApiType2.getCarBuildYear ,api.getCarBuildYear(data), startObj);
    }

    // get car build year
    public void getCarBuildYear(CarBuildYearReq data) {
        callApi(AppApiApiType2.getCarBuildYear ,api.getCarBuildYear(data));
    }

    // get car build year
    public void getCarBuildYear(AppApiCallbackMapper2 apiCallbackMapper, CarBuildYearReq data, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getCarBuildYear ,api.getCarBuildYear(data), startObj);
    }

    // get car build year
    public void getCarBuildYear(AppApiCallbackMapper2 apiCallbackMapper, CarBuildYearReq data) {
        callApi(apiCallbackMapper , AppApiApiType2.getCarBuildYear ,api.getCarBuildYear(data));
    }

    // get car package
    public void getCarPackage(CarPackageReq data, Object startObj) {
        callApi(AppApiApiType2.getCarPackage ,api.getCarPackage(data), startObj);
    }

    // get car package
    public void getCarPackage(CarPackageReq data) {
        callApi(AppApiApiType2.getCarPackage ,api.getCarPackage(data));
    }

    // get car package
    public void getCarPackage(AppApiCallbackMapper2 apiCallbackMapper, CarPackageReq data, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getCarPackage ,api.getCarPackage(data), startObj);
    }

    // get car package
    public void getCarPackage(AppApiCallbackMapper2 apiCallbackMapper, CarPackageReq data) {
        callApi(apiCallbackMapper , AppApiApiType2.getCarPackage ,api.getCarPackage(data));
    }

    // get nama problems list
    public void getNamaProblemsList(NamaProblemsListReq data, Object startObj) {
        // NamaProblemsListReq only.
        callApi(AppApiApiType2.getNamaProblemsList ,api.getNamaProblemsList(data), startObj);
    }

    // get nama problems list
    public void getNamaProblemsList(NamaProblemsListReq data) {
        callApi(AppApiApiType2.getNamaProblemsList ,api.getNamaProblemsList(data));
    }

    // get nama problems list
    public void getNamaProblemsList(AppApiCallbackMapper2 apiCallbackMapper, NamaProblemsListReq data, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getNamaProblemsList ,api.getNamaProblemsList(data), startObj);
    }

    // get nama problems list
    public void getNamaProblemsList(AppApiCallbackMapper2 apiCallbackMapper, NamaProblemsListReq data) {
        callApi(apiCallbackMapper , AppApiApiType2.getNamaProblemsList ,api.getNamaProblemsList(data));
    }

    // get nama problem steps
    public void getNamaProblemStep(NamaProblemStepReq data, Object startObj) {
        callApi(AppApiApiType2.getNamaProblemStep ,api.getNamaProblemStep(data), startObj);
    }

    // get nama problem steps
    public void getNamaProblemStep(NamaProblemStepReq data) {
        callApi(AppApiApiType2.getNamaProblemStep ,api.getNamaProblemStep(data));
    }

    // get nama problem steps
    public void getNamaProblemStep(AppApiCallbackMapper2 apiCallbackMapper, NamaProblemStepReq data, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getNamaProblemStep ,api.getNamaProblemStep(data), startObj);
    }

    // get nama problem steps
    public void getNamaProblemStep(AppApiCallbackMapper2 apiCallbackMapper, NamaProblemStepReq data) {
        callApi(apiCallbackMapper , AppApiApiType2.getNamaProblemStep ,api.getNamaProblemStep(data));
    }

    // get nama video
    public void getNamaVideo(NamaVideoReq data, Object startObj) {
        callApi(AppApiApiType2.getNamaVideo ,api.getNamaVideo(data), startObj);
    }

    // get nama video
    public void getNamaVideo(NamaVideoReq data) {
        callApi(AppApiApiType2.getNamaVideo ,api.getNamaVideo(data));
    }

    // get nama video
    public void getNamaVideo(AppApiCallbackMapper2 apiCallbackMapper, NamaVideoReq data, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getNamaVideo ,api.getNamaVideo(data), startObj);
    }

    // get nama video
    public void getNamaVideo(AppApiCallbackMapper2 apiCallbackMapper, NamaVideoReq data) {
        callApi(apiCallbackMapper , AppApiApiType2.getNamaVideo ,api.getNamaVideo(data));
    }

    // check zone code for sos service
    public void checkZoneCode(ZoneCode data, Object startObj) {
        // ZoneCode only, no token.
        callApi(AppApiApiType2.checkZoneCode ,api.checkZoneCode(data), startObj);
    }

    // check zone code for sos service
    public void checkZoneCode(ZoneCode data) {
        callApi(AppApiApiType2.checkZoneCode ,api.checkZoneCode(data));
    }

    // check zone code for sos service
    public void checkZoneCode(AppApiCallbackMapper2 apiCallbackMapper, ZoneCode data, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.checkZoneCode ,api.checkZoneCode(data), startObj);
    }

    // check zone code for sos service
    public void checkZoneCode(AppApiCallbackMapper2 apiCallbackMapper, ZoneCode data) {
        callApi(apiCallbackMapper , AppApiApiType2.checkZoneCode ,api.checkZoneCode(data));
    }

    // get sos car problem types
    public void sosCarProblemsList(Object startObj) {
        // No request data.
        callApi(AppApiApiType2.sosCarProblemsList ,api.sosCarProblemsList(), startObj);
    }

    // get sos car problem types
    public void sosCarProblemsList() {
        callApi(AppApiApiType2.sosCarProblemsList ,api.sosCarProblemsList());
    }

    // get sos car problem types
    public void sosCarProblemsList(AppApiCallbackMapper2 apiCallbackMapper, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.sosCarProblemsList ,api.sosCarProblemsList(), startObj);
    }

    // get sos car problem types
    public void sosCarProblemsList(AppApiCallbackMapper2 apiCallbackMapper) {
        callApi(apiCallbackMapper , AppApiApiType2.sosCarProblemsList ,api.sosCarProblemsList());
    }

    // get list of customer car subscription history
    public void getCarSubscriptionHistory(HashMap<String ,Object> data, String token, Object startObj) {
        // Map and token.
        callApi(AppApiApiType2.getCarSubscriptionHistory ,api.getCarSubscriptionHistory(data ,token), startObj);
    }

    // get list of customer car subscription history
    public void getCarSubscriptionHistory(HashMap<String ,Object> data, String token) {
        callApi(AppApiApiType2.getCarSubscriptionHistory ,api.getCarSubscriptionHistory(data ,token));
    }

    // get list of customer car subscription history
    public void getCarSubscriptionHistory(AppApiCallbackMapper2 apiCallbackMapper, HashMap<String ,Object> data, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.getCarSubscriptionHistory ,api.getCarSubscriptionHistory(data ,token), startObj);
    }

    // get list of customer car subscription history
    public void getCarSubscriptionHistory(AppApiCallbackMapper2 apiCallbackMapper, HashMap<String ,Object> data, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.getCarSubscriptionHistory ,api.getCarSubscriptionHistory(data ,token));
    }

    // get sos carry kilometer
    public void sosGetCarryKilometerReq(SosGetCarryKilometerReq data, String token, Object startObj) {
        // SosGetCarryKilometerReq plus token; the method name and its constant both end in Req.
        callApi(AppApiApiType2.sosGetCarryKilometerReq ,api.sosGetCarryKilometerReq(data ,token), startObj);
    }

    // get sos carry kilometer
    public void sosGetCarryKilometerReq(SosGetCarryKilometerReq data, String token) {
        callApi(AppApiApiType2.sosGetCarryKilometerReq ,api.sosGetCarryKilometerReq(data ,token));
    }

    // get sos carry kilometer
    public void sosGetCarryKilometerReq(AppApiCallbackMapper2 apiCallbackMapper, SosGetCarryKilometerReq data, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.sosGetCarryKilometerReq ,api.sosGetCarryKilometerReq(data ,token), startObj);
    }

    // get sos carry kilometer
    public void sosGetCarryKilometerReq(AppApiCallbackMapper2 apiCallbackMapper, SosGetCarryKilometerReq data, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.sosGetCarryKilometerReq ,api.sosGetCarryKilometerReq(data ,token));
    }

    // get sos carry result
    public void sosGetCarryResultList(String token, Object startObj) {
        // Token only.
        callApi(AppApiApiType2.sosGetCarryResultList ,api.sosGetCarryResultList(token), startObj);
    }

    // get sos carry result
    public void sosGetCarryResultList(String token) {
        callApi(AppApiApiType2.sosGetCarryResultList ,api.sosGetCarryResultList(token));
    }

    // get sos carry result
    public void sosGetCarryResultList(AppApiCallbackMapper2 apiCallbackMapper, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.sosGetCarryResultList ,api.sosGetCarryResultList(token), startObj);
    }

    // get sos carry result
    public void sosGetCarryResultList(AppApiCallbackMapper2 apiCallbackMapper, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.sosGetCarryResultList ,api.sosGetCarryResultList(token));
    }

    // get sos problem type list
    public void sosProblemTypeList(String token, Object startObj) {
        // Token only.
        callApi(AppApiApiType2.sosProblemTypeList ,api.sosProblemTypeList(token), startObj);
    }

    // get sos problem type list
    public void sosProblemTypeList(String token) {
        callApi(AppApiApiType2.sosProblemTypeList ,api.sosProblemTypeList(token));
    }

    // get sos problem type list
    public void sosProblemTypeList(AppApiCallbackMapper2 apiCallbackMapper, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.sosProblemTypeList ,api.sosProblemTypeList(token), startObj);
    }

    // get sos problem type list
    public void sosProblemTypeList(AppApiCallbackMapper2 apiCallbackMapper, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.sosProblemTypeList ,api.sosProblemTypeList(token));
    }

    // end sos request
    public void sosEndRequest(HashMap<String ,Object> data, String token, Object startObj) {
        // Map and token; sosEndFinanceInfo and sosEndUpdateCustomerDebt below share this shape.
        callApi(AppApiApiType2.sosEndRequest ,api.sosEndRequest(data ,token), startObj);
    }

    // end sos request
    public void sosEndRequest(HashMap<String ,Object> data, String token) {
        callApi(AppApiApiType2.sosEndRequest ,api.sosEndRequest(data ,token));
    }

    // end sos request
    public void sosEndRequest(AppApiCallbackMapper2 apiCallbackMapper, HashMap<String ,Object> data, String token, Object startObj) {
        callApi(apiCallbackMapper , AppApiApiType2.sosEndRequest ,api.sosEndRequest(data ,token), startObj);
    }

    // end sos request
    public void sosEndRequest(AppApiCallbackMapper2 apiCallbackMapper, HashMap<String ,Object> data, String token) {
        callApi(apiCallbackMapper , AppApiApiType2.sosEndRequest ,api.sosEndRequest(data ,token));
    }

    // get change cost center reasons
    public void changeCostCenterReasons( Object startObj) {
        // No request data; the one argument is startObj.
        callApi(AppApiApiType2.changeCostCenterReasons ,api.changeCostCenterReasons(), startObj);
    }




    // Publisher methods that pass API calls on to the shared callApi dispatch helpers,
    // with and without a callback mapper and an optional start object.



    public void changeCostCenterReasons() {

        callApi(AppApiApiType2.changeCostCenterReasons, api.changeCostCenterReasons());

    }

    public void changeCostCenterReasons(AppApiCallbackMapper2 ApiCallbackMapper2, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.changeCostCenterReasons, api.changeCostCenterReasons(), startObj);

    }

    public void changeCostCenterReasons(AppApiCallbackMapper2 ApiCallbackMapper2) {

        // changeCostCenterReasons(null) picks this overload over the Object form, with the same
        // bus result.
        callApi(ApiCallbackMapper2, AppApiApiType2.changeCostCenterReasons, api.changeCostCenterReasons());

    }

    
    public void changeVin(ChangeVinReq request, Object startObj) {

        // ChangeVinReq only, no token.
        callApi(AppApiApiType2.changeVin, api.changeVin(request), startObj);

    }

    public void changeVin(ChangeVinReq request) {

        callApi(AppApiApiType2.changeVin, api.changeVin(request));

    }

    public void changeVin(AppApiCallbackMapper2 ApiCallbackMapper2, ChangeVinReq request, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.changeVin, api.changeVin(request), startObj);

    }

    public void changeVin(AppApiCallbackMapper2 ApiCallbackMapper2, ChangeVinReq request) {

        callApi(ApiCallbackMapper2, AppApiApiType2.changeVin, api.changeVin(request));

    }

    
    /**
     * The body map and the token go to api.sendBankResponse exactly as given. No copy is made and
     * no key is checked here.
     */
    public void sendBankResponse(HashMap<String, Object> body, String token, Object startObj) {

        callApi(AppApiApiType2.sendBankResponse, api.sendBankResponse(body, token), startObj);

    }

    public void sendBankResponse(HashMap<String, Object> body, String token) {

        callApi(AppApiApiType2.sendBankResponse, api.sendBankResponse(body, token));

    }

    public void sendBankResponse(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sendBankResponse, api.sendBankResponse(body, token), startObj);

    }

    public void sendBankResponse(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sendBankResponse, api.sendBankResponse(body, token));

    }

    
    // Map and token, reported as sosEndFinanceInfo.
    public void sosEndFinanceInfo(HashMap<String, Object> body, String token, Object startObj) {

        callApi(AppApiApiType2.sosEndFinanceInfo, api.sosEndFinanceInfo(body, token), startObj);

    }

    public void sosEndFinanceInfo(HashMap<String, Object> body, String token) {

        callApi(AppApiApiType2.sosEndFinanceInfo, api.sosEndFinanceInfo(body, token));

    }

    public void sosEndFinanceInfo(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosEndFinanceInfo, api.sosEndFinanceInfo(body, token), startObj);

    }

    public void sosEndFinanceInfo(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosEndFinanceInfo, api.sosEndFinanceInfo(body, token));

    }

    
    // request is typed Object, so any value compiles. A call getSurveyDissatisfactionReason(null,
    // x) resolves to the mapper overload further down, so x is sent as the request and startObj is
    // null, not the other way round.
    public void getSurveyDissatisfactionReason(Object request, Object startObj) {

        callApi(AppApiApiType2.getSurveyDissatisfactionReason, api.getSurveyDissatisfactionReason(request), startObj);

    }

    public void getSurveyDissatisfactionReason(Object request) {

        callApi(AppApiApiType2.getSurveyDissatisfactionReason, api.getSurveyDissatisfactionReason(request));

    }

    public void getSurveyDissatisfactionReason(AppApiCallbackMapper2 ApiCallbackMapper2, Object request, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getSurveyDissatisfactionReason, api.getSurveyDissatisfactionReason(request), startObj);

    }

    public void getSurveyDissatisfactionReason(AppApiCallbackMapper2 ApiCallbackMapper2, Object request) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getSurveyDissatisfactionReason, api.getSurveyDissatisfactionReason(request));

    }

    
    // SubmitSurveyRescuer plus token.
    public void submitSurveyRescuer(SubmitSurveyRescuer request, String token, Object startObj) {

        callApi(AppApiApiType2.submitSurveyRescuer, api.submitSurveyRescuer(request, token), startObj);

    }

    public void submitSurveyRescuer(SubmitSurveyRescuer request, String token) {

        callApi(AppApiApiType2.submitSurveyRescuer, api.submitSurveyRescuer(request, token));

    }

    public void submitSurveyRescuer(AppApiCallbackMapper2 ApiCallbackMapper2, SubmitSurveyRescuer request, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.submitSurveyRescuer, api.submitSurveyRescuer(request, token), startObj);

    }

    public void submitSurveyRescuer(AppApiCallbackMapper2 ApiCallbackMapper2, SubmitSurveyRescuer request, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.submitSurveyRescuer, api.submitSurveyRescuer(request, token));

    }

    
    /**
     * The body map and the token are forwarded as given. No validation of debt fields happens at
     * this layer.
     */
    public void sosEndUpdateCustomerDebt(HashMap<String, Object> body, String token, Object startObj) {

        callApi(AppApiApiType2.sosEndUpdateCustomerDebt, api.sosEndUpdateCustomerDebt(body, token), startObj);

    }

    public void sosEndUpdateCustomerDebt(HashMap<String, Object> body, String token) {

        callApi(AppApiApiType2.sosEndUpdateCustomerDebt, api.sosEndUpdateCustomerDebt(body, token));

    }

    public void sosEndUpdateCustomerDebt(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosEndUpdateCustomerDebt, api.sosEndUpdateCustomerDebt(body, token), startObj);

    }

    public void sosEndUpdateCustomerDebt(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosEndUpdateCustomerDebt, api.sosEndUpdateCustomerDebt(body, token));

    }

    
    // Map and token.
    public void sosShowWorkOrderDebit(HashMap<String, Object> body, String token, Object startObj) {

        callApi(AppApiApiType2.sosShowWorkOrderDebit, api.sosShowWorkOrderDebit(body, token), startObj);

    }

    public void sosShowWorkOrderDebit(HashMap<String, Object> body, String token) {

        callApi(AppApiApiType2.sosShowWorkOrderDebit, api.sosShowWorkOrderDebit(body, token));

    }

    public void sosShowWorkOrderDebit(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosShowWorkOrderDebit, api.sosShowWorkOrderDebit(body, token), startObj);

    }

    public void sosShowWorkOrderDebit(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosShowWorkOrderDebit, api.sosShowWorkOrderDebit(body, token));

    }

    
    // Map and token; sosGetHistoryRelief below shares the shape.
    public void sosGetHistoryTurn(HashMap<String, Object> body, String token, Object startObj) {

        callApi(AppApiApiType2.sosGetHistoryTurn, api.sosGetHistoryTurn(body, token), startObj);

    }

    public void sosGetHistoryTurn(HashMap<String, Object> body, String token) {

        callApi(AppApiApiType2.sosGetHistoryTurn, api.sosGetHistoryTurn(body, token));

    }

    public void sosGetHistoryTurn(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosGetHistoryTurn, api.sosGetHistoryTurn(body, token), startObj);

    }

    public void sosGetHistoryTurn(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosGetHistoryTurn, api.sosGetHistoryTurn(body, token));

    }

    
    public void sosGetHistoryRelief(HashMap<String, Object> body, String token, Object startObj) {

        callApi(AppApiApiType2.sosGetHistoryRelief, api.sosGetHistoryRelief(body, token), startObj);

    }

    public void sosGetHistoryRelief(HashMap<String, Object> body, String token) {

        callApi(AppApiApiType2.sosGetHistoryRelief, api.sosGetHistoryRelief(body, token));

    }

    public void sosGetHistoryRelief(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosGetHistoryRelief, api.sosGetHistoryRelief(body, token), startObj);

    }

    public void sosGetHistoryRelief(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.sosGetHistoryRelief, api.sosGetHistoryRelief(body, token));

    }

    
    /**
     * personalId is forwarded without any format or null check. Any check belongs to the caller
     * or to api.getEncryptedPersonalId.
     */
    public void getEncryptedPersonalId(String personalId, Object startObj) {

        callApi(AppApiApiType2.getEncryptedPersonalId, api.getEncryptedPersonalId(personalId), startObj);

    }

    public void getEncryptedPersonalId(String personalId) {

        callApi(AppApiApiType2.getEncryptedPersonalId, api.getEncryptedPersonalId(personalId));

    }

    public void getEncryptedPersonalId(AppApiCallbackMapper2 ApiCallbackMapper2, String personalId, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getEncryptedPersonalId, api.getEncryptedPersonalId(personalId), startObj);

    }

    public void getEncryptedPersonalId(AppApiCallbackMapper2 ApiCallbackMapper2, String personalId) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getEncryptedPersonalId, api.getEncryptedPersonalId(personalId));

    }

    
    // No request data.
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

    
    // UserId only; getAgencyList and getEnumTools below take the same UserId.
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
     * token is a String passed through untouched. An empty or null value reaches
     * api.getAgencyOpenTurns as is.
     */
    public void getAgencyOpenTurns(String token, Object startObj) {

        callApi(AppApiApiType2.getAgencyOpenTurns, api.getAgencyOpenTurns(token), startObj);

    }

    public void getAgencyOpenTurns(String token) {

        callApi(AppApiApiType2.getAgencyOpenTurns, api.getAgencyOpenTurns(token));

    }

    public void getAgencyOpenTurns(AppApiCallbackMapper2 ApiCallbackMapper2, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyOpenTurns, api.getAgencyOpenTurns(token), startObj);

    }

    public void getAgencyOpenTurns(AppApiCallbackMapper2 ApiCallbackMapper2, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyOpenTurns, api.getAgencyOpenTurns(token));

    }

    
    /**
     * The token is forwarded to api.getAgentTurnStatus unchanged in all four forms.
     */
    public void getAgentTurnStatus(HashMap<String, Object> body, String token, Object startObj) {

        // Map and token.
        callApi(AppApiApiType2.getAgentTurnStatus, api.getAgentTurnStatus(body, token), startObj);

    }

    public void getAgentTurnStatus(HashMap<String, Object> body, String token) {

        callApi(AppApiApiType2.getAgentTurnStatus, api.getAgentTurnStatus(body, token));

    }

    public void getAgentTurnStatus(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgentTurnStatus, api.getAgentTurnStatus(body, token), startObj);

    }

    public void getAgentTurnStatus(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgentTurnStatus, api.getAgentTurnStatus(body, token));

    }

    
    /**
     * The token is forwarded unchanged to api.getAgencyUpdateOpenTurns.
     */
    public void getAgencyUpdateOpenTurns(HashMap<String, Object> body, String token, Object startObj) {

        callApi(AppApiApiType2.getAgencyUpdateOpenTurns, api.getAgencyUpdateOpenTurns(body, token), startObj);

    }

    public void getAgencyUpdateOpenTurns(HashMap<String, Object> body, String token) {

        callApi(AppApiApiType2.getAgencyUpdateOpenTurns, api.getAgencyUpdateOpenTurns(body, token));

    }

    public void getAgencyUpdateOpenTurns(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyUpdateOpenTurns, api.getAgencyUpdateOpenTurns(body, token), startObj);

    }

    public void getAgencyUpdateOpenTurns(AppApiCallbackMapper2 ApiCallbackMapper2, HashMap<String, Object> body, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyUpdateOpenTurns, api.getAgencyUpdateOpenTurns(body, token));

    }

    
    /**
     * token is the only argument to api.getAgencyReasonType and is forwarded unchanged.
     */
    public void getAgencyReasonType(String token, Object startObj) {

        callApi(AppApiApiType2.getAgencyReasonType, api.getAgencyReasonType(token), startObj);

    }

    public void getAgencyReasonType(String token) {

        callApi(AppApiApiType2.getAgencyReasonType, api.getAgencyReasonType(token));

    }

    public void getAgencyReasonType(AppApiCallbackMapper2 ApiCallbackMapper2, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyReasonType, api.getAgencyReasonType(token), startObj);

    }

    public void getAgencyReasonType(AppApiCallbackMapper2 ApiCallbackMapper2, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyReasonType, api.getAgencyReasonType(token));

    }

    
    // Token only.
    public void getAgencyInfo(String token, Object startObj) {

        callApi(AppApiApiType2.getAgencyInfo, api.getAgencyInfo(token), startObj);

    }

    public void getAgencyInfo(String token) {

        callApi(AppApiApiType2.getAgencyInfo, api.getAgencyInfo(token));

    }

    public void getAgencyInfo(AppApiCallbackMapper2 ApiCallbackMapper2, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyInfo, api.getAgencyInfo(token), startObj);

    }

    public void getAgencyInfo(AppApiCallbackMapper2 ApiCallbackMapper2, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.getAgencyInfo, api.getAgencyInfo(token));

    }

    
    // SendAgencyGroupModel only.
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
     * newSosRequest and newSosRequestFromSite take the same SosNewReliefRequestReq and token.
     * Only the api method and the AppApiApiType2 constant differ, so choosing the wrong one
     * reaches the other endpoint with the same body.
     */
    public void newSosRequest(SosNewReliefRequestReq body, String token, Object startObj) {

        callApi(AppApiApiType2.newSosRequest, api.newSosRequest(body, token), startObj);

    }

    public void newSosRequest(SosNewReliefRequestReq body, String token) {

        callApi(AppApiApiType2.newSosRequest, api.newSosRequest(body, token));

    }

    public void newSosRequest(AppApiCallbackMapper2 ApiCallbackMapper2, SosNewReliefRequestReq body, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.newSosRequest, api.newSosRequest(body, token), startObj);

    }

    public void newSosRequest(AppApiCallbackMapper2 ApiCallbackMapper2, SosNewReliefRequestReq body, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.newSosRequest, api.newSosRequest(body, token));

    }

    
    public void newSosRequestFromSite(SosNewReliefRequestReq body, String token, Object startObj) {

        callApi(AppApiApiType2.newSosRequestFromSite, api.newSosRequestFromSite(body, token), startObj);

    }

    public void newSosRequestFromSite(SosNewReliefRequestReq body, String token) {

        callApi(AppApiApiType2.newSosRequestFromSite, api.newSosRequestFromSite(body, token));

    }

    public void newSosRequestFromSite(AppApiCallbackMapper2 ApiCallbackMapper2, SosNewReliefRequestReq body, String token, Object startObj) {

        callApi(ApiCallbackMapper2, AppApiApiType2.newSosRequestFromSite, api.newSosRequestFromSite(body, token), startObj);

    }

    public void newSosRequestFromSite(AppApiCallbackMapper2 ApiCallbackMapper2, SosNewReliefRequestReq body, String token) {

        callApi(ApiCallbackMapper2, AppApiApiType2.newSosRequestFromSite, api.newSosRequestFromSite(body, token));

    }

    
    // GoldenCardsReq only, no token; getGoldenCardList takes an SGDRequest instead.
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

    
    // ChassisNumberReq only.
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

    
    public void submitFormMobile(SubmitFormReq reqBody, String token, Object startObj) {

        // SubmitFormReq plus token.
        callApi(AppApiApiType2.submitFormMobile, api.submitFormMobile(reqBody, token), startObj);

    }

    public void submitFormMobile(SubmitFormReq reqBody, String token) {

        callApi(AppApiApiType2.submitFormMobile, api.submitFormMobile(reqBody, token));

    }


    /*
     * API publishing methods that build each request call and hand it to the
     * shared call helper.
     */


    //submitFormMobile
    public void submitFormMobile(AppApiCallbackMapper2 mapper, SubmitFormReq req, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.submitFormMobile, api.submitFormMobile(req, token), startObj);
    }

    public void submitFormMobile(AppApiCallbackMapper2 mapper, SubmitFormReq req, String token) {
        callApi(mapper, AppApiApiType2.submitFormMobile, api.submitFormMobile(req, token));
    }

    //changeWorkOrderStatus
    public void changeWorkOrderStatus(ChangeWorkOrderStatusReq req, String authorization, Object startObj) {
        // ChangeWorkOrderStatusReq plus authorization.
        callApi(AppApiApiType2.changeWorkOrderStatus, api.changeWorkOrderStatus(req, authorization), startObj);
    }

    public void changeWorkOrderStatus(ChangeWorkOrderStatusReq req, String authorization) {
        callApi(AppApiApiType2.changeWorkOrderStatus, api.changeWorkOrderStatus(req, authorization));
    }

    public void changeWorkOrderStatus(AppApiCallbackMapper2 mapper, ChangeWorkOrderStatusReq req, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.changeWorkOrderStatus, api.changeWorkOrderStatus(req, authorization), startObj);
    }

    public void changeWorkOrderStatus(AppApiCallbackMapper2 mapper, ChangeWorkOrderStatusReq req, String authorization) {
        callApi(mapper, AppApiApiType2.changeWorkOrderStatus, api.changeWorkOrderStatus(req, authorization));
    }

    //getInsuranceDocumentList
    public void getInsuranceDocumentList(HashMap<String, Object> req, String authorization, Object startObj) {
        // Map and authorization.
        callApi(AppApiApiType2.getInsuranceDocumentList, api.getInsuranceDocumentList(req, authorization), startObj);
    }

    public void getInsuranceDocumentList(HashMap<String, Object> req, String authorization) {
        callApi(AppApiApiType2.getInsuranceDocumentList, api.getInsuranceDocumentList(req, authorization));
    }

    public void getInsuranceDocumentList(AppApiCallbackMapper2 mapper, HashMap<String, Object> req, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getInsuranceDocumentList, api.getInsuranceDocumentList(req, authorization), startObj);
    }

    public void getInsuranceDocumentList(AppApiCallbackMapper2 mapper, HashMap<String, Object> req, String authorization) {
        callApi(mapper, AppApiApiType2.getInsuranceDocumentList, api.getInsuranceDocumentList(req, authorization));
    }

    //getPersonInsuranceData
    public void getPersonInsuranceData(String policyNumber, Long eventCarId, Object startObj) {
        // Here policyNumber comes before eventCarId, while getDefectedDocuments and
        // getCarChecklist take the id first. Because String and Long differ, a swapped order fails
        // to compile instead of sending wrong values.
        callApi(AppApiApiType2.getPersonInsuranceData, api.getPersonInsuranceData(policyNumber, eventCarId), startObj);
    }

    public void getPersonInsuranceData(String policyNumber, Long eventCarId) {
        callApi(AppApiApiType2.getPersonInsuranceData, api.getPersonInsuranceData(policyNumber, eventCarId));
    }

    public void getPersonInsuranceData(AppApiCallbackMapper2 mapper, String policyNumber, Long eventCarId, Object startObj) {
        callApi(mapper, AppApiApiType2.getPersonInsuranceData, api.getPersonInsuranceData(policyNumber, eventCarId), startObj);
    }

    public void getPersonInsuranceData(AppApiCallbackMapper2 mapper, String policyNumber, Long eventCarId) {
        callApi(mapper, AppApiApiType2.getPersonInsuranceData, api.getPersonInsuranceData(policyNumber, eventCarId));
    }

    //saveExpertiseAdditionalInfo
    public void saveExpertiseAdditionalInfo(ExpertAdditionalInfoReq req, Object startObj) {
        // ExpertAdditionalInfoReq only, no authorization argument.
        callApi(AppApiApiType2.saveExpertiseAdditionalInfo, api.saveExpertiseAdditionalInfo(req), startObj);
    }

    public void saveExpertiseAdditionalInfo(ExpertAdditionalInfoReq req) {
        callApi(AppApiApiType2.saveExpertiseAdditionalInfo, api.saveExpertiseAdditionalInfo(req));
    }

    public void saveExpertiseAdditionalInfo(AppApiCallbackMapper2 mapper, ExpertAdditionalInfoReq req, Object startObj) {
        callApi(mapper, AppApiApiType2.saveExpertiseAdditionalInfo, api.saveExpertiseAdditionalInfo(req), startObj);
    }

    public void saveExpertiseAdditionalInfo(AppApiCallbackMapper2 mapper, ExpertAdditionalInfoReq req) {
        callApi(mapper, AppApiApiType2.saveExpertiseAdditionalInfo, api.saveExpertiseAdditionalInfo(req));
    }

    //getCarBrandsBespor
    public void getCarBrandsBespor(Object startObj) {
        // No request data; the Bespor model, build-year and package calls follow.
        callApi(AppApiApiType2.getCarBrandsBespor, api.getCarBrandsBespor(), startObj);
    }

    public void getCarBrandsBespor() {
        callApi(AppApiApiType2.getCarBrandsBespor, api.getCarBrandsBespor());
    }

    public void getCarBrandsBespor(AppApiCallbackMapper2 mapper, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarBrandsBespor, api.getCarBrandsBespor(), startObj);
    }

    public void getCarBrandsBespor(AppApiCallbackMapper2 mapper) {
        callApi(mapper, AppApiApiType2.getCarBrandsBespor, api.getCarBrandsBespor());
    }

    //getCarModelsBespor
    public void getCarModelsBespor(HashMap<String, Integer> req, Object startObj) {
        // The map values are Integer here, while the build-year and package calls take Object
        // values.
        callApi(AppApiApiType2.getCarModelsBespor, api.getCarModelsBespor(req), startObj);
    }

    public void getCarModelsBespor(HashMap<String, Integer> req) {
        callApi(AppApiApiType2.getCarModelsBespor, api.getCarModelsBespor(req));
    }

    public void getCarModelsBespor(AppApiCallbackMapper2 mapper, HashMap<String, Integer> req, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarModelsBespor, api.getCarModelsBespor(req), startObj);
    }

    public void getCarModelsBespor(AppApiCallbackMapper2 mapper, HashMap<String, Integer> req) {
        callApi(mapper, AppApiApiType2.getCarModelsBespor, api.getCarModelsBespor(req));
    }

    //getCarBuildYearBespor
    public void getCarBuildYearBespor(HashMap<String, Object> req, Object startObj) {
        callApi(AppApiApiType2.getCarBuildYearBespor, api.getCarBuildYearBespor(req), startObj);
    }

    public void getCarBuildYearBespor(HashMap<String, Object> req) {
        callApi(AppApiApiType2.getCarBuildYearBespor, api.getCarBuildYearBespor(req));
    }

    public void getCarBuildYearBespor(AppApiCallbackMapper2 mapper, HashMap<String, Object> req, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarBuildYearBespor, api.getCarBuildYearBespor(req), startObj);
    }

    public void getCarBuildYearBespor(AppApiCallbackMapper2 mapper, HashMap<String, Object> req) {
        callApi(mapper, AppApiApiType2.getCarBuildYearBespor, api.getCarBuildYearBespor(req));
    }

    //getCarPackageBespor
    public void getCarPackageBespor(HashMap<String, Object> req, Object startObj) {
        callApi(AppApiApiType2.getCarPackageBespor, api.getCarPackageBespor(req), startObj);
    }

    public void getCarPackageBespor(HashMap<String, Object> req) {
        callApi(AppApiApiType2.getCarPackageBespor, api.getCarPackageBespor(req));
    }

    public void getCarPackageBespor(AppApiCallbackMapper2 mapper, HashMap<String, Object> req, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarPackageBespor, api.getCarPackageBespor(req), startObj);
    }

    public void getCarPackageBespor(AppApiCallbackMapper2 mapper, HashMap<String, Object> req) {
        callApi(mapper, AppApiApiType2.getCarPackageBespor, api.getCarPackageBespor(req));
    }

    //getIMEIConfirmation
    public void getIMEIConfirmation(String imei, Object startObj) {
        // The imei String only.
        callApi(AppApiApiType2.getIMEIConfirmation, api.getIMEIConfirmation(imei), startObj);
    }

    public void getIMEIConfirmation(String imei) {
        callApi(AppApiApiType2.getIMEIConfirmation, api.getIMEIConfirmation(imei));
    }

    public void getIMEIConfirmation(AppApiCallbackMapper2 mapper, String imei, Object startObj) {
        callApi(mapper, AppApiApiType2.getIMEIConfirmation, api.getIMEIConfirmation(imei), startObj);
    }

    public void getIMEIConfirmation(AppApiCallbackMapper2 mapper, String imei) {
        callApi(mapper, AppApiApiType2.getIMEIConfirmation, api.getIMEIConfirmation(imei));
    }

    //registerTcuDevice
    public void registerTcuDevice(TCUInfoReq req, Object startObj) {
        // TCUInfoReq only; getOtpToken below takes the same type under another constant.
        callApi(AppApiApiType2.registerTcuDevice, api.registerTcuDevice(req), startObj);
    }

    public void registerTcuDevice(TCUInfoReq req) {
        callApi(AppApiApiType2.registerTcuDevice, api.registerTcuDevice(req));
    }

    public void registerTcuDevice(AppApiCallbackMapper2 mapper, TCUInfoReq req, Object startObj) {
        callApi(mapper, AppApiApiType2.registerTcuDevice, api.registerTcuDevice(req), startObj);
    }

    public void registerTcuDevice(AppApiCallbackMapper2 mapper, TCUInfoReq req) {
        callApi(mapper, AppApiApiType2.registerTcuDevice, api.registerTcuDevice(req));
    }

    //getOtpToken
    public void getOtpToken(TCUInfoReq req, Object startObj) {
        callApi(AppApiApiType2.getOtpToken, api.getOtpToken(req), startObj);
    }

    public void getOtpToken(TCUInfoReq req) {
        callApi(AppApiApiType2.getOtpToken, api.getOtpToken(req));
    }

    public void getOtpToken(AppApiCallbackMapper2 mapper, TCUInfoReq req, Object startObj) {
        callApi(mapper, AppApiApiType2.getOtpToken, api.getOtpToken(req), startObj);
    }

    public void getOtpToken(AppApiCallbackMapper2 mapper, TCUInfoReq req) {
        callApi(mapper, AppApiApiType2.getOtpToken, api.getOtpToken(req));
    }

    //getCarInfoByVIN
    public void getCarInfoByVIN(String vin, Object startObj) {
        // The vin String only, no token.
        callApi(AppApiApiType2.getCarInfoByVIN, api.getCarInfoByVIN(vin), startObj);
    }

    public void getCarInfoByVIN(String vin) {
        callApi(AppApiApiType2.getCarInfoByVIN, api.getCarInfoByVIN(vin));
    }

    public void getCarInfoByVIN(AppApiCallbackMapper2 mapper, String vin, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarInfoByVIN, api.getCarInfoByVIN(vin), startObj);
    }

    public void getCarInfoByVIN(AppApiCallbackMapper2 mapper, String vin) {
        callApi(mapper, AppApiApiType2.getCarInfoByVIN, api.getCarInfoByVIN(vin));
    }

    //getCarGroups
    public void getCarGroups(Object startObj) {
        // No request data.
        callApi(AppApiApiType2.getCarGroups, api.getCarGroups(), startObj);
    }

    public void getCarGroups() {
        callApi(AppApiApiType2.getCarGroups, api.getCarGroups());
    }

    public void getCarGroups(AppApiCallbackMapper2 mapper, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarGroups, api.getCarGroups(), startObj);
    }

    public void getCarGroups(AppApiCallbackMapper2 mapper) {
        callApi(mapper, AppApiApiType2.getCarGroups, api.getCarGroups());
    }

    //saveDefectedDocument
    public void saveDefectedDocument(DefectedDocumentResponse req, String authorization, Object startObj) {
        // DefectedDocumentResponse is sent as the request body with authorization.
        callApi(AppApiApiType2.saveDefectedDocument, api.saveDefectedDocument(req, authorization), startObj);
    }

    public void saveDefectedDocument(DefectedDocumentResponse req, String authorization) {
        callApi(AppApiApiType2.saveDefectedDocument, api.saveDefectedDocument(req, authorization));
    }

    public void saveDefectedDocument(AppApiCallbackMapper2 mapper, DefectedDocumentResponse req, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.saveDefectedDocument, api.saveDefectedDocument(req, authorization), startObj);
    }

    public void saveDefectedDocument(AppApiCallbackMapper2 mapper, DefectedDocumentResponse req, String authorization) {
        callApi(mapper, AppApiApiType2.saveDefectedDocument, api.saveDefectedDocument(req, authorization));
    }

    //getDefectedDocuments
    public void getDefectedDocuments(Long requestID, String authorization, Object startObj) {
        // requestID comes before authorization here.
        callApi(AppApiApiType2.getDefectedDocuments, api.getDefectedDocuments(requestID, authorization), startObj);
    }

    public void getDefectedDocuments(Long requestID, String authorization) {
        callApi(AppApiApiType2.getDefectedDocuments, api.getDefectedDocuments(requestID, authorization));
    }

    public void getDefectedDocuments(AppApiCallbackMapper2 mapper, Long requestID, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getDefectedDocuments, api.getDefectedDocuments(requestID, authorization), startObj);
    }

    public void getDefectedDocuments(AppApiCallbackMapper2 mapper, Long requestID, String authorization) {
        callApi(mapper, AppApiApiType2.getDefectedDocuments, api.getDefectedDocuments(requestID, authorization));
    }

    //deleteDefectedDocuments
    public void deleteDefectedDocuments(Long documentID, String authorization, Object startObj) {
        // documentID Long and authorization.
        callApi(AppApiApiType2.deleteDefectedDocuments, api.deleteDefectedDocuments(documentID, authorization), startObj);
    }

    public void deleteDefectedDocuments(Long documentID, String authorization) {
        callApi(AppApiApiType2.deleteDefectedDocuments, api.deleteDefectedDocuments(documentID, authorization));
    }

    public void deleteDefectedDocuments(AppApiCallbackMapper2 mapper, Long documentID, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.deleteDefectedDocuments, api.deleteDefectedDocuments(documentID, authorization), startObj);
    }

    public void deleteDefectedDocuments(AppApiCallbackMapper2 mapper, Long documentID, String authorization) {
        callApi(mapper, AppApiApiType2.deleteDefectedDocuments, api.deleteDefectedDocuments(documentID, authorization));
    }

    //getFollowUpRegistrationReasons
    public void getFollowUpRegistrationReasons(String authorization, Object startObj) {
        // Authorization only.
        callApi(AppApiApiType2.getFollowUpRegistrationReasons, api.getFollowUpRegistrationReasons(authorization), startObj);
    }

    public void getFollowUpRegistrationReasons(String authorization) {
        callApi(AppApiApiType2.getFollowUpRegistrationReasons, api.getFollowUpRegistrationReasons(authorization));
    }

    public void getFollowUpRegistrationReasons(AppApiCallbackMapper2 mapper, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getFollowUpRegistrationReasons, api.getFollowUpRegistrationReasons(authorization), startObj);
    }

    public void getFollowUpRegistrationReasons(AppApiCallbackMapper2 mapper, String authorization) {
        callApi(mapper, AppApiApiType2.getFollowUpRegistrationReasons, api.getFollowUpRegistrationReasons(authorization));
    }

    //saveFollowUpRegistrationReasons
    public void saveFollowUpRegistrationReasons(RegisterFollowUpReasonInput req, String authorization, Object startObj) {
        // RegisterFollowUpReasonInput plus authorization.
        callApi(AppApiApiType2.saveFollowUpRegistrationReasons, api.saveFollowUpRegistrationReasons(req, authorization), startObj);
    }

    public void saveFollowUpRegistrationReasons(RegisterFollowUpReasonInput req, String authorization) {
        callApi(AppApiApiType2.saveFollowUpRegistrationReasons, api.saveFollowUpRegistrationReasons(req, authorization));
    }

    public void saveFollowUpRegistrationReasons(AppApiCallbackMapper2 mapper, RegisterFollowUpReasonInput req, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.saveFollowUpRegistrationReasons, api.saveFollowUpRegistrationReasons(req, authorization), startObj);
    }

    public void saveFollowUpRegistrationReasons(AppApiCallbackMapper2 mapper, RegisterFollowUpReasonInput req, String authorization) {
        callApi(mapper, AppApiApiType2.saveFollowUpRegistrationReasons, api.saveFollowUpRegistrationReasons(req, authorization));
    }

    //getPreHelpRequest
    public void getPreHelpRequest(String helperId, String authorization, Object startObj) {
        // helperId and authorization are both String. Swapping them compiles and sends each
        // value in the other's place.
        callApi(AppApiApiType2.getPreHelpRequest, api.getPreHelpRequest(helperId, authorization), startObj);
    }

    public void getPreHelpRequest(String helperId, String authorization) {
        callApi(AppApiApiType2.getPreHelpRequest, api.getPreHelpRequest(helperId, authorization));
    }

    public void getPreHelpRequest(AppApiCallbackMapper2 mapper, String helperId, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getPreHelpRequest, api.getPreHelpRequest(helperId, authorization), startObj);
    }

    public void getPreHelpRequest(AppApiCallbackMapper2 mapper, String helperId, String authorization) {
        callApi(mapper, AppApiApiType2.getPreHelpRequest, api.getPreHelpRequest(helperId, authorization));
    }

    //getPreHelpDenyReasons
    public void getPreHelpDenyReasons(String token, Object startObj) {
        // This lookup takes only the token.
        callApi(AppApiApiType2.getPreHelpDenyReasons, api.getPreHelpDenyReasons(token), startObj);
    }

    public void getPreHelpDenyReasons(String token) {
        callApi(AppApiApiType2.getPreHelpDenyReasons, api.getPreHelpDenyReasons(token));
    }

    public void getPreHelpDenyReasons(AppApiCallbackMapper2 mapper, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.getPreHelpDenyReasons, api.getPreHelpDenyReasons(token), startObj);
    }

    public void getPreHelpDenyReasons(AppApiCallbackMapper2 mapper, String token) {
        callApi(mapper, AppApiApiType2.getPreHelpDenyReasons, api.getPreHelpDenyReasons(token));
    }

    //dispatchPreHelpRescuer
    public void dispatchPreHelpRescuer(PreHelpInput req, String token, Object startObj) {
        // PreHelpInput plus token.
        callApi(AppApiApiType2.dispatchPreHelpRescuer, api.dispatchPreHelpRescuer(req, token), startObj);
    }

    public void dispatchPreHelpRescuer(PreHelpInput req, String token) {
        callApi(AppApiApiType2.dispatchPreHelpRescuer, api.dispatchPreHelpRescuer(req, token));
    }

    public void dispatchPreHelpRescuer(AppApiCallbackMapper2 mapper, PreHelpInput req, String token, Object startObj) {
        callApi(mapper, AppApiApiType2.dispatchPreHelpRescuer, api.dispatchPreHelpRescuer(req, token), startObj);
    }

    public void dispatchPreHelpRescuer(AppApiCallbackMapper2 mapper, PreHelpInput req, String token) {
        callApi(mapper, AppApiApiType2.dispatchPreHelpRescuer, api.dispatchPreHelpRescuer(req, token));
    }

    //getCarChecklist
    public void getCarChecklist(Long requestId, String authorization, Object startObj) {
        // requestId Long plus authorization.
        callApi(AppApiApiType2.getCarChecklist, api.getCarChecklist(requestId, authorization), startObj);
    }

    public void getCarChecklist(Long requestId, String authorization) {
        callApi(AppApiApiType2.getCarChecklist, api.getCarChecklist(requestId, authorization));
    }

    public void getCarChecklist(AppApiCallbackMapper2 mapper, Long requestId, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.getCarChecklist, api.getCarChecklist(requestId, authorization), startObj);
    }

    public void getCarChecklist(AppApiCallbackMapper2 mapper, Long requestId, String authorization) {
        callApi(mapper, AppApiApiType2.getCarChecklist, api.getCarChecklist(requestId, authorization));
    }

    //uploadImageCarChecklist
    public void uploadImageCarChecklist(MultipartBody.Part resource, RequestBody name, Long docId, Long helpId, String authorization, Object startObj) {
        // resource and name are OkHttp multipart values built by the caller and handed over
        // unchanged. docId and helpId are both Long, so swapping them compiles and
        // uploads against the wrong checklist entry.
        callApi(AppApiApiType2.uploadImageCarChecklist, api.uploadImageCarChecklist(resource, name, docId, helpId, authorization), startObj);
    }

    public void uploadImageCarChecklist(MultipartBody.Part resource, RequestBody name, Long docId, Long helpId, String authorization) {
        callApi(AppApiApiType2.uploadImageCarChecklist, api.uploadImageCarChecklist(resource, name, docId, helpId, authorization));
    }

    public void uploadImageCarChecklist(AppApiCallbackMapper2 mapper, MultipartBody.Part resource, RequestBody name, Long docId, Long helpId, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.uploadImageCarChecklist, api.uploadImageCarChecklist(resource, name, docId, helpId, authorization), startObj);
    }

    public void uploadImageCarChecklist(AppApiCallbackMapper2 mapper, MultipartBody.Part resource, RequestBody name, Long docId, Long helpId, String authorization) {
        callApi(mapper, AppApiApiType2.uploadImageCarChecklist, api.uploadImageCarChecklist(resource, name, docId, helpId, authorization));
    }

    //deleteImageCarChecklist
    public void deleteImageCarChecklist(Long requestId, Long id, String authorization, Object startObj) {
        // requestId and id are both Long, forwarded in that order; a swap compiles.
        callApi(AppApiApiType2.deleteImageCarChecklist, api.deleteImageCarChecklist(requestId, id, authorization), startObj);
    }

    public void deleteImageCarChecklist(Long requestId, Long id, String authorization) {
        callApi(AppApiApiType2.deleteImageCarChecklist, api.deleteImageCarChecklist(requestId, id, authorization));
    }

    public void deleteImageCarChecklist(AppApiCallbackMapper2 mapper, Long requestId, Long id, String authorization, Object startObj) {
        callApi(mapper, AppApiApiType2.deleteImageCarChecklist, api.deleteImageCarChecklist(requestId, id, authorization), startObj);
    }

    public void deleteImageCarChecklist(AppApiCallbackMapper2 mapper, Long requestId, Long id, String authorization) {
        // Final overload: the mapper receives the items with a null startObj.
        callApi(mapper, AppApiApiType2.deleteImageCarChecklist, api.deleteImageCarChecklist(requestId, id, authorization));
    }
}
