/*
 * Declares the HTTP endpoints the app calls, as a Retrofit interface in which each method builds
 * one request and returns an unexecuted Call. The verb annotation fixes the method and path. Each
 * parameter annotation decides where that argument lands: @Body values go through the configured
 * converter into the request body, @Query values become query pairs, @Path values fill URL
 * placeholders, and @Part values become multipart sections. Many calls carry the session token as
 * an access_token query pair rather than a header, and several take none. Replies are decoded into
 * one of four envelope types, so a caller unwraps each result according to the envelope its method
 * declares.
 */
package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.base.BaseResponseIsaco;
import com.talrirex.organ.data.model.api.base.bespor.BaseResponseBespor;
import com.talrirex.organ.data.model.api.carChecklist.CarChecklistRes;
import com.talrirex.organ.data.model.api.expert.CarSubscriptionHistoryRes;
import com.talrirex.organ.data.model.api.expert.FollowUpReason;
import com.talrirex.organ.data.model.api.expert.RegisterFollowUpReasonInput;
import com.talrirex.organ.data.model.api.helper.DataConfig;
import com.talrirex.organ.data.model.api.insuranceExpert.ChangeWorkOrderStatusReq;
import com.talrirex.organ.data.model.api.insuranceExpert.ExpertAdditionalInfoReq;
import com.talrirex.organ.data.model.api.insuranceExpert.InsuranceDocumentListRes;
import com.talrirex.organ.data.model.api.insuranceExpert.PersonInsuranceDataRes;
import com.talrirex.organ.data.model.api.insuranceExpert.SubmitFormReq;
import com.talrirex.organ.data.model.api.insuranceExpert.SubmitFormRes;
import com.talrirex.organ.data.model.api.loginRegister.AppVersion;
import com.talrirex.organ.data.model.api.loginRegister.AppVersionReq;
import com.talrirex.organ.data.model.api.loginRegister.Login;
import com.talrirex.organ.data.model.api.loginRegister.LoginReq;
import com.talrirex.organ.data.model.api.map.LocationAddressMapboxRes;
import com.talrirex.organ.data.model.api.map.SearchAddressMapboxRes;
import com.talrirex.organ.data.model.api.more.Profile;
import com.talrirex.organ.data.model.api.more.news.News;
import com.talrirex.organ.data.model.api.more.news.NewsDetailsReq;
import com.talrirex.organ.data.model.api.more.news.NewsList;
import com.talrirex.organ.data.model.api.more.news.NewsReq;
import com.talrirex.organ.data.model.api.more.news.NewsSendReq;
import com.talrirex.organ.data.model.api.more.news.NewsType;
import com.talrirex.organ.data.model.api.nama.NamaProblemStep;
import com.talrirex.organ.data.model.api.nama.NamaProblemStepReq;
import com.talrirex.organ.data.model.api.nama.NamaProblemsList;
import com.talrirex.organ.data.model.api.nama.NamaProblemsListReq;
import com.talrirex.organ.data.model.api.nama.NamaVideo;
import com.talrirex.organ.data.model.api.nama.NamaVideoReq;
import com.talrirex.organ.data.model.api.personnel.FoodItem;
import com.talrirex.organ.data.model.api.personnel.ReserveFood;
import com.talrirex.organ.data.model.api.personnel.SalaryBill;
import com.talrirex.organ.data.model.api.personnel.SalaryBillReq;
import com.talrirex.organ.data.model.api.personnel.UserId;
import com.talrirex.organ.data.model.api.preHelp.PreHelpDenyReason;
import com.talrirex.organ.data.model.api.preHelp.PreHelpInput;
import com.talrirex.organ.data.model.api.preHelp.PreHelpResponse;
import com.talrirex.organ.data.model.api.response.AdmitGoldCardRequest;
import com.talrirex.organ.data.model.api.response.AgencyInfoResponse;
import com.talrirex.organ.data.model.api.response.AgencyReasonTypeResponse;
import com.talrirex.organ.data.model.api.response.AgentImageResponse;
import com.talrirex.organ.data.model.api.response.AgentTurnOpenResponse;
import com.talrirex.organ.data.model.api.response.AgentTurnStatusResponse;
import com.talrirex.organ.data.model.api.response.AgentWorkResponse;
import com.talrirex.organ.data.model.api.response.AllExpertRokhdadResponse;
import com.talrirex.organ.data.model.api.response.AllExpertWorkResponse;
import com.talrirex.organ.data.model.api.response.CarHistoryResponse;
import com.talrirex.organ.data.model.api.response.CarProblemResponse;
import com.talrirex.organ.data.model.api.response.CostCenterPiecesResponse;
import com.talrirex.organ.data.model.api.response.CrashReporterResponse;
import com.talrirex.organ.data.model.api.response.DamageExpertPartWageResponse;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponse;
import com.talrirex.organ.data.model.api.response.DamagedPositionExtendedResponseOld;
import com.talrirex.organ.data.model.api.response.DatePerTurnReq;
import com.talrirex.organ.data.model.api.response.DatePerTurnRes;
import com.talrirex.organ.data.model.api.response.DateReq;
import com.talrirex.organ.data.model.api.response.DateRes;
import com.talrirex.organ.data.model.api.response.DayRes;
import com.talrirex.organ.data.model.api.response.DefectedDocumentResponse;
import com.talrirex.organ.data.model.api.response.DocListRes;
import com.talrirex.organ.data.model.api.response.DocumentsResponse;
import com.talrirex.organ.data.model.api.response.ExpertWorkTypeResponse;
import com.talrirex.organ.data.model.api.response.FinanceInfoResponse;
import com.talrirex.organ.data.model.api.response.GetCreditRes;
import com.talrirex.organ.data.model.api.response.GetLeavesRes;
import com.talrirex.organ.data.model.api.response.GetReasonLeavesRes;
import com.talrirex.organ.data.model.api.response.GetShiftRes;
import com.talrirex.organ.data.model.api.response.InServiceControlResponse;
import com.talrirex.organ.data.model.api.response.Instalment;
import com.talrirex.organ.data.model.api.response.IsacoHistoryResponse;
import com.talrirex.organ.data.model.api.response.LocationExpertResponse;
import com.talrirex.organ.data.model.api.response.MarketingDocumentResponse;
import com.talrirex.organ.data.model.api.response.NewsResponse;
import com.talrirex.organ.data.model.api.response.PartSaleResponse;
import com.talrirex.organ.data.model.api.response.PartsResponse;
import com.talrirex.organ.data.model.api.response.PayHistoryResponse;
import com.talrirex.organ.data.model.api.response.PaymentMethode;
import com.talrirex.organ.data.model.api.response.PaymentMethodeList;
import com.talrirex.organ.data.model.api.response.PaysResponse;
import com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse;
import com.talrirex.organ.data.model.api.response.PiecesHistoryResponse;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.data.model.api.response.ReasonNotConfirmResponse;
import com.talrirex.organ.data.model.api.response.ReasonTakeLongResponse;
import com.talrirex.organ.data.model.api.response.SGDRequest;
import com.talrirex.organ.data.model.api.response.SendExpertiseTypeReq;
import com.talrirex.organ.data.model.api.response.ServiceCardList;
import com.talrirex.organ.data.model.api.response.ServiceTypeResponse;
import com.talrirex.organ.data.model.api.response.SubmitLeavesReq;
import com.talrirex.organ.data.model.api.response.SubmitLeavesRes;
import com.talrirex.organ.data.model.api.response.SubscriptionSearchRes;
import com.talrirex.organ.data.model.api.response.SurveyAnswerResponse;
import com.talrirex.organ.data.model.api.response.SurveyQuestionResponse;
import com.talrirex.organ.data.model.api.response.SurveyResponse;
import com.talrirex.organ.data.model.api.response.UpdateInfoReq;
import com.talrirex.organ.data.model.api.response.UpdateInfoRes;
import com.talrirex.organ.data.model.api.response.UploadImageResponse;
import com.talrirex.organ.data.model.api.response.WagesResponse;
import com.talrirex.organ.data.model.api.response.WorkHistoryResponse;
import com.talrirex.organ.data.model.api.response.WorkImageResponse;
import com.talrirex.organ.data.model.api.response.ZoneCodeReq;
import com.talrirex.organ.data.model.api.response.createQsRequestNewReq;
import com.talrirex.organ.data.model.api.response.createQsRequestNewRes;
import com.talrirex.organ.data.model.api.response.getDatebyEmdadgarReq;
import com.talrirex.organ.data.model.api.response.getDatebyEmdadgarRes;
import com.talrirex.organ.data.model.api.response.getEmdadgarListReq;
import com.talrirex.organ.data.model.api.response.getEmdadgarListRes;
import com.talrirex.organ.data.model.api.response.getPackPriceForSiteQsReq;
import com.talrirex.organ.data.model.api.response.getPackPriceForSiteQsRes;
import com.talrirex.organ.data.model.api.response.getTimeReq;
import com.talrirex.organ.data.model.api.response.getTimeRes;
import com.talrirex.organ.data.model.api.response.getTimebyTurnPerDateReq;
import com.talrirex.organ.data.model.api.response.getTimebyTurnPerDateRes;
import com.talrirex.organ.data.model.api.response.setGoldCardRequest;
import com.talrirex.organ.data.model.api.sellGoldenCard.CityListReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.CityModel;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCards;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardsReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.SearchChassisNumber;
import com.talrirex.organ.data.model.api.sellGoldenCard.StateModel;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BrandReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCard;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardFinal;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardPaymentMethodRes;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardRes;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBrand;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBuildYear;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBuildYearReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarModel;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarModelReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackage;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackageReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberReq;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberRes;
import com.talrirex.organ.data.model.api.serviceOnSite.CostCenterInput;
import com.talrirex.organ.data.model.api.serviceOnSite.EndServiceOnSite;
import com.talrirex.organ.data.model.api.serviceOnSite.GetQsPackReq;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblem;
import com.talrirex.organ.data.model.api.serviceOnSite.ServiceOnSiteStart;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetailReq;
import com.talrirex.organ.data.model.api.serviceOnSite.end.AllowedPeriodService;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PeriodServiceStatus;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PeriodServiceStatusReq;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceWageItem;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.CostCenter;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.CostCenterV2;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.PackageListOutput;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosPeriodServiceSubIdReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosProblemseReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosReqNewModel;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWage;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageNew;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosStoreReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReq;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosWageReqV2;
import com.talrirex.organ.data.model.api.sos.AgencyLatLon;
import com.talrirex.organ.data.model.api.sos.CancelRescuerReliefReq;
import com.talrirex.organ.data.model.api.sos.CarryShowParameters;
import com.talrirex.organ.data.model.api.sos.ChangeCostCenterReason;
import com.talrirex.organ.data.model.api.sos.ChangeVinReq;
import com.talrirex.organ.data.model.api.sos.EnumTool;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.data.model.api.sos.RescuerCancelReasonRes;
import com.talrirex.organ.data.model.api.sos.SendAgencyGroupModel;
import com.talrirex.organ.data.model.api.sos.SosCarProblemRes;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.data.model.api.sos.SosGetCarryKilometerReq;
import com.talrirex.organ.data.model.api.sos.SosGetCarryKilometerRes;
import com.talrirex.organ.data.model.api.sos.SosGetCarryResultRes;
import com.talrirex.organ.data.model.api.sos.SosHistoryTurnRes;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestReq;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestRes;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.data.model.api.sos.SubmitSurveyRescuer;
import com.talrirex.organ.data.model.api.sos.SurveyDissatisfactionReason;
import com.talrirex.organ.data.model.api.sos.WorkOrderDebitResponse;
import com.talrirex.organ.data.model.api.sos.ZoneCode;
import com.talrirex.organ.data.model.api.sos.ZoneCodeRes;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderPartReq;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SaveWorkOrderWageReq;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SavedPartWage;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SearchWageRes;
import com.talrirex.organ.data.model.api.tcu.CarBrandResponse;
import com.talrirex.organ.data.model.api.tcu.CarGroupResponse;
import com.talrirex.organ.data.model.api.tcu.CarInfoResponse;
import com.talrirex.organ.data.model.api.tcu.TCUInfoReq;
import com.talrirex.organ.data.model.api.tcu.TCUInfoResponse;
import com.talrirex.organ.data.model.api.tcu.car_model.CarModelBespor;
import com.talrirex.organ.data.model.more.SelectListModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface AppApi {

    /**
     * The parameter is typed as plain Object, so whatever the caller passes is handed to the
     * converter as it is, and the compiler checks nothing about its shape. No access_token pair is
     * attached to this request.
     */
    @POST("ops/getReasonEpollList")
    Call<BaseResponse<SurveyDissatisfactionReason>> getSurveyDissatisfactionReason(@Body Object body);

    /**
     * Returns the raw BaseResponse with no type argument, so the reply's payload is decoded
     * without a concrete element class. Callers of this method get only the envelope, with no
     * typed result.
     */
    @POST("ops/send_helpepoll")
    Call<BaseResponse> submitSurveyRescuer(@Body SubmitSurveyRescuer body, @Query("access_token") String key);

    /**
     * Replies in the BaseResponse2 envelope, while the qs price and package calls below use
     * BaseResponse. The two wrappers are distinct types, so code that reads one cannot be reused
     * for the other.
     */
    @POST("app/qs/createQsRequestNew")
    Call<BaseResponse2<createQsRequestNewRes>> createQsRequestNew(@Body createQsRequestNewReq body, @Query("access_token") String key);

    /**
     * The method name says SiteQs while the path says AppQs. Only the path string goes on the
     * wire, so renaming the method changes nothing the server sees.
     */
    @POST("app/qs/getPackPriceForAppQs")
    Call<BaseResponse<getPackPriceForSiteQsRes>> getPackPriceForSiteQs(@Body getPackPriceForSiteQsReq body, @Query("access_token") String key);

    /**
     * Sits under the site/ prefix rather than app/, yet still sends the caller's token as the
     * access_token query pair. The GetQsPackReq body is serialized by the converter.
     */
    @POST("site/qs/getPackForSiteQs")
    Call<BaseResponse<PackageListOutput>> getPackForSiteQs(@Body GetQsPackReq body, @Query("access_token") String key);

    /**
     * The leading slash makes Retrofit resolve this path against the host root, discarding any
     * path segments the base URL carries. The other relative paths in this interface are appended
     * to the base URL instead. newSosRequest posts the same request and reply types to
     * request_relief_add.
     */
    @POST("/api/app/public/helperRequestRegister")
    Call<BaseResponse<SosNewReliefRequestRes>> newSosRequestFromSite(@Body SosNewReliefRequestReq body, @Query("access_token") String key);

    /**
     * One of three rescuer turn lookups. This one is keyed by turn per date, byDatePerTurn below
     * is keyed the other way round, and getDatebyEmdadgar lists dates. Each has its own request
     * and reply classes.
     */
    @POST("ops/rescuer/turn/byTurnPerDate/show")
    Call<BaseResponse<getTimebyTurnPerDateRes>> getTimebyTurnPerDate(@Body getTimebyTurnPerDateReq body, @Query("access_token") String key);

    /**
     * Uses the DatePerTurnReq/DatePerTurnRes pair, while its two neighbours use the
     * lower-case-named request and response classes.
     */
    @POST("ops/rescuer/turn/byDatePerTurn/show")
    Call<BaseResponse<DatePerTurnRes>> byDatePerTurn(@Body DatePerTurnReq body, @Query("access_token") String key);

    /**
     * Posts a getDatebyEmdadgarReq with the token as a query pair. The reply carries
     * getDatebyEmdadgarRes in the BaseResponse envelope.
     */
    @POST("ops/rescuer/turn/date/show")
    Call<BaseResponse<getDatebyEmdadgarRes>> getDatebyEmdadgar(@Body getDatebyEmdadgarReq body, @Query("access_token") String key);

    /**
     * A POST with no parameters. Retrofit sends an empty request body because POST requires one,
     * and no access_token pair is added.
     */
    @POST("app/rescuer/changeCostCenterReasons")
    Call<BaseResponse<ChangeCostCenterReason>> changeCostCenterReasons();

    /**
     * The ChangeVinReq body is the only input. This request carries no access_token query and
     * returns the untyped envelope.
     */
    @POST("app/rescuer/changeVin")
    Call<BaseResponse> changeVin(@Body ChangeVinReq body);

    /**
     * Both the request and the reply are free-form maps. The keys the server reads are whatever
     * the caller puts in at build time, and the compiler checks none of them. The reply map is
     * typed String to String, so non-string JSON values in it depend on how the converter coerces
     * them.
     */
    @POST("app/expert/setActiveCall")
    Call<BaseResponse2<HashMap<String, String>>> callSetActiveCall(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Posts a getTimeReq under the expert/ prefix, unlike the ops/rescuer turn endpoints above.
     */
    @POST("expert/turn/time")
    Call<BaseResponse<getTimeRes>> getTime(@Body getTimeReq body, @Query("access_token") String key);

    /**
     * Lists rescuers through ops/rescuer/turn/show. The result is typed getEmdadgarListRes in the
     * BaseResponse envelope.
     */
    @POST("ops/rescuer/turn/show")
    Call<BaseResponse<getEmdadgarListRes>> getEmdadgarList(@Body getEmdadgarListReq body, @Query("access_token") String key);

    /**
     * A parameterless POST, sent with an empty body and no token. getCityList also yields
     * CityModel, but from get_city with a CityListReq body.
     */
    @POST("app/cities")
    Call<BaseResponse<CityModel>> getCities();

    /**
     * Posts a single BuyGoldenCard to the v2 path. confirmBuyGoldenCard posts a list of them to
     * the unversioned path and receives a String inside BaseResponse2 instead of BuyGoldenCardRes.
     */
    @POST("request/buy/add/v2")
    Call<BaseResponse<BuyGoldenCardRes>> getgoldcard(@Body BuyGoldenCard body, @Query("access_token") String key);

    /**
     * The body is a map whose values are lists of SurveyAnswerResponse, so one request can carry
     * several named answer lists. The reply type matches getSurveyList.
     */
    @POST("app/survey/getSurveyAnswer")
    Call<BaseResponse<SurveyResponse>> getSurveyAnswer(@Body HashMap<String, List<SurveyAnswerResponse>> body, @Query("access_token") String key);

    /**
     * A GET with no token. The single input travels as the textToEncrypt query pair, which
     * Retrofit percent-encodes because the annotation does not mark it as already encoded. The
     * result is a String in BaseResponse2.
     */
    @GET("encrypt")
    Call<BaseResponse2<String>> getEncryptedPersonalId(@Query("textToEncrypt") String textToEncrypt);

    /**
     * helpId is a boxed Long. If it is null, Retrofit leaves the helpId pair out entirely, so the
     * request goes out with only access_token.
     */
    @GET("app/wallet/show/v2")
    Call<BaseResponse<GetCreditRes>> getCredit(@Query("helpId") Long helpId, @Query("access_token") String key);

    /**
     * reasonTypeId is passed as a String even though it is an id. A null value drops the pair from
     * the URL.
     */
    @GET("app/helperLeave/getReasons")
    Call<BaseResponse<GetReasonLeavesRes>> getReasons(@Query("reasonTypeId") String reasonTypeId, @Query("access_token") String key);

    /**
     * Only the token goes out. This list, shiftShow and BackToShift all share the app/helperLeave
     * prefix.
     */
    @GET("app/helperLeave/show")
    Call<BaseResponse<GetLeavesRes>> getLeaveslist(@Query("access_token") String key);

    /**
     * Saves a leave through a SubmitLeavesReq body. The reply uses BaseResponse2, unlike the
     * BaseResponse used by the leave reads around it.
     */
    @POST("app/helperLeave/save")
    Call<BaseResponse2<SubmitLeavesRes>> SubmitLeaves(@Body SubmitLeavesReq body, @Query("access_token") String key);

    /**
     * A token-only GET that returns the shift as GetShiftRes.
     */
    @GET("app/helperLeave/shift/show")
    Call<BaseResponse<GetShiftRes>> shiftShow(@Query("access_token") String key);

    /**
     * A POST with only a query pair, so Retrofit sends an empty body. The reply's payload is typed
     * String.
     */
    @POST("app/helperLeave/updateLeaveTime")
    Call<BaseResponse<String>> BackToShift(@Query("access_token") String key);

    /**
     * Adds an in-site control from a map body and returns the untyped envelope.
     * getInServiceControl below reads the same resource with the same map-and-token shape.
     */
    @POST("app/expert/manageInSiteControls/add")
    Call<BaseResponse> addInServiceControl(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Typed reply InServiceControlResponse. The body keys come entirely from the caller's map.
     */
    @POST("app/expert/manageInSiteControls/show")
    Call<BaseResponse<InServiceControlResponse>> getInServiceControl(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Saves temporary parts for a rescuer job. getRescuerWorkorderParts reads them back and
     * deleteRescuerWorkorderPieces removes one by supplyPartId.
     */
    @POST("app/helper/partWage/saveDetailTempPart")
    Call<BaseResponse2> saveRescuerPieces(@Body SaveWorkOrderPartReq body, @Query("access_token") String key);

    /**
     * A DELETE with no body. helpId, supplyPartId and the token all travel as query pairs, in that
     * order. helpId is a Long here but a String in the two show methods, so callers convert
     * between the forms.
     */
    @DELETE("app/helper/partWage/deleteTempPart")
    Call<BaseResponse2> deleteRescuerWorkorderPieces(@Query("helpId") Long helpId, @Query("supplyPartId") Long supplyPartId, @Query("access_token") String key);

    /**
     * The body is a List, so the converter emits a JSON array of SaveWorkOrderWageReq objects
     * rather than one object.
     */
    @POST("app/helper/partWage/saveDetailTempWage")
    Call<BaseResponse2> saveRescuerWages(@Body List<SaveWorkOrderWageReq> body, @Query("access_token") String key);

    /**
     * The reply type SavedPartWage is shared with getRescuerWorkorderWages, so the same model
     * class carries both the saved parts and the saved wages.
     */
    @GET("app/helper/partWage/showDetailTempPart")
    Call<BaseResponse<SavedPartWage>> getRescuerWorkorderParts(@Query("helpId") String helpId, @Query("access_token") String key);

    @GET("app/helper/partWage/showDetailTempWage")
    Call<BaseResponse<SavedPartWage>> getRescuerWorkorderWages(@Query("helpId") String helpId, @Query("access_token") String key);

    /**
     * The counterpart of deleteRescuerWorkorderPieces for wages. The entry is chosen by wageId
     * instead of supplyPartId.
     */
    @DELETE("app/helper/partWage/deleteTempWage")
    Call<BaseResponse2> deleteRescuerWorkorderWages(@Query("helpId") Long helpId, @Query("wageId") Long wageId, @Query("access_token") String key);

    /**
     * All six arguments are optional query pairs, because Retrofit skips nulls. For example,
     * eventCarId=5, wageTitle="brake" and key "t", with the other three null, produce
     * ?eventCarId=5&wageTitle=brake&access_token=t.
     */
    @GET("app/helper/partWage/searchWage")
    Call<BaseResponse<SearchWageRes>> searchWages(@Query("eventCarId") Long eventCarId, @Query("helpId") String helpId, @Query("vin") String vin, @Query("wageTitle") String wageTitle, @Query("wageCode") String wageCode, @Query("access_token") String key);

    /**
     * The setGoldCardRequest body registers an expertise. The reply carries a bare Long inside
     * BaseResponse2.
     */
    @POST("app/subscription/expertizeRegister")
    Call<BaseResponse2<Long>> setExpertizeRegister(@Body setGoldCardRequest body, @Query("access_token") String key);

    /**
     * admitSubscription and instalmentPayment take the same AdmitGoldCardRequest body and both
     * reply with a String. Choosing between the cash and installment paths is done only by which
     * method the caller invokes.
     */
    @POST("app/subscription/cash")
    Call<BaseResponse<String>> admitSubscription(@Body AdmitGoldCardRequest body, @Query("access_token") String key);

    @POST("app/subscription/installment")
    Call<BaseResponse<String>> instalmentPayment(@Body AdmitGoldCardRequest body, @Query("access_token") String key);

    /**
     * ownerShipChange and updateInfo share the UpdateInfoReq body. The first replies with a
     * Boolean and the second with an UpdateInfoRes, both in BaseResponse2.
     */
    @POST("app/subscription/ownerShipChange")
    Call<BaseResponse2<Boolean>> ownerShipChange(@Body UpdateInfoReq body, @Query("access_token") String key);

    @POST("app/subscription/updateInfo")
    Call<BaseResponse2<UpdateInfoRes>> updateInfo(@Body UpdateInfoReq body, @Query("access_token") String key);


    /**
     * Takes the same BuyGoldenCard body and gives the same BuyGoldenCardRes reply as getgoldcard,
     * but posts to a different path.
     */
    @POST("subscription_card_buy_mobile")
    Call<BaseResponse<BuyGoldenCardRes>> confirmBuyGoldenCardBayat(@Body BuyGoldenCard body, @Query("access_token") String key);

    /**
     * Takes a UserId body and no token. The reply reuses the SelectListModel class, which
     * getCarryReasonList also returns.
     */
    @POST("agency_group_list")
    Call<BaseResponse<SelectListModel>> getAgencyList(@Body UserId body);

    /**
     * The group chosen from getAgencyList is expected in the SendAgencyGroupModel body. No token
     * is sent, and the reply lists AgencyLatLon entries.
     */
    @POST("agency_list")
    Call<BaseResponse<AgencyLatLon>> getAgencyLatLonList(@Body SendAgencyGroupModel body);

    /**
     * The agency calls below each send the token as a query pair. The read calls here have no
     * body, so Retrofit posts an empty one.
     */
    @POST("agency/getAgencyInfo")
    Call<BaseResponse<AgencyInfoResponse>> getAgencyInfo(@Query("access_token") String key);

    /**
     * getAgencyUpdateOpenTurns replies with the same AgentTurnOpenResponse type, so one decoding
     * path serves both the read and the update.
     */
    @POST("agency/getAgencyOpenTurns")
    Call<BaseResponse<AgentTurnOpenResponse>> getAgencyOpenTurns(@Query("access_token") String key);

    /**
     * A token-only POST, sent with an empty body.
     */
    @POST("agency/getAgencyReasonType")
    Call<BaseResponse<AgencyReasonTypeResponse>> getAgencyReasonType(@Query("access_token") String key);

    /**
     * The updated turns go in a free-form map body, and the reply type matches getAgencyOpenTurns.
     */
    @POST("agency/agencyUpdateOpenTurns")
    Call<BaseResponse<AgentTurnOpenResponse>> getAgencyUpdateOpenTurns(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Turn status is requested with a map body plus the token.
     */
    @POST("agency/getAgencyTurnStatus")
    Call<BaseResponse<AgentTurnStatusResponse>> getAgentTurnStatus(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * A token-only POST, sent with an empty body.
     */
    @POST("news_type")
    Call<BaseResponse<NewsType>> getNewsTypes(@Query("access_token") String key);

    /**
     * Uses the UserId body with no token, like getAgencyList, and also receives SelectListModel.
     */
    @POST("relief_cause_list")
    Call<BaseResponse<SelectListModel>> getCarryReasonList(@Body UserId body);

    /**
     * Carry parameters are requested with a map body and the token.
     */
    @POST("carry/showParameters")
    Call<BaseResponse<CarryShowParameters>> getCarryTypeList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The same path as getNamaProblemsList. This method posts a map and decodes
     * CarProblemResponse, while the other posts NamaProblemsListReq and decodes NamaProblemsList.
     * The server's reply must fit whichever type the calling method declares.
     */
    @POST("question_car_class_list")
    Call<BaseResponse<CarProblemResponse>> getCarProblem(@Body HashMap<String, Object> body);

    /**
     * getMainNews posts the same NewsReq body to last_news but uses the BaseResponse2 envelope.
     */
    @POST("all_news")
    Call<BaseResponse<NewsList>> getAllNews(@Body NewsReq body, @Query("access_token") String key);

    /**
     * The customer and marketer histories below share the UserId body and the GoldenCardHistory
     * reply. They differ only in path.
     */
    @POST("subscription_gold_card_for_customer")
    Call<BaseResponse<GoldenCardHistory>> getBuyGoldenCardsHistoryCustomer(@Body UserId body, @Query("access_token") String key);

    @POST("subscription_gold_card_for_marketer")
    Call<BaseResponse<GoldenCardHistory>> getBuyGoldenCardsHistoryMarketer(@Body UserId body, @Query("access_token") String key);

    /**
     * The first version takes no body or token and sends an empty POST. getCostCenterListV2 adds a
     * CostCenterInput body and the token, and decodes CostCenterV2.
     */
    @POST("cost_center")
    Call<BaseResponse<CostCenter>> getCostCenterList();

    @POST("cost_center/v2")
    Call<BaseResponse<CostCenterV2>> getCostCenterListV2(@Body CostCenterInput body, @Query("access_token") String key);

    /**
     * The same path as sosCarProblemsList, which decodes SosCarProblemRes instead of ProblemType.
     * Both send an empty POST.
     */
    @POST("problem_car")
    Call<BaseResponse<ProblemType>> getProblemTypes();

    @POST("question_car_class_list")
    Call<BaseResponse<NamaProblemsList>> getNamaProblemsList(@Body NamaProblemsListReq body);

    /**
     * These two calls send no token. The step and video are each selected only by the request
     * object.
     */
    @POST("get_question")
    Call<BaseResponse<NamaProblemStep>> getNamaProblemStep(@Body NamaProblemStepReq body);

    @POST("stream_question_video")
    Call<BaseResponse<NamaVideo>> getNamaVideo(@Body NamaVideoReq body);

    /**
     * getNewsList below returns NewsResponse from the notification path, which is a different
     * class from the News returned here.
     */
    @POST("news_details")
    Call<BaseResponse<News>> getNewsDetails(@Body NewsDetailsReq body, @Query("access_token") String key);

    @POST("app/notification/show")
    Call<BaseResponse<NewsResponse>> getNewsList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Sends only the AppVersionReq body, with no token.
     */
    @POST("org_last_version")
    Call<BaseResponse<AppVersion>> getAppVersion(@Body AppVersionReq body);

    @POST("send_news")
    Call<BaseResponse<News>> sendNews(@Body NewsSendReq body, @Query("access_token") String key);

    /**
     * Posts a SosGetCarryKilometerReq with the token and decodes SosGetCarryKilometerRes.
     */
    @POST("get_trip_distance")
    Call<BaseResponse<SosGetCarryKilometerRes>> sosGetCarryKilometerReq(@Body SosGetCarryKilometerReq body, @Query("access_token") String key);

    /**
     * ZoneCodeRes here resolves to the sos package class named in the imports. getZoneCode names a
     * different ZoneCodeRes in full, so the two zone lookups decode into unrelated types.
     */
    @POST("zone_code_details")
    Call<BaseResponse<ZoneCodeRes>> checkZoneCode(@Body ZoneCode body);

    /**
     * Posts a BrandReq with no token and decodes CarBrand.
     */
    @POST("brand_show")
    Call<BaseResponse<CarBrand>> getCarBrands(@Body BrandReq body);

    /**
     * No parameters, so an empty POST is sent. The reply uses the BaseResponseBespor envelope
     * rather than BaseResponse.
     */
    @POST("car/public/brand/show/v2")
    Call<BaseResponseBespor<CarBrandResponse>> getCarBrandsBespor();

    /**
     * getCarBuildYearBespor posts to the same path. This one sends a typed CarBuildYearReq and
     * decodes CarBuildYear; the other sends a map and decodes a String-to-String map.
     */
    @POST("car/public/carYear/show")
    Call<BaseResponse<CarBuildYear>> getCarBuildYear(@Body CarBuildYearReq body);

    @POST("car/public/carYear/show")
    Call<BaseResponse<HashMap<String, String>>> getCarBuildYearBespor(@Body HashMap<String, Object> body);

    /**
     * The body map is typed String to Integer, so each value the caller puts in must be an Integer
     * and is serialized as a JSON number.
     */
    @POST("car/public/model/show/v2")
    Call<BaseResponseBespor<CarModelBespor>> getCarModelsBespor(@Body HashMap<String, Integer> body);

    /**
     * getCarPackageBespor below decodes the same CarPackage type from a different path with a map
     * body.
     */
    @POST("car_model_show")
    Call<BaseResponse<CarModel>> getCarModels(@Body CarModelReq body);

    @POST("car_package_show")
    Call<BaseResponse<CarPackage>> getCarPackage(@Body CarPackageReq body);

    @POST("car/public/package/show")
    Call<BaseResponse<CarPackage>> getCarPackageBespor(@Body HashMap<String, Object> body);

    /**
     * DataConfig is also the body type of confirmPayGoldenCard, so the same class serves both
     * requests.
     */
    @POST("get_state")
    Call<BaseResponse<StateModel>> getStateList(@Body DataConfig body);

    @POST("get_city")
    Call<BaseResponse<CityModel>> getCityList(@Body CityListReq body);

    /**
     * Posts a GoldenCardsReq with no token.
     */
    @POST("subscription_card_list")
    Call<BaseResponse<GoldenCards>> getGoldenCardsList(@Body GoldenCardsReq body);

    /**
     * An ArrayList body is serialized as a JSON array, so one call can carry several card
     * purchases. The reply is a single String in BaseResponse2.
     */
    @POST("request/buy/add")
    Call<BaseResponse2<String>> confirmBuyGoldenCard(@Body ArrayList<BuyGoldenCard> body, @Query("access_token") String key);

    /**
     * Posts a ChassisNumberReq with no token.
     */
    @POST("app/subscription/buy/getChassisNumberList")
    Call<BaseResponse<ChassisNumberRes>> getChassisNumberList(@Body ChassisNumberReq body);

    /**
     * Sends only the LoginReq body and no access_token pair.
     */
    @POST("org_login")
    Call<BaseResponse<Login>> login(@Body LoginReq body);

    /**
     * Uses the BaseResponse2 envelope with the same NewsReq body that getAllNews sends in
     * BaseResponse.
     */
    @POST("last_news")
    Call<BaseResponse2<NewsList>> getMainNews(@Body NewsReq body, @Query("access_token") String key);

    /**
     * Unlike getFoodList and getSalaryList, this UserId-based call also sends the token.
     */
    @POST("org_profile")
    Call<BaseResponse<Profile>> getProfileInfo(@Body UserId body, @Query("access_token") String key);


    /**
     * Here BaseResponse is parameterized with a List of FoodItem rather than a single model class.
     * No token is sent.
     */
    @POST("food_menu")
    Call<BaseResponse<List<FoodItem>>> getFoodList(@Body UserId body);

    /**
     * Returns the raw envelope with no typed payload.
     */
    @POST("food_reservation")
    Call<BaseResponse> reserveFood(@Body ReserveFood body);

    /**
     * Posts a SalaryBillReq with no token.
     */
    @POST("income_bill")
    Call<BaseResponse<SalaryBill>> getSalaryList(@Body SalaryBillReq body);

    /**
     * Because the annotation holds a full URL, Retrofit uses it in place of the base URL, so this
     * call goes to another host. The doubles are formatted with String.valueOf, so lat 35.7 and
     * lng 51.4 become the segments "35.7" and "51.4". The token is a path segment, not
     * access_token, and the reply is decoded with no envelope.
     */
    @GET("https://pm2.parsimap.com/comapi.svc/areaInfo/{lat}/{lng}/18/1/{token}/1")
    Call<LocationAddressMapboxRes> getLocationAddressFromMapbox(@Path("lat") double lat, @Path("lng") double lng, @Path("token") String token);


    /**
     * Posts the UserId body with no token and decodes EnumTool.
     */
    @POST("enum_tools")
    Call<BaseResponse<EnumTool>> getEnumTools(@Body UserId body);

    /**
     * Also a full URL on another host. cityId is a primitive long, so it is always filled. The
     * free-text address is percent-encoded into its placeholder, so spaces and non-ASCII letters
     * do not break the path.
     */
    @GET("https://pm2.parsimap.com/comapi.svc/FindAddressLocation/{cityId}/{address}/{token}/546")
    Call<SearchAddressMapboxRes> searchAddressFromMapbox(@Path("cityId") long cityId, @Path("address") String address, @Path("token") String token);

    /**
     * SearchChassisNumber is both the body and the payload type, so the server's reply is decoded
     * into the same class the caller sent.
     */
    @POST("app/ops/wsdl/call")
    Call<BaseResponse<SearchChassisNumber>> searchInChassisNumber(@Body SearchChassisNumber body, @Query("access_token") String key);

    /**
     * The only PUT in this interface. It sends no token, and the reply is a map from String keys
     * to TCUInfoResponse values inside BaseResponse2.
     */
    @PUT("connected/device/update")
    Call<BaseResponse2<HashMap<String, TCUInfoResponse>>> registerTcuDevice(@Body TCUInfoReq body);

    /**
     * Reuses the TCUInfoReq body of registerTcuDevice and returns the untyped envelope.
     */
    @POST("connected/getOtpToken")
    Call<BaseResponse> getOtpToken(@Body TCUInfoReq body);

    /**
     * A map body plus the token, decoded into CarSubscriptionHistoryRes.
     */
    @POST("app/expert/getCarSubscriptionHistory")
    Call<BaseResponse<CarSubscriptionHistoryRes>> getCarSubscriptionHistory(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * A GET keyed only by productId, with no token. A null productId drops the pair.
     */
    @GET("app/subscription/paymentMethods")
    Call<BaseResponse<PaymentMethode>> getPaymentMethode(@Query("productId") Long productId);

    /**
     * getFollowUpRegistrationReasons and saveFollowUpRegistrationReasons read and store reasons.
     * The save takes a typed RegisterFollowUpReasonInput and replies with the untyped
     * BaseResponse2.
     */
    @GET("app/expert/trackingTopicRel")
    Call<BaseResponse<FollowUpReason>> getFollowUpRegistrationReasons(@Query("access_token") String key);

    @POST("app/expert/saveTrackers")
    Call<BaseResponse2> saveFollowUpRegistrationReasons(@Body RegisterFollowUpReasonInput body, @Query("access_token") String key);


    /**
     * A parameterless GET with no token.
     */
    @GET("connected/car/groups")
    Call<BaseResponse<CarGroupResponse>> getCarGroups();

    /**
     * The IMEI goes out as a query pair with no token. The reply is the untyped envelope.
     */
    @GET("connected/isExistsIMEI")
    Call<BaseResponse> getIMEIConfirmation(@Query("imei") String imei);

    /**
     * The same path as getDocumentList. This method decodes BaseResponse2 of
     * InsuranceDocumentListRes, and that one decodes BaseResponse of DocumentsResponse, so the
     * chosen method fixes how the same reply is read.
     */
    @POST("app/expert/getWorkOrderEvidences")
    Call<BaseResponse2<InsuranceDocumentListRes>> getInsuranceDocumentList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getWorkOrderEvidences")
    Call<BaseResponse<DocumentsResponse>> getDocumentList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Lists work order images. The v2 variants below use the same map-and-token shape under a /v2
     * path.
     */
    @POST("app/expert/getWorkOrderImages")
    Call<BaseResponse<WorkImageResponse>> callImageList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getWorkOrderEvidences/v2")
    Call<BaseResponse<DocumentsResponse>> getDocumentListV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getWorkOrderImages/v2")
    Call<BaseResponse<WorkImageResponse>> callImageListV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Events are requested with a map body and the token, and decoded into
     * AllExpertRokhdadResponse.
     */
    @POST("app/expert/getPersonsEvent")
    Call<BaseResponse<AllExpertRokhdadResponse>> getAllExpertRokhdad(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * getAllExpertWork and getAllExpertWorkDetails have identical paths, bodies and reply types.
     * The only difference is the map the caller fills in.
     */
    @POST("app/expert/getPersonsWorkOrders")
    Call<BaseResponse<AllExpertWorkResponse>> getAllExpertWork(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getPersonsWorkOrders")
    Call<BaseResponse<AllExpertWorkResponse>> getAllExpertWorkDetails(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * A map body plus the token, decoded into LocationExpertResponse.
     */
    @POST("app/expert/getPersonsWorkOrdersByLocation")
    Call<BaseResponse<LocationExpertResponse>> getLocationExpertsWork(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * A map body plus the token, decoded into MarketingDocumentResponse.
     */
    @POST("app/expert/getMarketingList")
    Call<BaseResponse<MarketingDocumentResponse>> getMarketingList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The unversioned save and get of damaged positions both decode
     * DamagedPositionExtendedResponseOld, while their v2 pair decodes
     * DamagedPositionExtendedResponse. A caller has to keep the save and the read on the same
     * version to get matching types.
     */
    @POST("app/expert/saveDamagedPositions")
    Call<BaseResponse<DamagedPositionExtendedResponseOld>> saveDamagedPositions(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The unversioned and v2 calls share the ServiceTypeResponse reply and differ only by path.
     */
    @POST("app/expert/getServiceType")
    Call<BaseResponse<ServiceTypeResponse>> getServiceTypeList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getServiceType/v2")
    Call<BaseResponse<ServiceTypeResponse>> getServiceTypeListV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Three delete variants follow: plain, /qs and /v2. Each replies with WorkImageResponse and is
     * selected only by which method is invoked.
     */
    @POST("app/expert/deleteWorkOrderImages")
    Call<BaseResponse<WorkImageResponse>> deleteImages(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/deleteWorkOrderImages/qs")
    Call<BaseResponse<WorkImageResponse>> deleteImagesQs(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/deleteWorkOrderImages/v2")
    Call<BaseResponse<WorkImageResponse>> deleteImagesV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The v2 counterpart of saveDamagedPositions, decoding the newer
     * DamagedPositionExtendedResponse.
     */
    @POST("app/expert/saveDamagedPositions/v2")
    Call<BaseResponse<DamagedPositionExtendedResponse>> saveDamagedPositionsV2(@Body HashMap<String, Object> body, @Query("access_token") String key);


    /**
     * Decodes the Old type, to match the unversioned save.
     */
    @POST("app/expert/getDamagedPositions")
    Call<BaseResponse<DamagedPositionExtendedResponseOld>> getDamagedPositions(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Decodes the newer type, to match saveDamagedPositionsV2.
     */
    @POST("app/expert/getDamagedPositions/v2")
    Call<BaseResponse<DamagedPositionExtendedResponse>> getDamagedPositionsV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @Multipart
    @POST("app/expert/saveWorkOrderImages")
    Call<BaseResponse<UploadImageResponse>> uploadImage(@Part MultipartBody.Part file, @Part("firstName") RequestBody name,
                                                        @Query("access_token") String key, @Query("documentName") String documentName,
                                                        @Query("documentDetail") String documentDetail, @Query("rokhdadLargeId") String rokhdadLargeId, @Query("documentId") String documentId);

    /**
     * A GET keyed by helpId with the token. uploadImageCarChecklist and deleteImageCarChecklist
     * below change the same checklist.
     */
    @GET("app/showReliefDoc")
    Call<BaseResponse<CarChecklistRes>> getCarChecklist(@Query("helpId") Long helpId, @Query("access_token") String key);

    /**
     * A DELETE with no body. The image is chosen by minioId together with helpId.
     */
    @DELETE("app/deleteReliefDoc")
    Call<BaseResponse2> deleteImageCarChecklist(@Query("helpId") Long helpId, @Query("minioId") Long minioId, @Query("access_token") String key);

    /**
     * docId, helpId and the token travel in the query string, not in the multipart body.
     */
    @Multipart
    @POST("app/saveReliefDoc")
    Call<BaseResponse> uploadImageCarChecklist(@Part MultipartBody.Part file, @Part("firstName") RequestBody name,
                                               @Query("docId") Long docId, @Query("helpId") Long helpId,
                                               @Query("access_token") String key);

    /**
     * Adds a bucketName query to the fields of uploadImage. The reply is a raw HashMap in
     * BaseResponse2, so keys and value types are not checked at compile time.
     */
    @Multipart
    @POST("app/expert/saveWorkOrderImages/v2")
    Call<BaseResponse2<HashMap>> uploadImageV2(@Part MultipartBody.Part file, @Part("firstName") RequestBody name,
                                               @Query("access_token") String key, @Query("documentName") String documentName,
                                               @Query("documentDetail") String documentDetail, @Query("rokhdadLargeId") String rokhdadLargeId, @Query("documentId") String documentId, @Query("bucketName") String bucketName);

    /**
     * Identifies the job by eventCarId and helpId instead of rokhdadLargeId, and adds
     * damagedPositionDocId. A null value among these boxed or String queries is left out of the
     * URL.
     */
    @Multipart
    @POST("app/expert/saveWorkOrderImages/v3")
    Call<BaseResponse2<HashMap>> uploadImageV3(@Part MultipartBody.Part file, @Part("firstName") RequestBody name,
                                               @Query("access_token") String key, @Query("documentName") String documentName,
                                               @Query("documentDetail") String documentDetail, @Query("eventCarId") Long eventCarId,
                                               @Query("helpId") String helpId, @Query("documentId") String documentId,
                                               @Query("bucketName") String bucketName, @Query("damagedPositionDocId") String damagedPositionDocId);

    /**
     * Posts to the same v3 path as uploadImageV3 but has no helpId parameter, so this upload never
     * sends a helpId pair.
     */
    @Multipart
    @POST("app/expert/saveWorkOrderImages/v3")
    Call<BaseResponse2<HashMap>> goldenCardUploadImage(@Part MultipartBody.Part file, @Part("firstName") RequestBody name,
                                                       @Query("access_token") String key, @Query("documentName") String documentName,
                                                       @Query("documentDetail") String documentDetail, @Query("eventCarId") Long eventCarId,
                                                       @Query("documentId") String documentId,
                                                       @Query("bucketName") String bucketName, @Query("damagedPositionDocId") String damagedPositionDocId);


    /**
     * Three save variants follow: plain, /v2 and /damage. All take a map body and decode
     * DocumentsResponse.
     */
    @POST("app/expert/saveWorkOrderEvidences")
    Call<BaseResponse<DocumentsResponse>> saveDocuments(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/saveWorkOrderEvidences/v2")
    Call<BaseResponse<DocumentsResponse>> saveDocumentsV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/saveWorkOrderEvidences/damage")
    Call<BaseResponse<DocumentsResponse>> saveDocumentsDamage(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * getWorkorderPayList posts to the same path but decodes PaysResponse instead of
     * PiecesResponse.
     */
    @POST("app/expert/getWorkorderParts")
    Call<BaseResponse<PiecesResponse>> getWorkorderPartsList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Wages come back as DamageExpertPartWageResponse, the class several part and wage queries
     * further down also use.
     */
    @POST("app/expert/getWorkorderWages")
    Call<BaseResponse<DamageExpertPartWageResponse>> getWorkOrderWages(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * A map body plus the token, decoded into PiecesBarcodeResponse.
     */
    @POST("app/expert/getWorkorderBarcodes")
    Call<BaseResponse<PiecesBarcodeResponse>> getWorkorderBarCodes(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Lists parts from a map body and decodes PiecesResponse.
     */
    @POST("app/expert/getParts")
    Call<BaseResponse<PiecesResponse>> getPiecesList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The same path as savePays, which decodes PaysResponse. The request map shape is identical,
     * and only the reply type differs.
     */
    @POST("app/expert/saveWorkorderParts")
    Call<BaseResponse<PiecesResponse>> savePieces(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The v2 save of parts, still decoding PiecesResponse.
     */
    @POST("app/expert/saveWorkorderParts/v2")
    Call<BaseResponse<PiecesResponse>> savePiecesV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The same path as deletePays. Again, only the declared reply type tells the two apart.
     */
    @POST("app/expert/deleteWorkorderParts")
    Call<BaseResponse<PiecesResponse>> deletePieces(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The unversioned and v3 variants take Object-valued maps and decode PaysResponse.
     */
    @POST("app/expert/getPartActivities")
    Call<BaseResponse<PaysResponse>> getPaysList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getPartActivities/v3")
    Call<BaseResponse<PaysResponse>> getPaysListV3(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * This v2 variant takes a String-to-String map and decodes WagesResponse. Numeric ids must be
     * turned into strings first, for example with String.valueOf(42L), which gives "42".
     */
    @POST("app/expert/getPartActivities/v2")
    Call<BaseResponse<WagesResponse>> getPaysListV2(@Body HashMap<String, String> body, @Query("access_token") String key);

    /**
     * Pay history, piece history and work history below each take a map body and the token and
     * decode their own history class.
     */
    @POST("app/expert/getCarHistoryPartActivity")
    Call<BaseResponse<PayHistoryResponse>> getPayHistories(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getCarHistoryPart")
    Call<BaseResponse<PiecesHistoryResponse>> getPiecesHistories(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getWorkOrderHistories")
    Call<BaseResponse<WorkHistoryResponse>> getWorkHistories(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The same path as getProblemTypes, read here as SosCarProblemRes. It is an empty POST with no
     * token.
     */
    @POST("problem_car")
    Call<BaseResponse<SosCarProblemRes>> sosCarProblemsList();

    /**
     * A GET keyed only by partId, with no token. The price arrives as an Integer in BaseResponse2.
     */
    @GET("app/expert/getPartPrice")
    Call<BaseResponse2<Integer>> getPartPrice(@Query("partId") Long partId);

    /**
     * sosEndRequest posts to the same path and decodes SosEndRes. This method returns only the raw
     * envelope.
     */
    @POST("app/expert/workOrderEnd")
    Call<BaseResponse> endWorkOrder(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Posts a typed PreHelpInput with the token. The reply is the untyped BaseResponse2.
     */
    @POST("app/preHelp/dispatch")
    Call<BaseResponse2> dispatchPreHelpRescuer(@Body PreHelpInput body, @Query("access_token") String key);

    /**
     * helperId is a String query. A null value leaves it out, and the request then carries only
     * the token.
     */
    @GET("app/preHelp/notification")
    Call<BaseResponse2<PreHelpResponse>> getPreHelpRequest(@Query("helperId") String helperId, @Query("access_token") String key);

    /**
     * The parameter is named access_token rather than key. Only the annotation value is sent, so
     * the query name is the same as in the other calls.
     */
    @GET("app/preHelp/getReasons")
    Call<BaseResponse<PreHelpDenyReason>> getPreHelpDenyReasons(@Query("access_token") String access_token);

    /**
     * A map body plus the token, with only the raw envelope in reply.
     */
    @POST("app/expert/groupedUpdateStatus")
    Call<BaseResponse> saveWorkOrderPartsWages(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Four start-or-seen calls follow, all taking a map body and the token and returning only the
     * raw envelope. They differ only in path.
     */
    @POST("app/expert/workOrderStart")
    Call<BaseResponse> startWorkOrder(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/rescuerWorkOrderStart")
    Call<BaseResponse> startRescuerWorkOrder(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/workOrderSeen")
    Call<BaseResponse> callWorkOrderSeen(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/workOrderStart/v2")
    Call<BaseResponse> startWorkOrderV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * A DELETE with the draft id as a query pair. A null id drops the pair.
     */
    @DELETE("app/expert/deletehelpDrafts")
    Call<BaseResponse> deletePieceWageById(@Query("id") Long id, @Query("access_token") String key);

    /**
     * eventCarId and helpId are Strings while wageId is a Long. Any of them left null is omitted
     * from the query.
     */
    @GET("app/expert/getPartSupplyHistory")
    Call<BaseResponse<DamageExpertPartWageResponse>> getHealthExpertParts(@Query("eventCarId") String eventCarId, @Query("helpId") String helpId, @Query("wageId") Long wageId, @Query("access_token") String key);


    /**
     * A GET keyed only by vin, with no token.
     */
    @GET("app/expert/getAbsorptionCheckList")
    Call<BaseResponse<DamageExpertPartWageResponse>> getDamagedPiecesExpert(@Query("vin") String vin);

    /**
     * The body type is the same DamageExpertPartWageResponse class that the part and wage queries
     * decode, so an object read from them can be posted here unchanged.
     */
    @POST("app/expert/accept")
    Call<BaseResponse> acceptDeletedPart(@Body DamageExpertPartWageResponse body, @Query("access_token") String key);

    /**
     * A map body plus the token, decoded into DamageExpertPartWageResponse.
     */
    @POST("app/expert/qsPartHistory")
    Call<BaseResponse<DamageExpertPartWageResponse>> getSavedPartsForWage(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getWorkorderParts")
    Call<BaseResponse<PaysResponse>> getWorkorderPayList(@Body HashMap<String, Object> body, @Query("access_token") String key);


    /**
     * A map body plus the token, decoded into PartsResponse.
     */
    @POST("app/expert/getPartbyService")
    Call<BaseResponse<PartsResponse>> getPartsList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Takes a typed ChangeWorkOrderStatusReq instead of a map, and replies with the untyped
     * BaseResponse2.
     */
    @POST("app/expert/workOrderChangeStatus")
    Call<BaseResponse2> changeWorkOrderStatus(@Body ChangeWorkOrderStatusReq body, @Query("access_token") String key);

    /**
     * DefectedDocumentResponse is the reply of this GET, the body of saveDefectedDocument and the
     * reply of deleteDefectedDocuments, so one class covers the read, write and delete.
     */
    @GET("app/expert/getDefectedDocuments")
    Call<BaseResponse<DefectedDocumentResponse>> getDefectedDocuments(@Query("helpId") Long helpId, @Query("access_token") String key);

    @POST("app/expert/saveAndUpdateDefectedDocuments")
    Call<BaseResponse2> saveDefectedDocument(@Body DefectedDocumentResponse body, @Query("access_token") String key);

    @DELETE("app/expert/deleteDefectedDocuments")
    Call<BaseResponse<DefectedDocumentResponse>> deleteDefectedDocuments(@Query("id") Long id, @Query("access_token") String key);


    /**
     * helpId goes out as a String query, and the result comes in BaseResponse2.
     */
    @GET("app/expert/gethelpDraftsCost")
    Call<BaseResponse2<FinanceInfoResponse>> getDamageExpertFinanceInfo(@Query("helpId") String helpId, @Query("access_token") String key);

    /**
     * Shares the SosEndRes reply type with sosEndFinanceInfo and sosEndRequest.
     */
    @POST("app/expert/workOrderFinanceEvent")
    Call<BaseResponse<SosEndRes>> sendBankResponse(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * sosGetHistoryRelief decodes the same CarHistoryResponse from a rescuer history path.
     */
    @POST("app/expert/getCarHistories")
    Call<BaseResponse<CarHistoryResponse>> getCarHistories(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The body map is String-to-String, so values must be put in as text.
     */
    @POST("app/expert/getWorkTypes")
    Call<BaseResponse<ExpertWorkTypeResponse>> getExpertWorkType(@Body HashMap<String, String> body, @Query("access_token") String key);

    @POST("app/expert/saveWorkorderParts")
    Call<BaseResponse<PaysResponse>> savePays(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The wage counterpart of savePays: a different path with the same PaysResponse reply.
     */
    @POST("app/expert/saveWorkOrderWages")
    Call<BaseResponse<PaysResponse>> savePaysV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * getReasonNotConfirm and getRescuerCancelReasons post to the same unversioned path. One
     * decodes ReasonNotConfirmResponse and the other RescuerCancelReasonRes.
     */
    @POST("app/expert/getCancelReasons/v2")
    Call<BaseResponse<ReasonNotConfirmResponse>> getReasonNotConfirmV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getCancelReasons")
    Call<BaseResponse<ReasonNotConfirmResponse>> getReasonNotConfirm(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/getCancelReasons")
    Call<BaseResponse<RescuerCancelReasonRes>> getRescuerCancelReasons(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The opr variant is a GET with workOrderId and workTypeId as String queries instead of a map
     * body.
     */
    @GET("app/expert/getCancelReasons/opr")
    Call<BaseResponse<RescuerCancelReasonRes>> getRescuerCancelReasonsOpr(@Query("workOrderId") String workOrderId, @Query("workTypeId") String workTypeId, @Query("access_token") String key);

    /**
     * A map body plus the token, decoded into ReasonTakeLongResponse.
     */
    @POST("app/expert/getDelayReasons")
    Call<BaseResponse<ReasonTakeLongResponse>> getDelayReasons(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/deleteWorkorderParts")
    Call<BaseResponse<PaysResponse>> deletePays(@Body HashMap<String, Object> body, @Query("access_token") String key);


    /**
     * eventCarId and productId are both boxed Longs, so either can be null and is then left out.
     */
    @GET("app/subscription/getExpertiseEvidences")
    Call<BaseResponse<DocListRes>> getExpertiseEvidences(@Query("eventCarId") Long eventCarId, @Query("productId") Long productId
            , @Query("access_token") String key);


    /**
     * The reply type BuyGoldenCardPaymentMethodRes is the one confirmPayGoldenCard1 also returns.
     * The body reuses the PartSaleResponse class.
     */
    @POST("app/sale/add")
    Call<BaseResponse<BuyGoldenCardPaymentMethodRes>> savePartSale(@Body PartSaleResponse body, @Query("access_token") String key);

    /**
     * A map body plus the token, decoded into PartSaleResponse.
     */
    @POST("app/sale/list")
    Call<BaseResponse<PartSaleResponse>> getListPartSale(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Writes the customer debt from a map body and returns the raw envelope. sosShowWorkOrderDebit
     * reads it back as WorkOrderDebitResponse.
     */
    @POST("app/expert/workOrderDebit")
    Call<BaseResponse> sosEndUpdateCustomerDebt(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/showWorkOrderDebit")
    Call<BaseResponse<WorkOrderDebitResponse>> sosShowWorkOrderDebit(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Decodes SosEndRes, like sendBankResponse and sosEndRequest.
     */
    @POST("app/expert/workOrderFinanceInfo")
    Call<BaseResponse<SosEndRes>> sosEndFinanceInfo(@Body HashMap<String, Object> body, @Query("access_token") String key);


    @POST("app/expert/workOrderEnd")
    Call<BaseResponse<SosEndRes>> sosEndRequest(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * The same request and reply types as newSosRequestFromSite, but this path is relative and so
     * is appended to the base URL.
     */
    @POST("request_relief_add")
    Call<BaseResponse<SosNewReliefRequestRes>> newSosRequest(@Body SosNewReliefRequestReq body, @Query("access_token") String key);

    /**
     * The relief and turn histories take map bodies plus the token, and decode CarHistoryResponse
     * and SosHistoryTurnRes respectively.
     */
    @POST("rescuer/history/relief")
    Call<BaseResponse<CarHistoryResponse>> sosGetHistoryRelief(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("rescuer/history/turn")
    Call<BaseResponse<SosHistoryTurnRes>> sosGetHistoryTurn(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * This and the next call are token-only POSTs, so Retrofit sends empty bodies.
     */
    @POST("app/helpProblems")
    Call<BaseResponse<ProblemTypeResultRes>> sosProblemTypeList(@Query("access_token") String key);

    @POST("app/expert/showHelpReliefResult")
    Call<BaseResponse<SosGetCarryResultRes>> sosGetCarryResultList(@Query("access_token") String key);

    /**
     * The v2 wage list takes SosWageReqV2 and the token. getSosWageList takes SosWageReq with no
     * token, and both decode QsProblem.
     */
    @POST("rescuer_wage/v2")
    Call<BaseResponse<QsProblem>> getSosWageListv2(@Body SosWageReqV2 body, @Query("access_token") String key);

    /**
     * Shares the ServiceOnSiteStart body with sosStart and sosStartV2, but sends no token and
     * returns only the raw envelope.
     */
    @POST("ops/public/qsRequest/edit")
    Call<BaseResponse> startServiceOnSite(@Body ServiceOnSiteStart body);

    /**
     * Unversioned, it sends no token. The v2 variant below adds the access_token pair, and both
     * decode SosNewModel.
     */
    @POST("rescuer_start_sos")
    Call<BaseResponse<SosNewModel>> sosStart(@Body ServiceOnSiteStart body);

    @POST("rescuer_start_sos/v2")
    Call<BaseResponse<SosNewModel>> sosStartV2(@Body ServiceOnSiteStart body, @Query("access_token") String key);

    /**
     * Neither the unversioned nor the v2 period-service call sends a token. Both decode
     * PieceWageItem.
     */
    @POST("rescuer_sos_period_service")
    Call<BaseResponse<PieceWageItem>> getSosPeriodServiceSubscriber(@Body SosPeriodServiceSubIdReq body);

    @POST("rescuer_sos_period_service/v2")
    Call<BaseResponse<PieceWageItem>> getSosPeriodServiceSubscriberV2(@Body SosPeriodServiceSubIdReq body);

    /**
     * The unversioned call decodes PeriodServiceStatus in BaseResponse. The v2 call decodes
     * AllowedPeriodService in BaseResponse2 from the same request class.
     */
    @POST("rescuer_sos_allowed_service")
    Call<BaseResponse<PeriodServiceStatus>> getSosPeriodServiceStatus(@Body PeriodServiceStatusReq body);

    @POST("rescuer_sos_allowed_service/v2")
    Call<BaseResponse2<AllowedPeriodService>> getSosPeriodServiceStatusV2(@Body PeriodServiceStatusReq body);

    @POST("rescuer_wage")
    Call<BaseResponse<QsProblem>> getSosWageList(@Body SosWageReq body);

    /**
     * getSosStatus posts to this path with the same body and reply type, as does getSosStatusV2
     * with getSosDetailsV2. Each pair is interchangeable on the wire.
     */
    @POST("rescuer_sos_details")
    Call<BaseResponse<SosDetail>> getSosDetails(@Body SosDetailReq body);

    @POST("rescuer_sos_details/v2")
    Call<BaseResponse<SosDetail>> getSosDetailsV2(@Body SosDetailReq body, @Query("access_token") String key);


    /**
     * The unversioned end call sends no token. The v2 call adds it, and both take EndServiceOnSite
     * and return the raw envelope.
     */
    @POST("rescuer_end_sos")
    Call<BaseResponse> confirmSosEndService(@Body EndServiceOnSite body);

    @POST("rescuer_end_sos/v2")
    Call<BaseResponse> confirmSosEndServiceV2(@Body EndServiceOnSite body, @Query("access_token") String key);

    /**
     * The V2 method name maps to the v3 path. getServiceOnSiteList uses the unversioned path with
     * no token.
     */
    @POST("ops/qsTurn/detail/show/v3")
    Call<BaseResponse<SosNewModel>> getServiceOnSiteListV2(@Body SosReqNewModel body, @Query("access_token") String key);

    @POST("ops/qsTurn/detail/show")
    Call<BaseResponse<SosNewModel>> getServiceOnSiteList(@Body SosReqNewModel body);

    /**
     * Posts a SosSelectedPieceWageReq with no token.
     */
    @POST("rescuer_sos_piece")
    Call<BaseResponse<SosSelectedPieceWage>> getSosSelectedPieceWageByCustomer(@Body SosSelectedPieceWageReq body);

    /**
     * A GET keyed only by eventCarId, with no token. A null eventCarId drops the pair.
     */
    @GET("getQsPackChooseByCustomer")
    Call<BaseResponse<SosSelectedPieceWageNew>> getQsPackChooseByCustomer(@Query("eventCarId") Long eventCarId);

    @POST("rescuer_sos_details")
    Call<BaseResponse<SosDetail>> getSosStatus(@Body SosDetailReq body);

    @POST("rescuer_sos_details/v2")
    Call<BaseResponse<SosDetail>> getSosStatusV2(@Body SosDetailReq body, @Query("access_token") String key);

    /**
     * The light list decodes SosStatusServiceRes, while showDetail below decodes
     * AllExpertWorkResponse, the class the expert work order lists use.
     */
    @POST("app/expert/notification/show/v2")
    Call<BaseResponse<SosStatusServiceRes>> getRescuerWorkOrderLight(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/notification/showDetail/v2")
    Call<BaseResponse<AllExpertWorkResponse>> getRescuerWorkOrder(@Body HashMap<String, Object> body, @Query("access_token") String key);

    /**
     * Posts a SosStoreReq with the token and decodes Piece.
     */
    @POST("rescuer_sos_store/v2")
    Call<BaseResponse<Piece>> getSosPieceList(@Body SosStoreReq body, @Query("access_token") String key);

    /**
     * The parameter is named reqData, but it is still the JSON body. The reply type QsProblem is
     * shared with the wage lists.
     */
    @POST("rescuer_sos_part_list/v2")
    Call<BaseResponse<QsProblem>> getSosProblemsList(@Body SosProblemseReq reqData, @Query("access_token") String key);

    /**
     * The same path and multipart layout as uploadImage, plus damageGroup. Being a primitive int,
     * damageGroup is always sent, even as 0.
     */
    @Multipart
    @POST("app/expert/saveWorkOrderImages")
    Call<BaseResponse<UploadImageResponse>> damagedUploadImage(@Part MultipartBody.Part file, @Part("firstName") RequestBody name,
                                                               @Query("access_token") String key, @Query("documentName") String documentName,
                                                               @Query("documentDetail") String documentDetail, @Query("rokhdadLargeId") String rokhdadLargeId, @Query("documentId") String documentId, @Query("damageGroup") int damageGroup);


    /**
     * Three methods post to webservice/version and two to WS/. They differ only in the map the
     * caller fills and the reply type declared, with no token and no typed request.
     */
    @POST("webservice/version")
    Call<BaseResponse> deleteWorkImage(@Body HashMap<String, String> body);

    @POST("webservice/version")
    Call<BaseResponse> deleteAgentImage(@Body HashMap<String, String> body);

    @POST("webservice/version")
    Call<BaseResponse<AgentWorkResponse>> callAgentWorkList(@Body HashMap<String, String> body);

    @POST("WS/")
    Call<BaseResponse<AgentImageResponse>> callAgentImageList(@Body HashMap<String, String> body);

    @POST("WS/")
    Call<BaseResponse<WorkImageResponse>> callCreateImage(@Body HashMap<String, String> body);

    /**
     * A String-to-String map body with no token, decoded into CrashReporterResponse.
     */
    @POST("webservice/crashReport")
    Call<BaseResponse<CrashReporterResponse>> callCrashData(@Body HashMap<String, String> body);


    /**
     * A GET keyed by vin plus the token, with the result in BaseResponse2.
     */
    @GET("app/subscription/getSubscriptionInfo")
    Call<BaseResponse2<SubscriptionSearchRes>> getSubscriptionSearch(@Query("vin") String vin, @Query("access_token") String key);

    /**
     * The path ends in installmentPayment, but the method reads installment data into Instalment.
     * It takes a PaymentMethodeList body and no token.
     */
    @POST("app/subscription/installment/installmentPayment")
    Call<BaseResponse<Instalment>> getPaymentMethodeList(@Body PaymentMethodeList body);

    /**
     * Sends only query pairs, so Retrofit posts an empty body. saveChangeForChangeLocation below
     * uses the same helpId form.
     */
    @POST("app/changeEvent/sendRequest")
    Call<BaseResponse2> sendRequestForChangeLocation(@Query("helpId") Long helpId, @Query("access_token") String key);

    /**
     * The Long argument named key goes out as the query "key", and the access token travels in
     * token. Swapping the two arguments sends the token under the wrong name.
     */
    @POST("app/changeEvent/saveChange")
    Call<BaseResponse2> saveChangeForChangeLocation(@Query("helpId") Long helpId, @Query("key") Long key, @Query("access_token") String token);

    /**
     * The payload type is itself a BaseResponse, so the result is an envelope nested inside an
     * envelope. The v2 call sends helpId as a query pair instead of a map body.
     */
    @POST("site/public/help/correctAllWorkDone")
    Call<BaseResponse<BaseResponse>> callCorrectAllWorkDone(@Body HashMap<String, String> body);

    @POST("app/rescuer/history/correctAllWorkDone")
    Call<BaseResponse<BaseResponse>> callCorrectAllWorkDoneV2(@Query("helpId") Long helpId, @Query("access_token") String key);


    /**
     * A String-to-String map body plus the token, with only the raw envelope in reply.
     */
    @POST("site/public/help/offlineTransaction")
    Call<BaseResponse> callOfflineTransaction(@Body HashMap<String, String> body, @Query("access_token") String key);

    /**
     * The survey list and question calls take map bodies plus the token. getSurveyAnswer above
     * decodes the same SurveyResponse.
     */
    @POST("app/survey/surveylist")
    Call<BaseResponse<SurveyResponse>> getSurveyList(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/survey/surveyQuestions")
    Call<BaseResponse<SurveyQuestionResponse>> getSurveyQuestionList(@Body HashMap<String, Object> body, @Query("access_token") String key);


    /**
     * The ZoneCodeRes here is written in full because the imported simple name points to the sos
     * package class used by checkZoneCode.
     */
    @POST("cms/address/getZoneCode")
    Call<BaseResponse<com.talrirex.organ.data.model.api.response.ZoneCodeRes>> getZoneCode(@Body ZoneCodeReq body, @Query("access_token") String key);

    /**
     * chassisNumber fills the path placeholder and is percent-encoded. A null value makes Retrofit
     * throw IllegalArgumentException when building the request, because path values cannot be
     * omitted the way null queries are.
     */
    @POST("app/subscription/sendExpertiseType/{chassisNumber}")
    Call<BaseResponse2> sendExpertiseType(@Path("chassisNumber") String chassisNumber, @Body SendExpertiseTypeReq body, @Query("access_token") String key);

    /**
     * The two payRequest calls differ in body and reply. The first sends DataConfig and gets the
     * untyped BaseResponse2; the second sends BuyGoldenCardFinal and gets
     * BuyGoldenCardPaymentMethodRes.
     */
    @POST("ipg/mellat/payment/payRequest")
    Call<BaseResponse2> confirmPayGoldenCard(@Body DataConfig data, @Query("access_token") String key);

    @POST("ipg/mellat/payment/app/payRequest")
    Call<BaseResponse<BuyGoldenCardPaymentMethodRes>> confirmPayGoldenCard1(@Body BuyGoldenCardFinal data, @Query("access_token") String key);

    /**
     * eventCarId is a primitive long in the path, so a value is always present, for example 12
     * becomes the segment "12".
     */
    @POST("app/subscription/cancelExpertise/{eventCarId}")
    Call<BaseResponse2> cancelExpertise(@Path("eventCarId") long eventCarId, @Query("access_token") String key);

    /**
     * A GET by chassisNumber with no token, with the result in BaseResponse2.
     */
    @GET("car/findByVin")
    Call<BaseResponse2<CarInfoResponse>> getCarInfoByVIN(@Query("chassisNumber") String chassisNumber);

    /**
     * Replies in the BaseResponseIsaco envelope, which is used nowhere else in this interface.
     */
    @GET("isaco/histories")
    Call<BaseResponseIsaco<IsacoHistoryResponse>> getIsacoHistories(@Query("vin") String vin, @Query("type") String type);

    /**
     * getDay is an empty POST with no token. getDate posts a DateReq, also with no token.
     */
    @POST("opr/subscription/turn")
    Call<BaseResponse<DayRes>> getDay();

    @POST("opr/subscription/calendars")
    Call<BaseResponse<DateRes>> getDate(@Body DateReq body);

    @POST("opr/subscription/serviceCard?access_token=null")
    Call<BaseResponse2<ServiceCardList>> getGoldenCardList(@Body SGDRequest data);

    /**
     * The v1 cancel takes a map body and the v2 cancel takes a typed CancelRescuerReliefReq. Both
     * send the token and return only the raw envelope.
     */
    @POST("app/expert/workOrderRequestCancel")
    Call<BaseResponse> rescuerCancelRelief(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/workOrderRequestCancel/v2")
    Call<BaseResponse> rescuerCancelReliefV2(@Body CancelRescuerReliefReq data, @Query("access_token") String key);

    /**
     * The first argument is sent as policyNumber and the second, a Long, as eventCarId. The method
     * takes no access token.
     */
    @GET("iranIns/getPersonInsuranceData")
    Call<BaseResponse2<PersonInsuranceDataRes>> getPersonInsuranceData(@Query("policyNumber") String policyNumber, @Query("eventCarId") Long eventCarId);

    /**
     * Sends no token, and the payload is typed Object, so the caller gets whatever structure the
     * converter builds from the reply.
     */
    @POST("insurance/saveExpertiseAdditionalInfo")
    Call<BaseResponse2<Object>> saveExpertiseAdditionalInfo(@Body ExpertAdditionalInfoReq body);

    /**
     * Posts a SubmitFormReq with the token and decodes SubmitFormRes in BaseResponse2.
     */
    @POST("insurance/submitFormMobile")
    Call<BaseResponse2<SubmitFormRes>> submitFormMobile(@Body SubmitFormReq body, @Query("access_token") String key);

    /**
     * The expertise end and subscription expertise end calls each have a /v2 twin. All four take a
     * map body and return the raw envelope. The parameter name access_token in the last two does
     * not change the query name sent.
     */
    @POST("app/expert/expertise/end")
    Call<BaseResponse> callConfirmEndReqBazdid(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/expertise/end/v2")
    Call<BaseResponse> callConfirmEndReqBazdidV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

    @POST("app/expert/subscriptionExpertise/end")
    Call<BaseResponse> callConfirmEndReq(@Body HashMap<String, Object> body, @Query("access_token") String access_token);

    @POST("app/expert/subscriptionExpertise/end/v2")
    Call<BaseResponse> callConfirmEndReqV2(@Body HashMap<String, Object> body, @Query("access_token") String access_token);

    /**
     * The unversioned and v2 cost-center part lookups share the map body and the
     * CostCenterPiecesResponse reply, and differ only by path.
     */
    @POST("app/expert/getPartCostCenter")
    Call<BaseResponse<CostCenterPiecesResponse>> getCostCenterPieces(@Body HashMap<String, Object> body, @Query("access_token") String key);


    /**
     * The v2 counterpart of getCostCenterPieces. Only the path segment differs.
     */
    @POST("app/expert/getPartCostCenter/v2")
    Call<BaseResponse<CostCenterPiecesResponse>> getCostCenterPiecesV2(@Body HashMap<String, Object> body, @Query("access_token") String key);

}
