package com.talrirex.organ.api;
import com.talrirex.organ.data.model.api.response.AdmitGoldCardRequest;
import com.talrirex.organ.data.model.api.response.PaymentMethodeList;
import com.talrirex.organ.data.model.api.response.SGDRequest;
import com.talrirex.organ.data.model.api.response.UpdateInfoReq;
import java.util.HashMap;

/**
 * Thin overload set over the AppApi calls. Every method builds its call through api and hands it
 * to callApi, together with the AppApiApiType2 constant named after that same method. Each
 * endpoint comes in up to four forms: with or without an AppApiCallbackMapper2, and with or
 * without a trailing startObj. The forms of one endpoint differ only in which callApi overload
 * they reach.
 */
public class AppApiPublisher2 {

    /**
     * This must be non-null before any method here runs. Every method dereferences it inside an
     * argument expression, so a null field throws NullPointerException before callApi is entered.
     */
    AppApi              api;

    /**
     * getGoldenCardList exists only in the two mapper forms and has no mapperless overload, so
     * callers must always pass an AppApiCallbackMapper2.
     */
    public void getGoldenCardList(AppApiCallbackMapper2 mapper , SGDRequest sgdRequest , Object startObj){ callApi(mapper, AppApiApiType2.getGoldenCardList , api.getGoldenCardList(sgdRequest),startObj);}

    /**
     * Same call without startObj, so it reaches the three-argument mapper overload of callApi.
     */
    public void getGoldenCardList(AppApiCallbackMapper2 mapper , SGDRequest sgdRequest ){ callApi(mapper, AppApiApiType2.getGoldenCardList , api.getGoldenCardList(sgdRequest));}

    /**
     * Java evaluates arguments left to right, so api.updateInfo is invoked here before callApi
     * receives its result. Every method in this class builds its call eagerly in the same way.
     */
    public void updateInfo(UpdateInfoReq req , String token , Object startObj){ callApi(AppApiApiType2.updateInfo , api.updateInfo(req , token),startObj);}

    public void updateInfo(UpdateInfoReq req , String token ){ callApi(AppApiApiType2.updateInfo , api.updateInfo(req , token));}

    /**
     * The mapper forms put the mapper first, ahead of the type constant. The remaining arguments
     * match the mapperless form, so adding or dropping a mapper does not change how req and token
     * are passed.
     */
    public void updateInfo(AppApiCallbackMapper2 mapper , UpdateInfoReq req , String token , Object startObj){ callApi(mapper, AppApiApiType2.updateInfo , api.updateInfo(req , token),startObj);}

    public void updateInfo(AppApiCallbackMapper2 mapper , UpdateInfoReq req , String token ){ callApi(mapper, AppApiApiType2.updateInfo , api.updateInfo(req , token));}

    /**
     * ownerShipChange takes the same UpdateInfoReq and token as updateInfo, but it uses its own
     * constant and a different api method. When copying lines between the two, change both names
     * together, or the call and its constant will disagree.
     */
    public void ownerShipChange(UpdateInfoReq req , String token , Object startObj){ callApi(AppApiApiType2.ownerShipChange , api.ownerShipChange(req , token),startObj);}

    public void ownerShipChange(UpdateInfoReq req , String token ){ callApi(AppApiApiType2.ownerShipChange , api.ownerShipChange(req , token));}

    public void ownerShipChange(AppApiCallbackMapper2 mapper , UpdateInfoReq req , String token , Object startObj){ callApi(mapper, AppApiApiType2.ownerShipChange , api.ownerShipChange(req , token),startObj);}

    public void ownerShipChange(AppApiCallbackMapper2 mapper , UpdateInfoReq req , String token ){ callApi(mapper, AppApiApiType2.ownerShipChange , api.ownerShipChange(req , token));}

    /**
     * token and auth are forwarded in this order. Swapping them still compiles because both are
     * String, so the order must match api.getSubscriptionSearch.
     */
    public void getSubscriptionSearch(String token , String auth , Object startObj){ callApi(AppApiApiType2.getSubscriptionSearch , api.getSubscriptionSearch(token , auth),startObj);}

    public void getSubscriptionSearch(String token , String auth ){ callApi(AppApiApiType2.getSubscriptionSearch , api.getSubscriptionSearch(token , auth));}

    public void getSubscriptionSearch(AppApiCallbackMapper2 mapper , String token , String auth , Object startObj){ callApi(mapper, AppApiApiType2.getSubscriptionSearch , api.getSubscriptionSearch(token , auth),startObj);}

    public void getSubscriptionSearch(AppApiCallbackMapper2 mapper , String token , String auth ){ callApi(mapper, AppApiApiType2.getSubscriptionSearch , api.getSubscriptionSearch(token , auth));}

    /**
     * id is a boxed Long and is passed as is. A null id reaches api.getPaymentMethode unchanged,
     * because nothing here unboxes or checks it.
     */
    public void getPaymentMethode(Long id , Object startObj){ callApi(AppApiApiType2.getPaymentMethode , api.getPaymentMethode(id),startObj);}

    public void getPaymentMethode(Long id ){ callApi(AppApiApiType2.getPaymentMethode , api.getPaymentMethode(id));}

    public void getPaymentMethode(AppApiCallbackMapper2 mapper , Long id , Object startObj){ callApi(mapper, AppApiApiType2.getPaymentMethode , api.getPaymentMethode(id),startObj);}

    public void getPaymentMethode(AppApiCallbackMapper2 mapper , Long id ){ callApi(mapper, AppApiApiType2.getPaymentMethode , api.getPaymentMethode(id));}

    /**
     * The PaymentMethodeList object is the whole request. Unlike most endpoints in this class, no
     * auth string goes with it.
     */
    public void getPaymentMethodeList(PaymentMethodeList paymentMethodeList , Object startObj){ callApi(AppApiApiType2.getPaymentMethodeList , api.getPaymentMethodeList(paymentMethodeList),startObj);}

    public void getPaymentMethodeList(PaymentMethodeList paymentMethodeList ){ callApi(AppApiApiType2.getPaymentMethodeList , api.getPaymentMethodeList(paymentMethodeList));}

    public void getPaymentMethodeList(AppApiCallbackMapper2 mapper , PaymentMethodeList paymentMethodeList , Object startObj){ callApi(mapper, AppApiApiType2.getPaymentMethodeList , api.getPaymentMethodeList(paymentMethodeList),startObj);}

    public void getPaymentMethodeList(AppApiCallbackMapper2 mapper , PaymentMethodeList paymentMethodeList ){ callApi(mapper, AppApiApiType2.getPaymentMethodeList , api.getPaymentMethodeList(paymentMethodeList));}

    /**
     * The body type is AdmitGoldCardRequest, because that is what api.instalmentPayment takes.
     * Keep that type when editing these four forms.
     */
    public void instalmentPayment(AdmitGoldCardRequest body , String auth , Object startObj){ callApi(AppApiApiType2.instalmentPayment , api.instalmentPayment(body , auth),startObj);}

    public void instalmentPayment(AdmitGoldCardRequest body , String auth ){ callApi(AppApiApiType2.instalmentPayment , api.instalmentPayment(body , auth));}

    public void instalmentPayment(AppApiCallbackMapper2 mapper , AdmitGoldCardRequest body , String auth , Object startObj){ callApi(mapper, AppApiApiType2.instalmentPayment , api.instalmentPayment(body , auth),startObj);}

    public void instalmentPayment(AppApiCallbackMapper2 mapper , AdmitGoldCardRequest body , String auth ){ callApi(mapper, AppApiApiType2.instalmentPayment , api.instalmentPayment(body , auth));}

    /**
     * This endpoint takes a HashMap<String, String>, while the history and list endpoints below
     * take HashMap<String, Object>. A map of the other type will not compile against these
     * overloads.
     */
    public void getExpertWorkType(HashMap<String, String> body , String Auth , Object startObj){ callApi(AppApiApiType2.getExpertWorkType , api.getExpertWorkType(body , Auth),startObj);}

    public void getExpertWorkType(HashMap<String, String> body , String Auth ){ callApi(AppApiApiType2.getExpertWorkType , api.getExpertWorkType(body , Auth));}

    public void getExpertWorkType(AppApiCallbackMapper2 mapper , HashMap<String, String> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getExpertWorkType , api.getExpertWorkType(body , Auth),startObj);}

    public void getExpertWorkType(AppApiCallbackMapper2 mapper , HashMap<String, String> body , String Auth ){ callApi(mapper, AppApiApiType2.getExpertWorkType , api.getExpertWorkType(body , Auth));}

    /**
     * The map is passed by reference and is not copied or inspected here. body and Auth go to
     * api.getCarHistories exactly as given.
     */
    public void getCarHistories(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getCarHistories , api.getCarHistories(body , Auth),startObj);}

    public void getCarHistories(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getCarHistories , api.getCarHistories(body , Auth));}

    public void getCarHistories(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getCarHistories , api.getCarHistories(body , Auth),startObj);}

    public void getCarHistories(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getCarHistories , api.getCarHistories(body , Auth));}

    /**
     * body is a plain String here, not a map. getDamageExpertFinanceInfo below has the same shape.
     */
    public void getIsacoHistories(String body , String Auth , Object startObj){ callApi(AppApiApiType2.getIsacoHistories , api.getIsacoHistories(body , Auth),startObj);}

    public void getIsacoHistories(String body , String Auth ){ callApi(AppApiApiType2.getIsacoHistories , api.getIsacoHistories(body , Auth));}

    public void getIsacoHistories(AppApiCallbackMapper2 mapper , String body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getIsacoHistories , api.getIsacoHistories(body , Auth),startObj);}

    public void getIsacoHistories(AppApiCallbackMapper2 mapper , String body , String Auth ){ callApi(mapper, AppApiApiType2.getIsacoHistories , api.getIsacoHistories(body , Auth));}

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

    public void getDelayReasons(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getDelayReasons , api.getDelayReasons(body , Auth),startObj);}

    public void getDelayReasons(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getDelayReasons , api.getDelayReasons(body , Auth));}

    public void getDelayReasons(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDelayReasons , api.getDelayReasons(body , Auth),startObj);}

    public void getDelayReasons(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getDelayReasons , api.getDelayReasons(body , Auth));}

    public void getDamageExpertFinanceInfo(String body , String Auth , Object startObj){ callApi(AppApiApiType2.getDamageExpertFinanceInfo , api.getDamageExpertFinanceInfo(body , Auth),startObj);}

    public void getDamageExpertFinanceInfo(String body , String Auth ){ callApi(AppApiApiType2.getDamageExpertFinanceInfo , api.getDamageExpertFinanceInfo(body , Auth));}

    public void getDamageExpertFinanceInfo(AppApiCallbackMapper2 mapper , String body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDamageExpertFinanceInfo , api.getDamageExpertFinanceInfo(body , Auth),startObj);}

    public void getDamageExpertFinanceInfo(AppApiCallbackMapper2 mapper , String body , String Auth ){ callApi(mapper, AppApiApiType2.getDamageExpertFinanceInfo , api.getDamageExpertFinanceInfo(body , Auth));}

    public void getReasonNotConfirm(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getReasonNotConfirm , api.getReasonNotConfirm(body , Auth),startObj);}

    public void getReasonNotConfirm(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getReasonNotConfirm , api.getReasonNotConfirm(body , Auth));}

    public void getReasonNotConfirm(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getReasonNotConfirm , api.getReasonNotConfirm(body , Auth),startObj);}

    public void getReasonNotConfirm(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getReasonNotConfirm , api.getReasonNotConfirm(body , Auth));}

    /**
     * Each V2 form keeps the argument shape of its non-V2 counterpart but uses a separate constant
     * and api method. Every V2 line must name V2 in both places, or the call and its type will
     * disagree.
     */
    public void getReasonNotConfirmV2(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getReasonNotConfirmV2 , api.getReasonNotConfirmV2(body , Auth),startObj);}

    public void getReasonNotConfirmV2(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getReasonNotConfirmV2 , api.getReasonNotConfirmV2(body , Auth));}

    public void getReasonNotConfirmV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getReasonNotConfirmV2 , api.getReasonNotConfirmV2(body , Auth),startObj);}

    public void getReasonNotConfirmV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getReasonNotConfirmV2 , api.getReasonNotConfirmV2(body , Auth));}

    public void getServiceTypeList(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getServiceTypeList , api.getServiceTypeList(body , Auth),startObj);}

    public void getServiceTypeList(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getServiceTypeList , api.getServiceTypeList(body , Auth));}

    public void getServiceTypeList(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getServiceTypeList , api.getServiceTypeList(body , Auth),startObj);}

    public void getServiceTypeList(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getServiceTypeList , api.getServiceTypeList(body , Auth));}

    public void getServiceTypeListV2(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getServiceTypeListV2 , api.getServiceTypeListV2(body , Auth),startObj);}

    public void getServiceTypeListV2(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getServiceTypeListV2 , api.getServiceTypeListV2(body , Auth));}

    public void getServiceTypeListV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getServiceTypeListV2 , api.getServiceTypeListV2(body , Auth),startObj);}

    public void getServiceTypeListV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getServiceTypeListV2 , api.getServiceTypeListV2(body , Auth));}

    public void getDamagedPositions(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getDamagedPositions , api.getDamagedPositions(body , Auth),startObj);}

    public void getDamagedPositions(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getDamagedPositions , api.getDamagedPositions(body , Auth));}

    public void getDamagedPositions(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDamagedPositions , api.getDamagedPositions(body , Auth),startObj);}

    public void getDamagedPositions(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getDamagedPositions , api.getDamagedPositions(body , Auth));}

    public void getDamagedPositionsV2(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getDamagedPositionsV2 , api.getDamagedPositionsV2(body , Auth),startObj);}

    public void getDamagedPositionsV2(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getDamagedPositionsV2 , api.getDamagedPositionsV2(body , Auth));}

    public void getDamagedPositionsV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDamagedPositionsV2 , api.getDamagedPositionsV2(body , Auth),startObj);}

    public void getDamagedPositionsV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getDamagedPositionsV2 , api.getDamagedPositionsV2(body , Auth));}

    /**
     * This is the only endpoint in this class with no auth string. body is the sole argument to
     * api.getDamagedPiecesExpert.
     */
    public void getDamagedPiecesExpert(String body , Object startObj){ callApi(AppApiApiType2.getDamagedPiecesExpert , api.getDamagedPiecesExpert(body),startObj);}

    public void getDamagedPiecesExpert(String body ){ callApi(AppApiApiType2.getDamagedPiecesExpert , api.getDamagedPiecesExpert(body));}

    public void getDamagedPiecesExpert(AppApiCallbackMapper2 mapper , String body , Object startObj){ callApi(mapper, AppApiApiType2.getDamagedPiecesExpert , api.getDamagedPiecesExpert(body),startObj);}

    public void getDamagedPiecesExpert(AppApiCallbackMapper2 mapper , String body ){ callApi(mapper, AppApiApiType2.getDamagedPiecesExpert , api.getDamagedPiecesExpert(body));}

    /**
     * The parameter is named hashMap here rather than body, but it is forwarded the same way.
     */
    public void saveDamagedPositions(HashMap<String, Object> hashMap , String Auth , Object startObj){ callApi(AppApiApiType2.saveDamagedPositions , api.saveDamagedPositions(hashMap , Auth),startObj);}

    public void saveDamagedPositions(HashMap<String, Object> hashMap , String Auth ){ callApi(AppApiApiType2.saveDamagedPositions , api.saveDamagedPositions(hashMap , Auth));}

    public void saveDamagedPositions(AppApiCallbackMapper2 mapper , HashMap<String, Object> hashMap , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.saveDamagedPositions , api.saveDamagedPositions(hashMap , Auth),startObj);}

    public void saveDamagedPositions(AppApiCallbackMapper2 mapper , HashMap<String, Object> hashMap , String Auth ){ callApi(mapper, AppApiApiType2.saveDamagedPositions , api.saveDamagedPositions(hashMap , Auth));}

    public void saveDamagedPositionsV2(HashMap<String, Object> hashMap , String Auth , Object startObj){ callApi(AppApiApiType2.saveDamagedPositionsV2 , api.saveDamagedPositionsV2(hashMap , Auth),startObj);}

    public void saveDamagedPositionsV2(HashMap<String, Object> hashMap , String Auth ){ callApi(AppApiApiType2.saveDamagedPositionsV2 , api.saveDamagedPositionsV2(hashMap , Auth));}

    public void saveDamagedPositionsV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> hashMap , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.saveDamagedPositionsV2 , api.saveDamagedPositionsV2(hashMap , Auth),startObj);}

    public void saveDamagedPositionsV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> hashMap , String Auth ){ callApi(mapper, AppApiApiType2.saveDamagedPositionsV2 , api.saveDamagedPositionsV2(hashMap , Auth));}

    public void getDocumentList(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getDocumentList , api.getDocumentList(body , Auth),startObj);}

    public void getDocumentList(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getDocumentList , api.getDocumentList(body , Auth));}

    public void getDocumentList(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDocumentList , api.getDocumentList(body , Auth),startObj);}

    public void getDocumentList(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getDocumentList , api.getDocumentList(body , Auth));}

    /**
     * Keep the four forms of each endpoint together. A new endpoint added here needs its own
     * AppApiApiType2 constant and a matching api method, paired the same way as the lines above.
     */
    public void getDocumentListV2(HashMap<String, Object> body , String Auth , Object startObj){ callApi(AppApiApiType2.getDocumentListV2 , api.getDocumentListV2(body , Auth),startObj);}

    public void getDocumentListV2(HashMap<String, Object> body , String Auth ){ callApi(AppApiApiType2.getDocumentListV2 , api.getDocumentListV2(body , Auth));}

    public void getDocumentListV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth , Object startObj){ callApi(mapper, AppApiApiType2.getDocumentListV2 , api.getDocumentListV2(body , Auth),startObj);}

    public void getDocumentListV2(AppApiCallbackMapper2 mapper , HashMap<String, Object> body , String Auth ){ callApi(mapper, AppApiApiType2.getDocumentListV2 , api.getDocumentListV2(body , Auth));}


}
