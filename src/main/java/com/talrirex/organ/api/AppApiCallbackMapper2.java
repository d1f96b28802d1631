/*
 * Routes each AppApiApiItem2 event to a single method on an AppApiCallback2 that is held from
 * construction. accept reads the item's type to choose an operation, then its state to choose that
 * operation's Start, Result or Failure method, so one item causes at most one callback call. START
 * calls pass only item.o and item.request. SUCCESS and FAILURE calls also pass item.startObject
 * and item.response, and only SUCCESS casts item.o to the class that the operation's Result method
 * declares. The mapper keeps no state except the callback reference, so callbacks run in the
 * order, and on the thread, in which items reach accept.
 */
package com.talrirex.organ.api;

import com.talrirex.organ.api.appapi.AppApiApiItem2;
import com.talrirex.organ.data.model.api.base.BaseResponse;
import com.talrirex.organ.data.model.api.base.BaseResponse2;
import com.talrirex.organ.data.model.api.base.BaseResponseIsaco;
import com.talrirex.organ.data.model.api.base.bespor.BaseResponseBespor;
import com.talrirex.organ.data.model.api.map.LocationAddressMapboxRes;
import com.talrirex.organ.data.model.api.map.SearchAddressMapboxRes;

import io.reactivex.functions.Consumer;

/**
 * Implements RxJava's Consumer, so an instance can be passed wherever a Consumer<AppApiApiItem2>
 * is accepted, and each emitted item is forwarded through accept. Adding an operation takes three
 * matching pieces: the enum constant that item.type can hold, a Start/Result/Failure trio on
 * AppApiCallback2, and a case block here. If the case block is missing, items of that type produce
 * no callback.
 */
public class AppApiCallbackMapper2 implements Consumer<AppApiApiItem2>
{
	/**
	 * Every forwarded call goes to this object. It is set once in the constructor and never
	 * reassigned in this class, so a mapper always targets the same callback. A null is not
	 * rejected at construction; the first item that matches a case would then throw
	 * NullPointerException at the call.
	 */
	private AppApiCallback2 methods;

	/**
	 * Stores the reference as given, without wrapping it. State that the callback object changes
	 * on itself is therefore visible to every later dispatch through this mapper.
	 */
	public AppApiCallbackMapper2(AppApiCallback2 methods)
	{
		this.methods = methods;
	}

	/**
	 * Dispatches on two levels: the outer switch on item.type picks the operation, and the inner
	 * switch on item.state picks the phase. For example, an item with type getDay and state
	 * SUCCESS calls methods.getDayResult with item.o cast to BaseResponse, plus request,
	 * startObject and response. The same type with state START calls methods.getDayStart with only
	 * o and request. An exception from a cast or from a callback is not caught here; it propagates
	 * out of accept, which declares throws Exception.
	 */
	@Override
	public void accept(AppApiApiItem2 item) throws Exception
	{
		// item.type is an enum, so a null type throws NullPointerException before any callback
		// runs. There is no default branch, so a type with no case below produces no call and no
		// error. Case order has no effect on the result, and Java rejects a second case label for
		// the same constant.
		switch (item.type) {
			// getCredit sets the pattern that the cases below repeat: an inner switch on state,
			// one callback per phase, and then a break that leaves the outer switch.
			case getCredit:
				// item.state is also switched as an enum, so a null state throws
				// NullPointerException here. A state that is not START, SUCCESS or FAILURE matches
				// no branch, and the item is ignored without a callback.
				switch (item.state) {
					// Start methods receive only item.o and item.request. startObject and response
					// are never passed at this phase, so a Start method cannot read them even when
					// the item carries them.
					case START:
						methods.getCreditStart(item.o, item.request);
						break;
					// The cast is evaluated before the call. If item.o holds another class,
					// ClassCastException is thrown and getCreditResult never runs. A null item.o
					// passes the cast and reaches the method as null, so Result methods cannot
					// assume a non-null argument.
					case SUCCESS:
						methods.getCreditResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					// Failure methods receive item.o without a cast. Whatever object the FAILURE
					// item carries is passed through, and this branch never throws the
					// ClassCastException that the SUCCESS branch can.
					case FAILURE:
						methods.getCreditFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				// This break ends the getCredit case; the breaks inside the inner switch only
				// leave that inner switch. Without this one, control would fall into the
				// BackToShift case and run its inner switch with the same state, dispatching one
				// item to two operations.
				break;
			// BackToShift keeps its capital first letter in the callback names, because each
			// callback name here is the type constant with Start, Result or Failure appended. Code
			// that calls or implements these methods must use BackToShiftStart, BackToShiftResult
			// and BackToShiftFailure exactly.
			case BackToShift:
				switch (item.state) {
					case START:
						methods.BackToShiftStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.BackToShiftResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.BackToShiftFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// SubmitLeaves is the first case whose SUCCESS branch casts to BaseResponse2 instead
			// of BaseResponse. Whatever emits SubmitLeaves items must put a BaseResponse2 instance
			// (or a subclass) in item.o, or accept throws at the cast.
			case SubmitLeaves:
				switch (item.state) {
					case START:
						methods.SubmitLeavesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.SubmitLeavesResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.SubmitLeavesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// The response class is chosen per operation: getLeaveslist goes back to BaseResponse
			// right after SubmitLeaves used BaseResponse2. Check the cast of each case rather than
			// assuming its neighbours' class.
			case getLeaveslist:
				switch (item.state) {
					case START:
						methods.getLeaveslistStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getLeaveslistResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getLeaveslistFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// The START call for shiftShow drops any startObject that the item holds. Result and
			// Failure are the only methods that receive item.startObject, as in every case of this
			// switch.
			case shiftShow:
				switch (item.state) {
					case START:
						methods.shiftShowStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.shiftShowResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.shiftShowFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getReasons is its own constant with its own trio. getDelayReasons,
			// getRescuerCancelReasons and getAgencyReasonType further down share part of the name
			// but none of this handling.
			case getReasons:
				switch (item.state) {
					case START:
						methods.getReasonsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getReasonsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getReasonsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getAllExpertWork and getAllExpertWorkDetails, next, go to different trios even
			// though one name is a prefix of the other. Enum case labels match whole constants
			// only.
			case getAllExpertWork:
				switch (item.state) {
					case START:
						methods.getAllExpertWorkStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getAllExpertWorkResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getAllExpertWorkFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// Like getAllExpertWork, the details operation casts SUCCESS values to BaseResponse.
			// Its Result method therefore declares that type, and a change on either side must be
			// mirrored on the other.
			case getAllExpertWorkDetails:
				switch (item.state) {
					case START:
						methods.getAllExpertWorkDetailsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getAllExpertWorkDetailsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getAllExpertWorkDetailsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getAllExpertRokhdad casts SUCCESS values to BaseResponse. An item of this type that
			// carries a BaseResponse2 in item.o makes accept throw ClassCastException before
			// getAllExpertRokhdadResult runs.
			case getAllExpertRokhdad:
				switch (item.state) {
					case START:
						methods.getAllExpertRokhdadStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getAllExpertRokhdadResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getAllExpertRokhdadFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// startWorkOrder and startWorkOrderV2 are separate constants. An item typed
			// startWorkOrder reaches only this unsuffixed trio, never the V2 one, although both
			// SUCCESS casts use BaseResponse.
			case startWorkOrder:
				switch (item.state) {
					case START:
						methods.startWorkOrderStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.startWorkOrderResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.startWorkOrderFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// The V2 trio is reached only by items typed startWorkOrderV2. Switching a producer
			// from one version to the other changes which callback methods run, not how the values
			// are cast.
			case startWorkOrderV2:
				switch (item.state) {
					case START:
						methods.startWorkOrderV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.startWorkOrderV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.startWorkOrderV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// startRescuerWorkOrder is a third, independent start operation. The three start cases
			// share no callback, so any behaviour they have in common must live in the
			// AppApiCallback2 implementation.
			case startRescuerWorkOrder:
				switch (item.state) {
					case START:
						methods.startRescuerWorkOrderStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.startRescuerWorkOrderResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.startRescuerWorkOrderFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// The mapper does not check that an endWorkOrder item follows a start. It keeps no
			// record of earlier types or states and forwards whichever item arrives.
			case endWorkOrder:
				switch (item.state) {
					case START:
						methods.endWorkOrderStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.endWorkOrderResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.endWorkOrderFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// If the cast for getLocationExpertsWork fails, ClassCastException leaves accept and
			// goes to whatever invoked the consumer. No Failure callback is called for that item.
			case getLocationExpertsWork:
				switch (item.state) {
					case START:
						methods.getLocationExpertsWorkStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getLocationExpertsWorkResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getLocationExpertsWorkFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getDay and getDate, next, differ by two letters but are separate constants. A reply
			// tagged with the wrong one is delivered to the other trio, and the cast would still
			// succeed because both use BaseResponse.
			case getDay:
				switch (item.state) {
					case START:
						methods.getDayStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getDayResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getDayFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getDate uses the same three-phase pattern and BaseResponse cast as getDay. Only the
			// callback names tell them apart.
			case getDate:
				switch (item.state) {
					case START:
						methods.getDateStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getDateResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getDateFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// setExpertizeRegister returns to BaseResponse2 for SUCCESS, and
			// getExpertiseEvidences, next, uses BaseResponse. The class alternates within this
			// group, so a copied case needs its cast checked against the Result signature.
			case setExpertizeRegister:
				switch (item.state) {
					case START:
						methods.setExpertizeRegisterStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.setExpertizeRegisterResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.setExpertizeRegisterFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getExpertiseEvidences uses BaseResponse between two BaseResponse2 operations. Its
			// Result method therefore takes a different argument class from
			// setExpertizeRegisterResult and sendExpertiseTypeResult.
			case getExpertiseEvidences:
				switch (item.state) {
					case START:
						methods.getExpertiseEvidencesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getExpertiseEvidencesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getExpertiseEvidencesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// sendExpertiseType casts to BaseResponse2, matching setExpertizeRegister. A change to
			// the Result argument class must be made in both this cast and the callback interface.
			case sendExpertiseType:
				switch (item.state) {
					case START:
						methods.sendExpertiseTypeStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.sendExpertiseTypeResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.sendExpertiseTypeFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// cancelExpertise also uses BaseResponse2, so three of the four expertise-related
			// operations around here share that class.
			case cancelExpertise:
				switch (item.state) {
					case START:
						methods.cancelExpertiseStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.cancelExpertiseResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.cancelExpertiseFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// admitSubscription uses BaseResponse, although the subscription-related cases right
			// after it switch to BaseResponse2.
			case admitSubscription:
				switch (item.state) {
					case START:
						methods.admitSubscriptionStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.admitSubscriptionResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.admitSubscriptionFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getGoldenCardList casts to BaseResponse2, while getGoldenCardsList further down, one
			// letter longer, casts to BaseResponse. An item tagged with the wrong one of the two
			// is cast to the other class and can throw ClassCastException.
			case getGoldenCardList:
				switch (item.state) {
					case START:
						methods.getGoldenCardListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getGoldenCardListResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getGoldenCardListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// updateInfo uses BaseResponse2, as does each case from getGoldenCardList to
			// getSubscriptionSearch.
			case updateInfo:
				switch (item.state) {
					case START:
						methods.updateInfoStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.updateInfoResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.updateInfoFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// ownerShipChange keeps the capital S of its constant in every callback name,
			// following the rule of appending the phase to the constant.
			case ownerShipChange:
				switch (item.state) {
					case START:
						methods.ownerShipChangeStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.ownerShipChangeResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.ownerShipChangeFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getSubscriptionSearch closes the run of BaseResponse2 operations that began at
			// getGoldenCardList. getPaymentMethode, next, returns to BaseResponse.
			case getSubscriptionSearch:
				switch (item.state) {
					case START:
						methods.getSubscriptionSearchStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getSubscriptionSearchResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getSubscriptionSearchFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// The constant and its callbacks are spelled getPaymentMethode. Callers and
			// implementers must use that spelling, because the names are matched exactly.
			case getPaymentMethode:
				switch (item.state) {
					case START:
						methods.getPaymentMethodeStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPaymentMethodeResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPaymentMethodeFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPaymentMethodeList is separate from getPaymentMethode, although both cast SUCCESS
			// values to BaseResponse.
			case getPaymentMethodeList:
				switch (item.state) {
					case START:
						methods.getPaymentMethodeListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPaymentMethodeListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPaymentMethodeListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// instalmentPayment follows the BaseResponse pattern. A FAILURE item passes item.o
			// through unchanged, whatever its class.
			case instalmentPayment:
				switch (item.state) {
					case START:
						methods.instalmentPaymentStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.instalmentPaymentResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.instalmentPaymentFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getExpertWorkType casts to BaseResponse, like the expert-work operations near the
			// top of the switch.
			case getExpertWorkType:
				switch (item.state) {
					case START:
						methods.getExpertWorkTypeStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getExpertWorkTypeResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getExpertWorkTypeFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getCarHistories is one of five history operations here. All but getIsacoHistories
			// cast to BaseResponse.
			case getCarHistories:
				switch (item.state) {
					case START:
						methods.getCarHistoriesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getCarHistoriesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getCarHistoriesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getIsacoHistories is the only case that casts to BaseResponseIsaco. Its Result
			// method takes that class, and an item.o that is not a BaseResponseIsaco instance
			// throws at this cast.
			case getIsacoHistories:
				switch (item.state) {
					case START:
						methods.getIsacoHistoriesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getIsacoHistoriesResult((BaseResponseIsaco) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getIsacoHistoriesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPiecesHistories returns to BaseResponse right after the BaseResponseIsaco case.
			case getPiecesHistories:
				switch (item.state) {
					case START:
						methods.getPiecesHistoriesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPiecesHistoriesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPiecesHistoriesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPayHistories uses BaseResponse. A null item.o on SUCCESS reaches
			// getPayHistoriesResult as null, since casting null never throws.
			case getPayHistories:
				switch (item.state) {
					case START:
						methods.getPayHistoriesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPayHistoriesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPayHistoriesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getWorkHistories is the last of the history group and uses the same BaseResponse
			// cast as getCarHistories.
			case getWorkHistories:
				switch (item.state) {
					case START:
						methods.getWorkHistoriesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getWorkHistoriesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getWorkHistoriesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getDelayReasons has its own trio, separate from getReasons. The two share no
			// callback.
			case getDelayReasons:
				switch (item.state) {
					case START:
						methods.getDelayReasonsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getDelayReasonsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getDelayReasonsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getDamageExpertFinanceInfo casts to BaseResponse2, unlike the surrounding
			// operations, which use BaseResponse.
			case getDamageExpertFinanceInfo:
				switch (item.state) {
					case START:
						methods.getDamageExpertFinanceInfoStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getDamageExpertFinanceInfoResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getDamageExpertFinanceInfoFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getReasonNotConfirm and getReasonNotConfirmV2 both cast to BaseResponse. The version
			// suffix chooses the callback trio, not the response class.
			case getReasonNotConfirm:
				switch (item.state) {
					case START:
						methods.getReasonNotConfirmStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getReasonNotConfirmResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getReasonNotConfirmFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// An item typed getReasonNotConfirmV2 reaches only the V2 trio, so retiring the
			// unsuffixed operation means removing its case and callbacks separately.
			case getReasonNotConfirmV2:
				switch (item.state) {
					case START:
						methods.getReasonNotConfirmV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.getReasonNotConfirmV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getReasonNotConfirmV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getServiceTypeList and its V2 counterpart both cast to BaseResponse and dispatch
			// independently.
			case getServiceTypeList:
				switch (item.state) {
					case START:
						methods.getServiceTypeListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getServiceTypeListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getServiceTypeListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// The V2 case for service types mirrors the unsuffixed one line for line, except for
			// the method names it calls.
			case getServiceTypeListV2:
				switch (item.state) {
					case START:
						methods.getServiceTypeListV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.getServiceTypeListV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getServiceTypeListV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getDamagedPositions and getDamagedPositionsV2 are separate constants with
			// BaseResponse casts. saveDamagedPositions below has the same V1/V2 split.
			case getDamagedPositions:
				switch (item.state) {
					case START:
						methods.getDamagedPositionsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getDamagedPositionsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getDamagedPositionsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getDamagedPositionsV2 is reached only by items typed with the V2 constant.
			case getDamagedPositionsV2:
				switch (item.state) {
					case START:
						methods.getDamagedPositionsV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.getDamagedPositionsV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getDamagedPositionsV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getDamagedPiecesExpert sits between the positions operations but has no V2 variant
			// here.
			case getDamagedPiecesExpert:
				switch (item.state) {
					case START:
						methods.getDamagedPiecesExpertStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getDamagedPiecesExpertResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getDamagedPiecesExpertFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// saveDamagedPositions casts to BaseResponse, as the getter above does.
			case saveDamagedPositions:
				switch (item.state) {
					case START:
						methods.saveDamagedPositionsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.saveDamagedPositionsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.saveDamagedPositionsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// saveDamagedPositionsV2 keeps BaseResponse too. Its versions differ only in which
			// trio they call.
			case saveDamagedPositionsV2:
				switch (item.state) {
					case START:
						methods.saveDamagedPositionsV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.saveDamagedPositionsV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.saveDamagedPositionsV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getDocumentList and its V2 form both cast to BaseResponse.
			case getDocumentList:
				switch (item.state) {
					case START:
						methods.getDocumentListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getDocumentListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getDocumentListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getDocumentListV2 mirrors the unsuffixed case with its own callbacks.
			case getDocumentListV2:
				switch (item.state) {
					case START:
						methods.getDocumentListV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.getDocumentListV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getDocumentListV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// saveDocuments, saveDocumentsV2 and saveDocumentsDamage are three separate constants,
			// all with BaseResponse casts.
			case saveDocuments:
				switch (item.state) {
					case START:
						methods.saveDocumentsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.saveDocumentsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.saveDocumentsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// saveDocumentsV2 is reached only by items with that exact constant. It does not also
			// trigger the saveDocuments trio.
			case saveDocumentsV2:
				switch (item.state) {
					case START:
						methods.saveDocumentsV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.saveDocumentsV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.saveDocumentsV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// saveDocumentsDamage is a separate operation, even though its name starts with
			// saveDocuments.
			case saveDocumentsDamage:
				switch (item.state) {
					case START:
						methods.saveDocumentsDamageStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.saveDocumentsDamageResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.saveDocumentsDamageFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getNewsList is separate from getNewsTypes, getMainNews, getAllNews and
			// getNewsDetails further down. Of these, only getMainNews casts to BaseResponse2.
			case getNewsList:
				switch (item.state) {
					case START:
						methods.getNewsListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getNewsListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getNewsListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPaysList has V2 and V3 forms next. All three cast to BaseResponse and call
			// different trios.
			case getPaysList:
				switch (item.state) {
					case START:
						methods.getPaysListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPaysListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPaysListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPaysListV2 dispatches only to its own V2 methods.
			case getPaysListV2:
				switch (item.state) {
					case START:
						methods.getPaysListV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPaysListV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPaysListV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPaysListV3 is the only V3 operation among the pays lists. The other V3 here is
			// uploadImageV3, which casts to BaseResponse2.
			case getPaysListV3:
				switch (item.state) {
					case START:
						methods.getPaysListV3Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPaysListV3Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPaysListV3Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPiecesList and getPartsList, next, are different constants. Both use
			// BaseResponse, so a mis-tagged item would pass the cast and reach the wrong trio
			// without any error.
			case getPiecesList:
				switch (item.state) {
					case START:
						methods.getPiecesListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPiecesListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPiecesListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPartsList uses BaseResponse, while getPartPrice, next, switches to BaseResponse2.
			case getPartsList:
				switch (item.state) {
					case START:
						methods.getPartsListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPartsListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPartsListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPartPrice casts to BaseResponse2. Its Result method takes that class, unlike the
			// parts-list operations around it.
			case getPartPrice:
				switch (item.state) {
					case START:
						methods.getPartPriceStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPartPriceResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPartPriceFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getSavedPartsForWage uses BaseResponse, as do the parts and wages operations that
			// follow up to saveRescuerPieces.
			case getSavedPartsForWage:
				switch (item.state) {
					case START:
						methods.getSavedPartsForWageStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getSavedPartsForWageResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getSavedPartsForWageFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getHealthExpertParts follows the BaseResponse pattern with no variant.
			case getHealthExpertParts:
				switch (item.state) {
					case START:
						methods.getHealthExpertPartsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getHealthExpertPartsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getHealthExpertPartsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getWorkorderPartsList uses a lower-case o in "order". getWorkOrderWages further down
			// uses an upper-case O, and the callback names keep each spelling.
			case getWorkorderPartsList:
				switch (item.state) {
					case START:
						methods.getWorkorderPartsListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getWorkorderPartsListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getWorkorderPartsListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// searchWages casts to BaseResponse. Its Start method gets only item.o and
			// item.request, like every Start method here.
			case searchWages:
				switch (item.state) {
					case START:
						methods.searchWagesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.searchWagesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.searchWagesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getRescuerWorkorderParts and getRescuerWorkorderWages, next, read with BaseResponse,
			// while the rescuer save and delete operations below use BaseResponse2.
			case getRescuerWorkorderParts:
				switch (item.state) {
					case START:
						methods.getRescuerWorkorderPartsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getRescuerWorkorderPartsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getRescuerWorkorderPartsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getRescuerWorkorderWages keeps BaseResponse, matching its parts counterpart.
			case getRescuerWorkorderWages:
				switch (item.state) {
					case START:
						methods.getRescuerWorkorderWagesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getRescuerWorkorderWagesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getRescuerWorkorderWagesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getWorkorderBarCodes follows the BaseResponse pattern.
			case getWorkorderBarCodes:
				switch (item.state) {
					case START:
						methods.getWorkorderBarCodesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getWorkorderBarCodesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getWorkorderBarCodesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// savePieces casts to BaseResponse. saveRescuerPieces, next, uses BaseResponse2, so
			// the two save operations' Result methods take different classes.
			case savePieces:
				switch (item.state) {
					case START:
						methods.savePiecesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.savePiecesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.savePiecesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// saveRescuerPieces casts to BaseResponse2. An item.o of BaseResponse that is not also
			// a BaseResponse2 instance would throw here.
			case saveRescuerPieces:
				switch (item.state) {
					case START:
						methods.saveRescuerPiecesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.saveRescuerPiecesResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.saveRescuerPiecesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// saveRescuerWages uses BaseResponse2, matching saveRescuerPieces.
			case saveRescuerWages:
				switch (item.state) {
					case START:
						methods.saveRescuerWagesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.saveRescuerWagesResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.saveRescuerWagesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// savePiecesV2 uses BaseResponse like savePieces, not the BaseResponse2 of the rescuer
			// save operations just above.
			case savePiecesV2:
				switch (item.state) {
					case START:
						methods.savePiecesV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.savePiecesV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.savePiecesV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deletePieces casts to BaseResponse, while the two rescuer delete operations that
			// follow use BaseResponse2.
			case deletePieces:
				switch (item.state) {
					case START:
						methods.deletePiecesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deletePiecesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deletePiecesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deleteRescuerWorkorderPieces uses BaseResponse2, matching the rescuer save
			// operations rather than deletePieces.
			case deleteRescuerWorkorderPieces:
				switch (item.state) {
					case START:
						methods.deleteRescuerWorkorderPiecesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deleteRescuerWorkorderPiecesResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deleteRescuerWorkorderPiecesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deleteRescuerWorkorderWages also casts to BaseResponse2.
			case deleteRescuerWorkorderWages:
				switch (item.state) {
					case START:
						methods.deleteRescuerWorkorderWagesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deleteRescuerWorkorderWagesResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deleteRescuerWorkorderWagesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deletePieceWageById returns to BaseResponse after the rescuer delete pair.
			case deletePieceWageById:
				switch (item.state) {
					case START:
						methods.deletePieceWageByIdStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deletePieceWageByIdResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deletePieceWageByIdFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getWorkorderPayList follows the BaseResponse pattern.
			case getWorkorderPayList:
				switch (item.state) {
					case START:
						methods.getWorkorderPayListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getWorkorderPayListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getWorkorderPayListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getWorkOrderWages uses an upper-case O, unlike getWorkorderPartsList. Names are
			// matched exactly, so the spellings cannot be swapped.
			case getWorkOrderWages:
				switch (item.state) {
					case START:
						methods.getWorkOrderWagesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getWorkOrderWagesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getWorkOrderWagesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// saveWorkOrderPartsWages casts to BaseResponse.
			case saveWorkOrderPartsWages:
				switch (item.state) {
					case START:
						methods.saveWorkOrderPartsWagesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.saveWorkOrderPartsWagesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.saveWorkOrderPartsWagesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// acceptDeletedPart uses BaseResponse.
			case acceptDeletedPart:
				switch (item.state) {
					case START:
						methods.acceptDeletedPartStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.acceptDeletedPartResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.acceptDeletedPartFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deletePays is separate from deletePieces and deletePieceWageById, although all three
			// cast to BaseResponse.
			case deletePays:
				switch (item.state) {
					case START:
						methods.deletePaysStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deletePaysResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deletePaysFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// savePays and savePaysV2, next, both use BaseResponse and dispatch to separate trios.
			case savePays:
				switch (item.state) {
					case START:
						methods.savePaysStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.savePaysResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.savePaysFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// savePaysV2 mirrors savePays except for the method names.
			case savePaysV2:
				switch (item.state) {
					case START:
						methods.savePaysV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.savePaysV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.savePaysV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getSurveyList, getSurveyAnswer and getSurveyQuestionList all cast to BaseResponse.
			// getSurveyDissatisfactionReason and submitSurveyRescuer, far below, do the same.
			case getSurveyList:
				switch (item.state) {
					case START:
						methods.getSurveyListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getSurveyListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getSurveyListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getSurveyAnswer is matched by its own constant and calls only its own trio.
			case getSurveyAnswer:
				switch (item.state) {
					case START:
						methods.getSurveyAnswerStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getSurveyAnswerResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getSurveyAnswerFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getSurveyQuestionList closes the survey group with the same BaseResponse cast.
			case getSurveyQuestionList:
				switch (item.state) {
					case START:
						methods.getSurveyQuestionListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getSurveyQuestionListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getSurveyQuestionListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callImageList and callImageListV2 both cast to BaseResponse.
			case callImageList:
				switch (item.state) {
					case START:
						methods.callImageListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callImageListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callImageListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callImageListV2 is reached only by items with the V2 constant.
			case callImageListV2:
				switch (item.state) {
					case START:
						methods.callImageListV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.callImageListV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callImageListV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deleteImages has V2 and Qs variants next. All three use BaseResponse and are
			// independent of each other.
			case deleteImages:
				switch (item.state) {
					case START:
						methods.deleteImagesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deleteImagesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deleteImagesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deleteImagesV2 dispatches only to its V2 methods.
			case deleteImagesV2:
				switch (item.state) {
					case START:
						methods.deleteImagesV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.deleteImagesV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deleteImagesV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deleteImagesQs keeps the suffix exactly as written in its constant and callback
			// names.
			case deleteImagesQs:
				switch (item.state) {
					case START:
						methods.deleteImagesQsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deleteImagesQsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deleteImagesQsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callConfirmEndReq and its V2 form use BaseResponse, as do the two Bazdid variants
			// below. callSetActiveCall, placed between them, does not.
			case callConfirmEndReq:
				switch (item.state) {
					case START:
						methods.callConfirmEndReqStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callConfirmEndReqResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callConfirmEndReqFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callConfirmEndReqV2 mirrors the unsuffixed case.
			case callConfirmEndReqV2:
				switch (item.state) {
					case START:
						methods.callConfirmEndReqV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.callConfirmEndReqV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callConfirmEndReqV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callSetActiveCall casts to BaseResponse2, unlike the confirm-end operations on
			// either side.
			case callSetActiveCall:
				switch (item.state) {
					case START:
						methods.callSetActiveCallStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callSetActiveCallResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callSetActiveCallFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callConfirmEndReqBazdid and its V2 form both use BaseResponse.
			case callConfirmEndReqBazdid:
				switch (item.state) {
					case START:
						methods.callConfirmEndReqBazdidStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callConfirmEndReqBazdidResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callConfirmEndReqBazdidFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callConfirmEndReqBazdidV2 is reached only by that exact constant.
			case callConfirmEndReqBazdidV2:
				switch (item.state) {
					case START:
						methods.callConfirmEndReqBazdidV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.callConfirmEndReqBazdidV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callConfirmEndReqBazdidV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getCostCenterPieces and its V2 form use BaseResponse. They are separate from
			// getCostCenterList further down.
			case getCostCenterPieces:
				switch (item.state) {
					case START:
						methods.getCostCenterPiecesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getCostCenterPiecesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getCostCenterPiecesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getCostCenterPiecesV2 dispatches only to its own trio.
			case getCostCenterPiecesV2:
				switch (item.state) {
					case START:
						methods.getCostCenterPiecesV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.getCostCenterPiecesV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getCostCenterPiecesV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// savePartSale casts to BaseResponse.
			case savePartSale:
				switch (item.state) {
					case START:
						methods.savePartSaleStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.savePartSaleResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.savePartSaleFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getListPartSale uses BaseResponse, the same class as savePartSale.
			case getListPartSale:
				switch (item.state) {
					case START:
						methods.getListPartSaleStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getListPartSaleResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getListPartSaleFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// uploadImage casts to BaseResponse, but uploadImageV2 and uploadImageV3, next, cast
			// to BaseResponse2. Moving a producer between versions therefore changes the class
			// that item.o must hold.
			case uploadImage:
				switch (item.state) {
					case START:
						methods.uploadImageStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.uploadImageResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.uploadImageFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// uploadImageV2 requires BaseResponse2. An item.o that fits only the unsuffixed
			// operation's class would throw here.
			case uploadImageV2:
				switch (item.state) {
					case START:
						methods.uploadImageV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.uploadImageV2Result((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.uploadImageV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// uploadImageV3 also casts to BaseResponse2, as V2 does.
			case uploadImageV3:
				switch (item.state) {
					case START:
						methods.uploadImageV3Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.uploadImageV3Result((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.uploadImageV3Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// goldenCardUploadImage uses BaseResponse2, matching the V2 and V3 uploads rather than
			// damagedUploadImage, next.
			case goldenCardUploadImage:
				switch (item.state) {
					case START:
						methods.goldenCardUploadImageStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.goldenCardUploadImageResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.goldenCardUploadImageFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// damagedUploadImage uses BaseResponse, like the unsuffixed uploadImage.
			case damagedUploadImage:
				switch (item.state) {
					case START:
						methods.damagedUploadImageStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.damagedUploadImageResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.damagedUploadImageFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// addInServiceControl and getInServiceControl, next, both cast to BaseResponse.
			case addInServiceControl:
				switch (item.state) {
					case START:
						methods.addInServiceControlStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.addInServiceControlResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.addInServiceControlFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getInServiceControl is the read counterpart of the add operation above, with its own
			// trio.
			case getInServiceControl:
				switch (item.state) {
					case START:
						methods.getInServiceControlStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getInServiceControlResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getInServiceControlFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getMarketingList follows the BaseResponse pattern.
			case getMarketingList:
				switch (item.state) {
					case START:
						methods.getMarketingListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getMarketingListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getMarketingListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getRescuerWorkOrder and getRescuerWorkOrderLight, next, are separate constants that
			// both use BaseResponse.
			case getRescuerWorkOrder:
				switch (item.state) {
					case START:
						methods.getRescuerWorkOrderStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getRescuerWorkOrderResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getRescuerWorkOrderFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getRescuerWorkOrderLight dispatches only to its own trio.
			case getRescuerWorkOrderLight:
				switch (item.state) {
					case START:
						methods.getRescuerWorkOrderLightStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getRescuerWorkOrderLightResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getRescuerWorkOrderLightFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callWorkOrderSeen casts to BaseResponse.
			case callWorkOrderSeen:
				switch (item.state) {
					case START:
						methods.callWorkOrderSeenStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callWorkOrderSeenResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callWorkOrderSeenFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callCorrectAllWorkDone and its V2 form both cast to BaseResponse.
			case callCorrectAllWorkDone:
				switch (item.state) {
					case START:
						methods.callCorrectAllWorkDoneStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callCorrectAllWorkDoneResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callCorrectAllWorkDoneFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callCorrectAllWorkDoneV2 mirrors the unsuffixed case.
			case callCorrectAllWorkDoneV2:
				switch (item.state) {
					case START:
						methods.callCorrectAllWorkDoneV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.callCorrectAllWorkDoneV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callCorrectAllWorkDoneV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callOfflineTransaction follows the BaseResponse pattern.
			case callOfflineTransaction:
				switch (item.state) {
					case START:
						methods.callOfflineTransactionStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callOfflineTransactionResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callOfflineTransactionFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getRescuerCancelReasons and getRescuerCancelReasonsOpr, next, are independent
			// constants with BaseResponse casts.
			case getRescuerCancelReasons:
				switch (item.state) {
					case START:
						methods.getRescuerCancelReasonsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getRescuerCancelReasonsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getRescuerCancelReasonsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getRescuerCancelReasonsOpr keeps the Opr suffix in all three callback names.
			case getRescuerCancelReasonsOpr:
				switch (item.state) {
					case START:
						methods.getRescuerCancelReasonsOprStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getRescuerCancelReasonsOprResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getRescuerCancelReasonsOprFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getCarryTypeList is separate from getCarryReasonList further down, although both use
			// BaseResponse.
			case getCarryTypeList:
				switch (item.state) {
					case START:
						methods.getCarryTypeListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getCarryTypeListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getCarryTypeListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// rescuerCancelRelief and its V2 form both cast to BaseResponse.
			case rescuerCancelRelief:
				switch (item.state) {
					case START:
						methods.rescuerCancelReliefStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.rescuerCancelReliefResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.rescuerCancelReliefFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// rescuerCancelReliefV2 is reached only by that exact constant.
			case rescuerCancelReliefV2:
				switch (item.state) {
					case START:
						methods.rescuerCancelReliefV2Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.rescuerCancelReliefV2Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.rescuerCancelReliefV2Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getCarProblem is separate from sosCarProblemsList further down, which also uses
			// BaseResponse.
			case getCarProblem:
				switch (item.state) {
					case START:
						methods.getCarProblemStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getCarProblemResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getCarProblemFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deleteWorkImage, like deleteAgentImage below, uses BaseResponse.
			case deleteWorkImage:
				switch (item.state) {
					case START:
						methods.deleteWorkImageStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deleteWorkImageResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deleteWorkImageFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callCreateImage follows the BaseResponse pattern.
			case callCreateImage:
				switch (item.state) {
					case START:
						methods.callCreateImageStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callCreateImageResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callCreateImageFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callAgentWorkList, deleteAgentImage and callAgentImageList all cast to BaseResponse.
			case callAgentWorkList:
				switch (item.state) {
					case START:
						methods.callAgentWorkListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callAgentWorkListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callAgentWorkListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deleteAgentImage dispatches only to its own trio.
			case deleteAgentImage:
				switch (item.state) {
					case START:
						methods.deleteAgentImageStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deleteAgentImageResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deleteAgentImageFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callAgentImageList is separate from callImageList, although both use BaseResponse.
			case callAgentImageList:
				switch (item.state) {
					case START:
						methods.callAgentImageListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callAgentImageListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callAgentImageListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// callCrashData follows the BaseResponse pattern.
			case callCrashData:
				switch (item.state) {
					case START:
						methods.callCrashDataStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.callCrashDataResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.callCrashDataFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// startServiceOnSite is separate from getServiceOnSiteList further down.
			case startServiceOnSite:
				switch (item.state) {
					case START:
						methods.startServiceOnSiteStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.startServiceOnSiteResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.startServiceOnSiteFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getStateList, getCityList and getCities are three separate constants with
			// BaseResponse casts.
			case getStateList:
				switch (item.state) {
					case START:
						methods.getStateListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getStateListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getStateListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getCityList and getCities, next, cast to the same class and still reach different
			// trios.
			case getCityList:
				switch (item.state) {
					case START:
						methods.getCityListStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getCityListResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getCityListFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getCities closes the location-list group.
			case getCities:
				switch (item.state) {
					case START:
						methods.getCitiesStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getCitiesResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getCitiesFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// confirmBuyGoldenCard casts to BaseResponse2, while confirmBuyGoldenCardBayat further
			// down uses BaseResponse.
			case confirmBuyGoldenCard:
				switch (item.state) {
					case START:
						methods.confirmBuyGoldenCardStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.confirmBuyGoldenCardResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.confirmBuyGoldenCardFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// confirmPayGoldenCard casts to BaseResponse2, but confirmPayGoldenCard1, next, casts
			// to BaseResponse. The trailing 1 changes both the callbacks and the class that item.o
			// must hold.
			case confirmPayGoldenCard:
				switch (item.state) {
					case START:
						methods.confirmPayGoldenCardStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.confirmPayGoldenCardResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.confirmPayGoldenCardFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// confirmPayGoldenCard1 uses BaseResponse. An item.o that is a BaseResponse2 satisfies
			// this cast only if that class is a BaseResponse.
			case confirmPayGoldenCard1:
				switch (item.state) {
					case START:
						methods.confirmPayGoldenCard1Start(item.o, item.request);
						break;
					case SUCCESS:
						methods.confirmPayGoldenCard1Result((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.confirmPayGoldenCard1Failure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// searchInChassisNumber is separate from getChassisNumberList further down, although
			// both use BaseResponse.
			case searchInChassisNumber:
				switch (item.state) {
					case START:
						methods.searchInChassisNumberStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.searchInChassisNumberResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.searchInChassisNumberFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getLocationAddressFromMapbox is the only case that casts to LocationAddressMapboxRes
			// rather than a Base* response class. Its Result method takes that class directly.
			case getLocationAddressFromMapbox:
				switch (item.state) {
					case START:
						methods.getLocationAddressFromMapboxStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getLocationAddressFromMapboxResult((LocationAddressMapboxRes) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getLocationAddressFromMapboxFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// searchAddressFromMapbox is the only case that casts to SearchAddressMapboxRes, so
			// item.o must hold that class on SUCCESS.
			case searchAddressFromMapbox:
				switch (item.state) {
					case START:
						methods.searchAddressFromMapboxStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.searchAddressFromMapboxResult((SearchAddressMapboxRes) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.searchAddressFromMapboxFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// login uses BaseResponse, as most cases do.
			case login:
			// This inner switch is indented differently from the others, but the nesting is the
			// same. The break at the end still closes the login case, so getAppVersion is not
			// reached by fall-through.
			switch (item.state) {
						case START:
						methods.loginStart(item.o,item.request);
						break;
						case SUCCESS:
						methods.loginResult((BaseResponse)item.o,item.request,item.startObject , item.response);
						break;
						case FAILURE:
						methods.loginFailure(item.o,item.request , item.startObject , item.response);
						break;
				}
			break;
			// getAppVersion follows the BaseResponse pattern.
			case getAppVersion:
				switch (item.state) {
					case START:
						methods.getAppVersionStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getAppVersionResult((BaseResponse)item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getAppVersionFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;

			// getServiceOnSiteList and its V2 form both cast to BaseResponse.
			case getServiceOnSiteList:
				switch (item.state) {
					case START:
						methods.getServiceOnSiteListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getServiceOnSiteListResult((BaseResponse)item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getServiceOnSiteListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getServiceOnSiteListV2 dispatches only to its own trio.
			case getServiceOnSiteListV2:
				switch (item.state) {
					case START:
						methods.getServiceOnSiteListV2Start(item.o,item.request);
						break;
					case SUCCESS:
						methods.getServiceOnSiteListV2Result((BaseResponse)item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getServiceOnSiteListV2Failure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;

			// getPackForSiteQs is separate from getPackPriceForSiteQs further down. Both cast to
			// BaseResponse.
			case getPackForSiteQs:
				switch (item.state) {
					case START:
						methods.getPackForSiteQsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getPackForSiteQsResult((BaseResponse)item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getPackForSiteQsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosSelectedPieceWageByCustomer follows the BaseResponse pattern.
			case getSosSelectedPieceWageByCustomer:
				switch (item.state) {
					case START:
						methods.getSosSelectedPieceWageByCustomerStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosSelectedPieceWageByCustomerResult((BaseResponse)item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosSelectedPieceWageByCustomerFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getQsPackChooseByCustomer uses BaseResponse.
			case getQsPackChooseByCustomer:
				switch (item.state) {
					case START:
						methods.getQsPackChooseByCustomerStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getQsPackChooseByCustomerResult((BaseResponse)item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getQsPackChooseByCustomerFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getZoneCode is separate from checkZoneCode further down.
			case getZoneCode:
				switch (item.state) {
					case START:
						methods.getZoneCodeStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getZoneCodeResult((BaseResponse)item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getZoneCodeFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;

			// createQsRequestNew casts to BaseResponse2, unlike the Qs and site operations around
			// it.
			case createQsRequestNew:
				switch (item.state) {
					case START:
						methods.createQsRequestNewStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.createQsRequestNewResult((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.createQsRequestNewFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getEmdadgarList uses BaseResponse, as does getDatebyEmdadgar further down.
			case getEmdadgarList:
				switch (item.state) {
					case START:
						methods.getEmdadgarListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getEmdadgarListResult((BaseResponse)item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getEmdadgarListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getTime and getTimebyTurnPerDate, next, are separate constants with BaseResponse
			// casts.
			case getTime:
				switch (item.state) {
					case START:
						methods.getTimeStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getTimeResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getTimeFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getTimebyTurnPerDate dispatches only to its own trio.
			case getTimebyTurnPerDate:
				switch (item.state) {
					case START:
						methods.getTimebyTurnPerDateStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getTimebyTurnPerDateResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getTimebyTurnPerDateFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// byDatePerTurn is the only constant here that does not begin with a verb such as get
			// or save. Its callbacks still follow the rule of appending the phase to the constant.
			case byDatePerTurn:
				switch (item.state) {
					case START:
						methods.byDatePerTurnStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.byDatePerTurnResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.byDatePerTurnFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getPackPriceForSiteQs uses BaseResponse.
			case getPackPriceForSiteQs:
				switch (item.state) {
					case START:
						methods.getPackPriceForSiteQsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getPackPriceForSiteQsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getPackPriceForSiteQsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getDatebyEmdadgar keeps the lower-case b of its constant in each callback name.
			case getDatebyEmdadgar:
				switch (item.state) {
					case START:
						methods.getDatebyEmdadgarStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getDatebyEmdadgarResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getDatebyEmdadgarFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// Appending the phase to sosStart gives the method name sosStartStart for the START
			// call. sosStartResult and sosStartFailure follow the same rule.
			case sosStart:
				switch (item.state) {
					case START:
						methods.sosStartStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosStartResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosStartFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sendRequestForChangeLocation and saveChangeForChangeLocation, next, both cast to
			// BaseResponse2.
			case sendRequestForChangeLocation:
				switch (item.state) {
					case START:
						methods.sendRequestForChangeLocationStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sendRequestForChangeLocationResult((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sendRequestForChangeLocationFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// saveChangeForChangeLocation uses BaseResponse2, matching the send operation just
			// above.
			case saveChangeForChangeLocation:
				switch (item.state) {
					case START:
						methods.saveChangeForChangeLocationStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.saveChangeForChangeLocationResult((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.saveChangeForChangeLocationFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosStartV2 gives sosStartV2Start for the START call. It uses BaseResponse, like
			// sosStart.
			case sosStartV2:
				switch (item.state) {
					case START:
						methods.sosStartV2Start(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosStartV2Result((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosStartV2Failure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCostCenterList and its V2 form cast to BaseResponse and are separate from the
			// cost-center pieces operations above.
			case getCostCenterList:
				switch (item.state) {
					case START:
						methods.getCostCenterListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCostCenterListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCostCenterListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCostCenterListV2 dispatches only to its own trio.
			case getCostCenterListV2:
				switch (item.state) {
					case START:
						methods.getCostCenterListV2Start(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCostCenterListV2Result((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCostCenterListV2Failure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosPieceList follows the BaseResponse pattern.
			case getSosPieceList:
				switch (item.state) {
					case START:
						methods.getSosPieceListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosPieceListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosPieceListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosProblemsList is separate from sosCarProblemsList and sosProblemTypeList
			// further down.
			case getSosProblemsList:
				switch (item.state) {
					case START:
						methods.getSosProblemsListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosProblemsListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosProblemsListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosWageList and getSosWageListv2, next, both cast to BaseResponse.
			case getSosWageList:
				switch (item.state) {
					case START:
						methods.getSosWageListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosWageListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosWageListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// This constant ends in a lower-case v2, unlike the upper-case V2 used elsewhere. The
			// callback names follow that spelling exactly.
			case getSosWageListv2:
				switch (item.state) {
					case START:
						methods.getSosWageListv2Start(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosWageListv2Result((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosWageListv2Failure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosPeriodServiceStatus casts to BaseResponse, but its V2 form, next, casts to
			// BaseResponse2.
			case getSosPeriodServiceStatus:
				switch (item.state) {
					case START:
						methods.getSosPeriodServiceStatusStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosPeriodServiceStatusResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosPeriodServiceStatusFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosPeriodServiceStatusV2 requires BaseResponse2. Moving a producer from the
			// unsuffixed operation to this one changes the class that item.o must hold on SUCCESS.
			case getSosPeriodServiceStatusV2:
				switch (item.state) {
					case START:
						methods.getSosPeriodServiceStatusV2Start(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosPeriodServiceStatusV2Result((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosPeriodServiceStatusV2Failure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosPeriodServiceSubscriber and its V2 form both use BaseResponse, unlike the
			// status pair just above.
			case getSosPeriodServiceSubscriber:
				switch (item.state) {
					case START:
						methods.getSosPeriodServiceSubscriberStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosPeriodServiceSubscriberResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosPeriodServiceSubscriberFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosPeriodServiceSubscriberV2 keeps BaseResponse.
			case getSosPeriodServiceSubscriberV2:
				switch (item.state) {
					case START:
						methods.getSosPeriodServiceSubscriberV2Start(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosPeriodServiceSubscriberV2Result((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosPeriodServiceSubscriberV2Failure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// confirmSosEndService and its V2 form both cast to BaseResponse.
			case confirmSosEndService:
				switch (item.state) {
					case START:
						methods.confirmSosEndServiceStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.confirmSosEndServiceResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.confirmSosEndServiceFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// confirmSosEndServiceV2 dispatches only to its own trio.
			case confirmSosEndServiceV2:
				switch (item.state) {
					case START:
						methods.confirmSosEndServiceV2Start(item.o,item.request);
						break;
					case SUCCESS:
						methods.confirmSosEndServiceV2Result((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.confirmSosEndServiceV2Failure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getNewsTypes follows the BaseResponse pattern.
			case getNewsTypes:
				switch (item.state) {
					case START:
						methods.getNewsTypesStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getNewsTypesResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getNewsTypesFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getMainNews casts to BaseResponse2. It is the only news operation here that does.
			case getMainNews:
				switch (item.state) {
					case START:
						methods.getMainNewsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getMainNewsResult((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getMainNewsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getAllNews returns to BaseResponse after getMainNews.
			case getAllNews:
				switch (item.state) {
					case START:
						methods.getAllNewsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getAllNewsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getAllNewsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getNewsDetails uses BaseResponse.
			case getNewsDetails:
				switch (item.state) {
					case START:
						methods.getNewsDetailsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getNewsDetailsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getNewsDetailsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sendNews uses BaseResponse, the same class as the news reads.
			case sendNews:
				switch (item.state) {
					case START:
						methods.sendNewsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sendNewsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sendNewsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getFoodList and reserveFood, next, both cast to BaseResponse.
			case getFoodList:
				switch (item.state) {
					case START:
						methods.getFoodListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getFoodListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getFoodListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// reserveFood dispatches only to its own trio.
			case reserveFood:
				switch (item.state) {
					case START:
						methods.reserveFoodStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.reserveFoodResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.reserveFoodFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;

			// getSalaryList follows the BaseResponse pattern.
			case getSalaryList:
				switch (item.state) {
					case START:
						methods.getSalaryListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSalaryListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSalaryListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getgoldcard is spelled in lower case and is separate from getGoldenCardList and
			// getGoldenCardsList. All three reach different trios.
			case getgoldcard:
				switch (item.state) {
					case START:
						methods.getgoldcardStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getgoldcardResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getgoldcardFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// confirmBuyGoldenCardBayat casts to BaseResponse, whereas confirmBuyGoldenCard above
			// casts to BaseResponse2.
			case confirmBuyGoldenCardBayat:
				switch (item.state) {
					case START:
						methods.confirmBuyGoldenCardBayatStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.confirmBuyGoldenCardBayatResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.confirmBuyGoldenCardBayatFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getProfileInfo follows the BaseResponse pattern.
			case getProfileInfo:
				switch (item.state) {
					case START:
						methods.getProfileInfoStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getProfileInfoResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getProfileInfoFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getBuyGoldenCardsHistoryMarketer and its Customer counterpart, next, both use
			// BaseResponse.
			case getBuyGoldenCardsHistoryMarketer:
				switch (item.state) {
					case START:
						methods.getBuyGoldenCardsHistoryMarketerStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getBuyGoldenCardsHistoryMarketerResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getBuyGoldenCardsHistoryMarketerFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getBuyGoldenCardsHistoryCustomer dispatches only to its own trio.
			case getBuyGoldenCardsHistoryCustomer:
				switch (item.state) {
					case START:
						methods.getBuyGoldenCardsHistoryCustomerStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getBuyGoldenCardsHistoryCustomerResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getBuyGoldenCardsHistoryCustomerFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosDetails and its V2 form both cast to BaseResponse.
			case getSosDetails:
				switch (item.state) {
					case START:
						methods.getSosDetailsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosDetailsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosDetailsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosDetailsV2 mirrors the unsuffixed case.
			case getSosDetailsV2:
				switch (item.state) {
					case START:
						methods.getSosDetailsV2Start(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosDetailsV2Result((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosDetailsV2Failure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosStatus and its V2 form both use BaseResponse. This differs from
			// getSosPeriodServiceStatusV2, which uses BaseResponse2.
			case getSosStatus:
				switch (item.state) {
					case START:
						methods.getSosStatusStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosStatusResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosStatusFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSosStatusV2 dispatches only to its own trio.
			case getSosStatusV2:
				switch (item.state) {
					case START:
						methods.getSosStatusV2Start(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSosStatusV2Result((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSosStatusV2Failure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCarBrands, getCarModels, getCarBuildYear and getCarPackage all cast to
			// BaseResponse. The Bespor variants further down differ for brands and models.
			case getCarBrands:
				switch (item.state) {
					case START:
						methods.getCarBrandsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCarBrandsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCarBrandsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCarModels uses BaseResponse, while getCarModelsBespor uses BaseResponseBespor.
			case getCarModels:
				switch (item.state) {
					case START:
						methods.getCarModelsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCarModelsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCarModelsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCarBuildYear uses BaseResponse, the same class as getCarBuildYearBespor.
			case getCarBuildYear:
				switch (item.state) {
					case START:
						methods.getCarBuildYearStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCarBuildYearResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCarBuildYearFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCarPackage uses BaseResponse, the same class as its Bespor counterpart.
			case getCarPackage:
				switch (item.state) {
					case START:
						methods.getCarPackageStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCarPackageResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCarPackageFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getNamaProblemsList, getNamaProblemStep and getNamaVideo all cast to BaseResponse.
			case getNamaProblemsList:
				switch (item.state) {
					case START:
						methods.getNamaProblemsListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getNamaProblemsListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getNamaProblemsListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getNamaProblemStep dispatches only to its own trio.
			case getNamaProblemStep:
				switch (item.state) {
					case START:
						methods.getNamaProblemStepStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getNamaProblemStepResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getNamaProblemStepFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getNamaVideo closes that group.
			case getNamaVideo:
				switch (item.state) {
					case START:
						methods.getNamaVideoStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getNamaVideoResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getNamaVideoFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// checkZoneCode is separate from getZoneCode, although both use BaseResponse.
			case checkZoneCode:
				switch (item.state) {
					case START:
						methods.checkZoneCodeStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.checkZoneCodeResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.checkZoneCodeFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosCarProblemsList follows the BaseResponse pattern.
			case sosCarProblemsList:
				switch (item.state) {
					case START:
						methods.sosCarProblemsListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosCarProblemsListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosCarProblemsListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCarSubscriptionHistory uses BaseResponse.
			case getCarSubscriptionHistory:
				switch (item.state) {
					case START:
						methods.getCarSubscriptionHistoryStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCarSubscriptionHistoryResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCarSubscriptionHistoryFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosGetCarryKilometerReq and sosGetCarryResultList, next, both cast to BaseResponse.
			case sosGetCarryKilometerReq:
				switch (item.state) {
					case START:
						methods.sosGetCarryKilometerReqStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosGetCarryKilometerReqResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosGetCarryKilometerReqFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosGetCarryResultList dispatches only to its own trio.
			case sosGetCarryResultList:
				switch (item.state) {
					case START:
						methods.sosGetCarryResultListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosGetCarryResultListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosGetCarryResultListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosProblemTypeList is separate from getProblemTypes further down.
			case sosProblemTypeList:
				switch (item.state) {
					case START:
						methods.sosProblemTypeListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosProblemTypeListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosProblemTypeListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosEndRequest is one of several sosEnd operations. They share only the name prefix,
			// not any callback.
			case sosEndRequest:
				switch (item.state) {
					case START:
						methods.sosEndRequestStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosEndRequestResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosEndRequestFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// changeCostCenterReasons uses BaseResponse.
			case changeCostCenterReasons:
				switch (item.state) {
					case START:
						methods.changeCostCenterReasonsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.changeCostCenterReasonsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.changeCostCenterReasonsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// changeVin follows the BaseResponse pattern.
			case changeVin:
				switch (item.state) {
					case START:
						methods.changeVinStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.changeVinResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.changeVinFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sendBankResponse casts to BaseResponse.
			case sendBankResponse:
				switch (item.state) {
					case START:
						methods.sendBankResponseStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sendBankResponseResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sendBankResponseFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosEndFinanceInfo uses BaseResponse, whereas getDamageExpertFinanceInfo above uses
			// BaseResponse2.
			case sosEndFinanceInfo:
				switch (item.state) {
					case START:
						methods.sosEndFinanceInfoStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosEndFinanceInfoResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosEndFinanceInfoFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getSurveyDissatisfactionReason uses BaseResponse, like the survey operations above.
			case getSurveyDissatisfactionReason:
				switch (item.state) {
					case START:
						methods.getSurveyDissatisfactionReasonStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getSurveyDissatisfactionReasonResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getSurveyDissatisfactionReasonFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;

			// submitSurveyRescuer follows the BaseResponse pattern.
			case submitSurveyRescuer:
				switch (item.state) {
					case START:
						methods.submitSurveyRescuerStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.submitSurveyRescuerResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.submitSurveyRescuerFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosEndUpdateCustomerDebt uses BaseResponse.
			case sosEndUpdateCustomerDebt:
				switch (item.state) {
					case START:
						methods.sosEndUpdateCustomerDebtStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosEndUpdateCustomerDebtResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosEndUpdateCustomerDebtFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosShowWorkOrderDebit uses BaseResponse.
			case sosShowWorkOrderDebit:
				switch (item.state) {
					case START:
						methods.sosShowWorkOrderDebitStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosShowWorkOrderDebitResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosShowWorkOrderDebitFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosGetHistoryTurn and sosGetHistoryRelief, next, both cast to BaseResponse.
			case sosGetHistoryTurn:
				switch (item.state) {
					case START:
						methods.sosGetHistoryTurnStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosGetHistoryTurnResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosGetHistoryTurnFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// sosGetHistoryRelief dispatches only to its own trio.
			case sosGetHistoryRelief:
				switch (item.state) {
					case START:
						methods.sosGetHistoryReliefStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.sosGetHistoryReliefResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.sosGetHistoryReliefFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getEncryptedPersonalId casts to BaseResponse2, unlike the sos operations around it.
			case getEncryptedPersonalId:
				switch (item.state) {
					case START:
						methods.getEncryptedPersonalIdStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getEncryptedPersonalIdResult((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getEncryptedPersonalIdFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getProblemTypes uses BaseResponse.
			case getProblemTypes:
				switch (item.state) {
					case START:
						methods.getProblemTypesStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getProblemTypesResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getProblemTypesFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCarryReasonList is separate from getCarryTypeList above.
			case getCarryReasonList:
				switch (item.state) {
					case START:
						methods.getCarryReasonListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCarryReasonListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCarryReasonListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getAgencyList starts a group of agency operations that all cast to BaseResponse.
			case getAgencyList:
				switch (item.state) {
					case START:
						methods.getAgencyListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getAgencyListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getAgencyListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;

			// getAgencyOpenTurns is separate from getAgencyUpdateOpenTurns further down.
			case getAgencyOpenTurns:
				switch (item.state) {
					case START:
						methods.getAgencyOpenTurnsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getAgencyOpenTurnsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getAgencyOpenTurnsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getAgentTurnStatus uses Agent rather than Agency. Its callbacks keep that spelling.
			case getAgentTurnStatus:
				switch (item.state) {
					case START:
						methods.getAgentTurnStatusStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getAgentTurnStatusResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getAgentTurnStatusFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getAgencyUpdateOpenTurns dispatches only to its own trio.
			case getAgencyUpdateOpenTurns:
				switch (item.state) {
					case START:
						methods.getAgencyUpdateOpenTurnsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getAgencyUpdateOpenTurnsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getAgencyUpdateOpenTurnsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getAgencyReasonType follows the BaseResponse pattern.
			case getAgencyReasonType:
				switch (item.state) {
					case START:
						methods.getAgencyReasonTypeStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getAgencyReasonTypeResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getAgencyReasonTypeFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getAgencyInfo uses BaseResponse.
			case getAgencyInfo:
				switch (item.state) {
					case START:
						methods.getAgencyInfoStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getAgencyInfoResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getAgencyInfoFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getAgencyLatLonList closes the agency group with BaseResponse.
			case getAgencyLatLonList:
				switch (item.state) {
					case START:
						methods.getAgencyLatLonListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getAgencyLatLonListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getAgencyLatLonListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getEnumTools follows the BaseResponse pattern.
			case getEnumTools:
				switch (item.state) {
					case START:
						methods.getEnumToolsStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getEnumToolsResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getEnumToolsFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// newSosRequest and newSosRequestFromSite, next, both cast to BaseResponse.
			case newSosRequest:
				switch (item.state) {
					case START:
						methods.newSosRequestStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.newSosRequestResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.newSosRequestFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// newSosRequestFromSite dispatches only to its own trio.
			case newSosRequestFromSite:
				switch (item.state) {
					case START:
						methods.newSosRequestFromSiteStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.newSosRequestFromSiteResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.newSosRequestFromSiteFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;

			// getGoldenCardsList casts to BaseResponse, while getGoldenCardList near the top casts
			// to BaseResponse2. The one-letter difference in the constant decides which class
			// item.o must hold.
			case getGoldenCardsList:
				switch (item.state) {
					case START:
						methods.getGoldenCardsListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getGoldenCardsListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getGoldenCardsListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getChassisNumberList uses BaseResponse.
			case getChassisNumberList:
				switch (item.state) {
					case START:
						methods.getChassisNumberListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getChassisNumberListResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getChassisNumberListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;

			// From submitFormMobile to saveExpertiseAdditionalInfo, every SUCCESS branch casts to
			// BaseResponse2.
			case submitFormMobile:
				switch (item.state) {
					case START:
						methods.submitFormMobileStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.submitFormMobileResult((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.submitFormMobileFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// changeWorkOrderStatus uses BaseResponse2.
			case changeWorkOrderStatus:
				switch (item.state) {
					case START:
						methods.changeWorkOrderStatusStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.changeWorkOrderStatusResult((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.changeWorkOrderStatusFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getInsuranceDocumentList uses BaseResponse2.
			case getInsuranceDocumentList:
				switch (item.state) {
					case START:
						methods.getInsuranceDocumentListStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getInsuranceDocumentListResult((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getInsuranceDocumentListFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getPersonInsuranceData uses BaseResponse2.
			case getPersonInsuranceData:
				switch (item.state) {
					case START:
						methods.getPersonInsuranceDataStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getPersonInsuranceDataResult((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getPersonInsuranceDataFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// saveExpertiseAdditionalInfo closes the BaseResponse2 run.
			case saveExpertiseAdditionalInfo:
				switch (item.state) {
					case START:
						methods.saveExpertiseAdditionalInfoStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.saveExpertiseAdditionalInfoResult((BaseResponse2) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.saveExpertiseAdditionalInfoFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;

			// getCarBrandsBespor and getCarModelsBespor, next, are the only cases that cast to
			// BaseResponseBespor.
			case getCarBrandsBespor:
				switch (item.state) {
					case START:
						methods.getCarBrandsBesporStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCarBrandsBesporResult((BaseResponseBespor) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCarBrandsBesporFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCarModelsBespor requires BaseResponseBespor. An item.o of the plain response
			// class throws here unless it is also a BaseResponseBespor.
			case getCarModelsBespor:
				switch (item.state) {
					case START:
						methods.getCarModelsBesporStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCarModelsBesporResult((BaseResponseBespor) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCarModelsBesporFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCarBuildYearBespor casts to BaseResponse, not BaseResponseBespor, even though it
			// sits with the Bespor brand and model cases.
			case getCarBuildYearBespor:
				switch (item.state) {
					case START:
						methods.getCarBuildYearBesporStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCarBuildYearBesporResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCarBuildYearBesporFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;
			// getCarPackageBespor also casts to BaseResponse, matching getCarBuildYearBespor.
			case getCarPackageBespor:
				switch (item.state) {
					case START:
						methods.getCarPackageBesporStart(item.o,item.request);
						break;
					case SUCCESS:
						methods.getCarPackageBesporResult((BaseResponse) item.o,item.request,item.startObject , item.response);
						break;
					case FAILURE:
						methods.getCarPackageBesporFailure(item.o,item.request,item.startObject , item.response);
						break;
				}
				break;




			// getIMEIConfirmation follows the BaseResponse pattern.
			case getIMEIConfirmation:
				switch (item.state) {
					case START:
						methods.getIMEIConfirmationStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getIMEIConfirmationResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getIMEIConfirmationFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// registerTcuDevice casts to BaseResponse2.
			case registerTcuDevice:
				switch (item.state) {
					case START:
						methods.registerTcuDeviceStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.registerTcuDeviceResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.registerTcuDeviceFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getOtpToken uses BaseResponse.
			case getOtpToken:
				switch (item.state) {
					case START:
						methods.getOtpTokenStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getOtpTokenResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getOtpTokenFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getCarInfoByVIN casts to BaseResponse2.
			case getCarInfoByVIN:
				switch (item.state) {
					case START:
						methods.getCarInfoByVINStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getCarInfoByVINResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getCarInfoByVINFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getCarGroups uses BaseResponse.
			case getCarGroups:
				switch (item.state) {
					case START:
						methods.getCarGroupsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getCarGroupsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getCarGroupsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// saveDefectedDocument casts to BaseResponse2, while getDefectedDocuments and
			// deleteDefectedDocuments, next, use BaseResponse.
			case saveDefectedDocument:
				switch (item.state) {
					case START:
						methods.saveDefectedDocumentStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.saveDefectedDocumentResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.saveDefectedDocumentFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getDefectedDocuments uses BaseResponse.
			case getDefectedDocuments:
				switch (item.state) {
					case START:
						methods.getDefectedDocumentsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getDefectedDocumentsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getDefectedDocumentsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deleteDefectedDocuments uses BaseResponse.
			case deleteDefectedDocuments:
				switch (item.state) {
					case START:
						methods.deleteDefectedDocumentsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deleteDefectedDocumentsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deleteDefectedDocumentsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getFollowUpRegistrationReasons uses BaseResponse, while its save counterpart, next,
			// uses BaseResponse2.
			case getFollowUpRegistrationReasons:
				switch (item.state) {
					case START:
						methods.getFollowUpRegistrationReasonsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getFollowUpRegistrationReasonsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getFollowUpRegistrationReasonsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// saveFollowUpRegistrationReasons casts to BaseResponse2.
			case saveFollowUpRegistrationReasons:
				switch (item.state) {
					case START:
						methods.saveFollowUpRegistrationReasonsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.saveFollowUpRegistrationReasonsResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.saveFollowUpRegistrationReasonsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPreHelpRequest casts to BaseResponse2. getPreHelpDenyReasons, next, uses
			// BaseResponse.
			case getPreHelpRequest:
				switch (item.state) {
					case START:
						methods.getPreHelpRequestStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPreHelpRequestResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPreHelpRequestFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getPreHelpDenyReasons uses BaseResponse.
			case getPreHelpDenyReasons:
				switch (item.state) {
					case START:
						methods.getPreHelpDenyReasonsStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getPreHelpDenyReasonsResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getPreHelpDenyReasonsFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// dispatchPreHelpRescuer casts to BaseResponse2.
			case dispatchPreHelpRescuer:
				switch (item.state) {
					case START:
						methods.dispatchPreHelpRescuerStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.dispatchPreHelpRescuerResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.dispatchPreHelpRescuerFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// getCarChecklist and uploadImageCarChecklist, next, cast to BaseResponse, while
			// deleteImageCarChecklist casts to BaseResponse2.
			case getCarChecklist:
				switch (item.state) {
					case START:
						methods.getCarChecklistStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.getCarChecklistResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.getCarChecklistFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// uploadImageCarChecklist uses BaseResponse, unlike the V2 and V3 image uploads.
			case uploadImageCarChecklist:
				switch (item.state) {
					case START:
						methods.uploadImageCarChecklistStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.uploadImageCarChecklistResult((BaseResponse) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.uploadImageCarChecklistFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				break;
			// deleteImageCarChecklist casts to BaseResponse2.
			case deleteImageCarChecklist:
				switch (item.state) {
					case START:
						methods.deleteImageCarChecklistStart(item.o, item.request);
						break;
					case SUCCESS:
						methods.deleteImageCarChecklistResult((BaseResponse2) item.o, item.request, item.startObject, item.response);
						break;
					case FAILURE:
						methods.deleteImageCarChecklistFailure(item.o, item.request, item.startObject, item.response);
						break;
				}
				// Nothing follows this break, so fall-through cannot happen yet. It keeps a case
				// added after this one from also running deleteImageCarChecklist's inner switch.
				break;

		}
	}
}
