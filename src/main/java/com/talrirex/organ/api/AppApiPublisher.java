/*
 * Turns each endpoint of the AppApi interface into an asynchronous request whose progress is
 * reported as AppApiApiItem events. Every public wrapper builds a fresh Call from api and hands it
 * to a callApi overload, together with an AppApiApiType tag and an optional start object. All
 * callApi overloads end in the four-argument version. That version notifies apiHandler, emits
 * START, records the start object in failHelper keyed by the call, and enqueues the call; the
 * retrofit callback later emits SUCCESS or FAILURE. Items go to this instance's RxBus2 when no
 * AppApiCallbackMapper is given, and only to that mapper otherwise, so bus subscribers never see
 * mapper-routed calls.
 */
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

import com.talrirex.organ.eventbus.RxBus2;
import com.talrirex.organ.api.appapi.API_STATE2;
import okhttp3.Request;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.data.model.api.response.SurveyAnswerResponse;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderPartReq;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderWageReq;
import java.util.List;
import com.talrirex.organ.data.model.api.response.PartSaleResponse;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import com.talrirex.organ.data.model.api.helper.DataConfig;
import com.talrirex.organ.data.model.api.sellGoldenCard.CityListReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.SearchChassisNumber;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCard;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardFinal;
import com.talrirex.organ.data.model.api.serviceOnSite.ServiceOnSiteStart;
import com.talrirex.organ.data.model.api.sos.CancelRescuerReliefReq;
import java.util.ArrayList;
import com.talrirex.organ.data.model.api.loginRegister.AppVersionReq;
import com.talrirex.organ.data.model.api.loginRegister.LoginReq;
import com.talrirex.organ.data.model.api.more.news.NewsReq;
import com.talrirex.organ.data.model.api.serviceOnSite.CostCenterInput;
import com.talrirex.organ.data.model.api.serviceOnSite.EndServiceOnSite;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PeriodServiceStatusReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosPeriodServiceSubIdReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosProblemseReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosReqNewModel;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosStoreReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReqV2;
import com.talrirex.organ.data.model.api.more.news.NewsDetailsReq;
import com.talrirex.organ.data.model.api.more.news.NewsSendReq;
import com.talrirex.organ.data.model.api.nama.NamaProblemStepReq;
import com.talrirex.organ.data.model.api.nama.NamaProblemsListReq;
import com.talrirex.organ.data.model.api.nama.NamaVideoReq;
import com.talrirex.organ.data.model.api.personnel.ReserveFood;
import com.talrirex.organ.data.model.api.personnel.SalaryBillReq;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BrandReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBuildYearReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarModelReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailReq;
import com.talrirex.organ.data.model.api.sos.SosGetCarryKilometerReq;
import com.talrirex.organ.data.model.api.sos.ZoneCode;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardsReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberReq;
import com.talrirex.organ.data.model.api.sos.ChangeVinReq;
import com.talrirex.organ.data.model.api.sos.SendAgencyGroupModel;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestReq;
import com.talrirex.organ.data.model.api.sos.SubmitSurveyRescuer;
import com.talrirex.organ.data.model.api.expert.RegisterFollowUpReasonInput;
import com.talrirex.organ.data.model.api.insuranceExpert.ChangeWorkOrderStatusReq;
import com.talrirex.organ.data.model.api.insuranceExpert.ExpertAdditionalInfoReq;
import com.talrirex.organ.data.model.api.insuranceExpert.SubmitFormReq;
import com.talrirex.organ.data.model.api.preHelp.PreHelpInput;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.data.model.api.tcu.TCUInfoReq;

/**
 * Forwards each API call to the retrofit interface, tracks pending calls,
 * and publishes start, success and failure states to the bus or a
 * caller-supplied mapper.
 */
public class AppApiPublisher {

    /**
     * Pending calls mapped to the start object they were sent with. An entry is added just before
     * enqueue and removed in whichever callback fires. The failure callback reads its start object
     * back from here instead of using the captured parameter. A call sent without a start object
     * is stored with a null value, so a removed null can mean either that or that nothing was
     * stored under the call.
     */
    HashMap<Call, Object> failHelper = new HashMap<>();

    /**
     * Source of every Call: each wrapper invokes one method here for each request, so every
     * publish builds a new Call. This matters because a retrofit Call can be executed only once,
     * so one Call cannot serve two requests.
     */
    AppApi api;

    /**
     * this has a bus that informs subscribers about calls state
     */
    RxBus2<AppApiApiItem> bus;

    /**
     * Hook told of each start, success, HTTP error and transport failure before the matching item
     * reaches the bus or mapper. The constructor sets it to a new ApiHandler for every publisher.
     */
    AppApiApiHandler apiHandler;

    /**
     * Each publisher gets its own bus and handler, so a consumer subscribed to one instance hears
     * nothing about calls made through another instance sharing the same api.
     */
    public AppApiPublisher(final AppApi api) {

        this.api = api;
        bus = new RxBus2<>();
        apiHandler = new ApiHandler();
    }

    /**
     * subscribe to service and retrieve responses
     */
    public void subscribe(Consumer<AppApiApiItem> consumer) {

        // Any exception the bus raises while adding the consumer is dropped, so a failed
        // subscription gives the caller no error and no events.
        try {

            bus.subscribe(consumer);
        } catch (Exception e) {

        }
    }

    public void unregister(Consumer<AppApiApiItem> consumer) {

        // Any exception the bus raises while removing the consumer is dropped, so the caller
        // cannot tell whether removal happened; if it did not, events keep arriving.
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

        // Bus route with no start object: the four-argument overload gets a null mapper and a null
        // startObj. The START item's payload and start-object slots are therefore both null, and
        // failHelper stores null for this call.
        callApi(null, type, call,null);
    }

    /**
     * send api to let api do request
     * publishes to bus
     */
    protected void callApi(final AppApiApiType type, Call call, final Object startObj) {

        // Bus route carrying startObj. The value comes back in every item for this call, which
        // lets a subscriber match a SUCCESS or FAILURE to the request that caused it when several
        // calls of one type are in flight.
        callApi(null, type, call, startObj);
    }

    /**
     * send api to let api do request
     * publishes to callback mapper
     */
    protected void callApi(AppApiCallbackMapper appApiCallbackMapper,
                    final AppApiApiType type, Call call) {

        // Mapper route without a start object. Passing a null mapper here behaves exactly like the
        // bus route, because the four-argument overload only tests the mapper for null.
        callApi(appApiCallbackMapper, type, call, null);
    }

    /**
     * send api to let api do request
     * publishes to callback mapper
     */
    protected void callApi(AppApiCallbackMapper appApiCallbackMapper,
                    final AppApiApiType type, Call call, final Object startObj) {

        // Taken first, so the same Request instance is attached to the START, SUCCESS and FAILURE
        // items. Because it comes before everything else, an exception while building the request
        // stops the method before the handler is notified, before anything is published and before
        // any failHelper entry exists.
        final Request request = call.request();
        //api handler
        if (apiHandler != null) {

            // The handler learns of the start before any subscriber or mapper does. Example:
            // getDay(mapper, "x") reaches here with type getDay and startObj "x".
            apiHandler.onApiStart(type, request, startObj);
        }

        //start state
        if (appApiCallbackMapper == null) {

            // For START, the payload slot and the start-object slot both hold startObj, and the
            // response slot is null because nothing has been received yet. Continuing
            // getDay(mapper, "x") with a null mapper, the bus would get (START, getDay, "x",
            // request, "x", null).
            bus.publish(new AppApiApiItem(API_STATE2.START, type, startObj, request, startObj, null));
        } else {
            // On this route the mapper is the only receiver. Anything it throws is caught and
            // dropped, so the call is still recorded and enqueued even when the mapper fails on
            // START.
            try {
                appApiCallbackMapper.accept(new AppApiApiItem(API_STATE2.START, type, startObj, request, startObj, null));
            } catch (Exception e) {

            }
        }

        //helping with fail states
        failHelper.put(call, startObj);

        // Final copy of the mapper captured by the anonymous Callback. The result is routed to the
        // bus or the mapper by the same null test that routed START, so one call never splits its
        // events between the two. The failHelper entry just above is written after START and
        // before enqueue, so it exists by the time either callback can run.
        final AppApiCallbackMapper finalAppApiCallbackMapper = appApiCallbackMapper;

        //callback
        call.enqueue(new Callback() {

            // Runs for any HTTP reply, including error status codes. The failHelper entry is
            // removed first so the map drops this call whichever branch follows; this path uses
            // the captured startObj, not the removed value.
            @Override
            public void onResponse(Call call, Response response) {

                failHelper.remove(call);

                // isSuccessful is true only for status codes 200 to 299. A 404, for example, takes
                // the else branch with the error body as payload, and no SUCCESS is emitted for
                // that call.
                if (response.isSuccessful()) {

                    // Raw Call and Response types make the body a plain Object, so receivers must
                    // cast it according to the AppApiApiType in the item. Retrofit gives a null
                    // body for 204 and 205 replies, so a SUCCESS payload can be null.
                    final Object body = response.body();

                    if (apiHandler != null) {

                        // The handler gets the body, the full Response, the request and the start
                        // object, and runs before any receiver sees the item.
                        apiHandler.onApiSuccess(type, body, response, request, startObj);
                    }

                    if (finalAppApiCallbackMapper == null) {

                        // SUCCESS item: the payload is the converted body, and the response slot
                        // keeps the Response so status code and headers stay reachable.
                        bus.publish(new AppApiApiItem(API_STATE2.SUCCESS, type, body, request, startObj, response));
                    } else {
                        try {
                            // A mapper exception on SUCCESS is swallowed like the one on START, so
                            // a failing mapper produces no trace here.
                            finalAppApiCallbackMapper.accept(new AppApiApiItem(API_STATE2.SUCCESS, type, body, request, startObj, response));
                        } catch (Exception e) {

                        }
                    }
                } else {

                    // Non-2xx path: errorBody is the raw OkHttp ResponseBody, not converted to a
                    // model. An OkHttp ResponseBody can be read only once, so if the handler reads
                    // it, the receiver gets an already consumed stream.
                    ResponseBody errorBody = response.errorBody();

                    if (apiHandler != null) {


                        // The handler sees the HTTP error, with the unread error body and the
                        // Response, before the receiver does.
                        apiHandler.onApiFailure(type, errorBody, response, request, startObj);
                    }

                    if (finalAppApiCallbackMapper == null) {

                        // An HTTP error is reported as FAILURE with the error body as payload and
                        // a non-null response slot. A receiver can tell it from a transport
                        // failure that way, because a transport failure leaves the response slot
                        // null.
                        bus.publish(new AppApiApiItem(API_STATE2.FAILURE, type, errorBody, request, startObj, response));
                    } else {
                        try {
                            // A mapper exception on an HTTP error is caught and dropped like the
                            // others.
                            finalAppApiCallbackMapper.accept(new AppApiApiItem(API_STATE2.FAILURE, type, errorBody, request, startObj, response));
                        } catch (Exception e) {

                        }
                    }
                }
            }

            // Called when no usable HTTP reply was obtained. Causes include a network error, a
            // timeout, cancellation, or a body retrofit could not convert; t carries the cause.
            @Override
            public void onFailure(Call call, Throwable t) {

                // Unlike the other paths, the start object comes from removing this call's
                // failHelper entry rather than from the captured startObj. If nothing is stored
                // under this call, the value is null.
                Object startObj1 = failHelper.remove(call);
                // The handler is told of the transport failure, with the throwable and the
                // recovered start object, before the FAILURE item goes out.
                apiHandler.onGeneralFailure(type, t, request, startObj1);

                if (finalAppApiCallbackMapper == null) {

                    // FAILURE with the Throwable as payload and a null response slot. A receiver
                    // can cast the payload to Throwable whenever the response slot is null.
                    bus.publish(new AppApiApiItem(API_STATE2.FAILURE, type, t, request, startObj1, null));
                } else {
                    try {
                        // A mapper exception on a transport failure is dropped as well.
                        finalAppApiCallbackMapper.accept(new AppApiApiItem(API_STATE2.FAILURE, type, t, request, startObj1, null));
                    } catch (Exception e) {

                    }
                }
            }
        });
    }

    /**
     * Every endpoint below follows this shape: bus with a start object, bus without one, mapper
     * with one, mapper without one. These four all tag events getAllExpertWork and pass params and
     * userId to api unchanged.
     */
    public void getAllExpertWork(HashMap<String, Object> params, String userId, Object startObj){

        callApi(AppApiApiType.getAllExpertWork, api.getAllExpertWork(params, userId), startObj);
    }

    /**
     * With no start object, both the payload and the start-object slot of START are null. Several
     * getAllExpertWork calls in flight are then distinguishable only by their Request.
     */
    public void getAllExpertWork(HashMap<String, Object> params, String userId){

        callApi(AppApiApiType.getAllExpertWork, api.getAllExpertWork(params, userId));
    }

    /**
     * Events from this overload reach only the given mapper; bus subscribers receive none of them
     * for this call.
     */
    public void getAllExpertWork(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId, Object startObj){

        callApi(mapper, AppApiApiType.getAllExpertWork, api.getAllExpertWork(params, userId), startObj);
    }

    public void getAllExpertWork(AppApiCallbackMapper mapper, HashMap<String, Object> params, String userId){

        callApi(mapper, AppApiApiType.getAllExpertWork, api.getAllExpertWork(params, userId));
    }

    /**
     * Tagged getAllExpertWorkDetails. A receiver tells these results from getAllExpertWork results
     * only by the tag, since both take the same params and userId.
     */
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

    /**
     * Tagged getAllExpertRokhdad. The four overloads differ only in the receiver (bus or mapper)
     * and in whether a start object travels with the events.
     */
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

    /**
     * Tagged startWorkOrder. START is handed to the bus or mapper before this method returns; the
     * outcome arrives later from the retrofit callback.
     */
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
     * Tagged startWorkOrderV2, a type distinct from startWorkOrder, so receivers filtering on
     * startWorkOrder never see results from these overloads.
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

    /**
     * Tagged startRescuerWorkOrder; params and userId go to api in the order given.
     */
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

    /**
     * Tagged endWorkOrder. Each overload builds its own Call, so calling two overloads sends two
     * separate requests.
     */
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

    /**
     * Tagged getLocationExpertsWork; the same params-and-userId shape as the work-order wrappers
     * above.
     */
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
     * No request arguments: the zero-argument api method supplies the whole Call. The start
     * object, when given, is the only caller data carried into the events.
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

    /**
     * Tagged getDate; the DateReq is passed to api as received.
     */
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

    /**
     * The parameter named setGoldCardRequest has the same name as its type. Inside these bodies
     * the name in an expression refers to the argument, which is what goes to api together with
     * userId.
     */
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
     * serviceType and type are boxed Long values, so null can be passed through to api; how a null
     * is sent is decided by the api declaration.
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

    /**
     * userId comes before the request object here, unlike most wrappers; the three values reach
     * api in exactly this order.
     */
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
     * expertiseId is a primitive long, so a caller holding a null Long gets a NullPointerException
     * while unboxing, before any event is published.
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

    /**
     * Sends an AdmitGoldCardRequest with userId. instalmentPayment below takes the same pair but
     * uses another api method and tag, so the tag is what separates their results.
     */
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

    /**
     * Only the SGDRequest is sent; no user id or token is passed by this wrapper.
     */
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

    /**
     * Tagged updateInfo. ownerShipChange below takes the same UpdateInfoReq and userId; only the
     * api method and tag differ.
     */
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
     * Tagged ownerShipChange; same inputs as updateInfo, routed to a different api method.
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

    /**
     * Both identifiers are strings: userId first and id second, as api receives them.
     */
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

    /**
     * Tagged getPaymentMethode; the boxed Long id can be null and is passed on unchanged.
     */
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

    /**
     * Tagged getPaymentMethodeList; the PaymentMethodeList object is the request sent to api.
     */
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
     * Tagged instalmentPayment; same inputs as admitSubscription, different api method and tag.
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


    // ---- wrappers formerly in AppApiPublisher.2.java ----
    /*
     * Wrapper methods that forward API calls through callApi, each with optional
     * mapper and start-object overloads.
     */

    
public void getExpertWorkType(HashMap<String, String> param, String fileHash, Object startObj) {callApi(AppApiApiType.getExpertWorkType, api.getExpertWorkType(param, fileHash), startObj);}
/**
 * Takes a String-to-String map, unlike most neighbouring wrappers whose maps hold Object values.
 * The map and fileHash go to api unchanged under the getExpertWorkType tag.
 */
public void getExpertWorkType(HashMap<String, String> param, String fileHash) {callApi(AppApiApiType.getExpertWorkType, api.getExpertWorkType(param, fileHash));}
public void getExpertWorkType(AppApiCallbackMapper mapper, HashMap<String, String> param, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getExpertWorkType, api.getExpertWorkType(param, fileHash), startObj);}
public void getExpertWorkType(AppApiCallbackMapper mapper, HashMap<String, String> param, String fileHash) {callApi(mapper,AppApiApiType.getExpertWorkType, api.getExpertWorkType(param, fileHash));}
/**
 * Tagged getCarHistories; the params map and fileHash pass straight to api.
 */
public void getCarHistories(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getCarHistories, api.getCarHistories(params, fileHash), startObj);}
public void getCarHistories(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getCarHistories, api.getCarHistories(params, fileHash));}
public void getCarHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getCarHistories, api.getCarHistories(params, fileHash), startObj);}
public void getCarHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getCarHistories, api.getCarHistories(params, fileHash));}
/**
 * Takes a car code string instead of a parameter map; events carry this method's own type tag.
 */
public void getIsacoHistories(String carCode, String fileHash, Object startObj) {callApi(AppApiApiType.getIsacoHistories, api.getIsacoHistories(carCode, fileHash), startObj);}
public void getIsacoHistories(String carCode, String fileHash) {callApi(AppApiApiType.getIsacoHistories, api.getIsacoHistories(carCode, fileHash));}
public void getIsacoHistories(AppApiCallbackMapper mapper, String carCode, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getIsacoHistories, api.getIsacoHistories(carCode, fileHash), startObj);}
public void getIsacoHistories(AppApiCallbackMapper mapper, String carCode, String fileHash) {callApi(mapper,AppApiApiType.getIsacoHistories, api.getIsacoHistories(carCode, fileHash));}
/**
 * Tagged getPiecesHistories; same map-plus-fileHash shape as getCarHistories.
 */
public void getPiecesHistories(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPiecesHistories, api.getPiecesHistories(params, fileHash), startObj);}
public void getPiecesHistories(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getPiecesHistories, api.getPiecesHistories(params, fileHash));}
public void getPiecesHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPiecesHistories, api.getPiecesHistories(params, fileHash), startObj);}
public void getPiecesHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getPiecesHistories, api.getPiecesHistories(params, fileHash));}
/**
 * Tagged getPayHistories.
 */
public void getPayHistories(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPayHistories, api.getPayHistories(params, fileHash), startObj);}
public void getPayHistories(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getPayHistories, api.getPayHistories(params, fileHash));}
public void getPayHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPayHistories, api.getPayHistories(params, fileHash), startObj);}
public void getPayHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getPayHistories, api.getPayHistories(params, fileHash));}
/**
 * Tagged getWorkHistories.
 */
public void getWorkHistories(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getWorkHistories, api.getWorkHistories(params, fileHash), startObj);}
public void getWorkHistories(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getWorkHistories, api.getWorkHistories(params, fileHash));}
public void getWorkHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getWorkHistories, api.getWorkHistories(params, fileHash), startObj);}
public void getWorkHistories(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getWorkHistories, api.getWorkHistories(params, fileHash));}
/**
 * Tagged getDelayReasons.
 */
public void getDelayReasons(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getDelayReasons, api.getDelayReasons(params, fileHash), startObj);}
public void getDelayReasons(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getDelayReasons, api.getDelayReasons(params, fileHash));}
public void getDelayReasons(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDelayReasons, api.getDelayReasons(params, fileHash), startObj);}
public void getDelayReasons(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getDelayReasons, api.getDelayReasons(params, fileHash));}
/**
 * Takes a damage code string and fileHash rather than a map; tagged getDamageExpertFinanceInfo.
 */
public void getDamageExpertFinanceInfo(String damageCode, String fileHash, Object startObj) {callApi(AppApiApiType.getDamageExpertFinanceInfo, api.getDamageExpertFinanceInfo(damageCode, fileHash), startObj);}
public void getDamageExpertFinanceInfo(String damageCode, String fileHash) {callApi(AppApiApiType.getDamageExpertFinanceInfo, api.getDamageExpertFinanceInfo(damageCode, fileHash));}
public void getDamageExpertFinanceInfo(AppApiCallbackMapper mapper, String damageCode, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDamageExpertFinanceInfo, api.getDamageExpertFinanceInfo(damageCode, fileHash), startObj);}
public void getDamageExpertFinanceInfo(AppApiCallbackMapper mapper, String damageCode, String fileHash) {callApi(mapper,AppApiApiType.getDamageExpertFinanceInfo, api.getDamageExpertFinanceInfo(damageCode, fileHash));}
/**
 * Tagged getReasonNotConfirm; the V2 group below has the same parameters but its own tag and api
 * method.
 */
public void getReasonNotConfirm(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getReasonNotConfirm, api.getReasonNotConfirm(params, fileHash), startObj);}
public void getReasonNotConfirm(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getReasonNotConfirm, api.getReasonNotConfirm(params, fileHash));}
public void getReasonNotConfirm(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getReasonNotConfirm, api.getReasonNotConfirm(params, fileHash), startObj);}
public void getReasonNotConfirm(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getReasonNotConfirm, api.getReasonNotConfirm(params, fileHash));}
/**
 * Tagged getReasonNotConfirmV2.
 */
public void getReasonNotConfirmV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getReasonNotConfirmV2, api.getReasonNotConfirmV2(params, fileHash), startObj);}
public void getReasonNotConfirmV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getReasonNotConfirmV2, api.getReasonNotConfirmV2(params, fileHash));}
public void getReasonNotConfirmV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getReasonNotConfirmV2, api.getReasonNotConfirmV2(params, fileHash), startObj);}
public void getReasonNotConfirmV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getReasonNotConfirmV2, api.getReasonNotConfirmV2(params, fileHash));}
/**
 * Tagged getServiceTypeList.
 */
public void getServiceTypeList(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getServiceTypeList, api.getServiceTypeList(params, fileHash), startObj);}
public void getServiceTypeList(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getServiceTypeList, api.getServiceTypeList(params, fileHash));}
public void getServiceTypeList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getServiceTypeList, api.getServiceTypeList(params, fileHash), startObj);}
public void getServiceTypeList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getServiceTypeList, api.getServiceTypeList(params, fileHash));}
/**
 * Tagged getServiceTypeListV2; results are never reported under getServiceTypeList.
 */
public void getServiceTypeListV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getServiceTypeListV2, api.getServiceTypeListV2(params, fileHash), startObj);}
public void getServiceTypeListV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getServiceTypeListV2, api.getServiceTypeListV2(params, fileHash));}
public void getServiceTypeListV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getServiceTypeListV2, api.getServiceTypeListV2(params, fileHash), startObj);}
public void getServiceTypeListV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getServiceTypeListV2, api.getServiceTypeListV2(params, fileHash));}
/**
 * Tagged getDamagedPositions.
 */
public void getDamagedPositions(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getDamagedPositions, api.getDamagedPositions(params, fileHash), startObj);}
public void getDamagedPositions(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getDamagedPositions, api.getDamagedPositions(params, fileHash));}
public void getDamagedPositions(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDamagedPositions, api.getDamagedPositions(params, fileHash), startObj);}
public void getDamagedPositions(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getDamagedPositions, api.getDamagedPositions(params, fileHash));}
/**
 * Tagged getDamagedPositionsV2.
 */
public void getDamagedPositionsV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getDamagedPositionsV2, api.getDamagedPositionsV2(params, fileHash), startObj);}
public void getDamagedPositionsV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getDamagedPositionsV2, api.getDamagedPositionsV2(params, fileHash));}
public void getDamagedPositionsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDamagedPositionsV2, api.getDamagedPositionsV2(params, fileHash), startObj);}
public void getDamagedPositionsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getDamagedPositionsV2, api.getDamagedPositionsV2(params, fileHash));}
/**
 * Sends only a damage code; no fileHash or token is passed by these overloads.
 */
public void getDamagedPiecesExpert(String damageCode, Object startObj) {callApi(AppApiApiType.getDamagedPiecesExpert, api.getDamagedPiecesExpert(damageCode), startObj);}
public void getDamagedPiecesExpert(String damageCode) {callApi(AppApiApiType.getDamagedPiecesExpert, api.getDamagedPiecesExpert(damageCode));}
public void getDamagedPiecesExpert(AppApiCallbackMapper mapper, String damageCode, Object startObj) {callApi(mapper,AppApiApiType.getDamagedPiecesExpert, api.getDamagedPiecesExpert(damageCode), startObj);}
public void getDamagedPiecesExpert(AppApiCallbackMapper mapper, String damageCode) {callApi(mapper,AppApiApiType.getDamagedPiecesExpert, api.getDamagedPiecesExpert(damageCode));}
/**
 * Tagged saveDamagedPositions; the params map is the whole payload handed to api.
 */
public void saveDamagedPositions(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.saveDamagedPositions, api.saveDamagedPositions(params, fileHash), startObj);}
public void saveDamagedPositions(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.saveDamagedPositions, api.saveDamagedPositions(params, fileHash));}
public void saveDamagedPositions(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.saveDamagedPositions, api.saveDamagedPositions(params, fileHash), startObj);}
public void saveDamagedPositions(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.saveDamagedPositions, api.saveDamagedPositions(params, fileHash));}
/**
 * Tagged saveDamagedPositionsV2.
 */
public void saveDamagedPositionsV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.saveDamagedPositionsV2, api.saveDamagedPositionsV2(params, fileHash), startObj);}
public void saveDamagedPositionsV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.saveDamagedPositionsV2, api.saveDamagedPositionsV2(params, fileHash));}
public void saveDamagedPositionsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.saveDamagedPositionsV2, api.saveDamagedPositionsV2(params, fileHash), startObj);}
public void saveDamagedPositionsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.saveDamagedPositionsV2, api.saveDamagedPositionsV2(params, fileHash));}
/**
 * Tagged getDocumentList.
 */
public void getDocumentList(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getDocumentList, api.getDocumentList(params, fileHash), startObj);}
public void getDocumentList(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getDocumentList, api.getDocumentList(params, fileHash));}
public void getDocumentList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDocumentList, api.getDocumentList(params, fileHash), startObj);}
public void getDocumentList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getDocumentList, api.getDocumentList(params, fileHash));}
/**
 * Tagged getDocumentListV2.
 */
public void getDocumentListV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getDocumentListV2, api.getDocumentListV2(params, fileHash), startObj);}
public void getDocumentListV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getDocumentListV2, api.getDocumentListV2(params, fileHash));}
public void getDocumentListV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getDocumentListV2, api.getDocumentListV2(params, fileHash), startObj);}
public void getDocumentListV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getDocumentListV2, api.getDocumentListV2(params, fileHash));}
/**
 * Tagged saveDocuments.
 */
public void saveDocuments(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.saveDocuments, api.saveDocuments(params, fileHash), startObj);}
public void saveDocuments(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.saveDocuments, api.saveDocuments(params, fileHash));}
public void saveDocuments(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.saveDocuments, api.saveDocuments(params, fileHash), startObj);}
public void saveDocuments(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.saveDocuments, api.saveDocuments(params, fileHash));}
/**
 * Tagged saveDocumentsV2.
 */
public void saveDocumentsV2(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.saveDocumentsV2, api.saveDocumentsV2(params, fileHash), startObj);}
public void saveDocumentsV2(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.saveDocumentsV2, api.saveDocumentsV2(params, fileHash));}
public void saveDocumentsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.saveDocumentsV2, api.saveDocumentsV2(params, fileHash), startObj);}
public void saveDocumentsV2(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.saveDocumentsV2, api.saveDocumentsV2(params, fileHash));}
/**
 * Tagged saveDocumentsDamage, separate from both saveDocuments tags.
 */
public void saveDocumentsDamage(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.saveDocumentsDamage, api.saveDocumentsDamage(params, fileHash), startObj);}
public void saveDocumentsDamage(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.saveDocumentsDamage, api.saveDocumentsDamage(params, fileHash));}
public void saveDocumentsDamage(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.saveDocumentsDamage, api.saveDocumentsDamage(params, fileHash), startObj);}
public void saveDocumentsDamage(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.saveDocumentsDamage, api.saveDocumentsDamage(params, fileHash));}
/**
 * Tagged getNewsList; the map and fileHash go to api as received.
 */
public void getNewsList(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getNewsList, api.getNewsList(params, fileHash), startObj);}
public void getNewsList(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getNewsList, api.getNewsList(params, fileHash));}
public void getNewsList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getNewsList, api.getNewsList(params, fileHash), startObj);}
public void getNewsList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getNewsList, api.getNewsList(params, fileHash));}
/**
 * Tagged getPaysList.
 */
public void getPaysList(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPaysList, api.getPaysList(params, fileHash), startObj);}
public void getPaysList(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getPaysList, api.getPaysList(params, fileHash));}
public void getPaysList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPaysList, api.getPaysList(params, fileHash), startObj);}
public void getPaysList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getPaysList, api.getPaysList(params, fileHash));}
/**
 * Unlike V1 and V3, this version takes a String-to-String map; tagged getPaysListV2.
 */
public void getPaysListV2(HashMap<String, String> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPaysListV2, api.getPaysListV2(params, fileHash), startObj);}
public void getPaysListV2(HashMap<String, String> params, String fileHash) {callApi(AppApiApiType.getPaysListV2, api.getPaysListV2(params, fileHash));}
public void getPaysListV2(AppApiCallbackMapper mapper, HashMap<String, String> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPaysListV2, api.getPaysListV2(params, fileHash), startObj);}
public void getPaysListV2(AppApiCallbackMapper mapper, HashMap<String, String> params, String fileHash) {callApi(mapper,AppApiApiType.getPaysListV2, api.getPaysListV2(params, fileHash));}
/**
 * Tagged getPaysListV3, back to an Object-valued map.
 */
public void getPaysListV3(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPaysListV3, api.getPaysListV3(params, fileHash), startObj);}
public void getPaysListV3(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getPaysListV3, api.getPaysListV3(params, fileHash));}
public void getPaysListV3(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPaysListV3, api.getPaysListV3(params, fileHash), startObj);}
public void getPaysListV3(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getPaysListV3, api.getPaysListV3(params, fileHash));}
/**
 * Tagged getPiecesList.
 */
public void getPiecesList(HashMap<String, Object> params, String fileHash, Object startObj) {callApi(AppApiApiType.getPiecesList, api.getPiecesList(params, fileHash), startObj);}
public void getPiecesList(HashMap<String, Object> params, String fileHash) {callApi(AppApiApiType.getPiecesList, api.getPiecesList(params, fileHash));}
public void getPiecesList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash, Object startObj) {callApi(mapper,AppApiApiType.getPiecesList, api.getPiecesList(params, fileHash), startObj);}
public void getPiecesList(AppApiCallbackMapper mapper, HashMap<String, Object> params, String fileHash) {callApi(mapper,AppApiApiType.getPiecesList, api.getPiecesList(params, fileHash));}

    // ---- wrappers formerly in AppApiPublisher.3.java ----



    public void getPartsList(final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        // In this block the start object is named obj; it travels into the events exactly as
        // startObj does elsewhere.
        callApi(AppApiApiType.getPartsList, api.getPartsList(queryMap, signature), obj);
    }


    public void getPartsList(final HashMap<String, Object> queryMap, final String signature) {
        callApi(AppApiApiType.getPartsList, api.getPartsList(queryMap, signature));
    }


    public void getPartsList(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature, final Object obj) {
        callApi(mapper, AppApiApiType.getPartsList, api.getPartsList(queryMap, signature), obj);
    }


    public void getPartsList(final AppApiCallbackMapper mapper, final HashMap<String, Object> queryMap, final String signature) {
        callApi(mapper, AppApiApiType.getPartsList, api.getPartsList(queryMap, signature));
    }


    /**
     * Tagged getPartPrice; only the boxed part id is sent.
     */
    public void getPartPrice(final Long partId, final Object obj) {
        callApi(AppApiApiType.getPartPrice, api.getPartPrice(partId), obj);
    }


    public void getPartPrice(final Long partId) {
        callApi(AppApiApiType.getPartPrice, api.getPartPrice(partId));
    }


    public void getPartPrice(final AppApiCallbackMapper mapper, final Long partId, final Object obj) {
        callApi(mapper, AppApiApiType.getPartPrice, api.getPartPrice(partId), obj);
    }


    public void getPartPrice(final AppApiCallbackMapper mapper, final Long partId) {
        callApi(mapper, AppApiApiType.getPartPrice, api.getPartPrice(partId));
    }


    /**
     * Tagged getSavedPartsForWage; queryMap and signature are passed unchanged.
     */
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
     * Four values go to api in this order: vin, cycleWorkOrderId, officeId, signature. Tagged
     * getHealthExpertParts.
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


    /**
     * Tagged getWorkorderPartsList.
     */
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
     * Six search values are forwarded in declaration order, with expertId as a boxed Long and the
     * rest as strings. Tagged searchWages.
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
     * Tagged getRescuerWorkorderParts; vin first, then token.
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
     * Tagged getRescuerWorkorderWages; same vin-and-token inputs as the parts lookup above.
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


    /**
     * Tagged getWorkorderBarCodes.
     */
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
     * Tagged savePieces; the map named partEntityList is sent as received.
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
     * Tagged saveRescuerPieces; a typed SaveWorkOrderPartReq replaces the map used by savePieces.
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
     * Sends a list of wage requests in one call; an empty list is still forwarded, since nothing
     * here inspects it. Tagged saveRescuerWages.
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
     * Tagged savePiecesV2.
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


    /**
     * Tagged deletePieces.
     */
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
     * partId comes before orderId; both are boxed and go to api with the token. Tagged
     * deleteRescuerWorkorderPieces.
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
     * wageId comes before workOrderWageId. Tagged deleteRescuerWorkorderWages.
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
     * Deletes by a single boxed id plus signature. Tagged deletePieceWageById.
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


    /**
     * Tagged getWorkorderPayList.
     */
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


    /**
     * Tagged getWorkOrderWages.
     */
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


    /**
     * Tagged saveWorkOrderPartsWages.
     */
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
     * A DamageExpertPartWageResponse is sent as the request object here. Tagged acceptDeletedPart.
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
     * Tagged deletePays.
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
     * Tagged savePays.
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
     * Tagged savePaysV2; the same map-and-signature shape as savePays.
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
     * Tagged getSurveyList.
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
     * The payload maps keys to lists of SurveyAnswerResponse and is sent as given. Tagged
     * getSurveyAnswer.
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


    // ---- wrappers formerly in AppApiPublisher.4.java ----
    /*
     * Publisher methods that wrap API calls, each with plain, mapper-based and trailing-object variants.
     */

    public void getSurveyQuestionList(HashMap<String, Object> sendData, String token, Object object) {
        // In this block the mapper is named callbackMapper and the start object object; routing is
        // unchanged. Tagged getSurveyQuestionList.
        callApi(AppApiApiType.getSurveyQuestionList, api.getSurveyQuestionList(sendData, token), object);
    }

    public void getSurveyQuestionList(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.getSurveyQuestionList, api.getSurveyQuestionList(sendData, token));
    }

    public void getSurveyQuestionList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getSurveyQuestionList, api.getSurveyQuestionList(sendData, token), object);
    }

    public void getSurveyQuestionList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.getSurveyQuestionList, api.getSurveyQuestionList(sendData, token));
    }

    /**
     * Tagged callImageList.
     */
    public void callImageList(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.callImageList, api.callImageList(sendData, token), object);
    }

    public void callImageList(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.callImageList, api.callImageList(sendData, token));
    }

    public void callImageList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callImageList, api.callImageList(sendData, token), object);
    }

    public void callImageList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.callImageList, api.callImageList(sendData, token));
    }

    /**
     * Tagged callImageListV2.
     */
    public void callImageListV2(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.callImageListV2, api.callImageListV2(sendData, token), object);
    }

    public void callImageListV2(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.callImageListV2, api.callImageListV2(sendData, token));
    }

    public void callImageListV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callImageListV2, api.callImageListV2(sendData, token), object);
    }

    public void callImageListV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.callImageListV2, api.callImageListV2(sendData, token));
    }

    /**
     * Tagged deleteImages.
     */
    public void deleteImages(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.deleteImages, api.deleteImages(map, token), object);
    }

    public void deleteImages(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.deleteImages, api.deleteImages(map, token));
    }

    public void deleteImages(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.deleteImages, api.deleteImages(map, token), object);
    }

    public void deleteImages(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.deleteImages, api.deleteImages(map, token));
    }

    /**
     * Tagged deleteImagesV2.
     */
    public void deleteImagesV2(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.deleteImagesV2, api.deleteImagesV2(map, token), object);
    }

    public void deleteImagesV2(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.deleteImagesV2, api.deleteImagesV2(map, token));
    }

    public void deleteImagesV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.deleteImagesV2, api.deleteImagesV2(map, token), object);
    }

    public void deleteImagesV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.deleteImagesV2, api.deleteImagesV2(map, token));
    }

    /**
     * Tagged deleteImagesQs, a third separate delete tag.
     */
    public void deleteImagesQs(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.deleteImagesQs, api.deleteImagesQs(map, token), object);
    }

    public void deleteImagesQs(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.deleteImagesQs, api.deleteImagesQs(map, token));
    }

    public void deleteImagesQs(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.deleteImagesQs, api.deleteImagesQs(map, token), object);
    }

    public void deleteImagesQs(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.deleteImagesQs, api.deleteImagesQs(map, token));
    }

    /**
     * Tagged callConfirmEndReq.
     */
    public void callConfirmEndReq(HashMap<String, Object> requestHash, String token, Object object) {
        callApi(AppApiApiType.callConfirmEndReq, api.callConfirmEndReq(requestHash, token), object);
    }

    public void callConfirmEndReq(HashMap<String, Object> requestHash, String token) {
        callApi(AppApiApiType.callConfirmEndReq, api.callConfirmEndReq(requestHash, token));
    }

    public void callConfirmEndReq(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReq, api.callConfirmEndReq(requestHash, token), object);
    }

    public void callConfirmEndReq(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReq, api.callConfirmEndReq(requestHash, token));
    }

    /**
     * Tagged callConfirmEndReqV2.
     */
    public void callConfirmEndReqV2(HashMap<String, Object> requestHash, String token, Object object) {
        callApi(AppApiApiType.callConfirmEndReqV2, api.callConfirmEndReqV2(requestHash, token), object);
    }

    public void callConfirmEndReqV2(HashMap<String, Object> requestHash, String token) {
        callApi(AppApiApiType.callConfirmEndReqV2, api.callConfirmEndReqV2(requestHash, token));
    }

    public void callConfirmEndReqV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqV2, api.callConfirmEndReqV2(requestHash, token), object);
    }

    public void callConfirmEndReqV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqV2, api.callConfirmEndReqV2(requestHash, token));
    }

    /**
     * Tagged callSetActiveCall.
     */
    public void callSetActiveCall(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.callSetActiveCall, api.callSetActiveCall(map, token), object);
    }

    public void callSetActiveCall(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.callSetActiveCall, api.callSetActiveCall(map, token));
    }

    public void callSetActiveCall(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callSetActiveCall, api.callSetActiveCall(map, token), object);
    }

    public void callSetActiveCall(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.callSetActiveCall, api.callSetActiveCall(map, token));
    }

    /**
     * Tagged callConfirmEndReqBazdid.
     */
    public void callConfirmEndReqBazdid(HashMap<String, Object> requestHash, String token, Object object) {
        callApi(AppApiApiType.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(requestHash, token), object);
    }

    public void callConfirmEndReqBazdid(HashMap<String, Object> requestHash, String token) {
        callApi(AppApiApiType.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(requestHash, token));
    }

    public void callConfirmEndReqBazdid(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(requestHash, token), object);
    }

    public void callConfirmEndReqBazdid(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqBazdid, api.callConfirmEndReqBazdid(requestHash, token));
    }

    /**
     * Tagged callConfirmEndReqBazdidV2.
     */
    public void callConfirmEndReqBazdidV2(HashMap<String, Object> requestHash, String token, Object object) {
        callApi(AppApiApiType.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(requestHash, token), object);
    }

    public void callConfirmEndReqBazdidV2(HashMap<String, Object> requestHash, String token) {
        callApi(AppApiApiType.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(requestHash, token));
    }

    public void callConfirmEndReqBazdidV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(requestHash, token), object);
    }

    public void callConfirmEndReqBazdidV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> requestHash, String token) {
        callApi(callbackMapper, AppApiApiType.callConfirmEndReqBazdidV2, api.callConfirmEndReqBazdidV2(requestHash, token));
    }

    /**
     * Tagged getCostCenterPieces.
     */
    public void getCostCenterPieces(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.getCostCenterPieces, api.getCostCenterPieces(sendData, token), object);
    }

    public void getCostCenterPieces(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.getCostCenterPieces, api.getCostCenterPieces(sendData, token));
    }

    public void getCostCenterPieces(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getCostCenterPieces, api.getCostCenterPieces(sendData, token), object);
    }

    public void getCostCenterPieces(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.getCostCenterPieces, api.getCostCenterPieces(sendData, token));
    }

    /**
     * Tagged getCostCenterPiecesV2.
     */
    public void getCostCenterPiecesV2(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.getCostCenterPiecesV2, api.getCostCenterPiecesV2(sendData, token), object);
    }

    public void getCostCenterPiecesV2(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.getCostCenterPiecesV2, api.getCostCenterPiecesV2(sendData, token));
    }

    public void getCostCenterPiecesV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getCostCenterPiecesV2, api.getCostCenterPiecesV2(sendData, token), object);
    }

    public void getCostCenterPiecesV2(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.getCostCenterPiecesV2, api.getCostCenterPiecesV2(sendData, token));
    }

    /**
     * A PartSaleResponse object is sent as the request body. Tagged savePartSale.
     */
    public void savePartSale(PartSaleResponse partSaleResponse, String token, Object object) {
        callApi(AppApiApiType.savePartSale, api.savePartSale(partSaleResponse, token), object);
    }

    public void savePartSale(PartSaleResponse partSaleResponse, String token) {
        callApi(AppApiApiType.savePartSale, api.savePartSale(partSaleResponse, token));
    }

    public void savePartSale(AppApiCallbackMapper callbackMapper, PartSaleResponse partSaleResponse, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.savePartSale, api.savePartSale(partSaleResponse, token), object);
    }

    public void savePartSale(AppApiCallbackMapper callbackMapper, PartSaleResponse partSaleResponse, String token) {
        callApi(callbackMapper, AppApiApiType.savePartSale, api.savePartSale(partSaleResponse, token));
    }

    /**
     * Tagged getListPartSale.
     */
    public void getListPartSale(HashMap<String, Object> sendData, String token, Object object) {
        callApi(AppApiApiType.getListPartSale, api.getListPartSale(sendData, token), object);
    }

    public void getListPartSale(HashMap<String, Object> sendData, String token) {
        callApi(AppApiApiType.getListPartSale, api.getListPartSale(sendData, token));
    }

    public void getListPartSale(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getListPartSale, api.getListPartSale(sendData, token), object);
    }

    public void getListPartSale(AppApiCallbackMapper callbackMapper, HashMap<String, Object> sendData, String token) {
        callApi(callbackMapper, AppApiApiType.getListPartSale, api.getListPartSale(sendData, token));
    }


    /**
     * Multipart upload: the caller builds the file part and the name body. These overloads forward
     * them, followed by five strings in a fixed order (code, position, call id, lat, lon). Tagged
     * uploadImage.
     */
    public void uploadImage(MultipartBody.Part body, RequestBody name, String baryani_code, String position, String call_id, String lat, String lon, Object object) {
        callApi(AppApiApiType.uploadImage, api.uploadImage(body, name, baryani_code, position, call_id, lat, lon), object);
    }

    public void uploadImage(MultipartBody.Part body, RequestBody name, String baryani_code, String position, String call_id, String lat, String lon) {
        callApi(AppApiApiType.uploadImage, api.uploadImage(body, name, baryani_code, position, call_id, lat, lon));
    }

    public void uploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body, RequestBody name, String baryani_code, String position, String call_id, String lat, String lon, Object object) {
        callApi(callbackMapper, AppApiApiType.uploadImage, api.uploadImage(body, name, baryani_code, position, call_id, lat, lon), object);
    }

    public void uploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body, RequestBody name, String baryani_code, String position, String call_id, String lat, String lon) {
        callApi(callbackMapper, AppApiApiType.uploadImage, api.uploadImage(body, name, baryani_code, position, call_id, lat, lon));
    }


    /**
     * Same as uploadImage plus a trailing token. Tagged uploadImageV2.
     */
    public void uploadImageV2(MultipartBody.Part body, RequestBody name, String baryani_code, String position,
                              String call_id, String lat, String lon, String token, Object object) {
        callApi(AppApiApiType.uploadImageV2, api.uploadImageV2(body, name, baryani_code,
                position, call_id, lat, lon, token), object);
    }

    public void uploadImageV2(MultipartBody.Part body, RequestBody name, String baryani_code,
                              String position, String call_id, String lat, String lon, String token) {
        callApi(AppApiApiType.uploadImageV2,
                api.uploadImageV2(body, name, baryani_code, position, call_id, lat, lon, token));
    }

    public void uploadImageV2(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                              RequestBody name, String baryani_code, String position, String call_id,
                              String lat, String lon, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.uploadImageV2,
                api.uploadImageV2(body, name, baryani_code, position, call_id, lat, lon, token), object);
    }

    public void uploadImageV2(AppApiCallbackMapper callbackMapper,
                              MultipartBody.Part body, RequestBody name, String baryani_code,
                              String position, String call_id, String lat, String lon, String token) {
        callApi(callbackMapper, AppApiApiType.uploadImageV2,
                api.uploadImageV2(body, name, baryani_code, position, call_id, lat, lon, token));
    }


    /**
     * Adds a boxed part_id between call_id and lat, and takes token and deviceType at the end.
     * Tagged uploadImageV3.
     */
    public void uploadImageV3(MultipartBody.Part body, RequestBody name, String baryani_code,
                              String position, String call_id, Long part_id, String lat, String lon,
                              String token, String deviceType, Object object) {
        callApi(AppApiApiType.uploadImageV3, api.uploadImageV3(body, name, baryani_code,
                position, call_id, part_id, lat, lon, token, deviceType), object);
    }

    public void uploadImageV3(MultipartBody.Part body, RequestBody name, String baryani_code,
                              String position, String call_id, Long part_id, String lat, String lon,
                              String token, String deviceType) {
        callApi(AppApiApiType.uploadImageV3,
                api.uploadImageV3(body, name, baryani_code, position, call_id, part_id, lat, lon, token, deviceType));
    }

    public void uploadImageV3(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                              RequestBody name, String baryani_code, String position, String call_id,
                              Long part_id, String lat, String lon, String token, String deviceType, Object object) {
        callApi(callbackMapper, AppApiApiType.uploadImageV3,
                api.uploadImageV3(body, name, baryani_code, position, call_id, part_id, lat, lon, token, deviceType), object);
    }

    public void uploadImageV3(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                              RequestBody name, String baryani_code, String position, String call_id,
                              Long part_id, String lat, String lon, String token, String deviceType) {
        callApi(callbackMapper, AppApiApiType.uploadImageV3,
                api.uploadImageV3(body, name, baryani_code, position, call_id, part_id, lat, lon, token, deviceType));
    }



    /**
     * Like uploadImageV3 without token or device type, ending with state_id instead. Tagged
     * goldenCardUploadImage.
     */
    public void goldenCardUploadImage(MultipartBody.Part body, RequestBody name, String baryani_code,
                                      String position, String call_id, Long part_id, String lat, String lon,
                                      String state_id, Object object) {
        callApi(AppApiApiType.goldenCardUploadImage, api.goldenCardUploadImage(body, name, baryani_code,
                position, call_id, part_id, lat, lon, state_id), object);
    }

    public void goldenCardUploadImage(MultipartBody.Part body, RequestBody name, String baryani_code,
                                      String position, String call_id, Long part_id, String lat, String lon,
                                      String state_id) {
        callApi(AppApiApiType.goldenCardUploadImage,
                api.goldenCardUploadImage(body, name, baryani_code, position, call_id, part_id, lat, lon, state_id));
    }

    public void goldenCardUploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                                      RequestBody name, String baryani_code, String position, String call_id,
                                      Long part_id, String lat, String lon, String state_id, Object object) {
        callApi(callbackMapper, AppApiApiType.goldenCardUploadImage,
                api.goldenCardUploadImage(body, name, baryani_code, position, call_id, part_id, lat, lon, state_id), object);
    }

    public void goldenCardUploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                                      RequestBody name, String baryani_code, String position, String call_id,
                                      Long part_id, String lat, String lon, String state_id) {
        callApi(callbackMapper, AppApiApiType.goldenCardUploadImage,
                api.goldenCardUploadImage(body, name, baryani_code, position, call_id, part_id, lat, lon, state_id));
    }

    /**
     * centerial_id is a primitive int and comes last. Tagged damagedUploadImage.
     */
    public void damagedUploadImage(MultipartBody.Part body, RequestBody name, String car_type_var,
                                      String position, String call_id, String lat, String lon,
                                      int centerial_id, Object object) {
        callApi(AppApiApiType.damagedUploadImage, api.damagedUploadImage(body, name, car_type_var,
                position, call_id, lat, lon, centerial_id), object);
    }

    public void damagedUploadImage(MultipartBody.Part body, RequestBody name, String car_type_var,
                                      String position, String call_id, String lat, String lon,
                                      int centerial_id) {
        callApi(AppApiApiType.damagedUploadImage,
                api.damagedUploadImage(body, name, car_type_var, position, call_id, lat, lon, centerial_id));
    }

    public void damagedUploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                                      RequestBody name, String car_type_var, String position, String call_id,
                                       String lat, String lon, int centerial_id, Object object) {
        callApi(callbackMapper, AppApiApiType.damagedUploadImage,
                api.damagedUploadImage(body, name, car_type_var, position, call_id, lat, lon, centerial_id), object);
    }

    public void damagedUploadImage(AppApiCallbackMapper callbackMapper, MultipartBody.Part body,
                                      RequestBody name, String car_type_var, String position, String call_id,
                                      String lat, String lon, int centerial_id) {
        callApi(callbackMapper, AppApiApiType.damagedUploadImage,
                api.damagedUploadImage(body, name, car_type_var, position, call_id, lat, lon, centerial_id));
    }

    /**
     * Tagged addInServiceControl.
     */
    public void addInServiceControl(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.addInServiceControl, api.addInServiceControl(map, token), object);
    }

    public void addInServiceControl(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.addInServiceControl, api.addInServiceControl(map, token));
    }

    public void addInServiceControl(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.addInServiceControl, api.addInServiceControl(map, token), object);
    }

    public void addInServiceControl(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.addInServiceControl, api.addInServiceControl(map, token));
    }


    /**
     * Tagged getInServiceControl.
     */
    public void getInServiceControl(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.getInServiceControl, api.getInServiceControl(map, token), object);
    }

    public void getInServiceControl(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.getInServiceControl, api.getInServiceControl(map, token));
    }

    public void getInServiceControl(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getInServiceControl, api.getInServiceControl(map, token), object);
    }

    public void getInServiceControl(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.getInServiceControl, api.getInServiceControl(map, token));
    }

    /**
     * Tagged getMarketingList.
     */
    public void getMarketingList(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.getMarketingList, api.getMarketingList(map, token), object);
    }

    public void getMarketingList(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.getMarketingList, api.getMarketingList(map, token));
    }

    public void getMarketingList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getMarketingList, api.getMarketingList(map, token), object);
    }

    public void getMarketingList(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token) {
        callApi(callbackMapper, AppApiApiType.getMarketingList, api.getMarketingList(map, token));
    }

    /**
     * Only three overloads sit here; the mapper variant without a start object is declared just
     * below. Tagged getRescuerWorkOrder.
     */
    public void getRescuerWorkOrder(HashMap<String, Object> map, String token, Object object) {
        callApi(AppApiApiType.getRescuerWorkOrder, api.getRescuerWorkOrder(map, token), object);
    }

    public void getRescuerWorkOrder(HashMap<String, Object> map, String token) {
        callApi(AppApiApiType.getRescuerWorkOrder, api.getRescuerWorkOrder(map, token));
    }

    public void getRescuerWorkOrder(AppApiCallbackMapper callbackMapper, HashMap<String, Object> map, String token, Object object) {
        callApi(callbackMapper, AppApiApiType.getRescuerWorkOrder, api.getRescuerWorkOrder(map, token), object);
    }




    // ---- wrappers formerly in AppApiPublisher.5.java ----

    /*  SOS  */
    public void getRescuerWorkOrder(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, String token) {
        // The fourth getRescuerWorkOrder overload: mapper route with no start object.
        callApi(appApiCallbackMapper, AppApiApiType.getRescuerWorkOrder,
                api.getRescuerWorkOrder(jsonValues, token));
    }


    /**
     * Tagged getRescuerWorkOrderLight, so its results stay apart from getRescuerWorkOrder results.
     */
    public void getRescuerWorkOrderLight(HashMap<String, Object> jsonValues, String token, Object startObject) {
        callApi(AppApiApiType.getRescuerWorkOrderLight,
                api.getRescuerWorkOrderLight(jsonValues, token), startObject);
    }

    public void getRescuerWorkOrderLight(HashMap<String, Object> jsonValues, String token) {
        callApi(AppApiApiType.getRescuerWorkOrderLight,
                api.getRescuerWorkOrderLight(jsonValues, token));
    }


    public void getRescuerWorkOrderLight(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getRescuerWorkOrderLight,
                api.getRescuerWorkOrderLight(jsonValues, token), startObject);
    }

    public void getRescuerWorkOrderLight(AppApiCallbackMapper appApiCallbackMapper, HashMap<String, Object> jsonValues, String token) {
        callApi(appApiCallbackMapper, AppApiApiType.getRescuerWorkOrderLight,
                api.getRescuerWorkOrderLight(jsonValues, token));
    }


    /**
     * Tagged callWorkOrderSeen.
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
     * Sends only a String-to-String body with no token argument. Tagged callCorrectAllWorkDone.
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
     * Sends a boxed workId and a token in place of the V1 body map. Tagged
     * callCorrectAllWorkDoneV2.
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
     * Tagged callOfflineTransaction; the values map is String-to-String.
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
     * Tagged getRescuerCancelReasons.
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
     * The token comes first here, then the group and organization codes. Tagged
     * getRescuerCancelReasonsOpr.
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
     * Tagged getCarryTypeList.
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
     * Tagged rescuerCancelRelief; the body is an untyped map.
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
     * Sends a typed CancelRescuerReliefReq in place of the map. Tagged rescuerCancelReliefV2.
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
     * No token argument; only the values map is sent. Tagged getCarProblem.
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
     * Tagged deleteWorkImage.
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


    /**
     * Tagged callCreateImage.
     */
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


    /**
     * Tagged callAgentWorkList.
     */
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


    /**
     * Tagged deleteAgentImage.
     */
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


    /**
     * Tagged callAgentImageList.
     */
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
     * Tagged callCrashData.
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
     * Sends a ServiceOnSiteStart. sosStart further down takes the same type but uses another api
     * method and tag. Tagged startServiceOnSite.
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
        // The DataConfig is the whole request. Tagged getStateList.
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
     * Tagged getCityList.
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
     * No request arguments. Tagged getCities.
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
     * The whole list of cards goes in one request; nothing here checks whether it is empty. Tagged
     * confirmBuyGoldenCard.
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
     * Tagged confirmPayGoldenCard.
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
     * Sends a BuyGoldenCardFinal with the token. Tagged confirmPayGoldenCard1, distinct from
     * confirmPayGoldenCard.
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
     * Tagged searchInChassisNumber.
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
     * Three overloads here; the mapper variant without a start object follows below. The two
     * doubles and the token reach api in the order received. Tagged getLocationAddressFromMapbox.
     */
    public void getLocationAddressFromMapbox(double lat, double lng, String token, Object startObject) {
        callApi(AppApiApiType.getLocationAddressFromMapbox,
                api.getLocationAddressFromMapbox(lat, lng, token), startObject);
    }

    public void getLocationAddressFromMapbox(double lat, double lng, String token) {
        callApi(AppApiApiType.getLocationAddressFromMapbox,
                api.getLocationAddressFromMapbox(lat, lng, token));
    }


    public void getLocationAddressFromMapbox(AppApiCallbackMapper appApiCallbackMapper, double lat, double lng, String token, Object startObject) {
        callApi(appApiCallbackMapper, AppApiApiType.getLocationAddressFromMapbox,
                api.getLocationAddressFromMapbox(lat, lng, token), startObject);
    }



    // ---- wrappers formerly in AppApiPublisher.6.java ----


    public void getLocationAddressFromMapbox(AppApiCallbackMapper appApiMapper , double longitude, double latitude, String mapboxToken){
        // The fourth overload: it builds the Call into a local first, then takes the mapper route
        // without a start object. Its first double still goes to api as the first coordinate.
        Call call = api.getLocationAddressFromMapbox(longitude, latitude, mapboxToken);
        callApi(appApiMapper,AppApiApiType.getLocationAddressFromMapbox,call);
    }
    /**
     * extraDataToReturnOnSuccess is the start object. callApi returns it in START and FAILURE
     * items as well, not only on success. Tagged searchAddressFromMapbox.
     */
    public void searchAddressFromMapbox(long nearestTo, String searchText, String mapboxToken, Object extraDataToReturnOnSuccess){
        Call call = api.searchAddressFromMapbox(nearestTo, searchText, mapboxToken);
        callApi(AppApiApiType.searchAddressFromMapbox,call,extraDataToReturnOnSuccess);
    }
    public void searchAddressFromMapbox(long nearestTo, String searchText, String mapboxToken){
        Call call = api.searchAddressFromMapbox(nearestTo, searchText, mapboxToken);
        callApi(AppApiApiType.searchAddressFromMapbox,call);
    }
    public void searchAddressFromMapbox(AppApiCallbackMapper appApiMapper ,long nearestTo, String searchText, String mapboxToken, Object extraDataToReturnOnSuccess){
        Call call = api.searchAddressFromMapbox(nearestTo, searchText, mapboxToken);
        callApi(appApiMapper,AppApiApiType.searchAddressFromMapbox,call,extraDataToReturnOnSuccess);
    }
    public void searchAddressFromMapbox(AppApiCallbackMapper appApiMapper ,long nearestTo, String searchText, String mapboxToken){
        Call call = api.searchAddressFromMapbox(nearestTo, searchText, mapboxToken);
        callApi(appApiMapper,AppApiApiType.searchAddressFromMapbox,call);
    }
    /**
     * Tagged login; the start object, when given, comes back on every state, including failure.
     */
    public void login(LoginReq loginModel, Object extraDataToReturnOnSuccess){
        Call call = api.login(loginModel);
        callApi(AppApiApiType.login,call,extraDataToReturnOnSuccess);
    }
    public void login(LoginReq loginModel){
        Call call = api.login(loginModel);
        callApi(AppApiApiType.login,call);
    }
    public void login(AppApiCallbackMapper appApiMapper ,LoginReq loginModel, Object extraDataToReturnOnSuccess){
        Call call = api.login(loginModel);
        callApi(appApiMapper,AppApiApiType.login,call,extraDataToReturnOnSuccess);
    }
    public void login(AppApiCallbackMapper appApiMapper ,LoginReq loginModel){
        Call call = api.login(loginModel);
        callApi(appApiMapper,AppApiApiType.login,call);
    }
    /**
     * Tagged getAppVersion.
     */
    public void getAppVersion(AppVersionReq req, Object extraDataToReturnOnSuccess){
        Call call = api.getAppVersion(req);
        callApi(AppApiApiType.getAppVersion,call,extraDataToReturnOnSuccess);
    }
    public void getAppVersion(AppVersionReq req){
        Call call = api.getAppVersion(req);
        callApi(AppApiApiType.getAppVersion,call);
    }
    public void getAppVersion(AppApiCallbackMapper appApiMapper ,AppVersionReq req, Object extraDataToReturnOnSuccess){
        Call call = api.getAppVersion(req);
        callApi(appApiMapper,AppApiApiType.getAppVersion,call,extraDataToReturnOnSuccess);
    }
    public void getAppVersion(AppApiCallbackMapper appApiMapper ,AppVersionReq req){
        Call call = api.getAppVersion(req);
        callApi(appApiMapper,AppApiApiType.getAppVersion,call);
    }
    /**
     * Tagged getServiceOnSiteList; no token is passed.
     */
    public void getServiceOnSiteList(SosReqNewModel sosModel, Object extraDataToReturnOnSuccess){
        Call call = api.getServiceOnSiteList(sosModel);
        callApi(AppApiApiType.getServiceOnSiteList,call,extraDataToReturnOnSuccess);
    }
    public void getServiceOnSiteList(SosReqNewModel sosModel){
        Call call = api.getServiceOnSiteList(sosModel);
        callApi(AppApiApiType.getServiceOnSiteList,call);
    }
    public void getServiceOnSiteList(AppApiCallbackMapper appApiMapper ,SosReqNewModel sosModel, Object extraDataToReturnOnSuccess){
        Call call = api.getServiceOnSiteList(sosModel);
        callApi(appApiMapper,AppApiApiType.getServiceOnSiteList,call,extraDataToReturnOnSuccess);
    }
    public void getServiceOnSiteList(AppApiCallbackMapper appApiMapper ,SosReqNewModel sosModel){
        Call call = api.getServiceOnSiteList(sosModel);
        callApi(appApiMapper,AppApiApiType.getServiceOnSiteList,call);
    }
    /**
     * Adds a token alongside the same SosReqNewModel. Tagged getServiceOnSiteListV2.
     */
    public void getServiceOnSiteListV2(SosReqNewModel sosModel, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getServiceOnSiteListV2(sosModel, token);
        callApi(AppApiApiType.getServiceOnSiteListV2,call,extraDataToReturnOnSuccess);
    }
    public void getServiceOnSiteListV2(SosReqNewModel sosModel, String token){
        Call call = api.getServiceOnSiteListV2(sosModel, token);
        callApi(AppApiApiType.getServiceOnSiteListV2,call);
    }
    public void getServiceOnSiteListV2(AppApiCallbackMapper appApiMapper ,SosReqNewModel sosModel, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getServiceOnSiteListV2(sosModel, token);
        callApi(appApiMapper,AppApiApiType.getServiceOnSiteListV2,call,extraDataToReturnOnSuccess);
    }
    public void getServiceOnSiteListV2(AppApiCallbackMapper appApiMapper ,SosReqNewModel sosModel, String token){
        Call call = api.getServiceOnSiteListV2(sosModel, token);
        callApi(appApiMapper,AppApiApiType.getServiceOnSiteListV2,call);
    }
    /**
     * Tagged getSosSelectedPieceWageByCustomer.
     */
    public void getSosSelectedPieceWageByCustomer(SosSelectedPieceWageReq sosPieceWage, Object extraDataToReturnOnSuccess){
        Call call = api.getSosSelectedPieceWageByCustomer(sosPieceWage);
        callApi(AppApiApiType.getSosSelectedPieceWageByCustomer,call,extraDataToReturnOnSuccess);
    }
    public void getSosSelectedPieceWageByCustomer(SosSelectedPieceWageReq sosPieceWage){
        Call call = api.getSosSelectedPieceWageByCustomer(sosPieceWage);
        callApi(AppApiApiType.getSosSelectedPieceWageByCustomer,call);
    }
    public void getSosSelectedPieceWageByCustomer(AppApiCallbackMapper appApiMapper ,SosSelectedPieceWageReq sosPieceWage, Object extraDataToReturnOnSuccess){
        Call call = api.getSosSelectedPieceWageByCustomer(sosPieceWage);
        callApi(appApiMapper,AppApiApiType.getSosSelectedPieceWageByCustomer,call,extraDataToReturnOnSuccess);
    }
    public void getSosSelectedPieceWageByCustomer(AppApiCallbackMapper appApiMapper ,SosSelectedPieceWageReq sosPieceWage){
        Call call = api.getSosSelectedPieceWageByCustomer(sosPieceWage);
        callApi(appApiMapper,AppApiApiType.getSosSelectedPieceWageByCustomer,call);
    }
    /**
     * Sends only a boxed customer id. Tagged getQsPackChooseByCustomer.
     */
    public void getQsPackChooseByCustomer(Long customerId, Object extraDataToReturnOnSuccess){
        Call call = api.getQsPackChooseByCustomer(customerId);
        callApi(AppApiApiType.getQsPackChooseByCustomer,call,extraDataToReturnOnSuccess);
    }
    public void getQsPackChooseByCustomer(Long customerId){
        Call call = api.getQsPackChooseByCustomer(customerId);
        callApi(AppApiApiType.getQsPackChooseByCustomer,call);
    }
    public void getQsPackChooseByCustomer(AppApiCallbackMapper appApiMapper ,Long customerId, Object extraDataToReturnOnSuccess){
        Call call = api.getQsPackChooseByCustomer(customerId);
        callApi(appApiMapper,AppApiApiType.getQsPackChooseByCustomer,call,extraDataToReturnOnSuccess);
    }
    public void getQsPackChooseByCustomer(AppApiCallbackMapper appApiMapper ,Long customerId){
        Call call = api.getQsPackChooseByCustomer(customerId);
        callApi(appApiMapper,AppApiApiType.getQsPackChooseByCustomer,call);
    }
    /**
     * Tagged sosStart; the same request type as startServiceOnSite, sent through a different api
     * method.
     */
    public void sosStart(ServiceOnSiteStart req, Object extraDataToReturnOnSuccess){
        Call call = api.sosStart(req);
        callApi(AppApiApiType.sosStart,call,extraDataToReturnOnSuccess);
    }
    public void sosStart(ServiceOnSiteStart req){
        Call call = api.sosStart(req);
        callApi(AppApiApiType.sosStart,call);
    }
    public void sosStart(AppApiCallbackMapper appApiMapper ,ServiceOnSiteStart req, Object extraDataToReturnOnSuccess){
        Call call = api.sosStart(req);
        callApi(appApiMapper,AppApiApiType.sosStart,call,extraDataToReturnOnSuccess);
    }
    public void sosStart(AppApiCallbackMapper appApiMapper ,ServiceOnSiteStart req){
        Call call = api.sosStart(req);
        callApi(appApiMapper,AppApiApiType.sosStart,call);
    }
    /**
     * Tagged sendRequestForChangeLocation.
     */
    public void sendRequestForChangeLocation(Long customerId, String token, Object extraDataToReturnOnSuccess){
        Call call = api.sendRequestForChangeLocation(customerId, token);
        callApi(AppApiApiType.sendRequestForChangeLocation,call,extraDataToReturnOnSuccess);
    }
    public void sendRequestForChangeLocation(Long customerId, String token){
        Call call = api.sendRequestForChangeLocation(customerId, token);
        callApi(AppApiApiType.sendRequestForChangeLocation,call);
    }
    public void sendRequestForChangeLocation(AppApiCallbackMapper appApiMapper ,Long customerId, String token, Object extraDataToReturnOnSuccess){
        Call call = api.sendRequestForChangeLocation(customerId, token);
        callApi(appApiMapper,AppApiApiType.sendRequestForChangeLocation,call,extraDataToReturnOnSuccess);
    }
    public void sendRequestForChangeLocation(AppApiCallbackMapper appApiMapper ,Long customerId, String token){
        Call call = api.sendRequestForChangeLocation(customerId, token);
        callApi(appApiMapper,AppApiApiType.sendRequestForChangeLocation,call);
    }
    /**
     * The radius is forwarded as a string after the two ids, with no parsing here. Tagged
     * saveChangeForChangeLocation.
     */
    public void saveChangeForChangeLocation(Long id, Long customerId, String radius, Object extraDataToReturnOnSuccess){
        Call call = api.saveChangeForChangeLocation(id, customerId, radius);
        callApi(AppApiApiType.saveChangeForChangeLocation,call,extraDataToReturnOnSuccess);
    }
    public void saveChangeForChangeLocation(Long id, Long customerId, String radius){
        Call call = api.saveChangeForChangeLocation(id, customerId, radius);
        callApi(AppApiApiType.saveChangeForChangeLocation,call);
    }
    public void saveChangeForChangeLocation(AppApiCallbackMapper appApiMapper ,Long id, Long customerId, String radius, Object extraDataToReturnOnSuccess){
        Call call = api.saveChangeForChangeLocation(id, customerId, radius);
        callApi(appApiMapper,AppApiApiType.saveChangeForChangeLocation,call,extraDataToReturnOnSuccess);
    }
    public void saveChangeForChangeLocation(AppApiCallbackMapper appApiMapper ,Long id, Long customerId, String radius){
        Call call = api.saveChangeForChangeLocation(id, customerId, radius);
        callApi(appApiMapper,AppApiApiType.saveChangeForChangeLocation,call);
    }
    /**
     * Adds a token to the sosStart inputs. Tagged sosStartV2.
     */
    public void sosStartV2(ServiceOnSiteStart req, String token, Object extraDataToReturnOnSuccess){
        Call call = api.sosStartV2(req, token);
        callApi(AppApiApiType.sosStartV2,call,extraDataToReturnOnSuccess);
    }
    public void sosStartV2(ServiceOnSiteStart req, String token){
        Call call = api.sosStartV2(req, token);
        callApi(AppApiApiType.sosStartV2,call);
    }
    public void sosStartV2(AppApiCallbackMapper appApiMapper ,ServiceOnSiteStart req, String token, Object extraDataToReturnOnSuccess){
        Call call = api.sosStartV2(req, token);
        callApi(appApiMapper,AppApiApiType.sosStartV2,call,extraDataToReturnOnSuccess);
    }
    public void sosStartV2(AppApiCallbackMapper appApiMapper ,ServiceOnSiteStart req, String token){
        Call call = api.sosStartV2(req, token);
        callApi(appApiMapper,AppApiApiType.sosStartV2,call);
    }
    /**
     * No request arguments. Tagged getCostCenterList.
     */
    public void getCostCenterList(Object extraDataToReturnOnSuccess){
        Call call = api.getCostCenterList();
        callApi(AppApiApiType.getCostCenterList,call,extraDataToReturnOnSuccess);
    }
    public void getCostCenterList(){
        Call call = api.getCostCenterList();
        callApi(AppApiApiType.getCostCenterList,call);
    }
    public void getCostCenterList(AppApiCallbackMapper appApiMapper ,Object extraDataToReturnOnSuccess){
        Call call = api.getCostCenterList();
        callApi(appApiMapper,AppApiApiType.getCostCenterList,call,extraDataToReturnOnSuccess);
    }
    public void getCostCenterList(AppApiCallbackMapper appApiMapper ){
        Call call = api.getCostCenterList();
        callApi(appApiMapper,AppApiApiType.getCostCenterList,call);
    }
    /**
     * Sends a CostCenterInput and token. Tagged getCostCenterListV2.
     */
    public void getCostCenterListV2(CostCenterInput costCenterNewModel, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getCostCenterListV2(costCenterNewModel, token);
        callApi(AppApiApiType.getCostCenterListV2,call,extraDataToReturnOnSuccess);
    }
    public void getCostCenterListV2(CostCenterInput costCenterNewModel, String token){
        Call call = api.getCostCenterListV2(costCenterNewModel, token);
        callApi(AppApiApiType.getCostCenterListV2,call);
    }
    public void getCostCenterListV2(AppApiCallbackMapper appApiMapper ,CostCenterInput costCenterNewModel, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getCostCenterListV2(costCenterNewModel, token);
        callApi(appApiMapper,AppApiApiType.getCostCenterListV2,call,extraDataToReturnOnSuccess);
    }
    public void getCostCenterListV2(AppApiCallbackMapper appApiMapper ,CostCenterInput costCenterNewModel, String token){
        Call call = api.getCostCenterListV2(costCenterNewModel, token);
        callApi(appApiMapper,AppApiApiType.getCostCenterListV2,call);
    }
    /**
     * Tagged getSosPieceList.
     */
    public void getSosPieceList(SosStoreReq sosStoreReq, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getSosPieceList(sosStoreReq, token);
        callApi(AppApiApiType.getSosPieceList,call,extraDataToReturnOnSuccess);
    }
    public void getSosPieceList(SosStoreReq sosStoreReq, String token){
        Call call = api.getSosPieceList(sosStoreReq, token);
        callApi(AppApiApiType.getSosPieceList,call);
    }
    public void getSosPieceList(AppApiCallbackMapper appApiMapper ,SosStoreReq sosStoreReq, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getSosPieceList(sosStoreReq, token);
        callApi(appApiMapper,AppApiApiType.getSosPieceList,call,extraDataToReturnOnSuccess);
    }
    public void getSosPieceList(AppApiCallbackMapper appApiMapper ,SosStoreReq sosStoreReq, String token){
        Call call = api.getSosPieceList(sosStoreReq, token);
        callApi(appApiMapper,AppApiApiType.getSosPieceList,call);
    }
    /**
     * Tagged getSosProblemsList.
     */
    public void getSosProblemsList(SosProblemseReq sosProblemsReq, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getSosProblemsList(sosProblemsReq, token);
        callApi(AppApiApiType.getSosProblemsList,call,extraDataToReturnOnSuccess);
    }
    public void getSosProblemsList(SosProblemseReq sosProblemsReq, String token){
        Call call = api.getSosProblemsList(sosProblemsReq, token);
        callApi(AppApiApiType.getSosProblemsList,call);
    }
    public void getSosProblemsList(AppApiCallbackMapper appApiMapper ,SosProblemseReq sosProblemsReq, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getSosProblemsList(sosProblemsReq, token);
        callApi(appApiMapper,AppApiApiType.getSosProblemsList,call,extraDataToReturnOnSuccess);
    }
    public void getSosProblemsList(AppApiCallbackMapper appApiMapper ,SosProblemseReq sosProblemsReq, String token){
        Call call = api.getSosProblemsList(sosProblemsReq, token);
        callApi(appApiMapper,AppApiApiType.getSosProblemsList,call);
    }
    /**
     * Tagged getSosWageList; no token.
     */
    public void getSosWageList(SosWageReq sosWageReq, Object extraDataToReturnOnSuccess){
        Call call = api.getSosWageList(sosWageReq);
        callApi(AppApiApiType.getSosWageList,call,extraDataToReturnOnSuccess);
    }
    public void getSosWageList(SosWageReq sosWageReq){
        Call call = api.getSosWageList(sosWageReq);
        callApi(AppApiApiType.getSosWageList,call);
    }
    public void getSosWageList(AppApiCallbackMapper appApiMapper ,SosWageReq sosWageReq, Object extraDataToReturnOnSuccess){
        Call call = api.getSosWageList(sosWageReq);
        callApi(appApiMapper,AppApiApiType.getSosWageList,call,extraDataToReturnOnSuccess);
    }
    public void getSosWageList(AppApiCallbackMapper appApiMapper ,SosWageReq sosWageReq){
        Call call = api.getSosWageList(sosWageReq);
        callApi(appApiMapper,AppApiApiType.getSosWageList,call);
    }
    /**
     * Note the lowercase v in the tag getSosWageListv2; receivers must match that exact constant.
     */
    public void getSosWageListv2(SosWageReqV2 sosWageReq, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getSosWageListv2(sosWageReq, token);
        callApi(AppApiApiType.getSosWageListv2,call,extraDataToReturnOnSuccess);
    }
    public void getSosWageListv2(SosWageReqV2 sosWageReq, String token){
        Call call = api.getSosWageListv2(sosWageReq, token);
        callApi(AppApiApiType.getSosWageListv2,call);
    }
    public void getSosWageListv2(AppApiCallbackMapper appApiMapper ,SosWageReqV2 sosWageReq, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getSosWageListv2(sosWageReq, token);
        callApi(appApiMapper,AppApiApiType.getSosWageListv2,call,extraDataToReturnOnSuccess);
    }
    public void getSosWageListv2(AppApiCallbackMapper appApiMapper ,SosWageReqV2 sosWageReq, String token){
        Call call = api.getSosWageListv2(sosWageReq, token);
        callApi(appApiMapper,AppApiApiType.getSosWageListv2,call);
    }
    /**
     * Tagged getSosPeriodServiceStatus.
     */
    public void getSosPeriodServiceStatus(PeriodServiceStatusReq periodRequestModel, Object extraDataToReturnOnSuccess){
        Call call = api.getSosPeriodServiceStatus(periodRequestModel);
        callApi(AppApiApiType.getSosPeriodServiceStatus,call,extraDataToReturnOnSuccess);
    }
    public void getSosPeriodServiceStatus(PeriodServiceStatusReq periodRequestModel){
        Call call = api.getSosPeriodServiceStatus(periodRequestModel);
        callApi(AppApiApiType.getSosPeriodServiceStatus,call);
    }
    public void getSosPeriodServiceStatus(AppApiCallbackMapper appApiMapper ,PeriodServiceStatusReq periodRequestModel, Object extraDataToReturnOnSuccess){
        Call call = api.getSosPeriodServiceStatus(periodRequestModel);
        callApi(appApiMapper,AppApiApiType.getSosPeriodServiceStatus,call,extraDataToReturnOnSuccess);
    }
    public void getSosPeriodServiceStatus(AppApiCallbackMapper appApiMapper ,PeriodServiceStatusReq periodRequestModel){
        Call call = api.getSosPeriodServiceStatus(periodRequestModel);
        callApi(appApiMapper,AppApiApiType.getSosPeriodServiceStatus,call);
    }
    /**
     * Same request type and no token, like V1, but tagged getSosPeriodServiceStatusV2.
     */
    public void getSosPeriodServiceStatusV2(PeriodServiceStatusReq periodRequestModel, Object extraDataToReturnOnSuccess){
        Call call = api.getSosPeriodServiceStatusV2(periodRequestModel);
        callApi(AppApiApiType.getSosPeriodServiceStatusV2,call,extraDataToReturnOnSuccess);
    }
    public void getSosPeriodServiceStatusV2(PeriodServiceStatusReq periodRequestModel){
        Call call = api.getSosPeriodServiceStatusV2(periodRequestModel);
        callApi(AppApiApiType.getSosPeriodServiceStatusV2,call);
    }
    public void getSosPeriodServiceStatusV2(AppApiCallbackMapper appApiMapper ,PeriodServiceStatusReq periodRequestModel, Object extraDataToReturnOnSuccess){
        Call call = api.getSosPeriodServiceStatusV2(periodRequestModel);
        callApi(appApiMapper,AppApiApiType.getSosPeriodServiceStatusV2,call,extraDataToReturnOnSuccess);
    }
    public void getSosPeriodServiceStatusV2(AppApiCallbackMapper appApiMapper ,PeriodServiceStatusReq periodRequestModel){
        Call call = api.getSosPeriodServiceStatusV2(periodRequestModel);
        callApi(appApiMapper,AppApiApiType.getSosPeriodServiceStatusV2,call);
    }
    /**
     * Tagged getSosPeriodServiceSubscriber.
     */
    public void getSosPeriodServiceSubscriber(SosPeriodServiceSubIdReq subId, Object extraDataToReturnOnSuccess){
        Call call = api.getSosPeriodServiceSubscriber(subId);
        callApi(AppApiApiType.getSosPeriodServiceSubscriber,call,extraDataToReturnOnSuccess);
    }
    public void getSosPeriodServiceSubscriber(SosPeriodServiceSubIdReq subId){
        Call call = api.getSosPeriodServiceSubscriber(subId);
        callApi(AppApiApiType.getSosPeriodServiceSubscriber,call);
    }
    public void getSosPeriodServiceSubscriber(AppApiCallbackMapper appApiMapper ,SosPeriodServiceSubIdReq subId, Object extraDataToReturnOnSuccess){
        Call call = api.getSosPeriodServiceSubscriber(subId);
        callApi(appApiMapper,AppApiApiType.getSosPeriodServiceSubscriber,call,extraDataToReturnOnSuccess);
    }
    public void getSosPeriodServiceSubscriber(AppApiCallbackMapper appApiMapper ,SosPeriodServiceSubIdReq subId){
        Call call = api.getSosPeriodServiceSubscriber(subId);
        callApi(appApiMapper,AppApiApiType.getSosPeriodServiceSubscriber,call);
    }
    /**
     * Tagged getSosPeriodServiceSubscriberV2.
     */
    public void getSosPeriodServiceSubscriberV2(SosPeriodServiceSubIdReq subId, Object extraDataToReturnOnSuccess){
        Call call = api.getSosPeriodServiceSubscriberV2(subId);
        callApi(AppApiApiType.getSosPeriodServiceSubscriberV2,call,extraDataToReturnOnSuccess);
    }
    public void getSosPeriodServiceSubscriberV2(SosPeriodServiceSubIdReq subId){
        Call call = api.getSosPeriodServiceSubscriberV2(subId);
        callApi(AppApiApiType.getSosPeriodServiceSubscriberV2,call);
    }
    public void getSosPeriodServiceSubscriberV2(AppApiCallbackMapper appApiMapper ,SosPeriodServiceSubIdReq subId, Object extraDataToReturnOnSuccess){
        Call call = api.getSosPeriodServiceSubscriberV2(subId);
        callApi(appApiMapper,AppApiApiType.getSosPeriodServiceSubscriberV2,call,extraDataToReturnOnSuccess);
    }
    public void getSosPeriodServiceSubscriberV2(AppApiCallbackMapper appApiMapper ,SosPeriodServiceSubIdReq subId){
        Call call = api.getSosPeriodServiceSubscriberV2(subId);
        callApi(appApiMapper,AppApiApiType.getSosPeriodServiceSubscriberV2,call);
    }
    /**
     * Tagged confirmSosEndService; no token.
     */
    public void confirmSosEndService(EndServiceOnSite end, Object extraDataToReturnOnSuccess){
        Call call = api.confirmSosEndService(end);
        callApi(AppApiApiType.confirmSosEndService,call,extraDataToReturnOnSuccess);
    }
    public void confirmSosEndService(EndServiceOnSite end){
        Call call = api.confirmSosEndService(end);
        callApi(AppApiApiType.confirmSosEndService,call);
    }
    public void confirmSosEndService(AppApiCallbackMapper appApiMapper ,EndServiceOnSite end, Object extraDataToReturnOnSuccess){
        Call call = api.confirmSosEndService(end);
        callApi(appApiMapper,AppApiApiType.confirmSosEndService,call,extraDataToReturnOnSuccess);
    }
    public void confirmSosEndService(AppApiCallbackMapper appApiMapper ,EndServiceOnSite end){
        Call call = api.confirmSosEndService(end);
        callApi(appApiMapper,AppApiApiType.confirmSosEndService,call);
    }
    /**
     * Adds a token to the EndServiceOnSite request. Tagged confirmSosEndServiceV2.
     */
    public void confirmSosEndServiceV2(EndServiceOnSite end, String token, Object extraDataToReturnOnSuccess){
        Call call = api.confirmSosEndServiceV2(end, token);
        callApi(AppApiApiType.confirmSosEndServiceV2,call,extraDataToReturnOnSuccess);
    }
    public void confirmSosEndServiceV2(EndServiceOnSite end, String token){
        Call call = api.confirmSosEndServiceV2(end, token);
        callApi(AppApiApiType.confirmSosEndServiceV2,call);
    }
    public void confirmSosEndServiceV2(AppApiCallbackMapper appApiMapper ,EndServiceOnSite end, String token, Object extraDataToReturnOnSuccess){
        Call call = api.confirmSosEndServiceV2(end, token);
        callApi(appApiMapper,AppApiApiType.confirmSosEndServiceV2,call,extraDataToReturnOnSuccess);
    }
    public void confirmSosEndServiceV2(AppApiCallbackMapper appApiMapper ,EndServiceOnSite end, String token){
        Call call = api.confirmSosEndServiceV2(end, token);
        callApi(appApiMapper,AppApiApiType.confirmSosEndServiceV2,call);
    }
    /**
     * Only the token is sent. Tagged getNewsTypes.
     */
    public void getNewsTypes(String token, Object extraDataToReturnOnSuccess){
        Call call = api.getNewsTypes(token);
        callApi(AppApiApiType.getNewsTypes,call,extraDataToReturnOnSuccess);
    }
    public void getNewsTypes(String token){
        Call call = api.getNewsTypes(token);
        callApi(AppApiApiType.getNewsTypes,call);
    }
    public void getNewsTypes(AppApiCallbackMapper appApiMapper ,String token, Object extraDataToReturnOnSuccess){
        Call call = api.getNewsTypes(token);
        callApi(appApiMapper,AppApiApiType.getNewsTypes,call,extraDataToReturnOnSuccess);
    }
    public void getNewsTypes(AppApiCallbackMapper appApiMapper ,String token){
        Call call = api.getNewsTypes(token);
        callApi(appApiMapper,AppApiApiType.getNewsTypes,call);
    }
    /**
     * Tagged getMainNews.
     */
    public void getMainNews(NewsReq newsReq, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getMainNews(newsReq, token);
        callApi(AppApiApiType.getMainNews,call,extraDataToReturnOnSuccess);
    }
    public void getMainNews(NewsReq newsReq, String token){
        Call call = api.getMainNews(newsReq, token);
        callApi(AppApiApiType.getMainNews,call);
    }
    public void getMainNews(AppApiCallbackMapper appApiMapper ,NewsReq newsReq, String token, Object extraDataToReturnOnSuccess){
        Call call = api.getMainNews(newsReq, token);
        callApi(appApiMapper,AppApiApiType.getMainNews,call,extraDataToReturnOnSuccess);
    }
    public void getMainNews(AppApiCallbackMapper appApiMapper ,NewsReq newsReq, String token){
        Call call = api.getMainNews(newsReq, token);
        callApi(appApiMapper,AppApiApiType.getMainNews,call);
    }

    // ---- wrappers formerly in AppApiPublisher.7.java ----
    /*
     * Wrapper methods that forward API calls to the AppApi instance and hand each call to the
     * shared callApi helpers, with or without a callback mapper and a start object.
     */


    public void getAllNews(NewsReq req, String platformToKen, Object startObj) {
        // In this block the mapper is named cb and the token platformToKen; routing matches the
        // other wrappers. Tagged getAllNews.
        callApi(AppApiApiType.getAllNews, api.getAllNews(req, platformToKen), startObj);
    }

    public void getAllNews(NewsReq req, String platformToKen) {
        callApi(AppApiApiType.getAllNews, api.getAllNews(req, platformToKen));
    }

    public void getAllNews(AppApiCallbackMapper cb, NewsReq req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.getAllNews, api.getAllNews(req, platformToKen), startObj);
    }

    public void getAllNews(AppApiCallbackMapper cb, NewsReq req, String platformToKen) {
        callApi(cb, AppApiApiType.getAllNews, api.getAllNews(req, platformToKen));
    }

    /**
     * Tagged getNewsDetails.
     */
    public void getNewsDetails(NewsDetailsReq req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.getNewsDetails, api.getNewsDetails(req, platformToKen), startObj);
    }

    public void getNewsDetails(NewsDetailsReq req, String platformToKen) {
        callApi(AppApiApiType.getNewsDetails, api.getNewsDetails(req, platformToKen));
    }

    public void getNewsDetails(AppApiCallbackMapper cb, NewsDetailsReq req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.getNewsDetails, api.getNewsDetails(req, platformToKen), startObj);
    }

    public void getNewsDetails(AppApiCallbackMapper cb, NewsDetailsReq req, String platformToKen) {
        callApi(cb, AppApiApiType.getNewsDetails, api.getNewsDetails(req, platformToKen));
    }

    /**
     * Tagged sendNews.
     */
    public void sendNews(NewsSendReq req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.sendNews, api.sendNews(req, platformToKen), startObj);
    }

    public void sendNews(NewsSendReq req, String platformToKen) {
        callApi(AppApiApiType.sendNews, api.sendNews(req, platformToKen));
    }

    public void sendNews(AppApiCallbackMapper cb, NewsSendReq req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.sendNews, api.sendNews(req, platformToKen), startObj);
    }

    public void sendNews(AppApiCallbackMapper cb, NewsSendReq req, String platformToKen) {
        callApi(cb, AppApiApiType.sendNews, api.sendNews(req, platformToKen));
    }

    /**
     * Sends a UserId with no token. Tagged getFoodList.
     */
    public void getFoodList(UserId req, Object startObj) {
        callApi(AppApiApiType.getFoodList, api.getFoodList(req), startObj);
    }

    public void getFoodList(UserId req) {
        callApi(AppApiApiType.getFoodList, api.getFoodList(req));
    }

    public void getFoodList(AppApiCallbackMapper cb, UserId req, Object startObj) {
        callApi(cb, AppApiApiType.getFoodList, api.getFoodList(req), startObj);
    }

    public void getFoodList(AppApiCallbackMapper cb, UserId req) {
        callApi(cb, AppApiApiType.getFoodList, api.getFoodList(req));
    }

    /**
     * Tagged reserveFood.
     */
    public void reserveFood(ReserveFood req, Object startObj) {
        callApi(AppApiApiType.reserveFood, api.reserveFood(req), startObj);
    }

    public void reserveFood(ReserveFood req) {
        callApi(AppApiApiType.reserveFood, api.reserveFood(req));
    }

    public void reserveFood(AppApiCallbackMapper cb, ReserveFood req, Object startObj) {
        callApi(cb, AppApiApiType.reserveFood, api.reserveFood(req), startObj);
    }

    public void reserveFood(AppApiCallbackMapper cb, ReserveFood req) {
        callApi(cb, AppApiApiType.reserveFood, api.reserveFood(req));
    }

    /**
     * Tagged getSalaryList.
     */
    public void getSalaryList(SalaryBillReq req, Object startObj) {
        callApi(AppApiApiType.getSalaryList, api.getSalaryList(req), startObj);
    }

    public void getSalaryList(SalaryBillReq req) {
        callApi(AppApiApiType.getSalaryList, api.getSalaryList(req));
    }

    public void getSalaryList(AppApiCallbackMapper cb, SalaryBillReq req, Object startObj) {
        callApi(cb, AppApiApiType.getSalaryList, api.getSalaryList(req), startObj);
    }

    public void getSalaryList(AppApiCallbackMapper cb, SalaryBillReq req) {
        callApi(cb, AppApiApiType.getSalaryList, api.getSalaryList(req));
    }

    /**
     * Tagged getgoldcard; a BuyGoldenCard and a token are sent.
     */
    public void getgoldcard(BuyGoldenCard req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.getgoldcard, api.getgoldcard(req, platformToKen), startObj);
    }

    public void getgoldcard(BuyGoldenCard req, String platformToKen) {
        callApi(AppApiApiType.getgoldcard, api.getgoldcard(req, platformToKen));
    }

    public void getgoldcard(AppApiCallbackMapper cb, BuyGoldenCard req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.getgoldcard, api.getgoldcard(req, platformToKen), startObj);
    }

    public void getgoldcard(AppApiCallbackMapper cb, BuyGoldenCard req, String platformToKen) {
        callApi(cb, AppApiApiType.getgoldcard, api.getgoldcard(req, platformToKen));
    }

    /**
     * Same BuyGoldenCard-and-token inputs as getgoldcard above, but routed to a different api
     * method under its own tag.
     */
    public void confirmBuyGoldenCardBayat(BuyGoldenCard req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.confirmBuyGoldenCardBayat, api.confirmBuyGoldenCardBayat(req, platformToKen), startObj);
    }

    public void confirmBuyGoldenCardBayat(BuyGoldenCard req, String platformToKen) {
        callApi(AppApiApiType.confirmBuyGoldenCardBayat, api.confirmBuyGoldenCardBayat(req, platformToKen));
    }

    public void confirmBuyGoldenCardBayat(AppApiCallbackMapper cb, BuyGoldenCard req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.confirmBuyGoldenCardBayat, api.confirmBuyGoldenCardBayat(req, platformToKen), startObj);
    }

    public void confirmBuyGoldenCardBayat(AppApiCallbackMapper cb, BuyGoldenCard req, String platformToKen) {
        callApi(cb, AppApiApiType.confirmBuyGoldenCardBayat, api.confirmBuyGoldenCardBayat(req, platformToKen));
    }

    /**
     * Tagged getProfileInfo.
     */
    public void getProfileInfo(UserId req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.getProfileInfo, api.getProfileInfo(req, platformToKen), startObj);
    }

    public void getProfileInfo(UserId req, String platformToKen) {
        callApi(AppApiApiType.getProfileInfo, api.getProfileInfo(req, platformToKen));
    }

    public void getProfileInfo(AppApiCallbackMapper cb, UserId req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.getProfileInfo, api.getProfileInfo(req, platformToKen), startObj);
    }

    public void getProfileInfo(AppApiCallbackMapper cb, UserId req, String platformToKen) {
        callApi(cb, AppApiApiType.getProfileInfo, api.getProfileInfo(req, platformToKen));
    }

    /**
     * Tagged getBuyGoldenCardsHistoryMarketer.
     */
    public void getBuyGoldenCardsHistoryMarketer(UserId req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.getBuyGoldenCardsHistoryMarketer, api.getBuyGoldenCardsHistoryMarketer(req, platformToKen), startObj);
    }

    public void getBuyGoldenCardsHistoryMarketer(UserId req, String platformToKen) {
        callApi(AppApiApiType.getBuyGoldenCardsHistoryMarketer, api.getBuyGoldenCardsHistoryMarketer(req, platformToKen));
    }

    public void getBuyGoldenCardsHistoryMarketer(AppApiCallbackMapper cb, UserId req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.getBuyGoldenCardsHistoryMarketer, api.getBuyGoldenCardsHistoryMarketer(req, platformToKen), startObj);
    }

    public void getBuyGoldenCardsHistoryMarketer(AppApiCallbackMapper cb, UserId req, String platformToKen) {
        callApi(cb, AppApiApiType.getBuyGoldenCardsHistoryMarketer, api.getBuyGoldenCardsHistoryMarketer(req, platformToKen));
    }

    /**
     * Same inputs as the marketer history, different api method. Tagged
     * getBuyGoldenCardsHistoryCustomer.
     */
    public void getBuyGoldenCardsHistoryCustomer(UserId req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.getBuyGoldenCardsHistoryCustomer, api.getBuyGoldenCardsHistoryCustomer(req, platformToKen), startObj);
    }

    public void getBuyGoldenCardsHistoryCustomer(UserId req, String platformToKen) {
        callApi(AppApiApiType.getBuyGoldenCardsHistoryCustomer, api.getBuyGoldenCardsHistoryCustomer(req, platformToKen));
    }

    public void getBuyGoldenCardsHistoryCustomer(AppApiCallbackMapper cb, UserId req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.getBuyGoldenCardsHistoryCustomer, api.getBuyGoldenCardsHistoryCustomer(req, platformToKen), startObj);
    }

    public void getBuyGoldenCardsHistoryCustomer(AppApiCallbackMapper cb, UserId req, String platformToKen) {
        callApi(cb, AppApiApiType.getBuyGoldenCardsHistoryCustomer, api.getBuyGoldenCardsHistoryCustomer(req, platformToKen));
    }

    /**
     * Tagged getSosDetails; no token.
     */
    public void getSosDetails(SosDetailReq req, Object startObj) {
        callApi(AppApiApiType.getSosDetails, api.getSosDetails(req), startObj);
    }

    public void getSosDetails(SosDetailReq req) {
        callApi(AppApiApiType.getSosDetails, api.getSosDetails(req));
    }

    public void getSosDetails(AppApiCallbackMapper cb, SosDetailReq req, Object startObj) {
        callApi(cb, AppApiApiType.getSosDetails, api.getSosDetails(req), startObj);
    }

    public void getSosDetails(AppApiCallbackMapper cb, SosDetailReq req) {
        callApi(cb, AppApiApiType.getSosDetails, api.getSosDetails(req));
    }

    /**
     * Adds a token. Tagged getSosDetailsV2.
     */
    public void getSosDetailsV2(SosDetailReq req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.getSosDetailsV2, api.getSosDetailsV2(req, platformToKen), startObj);
    }

    public void getSosDetailsV2(SosDetailReq req, String platformToKen) {
        callApi(AppApiApiType.getSosDetailsV2, api.getSosDetailsV2(req, platformToKen));
    }

    public void getSosDetailsV2(AppApiCallbackMapper cb, SosDetailReq req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.getSosDetailsV2, api.getSosDetailsV2(req, platformToKen), startObj);
    }

    public void getSosDetailsV2(AppApiCallbackMapper cb, SosDetailReq req, String platformToKen) {
        callApi(cb, AppApiApiType.getSosDetailsV2, api.getSosDetailsV2(req, platformToKen));
    }

    /**
     * Tagged getSosStatus; it takes the same SosDetailReq as getSosDetails.
     */
    public void getSosStatus(SosDetailReq req, Object startObj) {
        callApi(AppApiApiType.getSosStatus, api.getSosStatus(req), startObj);
    }

    public void getSosStatus(SosDetailReq req) {
        callApi(AppApiApiType.getSosStatus, api.getSosStatus(req));
    }

    public void getSosStatus(AppApiCallbackMapper cb, SosDetailReq req, Object startObj) {
        callApi(cb, AppApiApiType.getSosStatus, api.getSosStatus(req), startObj);
    }

    public void getSosStatus(AppApiCallbackMapper cb, SosDetailReq req) {
        callApi(cb, AppApiApiType.getSosStatus, api.getSosStatus(req));
    }

    /**
     * Tagged getSosStatusV2.
     */
    public void getSosStatusV2(SosDetailReq req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.getSosStatusV2, api.getSosStatusV2(req, platformToKen), startObj);
    }

    public void getSosStatusV2(SosDetailReq req, String platformToKen) {
        callApi(AppApiApiType.getSosStatusV2, api.getSosStatusV2(req, platformToKen));
    }

    public void getSosStatusV2(AppApiCallbackMapper cb, SosDetailReq req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.getSosStatusV2, api.getSosStatusV2(req, platformToKen), startObj);
    }

    public void getSosStatusV2(AppApiCallbackMapper cb, SosDetailReq req, String platformToKen) {
        callApi(cb, AppApiApiType.getSosStatusV2, api.getSosStatusV2(req, platformToKen));
    }

    /**
     * Tagged getCarBrands.
     */
    public void getCarBrands(BrandReq req, Object startObj) {
        callApi(AppApiApiType.getCarBrands, api.getCarBrands(req), startObj);
    }

    public void getCarBrands(BrandReq req) {
        callApi(AppApiApiType.getCarBrands, api.getCarBrands(req));
    }

    public void getCarBrands(AppApiCallbackMapper cb, BrandReq req, Object startObj) {
        callApi(cb, AppApiApiType.getCarBrands, api.getCarBrands(req), startObj);
    }

    public void getCarBrands(AppApiCallbackMapper cb, BrandReq req) {
        callApi(cb, AppApiApiType.getCarBrands, api.getCarBrands(req));
    }

    /**
     * Tagged getCarModels.
     */
    public void getCarModels(CarModelReq req, Object startObj) {
        callApi(AppApiApiType.getCarModels, api.getCarModels(req), startObj);
    }

    public void getCarModels(CarModelReq req) {
        callApi(AppApiApiType.getCarModels, api.getCarModels(req));
    }

    public void getCarModels(AppApiCallbackMapper cb, CarModelReq req, Object startObj) {
        callApi(cb, AppApiApiType.getCarModels, api.getCarModels(req), startObj);
    }

    public void getCarModels(AppApiCallbackMapper cb, CarModelReq req) {
        callApi(cb, AppApiApiType.getCarModels, api.getCarModels(req));
    }

    /**
     * Tagged getCarBuildYear.
     */
    public void getCarBuildYear(CarBuildYearReq req, Object startObj) {
        callApi(AppApiApiType.getCarBuildYear, api.getCarBuildYear(req), startObj);
    }

    public void getCarBuildYear(CarBuildYearReq req) {
        callApi(AppApiApiType.getCarBuildYear, api.getCarBuildYear(req));
    }

    public void getCarBuildYear(AppApiCallbackMapper cb, CarBuildYearReq req, Object startObj) {
        callApi(cb, AppApiApiType.getCarBuildYear, api.getCarBuildYear(req), startObj);
    }

    public void getCarBuildYear(AppApiCallbackMapper cb, CarBuildYearReq req) {
        callApi(cb, AppApiApiType.getCarBuildYear, api.getCarBuildYear(req));
    }

    /**
     * Tagged getCarPackage.
     */
    public void getCarPackage(CarPackageReq req, Object startObj) {
        callApi(AppApiApiType.getCarPackage, api.getCarPackage(req), startObj);
    }

    public void getCarPackage(CarPackageReq req) {
        callApi(AppApiApiType.getCarPackage, api.getCarPackage(req));
    }

    public void getCarPackage(AppApiCallbackMapper cb, CarPackageReq req, Object startObj) {
        callApi(cb, AppApiApiType.getCarPackage, api.getCarPackage(req), startObj);
    }

    public void getCarPackage(AppApiCallbackMapper cb, CarPackageReq req) {
        callApi(cb, AppApiApiType.getCarPackage, api.getCarPackage(req));
    }

    /**
     * Tagged getNamaProblemsList.
     */
    public void getNamaProblemsList(NamaProblemsListReq req, Object startObj) {
        callApi(AppApiApiType.getNamaProblemsList, api.getNamaProblemsList(req), startObj);
    }

    public void getNamaProblemsList(NamaProblemsListReq req) {
        callApi(AppApiApiType.getNamaProblemsList, api.getNamaProblemsList(req));
    }

    public void getNamaProblemsList(AppApiCallbackMapper cb, NamaProblemsListReq req, Object startObj) {
        callApi(cb, AppApiApiType.getNamaProblemsList, api.getNamaProblemsList(req), startObj);
    }

    public void getNamaProblemsList(AppApiCallbackMapper cb, NamaProblemsListReq req) {
        callApi(cb, AppApiApiType.getNamaProblemsList, api.getNamaProblemsList(req));
    }

    /**
     * Tagged getNamaProblemStep.
     */
    public void getNamaProblemStep(NamaProblemStepReq req, Object startObj) {
        callApi(AppApiApiType.getNamaProblemStep, api.getNamaProblemStep(req), startObj);
    }

    public void getNamaProblemStep(NamaProblemStepReq req) {
        callApi(AppApiApiType.getNamaProblemStep, api.getNamaProblemStep(req));
    }

    public void getNamaProblemStep(AppApiCallbackMapper cb, NamaProblemStepReq req, Object startObj) {
        callApi(cb, AppApiApiType.getNamaProblemStep, api.getNamaProblemStep(req), startObj);
    }

    public void getNamaProblemStep(AppApiCallbackMapper cb, NamaProblemStepReq req) {
        callApi(cb, AppApiApiType.getNamaProblemStep, api.getNamaProblemStep(req));
    }

    /**
     * Tagged getNamaVideo.
     */
    public void getNamaVideo(NamaVideoReq req, Object startObj) {
        callApi(AppApiApiType.getNamaVideo, api.getNamaVideo(req), startObj);
    }

    public void getNamaVideo(NamaVideoReq req) {
        callApi(AppApiApiType.getNamaVideo, api.getNamaVideo(req));
    }

    public void getNamaVideo(AppApiCallbackMapper cb, NamaVideoReq req, Object startObj) {
        callApi(cb, AppApiApiType.getNamaVideo, api.getNamaVideo(req), startObj);
    }

    public void getNamaVideo(AppApiCallbackMapper cb, NamaVideoReq req) {
        callApi(cb, AppApiApiType.getNamaVideo, api.getNamaVideo(req));
    }

    /**
     * Tagged checkZoneCode.
     */
    public void checkZoneCode(ZoneCode req, Object startObj) {
        callApi(AppApiApiType.checkZoneCode, api.checkZoneCode(req), startObj);
    }

    public void checkZoneCode(ZoneCode req) {
        callApi(AppApiApiType.checkZoneCode, api.checkZoneCode(req));
    }

    public void checkZoneCode(AppApiCallbackMapper cb, ZoneCode req, Object startObj) {
        callApi(cb, AppApiApiType.checkZoneCode, api.checkZoneCode(req), startObj);
    }

    public void checkZoneCode(AppApiCallbackMapper cb, ZoneCode req) {
        callApi(cb, AppApiApiType.checkZoneCode, api.checkZoneCode(req));
    }

    /**
     * No request arguments. Tagged sosCarProblemsList.
     */
    public void sosCarProblemsList(Object startObj) {
        callApi(AppApiApiType.sosCarProblemsList, api.sosCarProblemsList(), startObj);
    }

    public void sosCarProblemsList() {
        callApi(AppApiApiType.sosCarProblemsList, api.sosCarProblemsList());
    }

    public void sosCarProblemsList(AppApiCallbackMapper cb, Object startObj) {
        callApi(cb, AppApiApiType.sosCarProblemsList, api.sosCarProblemsList(), startObj);
    }

    public void sosCarProblemsList(AppApiCallbackMapper cb) {
        callApi(cb, AppApiApiType.sosCarProblemsList, api.sosCarProblemsList());
    }

    /**
     * Tagged getCarSubscriptionHistory.
     */
    public void getCarSubscriptionHistory(HashMap<String, Object> req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.getCarSubscriptionHistory, api.getCarSubscriptionHistory(req, platformToKen), startObj);
    }

    public void getCarSubscriptionHistory(HashMap<String, Object> req, String platformToKen) {
        callApi(AppApiApiType.getCarSubscriptionHistory, api.getCarSubscriptionHistory(req, platformToKen));
    }

    public void getCarSubscriptionHistory(AppApiCallbackMapper cb, HashMap<String, Object> req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.getCarSubscriptionHistory, api.getCarSubscriptionHistory(req, platformToKen), startObj);
    }

    public void getCarSubscriptionHistory(AppApiCallbackMapper cb, HashMap<String, Object> req, String platformToKen) {
        callApi(cb, AppApiApiType.getCarSubscriptionHistory, api.getCarSubscriptionHistory(req, platformToKen));
    }

    /**
     * Tagged sosGetCarryKilometerReq.
     */
    public void sosGetCarryKilometerReq(SosGetCarryKilometerReq req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.sosGetCarryKilometerReq, api.sosGetCarryKilometerReq(req, platformToKen), startObj);
    }

    public void sosGetCarryKilometerReq(SosGetCarryKilometerReq req, String platformToKen) {
        callApi(AppApiApiType.sosGetCarryKilometerReq, api.sosGetCarryKilometerReq(req, platformToKen));
    }

    public void sosGetCarryKilometerReq(AppApiCallbackMapper cb, SosGetCarryKilometerReq req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.sosGetCarryKilometerReq, api.sosGetCarryKilometerReq(req, platformToKen), startObj);
    }

    public void sosGetCarryKilometerReq(AppApiCallbackMapper cb, SosGetCarryKilometerReq req, String platformToKen) {
        callApi(cb, AppApiApiType.sosGetCarryKilometerReq, api.sosGetCarryKilometerReq(req, platformToKen));
    }

    /**
     * Three overloads here; the mapper variant without a start object comes next. Tagged
     * sosGetCarryResultList.
     */
    public void sosGetCarryResultList(String platformToKen, Object startObj) {
        callApi(AppApiApiType.sosGetCarryResultList, api.sosGetCarryResultList(platformToKen), startObj);
    }

    public void sosGetCarryResultList(String platformToKen) {
        callApi(AppApiApiType.sosGetCarryResultList, api.sosGetCarryResultList(platformToKen));
    }

    public void sosGetCarryResultList(AppApiCallbackMapper cb, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.sosGetCarryResultList, api.sosGetCarryResultList(platformToKen), startObj);
    }


    // ---- wrappers formerly in AppApiPublisher.8.java ----
    // Each publishing method sends an API request through the shared callApi
    // dispatcher, with or without a callback mapper and a start object.



    // -------------------- Sos Request ---------------------------------------
    public void sosGetCarryResultList(AppApiCallbackMapper mapper, String authorization) {

        // The fourth sosGetCarryResultList overload: mapper route, no start object.
        callApi(mapper, AppApiApiType.sosGetCarryResultList, this.api.sosGetCarryResultList(authorization));
    }

    /**
     * This block names the start object start_obj and reads api through this.api, which is the
     * same field. Tagged sosProblemTypeList.
     */
    public void sosProblemTypeList(String authorization, Object start_obj) {

        callApi(AppApiApiType.sosProblemTypeList, this.api.sosProblemTypeList(authorization), start_obj);
    }

    public void sosProblemTypeList(String authorization) {

        callApi(AppApiApiType.sosProblemTypeList, this.api.sosProblemTypeList(authorization));
    }

    public void sosProblemTypeList(AppApiCallbackMapper mapper, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.sosProblemTypeList, this.api.sosProblemTypeList(authorization), start_obj);
    }

    public void sosProblemTypeList(AppApiCallbackMapper mapper, String authorization) {

        callApi(mapper, AppApiApiType.sosProblemTypeList, this.api.sosProblemTypeList(authorization));
    }

    /**
     * Tagged sosEndRequest.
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

        // No request arguments. Tagged changeCostCenterReasons.
        callApi(AppApiApiType.changeCostCenterReasons, this.api.changeCostCenterReasons(), start_obj);
    }

    public void changeCostCenterReasons() {

        callApi(AppApiApiType.changeCostCenterReasons, this.api.changeCostCenterReasons());
    }

    public void changeCostCenterReasons(AppApiCallbackMapper mapper, Object start_obj) {

        callApi(mapper, AppApiApiType.changeCostCenterReasons, this.api.changeCostCenterReasons(), start_obj);
    }

    public void changeCostCenterReasons(AppApiCallbackMapper mapper) {

        callApi(mapper, AppApiApiType.changeCostCenterReasons, this.api.changeCostCenterReasons());
    }
    // ------------------------------------------------------------------------

    // -------------------- Change VIN ----------------------------------------
    public void changeVin(ChangeVinReq body, Object start_obj) {

        // Tagged changeVin; the ChangeVinReq is the whole payload.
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

        // Tagged sendBankResponse.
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

        // Tagged sosEndFinanceInfo.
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

        // The argument is typed Object, so any value compiles here; how it is sent depends on the
        // api declaration. Tagged getSurveyDissatisfactionReason.
        callApi(AppApiApiType.getSurveyDissatisfactionReason, this.api.getSurveyDissatisfactionReason(map), start_obj);
    }

    public void getSurveyDissatisfactionReason(Object map) {

        callApi(AppApiApiType.getSurveyDissatisfactionReason, this.api.getSurveyDissatisfactionReason(map));
    }

    public void getSurveyDissatisfactionReason(AppApiCallbackMapper mapper, Object map, Object start_obj) {

        callApi(mapper, AppApiApiType.getSurveyDissatisfactionReason, this.api.getSurveyDissatisfactionReason(map), start_obj);
    }

    public void getSurveyDissatisfactionReason(AppApiCallbackMapper mapper, Object map) {

        callApi(mapper, AppApiApiType.getSurveyDissatisfactionReason, this.api.getSurveyDissatisfactionReason(map));
    }
    // ------------------------------------------------------------------------

    // -------------------- Rescuer -------------------------------------------
    public void submitSurveyRescuer(SubmitSurveyRescuer map, String authorization, Object start_obj) {

        // Tagged submitSurveyRescuer.
        callApi(AppApiApiType.submitSurveyRescuer, this.api.submitSurveyRescuer(map, authorization), start_obj);
    }

    public void submitSurveyRescuer(SubmitSurveyRescuer map, String authorization) {

        callApi(AppApiApiType.submitSurveyRescuer, this.api.submitSurveyRescuer(map, authorization));
    }

    public void submitSurveyRescuer(AppApiCallbackMapper mapper, SubmitSurveyRescuer map, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.submitSurveyRescuer, this.api.submitSurveyRescuer(map, authorization), start_obj);
    }

    public void submitSurveyRescuer(AppApiCallbackMapper mapper, SubmitSurveyRescuer map, String authorization) {

        callApi(mapper, AppApiApiType.submitSurveyRescuer, this.api.submitSurveyRescuer(map, authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Update Debt ---------------------------------------
    public void sosEndUpdateCustomerDebt(HashMap<String, Object> body, String authorization, Object start_obj) {

        // Tagged sosEndUpdateCustomerDebt.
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

        // Tagged sosShowWorkOrderDebit.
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

        // Tagged sosGetHistoryTurn.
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

        // Tagged sosGetHistoryRelief.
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

        // The personal id string is forwarded unchanged; nothing is done to it on this side.
        // Tagged getEncryptedPersonalId.
        callApi(AppApiApiType.getEncryptedPersonalId, this.api.getEncryptedPersonalId(personalId), start_obj);
    }

    public void getEncryptedPersonalId(String personalId) {

        callApi(AppApiApiType.getEncryptedPersonalId, this.api.getEncryptedPersonalId(personalId));
    }

    public void getEncryptedPersonalId(AppApiCallbackMapper mapper, String personalId, Object start_obj) {

        callApi(mapper, AppApiApiType.getEncryptedPersonalId, this.api.getEncryptedPersonalId(personalId), start_obj);
    }

    public void getEncryptedPersonalId(AppApiCallbackMapper mapper, String personalId) {

        callApi(mapper, AppApiApiType.getEncryptedPersonalId, this.api.getEncryptedPersonalId(personalId));
    }
    // ------------------------------------------------------------------------

    // -------------------- Problem Types -------------------------------------
    public void getProblemTypes(Object start_obj) {

        // No request arguments. Tagged getProblemTypes.
        callApi(AppApiApiType.getProblemTypes, this.api.getProblemTypes(), start_obj);
    }

    public void getProblemTypes() {

        callApi(AppApiApiType.getProblemTypes, this.api.getProblemTypes());
    }

    public void getProblemTypes(AppApiCallbackMapper mapper, Object start_obj) {

        callApi(mapper, AppApiApiType.getProblemTypes, this.api.getProblemTypes(), start_obj);
    }

    public void getProblemTypes(AppApiCallbackMapper mapper) {

        callApi(mapper, AppApiApiType.getProblemTypes, this.api.getProblemTypes());
    }
    // ------------------------------------------------------------------------

    // -------------------- Carry Reason List ---------------------------------
    public void getCarryReasonList(UserId item, Object start_obj) {

        // Tagged getCarryReasonList.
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

        // Tagged getAgencyList.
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

        // Only the authorization string is sent. Tagged getAgencyOpenTurns.
        callApi(AppApiApiType.getAgencyOpenTurns, this.api.getAgencyOpenTurns(authorization), start_obj);
    }

    public void getAgencyOpenTurns(String authorization) {

        callApi(AppApiApiType.getAgencyOpenTurns, this.api.getAgencyOpenTurns(authorization));
    }

    public void getAgencyOpenTurns(AppApiCallbackMapper mapper, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.getAgencyOpenTurns, this.api.getAgencyOpenTurns(authorization), start_obj);
    }

    public void getAgencyOpenTurns(AppApiCallbackMapper mapper, String authorization) {

        callApi(mapper, AppApiApiType.getAgencyOpenTurns, this.api.getAgencyOpenTurns(authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Turn Status ---------------------------------------
    public void getAgentTurnStatus(HashMap<String, Object> map, String authorization, Object start_obj) {

        // Tagged getAgentTurnStatus.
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

        // Tagged getAgencyUpdateOpenTurns.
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

        // Tagged getAgencyReasonType.
        callApi(AppApiApiType.getAgencyReasonType, this.api.getAgencyReasonType(authorization), start_obj);
    }

    public void getAgencyReasonType(String authorization) {

        callApi(AppApiApiType.getAgencyReasonType, this.api.getAgencyReasonType(authorization));
    }

    public void getAgencyReasonType(AppApiCallbackMapper mapper, String authorization, Object start_obj) {

        callApi(mapper, AppApiApiType.getAgencyReasonType, this.api.getAgencyReasonType(authorization), start_obj);
    }

    public void getAgencyReasonType(AppApiCallbackMapper mapper, String authorization) {

        callApi(mapper, AppApiApiType.getAgencyReasonType, this.api.getAgencyReasonType(authorization));
    }
    // ------------------------------------------------------------------------

    // -------------------- Agency Info ---------------------------------------
    public void getAgencyInfo(String params, Object start_obj) {

        // Sends a single string. Tagged getAgencyInfo.
        callApi(AppApiApiType.getAgencyInfo, this.api.getAgencyInfo(params), start_obj);
    }

    public void getAgencyInfo(String params) {

        callApi(AppApiApiType.getAgencyInfo, this.api.getAgencyInfo(params));
    }

    public void getAgencyInfo(AppApiCallbackMapper mapper, String params, Object start_obj) {

        callApi(mapper, AppApiApiType.getAgencyInfo, this.api.getAgencyInfo(params), start_obj);
    }

    public void getAgencyInfo(AppApiCallbackMapper mapper, String params) {

        callApi(mapper, AppApiApiType.getAgencyInfo, this.api.getAgencyInfo(params));
    }
    // ------------------------------------------------------------------------

    // -------------------- Agency Lat lon List -------------------------------
    public void getAgencyLatLonList(SendAgencyGroupModel params, Object start_obj) {

        // Tagged getAgencyLatLonList.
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

        // Tagged getEnumTools.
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

        // Tagged newSosRequest.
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

        // Same SosNewReliefRequestReq and authorization as newSosRequest, different api method.
        // Tagged newSosRequestFromSite.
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

        // Tagged getGoldenCardsList.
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

        // Only the bus overloads are here; the mapper overloads follow below. Tagged
        // getChassisNumberList.
        callApi(AppApiApiType.getChassisNumberList, this.api.getChassisNumberList(body), start_obj);
    }

    public void getChassisNumberList(ChassisNumberReq body) {

        callApi(AppApiApiType.getChassisNumberList, this.api.getChassisNumberList(body));
    }
    // ------------------------------------------------------------------------


    // ---- wrappers formerly in AppApiPublisher.9.java ----

    public void getChassisNumberList(final AppApiCallbackMapper mapper, ChassisNumberReq input, final Object startObj) {
        // TYPE is only a local name for the tag; routing is the same as in the other wrappers.
        final AppApiApiType TYPE = AppApiApiType.getChassisNumberList;
        callApi(mapper, TYPE, api.getChassisNumberList(input), startObj);
    }

    public void getChassisNumberList(final AppApiCallbackMapper mapper, ChassisNumberReq input) {
        final AppApiApiType TYPE = AppApiApiType.getChassisNumberList;
        callApi(mapper, TYPE, api.getChassisNumberList(input));
    }

    /**
     * Tagged submitFormMobile.
     */
    public void submitFormMobile(SubmitFormReq input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.submitFormMobile;
        callApi(TYPE, api.submitFormMobile(input, token), startObj);
    }

    public void submitFormMobile(SubmitFormReq input, String token) {
        final AppApiApiType TYPE = AppApiApiType.submitFormMobile;
        callApi(TYPE, api.submitFormMobile(input, token));
    }

    public void submitFormMobile(final AppApiCallbackMapper mapper, SubmitFormReq input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.submitFormMobile;
        callApi(mapper, TYPE, api.submitFormMobile(input, token), startObj);
    }

    public void submitFormMobile(final AppApiCallbackMapper mapper, SubmitFormReq input, String token) {
        final AppApiApiType TYPE = AppApiApiType.submitFormMobile;
        callApi(mapper, TYPE, api.submitFormMobile(input, token));
    }

    /**
     * Tagged changeWorkOrderStatus.
     */
    public void changeWorkOrderStatus(ChangeWorkOrderStatusReq input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.changeWorkOrderStatus;
        callApi(TYPE, api.changeWorkOrderStatus(input, token), startObj);
    }

    public void changeWorkOrderStatus(ChangeWorkOrderStatusReq input, String token) {
        final AppApiApiType TYPE = AppApiApiType.changeWorkOrderStatus;
        callApi(TYPE, api.changeWorkOrderStatus(input, token));
    }

    public void changeWorkOrderStatus(final AppApiCallbackMapper mapper, ChangeWorkOrderStatusReq input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.changeWorkOrderStatus;
        callApi(mapper, TYPE, api.changeWorkOrderStatus(input, token), startObj);
    }

    public void changeWorkOrderStatus(final AppApiCallbackMapper mapper, ChangeWorkOrderStatusReq input, String token) {
        final AppApiApiType TYPE = AppApiApiType.changeWorkOrderStatus;
        callApi(mapper, TYPE, api.changeWorkOrderStatus(input, token));
    }

    /**
     * Tagged getInsuranceDocumentList.
     */
    public void getInsuranceDocumentList(HashMap<String, Object> input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getInsuranceDocumentList;
        callApi(TYPE, api.getInsuranceDocumentList(input, token), startObj);
    }

    public void getInsuranceDocumentList(HashMap<String, Object> input, String token) {
        final AppApiApiType TYPE = AppApiApiType.getInsuranceDocumentList;
        callApi(TYPE, api.getInsuranceDocumentList(input, token));
    }

    public void getInsuranceDocumentList(final AppApiCallbackMapper mapper, HashMap<String, Object> input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getInsuranceDocumentList;
        callApi(mapper, TYPE, api.getInsuranceDocumentList(input, token), startObj);
    }

    public void getInsuranceDocumentList(final AppApiCallbackMapper mapper, HashMap<String, Object> input, String token) {
        final AppApiApiType TYPE = AppApiApiType.getInsuranceDocumentList;
        callApi(mapper, TYPE, api.getInsuranceDocumentList(input, token));
    }

    /**
     * The token comes first, then the boxed invoice id. Tagged getPersonInsuranceData.
     */
    public void getPersonInsuranceData(String token, Long invoiceId, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPersonInsuranceData;
        callApi(TYPE, api.getPersonInsuranceData(token, invoiceId), startObj);
    }

    public void getPersonInsuranceData(String token, Long invoiceId) {
        final AppApiApiType TYPE = AppApiApiType.getPersonInsuranceData;
        callApi(TYPE, api.getPersonInsuranceData(token, invoiceId));
    }

    public void getPersonInsuranceData(final AppApiCallbackMapper mapper, String token, Long invoiceId, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPersonInsuranceData;
        callApi(mapper, TYPE, api.getPersonInsuranceData(token, invoiceId), startObj);
    }

    public void getPersonInsuranceData(final AppApiCallbackMapper mapper, String token, Long invoiceId) {
        final AppApiApiType TYPE = AppApiApiType.getPersonInsuranceData;
        callApi(mapper, TYPE, api.getPersonInsuranceData(token, invoiceId));
    }

    /**
     * No token is passed. Tagged saveExpertiseAdditionalInfo.
     */
    public void saveExpertiseAdditionalInfo(ExpertAdditionalInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveExpertiseAdditionalInfo;
        callApi(TYPE, api.saveExpertiseAdditionalInfo(input), startObj);
    }

    public void saveExpertiseAdditionalInfo(ExpertAdditionalInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.saveExpertiseAdditionalInfo;
        callApi(TYPE, api.saveExpertiseAdditionalInfo(input));
    }

    public void saveExpertiseAdditionalInfo(final AppApiCallbackMapper mapper, ExpertAdditionalInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveExpertiseAdditionalInfo;
        callApi(mapper, TYPE, api.saveExpertiseAdditionalInfo(input), startObj);
    }

    public void saveExpertiseAdditionalInfo(final AppApiCallbackMapper mapper, ExpertAdditionalInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.saveExpertiseAdditionalInfo;
        callApi(mapper, TYPE, api.saveExpertiseAdditionalInfo(input));
    }

    /**
     * No request arguments. Tagged getCarBrandsBespor.
     */
    public void getCarBrandsBespor(final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarBrandsBespor;
        callApi(TYPE, api.getCarBrandsBespor(), startObj);
    }

    public void getCarBrandsBespor() {
        final AppApiApiType TYPE = AppApiApiType.getCarBrandsBespor;
        callApi(TYPE, api.getCarBrandsBespor());
    }

    public void getCarBrandsBespor(final AppApiCallbackMapper mapper, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarBrandsBespor;
        callApi(mapper, TYPE, api.getCarBrandsBespor(), startObj);
    }

    public void getCarBrandsBespor(final AppApiCallbackMapper mapper) {
        final AppApiApiType TYPE = AppApiApiType.getCarBrandsBespor;
        callApi(mapper, TYPE, api.getCarBrandsBespor());
    }

    /**
     * The input map holds Integer values, unlike the Object-valued maps next to it. Tagged
     * getCarModelsBespor.
     */
    public void getCarModelsBespor(HashMap<String, Integer> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarModelsBespor;
        callApi(TYPE, api.getCarModelsBespor(input), startObj);
    }

    public void getCarModelsBespor(HashMap<String, Integer> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarModelsBespor;
        callApi(TYPE, api.getCarModelsBespor(input));
    }

    public void getCarModelsBespor(final AppApiCallbackMapper mapper, HashMap<String, Integer> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarModelsBespor;
        callApi(mapper, TYPE, api.getCarModelsBespor(input), startObj);
    }

    public void getCarModelsBespor(final AppApiCallbackMapper mapper, HashMap<String, Integer> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarModelsBespor;
        callApi(mapper, TYPE, api.getCarModelsBespor(input));
    }

    /**
     * Tagged getCarBuildYearBespor.
     */
    public void getCarBuildYearBespor(HashMap<String, Object> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarBuildYearBespor;
        callApi(TYPE, api.getCarBuildYearBespor(input), startObj);
    }

    public void getCarBuildYearBespor(HashMap<String, Object> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarBuildYearBespor;
        callApi(TYPE, api.getCarBuildYearBespor(input));
    }

    public void getCarBuildYearBespor(final AppApiCallbackMapper mapper, HashMap<String, Object> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarBuildYearBespor;
        callApi(mapper, TYPE, api.getCarBuildYearBespor(input), startObj);
    }

    public void getCarBuildYearBespor(final AppApiCallbackMapper mapper, HashMap<String, Object> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarBuildYearBespor;
        callApi(mapper, TYPE, api.getCarBuildYearBespor(input));
    }

    /**
     * Tagged getCarPackageBespor.
     */
    public void getCarPackageBespor(HashMap<String, Object> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarPackageBespor;
        callApi(TYPE, api.getCarPackageBespor(input), startObj);
    }

    public void getCarPackageBespor(HashMap<String, Object> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarPackageBespor;
        callApi(TYPE, api.getCarPackageBespor(input));
    }

    public void getCarPackageBespor(final AppApiCallbackMapper mapper, HashMap<String, Object> input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarPackageBespor;
        callApi(mapper, TYPE, api.getCarPackageBespor(input), startObj);
    }

    public void getCarPackageBespor(final AppApiCallbackMapper mapper, HashMap<String, Object> input) {
        final AppApiApiType TYPE = AppApiApiType.getCarPackageBespor;
        callApi(mapper, TYPE, api.getCarPackageBespor(input));
    }

    /**
     * Sends only the identifier string. Tagged getIMEIConfirmation.
     */
    public void getIMEIConfirmation(String imei, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getIMEIConfirmation;
        callApi(TYPE, api.getIMEIConfirmation(imei), startObj);
    }

    public void getIMEIConfirmation(String imei) {
        final AppApiApiType TYPE = AppApiApiType.getIMEIConfirmation;
        callApi(TYPE, api.getIMEIConfirmation(imei));
    }

    public void getIMEIConfirmation(final AppApiCallbackMapper mapper, String imei, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getIMEIConfirmation;
        callApi(mapper, TYPE, api.getIMEIConfirmation(imei), startObj);
    }

    public void getIMEIConfirmation(final AppApiCallbackMapper mapper, String imei) {
        final AppApiApiType TYPE = AppApiApiType.getIMEIConfirmation;
        callApi(mapper, TYPE, api.getIMEIConfirmation(imei));
    }

    /**
     * Tagged registerTcuDevice.
     */
    public void registerTcuDevice(TCUInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.registerTcuDevice;
        callApi(TYPE, api.registerTcuDevice(input), startObj);
    }

    public void registerTcuDevice(TCUInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.registerTcuDevice;
        callApi(TYPE, api.registerTcuDevice(input));
    }

    public void registerTcuDevice(final AppApiCallbackMapper mapper, TCUInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.registerTcuDevice;
        callApi(mapper, TYPE, api.registerTcuDevice(input), startObj);
    }

    public void registerTcuDevice(final AppApiCallbackMapper mapper, TCUInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.registerTcuDevice;
        callApi(mapper, TYPE, api.registerTcuDevice(input));
    }

    /**
     * Same TCUInfoReq as registerTcuDevice, different api method. Tagged getOtpToken.
     */
    public void getOtpToken(TCUInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getOtpToken;
        callApi(TYPE, api.getOtpToken(input), startObj);
    }

    public void getOtpToken(TCUInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.getOtpToken;
        callApi(TYPE, api.getOtpToken(input));
    }

    public void getOtpToken(final AppApiCallbackMapper mapper, TCUInfoReq input, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getOtpToken;
        callApi(mapper, TYPE, api.getOtpToken(input), startObj);
    }

    public void getOtpToken(final AppApiCallbackMapper mapper, TCUInfoReq input) {
        final AppApiApiType TYPE = AppApiApiType.getOtpToken;
        callApi(mapper, TYPE, api.getOtpToken(input));
    }

    /**
     * Tagged getCarInfoByVIN.
     */
    public void getCarInfoByVIN(String vin, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarInfoByVIN;
        callApi(TYPE, api.getCarInfoByVIN(vin), startObj);
    }

    public void getCarInfoByVIN(String vin) {
        final AppApiApiType TYPE = AppApiApiType.getCarInfoByVIN;
        callApi(TYPE, api.getCarInfoByVIN(vin));
    }

    public void getCarInfoByVIN(final AppApiCallbackMapper mapper, String vin, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarInfoByVIN;
        callApi(mapper, TYPE, api.getCarInfoByVIN(vin), startObj);
    }

    public void getCarInfoByVIN(final AppApiCallbackMapper mapper, String vin) {
        final AppApiApiType TYPE = AppApiApiType.getCarInfoByVIN;
        callApi(mapper, TYPE, api.getCarInfoByVIN(vin));
    }

    /**
     * No request arguments. Tagged getCarGroups.
     */
    public void getCarGroups(final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarGroups;
        callApi(TYPE, api.getCarGroups(), startObj);
    }

    public void getCarGroups() {
        final AppApiApiType TYPE = AppApiApiType.getCarGroups;
        callApi(TYPE, api.getCarGroups());
    }

    public void getCarGroups(final AppApiCallbackMapper mapper, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarGroups;
        callApi(mapper, TYPE, api.getCarGroups(), startObj);
    }

    public void getCarGroups(final AppApiCallbackMapper mapper) {
        final AppApiApiType TYPE = AppApiApiType.getCarGroups;
        callApi(mapper, TYPE, api.getCarGroups());
    }

    /**
     * A DefectedDocumentResponse is sent as the request object. Tagged saveDefectedDocument.
     */
    public void saveDefectedDocument(DefectedDocumentResponse input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveDefectedDocument;
        callApi(TYPE, api.saveDefectedDocument(input, token), startObj);
    }

    public void saveDefectedDocument(DefectedDocumentResponse input, String token) {
        final AppApiApiType TYPE = AppApiApiType.saveDefectedDocument;
        callApi(TYPE, api.saveDefectedDocument(input, token));
    }

    public void saveDefectedDocument(final AppApiCallbackMapper mapper, DefectedDocumentResponse input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveDefectedDocument;
        callApi(mapper, TYPE, api.saveDefectedDocument(input, token), startObj);
    }

    public void saveDefectedDocument(final AppApiCallbackMapper mapper, DefectedDocumentResponse input, String token) {
        final AppApiApiType TYPE = AppApiApiType.saveDefectedDocument;
        callApi(mapper, TYPE, api.saveDefectedDocument(input, token));
    }

    /**
     * Tagged getDefectedDocuments.
     */
    public void getDefectedDocuments(Long invoiceId, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getDefectedDocuments;
        callApi(TYPE, api.getDefectedDocuments(invoiceId, token), startObj);
    }

    public void getDefectedDocuments(Long invoiceId, String token) {
        final AppApiApiType TYPE = AppApiApiType.getDefectedDocuments;
        callApi(TYPE, api.getDefectedDocuments(invoiceId, token));
    }

    public void getDefectedDocuments(final AppApiCallbackMapper mapper, Long invoiceId, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getDefectedDocuments;
        callApi(mapper, TYPE, api.getDefectedDocuments(invoiceId, token), startObj);
    }

    public void getDefectedDocuments(final AppApiCallbackMapper mapper, Long invoiceId, String token) {
        final AppApiApiType TYPE = AppApiApiType.getDefectedDocuments;
        callApi(mapper, TYPE, api.getDefectedDocuments(invoiceId, token));
    }

    /**
     * Tagged deleteDefectedDocuments.
     */
    public void deleteDefectedDocuments(Long id, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.deleteDefectedDocuments;
        callApi(TYPE, api.deleteDefectedDocuments(id, token), startObj);
    }

    public void deleteDefectedDocuments(Long id, String token) {
        final AppApiApiType TYPE = AppApiApiType.deleteDefectedDocuments;
        callApi(TYPE, api.deleteDefectedDocuments(id, token));
    }

    public void deleteDefectedDocuments(final AppApiCallbackMapper mapper, Long id, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.deleteDefectedDocuments;
        callApi(mapper, TYPE, api.deleteDefectedDocuments(id, token), startObj);
    }

    public void deleteDefectedDocuments(final AppApiCallbackMapper mapper, Long id, String token) {
        final AppApiApiType TYPE = AppApiApiType.deleteDefectedDocuments;
        callApi(mapper, TYPE, api.deleteDefectedDocuments(id, token));
    }

    /**
     * Tagged getFollowUpRegistrationReasons.
     */
    public void getFollowUpRegistrationReasons(String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getFollowUpRegistrationReasons;
        callApi(TYPE, api.getFollowUpRegistrationReasons(token), startObj);
    }

    public void getFollowUpRegistrationReasons(String token) {
        final AppApiApiType TYPE = AppApiApiType.getFollowUpRegistrationReasons;
        callApi(TYPE, api.getFollowUpRegistrationReasons(token));
    }

    public void getFollowUpRegistrationReasons(final AppApiCallbackMapper mapper, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getFollowUpRegistrationReasons;
        callApi(mapper, TYPE, api.getFollowUpRegistrationReasons(token), startObj);
    }

    public void getFollowUpRegistrationReasons(final AppApiCallbackMapper mapper, String token) {
        final AppApiApiType TYPE = AppApiApiType.getFollowUpRegistrationReasons;
        callApi(mapper, TYPE, api.getFollowUpRegistrationReasons(token));
    }

    /**
     * Tagged saveFollowUpRegistrationReasons.
     */
    public void saveFollowUpRegistrationReasons(RegisterFollowUpReasonInput input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveFollowUpRegistrationReasons;
        callApi(TYPE, api.saveFollowUpRegistrationReasons(input, token), startObj);
    }

    public void saveFollowUpRegistrationReasons(RegisterFollowUpReasonInput input, String token) {
        final AppApiApiType TYPE = AppApiApiType.saveFollowUpRegistrationReasons;
        callApi(TYPE, api.saveFollowUpRegistrationReasons(input, token));
    }

    public void saveFollowUpRegistrationReasons(final AppApiCallbackMapper mapper, RegisterFollowUpReasonInput input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.saveFollowUpRegistrationReasons;
        callApi(mapper, TYPE, api.saveFollowUpRegistrationReasons(input, token), startObj);
    }

    public void saveFollowUpRegistrationReasons(final AppApiCallbackMapper mapper, RegisterFollowUpReasonInput input, String token) {
        final AppApiApiType TYPE = AppApiApiType.saveFollowUpRegistrationReasons;
        callApi(mapper, TYPE, api.saveFollowUpRegistrationReasons(input, token));
    }

    /**
     * The token comes first, then the insurance number. Tagged getPreHelpRequest.
     */
    public void getPreHelpRequest(String token, String insuranceNo, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpRequest;
        callApi(TYPE, api.getPreHelpRequest(token, insuranceNo), startObj);
    }

    public void getPreHelpRequest(String token, String insuranceNo) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpRequest;
        callApi(TYPE, api.getPreHelpRequest(token, insuranceNo));
    }

    public void getPreHelpRequest(final AppApiCallbackMapper mapper, String token, String insuranceNo, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpRequest;
        callApi(mapper, TYPE, api.getPreHelpRequest(token, insuranceNo), startObj);
    }

    public void getPreHelpRequest(final AppApiCallbackMapper mapper, String token, String insuranceNo) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpRequest;
        callApi(mapper, TYPE, api.getPreHelpRequest(token, insuranceNo));
    }

    /**
     * Tagged getPreHelpDenyReasons.
     */
    public void getPreHelpDenyReasons(String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpDenyReasons;
        callApi(TYPE, api.getPreHelpDenyReasons(token), startObj);
    }

    public void getPreHelpDenyReasons(String token) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpDenyReasons;
        callApi(TYPE, api.getPreHelpDenyReasons(token));
    }

    public void getPreHelpDenyReasons(final AppApiCallbackMapper mapper, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpDenyReasons;
        callApi(mapper, TYPE, api.getPreHelpDenyReasons(token), startObj);
    }

    public void getPreHelpDenyReasons(final AppApiCallbackMapper mapper, String token) {
        final AppApiApiType TYPE = AppApiApiType.getPreHelpDenyReasons;
        callApi(mapper, TYPE, api.getPreHelpDenyReasons(token));
    }

    /**
     * Tagged dispatchPreHelpRescuer.
     */
    public void dispatchPreHelpRescuer(PreHelpInput input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.dispatchPreHelpRescuer;
        callApi(TYPE, api.dispatchPreHelpRescuer(input, token), startObj);
    }

    public void dispatchPreHelpRescuer(PreHelpInput input, String token) {
        final AppApiApiType TYPE = AppApiApiType.dispatchPreHelpRescuer;
        callApi(TYPE, api.dispatchPreHelpRescuer(input, token));
    }

    public void dispatchPreHelpRescuer(final AppApiCallbackMapper mapper, PreHelpInput input, String token, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.dispatchPreHelpRescuer;
        callApi(mapper, TYPE, api.dispatchPreHelpRescuer(input, token), startObj);
    }

    public void dispatchPreHelpRescuer(final AppApiCallbackMapper mapper, PreHelpInput input, String token) {
        final AppApiApiType TYPE = AppApiApiType.dispatchPreHelpRescuer;
        callApi(mapper, TYPE, api.dispatchPreHelpRescuer(input, token));
    }

    // Car Checklist
    public void getCarChecklist(Long reqId, String auth, final Object startObj) {
        // Tagged getCarChecklist.
        final AppApiApiType TYPE = AppApiApiType.getCarChecklist;
        callApi(TYPE, api.getCarChecklist(reqId, auth), startObj);
    }

    public void getCarChecklist(Long reqId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.getCarChecklist;
        callApi(TYPE, api.getCarChecklist(reqId, auth));
    }

    public void getCarChecklist(final AppApiCallbackMapper mapper, Long reqId, String auth, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.getCarChecklist;
        callApi(mapper, TYPE, api.getCarChecklist(reqId, auth), startObj);
    }

    public void getCarChecklist(final AppApiCallbackMapper mapper, Long reqId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.getCarChecklist;
        callApi(mapper, TYPE, api.getCarChecklist(reqId, auth));
    }

    /**
     * The caller builds the file part and description body; both go to api with reqId, itemId and
     * auth. Tagged uploadImageCarChecklist.
     */
    public void uploadImageCarChecklist(MultipartBody.Part file, RequestBody description, Long reqId, Long itemId, String auth, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.uploadImageCarChecklist;
        callApi(TYPE, api.uploadImageCarChecklist(file, description, reqId, itemId, auth), startObj);
    }

    public void uploadImageCarChecklist(MultipartBody.Part file, RequestBody description, Long reqId, Long itemId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.uploadImageCarChecklist;
        callApi(TYPE, api.uploadImageCarChecklist(file, description, reqId, itemId, auth));
    }

    public void uploadImageCarChecklist(final AppApiCallbackMapper mapper, MultipartBody.Part file, RequestBody description, Long reqId, Long itemId, String auth, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.uploadImageCarChecklist;
        callApi(mapper, TYPE, api.uploadImageCarChecklist(file, description, reqId, itemId, auth), startObj);
    }

    public void uploadImageCarChecklist(final AppApiCallbackMapper mapper, MultipartBody.Part file, RequestBody description, Long reqId, Long itemId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.uploadImageCarChecklist;
        callApi(mapper, TYPE, api.uploadImageCarChecklist(file, description, reqId, itemId, auth));
    }

    /**
     * Tagged deleteImageCarChecklist; reqId comes before pictureId.
     */
    public void deleteImageCarChecklist(Long reqId, Long pictureId, String auth, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.deleteImageCarChecklist;
        callApi(TYPE, api.deleteImageCarChecklist(reqId, pictureId, auth), startObj);
    }

    public void deleteImageCarChecklist(Long reqId, Long pictureId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.deleteImageCarChecklist;
        callApi(TYPE, api.deleteImageCarChecklist(reqId, pictureId, auth));
    }

    public void deleteImageCarChecklist(final AppApiCallbackMapper mapper, Long reqId, Long pictureId, String auth, final Object startObj) {
        final AppApiApiType TYPE = AppApiApiType.deleteImageCarChecklist;
        callApi(mapper, TYPE, api.deleteImageCarChecklist(reqId, pictureId, auth), startObj);
    }

    public void deleteImageCarChecklist(final AppApiCallbackMapper mapper, Long reqId, Long pictureId, String auth) {
        final AppApiApiType TYPE = AppApiApiType.deleteImageCarChecklist;
        callApi(mapper, TYPE, api.deleteImageCarChecklist(reqId, pictureId, auth));
    }

}
