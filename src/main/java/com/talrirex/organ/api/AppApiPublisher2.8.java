package com.talrirex.organ.api;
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
 * Wrapper over AppApi. Most endpoints get four overloads that differ only in whether a callback
 * mapper and a start object are passed. Each one builds the call through api and passes it to
 * callApi together with the AppApiApiType2 constant of the same name. Nothing in this class
 * checks, copies or changes the arguments, so null or empty requests, tokens and start objects
 * reach api and callApi as given.
 */
public class AppApiPublisher2 {
    /**
     * This field has no initializer here and is package-private, so it must be set before any
     * method runs. Every method uses it while evaluating the arguments to callApi, so a null api
     * throws NullPointerException before callApi is reached.
     */
    AppApi api;

    // get food list Publisher
    public void getFoodList(AppApiCallbackMapper2 apiCallbackMapper, UserId foodList) {
        // This endpoint has only this overload, with a mapper and no start object. The api call is
        // an argument expression, so it runs on the caller's thread before callApi is entered.
        callApi(apiCallbackMapper , AppApiApiType2.getFoodList ,api.getFoodList(foodList));
    }

    // make reserve Food Publisher
    public void reserveFood(ReserveFood makeFoodReserveListIdentity, Object startObj) {
        // The type constant and the api method must name the same endpoint. Every call in this
        // class pairs them by the same name, and a new endpoint should keep that pairing. The
        // start object is passed on without being read here.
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
        // The token travels as its own argument next to the request rather than inside it. This
        // class never reads it, so a null or empty token is not rejected here.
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
        // This takes the same BuyGoldenCard request and token as getgoldcard but uses its own api
        // method and type constant. Swapping either of them would issue the other endpoint under
        // this name.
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
        // The first version takes no token, while getSosDetailsV2 does. Each version has its own
        // type constant, so the two requests are tagged differently even though they share
        // SosDetailReq.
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
        // This shares SosDetailReq with getSosDetails but uses a different api method and
        // constant. The request type alone does not tell which endpoint is called.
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
        // Overload choice matters here. Calling sosCarProblemsList(null) binds to the mapper-only
        // overload below, because AppApiCallbackMapper2 is more specific than Object. To pass a
        // null start object, cast the null to Object.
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
        // A lone AppApiCallbackMapper2 argument always binds here rather than to the Object
        // overload. A mapper can reach the start-object slot only through an explicit cast to
        // Object.
        callApi(apiCallbackMapper , AppApiApiType2.sosCarProblemsList ,api.sosCarProblemsList());
    }

    // get list of customer car subscription history
    public void getCarSubscriptionHistory(HashMap<String ,Object> data, String token, Object startObj) {
        // The map is handed to api as the same reference. Its keys are neither read nor checked
        // here, so an empty map is passed on unchanged.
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
        // The method name, the api method and the type constant all end in Req. Keep all three
        // spelled alike so the pairing stays visible.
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
        // A call with a literal null first and a String second fits both this overload and the
        // mapper overload taking a String token. Neither is more specific, so the call does not
        // compile. Cast the null to String or to AppApiCallbackMapper2 to pick one.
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
        // The same overload ambiguity as sosGetCarryResultList applies here. A literal null in the
        // first position must be cast to String or to AppApiCallbackMapper2.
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
        // As with getCarSubscriptionHistory, the map goes to api as given with no key checks. An
        // empty or null map is passed on unchanged.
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
        // This endpoint has only this overload. It takes no request body, no token and no mapper,
        // so a caller needing a mapper cannot use this class for it.
        callApi(AppApiApiType2.changeCostCenterReasons ,api.changeCostCenterReasons(), startObj);
    }



}
