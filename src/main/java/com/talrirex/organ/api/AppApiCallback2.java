/*
 * Declares a base class of do-nothing callback hooks for network calls: for a call name it offers
 * a Start hook taking an Object tag and the okhttp3 Request, a Result hook taking the decoded
 * payload with that request, the tag and the raw retrofit2 Response, and a Failure hook taking an
 * untyped error with the same three trailing arguments. Every method body is empty and the class
 * has no fields, so there is no shared state and a plain instance ignores every event. Behaviour
 * comes only from subclasses that override the hooks they need, while the rest stay no-ops. The
 * payload envelope varies by call between BaseResponse, BaseResponse2, BaseResponseIsaco,
 * BaseResponseBespor and two bare Mapbox models, and an override's parameter list has to match it
 * exactly. Nothing in the class enforces an order between a call's hooks.
 */
package com.talrirex.organ.api;

import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.base.BaseResponseIsaco;
import com.talrirex.organ.data.model.api.base.bespor.BaseResponseBespor;
import com.talrirex.organ.data.model.api.carChecklist.CarChecklistRes;
import com.talrirex.organ.data.model.api.expert.CarSubscriptionHistoryRes;
import com.talrirex.organ.data.model.api.expert.FollowUpReason;
import com.talrirex.organ.data.model.api.insuranceExpert.InsuranceDocumentListRes;
import com.talrirex.organ.data.model.api.insuranceExpert.PersonInsuranceDataRes;
import com.talrirex.organ.data.model.api.insuranceExpert.SubmitFormRes;
import com.talrirex.organ.data.model.api.loginRegister.AppVersion;
import com.talrirex.organ.data.model.api.loginRegister.Login;
import com.talrirex.organ.data.model.api.map.LocationAddressMapboxRes;
import com.talrirex.organ.data.model.api.map.SearchAddressMapboxRes;
import com.talrirex.organ.data.model.api.more.Profile;
import com.talrirex.organ.data.model.api.more.news.News;
import com.talrirex.organ.data.model.api.more.news.NewsList;
import com.talrirex.organ.data.model.api.more.news.NewsType;
import com.talrirex.organ.data.model.api.nama.NamaProblemStep;
import com.talrirex.organ.data.model.api.nama.NamaProblemsList;
import com.talrirex.organ.data.model.api.nama.NamaVideo;
import com.talrirex.organ.data.model.api.personnel.FoodItem;
import com.talrirex.organ.data.model.api.personnel.SalaryBill;
import com.talrirex.organ.data.model.api.preHelp.PreHelpDenyReason;
import com.talrirex.organ.data.model.api.preHelp.PreHelpResponse;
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
import com.talrirex.organ.data.model.api.response.DatePerTurnRes;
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
import com.talrirex.organ.data.model.api.response.PaysResponse;
import com.talrirex.organ.data.model.api.response.PiecesBarcodeResponse;
import com.talrirex.organ.data.model.api.response.PiecesHistoryResponse;
import com.talrirex.organ.data.model.api.response.PiecesResponse;
import com.talrirex.organ.data.model.api.response.ReasonNotConfirmResponse;
import com.talrirex.organ.data.model.api.response.ReasonTakeLongResponse;
import com.talrirex.organ.data.model.api.response.ServiceCardList;
import com.talrirex.organ.data.model.api.response.ServiceTypeResponse;
import com.talrirex.organ.data.model.api.response.SubmitLeavesRes;
import com.talrirex.organ.data.model.api.response.SubscriptionSearchRes;
import com.talrirex.organ.data.model.api.response.SurveyQuestionResponse;
import com.talrirex.organ.data.model.api.response.SurveyResponse;
import com.talrirex.organ.data.model.api.response.UpdateInfoRes;
import com.talrirex.organ.data.model.api.response.UploadImageResponse;
import com.talrirex.organ.data.model.api.response.WagesResponse;
import com.talrirex.organ.data.model.api.response.WorkHistoryResponse;
import com.talrirex.organ.data.model.api.response.WorkImageResponse;
import com.talrirex.organ.data.model.api.response.createQsRequestNewRes;
import com.talrirex.organ.data.model.api.response.getDatebyEmdadgarRes;
import com.talrirex.organ.data.model.api.response.getEmdadgarListRes;
import com.talrirex.organ.data.model.api.response.getPackPriceForSiteQsRes;
import com.talrirex.organ.data.model.api.response.getTimeRes;
import com.talrirex.organ.data.model.api.response.getTimebyTurnPerDateRes;
import com.talrirex.organ.data.model.api.sellGoldenCard.CityModel;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCardHistory;
import com.talrirex.organ.data.model.api.sellGoldenCard.GoldenCards;
import com.talrirex.organ.data.model.api.sellGoldenCard.SearchChassisNumber;
import com.talrirex.organ.data.model.api.sellGoldenCard.StateModel;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardPaymentMethodRes;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.BuyGoldenCardRes;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBrand;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarBuildYear;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarModel;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.CarPackage;
import com.talrirex.organ.data.model.api.sellGoldenCard.buy.ChassisNumberRes;
import com.talrirex.organ.data.model.api.serviceOnSite.Piece;
import com.talrirex.organ.data.model.api.serviceOnSite.QsProblem;
import com.talrirex.organ.data.model.api.serviceOnSite.details.SosDetail;
import com.talrirex.organ.data.model.api.serviceOnSite.end.AllowedPeriodService;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PeriodServiceStatus;
import com.talrirex.organ.data.model.api.serviceOnSite.end.PieceWageItem;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.CostCenter;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.CostCenterV2;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.PackageListOutput;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosNewModel;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWage;
import com.talrirex.organ.data.model.api.serviceOnSite.newModel.SosSelectedPieceWageNew;
import com.talrirex.organ.data.model.api.sos.AgencyLatLon;
import com.talrirex.organ.data.model.api.sos.CarryShowParameters;
import com.talrirex.organ.data.model.api.sos.ChangeCostCenterReason;
import com.talrirex.organ.data.model.api.sos.EnumTool;
import com.talrirex.organ.data.model.api.sos.ProblemType;
import com.talrirex.organ.data.model.api.sos.ProblemTypeResultRes;
import com.talrirex.organ.data.model.api.sos.RescuerCancelReasonRes;
import com.talrirex.organ.data.model.api.sos.SosCarProblemRes;
import com.talrirex.organ.data.model.api.sos.SosEndRes;
import com.talrirex.organ.data.model.api.sos.SosGetCarryKilometerRes;
import com.talrirex.organ.data.model.api.sos.SosGetCarryResultRes;
import com.talrirex.organ.data.model.api.sos.SosHistoryTurnRes;
import com.talrirex.organ.data.model.api.sos.SosNewReliefRequestRes;
import com.talrirex.organ.data.model.api.sos.SosStatusServiceRes;
import com.talrirex.organ.data.model.api.sos.SurveyDissatisfactionReason;
import com.talrirex.organ.data.model.api.sos.WorkOrderDebitResponse;
import com.talrirex.organ.data.model.api.sos.ZoneCodeRes;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SavedPartWage;
import com.talrirex.organ.data.model.api.sos.rescuerPartWage.SearchWageRes;
import com.talrirex.organ.data.model.api.tcu.CarBrandResponse;
import com.talrirex.organ.data.model.api.tcu.CarGroupResponse;
import com.talrirex.organ.data.model.api.tcu.CarInfoResponse;
import com.talrirex.organ.data.model.api.tcu.TCUInfoResponse;
import com.talrirex.organ.data.model.api.tcu.car_model.CarModelBespor;
import com.talrirex.organ.data.model.more.SelectListModel;

import java.util.HashMap;
import java.util.List;

import okhttp3.Request;

import retrofit2.Response;

/**
 * The class is concrete rather than abstract and declares no constructor, so the implicit
 * no-argument one applies and nothing forces a subclass to override anything. A subclass that
 * forgets a hook still compiles and that event is dropped. Any state a handler needs, such as a
 * screen reference or a retry counter, has to live in the subclass, because this class keeps none.
 */
public class AppApiCallback2 {

    public void getIsacoHistoriesResult(BaseResponseIsaco<IsacoHistoryResponse> res, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The error is typed Object, so an override has to check its runtime class with instanceof
     * before using it as an exception or as a message. The retrofit2 Response is declared raw, so
     * its body() comes back as Object and needs a cast.
     */
    public void getIsacoHistoriesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * Start hooks get the tag but no actualResponse, because no response exists when they run.
     */
    public void getIsacoHistoriesStart(Object tag, Request request) {
    }

    /**
     * The name differs by one letter from getGoldenCardsListResult below, and the payload differs
     * as well: BaseResponse2 wrapping ServiceCardList here, BaseResponse wrapping GoldenCards
     * there. An override written against the wrong name compiles but attaches to the other call.
     */
    public void getGoldenCardListResult(BaseResponse2<ServiceCardList> res, Request request, Object tag, Response actualResponse) {
    }

    public void getGoldenCardListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getGoldenCardListStart(Object tag, Request request) {
    }

    /**
     * This hook wraps NewsList in BaseResponse2, while getAllNewsResult wraps the same NewsList in
     * BaseResponse. Code shared between the two overrides cannot take a single envelope type and
     * must be written once for each wrapper.
     */
    public void getMainNewsResult(BaseResponse2<NewsList> res, Request request, Object tag, Response actualResponse) {
    }

    public void getMainNewsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getMainNewsStart(Object tag, Request request) {
    }

    /**
     * The payload here is BaseResponse<GoldenCards>. This is not the ServiceCardList of
     * getGoldenCardListResult, even though the names nearly match.
     */
    public void getGoldenCardsListResult(BaseResponse<GoldenCards> res, Request request, Object tag, Response actualResponse) {
    }

    public void getGoldenCardsListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getGoldenCardsListStart(Object tag, Request request) {
    }

    /**
     * Unlike most Result hooks, the first argument is the LocationAddressMapboxRes model itself
     * and not an envelope. An override therefore gets no status wrapper from this parameter and
     * has to judge success from the model or from actualResponse.code().
     */
    public void getLocationAddressFromMapboxResult(LocationAddressMapboxRes value, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The failure signature matches the enveloped calls, so one helper that takes (Object,
     * Request, Object, Response) can serve both the Mapbox hooks and the rest.
     */
    public void getLocationAddressFromMapboxFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getLocationAddressFromMapboxStart(Object tag, Request request) {
    }

    /**
     * Like the reverse lookup above, this takes the bare SearchAddressMapboxRes model with no
     * envelope. Any success check has to use the model's own fields or the HTTP status carried by
     * actualResponse.
     */
    public void searchAddressFromMapboxResult(SearchAddressMapboxRes value, Request request, Object tag, Response actualResponse) {
    }

    public void searchAddressFromMapboxFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void searchAddressFromMapboxStart(Object tag, Request request) {
    }

    /**
     * The payload type is the same RescuerCancelReasonRes list used by
     * getRescuerCancelReasonsResult. The two hooks stay distinct, so overriding one leaves the
     * other a no-op.
     */
    public void getRescuerCancelReasonsOprResult(BaseResponse<RescuerCancelReasonRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerCancelReasonsOprFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerCancelReasonsOprStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<EnumTool>. This hook shares nothing with the other Result hooks
     * apart from the trailing request, tag and response arguments.
     */
    public void getEnumToolsResult(BaseResponse<EnumTool> value, Request request, Object tag, Response actualResponse) {
    }

    public void getEnumToolsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getEnumToolsStart(Object tag, Request request) {
    }

    /**
     * The payload is a BaseResponse2 carrying a String. The hook does nothing with it, so any
     * decoding or storage belongs entirely to an override.
     */
    public void getEncryptedPersonalIdResult(BaseResponse2<String> value, Request request, Object tag, Response actualResponse) {
    }

    public void getEncryptedPersonalIdFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getEncryptedPersonalIdStart(Object tag, Request request) {
    }

    /**
     * BaseResponse2 is declared raw here, so no payload type is promised and any value taken from
     * it needs a cast. To be sure of overriding, a subclass repeats the raw parameter type and
     * does not add a type argument.
     */
    public void deleteRescuerWorkorderPiecesResult(BaseResponse2 value, Request request, Object tag, Response actualResponse) {
    }

    public void deleteRescuerWorkorderPiecesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void deleteRescuerWorkorderPiecesStart(Object tag, Request request) {
    }

    /**
     * This hook takes the same raw BaseResponse2 as the matching pieces deletion above. A subclass
     * overriding both can route them through one helper with that parameter type.
     */
    public void deleteRescuerWorkorderWagesResult(BaseResponse2 value, Request request, Object tag, Response actualResponse) {
    }

    public void deleteRescuerWorkorderWagesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void deleteRescuerWorkorderWagesStart(Object tag, Request request) {
    }

    /**
     * The payload type is the same SavedPartWage used by getRescuerWorkorderPartsResult. The hook
     * name alone decides which call an override handles.
     */
    public void getRescuerWorkorderWagesResult(BaseResponse<SavedPartWage> value, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerWorkorderWagesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerWorkorderWagesStart(Object tag, Request request) {
    }

    /**
     * This carries BaseResponse<SavedPartWage>, identical to the wages hook above. Handlers that
     * must tell parts from wages cannot do it by payload type and have to rely on the hook that
     * fired or on the request.
     */
    public void getRescuerWorkorderPartsResult(BaseResponse<SavedPartWage> value, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerWorkorderPartsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerWorkorderPartsStart(Object tag, Request request) {
    }

    /**
     * The envelope is raw BaseResponse, so no payload type is declared. An override typically
     * inspects only envelope-level data or actualResponse.
     */
    public void startRescuerWorkOrderResult(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void startRescuerWorkOrderFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void startRescuerWorkOrderStart(Object tag, Request request) {
    }

    /**
     * This takes the same RescuerCancelReasonRes payload as getRescuerCancelReasonsOprResult. It
     * is a separate override point all the same.
     */
    public void getRescuerCancelReasonsResult(BaseResponse<RescuerCancelReasonRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerCancelReasonsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerCancelReasonsStart(Object tag, Request request) {
    }

    /**
     * AllExpertWorkResponse is also the payload of getAllExpertWorkDetailsResult and
     * getAllExpertWorkResult, so one parsing routine can serve all three overrides.
     */
    public void getRescuerWorkOrderResult(BaseResponse<AllExpertWorkResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerWorkOrderFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerWorkOrderStart(Object tag, Request request) {
    }

    /**
     * The payload here is SosStatusServiceRes, not the AllExpertWorkResponse of
     * getRescuerWorkOrderResult. The two work-order hooks cannot share a handler typed on the
     * payload.
     */
    public void getRescuerWorkOrderLightResult(BaseResponse<SosStatusServiceRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerWorkOrderLightFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getRescuerWorkOrderLightStart(Object tag, Request request) {
    }

    /**
     * This hook and getServiceTypeListV2Result take the identical
     * BaseResponse<ServiceTypeResponse>. They are still two methods, so a subclass that handles
     * only one leaves the other as an empty default.
     */
    public void getServiceTypeListResult(BaseResponse<ServiceTypeResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getServiceTypeListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getServiceTypeListStart(Object tag, Request request) {
    }

    /**
     * The V2 variant keeps the payload type of the unsuffixed hook, so an override can delegate to
     * a common method without casting.
     */
    public void getServiceTypeListV2Result(BaseResponse<ServiceTypeResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getServiceTypeListV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getServiceTypeListV2Start(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<CostCenterPiecesResponse>, the same type as the V2 hook that
     * follows.
     */
    public void getCostCenterPiecesResult(BaseResponse<CostCenterPiecesResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getCostCenterPiecesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getCostCenterPiecesStart(Object tag, Request request) {
    }

    /**
     * This has the same signature shape as getCostCenterPiecesResult. Only the name separates the
     * two.
     */
    public void getCostCenterPiecesV2Result(BaseResponse<CostCenterPiecesResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getCostCenterPiecesV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getCostCenterPiecesV2Start(Object tag, Request request) {
    }

    /**
     * The payload class name starts in lower case. An override must spell it exactly, because Java
     * type names are case sensitive.
     */
    public void createQsRequestNewResult(BaseResponse2<createQsRequestNewRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void createQsRequestNewFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void createQsRequestNewStart(Object tag, Request request) {
    }

    /**
     * This V1 hook takes BaseResponse<CostCenter>, while the V2 hook below takes CostCenterV2.
     * Unlike several other V1/V2 pairs here, the payload type changes between versions.
     */
    public void getCostCenterListResult(BaseResponse<CostCenter> value, Request request, Object tag, Response actualResponse) {
    }

    public void getCostCenterListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getCostCenterListStart(Object tag, Request request) {
    }

    /**
     * The payload is CostCenterV2, so an override written for getCostCenterListResult cannot be
     * reused without changing its parameter type.
     */
    public void getCostCenterListV2Result(BaseResponse<CostCenterV2> value, Request request, Object tag, Response actualResponse) {
    }

    public void getCostCenterListV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getCostCenterListV2Start(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse2 wrapping a raw HashMap. Keys and values are both untyped, so
     * every lookup result needs a cast, and a wrong guess fails at run time with
     * ClassCastException rather than at compile time.
     */
    public void uploadImageV3Result(BaseResponse2<HashMap> value, Request request, Object tag, Response actualResponse) {
    }

    /**
     * As with every Failure hook here, nothing distinguishes a transport error from a
     * server-reported error at the type level. An override has to inspect the Object.
     */
    public void uploadImageV3Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void uploadImageV3Start(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<PackageListOutput>, which differs from the price hook that
     * follows.
     */
    public void getPackForSiteQsResult(BaseResponse<PackageListOutput> value, Request request, Object tag, Response actualResponse) {
    }

    public void getPackForSiteQsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getPackForSiteQsStart(Object tag, Request request) {
    }

    /**
     * The payload class is getPackPriceForSiteQsRes, spelled with a lower-case initial, inside
     * BaseResponse.
     */
    public void getPackPriceForSiteQsResult(BaseResponse<getPackPriceForSiteQsRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getPackPriceForSiteQsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getPackPriceForSiteQsStart(Object tag, Request request) {
    }

    /**
     * This takes SosSelectedPieceWage, while getQsPackChooseByCustomerResult takes
     * SosSelectedPieceWageNew. The two are separate model classes.
     */
    public void getSosSelectedPieceWageByCustomerResult(BaseResponse<SosSelectedPieceWage> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSosSelectedPieceWageByCustomerFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSosSelectedPieceWageByCustomerStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<SosGetCarryKilometerRes>. The hook does nothing with it.
     */
    public void sosGetCarryKilometerReqResult(BaseResponse<SosGetCarryKilometerRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void sosGetCarryKilometerReqFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sosGetCarryKilometerReqStart(Object tag, Request request) {
    }

    /**
     * This carries BaseResponse<SosHistoryTurnRes>. The payload type appears in no other hook in
     * this class.
     */
    public void sosGetHistoryTurnResult(BaseResponse<SosHistoryTurnRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void sosGetHistoryTurnFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sosGetHistoryTurnStart(Object tag, Request request) {
    }

    /**
     * The payload is SosGetCarryResultRes, not the kilometer model of
     * sosGetCarryKilometerReqResult. The name suffixes differ too, as Req against List.
     */
    public void sosGetCarryResultListResult(BaseResponse<SosGetCarryResultRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void sosGetCarryResultListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sosGetCarryResultListStart(Object tag, Request request) {
    }

    /**
     * This shares PieceWageItem with its V2 counterpart below. Both take the plain BaseResponse
     * envelope.
     */
    public void getSosPeriodServiceSubscriberResult(BaseResponse<PieceWageItem> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSosPeriodServiceSubscriberFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSosPeriodServiceSubscriberStart(Object tag, Request request) {
    }

    /**
     * This is the same signature as the unsuffixed subscriber hook apart from the name, so either
     * override can forward to the other's logic unchanged.
     */
    public void getSosPeriodServiceSubscriberV2Result(BaseResponse<PieceWageItem> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSosPeriodServiceSubscriberV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSosPeriodServiceSubscriberV2Start(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<PeriodServiceStatus>. The V2 hook below changes both the
     * envelope and the payload class.
     */
    public void getSosPeriodServiceStatusResult(BaseResponse<PeriodServiceStatus> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSosPeriodServiceStatusFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSosPeriodServiceStatusStart(Object tag, Request request) {
    }

    /**
     * The V2 hook wraps AllowedPeriodService in BaseResponse2, not PeriodServiceStatus in
     * BaseResponse. A handler cannot be shared with getSosPeriodServiceStatusResult by type.
     */
    public void getSosPeriodServiceStatusV2Result(BaseResponse2<AllowedPeriodService> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSosPeriodServiceStatusV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSosPeriodServiceStatusV2Start(Object tag, Request request) {
    }

    /**
     * The payload is SosSelectedPieceWageNew, a different class from the SosSelectedPieceWage of
     * getSosSelectedPieceWageByCustomerResult.
     */
    public void getQsPackChooseByCustomerResult(BaseResponse<SosSelectedPieceWageNew> value, Request request, Object tag, Response actualResponse) {
    }

    public void getQsPackChooseByCustomerFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getQsPackChooseByCustomerStart(Object tag, Request request) {
    }

    /**
     * CarHistoryResponse is also the payload of getCarHistoriesResult, so one parsing routine can
     * back both overrides.
     */
    public void sosGetHistoryReliefResult(BaseResponse<CarHistoryResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void sosGetHistoryReliefFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sosGetHistoryReliefStart(Object tag, Request request) {
    }

    /**
     * This takes the same AllExpertWorkResponse payload as getRescuerWorkOrderResult and
     * getAllExpertWorkResult.
     */
    public void getAllExpertWorkDetailsResult(BaseResponse<AllExpertWorkResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getAllExpertWorkDetailsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getAllExpertWorkDetailsStart(Object tag, Request request) {
    }

    /**
     * SosNewModel is shared with sosStartV2Result and with both getServiceOnSiteList hooks. That
     * is four override points on one payload type.
     */
    public void sosStartResult(BaseResponse<SosNewModel> value, Request request, Object tag, Response actualResponse) {
    }

    public void sosStartFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sosStartStart(Object tag, Request request) {
    }

    /**
     * The V2 hook keeps the BaseResponse<SosNewModel> payload of sosStartResult.
     */
    public void sosStartV2Result(BaseResponse<SosNewModel> value, Request request, Object tag, Response actualResponse) {
    }

    public void sosStartV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sosStartV2Start(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<SurveyDissatisfactionReason>, separate from the survey question
     * and answer models further down.
     */
    public void getSurveyDissatisfactionReasonResult(BaseResponse<SurveyDissatisfactionReason> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSurveyDissatisfactionReasonFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSurveyDissatisfactionReasonStart(Object tag, Request request) {
    }

    /**
     * The envelope is raw BaseResponse, so no payload type is carried at the type level.
     */
    public void submitSurveyRescuerResult(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void submitSurveyRescuerFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void submitSurveyRescuerStart(Object tag, Request request) {
    }

    /**
     * This takes a raw BaseResponse, which matches the other submit-style hooks that declare no
     * payload class.
     */
    public void sosEndUpdateCustomerDebtResult(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void sosEndUpdateCustomerDebtFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sosEndUpdateCustomerDebtStart(Object tag, Request request) {
    }

    /**
     * SosEndRes is the payload for three hooks: this one, sosEndFinanceInfoResult and
     * sendBankResponseResult.
     */
    public void sosEndRequestResult(BaseResponse<SosEndRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void sosEndRequestFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sosEndRequestStart(Object tag, Request request) {
    }

    /**
     * This has the same BaseResponse<SosEndRes> signature as sosEndRequestResult. Only the hook
     * name tells the calls apart.
     */
    public void sosEndFinanceInfoResult(BaseResponse<SosEndRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void sosEndFinanceInfoFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sosEndFinanceInfoStart(Object tag, Request request) {
    }

    /**
     * The payload is again BaseResponse<SosEndRes>, so a subclass can route this hook and the two
     * sosEnd hooks above through one method.
     */
    public void sendBankResponseResult(BaseResponse<SosEndRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void sendBankResponseFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sendBankResponseStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<WorkOrderDebitResponse>. This hook has no V2 or sibling variant
     * here.
     */
    public void sosShowWorkOrderDebitResult(BaseResponse<WorkOrderDebitResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void sosShowWorkOrderDebitFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sosShowWorkOrderDebitStart(Object tag, Request request) {
    }

    /**
     * The raw BaseResponse2 envelope gives no payload type. Values read from it need casts.
     */
    public void saveRescuerWagesResult(BaseResponse2 value, Request request, Object tag, Response actualResponse) {
    }

    public void saveRescuerWagesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void saveRescuerWagesStart(Object tag, Request request) {
    }

    /**
     * This mirrors saveRescuerWagesResult with the same raw BaseResponse2 parameter.
     */
    public void saveRescuerPiecesResult(BaseResponse2 value, Request request, Object tag, Response actualResponse) {
    }

    public void saveRescuerPiecesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void saveRescuerPiecesStart(Object tag, Request request) {
    }

    /**
     * The raw BaseResponse here matches the V2 cancel hook that follows, so the versions differ
     * only by name.
     */
    public void rescuerCancelReliefResult(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void rescuerCancelReliefFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void rescuerCancelReliefStart(Object tag, Request request) {
    }

    /**
     * This signature matches rescuerCancelReliefResult exactly.
     */
    public void rescuerCancelReliefV2Result(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void rescuerCancelReliefV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void rescuerCancelReliefV2Start(Object tag, Request request) {
    }

    /**
     * This failure hook is separated from newSosRequestResult and newSosRequestStart by the three
     * newSosRequestFromSite hooks. Because both call names share the prefix, picking a hook by
     * name completion can land on the wrong call.
     */
    public void newSosRequestFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is SosNewReliefRequestRes, the same type newSosRequestResult takes. The FromSite
     * and plain hooks can share one parsing helper.
     */
    public void newSosRequestFromSiteResult(BaseResponse<SosNewReliefRequestRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void newSosRequestFromSiteFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void newSosRequestFromSiteStart(Object tag, Request request) {
    }

    /**
     * The Result hook for newSosRequest sits here after the FromSite trio, with its Failure hook
     * declared earlier. Member order does not affect which override runs.
     */
    public void newSosRequestResult(BaseResponse<SosNewReliefRequestRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void newSosRequestStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<CarryShowParameters>. The hook does nothing with it.
     */
    public void getCarryTypeListResult(BaseResponse<CarryShowParameters> value, Request request, Object tag, Response actualResponse) {
    }

    public void getCarryTypeListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getCarryTypeListStart(Object tag, Request request) {
    }

    /**
     * ZoneCodeRes is written fully qualified from the response package because the imported
     * ZoneCodeRes comes from the sos package. These are two distinct classes, so getZoneCodeResult
     * and checkZoneCodeResult cannot share an override typed on either one.
     */
    public void getZoneCodeResult(BaseResponse<com.talrirex.organ.data.model.api.response.ZoneCodeRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getZoneCodeFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getZoneCodeStart(Object tag, Request request) {
    }

    /**
     * This uses the imported sos.ZoneCodeRes, not the response-package class of getZoneCodeResult.
     * Swapping the import would silently change which class this signature refers to.
     */
    public void checkZoneCodeResult(BaseResponse<ZoneCodeRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void checkZoneCodeFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void checkZoneCodeStart(Object tag, Request request) {
    }

    /**
     * SelectListModel is also the payload of getAgencyListResult. A generic selection-list handler
     * can serve both.
     */
    public void getCarryReasonListResult(BaseResponse<SelectListModel> value, Request request, Object tag, Response actualResponse) {
    }

    public void getCarryReasonListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getCarryReasonListStart(Object tag, Request request) {
    }

    /**
     * DamageExpertPartWageResponse is shared with getSavedPartsForWageResult,
     * getDamagedPiecesExpertResult and getWorkOrderWagesResult.
     */
    public void getHealthExpertPartsResult(BaseResponse<DamageExpertPartWageResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getHealthExpertPartsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getHealthExpertPartsStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<NamaProblemsList>. The step and video hooks that follow each
     * have their own model.
     */
    public void getNamaProblemsListResult(BaseResponse<NamaProblemsList> value, Request request, Object tag, Response actualResponse) {
    }

    public void getNamaProblemsListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getNamaProblemsListStart(Object tag, Request request) {
    }

    /**
     * This carries BaseResponse<NamaProblemStep>, distinct from the list model above.
     */
    public void getNamaProblemStepResult(BaseResponse<NamaProblemStep> value, Request request, Object tag, Response actualResponse) {
    }

    public void getNamaProblemStepFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getNamaProblemStepStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<NamaVideo>.
     */
    public void getNamaVideoResult(BaseResponse<NamaVideo> value, Request request, Object tag, Response actualResponse) {
    }

    public void getNamaVideoFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getNamaVideoStart(Object tag, Request request) {
    }

    /**
     * DocumentsResponse is the payload of several document hooks: this one, getDocumentListResult,
     * getDocumentListV2Result, saveDocumentsDamageResult and saveDocumentsV2Result.
     */
    public void saveDocumentsResult(BaseResponse<DocumentsResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void saveDocumentsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void saveDocumentsStart(Object tag, Request request) {
    }

    /**
     * This has the same BaseResponse<DocumentsResponse> parameter as saveDocumentsResult, so list
     * and save replies can feed one rendering path.
     */
    public void getDocumentListResult(BaseResponse<DocumentsResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getDocumentListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getDocumentListStart(Object tag, Request request) {
    }

    /**
     * The raw BaseResponse2 envelope matches the save hook for the same location change below.
     */
    public void sendRequestForChangeLocationResult(BaseResponse2 value, Request request, Object tag, Response actualResponse) {
    }

    public void sendRequestForChangeLocationFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sendRequestForChangeLocationStart(Object tag, Request request) {
    }

    /**
     * This has the same raw BaseResponse2 signature as sendRequestForChangeLocationResult.
     */
    public void saveChangeForChangeLocationResult(BaseResponse2 value, Request request, Object tag, Response actualResponse) {
    }

    public void saveChangeForChangeLocationFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void saveChangeForChangeLocationStart(Object tag, Request request) {
    }

    /**
     * A raw BaseResponse is shared with the V2 hook below, so the two versions have identical
     * parameter lists.
     */
    public void startWorkOrderResult(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void startWorkOrderFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void startWorkOrderStart(Object tag, Request request) {
    }

    /**
     * This is identical in signature to startWorkOrderResult apart from the name.
     */
    public void startWorkOrderV2Result(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void startWorkOrderV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void startWorkOrderV2Start(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<PiecesHistoryResponse>. No other hook takes it.
     */
    public void getPiecesHistoriesResult(BaseResponse<PiecesHistoryResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getPiecesHistoriesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getPiecesHistoriesStart(Object tag, Request request) {
    }

    /**
     * As in uploadImageV3Result, the payload is BaseResponse2 around a raw HashMap, so map entries
     * come out untyped.
     */
    public void uploadImageV2Result(BaseResponse2<HashMap> value, Request request, Object tag, Response actualResponse) {
    }

    public void uploadImageV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void uploadImageV2Start(Object tag, Request request) {
    }

    /**
     * GoldenCardHistory is also the payload of the Customer variant below. Only the hook name
     * distinguishes marketer from customer replies.
     */
    public void getBuyGoldenCardsHistoryMarketerResult(BaseResponse<GoldenCardHistory> value, Request request, Object tag, Response actualResponse) {
    }

    public void getBuyGoldenCardsHistoryMarketerFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getBuyGoldenCardsHistoryMarketerStart(Object tag, Request request) {
    }

    /**
     * This is the same BaseResponse<GoldenCardHistory> signature as the Marketer hook above.
     */
    public void getBuyGoldenCardsHistoryCustomerResult(BaseResponse<GoldenCardHistory> value, Request request, Object tag, Response actualResponse) {
    }

    public void getBuyGoldenCardsHistoryCustomerFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getBuyGoldenCardsHistoryCustomerStart(Object tag, Request request) {
    }

    /**
     * The payload is a BaseResponse2 carrying a String, like getEncryptedPersonalIdResult.
     */
    public void confirmBuyGoldenCardResult(BaseResponse2<String> value, Request request, Object tag, Response actualResponse) {
    }

    public void confirmBuyGoldenCardFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void confirmBuyGoldenCardStart(Object tag, Request request) {
    }

    /**
     * The payload is SurveyQuestionResponse. The answer and list hooks below take SurveyResponse
     * instead.
     */
    public void getSurveyQuestionListResult(BaseResponse<SurveyQuestionResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSurveyQuestionListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSurveyQuestionListStart(Object tag, Request request) {
    }

    /**
     * SurveyResponse is shared with getSurveyListResult.
     */
    public void getSurveyAnswerResult(BaseResponse<SurveyResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSurveyAnswerFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSurveyAnswerStart(Object tag, Request request) {
    }

    /**
     * This takes the same BaseResponse<SurveyResponse> as getSurveyAnswerResult.
     */
    public void getSurveyListResult(BaseResponse<SurveyResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSurveyListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSurveyListStart(Object tag, Request request) {
    }

    /**
     * The payload is DamageExpertPartWageResponse, the same class as getHealthExpertPartsResult.
     */
    public void getSavedPartsForWageResult(BaseResponse<DamageExpertPartWageResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSavedPartsForWageFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSavedPartsForWageStart(Object tag, Request request) {
    }

    /**
     * The raw BaseResponse carries no declared payload.
     */
    public void saveWorkOrderPartsWagesResult(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void saveWorkOrderPartsWagesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void saveWorkOrderPartsWagesStart(Object tag, Request request) {
    }

    /**
     * The payload is a BaseResponse2 carrying a boxed Integer. If the value read from it is null,
     * auto-unboxing it into an int throws NullPointerException.
     */
    public void getPartPriceResult(BaseResponse2<Integer> value, Request request, Object tag, Response actualResponse) {
    }

    public void getPartPriceFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getPartPriceStart(Object tag, Request request) {
    }

    /**
     * The type argument is Object, so the envelope promises nothing about its content and any use
     * needs a runtime check.
     */
    public void saveExpertiseAdditionalInfoResult(BaseResponse2<Object> value, Request request, Object tag, Response actualResponse) {
    }

    public void saveExpertiseAdditionalInfoFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void saveExpertiseAdditionalInfoStart(Object tag, Request request) {
    }

    /**
     * ReasonNotConfirmResponse is also the payload of the unsuffixed getReasonNotConfirmResult
     * further down. Both versions keep one payload class.
     */
    public void getReasonNotConfirmV2Result(BaseResponse<ReasonNotConfirmResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void getReasonNotConfirmV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getReasonNotConfirmV2Start(Object tag, Request request) {
    }

    /**
     * A raw BaseResponse2 is used, matching the other save and send hooks that declare no payload.
     */
    public void saveFollowUpRegistrationReasonsResult(BaseResponse2 value, Request request, Object tag, Response actualResponse) {
    }

    public void saveFollowUpRegistrationReasonsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void saveFollowUpRegistrationReasonsStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<FollowUpReason>. It is read-side only, paired by name with the
     * save hook above.
     */
    public void getFollowUpRegistrationReasonsResult(BaseResponse<FollowUpReason> value, Request request, Object tag, Response actualResponse) {
    }

    public void getFollowUpRegistrationReasonsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getFollowUpRegistrationReasonsStart(Object tag, Request request) {
    }

    /**
     * The raw BaseResponse2 envelope has the same signature as cancelExpertiseResult below.
     */
    public void sendExpertiseTypeResult(BaseResponse2 value, Request request, Object tag, Response actualResponse) {
    }

    public void sendExpertiseTypeFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void sendExpertiseTypeStart(Object tag, Request request) {
    }

    /**
     * This is identical in signature to sendExpertiseTypeResult.
     */
    public void cancelExpertiseResult(BaseResponse2 value, Request request, Object tag, Response actualResponse) {
    }

    public void cancelExpertiseFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void cancelExpertiseStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse2<InsuranceDocumentListRes>. The three insurance hooks all use
     * the BaseResponse2 envelope.
     */
    public void getInsuranceDocumentListResult(BaseResponse2<InsuranceDocumentListRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getInsuranceDocumentListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getInsuranceDocumentListStart(Object tag, Request request) {
    }

    /**
     * This carries BaseResponse2<SubmitFormRes>.
     */
    public void submitFormMobileResult(BaseResponse2<SubmitFormRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void submitFormMobileFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void submitFormMobileStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse2<PersonInsuranceDataRes>.
     */
    public void getPersonInsuranceDataResult(BaseResponse2<PersonInsuranceDataRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getPersonInsuranceDataFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getPersonInsuranceDataStart(Object tag, Request request) {
    }

    /**
     * The envelope is raw BaseResponse, so an override works only with envelope data or
     * actualResponse.
     */
    public void getIMEIConfirmationResult(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void getIMEIConfirmationFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getIMEIConfirmationStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<DocListRes>, a different class from DocumentsResponse.
     */
    public void getExpertiseEvidencesResult(BaseResponse<DocListRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getExpertiseEvidencesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getExpertiseEvidencesStart(Object tag, Request request) {
    }

    /**
     * SelectListModel is shared with getCarryReasonListResult.
     */
    public void getAgencyListResult(BaseResponse<SelectListModel> value, Request request, Object tag, Response actualResponse) {
    }

    public void getAgencyListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getAgencyListStart(Object tag, Request request) {
    }

    /**
     * The payload is a BaseResponse2 carrying a boxed Long. Unboxing a null into a long throws
     * NullPointerException, so an override should check for null first.
     */
    public void setExpertizeRegisterResult(BaseResponse2<Long> value, Request request, Object tag, Response actualResponse) {
    }

    public void setExpertizeRegisterFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void setExpertizeRegisterStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<CarSubscriptionHistoryRes>, while the search hook below uses
     * BaseResponse2.
     */
    public void getCarSubscriptionHistoryResult(BaseResponse<CarSubscriptionHistoryRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getCarSubscriptionHistoryFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getCarSubscriptionHistoryStart(Object tag, Request request) {
    }

    /**
     * This wraps SubscriptionSearchRes in BaseResponse2, unlike the BaseResponse envelope of the
     * history hook above.
     */
    public void getSubscriptionSearchResult(BaseResponse2<SubscriptionSearchRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSubscriptionSearchFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getSubscriptionSearchStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<String>, the BaseResponse envelope and not the BaseResponse2
     * used by the String hooks above.
     */
    public void admitSubscriptionResult(BaseResponse<String> value, Request request, Object tag, Response actualResponse) {
    }

    public void admitSubscriptionFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void admitSubscriptionStart(Object tag, Request request) {
    }

    /**
     * Here the Failure hook is declared before Result and Start. Member order has no effect on
     * which override runs.
     */
    public void getReasonsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<GetReasonLeavesRes>.
     */
    public void getReasonsResult(BaseResponse<GetReasonLeavesRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getReasonsStart(Object tag, Request request) {
    }

    public void getLeaveslistFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<GetLeavesRes>, a separate class from the reasons model above.
     */
    public void getLeaveslistResult(BaseResponse<GetLeavesRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getLeaveslistStart(Object tag, Request request) {
    }

    /**
     * The hook names begin with a capital S. Java names are case sensitive, so an override named
     * submitLeavesFailure would be a new method and would not replace this one.
     */
    public void SubmitLeavesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse2<SubmitLeavesRes>. As with the failure hook, the exact
     * capitalised name must be used to override it.
     */
    public void SubmitLeavesResult(BaseResponse2<SubmitLeavesRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void SubmitLeavesStart(Object tag, Request request) {
    }

    public void callCrashDataFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<CrashReporterResponse>.
     */
    public void callCrashDataResult(BaseResponse<CrashReporterResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void callCrashDataStart(Object tag, Request request) {
    }

    /**
     * The name starts with a capital B, so only an exactly matching BackToShiftFailure overrides
     * it.
     */
    public void BackToShiftFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<String>. The capitalised name applies here too.
     */
    public void BackToShiftResult(BaseResponse<String> value, Request request, Object tag, Response actualResponse) {
    }

    public void BackToShiftStart(Object tag, Request request) {
    }

    public void getTimebyTurnPerDateFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload class getTimebyTurnPerDateRes has a lower-case initial, and the method name
     * keeps the lower-case "by". Both must be matched exactly.
     */
    public void getTimebyTurnPerDateResult(BaseResponse<getTimebyTurnPerDateRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getTimebyTurnPerDateStart(Object tag, Request request) {
    }

    public void getDatebyEmdadgarFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<getDatebyEmdadgarRes>.
     */
    public void getDatebyEmdadgarResult(BaseResponse<getDatebyEmdadgarRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getDatebyEmdadgarStart(Object tag, Request request) {
    }

    public void getTimeFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<getTimeRes>, separate from the per-turn time model above.
     */
    public void getTimeResult(BaseResponse<getTimeRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getTimeStart(Object tag, Request request) {
    }

    public void byDatePerTurnFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<DatePerTurnRes>.
     */
    public void byDatePerTurnResult(BaseResponse<DatePerTurnRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void byDatePerTurnStart(Object tag, Request request) {
    }

    public void getEmdadgarListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<getEmdadgarListRes>.
     */
    public void getEmdadgarListResult(BaseResponse<getEmdadgarListRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getEmdadgarListStart(Object tag, Request request) {
    }

    public void getDateFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<DateRes>. The day hook below has its own DayRes model.
     */
    public void getDateResult(BaseResponse<DateRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getDateStart(Object tag, Request request) {
    }

    public void getDayFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<DayRes>.
     */
    public void getDayResult(BaseResponse<DayRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getDayStart(Object tag, Request request) {
    }

    public void callAgentImageListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<AgentImageResponse>, distinct from the WorkImageResponse used by
     * the work image hooks.
     */
    public void callAgentImageListResult(BaseResponse<AgentImageResponse> value, Request request, Object tag, Response actualResponse) {
    }

    public void callAgentImageListStart(Object tag, Request request) {
    }

    public void callAgentWorkListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<AgentWorkResponse>.
     */
    public void callAgentWorkListResult(BaseResponse<AgentWorkResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void callAgentWorkListStart(Object tag, Request request) {
    }

    public void getAgencyOpenTurnsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * AgentTurnOpenResponse is shared with getAgencyUpdateOpenTurnsResult, so fetch and update
     * replies can feed one handler.
     */
    public void getAgencyOpenTurnsResult(BaseResponse<AgentTurnOpenResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getAgencyOpenTurnsStart(Object tag, Request request) {
    }

    public void getAgencyUpdateOpenTurnsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes the same BaseResponse<AgentTurnOpenResponse> as getAgencyOpenTurnsResult.
     */
    public void getAgencyUpdateOpenTurnsResult(BaseResponse<AgentTurnOpenResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getAgencyUpdateOpenTurnsStart(Object tag, Request request) {
    }

    public void getAgencyReasonTypeFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<AgencyReasonTypeResponse>.
     */
    public void getAgencyReasonTypeResult(BaseResponse<AgencyReasonTypeResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getAgencyReasonTypeStart(Object tag, Request request) {
    }

    public void getAgentTurnStatusFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<AgentTurnStatusResponse>.
     */
    public void getAgentTurnStatusResult(BaseResponse<AgentTurnStatusResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getAgentTurnStatusStart(Object tag, Request request) {
    }

    public void deleteAgentImageFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse, so no payload type is declared.
     */
    public void deleteAgentImageResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
    }

    public void deleteAgentImageStart(Object tag, Request request) {
    }

    public void callSetActiveCallFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * Unlike the raw HashMap in the image upload hooks, this map is typed String to String, so
     * reads need no cast.
     */
    public void callSetActiveCallResult(BaseResponse2<HashMap<String, String>> response, Request request, Object tag, Response actualResponse) {
    }

    public void callSetActiveCallStart(Object tag, Request request) {
    }

    public void sosCarProblemsListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is SosCarProblemRes, a different class from the CarProblemResponse of
     * getCarProblemResult.
     */
    public void sosCarProblemsListResult(BaseResponse<SosCarProblemRes> response, Request request, Object tag, Response actualResponse) {
    }

    public void sosCarProblemsListStart(Object tag, Request request) {
    }

    public void getPayHistoriesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<PayHistoryResponse>.
     */
    public void getPayHistoriesResult(BaseResponse<PayHistoryResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getPayHistoriesStart(Object tag, Request request) {
    }

    public void uploadImageCarChecklistFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * Uploading takes a raw BaseResponse, while deleteImageCarChecklistResult takes a raw
     * BaseResponse2. A shared checklist handler must accept both envelope classes.
     */
    public void uploadImageCarChecklistResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
    }

    public void uploadImageCarChecklistStart(Object tag, Request request) {
    }

    public void deleteImageCarChecklistFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The raw BaseResponse2 here differs from the BaseResponse of the checklist upload hook above.
     */
    public void deleteImageCarChecklistResult(BaseResponse2 response, Request request, Object tag, Response actualResponse) {
    }

    public void deleteImageCarChecklistStart(Object tag, Request request) {
    }

    public void getCarChecklistFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<CarChecklistRes>.
     */
    public void getCarChecklistResult(BaseResponse<CarChecklistRes> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarChecklistStart(Object tag, Request request) {
    }

    public void saveDefectedDocumentFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The raw BaseResponse2 declares no payload type.
     */
    public void saveDefectedDocumentResult(BaseResponse2 response, Request request, Object tag, Response actualResponse) {
    }

    public void saveDefectedDocumentStart(Object tag, Request request) {
    }

    public void getDefectedDocumentsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * DefectedDocumentResponse is shared with deleteDefectedDocumentsResult, so a delete reply has
     * the same shape as a fetch reply at the type level.
     */
    public void getDefectedDocumentsResult(BaseResponse<DefectedDocumentResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getDefectedDocumentsStart(Object tag, Request request) {
    }

    public void deleteDefectedDocumentsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes the same BaseResponse<DefectedDocumentResponse> as getDefectedDocumentsResult.
     */
    public void deleteDefectedDocumentsResult(BaseResponse<DefectedDocumentResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void deleteDefectedDocumentsStart(Object tag, Request request) {
    }

    public void addInServiceControlFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse. The matching get hook below has a typed payload.
     */
    public void addInServiceControlResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
    }

    public void addInServiceControlStart(Object tag, Request request) {
    }

    public void getInServiceControlFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<InServiceControlResponse>.
     */
    public void getInServiceControlResult(BaseResponse<InServiceControlResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getInServiceControlStart(Object tag, Request request) {
    }

    /**
     * This trio is declared Start, Result, Failure, unlike the neighbouring groups. Declaration
     * order does not change dispatch.
     */
    public void callOfflineTransactionStart(Object tag, Request request) {
    }

    /**
     * The envelope is raw BaseResponse.
     */
    public void callOfflineTransactionResult(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void callOfflineTransactionFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getWorkHistoriesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<WorkHistoryResponse>.
     */
    public void getWorkHistoriesResult(BaseResponse<WorkHistoryResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getWorkHistoriesStart(Object tag, Request request) {
    }

    public void getCarHistoriesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * CarHistoryResponse is shared with sosGetHistoryReliefResult.
     */
    public void getCarHistoriesResult(BaseResponse<CarHistoryResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarHistoriesStart(Object tag, Request request) {
    }

    public void getAllNewsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This wraps NewsList in BaseResponse, while getMainNewsResult wraps the same class in
     * BaseResponse2.
     */
    public void getAllNewsResult(BaseResponse<NewsList> response, Request request, Object tag, Response actualResponse) {
    }

    public void getAllNewsStart(Object tag, Request request) {
    }

    public void getNewsDetailsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<News>, the same type sendNewsResult receives.
     */
    public void getNewsDetailsResult(BaseResponse<News> response, Request request, Object tag, Response actualResponse) {
    }

    public void getNewsDetailsStart(Object tag, Request request) {
    }

    public void getNewsTypesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<NewsType>.
     */
    public void getNewsTypesResult(BaseResponse<NewsType> response, Request request, Object tag, Response actualResponse) {
    }

    public void getNewsTypesStart(Object tag, Request request) {
    }

    public void getNewsListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is NewsResponse, a different class from the NewsList of getAllNewsResult.
     */
    public void getNewsListResult(BaseResponse<NewsResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getNewsListStart(Object tag, Request request) {
    }

    public void sendNewsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes BaseResponse<News>, identical to getNewsDetailsResult.
     */
    public void sendNewsResult(BaseResponse<News> response, Request request, Object tag, Response actualResponse) {
    }

    public void sendNewsStart(Object tag, Request request) {
    }

    public void getExpertWorkTypeFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<ExpertWorkTypeResponse>.
     */
    public void getExpertWorkTypeResult(BaseResponse<ExpertWorkTypeResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getExpertWorkTypeStart(Object tag, Request request) {
    }

    public void getCarProblemFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is CarProblemResponse, not the SosCarProblemRes of sosCarProblemsListResult.
     */
    public void getCarProblemResult(BaseResponse<CarProblemResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarProblemStart(Object tag, Request request) {
    }

    public void ownerShipChangeFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is a BaseResponse2 carrying a boxed Boolean. Using it directly in an if
     * condition auto-unboxes it and throws NullPointerException when it is null.
     */
    public void ownerShipChangeResult(BaseResponse2<Boolean> response, Request request, Object tag, Response actualResponse) {
    }

    public void ownerShipChangeStart(Object tag, Request request) {
    }

    public void changeVinFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse.
     */
    public void changeVinResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
    }

    public void changeVinStart(Object tag, Request request) {
    }

    public void callImageListV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * WorkImageResponse is shared with callImageListResult, callCreateImageResult and the
     * deleteImages, deleteImagesQs and deleteImagesV2 Result hooks.
     */
    public void callImageListV2Result(BaseResponse<WorkImageResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void callImageListV2Start(Object tag, Request request) {
    }

    public void getWorkorderPartsListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * PiecesResponse is also taken by savePiecesResult, savePiecesV2Result, getPiecesListResult
     * and deletePiecesResult.
     */
    public void getWorkorderPartsListResult(BaseResponse<PiecesResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getWorkorderPartsListStart(Object tag, Request request) {
    }

    public void deleteWorkImageFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The raw BaseResponse here differs from the typed WorkImageResponse that deleteImagesResult
     * receives.
     */
    public void deleteWorkImageResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
    }

    public void deleteWorkImageStart(Object tag, Request request) {
    }

    /**
     * This trio is declared Start first, then Result and Failure.
     */
    public void uploadImageStart(Object tag, Request request) {
    }

    /**
     * UploadImageResponse is shared with damagedUploadImageResult. The V2 and V3 upload hooks take
     * a raw HashMap in BaseResponse2 instead.
     */
    public void uploadImageResult(BaseResponse<UploadImageResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void uploadImageFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void damagedUploadImageStart(Object tag, Request request) {
    }

    /**
     * This takes the same BaseResponse<UploadImageResponse> as uploadImageResult.
     */
    public void damagedUploadImageResult(BaseResponse<UploadImageResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void damagedUploadImageFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void callImageListStart(Object tag, Request request) {
    }

    /**
     * The payload is the same BaseResponse<WorkImageResponse> as callImageListV2Result, so both
     * versions can share a handler.
     */
    public void callImageListResult(BaseResponse<WorkImageResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void callImageListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void deletePaysFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * PaysResponse is shared by the delete, list and save pay hooks here. getPaysListV2Result is
     * the exception and takes WagesResponse.
     */
    public void deletePaysResult(BaseResponse<PaysResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void deletePaysStart(Object tag, Request request) {
    }

    public void getWorkorderPayListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes the same BaseResponse<PaysResponse> as deletePaysResult.
     */
    public void getWorkorderPayListResult(BaseResponse<PaysResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getWorkorderPayListStart(Object tag, Request request) {
    }

    public void savePiecesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<PiecesResponse>, as with the V2 save hook below.
     */
    public void savePiecesResult(BaseResponse<PiecesResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void savePiecesStart(Object tag, Request request) {
    }

    public void savePiecesV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This signature is identical to savePiecesResult apart from the name.
     */
    public void savePiecesV2Result(BaseResponse<PiecesResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void savePiecesV2Start(Object tag, Request request) {
    }

    public void getPiecesListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<PiecesResponse>, so list, save and delete replies all share one
     * type.
     */
    public void getPiecesListResult(BaseResponse<PiecesResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getPiecesListStart(Object tag, Request request) {
    }

    /**
     * The lower-case "card" in the name must be matched exactly. The payload BuyGoldenCardRes is
     * shared with confirmBuyGoldenCardBayatResult.
     */
    public void getgoldcardResult(BaseResponse<BuyGoldenCardRes> response, Request request, Object tag, Response actualResponse) {
    }

    public void getgoldcardFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void getgoldcardStart(Object tag, Request request) {
    }

    /**
     * This takes a raw BaseResponse2, while the similarly named confirmPayGoldenCard1Result below
     * takes a typed BaseResponse. The trailing digit selects a different signature.
     */
    public void confirmPayGoldenCardResult(BaseResponse2 response, Request request, Object tag, Response actualResponse) {
    }

    public void confirmPayGoldenCardFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void confirmPayGoldenCardStart(Object tag, Request request) {
    }

    /**
     * The payload is BuyGoldenCardPaymentMethodRes, which savePartSaleResult also receives.
     */
    public void confirmPayGoldenCard1Result(BaseResponse<BuyGoldenCardPaymentMethodRes> response, Request request, Object tag, Response actualResponse) {
    }

    public void confirmPayGoldenCard1Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void confirmPayGoldenCard1Start(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<BuyGoldenCardRes>, the same as getgoldcardResult.
     */
    public void confirmBuyGoldenCardBayatResult(BaseResponse<BuyGoldenCardRes> response, Request request, Object tag, Response actualResponse) {
    }

    public void confirmBuyGoldenCardBayatFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void confirmBuyGoldenCardBayatStart(Object tag, Request request) {
    }

    public void goldenCardUploadImageFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse2 around a raw HashMap, as in the V2 and V3 image uploads, so
     * entries need casts.
     */
    public void goldenCardUploadImageResult(BaseResponse2<HashMap> response, Request request, Object tag, Response actualResponse) {
    }

    public void goldenCardUploadImageStart(Object tag, Request request) {
    }

    public void getPaymentMethodeFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<PaymentMethode>. getPaymentMethodeListResult takes Instalment
     * instead despite the shared name prefix.
     */
    public void getPaymentMethodeResult(BaseResponse<PaymentMethode> response, Request request, Object tag, Response actualResponse) {
    }

    public void getPaymentMethodeStart(Object tag, Request request) {
    }

    public void getLocationExpertsWorkFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<LocationExpertResponse>.
     */
    public void getLocationExpertsWorkResult(BaseResponse<LocationExpertResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getLocationExpertsWorkStart(Object tag, Request request) {
    }

    public void getCreditFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<GetCreditRes>.
     */
    public void getCreditResult(BaseResponse<GetCreditRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void getCreditStart(Object tag, Request request) {
    }

    public void getPaysListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes BaseResponse<PaysResponse>, like the V3 list hook. The V2 list hook differs.
     */
    public void getPaysListResult(BaseResponse<PaysResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getPaysListStart(Object tag, Request request) {
    }

    public void updateInfoFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse2<UpdateInfoRes>.
     */
    public void updateInfoResult(BaseResponse2<UpdateInfoRes> response, Request request, Object tag, Response actualResponse) {
    }

    public void updateInfoStart(Object tag, Request request) {
    }

    public void getPartsListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is PartsResponse, a different class from the PiecesResponse of the pieces hooks.
     */
    public void getPartsListResult(BaseResponse<PartsResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getPartsListStart(Object tag, Request request) {
    }

    public void getListPartSaleFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<PartSaleResponse>.
     */
    public void getListPartSaleResult(BaseResponse<PartSaleResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getListPartSaleStart(Object tag, Request request) {
    }

    public void savePartSaleFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * Saving a part sale returns BuyGoldenCardPaymentMethodRes, the same payload class as
     * confirmPayGoldenCard1Result.
     */
    public void savePartSaleResult(BaseResponse<BuyGoldenCardPaymentMethodRes> response, Request request, Object tag, Response actualResponse) {
    }

    public void savePartSaleStart(Object tag, Request request) {
    }

    public void deletePiecesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<PiecesResponse>, matching the other pieces hooks.
     */
    public void deletePiecesResult(BaseResponse<PiecesResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void deletePiecesStart(Object tag, Request request) {
    }

    public void deleteImagesV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<WorkImageResponse>, shared with the other image list and delete
     * hooks.
     */
    public void deleteImagesV2Result(BaseResponse<WorkImageResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void deleteImagesV2Start(Object tag, Request request) {
    }

    public void deletePieceWageByIdFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse.
     */
    public void deletePieceWageByIdResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
    }

    public void deletePieceWageByIdStart(Object tag, Request request) {
    }

    public void getFoodListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This is the only hook whose type argument is a java.util.List. The envelope holds
     * List<FoodItem> directly, not a list-wrapping model.
     */
    public void getFoodListResult(BaseResponse<List<FoodItem>> response, Request request, Object tag, Response actualResponse) {
    }

    public void getFoodListStart(Object tag, Request request) {
    }

    public void reserveFoodFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse.
     */
    public void reserveFoodResult(BaseResponse response, Request request, Object tag, Response actualResponse) {
    }

    public void reserveFoodStart(Object tag, Request request) {
    }

    public void getSalaryListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<SalaryBill>.
     */
    public void getSalaryListResult(BaseResponse<SalaryBill> response, Request request, Object tag, Response actualResponse) {
    }

    public void getSalaryListStart(Object tag, Request request) {
    }

    public void getPaysListV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * Unlike getPaysListResult and getPaysListV3Result, which take PaysResponse, the V2 hook takes
     * WagesResponse. An override for one version cannot be reused for this one.
     */
    public void getPaysListV2Result(BaseResponse<WagesResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getPaysListV2Start(Object tag, Request request) {
    }

    public void getPaysListV3Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The V3 hook returns to the PaysResponse payload of the unsuffixed list hook.
     */
    public void getPaysListV3Result(BaseResponse<PaysResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getPaysListV3Start(Object tag, Request request) {
    }

    public void getPaymentMethodeListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is Instalment, not the PaymentMethode of getPaymentMethodeResult.
     */
    public void getPaymentMethodeListResult(BaseResponse<Instalment> response, Request request, Object tag, Response actualResponse) {
    }

    public void getPaymentMethodeListStart(Object tag, Request request) {
    }

    public void instalmentPaymentFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<String>.
     */
    public void instalmentPaymentResult(BaseResponse<String> response, Request request, Object tag, Response actualResponse) {
    }

    public void instalmentPaymentStart(Object tag, Request request) {
    }

    public void savePaysFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes the same BaseResponse<PaysResponse> as the V2 save hook below.
     */
    public void savePaysResult(BaseResponse<PaysResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void savePaysStart(Object tag, Request request) {
    }

    public void savePaysV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This signature is identical to savePaysResult apart from the name.
     */
    public void savePaysV2Result(BaseResponse<PaysResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void savePaysV2Start(Object tag, Request request) {
    }

    public void getMarketingListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<MarketingDocumentResponse>.
     */
    public void getMarketingListResult(BaseResponse<MarketingDocumentResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getMarketingListStart(Object tag, Request request) {
    }

    public void getAllExpertWorkFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * AllExpertWorkResponse is shared with getRescuerWorkOrderResult and
     * getAllExpertWorkDetailsResult.
     */
    public void getAllExpertWorkResult(BaseResponse<AllExpertWorkResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getAllExpertWorkStart(Object tag, Request request) {
    }

    public void getAllExpertRokhdadFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<AllExpertRokhdadResponse>.
     */
    public void getAllExpertRokhdadResult(BaseResponse<AllExpertRokhdadResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getAllExpertRokhdadStart(Object tag, Request request) {
    }

    public void getDamageExpertFinanceInfoFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse2<FinanceInfoResponse>.
     */
    public void getDamageExpertFinanceInfoResult(BaseResponse2<FinanceInfoResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getDamageExpertFinanceInfoStart(Object tag, Request request) {
    }

    public void getDocumentListV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes BaseResponse<DocumentsResponse>, the same as the unsuffixed document list hook.
     */
    public void getDocumentListV2Result(BaseResponse<DocumentsResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getDocumentListV2Start(Object tag, Request request) {
    }

    public void saveDocumentsDamageFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<DocumentsResponse>, shared with the other document save hooks.
     */
    public void saveDocumentsDamageResult(BaseResponse<DocumentsResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void saveDocumentsDamageStart(Object tag, Request request) {
    }

    public void saveDocumentsV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This signature is identical to saveDocumentsResult apart from the name.
     */
    public void saveDocumentsV2Result(BaseResponse<DocumentsResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void saveDocumentsV2Start(Object tag, Request request) {
    }

    public void getSosStatusFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * SosDetail is the payload of four hooks: status and details, each with a V2. One handler
     * typed on SosDetail can back all of them.
     */
    public void getSosStatusResult(BaseResponse<SosDetail> response, Request request, Object tag, Response actualResponse) {
    }

    public void getSosStatusStart(Object tag, Request request) {
    }

    public void getSosDetailsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes BaseResponse<SosDetail>, the same as getSosStatusResult.
     */
    public void getSosDetailsResult(BaseResponse<SosDetail> response, Request request, Object tag, Response actualResponse) {
    }

    public void getSosDetailsStart(Object tag, Request request) {
    }

    public void getSosStatusV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The V2 status hook keeps the SosDetail payload.
     */
    public void getSosStatusV2Result(BaseResponse<SosDetail> response, Request request, Object tag, Response actualResponse) {
    }

    public void getSosStatusV2Start(Object tag, Request request) {
    }

    public void getSosDetailsV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The V2 details hook keeps the SosDetail payload.
     */
    public void getSosDetailsV2Result(BaseResponse<SosDetail> response, Request request, Object tag, Response actualResponse) {
    }

    public void getSosDetailsV2Start(Object tag, Request request) {
    }

    public void saveDamagedPositionsV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The V2 damaged-position hooks take DamagedPositionExtendedResponse. The unsuffixed ones take
     * DamagedPositionExtendedResponseOld, so the versions cannot share a typed handler.
     */
    public void saveDamagedPositionsV2Result(BaseResponse<DamagedPositionExtendedResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void saveDamagedPositionsV2Start(Object tag, Request request) {
    }

    public void getDamagedPositionsV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes the same payload as saveDamagedPositionsV2Result.
     */
    public void getDamagedPositionsV2Result(BaseResponse<DamagedPositionExtendedResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getDamagedPositionsV2Start(Object tag, Request request) {
    }

    public void getDamagedPositionsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is DamagedPositionExtendedResponseOld, distinct from the V2 class.
     */
    public void getDamagedPositionsResult(BaseResponse<DamagedPositionExtendedResponseOld> response, Request request, Object tag, Response actualResponse) {
    }

    public void getDamagedPositionsStart(Object tag, Request request) {
    }

    public void saveDamagedPositionsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes the same Old payload class as getDamagedPositionsResult.
     */
    public void saveDamagedPositionsResult(BaseResponse<DamagedPositionExtendedResponseOld> response, Request request, Object tag, Response actualResponse) {
    }

    public void saveDamagedPositionsStart(Object tag, Request request) {
    }

    public void getDamagedPiecesExpertFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<DamageExpertPartWageResponse>, shared with the health-expert,
     * saved-parts and work-order wage hooks.
     */
    public void getDamagedPiecesExpertResult(BaseResponse<DamageExpertPartWageResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getDamagedPiecesExpertStart(Object tag, Request request) {
    }

    public void getCarInfoByVINFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse2<CarInfoResponse>.
     */
    public void getCarInfoByVINResult(BaseResponse2<CarInfoResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarInfoByVINStart(Object tag, Request request) {
    }

    public void getCarBrandsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<CarBrand>. The Bespor brand hook below uses both a different
     * envelope and a different model.
     */
    public void getCarBrandsResult(BaseResponse<CarBrand> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarBrandsStart(Object tag, Request request) {
    }

    public void getCarBrandsBesporFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This uses BaseResponseBespor around CarBrandResponse, so it cannot share an override
     * parameter type with getCarBrandsResult.
     */
    public void getCarBrandsBesporResult(BaseResponseBespor<CarBrandResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarBrandsBesporStart(Object tag, Request request) {
    }

    public void getCarModelsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<CarModel>.
     */
    public void getCarModelsResult(BaseResponse<CarModel> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarModelsStart(Object tag, Request request) {
    }

    public void getCarModelsBesporFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is BaseResponseBespor, as for the Bespor brand hook, and it wraps
     * CarModelBespor.
     */
    public void getCarModelsBesporResult(BaseResponseBespor<CarModelBespor> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarModelsBesporStart(Object tag, Request request) {
    }

    public void getCarBuildYearFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<CarBuildYear>.
     */
    public void getCarBuildYearResult(BaseResponse<CarBuildYear> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarBuildYearStart(Object tag, Request request) {
    }

    public void getCarBuildYearBesporFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * Unlike the brand and model Bespor hooks, this one uses the plain BaseResponse envelope, with
     * a String-to-String map as payload.
     */
    public void getCarBuildYearBesporResult(BaseResponse<HashMap<String, String>> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarBuildYearBesporStart(Object tag, Request request) {
    }

    public void getCarPackageFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<CarPackage>, identical to the Bespor package hook below.
     */
    public void getCarPackageResult(BaseResponse<CarPackage> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarPackageStart(Object tag, Request request) {
    }

    public void getCarPackageBesporFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes the same BaseResponse<CarPackage> as getCarPackageResult, not a
     * BaseResponseBespor.
     */
    public void getCarPackageBesporResult(BaseResponse<CarPackage> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarPackageBesporStart(Object tag, Request request) {
    }

    public void getCarGroupsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<CarGroupResponse>.
     */
    public void getCarGroupsResult(BaseResponse<CarGroupResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCarGroupsStart(Object tag, Request request) {
    }

    public void getCitiesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * CityModel is shared with getCityListResult.
     */
    public void getCitiesResult(BaseResponse<CityModel> response, Request request, Object tag, Response actualResponse) {
    }

    public void getCitiesStart(Object tag, Request request) {
    }

    public void sosProblemTypeListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is ProblemTypeResultRes, not the ProblemType of getProblemTypesResult.
     */
    public void sosProblemTypeListResult(BaseResponse<ProblemTypeResultRes> value, Request request, Object tag, Response actualResponse) {
    }

    public void sosProblemTypeListStart(Object tag, Request request) {
    }

    public void changeCostCenterReasonsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<ChangeCostCenterReason>.
     */
    public void changeCostCenterReasonsResult(BaseResponse<ChangeCostCenterReason> value, Request request, Object tag, Response actualResponse) {
    }

    public void changeCostCenterReasonsStart(Object tag, Request request) {
    }

    public void getSosPieceListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<Piece>.
     */
    public void getSosPieceListResult(BaseResponse<Piece> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSosPieceListStart(Object tag, Request request) {
    }

    public void getSosProblemsListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * QsProblem is the payload of this hook and of both wage list hooks below.
     */
    public void getSosProblemsListResult(BaseResponse<QsProblem> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSosProblemsListStart(Object tag, Request request) {
    }

    public void getSosWageListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes BaseResponse<QsProblem>, the same as getSosProblemsListResult.
     */
    public void getSosWageListResult(BaseResponse<QsProblem> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSosWageListStart(Object tag, Request request) {
    }

    public void getSosWageListv2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The name uses a lower-case "v2", unlike the "V2" of most hooks here. An override named
     * getSosWageListV2Result would not replace it.
     */
    public void getSosWageListv2Result(BaseResponse<QsProblem> value, Request request, Object tag, Response actualResponse) {
    }

    public void getSosWageListv2Start(Object tag, Request request) {
    }

    public void acceptDeletedPartFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse.
     */
    public void acceptDeletedPartResult(BaseResponse value, Request request, Object tag, Response actualResponse) {
    }

    public void acceptDeletedPartStart(Object tag, Request request) {
    }

    public void getProfileInfoFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<Profile>.
     */
    public void getProfileInfoResult(BaseResponse<Profile> res, Request request, Object tag, Response actualResponse) {
    }

    public void getProfileInfoStart(Object tag, Request request) {
    }

    public void callWorkOrderSeenFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse.
     */
    public void callWorkOrderSeenResult(BaseResponse res, Request request, Object tag, Response actualResponse) {
    }

    public void callWorkOrderSeenStart(Object tag, Request request) {
    }

    public void callCreateImageFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<WorkImageResponse>, shared with the image list hooks.
     */
    public void callCreateImageResult(BaseResponse<WorkImageResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void callCreateImageStart(Object tag, Request request) {
    }

    public void callCorrectAllWorkDoneFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The type argument is itself a raw BaseResponse, so the inner envelope's payload is untyped
     * and needs a cast once unwrapped.
     */
    public void callCorrectAllWorkDoneResult(BaseResponse<BaseResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void callCorrectAllWorkDoneStart(Object tag, Request request) {
    }

    public void callCorrectAllWorkDoneV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This has the same nested BaseResponse<BaseResponse> shape as callCorrectAllWorkDoneResult.
     */
    public void callCorrectAllWorkDoneV2Result(BaseResponse<BaseResponse> response, Request request, Object tag, Response actualResponse) {
    }

    public void callCorrectAllWorkDoneV2Start(Object tag, Request request) {
    }

    public void callConfirmEndReqFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * A raw BaseResponse is shared by this hook, its V2 and both Bazdid variants. That gives four
     * identical signatures that differ only by name.
     */
    public void callConfirmEndReqResult(BaseResponse res, Request request, Object tag, Response actualResponse) {
    }

    public void callConfirmEndReqStart(Object tag, Request request) {
    }

    public void callConfirmEndReqV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This signature is identical to callConfirmEndReqResult.
     */
    public void callConfirmEndReqV2Result(BaseResponse res, Request request, Object tag, Response actualResponse) {
    }

    public void callConfirmEndReqV2Start(Object tag, Request request) {
    }

    public void callConfirmEndReqBazdidV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is the same raw BaseResponse as the other confirm-end hooks.
     */
    public void callConfirmEndReqBazdidV2Result(BaseResponse res, Request request, Object tag, Response actualResponse) {
    }

    public void callConfirmEndReqBazdidV2Start(Object tag, Request request) {
    }

    public void callConfirmEndReqBazdidFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse, as in the three confirm-end hooks above.
     */
    public void callConfirmEndReqBazdidResult(BaseResponse res, Request request, Object tag, Response actualResponse) {
    }

    public void callConfirmEndReqBazdidStart(Object tag, Request request) {
    }

    /**
     * This trio and the Qs trio below are declared Start, Result, Failure.
     */
    public void deleteImagesStart(Object tag, Request request) {
    }

    /**
     * The payload is BaseResponse<WorkImageResponse>, shared with deleteImagesQsResult and
     * deleteImagesV2Result.
     */
    public void deleteImagesResult(BaseResponse<WorkImageResponse> res, Request request, Object tag, Response actualResponse) {
    }

    public void deleteImagesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void deleteImagesQsStart(Object tag, Request request) {
    }

    /**
     * This signature matches deleteImagesResult apart from the name.
     */
    public void deleteImagesQsResult(BaseResponse<WorkImageResponse> res, Request request, Object tag, Response actualResponse) {
    }

    public void deleteImagesQsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void loginFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<Login>.
     */
    public void loginResult(BaseResponse<Login> res, Request request, Object tag, Response actualResponse) {
    }

    public void loginStart(Object tag, Request request) {
    }

    public void getAppVersionFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<AppVersion>.
     */
    public void getAppVersionResult(BaseResponse<AppVersion> res, Request request, Object tag, Response actualResponse) {
    }

    public void getAppVersionStart(Object tag, Request request) {
    }

    public void getAgencyLatLonListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<AgencyLatLon>.
     */
    public void getAgencyLatLonListResult(BaseResponse<AgencyLatLon> res, Request request, Object tag, Response actualResponse) {
    }

    public void getAgencyLatLonListStart(Object tag, Request request) {
    }

    public void getProblemTypesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<ProblemType>, distinct from ProblemTypeResultRes.
     */
    public void getProblemTypesResult(BaseResponse<ProblemType> res, Request request, Object tag, Response actualResponse) {
    }

    public void getProblemTypesStart(Object tag, Request request) {
    }

    public void changeWorkOrderStatusFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse2.
     */
    public void changeWorkOrderStatusResult(BaseResponse2 res, Request request, Object tag, Response actualResponse) {
    }

    public void changeWorkOrderStatusStart(Object tag, Request request) {
    }

    public void getAgencyInfoFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<AgencyInfoResponse>.
     */
    public void getAgencyInfoResult(BaseResponse<AgencyInfoResponse> res, Request request, Object tag, Response actualResponse) {
    }

    public void getAgencyInfoStart(Object tag, Request request) {
    }

    public void getServiceOnSiteListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * SosNewModel is shared with the V2 list hook and both sosStart hooks.
     */
    public void getServiceOnSiteListResult(BaseResponse<SosNewModel> res, Request request, Object tag, Response actualResponse) {
    }

    public void getServiceOnSiteListStart(Object tag, Request request) {
    }

    public void getServiceOnSiteListV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The V2 hook keeps the BaseResponse<SosNewModel> payload.
     */
    public void getServiceOnSiteListV2Result(BaseResponse<SosNewModel> res, Request request, Object tag, Response actualResponse) {
    }

    public void getServiceOnSiteListV2Start(Object tag, Request request) {
    }

    public void getWorkorderBarCodesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<PiecesBarcodeResponse>.
     */
    public void getWorkorderBarCodesResult(BaseResponse<PiecesBarcodeResponse> res, Request request, Object tag, Response actualResponse) {
    }

    public void getWorkorderBarCodesStart(Object tag, Request request) {
    }

    public void getOtpTokenFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse.
     */
    public void getOtpTokenResult(BaseResponse res, Request request, Object tag, Response actualResponse) {
    }

    public void getOtpTokenStart(Object tag, Request request) {
    }

    public void startServiceOnSiteFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse.
     */
    public void startServiceOnSiteResult(BaseResponse res, Request request, Object tag, Response actualResponse) {
    }

    public void startServiceOnSiteStart(Object tag, Request request) {
    }

    public void getWorkOrderWagesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is DamageExpertPartWageResponse, shared with three other part and wage hooks.
     */
    public void getWorkOrderWagesResult(BaseResponse<DamageExpertPartWageResponse> res, Request request, Object tag, Response actualResponse) {
    }

    public void getWorkOrderWagesStart(Object tag, Request request) {
    }

    public void getStateListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<StateModel>.
     */
    public void getStateListResult(BaseResponse<StateModel> res, Request request, Object tag, Response actualResponse) {
    }

    public void getStateListStart(Object tag, Request request) {
    }

    public void getCityListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes BaseResponse<CityModel>, the same as getCitiesResult.
     */
    public void getCityListResult(BaseResponse<CityModel> res, Request request, Object tag, Response actualResponse) {
    }

    public void getCityListStart(Object tag, Request request) {
    }

    public void searchInChassisNumberFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is SearchChassisNumber, a different class from the ChassisNumberRes of the list
     * hook below.
     */
    public void searchInChassisNumberResult(BaseResponse<SearchChassisNumber> res, Request request, Object tag, Response actualResponse) {
    }

    public void searchInChassisNumberStart(Object tag, Request request) {
    }

    public void getChassisNumberListFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<ChassisNumberRes>.
     */
    public void getChassisNumberListResult(BaseResponse<ChassisNumberRes> res, Request request, Object tag, Response actualResponse) {
    }

    public void getChassisNumberListStart(Object tag, Request request) {
    }

    public void getDelayReasonsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<ReasonTakeLongResponse>.
     */
    public void getDelayReasonsResult(BaseResponse<ReasonTakeLongResponse> res, Request request, Object tag, Response actualResponse) {
    }

    public void getDelayReasonsStart(Object tag, Request request) {
    }

    public void getReasonNotConfirmFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This takes BaseResponse<ReasonNotConfirmResponse>, the same as getReasonNotConfirmV2Result.
     */
    public void getReasonNotConfirmResult(BaseResponse<ReasonNotConfirmResponse> res, Request request, Object tag, Response actualResponse) {
    }

    public void getReasonNotConfirmStart(Object tag, Request request) {
    }

    public void shiftShowFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<GetShiftRes>.
     */
    public void shiftShowResult(BaseResponse<GetShiftRes> res, Request request, Object tag, Response actualResponse) {
    }

    public void shiftShowStart(Object tag, Request request) {
    }

    /**
     * The payload maps String keys to TCUInfoResponse values inside BaseResponse2. The Failure and
     * Start hooks take their first parameter untyped.
     */
    public void registerTcuDeviceResult(BaseResponse2<HashMap<String, TCUInfoResponse>> res, Request request, Object tag, Response actualResponse) {
    }

    public void registerTcuDeviceFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    public void registerTcuDeviceStart(Object tag, Request request) {
    }

    public void endWorkOrderFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse.
     */
    public void endWorkOrderResult(BaseResponse res, Request request, Object tag, Response actualResponse) {
    }

    public void endWorkOrderStart(Object tag, Request request) {
    }

    public void confirmSosEndServiceFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * A raw BaseResponse is shared with the V2 confirm hook below, so both versions have the same
     * parameter list.
     */
    public void confirmSosEndServiceResult(BaseResponse res, Request request, Object tag, Response actualResponse) {
    }

    public void confirmSosEndServiceStart(Object tag, Request request) {
    }

    public void confirmSosEndServiceV2Failure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * This signature is identical to confirmSosEndServiceResult.
     */
    public void confirmSosEndServiceV2Result(BaseResponse res, Request request, Object tag, Response actualResponse) {
    }

    public void confirmSosEndServiceV2Start(Object tag, Request request) {
    }

    public void dispatchPreHelpRescuerFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The envelope is raw BaseResponse2.
     */
    public void dispatchPreHelpRescuerResult(BaseResponse2 res, Request request, Object tag, Response actualResponse) {
    }

    public void dispatchPreHelpRescuerStart(Object tag, Request request) {
    }

    public void getPreHelpDenyReasonsFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<PreHelpDenyReason>.
     */
    public void getPreHelpDenyReasonsResult(BaseResponse<PreHelpDenyReason> res, Request request, Object tag, Response actualResponse) {
    }

    public void getPreHelpDenyReasonsStart(Object tag, Request request) {
    }

    public void getPreHelpRequestFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse2<PreHelpResponse>, while the deny-reason hook above uses
     * BaseResponse.
     */
    public void getPreHelpRequestResult(BaseResponse2<PreHelpResponse> res, Request request, Object tag, Response actualResponse) {
    }

    public void getPreHelpRequestStart(Object tag, Request request) {
    }

    public void searchWagesFailure(Object error, Request request, Object tag, Response actualResponse) {
    }

    /**
     * The payload is BaseResponse<SearchWageRes>. Like every hook here, it does nothing unless a
     * subclass overrides it.
     */
    public void searchWagesResult(BaseResponse<SearchWageRes> res, Request request, Object tag, Response actualResponse) {
    }

    public void searchWagesStart(Object tag, Request request) {
    }
}
