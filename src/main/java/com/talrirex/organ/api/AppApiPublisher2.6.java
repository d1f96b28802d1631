package com.talrirex.organ.api;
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
import java.util.HashMap;

/**
 * Thin wrapper over AppApi. Each endpoint has up to four overloads: with or without an
 * AppApiCallbackMapper2, and with or without startObj. Every overload passes the AppApiApiType2
 * constant of the same name, so a new endpoint should follow the same pattern and use its own
 * constant.
 */
public class AppApiPublisher2 {

    /**
     * Not assigned in this class, yet every method dereferences it. It must be set before the
     * first call, or the call throws NullPointerException before callApi is reached.
     */
    AppApi api;



    /**
     * Only the callback-mapper form exists for deleteAgentImage, so a mapper must always be
     * supplied here.
     */
    public void deleteAgentImage(AppApiCallbackMapper2 callbackMapper, HashMap<String, String> params) {
        // Java evaluates api.deleteAgentImage(params) before callApi is invoked. Any exception
        // from building the call therefore escapes to the caller and callApi never runs.
        callApi(callbackMapper, AppApiApiType2.deleteAgentImage, api.deleteAgentImage(params));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void callAgentImageList(HashMap<String, String> params, Object startObj) {
        callApi(AppApiApiType2.callAgentImageList, api.callAgentImageList(params), startObj);
    }

    /**
     * Same request as the startObj overload above; the only difference is that no startObj is
     * handed to callApi.
     */
    public void callAgentImageList(HashMap<String, String> params) {
        callApi(AppApiApiType2.callAgentImageList, api.callAgentImageList(params));
    }



    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void callAgentImageList(AppApiCallbackMapper2 callbackMapper, HashMap<String, String> params, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.callAgentImageList, api.callAgentImageList(params), startObj);
    }

    /**
     * The mapper is passed straight through, and nothing here checks it for null.
     */
    public void callAgentImageList(AppApiCallbackMapper2 callbackMapper, HashMap<String, String> params) {
        callApi(callbackMapper, AppApiApiType2.callAgentImageList, api.callAgentImageList(params));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void callCrashData(HashMap<String, String> params, Object startObj) {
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
        callApi(AppApiApiType2.getCities, api.getCities(), startObj);
    }

    /**
     * No request argument. The only input that varies between calls is whether a mapper and
     * startObj are supplied.
     */
    public void getCities() {
        callApi(AppApiApiType2.getCities, api.getCities());
    }



    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getCities(AppApiCallbackMapper2 callbackMapper, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getCities, api.getCities(), startObj);
    }

    public void getCities(AppApiCallbackMapper2 callbackMapper) {
        callApi(callbackMapper, AppApiApiType2.getCities, api.getCities());
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void confirmBuyGoldenCard(ArrayList<BuyGoldenCard> buyGoldenCardListReq, String auth, Object startObj) {
        // The list reference and auth are passed as given. Nothing here checks the list for null
        // or emptiness.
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
        // Takes a DataConfig, while confirmPayGoldenCard1 takes a BuyGoldenCardFinal. The two are
        // separate endpoints with separate type constants and should not be swapped.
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
        // Keeps its own AppApiApiType2 constant. Reusing confirmPayGoldenCard's constant would tag
        // this request with the other call's type.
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
        // Arguments are forwarded in lat, lng order exactly as received. Swapping them at the call
        // site silently queries a different point, because both are plain doubles.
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
    public void searchAddressFromMapbox(long currentTimeMillis, String address, String accessToken, Object startObj) {
        // currentTimeMillis is supplied by the caller and forwarded unchanged. This method does
        // not read the clock itself.
        callApi(AppApiApiType2.searchAddressFromMapbox, api.searchAddressFromMapbox(currentTimeMillis, address, accessToken), startObj);
    }

    public void searchAddressFromMapbox(long currentTimeMillis, String address, String accessToken) {
        callApi(AppApiApiType2.searchAddressFromMapbox, api.searchAddressFromMapbox(currentTimeMillis, address, accessToken));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void searchAddressFromMapbox(AppApiCallbackMapper2 callbackMapper, long currentTimeMillis, String address, String accessToken, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.searchAddressFromMapbox, api.searchAddressFromMapbox(currentTimeMillis, address, accessToken), startObj);
    }

    public void searchAddressFromMapbox(AppApiCallbackMapper2 callbackMapper, long currentTimeMillis, String address, String accessToken) {
        callApi(callbackMapper, AppApiApiType2.searchAddressFromMapbox, api.searchAddressFromMapbox(currentTimeMillis, address, accessToken));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void login(LoginReq loginReq, Object startObj) {
        // loginReq is forwarded without any auth argument, unlike most of the calls further down.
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
        // Like login, this call takes no auth argument.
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
        // The older variant of the list call. It sends only the request model.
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
        // Same request model as getServiceOnSiteList, but this variant also forwards auth. The two
        // map to different type constants, so they are not interchangeable.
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
        // The request object is forwarded without auth.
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
    public void getQsPackChooseByCustomer(Long qsTypeId, Object startObj) {
        // qsTypeId is a boxed Long, so null can reach api.getQsPackChooseByCustomer. Nothing here
        // checks it.
        callApi(AppApiApiType2.getQsPackChooseByCustomer, api.getQsPackChooseByCustomer(qsTypeId), startObj);
    }

    public void getQsPackChooseByCustomer(Long qsTypeId) {
        callApi(AppApiApiType2.getQsPackChooseByCustomer, api.getQsPackChooseByCustomer(qsTypeId));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getQsPackChooseByCustomer(AppApiCallbackMapper2 callbackMapper, Long qsTypeId, Object startObj) {
        callApi(callbackMapper, AppApiApiType2.getQsPackChooseByCustomer, api.getQsPackChooseByCustomer(qsTypeId), startObj);
    }

    public void getQsPackChooseByCustomer(AppApiCallbackMapper2 callbackMapper, Long qsTypeId) {
        callApi(callbackMapper, AppApiApiType2.getQsPackChooseByCustomer, api.getQsPackChooseByCustomer(qsTypeId));
    }

    /**
     * You can pass "startObj" param, if you want to pass data from source to destination
     */
    public void getPackForSiteQs(GetQsPackReq getQsPackReq, String auth, Object startObj) {
        // getQsPackReq and auth are forwarded in that order for every overload of this call.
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
        // zoneCodeReq is forwarded together with auth, as in the other auth-taking calls below.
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
        // The parameter has the same name as its type, getEmdadgarListReq. Inside this method the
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
        // The parameter shares its type's name, createQsRequestNewReq. Within the body the name
        // resolves to the parameter, not the type.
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
        // The parameter getTimeReq shadows the type name of the same spelling inside this method.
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
        // getTimebyTurnPerDate and byDatePerTurn are separate calls with separate type constants
        // and separate request types.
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
        // byDatePerTurn has only the two overloads without a callback mapper. Callers that need a
        // mapper have no matching method here.
        callApi(AppApiApiType2.byDatePerTurn, api.byDatePerTurn(byDatePerTurn, auth), startObj);
    }

    public void byDatePerTurn(DatePerTurnReq byDatePerTurn, String auth) {
        callApi(AppApiApiType2.byDatePerTurn, api.byDatePerTurn(byDatePerTurn, auth));
    }



}
