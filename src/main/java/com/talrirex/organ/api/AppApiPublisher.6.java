package com.talrirex.organ.api;
import com.talrirex.organ.data.model.api.loginRegister.AppVersionReq;
import com.talrirex.organ.data.model.api.loginRegister.LoginReq;
import com.talrirex.organ.data.model.api.more.news.NewsReq;
import com.talrirex.organ.data.model.api.serviceOnSite.CostCenterInput;
import com.talrirex.organ.data.model.api.serviceOnSite.EndServiceOnSite;
import com.talrirex.organ.data.model.api.serviceOnSite.ServiceOnSiteStart;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PeriodServiceStatusReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosPeriodServiceSubIdReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosProblemseReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosReqNewModel;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosStoreReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReqV2;

/**
 * Thin request layer. Each public method asks api for a Call and hands it to callApi together with
 * the AppApiApiType constant named after that method. Most endpoints come in four overloads: with
 * or without an AppApiCallbackMapper, and with or without an extra object to return on success.
 * All four overloads of an endpoint must build the same Call and pass the same constant, or the
 * response is reported under the wrong type. Call is used without a type argument, so the compiler
 * ties neither the response type nor the constant to the api method. Keeping them matched is done
 * by hand in every overload.
 */
public class AppApiPublisher {

    /**
     * Every method dereferences api without a check, so it has to be assigned before the first
     * request. While it is null, each call throws NullPointerException before callApi is reached.
     * A fresh Call is built on every invocation and none is kept in a field.
     */
    AppApi api;

    /**
     * This endpoint has only this one overload, and it always takes a mapper and no extra object.
     * Longitude comes before latitude, the same order api receives them. Two swapped doubles still
     * compile, so callers have to keep the order themselves. The token is forwarded on each call
     * and is not stored here.
     */
    public void getLocationAddressFromMapbox(AppApiCallbackMapper appApiMapper , double longitude, double latitude, String mapboxToken){
        Call call = api.getLocationAddressFromMapbox(longitude, latitude, mapboxToken);
        callApi(appApiMapper,AppApiApiType.getLocationAddressFromMapbox,call);
    }
    /**
     * The four overloads differ only in whether a mapper and an extra success object reach
     * callApi; the request sent is the same. nearestTo, searchText and the token go to api exactly
     * as given, so empty or null text is not filtered out here.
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
     * The LoginReq reaches api unchanged; a null request is not rejected at this level.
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
     * The request object is handed over as is, and none of its fields are read or checked here.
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
     * The V2 overloads take the token as a separate argument and pass it to api beside the
     * request. The first-version getServiceOnSiteList overloads above take no token at all.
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
     * A call with an untyped null first argument does not compile. For example,
     * getQsPackChooseByCustomer(null, 5L) fits both (Long, Object) and (AppApiCallbackMapper,
     * Long), and neither is more specific. Cast the null to Long or to AppApiCallbackMapper to
     * pick one.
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
     * customerId is a boxed Long, so null is passed through to api rather than refused here.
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
     * radius is a String and reaches api exactly as given. No parsing, range check or unit change
     * happens here. id and customerId are boxed and may arrive as null.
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
     * sosStartV2 sends the same ServiceOnSiteStart as sosStart, plus the token, and reports it
     * under its own sosStartV2 constant.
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
     * getCostCenterList(null) selects the AppApiCallbackMapper overload below, not this one,
     * because AppApiCallbackMapper is more specific than Object. To send a null extra object, call
     * the no-argument overload or cast the null to Object.
     */
    public void getCostCenterList(Object extraDataToReturnOnSuccess){
        Call call = api.getCostCenterList();
        callApi(AppApiApiType.getCostCenterList,call,extraDataToReturnOnSuccess);
    }
    public void getCostCenterList(){
        Call call = api.getCostCenterList();
        callApi(AppApiApiType.getCostCenterList,call);
    }
    /**
     * A lone mapper argument always lands in getCostCenterList(AppApiCallbackMapper) below.
     * Passing a mapper as the extra object therefore needs this two-argument form.
     */
    public void getCostCenterList(AppApiCallbackMapper appApiMapper ,Object extraDataToReturnOnSuccess){
        Call call = api.getCostCenterList();
        callApi(appApiMapper,AppApiApiType.getCostCenterList,call,extraDataToReturnOnSuccess);
    }
    public void getCostCenterList(AppApiCallbackMapper appApiMapper ){
        Call call = api.getCostCenterList();
        callApi(appApiMapper,AppApiApiType.getCostCenterList,call);
    }
    /**
     * Unlike getCostCenterList, the V2 call carries a CostCenterInput and a token.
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
     * The store request and token pass through unchanged, and the token is not checked for null or
     * empty here.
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
     * The first-version wage request carries no token; getSosWageListv2 below adds one.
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
     * The v is lower case in both the method name and the AppApiApiType constant. A new overload
     * must spell the constant the same way or it will not compile.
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
     * The PeriodServiceStatusReq is forwarded unchanged, with no token.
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
     * These V2 overloads, like the subscriber V2 ones below, take no token. This differs from the
     * other V2 endpoints in this class; only the api method and the constant change from the first
     * version.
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
     * The subscriber request object is handed to api as is; null is not caught here.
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
     * Same arguments as getSosPeriodServiceSubscriber, but a different api method and the V2
     * constant.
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
     * confirmSosEndService and confirmSosEndServiceV2 share the EndServiceOnSite request. Only the
     * V2 overloads add a token.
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
     * getNewsTypes(null, obj) with an untyped null fails to compile. It fits both (String, Object)
     * and (AppApiCallbackMapper, String), and neither is more specific. Cast the null to pick the
     * intended overload.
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
     * The NewsReq and token go to api unchanged; paging or filtering values inside the request are
     * not checked here.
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
}
