package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.more.news.NewsDetailsReq;
import com.talrirex.organ.data.model.api.more.news.NewsReq;
import com.talrirex.organ.data.model.api.more.news.NewsSendReq;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.response.DatePerTurnReq;
import com.talrirex.organ.data.model.api.response.getDatebyEmdadgarReq;
import com.talrirex.organ.data.model.api.response.getPackPriceForSiteQsReq;
import com.talrirex.organ.data.model.api.serviceOnSite.CostCenterInput;
import com.talrirex.organ.data.model.api.serviceOnSite.EndServiceOnSite;
import com.talrirex.organ.data.model.api.serviceOnSite.ServiceOnSiteStart;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PeriodServiceStatusReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosPeriodServiceSubIdReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosProblemseReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosStoreReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReqV2;

import retrofit2.Call;

/**
 * Each endpoint gets up to four overloads: with or without an AppApiCallbackMapper2, and with or
 * without a trailing Object. All of them build the Call the same way and differ only in which
 * callApi overload receives it, so a change to an endpoint's arguments has to be repeated in every
 * overload of that group. The AppApiApiType2 constant passed with the Call must name the same
 * endpoint as the api method called on the line before. Nothing here ties the two together.
 */
public class AppApiPublisher2 {

    /**
     * Must be assigned before any method of this class runs. Every method calls a method on it to
     * build its Call before doing anything else, so if it is null the first request throws
     * NullPointerException.
     */
    AppApi api;

    /**
     * The trailing Object is passed to callApi unchanged. Nothing in this class reads or checks
     * it.
     */
    public void byDatePerTurn(AppApiCallbackMapper2 mapper, DatePerTurnReq body, String _csrf, Object o) {
        // A fresh Call is built on every invocation because a Retrofit Call can be executed only
        // once. Caching one in a field and reusing it would fail on the second request.
        Call call = api.byDatePerTurn(body, _csrf);
        callApi(mapper, AppApiApiType2.byDatePerTurn, call, o);
    }

    /**
     * byDatePerTurn only has overloads that take a mapper. Unlike the other endpoints here, there
     * is no variant without one.
     */
    public void byDatePerTurn(AppApiCallbackMapper2 mapper, DatePerTurnReq body, String _csrf) {
        Call call = api.byDatePerTurn(body, _csrf);
        callApi(mapper, AppApiApiType2.byDatePerTurn, call);
    }

    public void getDatebyEmdadgar(getDatebyEmdadgarReq body, String _csrf, Object o) {
        Call call = api.getDatebyEmdadgar(body, _csrf);
        callApi(AppApiApiType2.getDatebyEmdadgar, call, o);
    }

    public void getDatebyEmdadgar(getDatebyEmdadgarReq body, String _csrf) {
        Call call = api.getDatebyEmdadgar(body, _csrf);
        callApi(AppApiApiType2.getDatebyEmdadgar, call);
    }

    public void getDatebyEmdadgar(AppApiCallbackMapper2 mapper, getDatebyEmdadgarReq body, String _csrf, Object o) {
        Call call = api.getDatebyEmdadgar(body, _csrf);
        callApi(mapper, AppApiApiType2.getDatebyEmdadgar, call, o);
    }

    public void getDatebyEmdadgar(AppApiCallbackMapper2 mapper, getDatebyEmdadgarReq body, String _csrf) {
        Call call = api.getDatebyEmdadgar(body, _csrf);
        callApi(mapper, AppApiApiType2.getDatebyEmdadgar, call);
    }

    //دریافت قیمت پکیج تعرفه ای
    public void getPackPriceForSiteQs(getPackPriceForSiteQsReq body, String _csrf, Object o) {
        // The raw Call type means the compiler does not check the response type here. Whatever
        // consumes the result has to know which type to expect from the type constant alone.
        Call call = api.getPackPriceForSiteQs(body, _csrf);
        callApi(AppApiApiType2.getPackPriceForSiteQs, call, o);
    }

    public void getPackPriceForSiteQs(getPackPriceForSiteQsReq body, String _csrf) {
        Call call = api.getPackPriceForSiteQs(body, _csrf);
        callApi(AppApiApiType2.getPackPriceForSiteQs, call);
    }

    public void getPackPriceForSiteQs(AppApiCallbackMapper2 mapper, getPackPriceForSiteQsReq body, String _csrf, Object o) {
        Call call = api.getPackPriceForSiteQs(body, _csrf);
        callApi(mapper, AppApiApiType2.getPackPriceForSiteQs, call, o);
    }

    public void getPackPriceForSiteQs(AppApiCallbackMapper2 mapper, getPackPriceForSiteQsReq body, String _csrf) {
        Call call = api.getPackPriceForSiteQs(body, _csrf);
        callApi(mapper, AppApiApiType2.getPackPriceForSiteQs, call);
    }

    //------------------------
    //service on site
    //------------------------
    // شروع خدمت میدانی
    public void sosStart(ServiceOnSiteStart sos, Object o) {
        // The local named body holds the Call, not the request body. The request object is sos.
        Call body = api.sosStart(sos);
        callApi(AppApiApiType2.sosStart, body, o);
    }

    public void sosStart(ServiceOnSiteStart sos) {
        Call body = api.sosStart(sos);
        callApi(AppApiApiType2.sosStart, body);
    }

    public void sosStart(AppApiCallbackMapper2 mapper, ServiceOnSiteStart sos, Object o) {
        Call body = api.sosStart(sos);
        callApi(mapper, AppApiApiType2.sosStart, body, o);
    }

    public void sosStart(AppApiCallbackMapper2 mapper, ServiceOnSiteStart sos) {
        Call body = api.sosStart(sos);
        callApi(mapper, AppApiApiType2.sosStart, body);
    }

    /**
     * sos is a boxed Long passed straight through. It is not checked for null here.
     */
    public void sendRequestForChangeLocation(Long sos,String _csrf, Object o) {
        Call body = api.sendRequestForChangeLocation(sos,_csrf);
        callApi(AppApiApiType2.sendRequestForChangeLocation, body, o);
    }

    public void sendRequestForChangeLocation(Long sos,String _csrf) {
        Call body = api.sendRequestForChangeLocation(sos,_csrf);
        callApi(AppApiApiType2.sendRequestForChangeLocation, body);
    }

    public void sendRequestForChangeLocation(AppApiCallbackMapper2 mapper, Long sos,String _csrf, Object o) {
        Call body = api.sendRequestForChangeLocation(sos,_csrf);
        callApi(mapper, AppApiApiType2.sendRequestForChangeLocation, body, o);
    }

    public void sendRequestForChangeLocation(AppApiCallbackMapper2 mapper, Long sos,String _csrf) {
        Call body = api.sendRequestForChangeLocation(sos,_csrf);
        callApi(mapper, AppApiApiType2.sendRequestForChangeLocation, body);
    }

    /**
     * newId and oldId are both Long and are forwarded in the same order. Swapping them at a call
     * site still compiles and sends the ids the wrong way round.
     */
    public void saveChangeForChangeLocation(Long newId,Long oldId,String _csrf, Object o) {
        Call body = api.saveChangeForChangeLocation(newId,oldId,_csrf);
        callApi(AppApiApiType2.saveChangeForChangeLocation, body, o);
    }

    public void saveChangeForChangeLocation(Long newId,Long oldId,String _csrf) {
        Call body = api.saveChangeForChangeLocation(newId,oldId,_csrf);
        callApi(AppApiApiType2.saveChangeForChangeLocation, body);
    }

    public void saveChangeForChangeLocation(AppApiCallbackMapper2 mapper, Long newId,Long oldId,String _csrf, Object o) {
        Call body = api.saveChangeForChangeLocation(newId,oldId,_csrf);
        callApi(mapper, AppApiApiType2.saveChangeForChangeLocation, body, o);
    }

    public void saveChangeForChangeLocation(AppApiCallbackMapper2 mapper, Long newId,Long oldId,String _csrf) {
        Call body = api.saveChangeForChangeLocation(newId,oldId,_csrf);
        callApi(mapper, AppApiApiType2.saveChangeForChangeLocation, body);
    }

    //شروع خدمت میدانی
    public void sosStartV2(ServiceOnSiteStart sos, String _csrf, Object o) {
        Call body = api.sosStartV2(sos, _csrf);
        callApi(AppApiApiType2.sosStartV2, body, o);
    }

    public void sosStartV2(ServiceOnSiteStart sos, String _csrf) {
        Call body = api.sosStartV2(sos, _csrf);
        callApi(AppApiApiType2.sosStartV2, body);
    }

    public void sosStartV2(AppApiCallbackMapper2 mapper, ServiceOnSiteStart sos, String _csrf, Object o) {
        Call body = api.sosStartV2(sos, _csrf);
        callApi(mapper, AppApiApiType2.sosStartV2, body, o);
    }

    public void sosStartV2(AppApiCallbackMapper2 mapper, ServiceOnSiteStart sos, String _csrf) {
        Call body = api.sosStartV2(sos, _csrf);
        callApi(mapper, AppApiApiType2.sosStartV2, body);
    }

    /**
     * getCostCenterList sends neither a request object nor a token.
     */
    public void getCostCenterList(Object o) {
        Call body = api.getCostCenterList();
        callApi(AppApiApiType2.getCostCenterList, body, o);
    }

    public void getCostCenterList() {
        Call body = api.getCostCenterList();
        callApi(AppApiApiType2.getCostCenterList, body);
    }

    public void getCostCenterList(AppApiCallbackMapper2 mapper, Object o) {
        Call body = api.getCostCenterList();
        callApi(mapper, AppApiApiType2.getCostCenterList, body, o);
    }

    public void getCostCenterList(AppApiCallbackMapper2 mapper) {
        Call body = api.getCostCenterList();
        callApi(mapper, AppApiApiType2.getCostCenterList, body);
    }

    /**
     * Takes a CostCenterInput and a _csrf token, whereas getCostCenterList takes no arguments. The
     * two pass different type constants.
     */
    public void getCostCenterListV2(CostCenterInput dto,String _csrf, Object o) {
        Call body = api.getCostCenterListV2(dto,_csrf);
        callApi(AppApiApiType2.getCostCenterListV2, body, o);
    }

    public void getCostCenterListV2(CostCenterInput dto,String _csrf) {
        Call body = api.getCostCenterListV2(dto,_csrf);
        callApi(AppApiApiType2.getCostCenterListV2, body);
    }

    public void getCostCenterListV2(AppApiCallbackMapper2 mapper, CostCenterInput dto,String _csrf, Object o) {
        Call body = api.getCostCenterListV2(dto,_csrf);
        callApi(mapper, AppApiApiType2.getCostCenterListV2, body, o);
    }

    public void getCostCenterListV2(AppApiCallbackMapper2 mapper, CostCenterInput dto,String _csrf) {
        Call body = api.getCostCenterListV2(dto,_csrf);
        callApi(mapper, AppApiApiType2.getCostCenterListV2, body);
    }

    //لیست قیمت اقلام مشخص شده توسط مدیریت برای تحویل خدمت میدانی
    public void getSosPieceList(SosStoreReq req, String _csrf, Object o) {
        Call body = api.getSosPieceList(req,_csrf);
        callApi(AppApiApiType2.getSosPieceList, body, o);
    }

    public void getSosPieceList(SosStoreReq req, String _csrf) {
        Call body = api.getSosPieceList(req,_csrf);
        callApi(AppApiApiType2.getSosPieceList, body);
    }

    public void getSosPieceList(AppApiCallbackMapper2 mapper, SosStoreReq req, String _csrf, Object o) {
        Call body = api.getSosPieceList(req,_csrf);
        callApi(mapper, AppApiApiType2.getSosPieceList, body, o);
    }

    public void getSosPieceList(AppApiCallbackMapper2 mapper, SosStoreReq req, String _csrf) {
        Call body = api.getSosPieceList(req,_csrf);
        callApi(mapper, AppApiApiType2.getSosPieceList, body);
    }

    //دریافت لیست مشکلات پاسخگو گو برای تحویل خدمت میدانی
    public void getSosProblemsList(SosProblemseReq req, String _csrf, Object o) {
        Call body = api.getSosProblemsList(req, _csrf);
        callApi(AppApiApiType2.getSosProblemsList, body, o);
    }

    public void getSosProblemsList(SosProblemseReq req,String _csrf) {
        Call body = api.getSosProblemsList(req, _csrf);
        callApi(AppApiApiType2.getSosProblemsList, body);
    }

    public void getSosProblemsList(AppApiCallbackMapper2 mapper, SosProblemseReq req,String _csrf, Object o) {
        Call body = api.getSosProblemsList(req, _csrf);
        callApi(mapper, AppApiApiType2.getSosProblemsList, body, o);
    }

    public void getSosProblemsList(AppApiCallbackMapper2 mapper, SosProblemseReq req, String _csrf) {
        Call body = api.getSosProblemsList(req, _csrf);
        callApi(mapper, AppApiApiType2.getSosProblemsList, body);
    }

    //لیست کارمزد اعلام شده توسط مدیریت
    public void getSosWageList(SosWageReq req, Object o) {
        Call body = api.getSosWageList(req);
        callApi(AppApiApiType2.getSosWageList, body, o);
    }

    public void getSosWageList(SosWageReq req) {
        Call body = api.getSosWageList(req);
        callApi(AppApiApiType2.getSosWageList, body);
    }

    public void getSosWageList(AppApiCallbackMapper2 mapper, SosWageReq req, Object o) {
        Call body = api.getSosWageList(req);
        callApi(mapper, AppApiApiType2.getSosWageList, body, o);
    }

    public void getSosWageList(AppApiCallbackMapper2 mapper, SosWageReq req) {
        Call body = api.getSosWageList(req);
        callApi(mapper, AppApiApiType2.getSosWageList, body);
    }

    //لیست کارمزد اعلام شده توسط مدیریت
    public void getSosWageListv2(SosWageReqV2 req, String _csrf, Object o) {
        Call body = api.getSosWageListv2(req, _csrf);
        callApi(AppApiApiType2.getSosWageListv2, body, o);
    }

    public void getSosWageListv2(SosWageReqV2 req, String _csrf) {
        Call body = api.getSosWageListv2(req, _csrf);
        callApi(AppApiApiType2.getSosWageListv2, body);
    }

    public void getSosWageListv2(AppApiCallbackMapper2 mapper, SosWageReqV2 req, String _csrf, Object o) {
        Call body = api.getSosWageListv2(req, _csrf);
        callApi(mapper, AppApiApiType2.getSosWageListv2, body, o);
    }

    public void getSosWageListv2(AppApiCallbackMapper2 mapper, SosWageReqV2 req, String _csrf) {
        Call body = api.getSosWageListv2(req, _csrf);
        callApi(mapper, AppApiApiType2.getSosWageListv2, body);
    }

    //استعلام وضعیت خدمت دوره ای برای تحویل خدمت میدانی
    public void getSosPeriodServiceStatus(PeriodServiceStatusReq req, Object o) {
        Call body = api.getSosPeriodServiceStatus(req);
        callApi(AppApiApiType2.getSosPeriodServiceStatus, body, o);
    }

    public void getSosPeriodServiceStatus(PeriodServiceStatusReq req) {
        Call body = api.getSosPeriodServiceStatus(req);
        callApi(AppApiApiType2.getSosPeriodServiceStatus, body);
    }

    public void getSosPeriodServiceStatus(AppApiCallbackMapper2 mapper, PeriodServiceStatusReq req, Object o) {
        Call body = api.getSosPeriodServiceStatus(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceStatus, body, o);
    }

    public void getSosPeriodServiceStatus(AppApiCallbackMapper2 mapper, PeriodServiceStatusReq req) {
        Call body = api.getSosPeriodServiceStatus(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceStatus, body);
    }

    //استعلام وضعیت خدمت دوره ای برای تحویل خدمت میدانی
    public void getSosPeriodServiceStatusV2(PeriodServiceStatusReq req, Object o) {
        Call body = api.getSosPeriodServiceStatusV2(req);
        callApi(AppApiApiType2.getSosPeriodServiceStatusV2, body, o);
    }

    public void getSosPeriodServiceStatusV2(PeriodServiceStatusReq req) {
        Call body = api.getSosPeriodServiceStatusV2(req);
        callApi(AppApiApiType2.getSosPeriodServiceStatusV2, body);
    }

    public void getSosPeriodServiceStatusV2(AppApiCallbackMapper2 mapper, PeriodServiceStatusReq req, Object o) {
        Call body = api.getSosPeriodServiceStatusV2(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceStatusV2, body, o);
    }

    public void getSosPeriodServiceStatusV2(AppApiCallbackMapper2 mapper, PeriodServiceStatusReq req) {
        Call body = api.getSosPeriodServiceStatusV2(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceStatusV2, body);
    }

    public void getSosPeriodServiceSubscriber(SosPeriodServiceSubIdReq req, Object o) {
        Call body = api.getSosPeriodServiceSubscriber(req);
        callApi(AppApiApiType2.getSosPeriodServiceSubscriber, body, o);
    }

    public void getSosPeriodServiceSubscriber(SosPeriodServiceSubIdReq req) {
        Call body = api.getSosPeriodServiceSubscriber(req);
        callApi(AppApiApiType2.getSosPeriodServiceSubscriber, body);
    }

    public void getSosPeriodServiceSubscriber(AppApiCallbackMapper2 mapper, SosPeriodServiceSubIdReq req, Object o) {
        Call body = api.getSosPeriodServiceSubscriber(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceSubscriber, body, o);
    }

    public void getSosPeriodServiceSubscriber(AppApiCallbackMapper2 mapper, SosPeriodServiceSubIdReq req) {
        Call body = api.getSosPeriodServiceSubscriber(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceSubscriber, body);
    }

    /**
     * As with the status pair, V1 and V2 take the same SosPeriodServiceSubIdReq and no token. They
     * differ only in the api method and the type constant.
     */
    public void getSosPeriodServiceSubscriberV2(SosPeriodServiceSubIdReq req, Object o) {
        Call body = api.getSosPeriodServiceSubscriberV2(req);
        callApi(AppApiApiType2.getSosPeriodServiceSubscriberV2, body, o);
    }

    public void getSosPeriodServiceSubscriberV2(SosPeriodServiceSubIdReq req) {
        Call body = api.getSosPeriodServiceSubscriberV2(req);
        callApi(AppApiApiType2.getSosPeriodServiceSubscriberV2, body);
    }

    public void getSosPeriodServiceSubscriberV2(AppApiCallbackMapper2 mapper, SosPeriodServiceSubIdReq req, Object o) {
        Call body = api.getSosPeriodServiceSubscriberV2(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceSubscriberV2, body, o);
    }

    public void getSosPeriodServiceSubscriberV2(AppApiCallbackMapper2 mapper, SosPeriodServiceSubIdReq req) {
        Call body = api.getSosPeriodServiceSubscriberV2(req);
        callApi(mapper, AppApiApiType2.getSosPeriodServiceSubscriberV2, body);
    }

    public void confirmSosEndService(EndServiceOnSite sos, Object o) {
        Call body = api.confirmSosEndService(sos);
        callApi(AppApiApiType2.confirmSosEndService, body, o);
    }

    public void confirmSosEndService(EndServiceOnSite sos) {
        Call body = api.confirmSosEndService(sos);
        callApi(AppApiApiType2.confirmSosEndService, body);
    }

    public void confirmSosEndService(AppApiCallbackMapper2 mapper, EndServiceOnSite sos, Object o) {
        Call body = api.confirmSosEndService(sos);
        callApi(mapper, AppApiApiType2.confirmSosEndService, body, o);
    }

    public void confirmSosEndService(AppApiCallbackMapper2 mapper, EndServiceOnSite sos) {
        Call body = api.confirmSosEndService(sos);
        callApi(mapper, AppApiApiType2.confirmSosEndService, body);
    }

    /**
     * The V2 confirmation adds a _csrf token that confirmSosEndService does not send.
     */
    public void confirmSosEndServiceV2(EndServiceOnSite sos, String _csrf, Object o) {
        Call body = api.confirmSosEndServiceV2(sos, _csrf);
        callApi(AppApiApiType2.confirmSosEndServiceV2, body, o);
    }

    public void confirmSosEndServiceV2(EndServiceOnSite sos, String _csrf) {
        Call body = api.confirmSosEndServiceV2(sos, _csrf);
        callApi(AppApiApiType2.confirmSosEndServiceV2, body);
    }

    public void confirmSosEndServiceV2(AppApiCallbackMapper2 mapper, EndServiceOnSite sos, String _csrf, Object o) {
        Call body = api.confirmSosEndServiceV2(sos, _csrf);
        callApi(mapper, AppApiApiType2.confirmSosEndServiceV2, body, o);
    }

    public void confirmSosEndServiceV2(AppApiCallbackMapper2 mapper, EndServiceOnSite sos, String _csrf) {
        Call body = api.confirmSosEndServiceV2(sos, _csrf);
        callApi(mapper, AppApiApiType2.confirmSosEndServiceV2, body);
    }

    //------------------------
    //News
    //------------------------
    //دریافت لیست دسته بندی خبر ها
    public void getNewsTypes(String _csrf, Object o) {
        // Only the _csrf token is sent. This endpoint takes no request object.
        Call call = api.getNewsTypes(_csrf);
        callApi(AppApiApiType2.getNewsTypes, call, o);
    }

    public void getNewsTypes(String _csrf) {
        Call call = api.getNewsTypes(_csrf);
        callApi(AppApiApiType2.getNewsTypes, call);
    }

    public void getNewsTypes(AppApiCallbackMapper2 mapper, String _csrf, Object o) {
        Call call = api.getNewsTypes(_csrf);
        callApi(mapper, AppApiApiType2.getNewsTypes, call, o);
    }

    public void getNewsTypes(AppApiCallbackMapper2 mapper, String _csrf) {
        Call call = api.getNewsTypes(_csrf);
        callApi(mapper, AppApiApiType2.getNewsTypes, call);
    }

    //دریافت لیست خبر ها برای صفحه اصلی
    public void getMainNews(NewsReq req, String _csrf, Object o) {
        Call call = api.getMainNews(req, _csrf);
        callApi(AppApiApiType2.getMainNews, call, o);
    }

    public void getMainNews(NewsReq req, String _csrf) {
        Call call = api.getMainNews(req, _csrf);
        callApi(AppApiApiType2.getMainNews, call);
    }

    public void getMainNews(AppApiCallbackMapper2 mapper, NewsReq req, String _csrf, Object o) {
        Call call = api.getMainNews(req, _csrf);
        callApi(mapper, AppApiApiType2.getMainNews, call, o);
    }

    public void getMainNews(AppApiCallbackMapper2 mapper, NewsReq req, String _csrf) {
        Call call = api.getMainNews(req, _csrf);
        callApi(mapper, AppApiApiType2.getMainNews, call);
    }

    //دریافت لیست تمام خبر ها
    public void getAllNews(NewsReq req, String _csrf, Object o) {
        Call call = api.getAllNews(req, _csrf);
        callApi(AppApiApiType2.getAllNews, call, o);
    }

    public void getAllNews(NewsReq req, String _csrf) {
        Call call = api.getAllNews(req, _csrf);
        callApi(AppApiApiType2.getAllNews, call);
    }

    public void getAllNews(AppApiCallbackMapper2 mapper, NewsReq req, String _csrf, Object o) {
        Call call = api.getAllNews(req, _csrf);
        callApi(mapper, AppApiApiType2.getAllNews, call, o);
    }

    public void getAllNews(AppApiCallbackMapper2 mapper, NewsReq req, String _csrf) {
        Call call = api.getAllNews(req, _csrf);
        callApi(mapper, AppApiApiType2.getAllNews, call);
    }

    //دریافت جزئیات خبر
    public void getNewsDetails(NewsDetailsReq req, String _csrf, Object o) {
        Call call = api.getNewsDetails(req, _csrf);
        callApi(AppApiApiType2.getNewsDetails, call, o);
    }

    public void getNewsDetails(NewsDetailsReq req, String _csrf) {
        Call call = api.getNewsDetails(req, _csrf);
        callApi(AppApiApiType2.getNewsDetails, call);
    }

    public void getNewsDetails(AppApiCallbackMapper2 mapper, NewsDetailsReq req, String _csrf, Object o) {
        Call call = api.getNewsDetails(req, _csrf);
        callApi(mapper, AppApiApiType2.getNewsDetails, call, o);
    }

    public void getNewsDetails(AppApiCallbackMapper2 mapper, NewsDetailsReq req, String _csrf) {
        Call call = api.getNewsDetails(req, _csrf);
        callApi(mapper, AppApiApiType2.getNewsDetails, call);
    }

    public void sendNews(NewsSendReq req, String _csrf, Object o) {
        Call call = api.sendNews(req, _csrf);
        callApi(AppApiApiType2.sendNews, call, o);
    }

    public void sendNews(NewsSendReq req, String _csrf) {
        Call call = api.sendNews(req, _csrf);
        callApi(AppApiApiType2.sendNews, call);
    }

    public void sendNews(AppApiCallbackMapper2 mapper, NewsSendReq req, String _csrf, Object o) {
        Call call = api.sendNews(req, _csrf);
        callApi(mapper, AppApiApiType2.sendNews, call, o);
    }

    public void sendNews(AppApiCallbackMapper2 mapper, NewsSendReq req, String _csrf) {
        Call call = api.sendNews(req, _csrf);
        callApi(mapper, AppApiApiType2.sendNews, call);
    }

    /**
     * getFoodList has no overload that takes a mapper without the trailing Object. Callers using a
     * mapper must pass one.
     */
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
}
