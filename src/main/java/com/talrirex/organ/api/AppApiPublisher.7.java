package com.talrirex.organ.api;
import com.talrirex.organ.data.model.api.more.news.NewsDetailsReq;
import com.talrirex.organ.data.model.api.more.news.NewsReq;
import com.talrirex.organ.data.model.api.more.news.NewsSendReq;
import com.talrirex.organ.data.model.api.nama.NamaProblemStepReq;
import com.talrirex.organ.data.model.api.nama.NamaProblemsListReq;
import com.talrirex.organ.data.model.api.nama.NamaVideoReq;
import com.talrirex.organ.data.model.api.personnel.ReserveFood;
import com.talrirex.organ.data.model.api.personnel.SalaryBillReq;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BrandReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCard;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBuildYearReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarModelReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailReq;
import com.talrirex.organ.data.model.api.sos.SosGetCarryKilometerReq;
import com.talrirex.organ.data.model.api.sos.ZoneCode;
import java.util.HashMap;

/**
 * Wrapper methods that forward API calls to the AppApi instance and hand each call to the
 * shared callApi helpers, with or without a callback mapper and a start object.
 */
public class AppApiPublisher {

    /**
     * Every wrapper calls a method on this field before callApi is entered, so it must be non-null
     * by the first call. If it is null, the NullPointerException is thrown from the wrapper
     * itself, never from callApi.
     */
    AppApi api;

    /**
     * Each endpoint has four overloads: with or without a leading AppApiCallbackMapper, and with
     * or without a trailing startObj. All four pass the same AppApiApiType constant, the one named
     * like the api method they call. Keep that pairing when adding or renaming an endpoint, and
     * change all four together. Java evaluates api.getAllNews(...) before callApi is entered, so
     * the call object already exists when callApi receives it.
     */
    public void getAllNews(NewsReq req, String platformToKen, Object startObj) {
        callApi(AppApiApiType.getAllNews, api.getAllNews(req, platformToKen), startObj);
    }

    /**
     * This form calls the two-argument callApi instead of passing null as startObj. Leaving
     * startObj out and passing null for it are therefore different call paths.
     */
    public void getAllNews(NewsReq req, String platformToKen) {
        callApi(AppApiApiType.getAllNews, api.getAllNews(req, platformToKen));
    }

    /**
     * A literal null as the first of three arguments matches both this overload and the one taking
     * (NewsReq, String, Object). Because String is final, neither parameter list is more specific
     * than the other, and the call does not compile. Cast the null to AppApiCallbackMapper or
     * NewsReq to choose.
     */
    public void getAllNews(AppApiCallbackMapper cb, NewsReq req, String platformToKen, Object startObj) {
        callApi(cb, AppApiApiType.getAllNews, api.getAllNews(req, platformToKen), startObj);
    }

    public void getAllNews(AppApiCallbackMapper cb, NewsReq req, String platformToKen) {
        callApi(cb, AppApiApiType.getAllNews, api.getAllNews(req, platformToKen));
    }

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
     * The food and salary endpoints take no platformToKen; only the request object reaches the api
     * method.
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
     * getgoldcard and confirmBuyGoldenCardBayat take the same BuyGoldenCard type and the same
     * token. The same request object can go to either; only the api method and the AppApiApiType
     * constant differ.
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
     * getSosDetails and getSosDetailsV2 share SosDetailReq, and only the V2 form forwards
     * platformToKen. The same split applies to getSosStatus and getSosStatusV2. The token is
     * passed on unchanged with no check here, so a null or empty value reaches the api method as
     * given.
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
     * With one argument, sosCarProblemsList(null) resolves to the AppApiCallbackMapper overload,
     * because that type is more specific than Object. To send a null startObj without a mapper,
     * write sosCarProblemsList((Object) null). A mapper passed alone always binds as the callback,
     * never as startObj.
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
     * The request is declared as HashMap, not Map, so a caller holding another Map implementation
     * must copy it into a HashMap first. Keys and values are handed to the api method as they are.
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
     * sosGetCarryResultList(null, null) matches both this (String, Object) overload and the
     * (AppApiCallbackMapper, String) one. Neither list is more specific, since String is final and
     * unrelated to AppApiCallbackMapper, so the call does not compile unless one argument is cast.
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

}
