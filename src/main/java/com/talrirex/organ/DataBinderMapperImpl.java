/*
 * Maps Android layout resource ids to data binding objects for this app's layouts, and maps the
 * other way from tag strings and property ids. A caller passes a layout resource id to
 * getDataBinder. The static INTERNAL_LAYOUT_ID_LOOKUP table turns it into an internal code from 1
 * to 251, and (code - 1) / 50 picks one of six internalGetViewDataBinding helpers. The chosen
 * helper checks the root view's tag against the expected "layout/<name>_0" string before it
 * constructs the matching binding class. getLayoutId maps a tag string back to a resource id
 * through InnerLayoutIdLookup, and convertBrIdToString names bindable property ids through
 * InnerBrLookup. All three tables are filled in static initializers and only read by the lookup
 * methods.
 */
package com.talrirex.organ;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrirex.organ.databinding.ActivityAddDebitCustomerBindingImpl;
import com.talrirex.organ.databinding.ActivityAgentAddTurnStatusBindingImpl;
import com.talrirex.organ.databinding.ActivityAgentEventBindingImpl;
import com.talrirex.organ.databinding.ActivityAgentImageDetailsBindingImpl;
import com.talrirex.organ.databinding.ActivityAgentOpenTurnBindingImpl;
import com.talrirex.organ.databinding.ActivityAgentRokhdadBindingImpl;
import com.talrirex.organ.databinding.ActivityAgentRokhdadDetailsBindingImpl;
import com.talrirex.organ.databinding.ActivityAgentTurnStatusBindingImpl;
import com.talrirex.organ.databinding.ActivityAgentWorkBindingImpl;
import com.talrirex.organ.databinding.ActivityAgentWorkDetailsBindingImpl;
import com.talrirex.organ.databinding.ActivityAgentWorkDetailsImagesBindingImpl;
import com.talrirex.organ.databinding.ActivityBarcodeBindingImpl;
import com.talrirex.organ.databinding.ActivityBasketShoppingBindingImpl;
import com.talrirex.organ.databinding.ActivityCarHistoryBindingImpl;
import com.talrirex.organ.databinding.ActivityCodeScannerBindingImpl;
import com.talrirex.organ.databinding.ActivityCostumerInfoBindingImpl;
import com.talrirex.organ.databinding.ActivityCrashReporterBindingImpl;
import com.talrirex.organ.databinding.ActivityDamagedExpertPaysBindingImpl;
import com.talrirex.organ.databinding.ActivityDamagedPiecesBindingImpl;
import com.talrirex.organ.databinding.ActivityDamagedPositionBindingImpl;
import com.talrirex.organ.databinding.ActivityDamagedPositionExtendedBindingImpl;
import com.talrirex.organ.databinding.ActivityDamagedPositionExtendedOldBindingImpl;
import com.talrirex.organ.databinding.ActivityDayOffBindingImpl;
import com.talrirex.organ.databinding.ActivityDefectedDocumentsBindingImpl;
import com.talrirex.organ.databinding.ActivityDocListBindingImpl;
import com.talrirex.organ.databinding.ActivityDocumentsBindingImpl;
import com.talrirex.organ.databinding.ActivityEditProfileBindingImpl;
import com.talrirex.organ.databinding.ActivityExpertDetailsBindingImpl;
import com.talrirex.organ.databinding.ActivityExpertListBindingImpl;
import com.talrirex.organ.databinding.ActivityExpertListOnMapBindingImpl;
import com.talrirex.organ.databinding.ActivityFollowUpRegistrationBindingImpl;
import com.talrirex.organ.databinding.ActivityFoodBindingImpl;
import com.talrirex.organ.databinding.ActivityHealthExpertPartBindingImpl;
import com.talrirex.organ.databinding.ActivityHistoryBindingImpl;
import com.talrirex.organ.databinding.ActivityInServiceControlBindingImpl;
import com.talrirex.organ.databinding.ActivityInServiceControlConfirmBindingImpl;
import com.talrirex.organ.databinding.ActivityInServiceControlHistoryBindingImpl;
import com.talrirex.organ.databinding.ActivityInsuranceBindingImpl;
import com.talrirex.organ.databinding.ActivityIsacoHistoryBindingImpl;
import com.talrirex.organ.databinding.ActivityLeavesReqBindingImpl;
import com.talrirex.organ.databinding.ActivityLocationExpertBindingImpl;
import com.talrirex.organ.databinding.ActivityLoginBindingImpl;
import com.talrirex.organ.databinding.ActivityMainBindingImpl;
import com.talrirex.organ.databinding.ActivityMarketingDocumentBindingImpl;
import com.talrirex.organ.databinding.ActivityNamaBindingImpl;
import com.talrirex.organ.databinding.ActivityNewSosRequestBindingImpl;
import com.talrirex.organ.databinding.ActivityNewsBindingImpl;
import com.talrirex.organ.databinding.ActivityNewsDetailsBindingImpl;
import com.talrirex.organ.databinding.ActivityNewsListBindingImpl;
import com.talrirex.organ.databinding.ActivityOrganizationBindingImpl;
import com.talrirex.organ.databinding.ActivityOtherCasesBindingImpl;
import com.talrirex.organ.databinding.ActivityPayHistoryBindingImpl;
import com.talrirex.organ.databinding.ActivityPaysBindingImpl;
import com.talrirex.organ.databinding.ActivityPaysCreateBindingImpl;
import com.talrirex.organ.databinding.ActivityPerformanceBindingImpl;
import com.talrirex.organ.databinding.ActivityPieceChooseBindingImpl;
import com.talrirex.organ.databinding.ActivityPiecesBarcodeBindingImpl;
import com.talrirex.organ.databinding.ActivityPiecesBindingImpl;
import com.talrirex.organ.databinding.ActivityPiecesCreateBindingImpl;
import com.talrirex.organ.databinding.ActivityPiecesHistoryBindingImpl;
import com.talrirex.organ.databinding.ActivityPiecesPaysBindingImpl;
import com.talrirex.organ.databinding.ActivityPiecesRescuerCreateBindingImpl;
import com.talrirex.organ.databinding.ActivityReasonTakeLongBindingImpl;
import com.talrirex.organ.databinding.ActivityRenewalSubscriptionHistoryBindingImpl;
import com.talrirex.organ.databinding.ActivityRescuerBindingImpl;
import com.talrirex.organ.databinding.ActivityRescuerCommentBindingImpl;
import com.talrirex.organ.databinding.ActivityRescuerSellNewCardBindingImpl;
import com.talrirex.organ.databinding.ActivitySalaryBindingImpl;
import com.talrirex.organ.databinding.ActivitySearchExpertListBindingImpl;
import com.talrirex.organ.databinding.ActivitySellGoldenCardBindingImpl;
import com.talrirex.organ.databinding.ActivitySellGoldenCardHistoryBindingImpl;
import com.talrirex.organ.databinding.ActivitySellNewCardBindingImpl;
import com.talrirex.organ.databinding.ActivityServiceOnSiteEndBindingImpl;
import com.talrirex.organ.databinding.ActivityServiceOnSiteListBindingImpl;
import com.talrirex.organ.databinding.ActivitySosBindingImpl;
import com.talrirex.organ.databinding.ActivitySosDetailBindingImpl;
import com.talrirex.organ.databinding.ActivitySosMyHistoryBindingImpl;
import com.talrirex.organ.databinding.ActivitySplashBindingImpl;
import com.talrirex.organ.databinding.ActivityStartExpertBindingImpl;
import com.talrirex.organ.databinding.ActivitySubmitLeavesBindingImpl;
import com.talrirex.organ.databinding.ActivitySummarySituationBindingImpl;
import com.talrirex.organ.databinding.ActivitySurveyBindingImpl;
import com.talrirex.organ.databinding.ActivitySurveyDetailsBindingImpl;
import com.talrirex.organ.databinding.ActivitySurveyQuestionBindingImpl;
import com.talrirex.organ.databinding.ActivityTcuBindingImpl;
import com.talrirex.organ.databinding.ActivityUploadImageBindingImpl;
import com.talrirex.organ.databinding.ActivityUserPieceWageBindingImpl;
import com.talrirex.organ.databinding.ActivityVideoBindingImpl;
import com.talrirex.organ.databinding.ActivityWorkHistoryBindingImpl;
import com.talrirex.organ.databinding.ActivityWorkorderDeebtBindingImpl;
import com.talrirex.organ.databinding.ApiProgressDialogBindingImpl;
import com.talrirex.organ.databinding.BottomSheetExitBindingImpl;
import com.talrirex.organ.databinding.BottomSheetGetChassisBindingImpl;
import com.talrirex.organ.databinding.BottomSheetGetKilometerBindingImpl;
import com.talrirex.organ.databinding.BottomSheetImageViewBindingImpl;
import com.talrirex.organ.databinding.BottomSheetInstalmentBindingImpl;
import com.talrirex.organ.databinding.BottomSheetLocationBindingImpl;
import com.talrirex.organ.databinding.BottomSheetNetworkConnectionBindingImpl;
import com.talrirex.organ.databinding.BottomSheetOtpTokenBindingImpl;
import com.talrirex.organ.databinding.BottomSheetPiecesBarcodeBindingImpl;
import com.talrirex.organ.databinding.BottomSheetProblemTypeBindingImpl;
import com.talrirex.organ.databinding.BottomSheetProblemTypeSosBindingImpl;
import com.talrirex.organ.databinding.BottomSheetQsPieceListBindingImpl;
import com.talrirex.organ.databinding.BottomSheetQsProblemListBindingImpl;
import com.talrirex.organ.databinding.BottomSheetQuestionBindingImpl;
import com.talrirex.organ.databinding.BottomSheetSelectListBindingImpl;
import com.talrirex.organ.databinding.BottomSheetSignatureBindingImpl;
import com.talrirex.organ.databinding.CellAddedPieceBindingImpl;
import com.talrirex.organ.databinding.CellAddedWageBindingImpl;
import com.talrirex.organ.databinding.CellBarcodeBindingImpl;
import com.talrirex.organ.databinding.CellCarSubscriptionHistoryBindingImpl;
import com.talrirex.organ.databinding.CellFoodBindingImpl;
import com.talrirex.organ.databinding.CellGoldenCardBindingImpl;
import com.talrirex.organ.databinding.CellNamaProblemBindingImpl;
import com.talrirex.organ.databinding.CellNewsBindingImpl;
import com.talrirex.organ.databinding.CellPeriodServiceBindingImpl;
import com.talrirex.organ.databinding.CellPeriodServicePieceBindingImpl;
import com.talrirex.organ.databinding.CellPeriodServiceWageBindingImpl;
import com.talrirex.organ.databinding.CellProblemTypeBindingImpl;
import com.talrirex.organ.databinding.CellProblemTypeSosBindingImpl;
import com.talrirex.organ.databinding.CellQsPieceBindingImpl;
import com.talrirex.organ.databinding.CellQsProblemBindingImpl;
import com.talrirex.organ.databinding.CellSalaryBindingImpl;
import com.talrirex.organ.databinding.CellSearchChassisNumBindingImpl;
import com.talrirex.organ.databinding.CellSelectListBindingImpl;
import com.talrirex.organ.databinding.CellSelectedProblemTypeBindingImpl;
import com.talrirex.organ.databinding.CellSelectedProblemTypeSosBindingImpl;
import com.talrirex.organ.databinding.CellServiceOnSiteBindingImpl;
import com.talrirex.organ.databinding.CellSgcHistoryBindingImpl;
import com.talrirex.organ.databinding.CellSosDetailPieceBindingImpl;
import com.talrirex.organ.databinding.CellSosDetailWageBindingImpl;
import com.talrirex.organ.databinding.CellUserPieceWageBindingImpl;
import com.talrirex.organ.databinding.DialogDatePickerBindingImpl;
import com.talrirex.organ.databinding.DialogTimePickerBindingImpl;
import com.talrirex.organ.databinding.EditTextIconBindingImpl;
import com.talrirex.organ.databinding.FragmentAddPartBindingImpl;
import com.talrirex.organ.databinding.FragmentAddPayBindingImpl;
import com.talrirex.organ.databinding.FragmentAddPieceBindingImpl;
import com.talrirex.organ.databinding.FragmentAddWageBindingImpl;
import com.talrirex.organ.databinding.FragmentAgentRokhdadBindingImpl;
import com.talrirex.organ.databinding.FragmentAgentWorkBindingImpl;
import com.talrirex.organ.databinding.FragmentCarCheckListBindingImpl;
import com.talrirex.organ.databinding.FragmentCarryDestinationBindingImpl;
import com.talrirex.organ.databinding.FragmentExpertCommentBindingImpl;
import com.talrirex.organ.databinding.FragmentInsuranceDetailsBindingImpl;
import com.talrirex.organ.databinding.FragmentNamaProblemsListBindingImpl;
import com.talrirex.organ.databinding.FragmentNamaSelectCarBindingImpl;
import com.talrirex.organ.databinding.FragmentNamaStepBindingImpl;
import com.talrirex.organ.databinding.FragmentPartListBindingImpl;
import com.talrirex.organ.databinding.FragmentPaysListBindingImpl;
import com.talrirex.organ.databinding.FragmentPeriodicServiceBindingImpl;
import com.talrirex.organ.databinding.FragmentPiecesListBindingImpl;
import com.talrirex.organ.databinding.FragmentPreHelpRequestBindingImpl;
import com.talrirex.organ.databinding.FragmentRescuerAssignBindingImpl;
import com.talrirex.organ.databinding.FragmentRescuerBillBindingImpl;
import com.talrirex.organ.databinding.FragmentRescuerDetailsBindingImpl;
import com.talrirex.organ.databinding.FragmentRescuerDigitalSignatureBindingImpl;
import com.talrirex.organ.databinding.FragmentRescuerEndBindingImpl;
import com.talrirex.organ.databinding.FragmentRescuerWaitingBindingImpl;
import com.talrirex.organ.databinding.FragmentRsgcBillBindingImpl;
import com.talrirex.organ.databinding.FragmentRsgcCarAccountStatusBindingImpl;
import com.talrirex.organ.databinding.FragmentRsgcCarDetailsBindingImpl;
import com.talrirex.organ.databinding.FragmentRsgcCustomerInfoBindingImpl;
import com.talrirex.organ.databinding.FragmentServiceOnSiteEndBindingImpl;
import com.talrirex.organ.databinding.FragmentSgchCustomerBindingImpl;
import com.talrirex.organ.databinding.FragmentSgchMarketerBindingImpl;
import com.talrirex.organ.databinding.FragmentSgdBillBindingImpl;
import com.talrirex.organ.databinding.FragmentSgdCarBindingImpl;
import com.talrirex.organ.databinding.FragmentSgdCardsBindingImpl;
import com.talrirex.organ.databinding.FragmentSgdInfoBindingImpl;
import com.talrirex.organ.databinding.FragmentSgdPayBindingImpl;
import com.talrirex.organ.databinding.FragmentSgdSearchChassisNumberBindingImpl;
import com.talrirex.organ.databinding.FragmentSosDetailBillBindingImpl;
import com.talrirex.organ.databinding.FragmentSosDetailBindingImpl;
import com.talrirex.organ.databinding.FragmentSosDetailPiceListBindingImpl;
import com.talrirex.organ.databinding.FragmentSosDetailWageListBindingImpl;
import com.talrirex.organ.databinding.FragmentSosInfoBindingImpl;
import com.talrirex.organ.databinding.FragmentSosRequestDestinationBindingImpl;
import com.talrirex.organ.databinding.FragmentSosRequestSourceBindingImpl;
import com.talrirex.organ.databinding.FragmentUploadImageBindingImpl;
import com.talrirex.organ.databinding.FragmentWageListBindingImpl;
import com.talrirex.organ.databinding.ItemAddPartBindingImpl;
import com.talrirex.organ.databinding.ItemAddPayBindingImpl;
import com.talrirex.organ.databinding.ItemAgentRokhdadBindingImpl;
import com.talrirex.organ.databinding.ItemAgentTurnOpenBindingImpl;
import com.talrirex.organ.databinding.ItemAgentTurnStatusBindingImpl;
import com.talrirex.organ.databinding.ItemAgentWorkBindingImpl;
import com.talrirex.organ.databinding.ItemAgentWorkDetailsImgBindingImpl;
import com.talrirex.organ.databinding.ItemBasketShoppingBindingImpl;
import com.talrirex.organ.databinding.ItemCarCheckListBindingImpl;
import com.talrirex.organ.databinding.ItemCarHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemCarHistoryHeaderBindingImpl;
import com.talrirex.organ.databinding.ItemDamagedPiecesBindingImpl;
import com.talrirex.organ.databinding.ItemDamagedPoistionExtendedOldBindingImpl;
import com.talrirex.organ.databinding.ItemDamagedPositionBindingImpl;
import com.talrirex.organ.databinding.ItemDamagedPositionExtendedBindingImpl;
import com.talrirex.organ.databinding.ItemDefectedDocumentBindingImpl;
import com.talrirex.organ.databinding.ItemDialogImgViewShowBindingImpl;
import com.talrirex.organ.databinding.ItemDissatisfactionReasonBindingImpl;
import com.talrirex.organ.databinding.ItemDocumentsBindingImpl;
import com.talrirex.organ.databinding.ItemExpertDetailsImgBindingImpl;
import com.talrirex.organ.databinding.ItemExpertListBindingImpl;
import com.talrirex.organ.databinding.ItemInServiceControlBindingImpl;
import com.talrirex.organ.databinding.ItemInServiceControlHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemInstallmentListBindingImpl;
import com.talrirex.organ.databinding.ItemInsuranceDocumentsBindingImpl;
import com.talrirex.organ.databinding.ItemIsacoHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemLocationExpertBindingImpl;
import com.talrirex.organ.databinding.ItemMainBookListBindingImpl;
import com.talrirex.organ.databinding.ItemMarketingDocumentBindingImpl;
import com.talrirex.organ.databinding.ItemNewsViewBindingImpl;
import com.talrirex.organ.databinding.ItemPartForWageBindingImpl;
import com.talrirex.organ.databinding.ItemPayHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemPaysBindingImpl;
import com.talrirex.organ.databinding.ItemPaysCreateBindingImpl;
import com.talrirex.organ.databinding.ItemPaysDamagedExpertBindingImpl;
import com.talrirex.organ.databinding.ItemPieceChooseBindingImpl;
import com.talrirex.organ.databinding.ItemPiecesBarcodeBindingImpl;
import com.talrirex.organ.databinding.ItemPiecesBindingImpl;
import com.talrirex.organ.databinding.ItemPiecesCreateBindingImpl;
import com.talrirex.organ.databinding.ItemPiecesHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemReasonTakeLongBindingImpl;
import com.talrirex.organ.databinding.ItemSearchExpertListBindingImpl;
import com.talrirex.organ.databinding.ItemServiceCardBindingImpl;
import com.talrirex.organ.databinding.ItemSosHistoryFinancialBindingImpl;
import com.talrirex.organ.databinding.ItemSosHistoryReliefBindingImpl;
import com.talrirex.organ.databinding.ItemSosHistoryTurnBindingImpl;
import com.talrirex.organ.databinding.ItemStoreHistoryBindingImpl;
import com.talrirex.organ.databinding.ItemSurveyAnswersBindingImpl;
import com.talrirex.organ.databinding.ItemSurveyBindingImpl;
import com.talrirex.organ.databinding.ItemSurveyHeaderBindingImpl;
import com.talrirex.organ.databinding.ItemSurveyQuestionBindingImpl;
import com.talrirex.organ.databinding.ItemUploadImageBindingImpl;
import com.talrirex.organ.databinding.ItemWorkHistoryBindingImpl;
import com.talrirex.organ.databinding.LayoutHeaderBindingImpl;
import com.talrirex.organ.databinding.LeavesItemBindingImpl;
import com.talrirex.organ.databinding.ToolbarBindingImpl;
import com.talrirex.organ.databinding.ToolbarTransparentBindingImpl;
import com.talrirex.organ.databinding.UploadImageBindingImpl;
import com.talrirex.organ.databinding.ViewAmountTitleBindingImpl;
import com.talrirex.organ.databinding.ViewEditTextValueBindingImpl;
import com.talrirex.organ.databinding.ViewItemTitleValueBindingImpl;
import com.talrirex.organ.databinding.ViewKeyValueItemBindingImpl;
import com.talrirex.organ.databinding.ViewMenuBindingImpl;
import com.talrirex.organ.databinding.ViewMenuLightBindingImpl;
import com.talrirex.organ.databinding.ViewPlateBindingImpl;
import com.talrirex.organ.databinding.ViewSelectItemBindingImpl;
import com.talrirex.organ.databinding.ViewServiceBindingImpl;
import com.talrirex.organ.databinding.ViewStepBindingImpl;
import com.talrirex.organ.databinding.ViewTextBtnImageViewBindingImpl;
import com.talrirex.organ.databinding.ViewTitleValueColorBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract, which asks for a binding by layout resource
 * id, for a resource id by tag string, and for a property name by BR id. Three tables back those
 * answers: INTERNAL_LAYOUT_ID_LOOKUP from resource id to internal code, InnerLayoutIdLookup.sKeys
 * from tag to resource id, and InnerBrLookup.sKeys from BR id to name. For any one layout, five
 * things must agree: its resource id, its internal code, the case label, the tag literal and the
 * binding class. Adding a layout therefore means a put in both layout static blocks plus a case in
 * the helper whose 50-code block contains the new code.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Handles internal codes 1 through 50, the block that getDataBinder selects when (code - 1) / 50
   * equals 0. A tag that matches yields a new binding built from the component and the root view.
   * A tag that does not match throws IllegalArgumentException naming the expected layout and
   * echoing the received tag. A code outside 1 to 50 passes through the switch without a match and
   * the method returns null. The helper keeps no state and reads no table; everything it needs
   * arrives in its four parameters.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run in the same alphabetical layout-name order as the static block that assigns
    // the codes, so code 1 is activity_add_debit_customer and code 50 is activity_organization.
    // Inserting a layout by renumbering would move later codes across block borders. For example,
    // if activity_organization became 51, its case would have to move into
    // internalGetViewDataBinding1, because (51 - 1) / 50 = 1 sends that code there and this switch
    // would never see it.
    switch(internalId) {
      // Code 1 is the value INTERNAL_LAYOUT_ID_LOOKUP stores for
      // R.layout.activity_add_debit_customer. Trace: getDataBinder receives that resource id, the
      // lookup returns 1, (1 - 1) / 50 = 0 selects this helper, and this case runs. The view's tag
      // must be exactly "layout/activity_add_debit_customer_0", the same string
      // InnerLayoutIdLookup maps back to this resource id. Any other tag, including the tag of a
      // different layout, ends in the exception below, so a wrong binding class is never built for
      // a mismatched view.
      case 1: {
        // The string literal sits on the left of equals, so the comparison never dereferences the
        // tag. A tag of another type, such as an Integer set through View.setTag, is simply
        // unequal and leads to the throw. Every case in every helper uses this same pattern, so
        // the behaviour on foreign tag types is the same across all 251 layouts.
        if ("layout/activity_add_debit_customer_0".equals(tag)) {
          return new ActivityAddDebitCustomerBindingImpl(component, view);
        }
        // The message strips the "layout/" prefix and "_0" suffix from the layout name and appends
        // the received tag by string concatenation. This is the failure a caller sees when a view
        // inflated from a different layout is passed with this layout's id, or when other code has
        // replaced the root view's tag with its own object. Because it is an unchecked exception,
        // it propagates out of getDataBinder to whichever caller asked for the binding.
        throw new IllegalArgumentException("The tag for activity_add_debit_customer is invalid. Received: " + tag);
      }
      // activity_agent_add_turn_status at code 2 and activity_agent_turn_status at code 8 share
      // most of their name but are separate cases with separate binding classes. Suppose a view
      // inflated from one is passed with the other's resource id. The lookup reaches the other
      // case, the whole-string comparison rejects the tag, and the call throws instead of binding.
      // equals does no prefix or substring matching, so near-identical names can never be confused
      // here.
      case 2: {
        if ("layout/activity_agent_add_turn_status_0".equals(tag)) {
          return new ActivityAgentAddTurnStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_add_turn_status is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_agent_event_0".equals(tag)) {
          return new ActivityAgentEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_event is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_agent_image_details_0".equals(tag)) {
          return new ActivityAgentImageDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_image_details is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_agent_open_turn_0".equals(tag)) {
          return new ActivityAgentOpenTurnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_open_turn is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_agent_rokhdad_0".equals(tag)) {
          return new ActivityAgentRokhdadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_rokhdad is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_agent_rokhdad_details_0".equals(tag)) {
          return new ActivityAgentRokhdadDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_rokhdad_details is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/activity_agent_turn_status_0".equals(tag)) {
          return new ActivityAgentTurnStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_turn_status is invalid. Received: " + tag);
      }
      case 9: {
        if ("layout/activity_agent_work_0".equals(tag)) {
          return new ActivityAgentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_work is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_agent_work_details_0".equals(tag)) {
          return new ActivityAgentWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_work_details is invalid. Received: " + tag);
      }
      // activity_agent_work, activity_agent_work_details and activity_agent_work_details_images
      // take codes 9, 10 and 11. The class that gets constructed is chosen purely by the code. The
      // tag test is what confirms that the view really came from that code's layout. That is why
      // each case pairs one literal with one constructor, and why editing one without the other
      // would break the pairing the check relies on.
      case 11: {
        if ("layout/activity_agent_work_details_images_0".equals(tag)) {
          return new ActivityAgentWorkDetailsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_work_details_images is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_barcode_0".equals(tag)) {
          return new ActivityBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_barcode is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_basket_shopping_0".equals(tag)) {
          return new ActivityBasketShoppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basket_shopping is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_car_history_0".equals(tag)) {
          return new ActivityCarHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_history is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_code_scanner_0".equals(tag)) {
          return new ActivityCodeScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_code_scanner is invalid. Received: " + tag);
      }
      // The spelling "costumer" here is the same in the tag literal, in
      // R.layout.activity_costumer_info at code 16, in the exception text and in the sKeys key.
      // Suppose a rename reaches only some of these places. If it misses the tag literal, this
      // case throws for correctly inflated views. If it misses the sKeys key, getLayoutId returns
      // 0 for the real tag.
      case 16: {
        if ("layout/activity_costumer_info_0".equals(tag)) {
          return new ActivityCostumerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_costumer_info is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_crash_reporter_0".equals(tag)) {
          return new ActivityCrashReporterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crash_reporter is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_damaged_expert_pays_0".equals(tag)) {
          return new ActivityDamagedExpertPaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_damaged_expert_pays is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_damaged_pieces_0".equals(tag)) {
          return new ActivityDamagedPiecesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_damaged_pieces is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_damaged_position_0".equals(tag)) {
          return new ActivityDamagedPositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_damaged_position is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_damaged_position_extended_0".equals(tag)) {
          return new ActivityDamagedPositionExtendedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_damaged_position_extended is invalid. Received: " + tag);
      }
      // The lookup path can also start from a tag.
      // getLayoutId("layout/activity_damaged_position_extended_old_0") gives
      // R.layout.activity_damaged_position_extended_old. INTERNAL_LAYOUT_ID_LOOKUP turns that into
      // 22, (22 - 1) / 50 = 0 selects this helper, and this case accepts the tag. Codes 20, 21 and
      // 22 belong to three layouts whose tags differ only by a suffix, and each case accepts only
      // its own.
      case 22: {
        if ("layout/activity_damaged_position_extended_old_0".equals(tag)) {
          return new ActivityDamagedPositionExtendedOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_damaged_position_extended_old is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_day_off_0".equals(tag)) {
          return new ActivityDayOffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_day_off is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_defected_documents_0".equals(tag)) {
          return new ActivityDefectedDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_defected_documents is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_doc_list_0".equals(tag)) {
          return new ActivityDocListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doc_list is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_documents_0".equals(tag)) {
          return new ActivityDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documents is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_expert_details_0".equals(tag)) {
          return new ActivityExpertDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_details is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/activity_expert_list_0".equals(tag)) {
          return new ActivityExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_list is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_expert_list_on_map_0".equals(tag)) {
          return new ActivityExpertListOnMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expert_list_on_map is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_follow_up_registration_0".equals(tag)) {
          return new ActivityFollowUpRegistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_follow_up_registration is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_food_0".equals(tag)) {
          return new ActivityFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_food is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_health_expert_part_0".equals(tag)) {
          return new ActivityHealthExpertPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_health_expert_part is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_history_0".equals(tag)) {
          return new ActivityHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_history is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_in_service_control_0".equals(tag)) {
          return new ActivityInServiceControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_service_control is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_in_service_control_confirm_0".equals(tag)) {
          return new ActivityInServiceControlConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_service_control_confirm is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_in_service_control_history_0".equals(tag)) {
          return new ActivityInServiceControlHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_service_control_history is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_insurance_0".equals(tag)) {
          return new ActivityInsuranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_insurance is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_isaco_history_0".equals(tag)) {
          return new ActivityIsacoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_isaco_history is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_leaves_req_0".equals(tag)) {
          return new ActivityLeavesReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_leaves_req is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/activity_location_expert_0".equals(tag)) {
          return new ActivityLocationExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location_expert is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // A worked lookup for a common layout: R.layout.activity_main maps to code 43, and (43 - 1)
      // / 50 = 0 lands here. The view must carry the tag "layout/activity_main_0", which sKeys in
      // turn maps back to R.layout.activity_main. Both directions therefore meet at this case, and
      // the binding built here is the one whose layout produced that tag.
      case 43: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_marketing_document_0".equals(tag)) {
          return new ActivityMarketingDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marketing_document is invalid. Received: " + tag);
      }
      case 45: {
        if ("layout/activity_nama_0".equals(tag)) {
          return new ActivityNamaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nama is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_new_sos_request_0".equals(tag)) {
          return new ActivityNewSosRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_sos_request is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_news_0".equals(tag)) {
          return new ActivityNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_news_details_0".equals(tag)) {
          return new ActivityNewsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_details is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_news_list_0".equals(tag)) {
          return new ActivityNewsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_news_list is invalid. Received: " + tag);
      }
      // Code 50 is the last code this helper accepts, since (50 - 1) / 50 = 0. Code 51 gives 50 /
      // 50 = 1 and goes to internalGetViewDataBinding1, which is why activity_other_cases does not
      // appear here even though it follows activity_organization alphabetically. The border
      // between helpers is set by the arithmetic alone, not by any name.
      case 50: {
        if ("layout/activity_organization_0".equals(tag)) {
          return new ActivityOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization is invalid. Received: " + tag);
      }
    }
    // Reached only for a code that has no case in this switch. getDataBinder never sends such a
    // code here, because block 0 holds exactly codes 1 to 50 and each of them has a case above. A
    // null from this point would therefore mean the code tables and this switch no longer agree,
    // and the caller would receive no binding and no exception.
    return null;
  }

  /**
   * Picks the binding class for layout ids 51 to 100, checking each layout tag
   * before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The dispatcher passes the internal code unchanged rather than an offset inside the block.
    // That is why these labels are the absolute codes 51 to 100 and not 1 to 50. Any code from 1
    // to 50 that somehow arrived here would match nothing and fall to the final return null.
    switch(internalId) {
      // Trace for the first code of this block: R.layout.activity_other_cases maps to 51, (51 - 1)
      // / 50 = 1, so getDataBinder calls this helper. The tag must be exactly
      // "layout/activity_other_cases_0", the key that InnerLayoutIdLookup maps back to the same
      // resource id. Any other tag throws below.
      case 51: {
        if ("layout/activity_other_cases_0".equals(tag)) {
          return new ActivityOtherCasesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_cases is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_pay_history_0".equals(tag)) {
          return new ActivityPayHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_history is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/activity_pays_0".equals(tag)) {
          return new ActivityPaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pays is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/activity_pays_create_0".equals(tag)) {
          return new ActivityPaysCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pays_create is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/activity_performance_0".equals(tag)) {
          return new ActivityPerformanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_performance is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/activity_piece_choose_0".equals(tag)) {
          return new ActivityPieceChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_piece_choose is invalid. Received: " + tag);
      }
      // activity_pieces takes code 57 and its siblings take 58 to 61, but activity_pieces_pays is
      // not in this run. It holds code 251 and is handled alone in internalGetViewDataBinding5.
      // The position of a name in alphabetical order does not decide which helper builds it; only
      // its numeric code in INTERNAL_LAYOUT_ID_LOOKUP does.
      case  57: {
        if ("layout/activity_pieces_0".equals(tag)) {
          return new ActivityPiecesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pieces is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/activity_pieces_barcode_0".equals(tag)) {
          return new ActivityPiecesBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pieces_barcode is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/activity_pieces_create_0".equals(tag)) {
          return new ActivityPiecesCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pieces_create is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/activity_pieces_history_0".equals(tag)) {
          return new ActivityPiecesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pieces_history is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/activity_pieces_rescuer_create_0".equals(tag)) {
          return new ActivityPiecesRescuerCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pieces_rescuer_create is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/activity_reason_take_long_0".equals(tag)) {
          return new ActivityReasonTakeLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reason_take_long is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/activity_renewal_subscription_history_0".equals(tag)) {
          return new ActivityRenewalSubscriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_renewal_subscription_history is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/activity_rescuer_0".equals(tag)) {
          return new ActivityRescuerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescuer is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/activity_rescuer_comment_0".equals(tag)) {
          return new ActivityRescuerCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescuer_comment is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/activity_rescuer_sell_new_card_0".equals(tag)) {
          return new ActivityRescuerSellNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rescuer_sell_new_card is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/activity_salary_0".equals(tag)) {
          return new ActivitySalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_salary is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/activity_search_expert_list_0".equals(tag)) {
          return new ActivitySearchExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_expert_list is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/activity_sell_golden_card_0".equals(tag)) {
          return new ActivitySellGoldenCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_golden_card is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/activity_sell_golden_card_history_0".equals(tag)) {
          return new ActivitySellGoldenCardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_golden_card_history is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/activity_sell_new_card_0".equals(tag)) {
          return new ActivitySellNewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sell_new_card is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/activity_service_on_site_end_0".equals(tag)) {
          return new ActivityServiceOnSiteEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_on_site_end is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/activity_service_on_site_list_0".equals(tag)) {
          return new ActivityServiceOnSiteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_on_site_list is invalid. Received: " + tag);
      }
      // activity_sos at 74 is one of many layouts whose names contain sos. They spread across
      // codes 46, 74 to 76, 101, 119, 126, 129, 130, 172 to 178 and 224 to 226. That spread lands
      // them in helpers 0 through 4, decided only by which 50-code block each code falls in, not
      // by the shared word in their names.
      case  74: {
        if ("layout/activity_sos_0".equals(tag)) {
          return new ActivitySosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sos is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/activity_sos_detail_0".equals(tag)) {
          return new ActivitySosDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sos_detail is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/activity_sos_my_history_0".equals(tag)) {
          return new ActivitySosMyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sos_my_history is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/activity_start_expert_0".equals(tag)) {
          return new ActivityStartExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_start_expert is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/activity_submit_leaves_0".equals(tag)) {
          return new ActivitySubmitLeavesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_submit_leaves is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/activity_summary_situation_0".equals(tag)) {
          return new ActivitySummarySituationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_summary_situation is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/activity_survey_0".equals(tag)) {
          return new ActivitySurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/activity_survey_details_0".equals(tag)) {
          return new ActivitySurveyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_details is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/activity_survey_question_0".equals(tag)) {
          return new ActivitySurveyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_survey_question is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/activity_tcu_0".equals(tag)) {
          return new ActivityTcuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tcu is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/activity_upload_image_0".equals(tag)) {
          return new ActivityUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_upload_image is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/activity_user_piece_wage_0".equals(tag)) {
          return new ActivityUserPieceWageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_piece_wage is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/activity_video_0".equals(tag)) {
          return new ActivityVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/activity_work_history_0".equals(tag)) {
          return new ActivityWorkHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_history is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/activity_workorder_deebt_0".equals(tag)) {
          return new ActivityWorkorderDeebtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_workorder_deebt is invalid. Received: " + tag);
      }
      // api_progress_dialog at 90 and the bottom_sheet layouts from 91 share this helper with
      // activity screens only because their codes fall between 51 and 100. The prefix of a layout
      // name has no effect on dispatch. Dialog, sheet, cell and item layouts all go through the
      // same tag check and constructor call.
      case  90: {
        if ("layout/api_progress_dialog_0".equals(tag)) {
          return new ApiProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for api_progress_dialog is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/bottom_sheet_exit_0".equals(tag)) {
          return new BottomSheetExitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_exit is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/bottom_sheet_get_chassis_0".equals(tag)) {
          return new BottomSheetGetChassisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_get_chassis is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/bottom_sheet_get_kilometer_0".equals(tag)) {
          return new BottomSheetGetKilometerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_get_kilometer is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/bottom_sheet_image_view_0".equals(tag)) {
          return new BottomSheetImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_image_view is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/bottom_sheet_instalment_0".equals(tag)) {
          return new BottomSheetInstalmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_instalment is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/bottom_sheet_location_0".equals(tag)) {
          return new BottomSheetLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_location is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/bottom_sheet_network_connection_0".equals(tag)) {
          return new BottomSheetNetworkConnectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_network_connection is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/bottom_sheet_otp_token_0".equals(tag)) {
          return new BottomSheetOtpTokenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_otp_token is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/bottom_sheet_pieces_barcode_0".equals(tag)) {
          return new BottomSheetPiecesBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pieces_barcode is invalid. Received: " + tag);
      }
      // (100 - 1) / 50 = 1, so 100 is the last code in this helper. bottom_sheet_problem_type_sos
      // at 101 gives 100 / 50 = 2 and moves to the next helper, even though its name only adds a
      // suffix to this one. The two tags differ by "_sos", and the whole-string comparison keeps
      // them apart.
      case  100: {
        if ("layout/bottom_sheet_problem_type_0".equals(tag)) {
          return new BottomSheetProblemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_problem_type is invalid. Received: " + tag);
      }
    }
    // As in every helper, this line is reached only for a code outside this switch's labels. The
    // dispatcher sends codes 51 to 100 here, and every one of them has a case above, so a normal
    // lookup always returns a binding or throws before this line.
    return null;
  }

  /*
   * Binder mapper section: the private lookup that picks a generated binding
   * for a layout code in the 101 to 150 range, checking the layout tag before
   * creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Switches on the same value getDataBinder read from INTERNAL_LAYOUT_ID_LOOKUP. The parameter
    // name differs from the other helpers, but it carries the identical absolute internal code,
    // here expected between 101 and 150.
    switch (localizedLayoutId) {
      // Trace for the first code of this block: R.layout.bottom_sheet_problem_type_sos maps to
      // 101, and (101 - 1) / 50 = 2 selects this helper. The expected tag is
      // "layout/bottom_sheet_problem_type_sos_0"; a view inflated from bottom_sheet_problem_type
      // would carry "layout/bottom_sheet_problem_type_0" and fail this test.
      case 101: {
        if ("layout/bottom_sheet_problem_type_sos_0".equals(tag)) {
          return new BottomSheetProblemTypeSosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_problem_type_sos is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/bottom_sheet_qs_piece_list_0".equals(tag)) {
          return new BottomSheetQsPieceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_qs_piece_list is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/bottom_sheet_qs_problem_list_0".equals(tag)) {
          return new BottomSheetQsProblemListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_qs_problem_list is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/bottom_sheet_question_0".equals(tag)) {
          return new BottomSheetQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_question is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/bottom_sheet_select_list_0".equals(tag)) {
          return new BottomSheetSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_select_list is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/bottom_sheet_signature_0".equals(tag)) {
          return new BottomSheetSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_signature is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/cell_added_piece_0".equals(tag)) {
          return new CellAddedPieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_added_piece is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/cell_added_wage_0".equals(tag)) {
          return new CellAddedWageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_added_wage is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/cell_barcode_0".equals(tag)) {
          return new CellBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_barcode is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/cell_car_subscription_history_0".equals(tag)) {
          return new CellCarSubscriptionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_car_subscription_history is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/cell_food_0".equals(tag)) {
          return new CellFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_food is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/cell_golden_card_0".equals(tag)) {
          return new CellGoldenCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_golden_card is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/cell_nama_problem_0".equals(tag)) {
          return new CellNamaProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_nama_problem is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/cell_news_0".equals(tag)) {
          return new CellNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_news is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/cell_period_service_0".equals(tag)) {
          return new CellPeriodServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_period_service is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/cell_period_service_piece_0".equals(tag)) {
          return new CellPeriodServicePieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_period_service_piece is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/cell_period_service_wage_0".equals(tag)) {
          return new CellPeriodServiceWageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_period_service_wage is invalid. Received: " + tag);
      }
      // cell_problem_type at 118 and cell_problem_type_sos at 119 are separate layouts with
      // separate binding classes, as are cell_selected_problem_type and
      // cell_selected_problem_type_sos at 125 and 126. Each case accepts only its own exact tag. A
      // view from one layout therefore cannot be bound with the other's class, even when a caller
      // passes the wrong resource id.
      case 118: {
        if ("layout/cell_problem_type_0".equals(tag)) {
          return new CellProblemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_problem_type is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/cell_problem_type_sos_0".equals(tag)) {
          return new CellProblemTypeSosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_problem_type_sos is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/cell_qs_piece_0".equals(tag)) {
          return new CellQsPieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_qs_piece is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/cell_qs_problem_0".equals(tag)) {
          return new CellQsProblemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_qs_problem is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/cell_salary_0".equals(tag)) {
          return new CellSalaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_salary is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/cell_search_chassis_num_0".equals(tag)) {
          return new CellSearchChassisNumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_search_chassis_num is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/cell_select_list_0".equals(tag)) {
          return new CellSelectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_select_list is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/cell_selected_problem_type_0".equals(tag)) {
          return new CellSelectedProblemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_selected_problem_type is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/cell_selected_problem_type_sos_0".equals(tag)) {
          return new CellSelectedProblemTypeSosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_selected_problem_type_sos is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/cell_service_on_site_0".equals(tag)) {
          return new CellServiceOnSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_service_on_site is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/cell_sgc_history_0".equals(tag)) {
          return new CellSgcHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_sgc_history is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/cell_sos_detail_piece_0".equals(tag)) {
          return new CellSosDetailPieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_sos_detail_piece is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/cell_sos_detail_wage_0".equals(tag)) {
          return new CellSosDetailWageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_sos_detail_wage is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/cell_user_piece_wage_0".equals(tag)) {
          return new CellUserPieceWageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_user_piece_wage is invalid. Received: " + tag);
      }
      // Dialog layouts follow the same rule as screens: dialog_date_picker at 132 and
      // dialog_time_picker at 133 each require their own "_0" tag. (132 - 1) / 50 = 2 and (133 -
      // 1) / 50 = 2, so both are built in this helper.
      case 132: {
        if ("layout/dialog_date_picker_0".equals(tag)) {
          return new DialogDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_date_picker is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_time_picker_0".equals(tag)) {
          return new DialogTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_time_picker is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/edit_text_icon_0".equals(tag)) {
          return new EditTextIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_text_icon is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/fragment_add_part_0".equals(tag)) {
          return new FragmentAddPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_part is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/fragment_add_pay_0".equals(tag)) {
          return new FragmentAddPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_pay is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/fragment_add_piece_0".equals(tag)) {
          return new FragmentAddPieceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_piece is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/fragment_add_wage_0".equals(tag)) {
          return new FragmentAddWageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_wage is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/fragment_agent_rokhdad_0".equals(tag)) {
          return new FragmentAgentRokhdadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_rokhdad is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/fragment_agent_work_0".equals(tag)) {
          return new FragmentAgentWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_agent_work is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/fragment_car_check_list_0".equals(tag)) {
          return new FragmentCarCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_car_check_list is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/fragment_carry_destination_0".equals(tag)) {
          return new FragmentCarryDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carry_destination is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/fragment_expert_comment_0".equals(tag)) {
          return new FragmentExpertCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expert_comment is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/fragment_insurance_details_0".equals(tag)) {
          return new FragmentInsuranceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_insurance_details is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/fragment_nama_problems_list_0".equals(tag)) {
          return new FragmentNamaProblemsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nama_problems_list is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/fragment_nama_select_car_0".equals(tag)) {
          return new FragmentNamaSelectCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nama_select_car is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/fragment_nama_step_0".equals(tag)) {
          return new FragmentNamaStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_nama_step is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/fragment_part_list_0".equals(tag)) {
          return new FragmentPartListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_part_list is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/fragment_pays_list_0".equals(tag)) {
          return new FragmentPaysListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pays_list is invalid. Received: " + tag);
      }
      // (150 - 1) / 50 = 2, so 150 is the last code this helper accepts. fragment_pieces_list at
      // 151 gives 150 / 50 = 3 and is handled by internalGetViewDataBinding3.
      case 150: {
        if ("layout/fragment_periodic_service_0".equals(tag)) {
          return new FragmentPeriodicServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_periodic_service is invalid. Received: " + tag);
      }
    }
    // Reached only for a code without a case here. Codes 101 to 150 all have cases, so a lookup
    // that reaches this helper through getDataBinder returns a binding or throws before this line.
    return null;
  }

  /**
   * Maps a range of layout ids to the generated binding implementation for each layout,
   * checking the layout tag first and throwing if it does not match.
   */

  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles codes 151 to 200, the block where (code - 1) / 50 equals 3; for example 151 gives
    // 150 / 50 = 3 and 200 gives 199 / 50 = 3. From 201 onward the codes are named constants in
    // the next helper, while here they are plain literals. Both forms are valid case labels
    // because the constants are static final ints with constant initializers.
    switch(internalId) {
        // Trace for the first code of this block: R.layout.fragment_pieces_list maps to 151, and
        // (151 - 1) / 50 = 3 selects this helper. The tag must equal
        // "layout/fragment_pieces_list_0", the same key sKeys maps back to this resource id.
        case 151: {
          if ("layout/fragment_pieces_list_0".equals(tag)) {
            return new FragmentPiecesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pieces_list is invalid. Received: " + tag);
        }
        case 152: {
          if ("layout/fragment_pre_help_request_0".equals(tag)) {
            return new FragmentPreHelpRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pre_help_request is invalid. Received: " + tag);
        }
        case 153: {
          if ("layout/fragment_rescuer_assign_0".equals(tag)) {
            return new FragmentRescuerAssignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rescuer_assign is invalid. Received: " + tag);
        }
        case 154: {
          if ("layout/fragment_rescuer_bill_0".equals(tag)) {
            return new FragmentRescuerBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rescuer_bill is invalid. Received: " + tag);
        }
        case 155: {
          if ("layout/fragment_rescuer_details_0".equals(tag)) {
            return new FragmentRescuerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rescuer_details is invalid. Received: " + tag);
        }
        case 156: {
          if ("layout/fragment_rescuer_digital_signature_0".equals(tag)) {
            return new FragmentRescuerDigitalSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rescuer_digital_signature is invalid. Received: " + tag);
        }
        case 157: {
          if ("layout/fragment_rescuer_end_0".equals(tag)) {
            return new FragmentRescuerEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rescuer_end is invalid. Received: " + tag);
        }
        case 158: {
          if ("layout/fragment_rescuer_waiting_0".equals(tag)) {
            return new FragmentRescuerWaitingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rescuer_waiting is invalid. Received: " + tag);
        }
        case 159: {
          if ("layout/fragment_rsgc_bill_0".equals(tag)) {
            return new FragmentRsgcBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsgc_bill is invalid. Received: " + tag);
        }
        case 160: {
          if ("layout/fragment_rsgc_car_account_status_0".equals(tag)) {
            return new FragmentRsgcCarAccountStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsgc_car_account_status is invalid. Received: " + tag);
        }
        case 161: {
          if ("layout/fragment_rsgc_car_details_0".equals(tag)) {
            return new FragmentRsgcCarDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsgc_car_details is invalid. Received: " + tag);
        }
        case 162: {
          if ("layout/fragment_rsgc_customer_info_0".equals(tag)) {
            return new FragmentRsgcCustomerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rsgc_customer_info is invalid. Received: " + tag);
        }
        case 163: {
          if ("layout/fragment_service_on_site_end_0".equals(tag)) {
            return new FragmentServiceOnSiteEndBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_on_site_end is invalid. Received: " + tag);
        }
        case 164: {
          if ("layout/fragment_sgch_customer_0".equals(tag)) {
            return new FragmentSgchCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sgch_customer is invalid. Received: " + tag);
        }
        case 165: {
          if ("layout/fragment_sgch_marketer_0".equals(tag)) {
            return new FragmentSgchMarketerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sgch_marketer is invalid. Received: " + tag);
        }
        case 166: {
          if ("layout/fragment_sgd_bill_0".equals(tag)) {
            return new FragmentSgdBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sgd_bill is invalid. Received: " + tag);
        }
        case 167: {
          if ("layout/fragment_sgd_car_0".equals(tag)) {
            return new FragmentSgdCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sgd_car is invalid. Received: " + tag);
        }
        case 168: {
          if ("layout/fragment_sgd_cards_0".equals(tag)) {
            return new FragmentSgdCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sgd_cards is invalid. Received: " + tag);
        }
        case 169: {
          if ("layout/fragment_sgd_info_0".equals(tag)) {
            return new FragmentSgdInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sgd_info is invalid. Received: " + tag);
        }
        case 170: {
          if ("layout/fragment_sgd_pay_0".equals(tag)) {
            return new FragmentSgdPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sgd_pay is invalid. Received: " + tag);
        }
        case 171: {
          if ("layout/fragment_sgd_search_chassis_number_0".equals(tag)) {
            return new FragmentSgdSearchChassisNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sgd_search_chassis_number is invalid. Received: " + tag);
        }
        case 172: {
          if ("layout/fragment_sos_detail_0".equals(tag)) {
            return new FragmentSosDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_detail is invalid. Received: " + tag);
        }
        case 173: {
          if ("layout/fragment_sos_detail_bill_0".equals(tag)) {
            return new FragmentSosDetailBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_detail_bill is invalid. Received: " + tag);
        }
        // The spelling "pice" appears identically in the tag literal, the exception text,
        // R.layout.fragment_sos_detail_pice_list at code 174 and the sKeys key. The comparison is
        // exact. A rename applied to the layout name but not here makes correctly inflated views
        // throw in this case.
        case 174: {
          if ("layout/fragment_sos_detail_pice_list_0".equals(tag)) {
            return new FragmentSosDetailPiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_detail_pice_list is invalid. Received: " + tag);
        }
        case 175: {
          if ("layout/fragment_sos_detail_wage_list_0".equals(tag)) {
            return new FragmentSosDetailWageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_detail_wage_list is invalid. Received: " + tag);
        }
        case 176: {
          if ("layout/fragment_sos_info_0".equals(tag)) {
            return new FragmentSosInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_info is invalid. Received: " + tag);
        }
        case 177: {
          if ("layout/fragment_sos_request_destination_0".equals(tag)) {
            return new FragmentSosRequestDestinationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_request_destination is invalid. Received: " + tag);
        }
        case 178: {
          if ("layout/fragment_sos_request_source_0".equals(tag)) {
            return new FragmentSosRequestSourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sos_request_source is invalid. Received: " + tag);
        }
        case 179: {
          if ("layout/fragment_upload_image_0".equals(tag)) {
            return new FragmentUploadImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
        }
        case 180: {
          if ("layout/fragment_wage_list_0".equals(tag)) {
            return new FragmentWageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wage_list is invalid. Received: " + tag);
        }
        // From 181 the item_ layouts begin, and they continue past 200 into the constant-named
        // codes of the next helper. One family of names is therefore split across two helpers
        // purely by numeric range: item_add_part to item_expert_details_img here, item_expert_list
        // onward in internalGetViewDataBinding4.
        case 181: {
          if ("layout/item_add_part_0".equals(tag)) {
            return new ItemAddPartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_part is invalid. Received: " + tag);
        }
        case 182: {
          if ("layout/item_add_pay_0".equals(tag)) {
            return new ItemAddPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_add_pay is invalid. Received: " + tag);
        }
        case 183: {
          if ("layout/item_agent_rokhdad_0".equals(tag)) {
            return new ItemAgentRokhdadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_rokhdad is invalid. Received: " + tag);
        }
        case 184: {
          if ("layout/item_agent_turn_open_0".equals(tag)) {
            return new ItemAgentTurnOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_turn_open is invalid. Received: " + tag);
        }
        case 185: {
          if ("layout/item_agent_turn_status_0".equals(tag)) {
            return new ItemAgentTurnStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_turn_status is invalid. Received: " + tag);
        }
        case 186: {
          if ("layout/item_agent_work_0".equals(tag)) {
            return new ItemAgentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_work is invalid. Received: " + tag);
        }
        case 187: {
          if ("layout/item_agent_work_details_img_0".equals(tag)) {
            return new ItemAgentWorkDetailsImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agent_work_details_img is invalid. Received: " + tag);
        }
        case 188: {
          if ("layout/item_basket_shopping_0".equals(tag)) {
            return new ItemBasketShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_basket_shopping is invalid. Received: " + tag);
        }
        case 189: {
          if ("layout/item_car_check_list_0".equals(tag)) {
            return new ItemCarCheckListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_check_list is invalid. Received: " + tag);
        }
        case 190: {
          if ("layout/item_car_history_0".equals(tag)) {
            return new ItemCarHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_history is invalid. Received: " + tag);
        }
        case 191: {
          if ("layout/item_car_history_header_0".equals(tag)) {
            return new ItemCarHistoryHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_history_header is invalid. Received: " + tag);
        }
        case 192: {
          if ("layout/item_damaged_pieces_0".equals(tag)) {
            return new ItemDamagedPiecesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_damaged_pieces is invalid. Received: " + tag);
        }
        // The spelling "poistion" is the same in this tag, in
        // R.layout.item_damaged_poistion_extended_old at 193 and in the sKeys key. The
        // neighbouring item_damaged_position at 194 and item_damaged_position_extended at 195 use
        // a different spelling, so their tags cannot match this case.
        case 193: {
          if ("layout/item_damaged_poistion_extended_old_0".equals(tag)) {
            return new ItemDamagedPoistionExtendedOldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_damaged_poistion_extended_old is invalid. Received: " + tag);
        }
        case 194: {
          if ("layout/item_damaged_position_0".equals(tag)) {
            return new ItemDamagedPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_damaged_position is invalid. Received: " + tag);
        }
        case 195: {
          if ("layout/item_damaged_position_extended_0".equals(tag)) {
            return new ItemDamagedPositionExtendedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_damaged_position_extended is invalid. Received: " + tag);
        }
        case 196: {
          if ("layout/item_defected_document_0".equals(tag)) {
            return new ItemDefectedDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_defected_document is invalid. Received: " + tag);
        }
        case 197: {
          if ("layout/item_dialog_img_view_show_0".equals(tag)) {
            return new ItemDialogImgViewShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog_img_view_show is invalid. Received: " + tag);
        }
        case 198: {
          if ("layout/item_dissatisfaction_reason_0".equals(tag)) {
            return new ItemDissatisfactionReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dissatisfaction_reason is invalid. Received: " + tag);
        }
        case 199: {
          if ("layout/item_documents_0".equals(tag)) {
            return new ItemDocumentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_documents is invalid. Received: " + tag);
        }
        // (200 - 1) / 50 = 3, so 200 is the last code here. item_expert_list follows at 201, which
        // gives 200 / 50 = 4 and is handled through LAYOUT_ITEMEXPERTLIST in
        // internalGetViewDataBinding4.
        case 200: {
          if ("layout/item_expert_details_img_0".equals(tag)) {
            return new ItemExpertDetailsImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expert_details_img is invalid. Received: " + tag);
        }
    }
    // Codes 151 to 200 all have cases above, so getDataBinder reaches this return only if the
    // tables and this switch are out of step.
    return null;
  }

  /**
   * Codes from 201 upward are named instead of written as literals. The same constants serve both
   * as case labels in internalGetViewDataBinding4 and 5 and as values in the
   * INTERNAL_LAYOUT_ID_LOOKUP static block, so changing one constant moves the table entry and the
   * case together. Each value must be positive, since SparseIntArray.get returns 0 for an absent
   * key. Two constants with the same value in one switch would be rejected as duplicate case
   * labels.
   */
  private static final int LAYOUT_ITEMEXPERTLIST = 201;

  private static final int LAYOUT_ITEMINSERVICECONTROL = 202;

  private static final int LAYOUT_ITEMINSERVICECONTROLHISTORY = 203;

  private static final int LAYOUT_ITEMINSTALLMENTLIST = 204;

  private static final int LAYOUT_ITEMINSURANCEDOCUMENTS = 205;

  private static final int LAYOUT_ITEMISACOHISTORY = 206;

  private static final int LAYOUT_ITEMLOCATIONEXPERT = 207;

  private static final int LAYOUT_ITEMMAINBOOKLIST = 208;

  private static final int LAYOUT_ITEMMARKETINGDOCUMENT = 209;

  private static final int LAYOUT_ITEMNEWSVIEW = 210;

  private static final int LAYOUT_ITEMPARTFORWAGE = 211;

  private static final int LAYOUT_ITEMPAYHISTORY = 212;

  private static final int LAYOUT_ITEMPAYS = 213;

  private static final int LAYOUT_ITEMPAYSCREATE = 214;

  private static final int LAYOUT_ITEMPAYSDAMAGEDEXPERT = 215;

  private static final int LAYOUT_ITEMPIECECHOOSE = 216;

  private static final int LAYOUT_ITEMPIECES = 217;

  private static final int LAYOUT_ITEMPIECESBARCODE = 218;

  private static final int LAYOUT_ITEMPIECESCREATE = 219;

  private static final int LAYOUT_ITEMPIECESHISTORY = 220;

  private static final int LAYOUT_ITEMREASONTAKELONG = 221;

  private static final int LAYOUT_ITEMSEARCHEXPERTLIST = 222;

  private static final int LAYOUT_ITEMSERVICECARD = 223;

  private static final int LAYOUT_ITEMSOSHISTORYFINANCIAL = 224;

  private static final int LAYOUT_ITEMSOSHISTORYRELIEF = 225;

  private static final int LAYOUT_ITEMSOSHISTORYTURN = 226;

  private static final int LAYOUT_ITEMSTOREHISTORY = 227;

  private static final int LAYOUT_ITEMSURVEY = 228;

  private static final int LAYOUT_ITEMSURVEYANSWERS = 229;

  private static final int LAYOUT_ITEMSURVEYHEADER = 230;

  private static final int LAYOUT_ITEMSURVEYQUESTION = 231;

  private static final int LAYOUT_ITEMUPLOADIMAGE = 232;

  private static final int LAYOUT_ITEMWORKHISTORY = 233;

  /**
   * LAYOUT_LAYOUTHEADER is 234, so (234 - 1) / 50 = 4 and its case lives in
   * internalGetViewDataBinding4. The constant's name joins the words of the layout name
   * layout_header without separators, as every constant here does.
   */
  private static final int LAYOUT_LAYOUTHEADER = 234;

  private static final int LAYOUT_LEAVESITEM = 235;

  private static final int LAYOUT_TOOLBAR = 236;

  private static final int LAYOUT_TOOLBARTRANSPARENT = 237;

  private static final int LAYOUT_UPLOADIMAGE = 238;

  private static final int LAYOUT_VIEWAMOUNTTITLE = 239;

  private static final int LAYOUT_VIEWEDITTEXTVALUE = 240;

  private static final int LAYOUT_VIEWITEMTITLEVALUE = 241;

  private static final int LAYOUT_VIEWKEYVALUEITEM = 242;

  private static final int LAYOUT_VIEWMENU = 243;

  private static final int LAYOUT_VIEWMENULIGHT = 244;

  private static final int LAYOUT_VIEWPLATE = 245;

  private static final int LAYOUT_VIEWSELECTITEM = 246;

  private static final int LAYOUT_VIEWSERVICE = 247;

  private static final int LAYOUT_VIEWSTEP = 248;

  private static final int LAYOUT_VIEWTEXTBTNIMAGEVIEW = 249;

  /**
   * 250 is the last code for internalGetViewDataBinding4, since (250 - 1) / 50 = 4. Raising this
   * constant to 251 or beyond would route its lookups to internalGetViewDataBinding5, where no
   * case for view_title_value_color exists, and getDataBinder would return null for it.
   */
  private static final int LAYOUT_VIEWTITLEVALUECOLOR = 250;

  /**
   * 251 gives (251 - 1) / 50 = 5, so this is the only code handled by internalGetViewDataBinding5.
   * Any value from 251 to 300 would still reach that helper. A value of 301 would give 6, which
   * the dispatch switch in getDataBinder has no case for, so the lookup would return null.
   */
  private static final int LAYOUT_ACTIVITYPIECESPAYS = 251;

  /**
   * Handles codes 201 to 250, written as the LAYOUT_ constants, for the block where (code - 1) /
   * 50 equals 4. It works exactly like the literal-numbered helpers: an exact tag match builds the
   * binding, a mismatch throws, and an unlisted code returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each label is a constant whose value is fixed above, so the order of cases here does not
    // affect matching. The switch picks the case equal to the code, whatever line that case sits
    // on.
    switch(internalId) {
      // Trace: R.layout.item_expert_list maps to LAYOUT_ITEMEXPERTLIST, which is 201. Then (201 -
      // 1) / 50 = 4 selects this helper, and this case requires the tag
      // "layout/item_expert_list_0". item_search_expert_list at 222 is a separate case with its
      // own tag, so the two list items cannot be swapped.
      case  LAYOUT_ITEMEXPERTLIST: {
        if ("layout/item_expert_list_0".equals(tag)) {
          return new ItemExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSERVICECONTROL: {
        if ("layout/item_in_service_control_0".equals(tag)) {
          return new ItemInServiceControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_service_control is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSERVICECONTROLHISTORY: {
        if ("layout/item_in_service_control_history_0".equals(tag)) {
          return new ItemInServiceControlHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_service_control_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSTALLMENTLIST: {
        if ("layout/item_installment_list_0".equals(tag)) {
          return new ItemInstallmentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_installment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINSURANCEDOCUMENTS: {
        if ("layout/item_insurance_documents_0".equals(tag)) {
          return new ItemInsuranceDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insurance_documents is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMISACOHISTORY: {
        if ("layout/item_isaco_history_0".equals(tag)) {
          return new ItemIsacoHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_isaco_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOCATIONEXPERT: {
        if ("layout/item_location_expert_0".equals(tag)) {
          return new ItemLocationExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_location_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMAINBOOKLIST: {
        if ("layout/item_main_book_list_0".equals(tag)) {
          return new ItemMainBookListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_book_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARKETINGDOCUMENT: {
        if ("layout/item_marketing_document_0".equals(tag)) {
          return new ItemMarketingDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marketing_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWSVIEW: {
        if ("layout/item_news_view_0".equals(tag)) {
          return new ItemNewsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_news_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTFORWAGE: {
        if ("layout/item_part_for_wage_0".equals(tag)) {
          return new ItemPartForWageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_part_for_wage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYHISTORY: {
        if ("layout/item_pay_history_0".equals(tag)) {
          return new ItemPayHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYS: {
        if ("layout/item_pays_0".equals(tag)) {
          return new ItemPaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pays is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSCREATE: {
        if ("layout/item_pays_create_0".equals(tag)) {
          return new ItemPaysCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pays_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYSDAMAGEDEXPERT: {
        if ("layout/item_pays_damaged_expert_0".equals(tag)) {
          return new ItemPaysDamagedExpertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pays_damaged_expert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECECHOOSE: {
        if ("layout/item_piece_choose_0".equals(tag)) {
          return new ItemPieceChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_piece_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECES: {
        if ("layout/item_pieces_0".equals(tag)) {
          return new ItemPiecesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pieces is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECESBARCODE: {
        if ("layout/item_pieces_barcode_0".equals(tag)) {
          return new ItemPiecesBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pieces_barcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECESCREATE: {
        if ("layout/item_pieces_create_0".equals(tag)) {
          return new ItemPiecesCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pieces_create is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECESHISTORY: {
        if ("layout/item_pieces_history_0".equals(tag)) {
          return new ItemPiecesHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pieces_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMREASONTAKELONG: {
        if ("layout/item_reason_take_long_0".equals(tag)) {
          return new ItemReasonTakeLongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reason_take_long is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHEXPERTLIST: {
        if ("layout/item_search_expert_list_0".equals(tag)) {
          return new ItemSearchExpertListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_expert_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICECARD: {
        if ("layout/item_service_card_0".equals(tag)) {
          return new ItemServiceCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOSHISTORYFINANCIAL: {
        if ("layout/item_sos_history_financial_0".equals(tag)) {
          return new ItemSosHistoryFinancialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sos_history_financial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOSHISTORYRELIEF: {
        if ("layout/item_sos_history_relief_0".equals(tag)) {
          return new ItemSosHistoryReliefBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sos_history_relief is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSOSHISTORYTURN: {
        if ("layout/item_sos_history_turn_0".equals(tag)) {
          return new ItemSosHistoryTurnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sos_history_turn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTOREHISTORY: {
        if ("layout/item_store_history_0".equals(tag)) {
          return new ItemStoreHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEY: {
        if ("layout/item_survey_0".equals(tag)) {
          return new ItemSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYANSWERS: {
        if ("layout/item_survey_answers_0".equals(tag)) {
          return new ItemSurveyAnswersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_answers is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYHEADER: {
        if ("layout/item_survey_header_0".equals(tag)) {
          return new ItemSurveyHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSURVEYQUESTION: {
        if ("layout/item_survey_question_0".equals(tag)) {
          return new ItemSurveyQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_survey_question is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADIMAGE: {
        if ("layout/item_upload_image_0".equals(tag)) {
          return new ItemUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKHISTORY: {
        if ("layout/item_work_history_0".equals(tag)) {
          return new ItemWorkHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_history is invalid. Received: " + tag);
      }
      // layout_header keeps the "layout/" prefix plus its full name, giving the tag
      // "layout/layout_header_0". The word layout appearing twice has no special meaning to the
      // comparison, which checks the whole string.
      case  LAYOUT_LAYOUTHEADER: {
        if ("layout/layout_header_0".equals(tag)) {
          return new LayoutHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LEAVESITEM: {
        if ("layout/leaves_item_0".equals(tag)) {
          return new LeavesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leaves_item is invalid. Received: " + tag);
      }
      // toolbar at 236 and toolbar_transparent at 237 are distinct layouts. The tag
      // "layout/toolbar_0" is not a prefix match for "layout/toolbar_transparent_0" because equals
      // compares whole strings, so each case accepts only views inflated from its own layout.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARTRANSPARENT: {
        if ("layout/toolbar_transparent_0".equals(tag)) {
          return new ToolbarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_transparent is invalid. Received: " + tag);
      }
      // Four layouts carry upload_image in their names: activity_upload_image at 85,
      // fragment_upload_image at 179, item_upload_image at 232 and upload_image at 238. They land
      // in helpers 1, 3, 4 and 4, and each requires its own exact tag, so a view from one cannot
      // be bound as another.
      case  LAYOUT_UPLOADIMAGE: {
        if ("layout/upload_image_0".equals(tag)) {
          return new UploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWAMOUNTTITLE: {
        if ("layout/view_amount_title_0".equals(tag)) {
          return new ViewAmountTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_amount_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEDITTEXTVALUE: {
        if ("layout/view_edit_text_value_0".equals(tag)) {
          return new ViewEditTextValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_edit_text_value is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMTITLEVALUE: {
        if ("layout/view_item_title_value_0".equals(tag)) {
          return new ViewItemTitleValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_title_value is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWKEYVALUEITEM: {
        if ("layout/view_key_value_item_0".equals(tag)) {
          return new ViewKeyValueItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_key_value_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMENU: {
        if ("layout/view_menu_0".equals(tag)) {
          return new ViewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMENULIGHT: {
        if ("layout/view_menu_light_0".equals(tag)) {
          return new ViewMenuLightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_menu_light is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLATE: {
        if ("layout/view_plate_0".equals(tag)) {
          return new ViewPlateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_plate is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSELECTITEM: {
        if ("layout/view_select_item_0".equals(tag)) {
          return new ViewSelectItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSERVICE: {
        if ("layout/view_service_0".equals(tag)) {
          return new ViewServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_service is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTEP: {
        if ("layout/view_step_0".equals(tag)) {
          return new ViewStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_step is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEXTBTNIMAGEVIEW: {
        if ("layout/view_text_btn_image_view_0".equals(tag)) {
          return new ViewTextBtnImageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_text_btn_image_view is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWTITLEVALUECOLOR is 250, the highest code this helper accepts. The next code,
      // 251, belongs to activity_pieces_pays in internalGetViewDataBinding5.
      case  LAYOUT_VIEWTITLEVALUECOLOR: {
        if ("layout/view_title_value_color_0".equals(tag)) {
          return new ViewTitleValueColorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_value_color is invalid. Received: " + tag);
      }
    }
    // Every code from 201 to 250 has a case above, so getDataBinder reaches this return only if a
    // constant is changed without its case, or the reverse.
    return null;
  }

  /**
   * Holds only code 251. That code is the single entry whose quotient (251 - 1) / 50 is 5. The
   * helper follows the same tag-check-then-construct pattern, so a new code from 252 to 300 would
   * need its case added here.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // With one label the switch still protects against any other code: a value other than
    // LAYOUT_ACTIVITYPIECESPAYS falls through to return null rather than building the wrong
    // binding.
    switch(internalId) {
      // Trace: R.layout.activity_pieces_pays maps to 251, (251 - 1) / 50 = 5, and this case
      // requires "layout/activity_pieces_pays_0". activity_pieces at 57 and the other
      // activity_pieces_ layouts are handled by internalGetViewDataBinding1 with tags of their
      // own.
      case  LAYOUT_ACTIVITYPIECESPAYS: {
        if ("layout/activity_pieces_pays_0".equals(tag)) {
          return new ActivityPiecesPaysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pieces_pays is invalid. Received: " + tag);
      }
    }
    // Only LAYOUT_ACTIVITYPIECESPAYS is handled, so any other code that reached this helper would
    // return null here.
    return null;
  }

  /**
   * Maps each R.layout resource id to its internal code. SparseIntArray.get returns 0 for a key
   * that is absent, which is why codes start at 1 and getDataBinder tests for a result greater
   * than 0. The constructor argument is only an initial capacity; the array grows as puts exceed
   * it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);

  static {
    // Each put pairs one resource id with one code. If a resource id were put twice, only the
    // later code would remain, since put replaces an existing key. The codes must also match the
    // case labels exactly; here activity_add_debit_customer gets 1, matching case 1 of
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_add_debit_customer, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_agent_add_turn_status, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_agent_event, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_agent_image_details, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_agent_open_turn, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_agent_rokhdad, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_agent_rokhdad_details, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_agent_turn_status, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_agent_work, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_agent_work_details, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_agent_work_details_images, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_barcode, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_basket_shopping, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_car_history, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_code_scanner, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_costumer_info, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_crash_reporter, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_damaged_expert_pays, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_damaged_pieces, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_damaged_position, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_damaged_position_extended, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_damaged_position_extended_old, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_day_off, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_defected_documents, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_doc_list, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_documents, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_edit_profile, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_expert_details, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_expert_list, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_expert_list_on_map, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_follow_up_registration, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_food, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_health_expert_part, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_history, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_in_service_control, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_in_service_control_confirm, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_in_service_control_history, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_insurance, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_isaco_history, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_leaves_req, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_location_expert, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_login, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_main, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_marketing_document, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_nama, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_new_sos_request, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_news, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_news_details, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_news_list, 49);
    // activity_organization receives 50, the highest code served by internalGetViewDataBinding0,
    // since (50 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_organization, 50);
    // activity_other_cases receives 51, which gives (51 - 1) / 50 = 1 and so goes to
    // internalGetViewDataBinding1. Any entry's code must fall in the block of the helper that has
    // its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_other_cases, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_pay_history, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_pays, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_pays_create, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_performance, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_piece_choose, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_pieces, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_pieces_barcode, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_pieces_create, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_pieces_history, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_pieces_rescuer_create, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_reason_take_long, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_renewal_subscription_history, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_rescuer, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_rescuer_comment, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_rescuer_sell_new_card, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_salary, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_search_expert_list, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_sell_golden_card, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_sell_golden_card_history, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_sell_new_card, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_service_on_site_end, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_service_on_site_list, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_sos, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_sos_detail, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_sos_my_history, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_splash, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_start_expert, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_submit_leaves, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_summary_situation, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_survey, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_survey_details, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_survey_question, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_tcu, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_upload_image, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_user_piece_wage, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_video, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_work_history, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_workorder_deebt, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.api_progress_dialog, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_exit, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_get_chassis, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_get_kilometer, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_image_view, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_instalment, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_location, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_network_connection, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_otp_token, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_pieces_barcode, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_problem_type, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_problem_type_sos, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_qs_piece_list, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_qs_problem_list, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_question, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_select_list, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.bottom_sheet_signature, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_added_piece, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_added_wage, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_barcode, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_car_subscription_history, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_food, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_golden_card, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_nama_problem, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_news, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_period_service, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_period_service_piece, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_period_service_wage, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_problem_type, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_problem_type_sos, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_qs_piece, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_qs_problem, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_salary, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_search_chassis_num, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_select_list, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_selected_problem_type, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_selected_problem_type_sos, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_service_on_site, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_sgc_history, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_sos_detail_piece, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_sos_detail_wage, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.cell_user_piece_wage, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.dialog_date_picker, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.dialog_time_picker, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.edit_text_icon, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_add_part, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_add_pay, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_add_piece, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_add_wage, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_agent_rokhdad, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_agent_work, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_car_check_list, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_carry_destination, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_expert_comment, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_insurance_details, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_nama_problems_list, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_nama_select_car, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_nama_step, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_part_list, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_pays_list, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_periodic_service, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_pieces_list, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_pre_help_request, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_rescuer_assign, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_rescuer_bill, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_rescuer_details, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_rescuer_digital_signature, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_rescuer_end, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_rescuer_waiting, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_rsgc_bill, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_rsgc_car_account_status, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_rsgc_car_details, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_rsgc_customer_info, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_service_on_site_end, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sgch_customer, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sgch_marketer, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sgd_bill, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sgd_car, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sgd_cards, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sgd_info, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sgd_pay, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sgd_search_chassis_number, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sos_detail, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sos_detail_bill, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sos_detail_pice_list, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sos_detail_wage_list, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sos_info, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sos_request_destination, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_sos_request_source, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_upload_image, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.fragment_wage_list, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_add_part, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_add_pay, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_agent_rokhdad, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_agent_turn_open, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_agent_turn_status, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_agent_work, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_agent_work_details_img, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_basket_shopping, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_car_check_list, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_car_history, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_car_history_header, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_damaged_pieces, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_damaged_poistion_extended_old, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_damaged_position, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_damaged_position_extended, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_defected_document, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_dialog_img_view_show, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_dissatisfaction_reason, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_documents, 199);
    // item_expert_details_img receives 200, the last literal code, which routes to
    // internalGetViewDataBinding3 since (200 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_expert_details_img, 200);
    // From here the values are the LAYOUT_ constants rather than literals. The same constants are
    // the case labels in internalGetViewDataBinding4 and 5, so the table entry and the case cannot
    // drift apart through a typo in one number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_expert_list, LAYOUT_ITEMEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_in_service_control, LAYOUT_ITEMINSERVICECONTROL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_in_service_control_history, LAYOUT_ITEMINSERVICECONTROLHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_installment_list, LAYOUT_ITEMINSTALLMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_insurance_documents, LAYOUT_ITEMINSURANCEDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_isaco_history, LAYOUT_ITEMISACOHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_location_expert, LAYOUT_ITEMLOCATIONEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_main_book_list, LAYOUT_ITEMMAINBOOKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_marketing_document, LAYOUT_ITEMMARKETINGDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_news_view, LAYOUT_ITEMNEWSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_part_for_wage, LAYOUT_ITEMPARTFORWAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_pay_history, LAYOUT_ITEMPAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_pays, LAYOUT_ITEMPAYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_pays_create, LAYOUT_ITEMPAYSCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_pays_damaged_expert, LAYOUT_ITEMPAYSDAMAGEDEXPERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_piece_choose, LAYOUT_ITEMPIECECHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_pieces, LAYOUT_ITEMPIECES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_pieces_barcode, LAYOUT_ITEMPIECESBARCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_pieces_create, LAYOUT_ITEMPIECESCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_pieces_history, LAYOUT_ITEMPIECESHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_reason_take_long, LAYOUT_ITEMREASONTAKELONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_search_expert_list, LAYOUT_ITEMSEARCHEXPERTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_service_card, LAYOUT_ITEMSERVICECARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_sos_history_financial, LAYOUT_ITEMSOSHISTORYFINANCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_sos_history_relief, LAYOUT_ITEMSOSHISTORYRELIEF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_sos_history_turn, LAYOUT_ITEMSOSHISTORYTURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_store_history, LAYOUT_ITEMSTOREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_survey, LAYOUT_ITEMSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_survey_answers, LAYOUT_ITEMSURVEYANSWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_survey_header, LAYOUT_ITEMSURVEYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_survey_question, LAYOUT_ITEMSURVEYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_upload_image, LAYOUT_ITEMUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.item_work_history, LAYOUT_ITEMWORKHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.layout_header, LAYOUT_LAYOUTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.leaves_item, LAYOUT_LEAVESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.toolbar_transparent, LAYOUT_TOOLBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.upload_image, LAYOUT_UPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_amount_title, LAYOUT_VIEWAMOUNTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_edit_text_value, LAYOUT_VIEWEDITTEXTVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_item_title_value, LAYOUT_VIEWITEMTITLEVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_key_value_item, LAYOUT_VIEWKEYVALUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_menu, LAYOUT_VIEWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_menu_light, LAYOUT_VIEWMENULIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_plate, LAYOUT_VIEWPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_select_item, LAYOUT_VIEWSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_service, LAYOUT_VIEWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_step, LAYOUT_VIEWSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_text_btn_image_view, LAYOUT_VIEWTEXTBTNIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.view_title_value_color, LAYOUT_VIEWTITLEVALUECOLOR);
    // activity_pieces_pays is the last entry and takes LAYOUT_ACTIVITYPIECESPAYS, which is 251. It
    // is registered after the view_ layouts rather than among the other activity_ layouts, and
    // only its numeric value decides that internalGetViewDataBinding5 builds it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.talrirex.organ.R.layout.activity_pieces_pays, LAYOUT_ACTIVITYPIECESPAYS);
  }

  /**
   * Maps generated layout tag keys to layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag string that the helpers compare against, so a tag accepted by a case
     * here also resolves through getLayoutId to the resource id whose code reaches that case. The
     * constructor argument is an initial capacity; the HashMap resizes as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // Each key is the same literal tested in the matching case. For example,
      // "layout/activity_add_debit_customer_0" maps to R.layout.activity_add_debit_customer.
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 1, and case 1 of internalGetViewDataBinding0
      // accepts the same tag, so the round trip from tag to binding is consistent.
      sKeys.put("layout/activity_add_debit_customer_0", com.talrirex.organ.R.layout.activity_add_debit_customer);
      sKeys.put("layout/activity_agent_add_turn_status_0", com.talrirex.organ.R.layout.activity_agent_add_turn_status);
      sKeys.put("layout/activity_agent_event_0", com.talrirex.organ.R.layout.activity_agent_event);
      sKeys.put("layout/activity_agent_image_details_0", com.talrirex.organ.R.layout.activity_agent_image_details);
      sKeys.put("layout/activity_agent_open_turn_0", com.talrirex.organ.R.layout.activity_agent_open_turn);
      sKeys.put("layout/activity_agent_rokhdad_0", com.talrirex.organ.R.layout.activity_agent_rokhdad);
      sKeys.put("layout/activity_agent_rokhdad_details_0", com.talrirex.organ.R.layout.activity_agent_rokhdad_details);
      sKeys.put("layout/activity_agent_turn_status_0", com.talrirex.organ.R.layout.activity_agent_turn_status);
      sKeys.put("layout/activity_agent_work_0", com.talrirex.organ.R.layout.activity_agent_work);
      sKeys.put("layout/activity_agent_work_details_0", com.talrirex.organ.R.layout.activity_agent_work_details);
      sKeys.put("layout/activity_agent_work_details_images_0", com.talrirex.organ.R.layout.activity_agent_work_details_images);
      sKeys.put("layout/activity_barcode_0", com.talrirex.organ.R.layout.activity_barcode);
      sKeys.put("layout/activity_basket_shopping_0", com.talrirex.organ.R.layout.activity_basket_shopping);
      sKeys.put("layout/activity_car_history_0", com.talrirex.organ.R.layout.activity_car_history);
      sKeys.put("layout/activity_code_scanner_0", com.talrirex.organ.R.layout.activity_code_scanner);
      sKeys.put("layout/activity_costumer_info_0", com.talrirex.organ.R.layout.activity_costumer_info);
      sKeys.put("layout/activity_crash_reporter_0", com.talrirex.organ.R.layout.activity_crash_reporter);
      sKeys.put("layout/activity_damaged_expert_pays_0", com.talrirex.organ.R.layout.activity_damaged_expert_pays);
      sKeys.put("layout/activity_damaged_pieces_0", com.talrirex.organ.R.layout.activity_damaged_pieces);
      sKeys.put("layout/activity_damaged_position_0", com.talrirex.organ.R.layout.activity_damaged_position);
      sKeys.put("layout/activity_damaged_position_extended_0", com.talrirex.organ.R.layout.activity_damaged_position_extended);
      sKeys.put("layout/activity_damaged_position_extended_old_0", com.talrirex.organ.R.layout.activity_damaged_position_extended_old);
      sKeys.put("layout/activity_day_off_0", com.talrirex.organ.R.layout.activity_day_off);
      sKeys.put("layout/activity_defected_documents_0", com.talrirex.organ.R.layout.activity_defected_documents);
      sKeys.put("layout/activity_doc_list_0", com.talrirex.organ.R.layout.activity_doc_list);
      sKeys.put("layout/activity_documents_0", com.talrirex.organ.R.layout.activity_documents);
      sKeys.put("layout/activity_edit_profile_0", com.talrirex.organ.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_expert_details_0", com.talrirex.organ.R.layout.activity_expert_details);
      sKeys.put("layout/activity_expert_list_0", com.talrirex.organ.R.layout.activity_expert_list);
      sKeys.put("layout/activity_expert_list_on_map_0", com.talrirex.organ.R.layout.activity_expert_list_on_map);
      sKeys.put("layout/activity_follow_up_registration_0", com.talrirex.organ.R.layout.activity_follow_up_registration);
      sKeys.put("layout/activity_food_0", com.talrirex.organ.R.layout.activity_food);
      sKeys.put("layout/activity_health_expert_part_0", com.talrirex.organ.R.layout.activity_health_expert_part);
      sKeys.put("layout/activity_history_0", com.talrirex.organ.R.layout.activity_history);
      sKeys.put("layout/activity_in_service_control_0", com.talrirex.organ.R.layout.activity_in_service_control);
      sKeys.put("layout/activity_in_service_control_confirm_0", com.talrirex.organ.R.layout.activity_in_service_control_confirm);
      sKeys.put("layout/activity_in_service_control_history_0", com.talrirex.organ.R.layout.activity_in_service_control_history);
      sKeys.put("layout/activity_insurance_0", com.talrirex.organ.R.layout.activity_insurance);
      sKeys.put("layout/activity_isaco_history_0", com.talrirex.organ.R.layout.activity_isaco_history);
      sKeys.put("layout/activity_leaves_req_0", com.talrirex.organ.R.layout.activity_leaves_req);
      sKeys.put("layout/activity_location_expert_0", com.talrirex.organ.R.layout.activity_location_expert);
      sKeys.put("layout/activity_login_0", com.talrirex.organ.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.talrirex.organ.R.layout.activity_main);
      sKeys.put("layout/activity_marketing_document_0", com.talrirex.organ.R.layout.activity_marketing_document);
      sKeys.put("layout/activity_nama_0", com.talrirex.organ.R.layout.activity_nama);
      sKeys.put("layout/activity_new_sos_request_0", com.talrirex.organ.R.layout.activity_new_sos_request);
      sKeys.put("layout/activity_news_0", com.talrirex.organ.R.layout.activity_news);
      sKeys.put("layout/activity_news_details_0", com.talrirex.organ.R.layout.activity_news_details);
      sKeys.put("layout/activity_news_list_0", com.talrirex.organ.R.layout.activity_news_list);
      sKeys.put("layout/activity_organization_0", com.talrirex.organ.R.layout.activity_organization);
      sKeys.put("layout/activity_other_cases_0", com.talrirex.organ.R.layout.activity_other_cases);
      sKeys.put("layout/activity_pay_history_0", com.talrirex.organ.R.layout.activity_pay_history);
      sKeys.put("layout/activity_pays_0", com.talrirex.organ.R.layout.activity_pays);
      sKeys.put("layout/activity_pays_create_0", com.talrirex.organ.R.layout.activity_pays_create);
      sKeys.put("layout/activity_performance_0", com.talrirex.organ.R.layout.activity_performance);
      sKeys.put("layout/activity_piece_choose_0", com.talrirex.organ.R.layout.activity_piece_choose);
      sKeys.put("layout/activity_pieces_0", com.talrirex.organ.R.layout.activity_pieces);
      sKeys.put("layout/activity_pieces_barcode_0", com.talrirex.organ.R.layout.activity_pieces_barcode);
      sKeys.put("layout/activity_pieces_create_0", com.talrirex.organ.R.layout.activity_pieces_create);
      sKeys.put("layout/activity_pieces_history_0", com.talrirex.organ.R.layout.activity_pieces_history);
      sKeys.put("layout/activity_pieces_rescuer_create_0", com.talrirex.organ.R.layout.activity_pieces_rescuer_create);
      sKeys.put("layout/activity_reason_take_long_0", com.talrirex.organ.R.layout.activity_reason_take_long);
      sKeys.put("layout/activity_renewal_subscription_history_0", com.talrirex.organ.R.layout.activity_renewal_subscription_history);
      sKeys.put("layout/activity_rescuer_0", com.talrirex.organ.R.layout.activity_rescuer);
      sKeys.put("layout/activity_rescuer_comment_0", com.talrirex.organ.R.layout.activity_rescuer_comment);
      sKeys.put("layout/activity_rescuer_sell_new_card_0", com.talrirex.organ.R.layout.activity_rescuer_sell_new_card);
      sKeys.put("layout/activity_salary_0", com.talrirex.organ.R.layout.activity_salary);
      sKeys.put("layout/activity_search_expert_list_0", com.talrirex.organ.R.layout.activity_search_expert_list);
      sKeys.put("layout/activity_sell_golden_card_0", com.talrirex.organ.R.layout.activity_sell_golden_card);
      sKeys.put("layout/activity_sell_golden_card_history_0", com.talrirex.organ.R.layout.activity_sell_golden_card_history);
      sKeys.put("layout/activity_sell_new_card_0", com.talrirex.organ.R.layout.activity_sell_new_card);
      sKeys.put("layout/activity_service_on_site_end_0", com.talrirex.organ.R.layout.activity_service_on_site_end);
      sKeys.put("layout/activity_service_on_site_list_0", com.talrirex.organ.R.layout.activity_service_on_site_list);
      sKeys.put("layout/activity_sos_0", com.talrirex.organ.R.layout.activity_sos);
      sKeys.put("layout/activity_sos_detail_0", com.talrirex.organ.R.layout.activity_sos_detail);
      sKeys.put("layout/activity_sos_my_history_0", com.talrirex.organ.R.layout.activity_sos_my_history);
      sKeys.put("layout/activity_splash_0", com.talrirex.organ.R.layout.activity_splash);
      sKeys.put("layout/activity_start_expert_0", com.talrirex.organ.R.layout.activity_start_expert);
      sKeys.put("layout/activity_submit_leaves_0", com.talrirex.organ.R.layout.activity_submit_leaves);
      sKeys.put("layout/activity_summary_situation_0", com.talrirex.organ.R.layout.activity_summary_situation);
      sKeys.put("layout/activity_survey_0", com.talrirex.organ.R.layout.activity_survey);
      sKeys.put("layout/activity_survey_details_0", com.talrirex.organ.R.layout.activity_survey_details);
      sKeys.put("layout/activity_survey_question_0", com.talrirex.organ.R.layout.activity_survey_question);
      sKeys.put("layout/activity_tcu_0", com.talrirex.organ.R.layout.activity_tcu);
      sKeys.put("layout/activity_upload_image_0", com.talrirex.organ.R.layout.activity_upload_image);
      sKeys.put("layout/activity_user_piece_wage_0", com.talrirex.organ.R.layout.activity_user_piece_wage);
      sKeys.put("layout/activity_video_0", com.talrirex.organ.R.layout.activity_video);
      sKeys.put("layout/activity_work_history_0", com.talrirex.organ.R.layout.activity_work_history);
      sKeys.put("layout/activity_workorder_deebt_0", com.talrirex.organ.R.layout.activity_workorder_deebt);
      sKeys.put("layout/api_progress_dialog_0", com.talrirex.organ.R.layout.api_progress_dialog);
      sKeys.put("layout/bottom_sheet_exit_0", com.talrirex.organ.R.layout.bottom_sheet_exit);
      sKeys.put("layout/bottom_sheet_get_chassis_0", com.talrirex.organ.R.layout.bottom_sheet_get_chassis);
      sKeys.put("layout/bottom_sheet_get_kilometer_0", com.talrirex.organ.R.layout.bottom_sheet_get_kilometer);
      sKeys.put("layout/bottom_sheet_image_view_0", com.talrirex.organ.R.layout.bottom_sheet_image_view);
      sKeys.put("layout/bottom_sheet_instalment_0", com.talrirex.organ.R.layout.bottom_sheet_instalment);
      sKeys.put("layout/bottom_sheet_location_0", com.talrirex.organ.R.layout.bottom_sheet_location);
      sKeys.put("layout/bottom_sheet_network_connection_0", com.talrirex.organ.R.layout.bottom_sheet_network_connection);
      sKeys.put("layout/bottom_sheet_otp_token_0", com.talrirex.organ.R.layout.bottom_sheet_otp_token);
      sKeys.put("layout/bottom_sheet_pieces_barcode_0", com.talrirex.organ.R.layout.bottom_sheet_pieces_barcode);
      sKeys.put("layout/bottom_sheet_problem_type_0", com.talrirex.organ.R.layout.bottom_sheet_problem_type);
      sKeys.put("layout/bottom_sheet_problem_type_sos_0", com.talrirex.organ.R.layout.bottom_sheet_problem_type_sos);
      sKeys.put("layout/bottom_sheet_qs_piece_list_0", com.talrirex.organ.R.layout.bottom_sheet_qs_piece_list);
      sKeys.put("layout/bottom_sheet_qs_problem_list_0", com.talrirex.organ.R.layout.bottom_sheet_qs_problem_list);
      sKeys.put("layout/bottom_sheet_question_0", com.talrirex.organ.R.layout.bottom_sheet_question);
      sKeys.put("layout/bottom_sheet_select_list_0", com.talrirex.organ.R.layout.bottom_sheet_select_list);
      sKeys.put("layout/bottom_sheet_signature_0", com.talrirex.organ.R.layout.bottom_sheet_signature);
      sKeys.put("layout/cell_added_piece_0", com.talrirex.organ.R.layout.cell_added_piece);
      sKeys.put("layout/cell_added_wage_0", com.talrirex.organ.R.layout.cell_added_wage);
      sKeys.put("layout/cell_barcode_0", com.talrirex.organ.R.layout.cell_barcode);
      sKeys.put("layout/cell_car_subscription_history_0", com.talrirex.organ.R.layout.cell_car_subscription_history);
      sKeys.put("layout/cell_food_0", com.talrirex.organ.R.layout.cell_food);
      sKeys.put("layout/cell_golden_card_0", com.talrirex.organ.R.layout.cell_golden_card);
      sKeys.put("layout/cell_nama_problem_0", com.talrirex.organ.R.layout.cell_nama_problem);
      sKeys.put("layout/cell_news_0", com.talrirex.organ.R.layout.cell_news);
      sKeys.put("layout/cell_period_service_0", com.talrirex.organ.R.layout.cell_period_service);
      sKeys.put("layout/cell_period_service_piece_0", com.talrirex.organ.R.layout.cell_period_service_piece);
      sKeys.put("layout/cell_period_service_wage_0", com.talrirex.organ.R.layout.cell_period_service_wage);
      sKeys.put("layout/cell_problem_type_0", com.talrirex.organ.R.layout.cell_problem_type);
      sKeys.put("layout/cell_problem_type_sos_0", com.talrirex.organ.R.layout.cell_problem_type_sos);
      sKeys.put("layout/cell_qs_piece_0", com.talrirex.organ.R.layout.cell_qs_piece);
      sKeys.put("layout/cell_qs_problem_0", com.talrirex.organ.R.layout.cell_qs_problem);
      sKeys.put("layout/cell_salary_0", com.talrirex.organ.R.layout.cell_salary);
      sKeys.put("layout/cell_search_chassis_num_0", com.talrirex.organ.R.layout.cell_search_chassis_num);
      sKeys.put("layout/cell_select_list_0", com.talrirex.organ.R.layout.cell_select_list);
      sKeys.put("layout/cell_selected_problem_type_0", com.talrirex.organ.R.layout.cell_selected_problem_type);
      sKeys.put("layout/cell_selected_problem_type_sos_0", com.talrirex.organ.R.layout.cell_selected_problem_type_sos);
      sKeys.put("layout/cell_service_on_site_0", com.talrirex.organ.R.layout.cell_service_on_site);
      sKeys.put("layout/cell_sgc_history_0", com.talrirex.organ.R.layout.cell_sgc_history);
      sKeys.put("layout/cell_sos_detail_piece_0", com.talrirex.organ.R.layout.cell_sos_detail_piece);
      sKeys.put("layout/cell_sos_detail_wage_0", com.talrirex.organ.R.layout.cell_sos_detail_wage);
      sKeys.put("layout/cell_user_piece_wage_0", com.talrirex.organ.R.layout.cell_user_piece_wage);
      sKeys.put("layout/dialog_date_picker_0", com.talrirex.organ.R.layout.dialog_date_picker);
      sKeys.put("layout/dialog_time_picker_0", com.talrirex.organ.R.layout.dialog_time_picker);
      sKeys.put("layout/edit_text_icon_0", com.talrirex.organ.R.layout.edit_text_icon);
      sKeys.put("layout/fragment_add_part_0", com.talrirex.organ.R.layout.fragment_add_part);
      sKeys.put("layout/fragment_add_pay_0", com.talrirex.organ.R.layout.fragment_add_pay);
      sKeys.put("layout/fragment_add_piece_0", com.talrirex.organ.R.layout.fragment_add_piece);
      sKeys.put("layout/fragment_add_wage_0", com.talrirex.organ.R.layout.fragment_add_wage);
      sKeys.put("layout/fragment_agent_rokhdad_0", com.talrirex.organ.R.layout.fragment_agent_rokhdad);
      sKeys.put("layout/fragment_agent_work_0", com.talrirex.organ.R.layout.fragment_agent_work);
      sKeys.put("layout/fragment_car_check_list_0", com.talrirex.organ.R.layout.fragment_car_check_list);
      sKeys.put("layout/fragment_carry_destination_0", com.talrirex.organ.R.layout.fragment_carry_destination);
      sKeys.put("layout/fragment_expert_comment_0", com.talrirex.organ.R.layout.fragment_expert_comment);
      sKeys.put("layout/fragment_insurance_details_0", com.talrirex.organ.R.layout.fragment_insurance_details);
      sKeys.put("layout/fragment_nama_problems_list_0", com.talrirex.organ.R.layout.fragment_nama_problems_list);
      sKeys.put("layout/fragment_nama_select_car_0", com.talrirex.organ.R.layout.fragment_nama_select_car);
      sKeys.put("layout/fragment_nama_step_0", com.talrirex.organ.R.layout.fragment_nama_step);
      sKeys.put("layout/fragment_part_list_0", com.talrirex.organ.R.layout.fragment_part_list);
      sKeys.put("layout/fragment_pays_list_0", com.talrirex.organ.R.layout.fragment_pays_list);
      sKeys.put("layout/fragment_periodic_service_0", com.talrirex.organ.R.layout.fragment_periodic_service);
      sKeys.put("layout/fragment_pieces_list_0", com.talrirex.organ.R.layout.fragment_pieces_list);
      sKeys.put("layout/fragment_pre_help_request_0", com.talrirex.organ.R.layout.fragment_pre_help_request);
      sKeys.put("layout/fragment_rescuer_assign_0", com.talrirex.organ.R.layout.fragment_rescuer_assign);
      sKeys.put("layout/fragment_rescuer_bill_0", com.talrirex.organ.R.layout.fragment_rescuer_bill);
      sKeys.put("layout/fragment_rescuer_details_0", com.talrirex.organ.R.layout.fragment_rescuer_details);
      sKeys.put("layout/fragment_rescuer_digital_signature_0", com.talrirex.organ.R.layout.fragment_rescuer_digital_signature);
      sKeys.put("layout/fragment_rescuer_end_0", com.talrirex.organ.R.layout.fragment_rescuer_end);
      sKeys.put("layout/fragment_rescuer_waiting_0", com.talrirex.organ.R.layout.fragment_rescuer_waiting);
      sKeys.put("layout/fragment_rsgc_bill_0", com.talrirex.organ.R.layout.fragment_rsgc_bill);
      sKeys.put("layout/fragment_rsgc_car_account_status_0", com.talrirex.organ.R.layout.fragment_rsgc_car_account_status);
      sKeys.put("layout/fragment_rsgc_car_details_0", com.talrirex.organ.R.layout.fragment_rsgc_car_details);
      sKeys.put("layout/fragment_rsgc_customer_info_0", com.talrirex.organ.R.layout.fragment_rsgc_customer_info);
      sKeys.put("layout/fragment_service_on_site_end_0", com.talrirex.organ.R.layout.fragment_service_on_site_end);
      sKeys.put("layout/fragment_sgch_customer_0", com.talrirex.organ.R.layout.fragment_sgch_customer);
      sKeys.put("layout/fragment_sgch_marketer_0", com.talrirex.organ.R.layout.fragment_sgch_marketer);
      sKeys.put("layout/fragment_sgd_bill_0", com.talrirex.organ.R.layout.fragment_sgd_bill);
      sKeys.put("layout/fragment_sgd_car_0", com.talrirex.organ.R.layout.fragment_sgd_car);
      sKeys.put("layout/fragment_sgd_cards_0", com.talrirex.organ.R.layout.fragment_sgd_cards);
      sKeys.put("layout/fragment_sgd_info_0", com.talrirex.organ.R.layout.fragment_sgd_info);
      sKeys.put("layout/fragment_sgd_pay_0", com.talrirex.organ.R.layout.fragment_sgd_pay);
      sKeys.put("layout/fragment_sgd_search_chassis_number_0", com.talrirex.organ.R.layout.fragment_sgd_search_chassis_number);
      sKeys.put("layout/fragment_sos_detail_0", com.talrirex.organ.R.layout.fragment_sos_detail);
      sKeys.put("layout/fragment_sos_detail_bill_0", com.talrirex.organ.R.layout.fragment_sos_detail_bill);
      sKeys.put("layout/fragment_sos_detail_pice_list_0", com.talrirex.organ.R.layout.fragment_sos_detail_pice_list);
      sKeys.put("layout/fragment_sos_detail_wage_list_0", com.talrirex.organ.R.layout.fragment_sos_detail_wage_list);
      sKeys.put("layout/fragment_sos_info_0", com.talrirex.organ.R.layout.fragment_sos_info);
      sKeys.put("layout/fragment_sos_request_destination_0", com.talrirex.organ.R.layout.fragment_sos_request_destination);
      sKeys.put("layout/fragment_sos_request_source_0", com.talrirex.organ.R.layout.fragment_sos_request_source);
      sKeys.put("layout/fragment_upload_image_0", com.talrirex.organ.R.layout.fragment_upload_image);
      sKeys.put("layout/fragment_wage_list_0", com.talrirex.organ.R.layout.fragment_wage_list);
      sKeys.put("layout/item_add_part_0", com.talrirex.organ.R.layout.item_add_part);
      sKeys.put("layout/item_add_pay_0", com.talrirex.organ.R.layout.item_add_pay);
      sKeys.put("layout/item_agent_rokhdad_0", com.talrirex.organ.R.layout.item_agent_rokhdad);
      sKeys.put("layout/item_agent_turn_open_0", com.talrirex.organ.R.layout.item_agent_turn_open);
      sKeys.put("layout/item_agent_turn_status_0", com.talrirex.organ.R.layout.item_agent_turn_status);
      sKeys.put("layout/item_agent_work_0", com.talrirex.organ.R.layout.item_agent_work);
      sKeys.put("layout/item_agent_work_details_img_0", com.talrirex.organ.R.layout.item_agent_work_details_img);
      sKeys.put("layout/item_basket_shopping_0", com.talrirex.organ.R.layout.item_basket_shopping);
      sKeys.put("layout/item_car_check_list_0", com.talrirex.organ.R.layout.item_car_check_list);
      sKeys.put("layout/item_car_history_0", com.talrirex.organ.R.layout.item_car_history);
      sKeys.put("layout/item_car_history_header_0", com.talrirex.organ.R.layout.item_car_history_header);
      sKeys.put("layout/item_damaged_pieces_0", com.talrirex.organ.R.layout.item_damaged_pieces);
      sKeys.put("layout/item_damaged_poistion_extended_old_0", com.talrirex.organ.R.layout.item_damaged_poistion_extended_old);
      sKeys.put("layout/item_damaged_position_0", com.talrirex.organ.R.layout.item_damaged_position);
      sKeys.put("layout/item_damaged_position_extended_0", com.talrirex.organ.R.layout.item_damaged_position_extended);
      sKeys.put("layout/item_defected_document_0", com.talrirex.organ.R.layout.item_defected_document);
      sKeys.put("layout/item_dialog_img_view_show_0", com.talrirex.organ.R.layout.item_dialog_img_view_show);
      sKeys.put("layout/item_dissatisfaction_reason_0", com.talrirex.organ.R.layout.item_dissatisfaction_reason);
      sKeys.put("layout/item_documents_0", com.talrirex.organ.R.layout.item_documents);
      sKeys.put("layout/item_expert_details_img_0", com.talrirex.organ.R.layout.item_expert_details_img);
      sKeys.put("layout/item_expert_list_0", com.talrirex.organ.R.layout.item_expert_list);
      sKeys.put("layout/item_in_service_control_0", com.talrirex.organ.R.layout.item_in_service_control);
      sKeys.put("layout/item_in_service_control_history_0", com.talrirex.organ.R.layout.item_in_service_control_history);
      sKeys.put("layout/item_installment_list_0", com.talrirex.organ.R.layout.item_installment_list);
      sKeys.put("layout/item_insurance_documents_0", com.talrirex.organ.R.layout.item_insurance_documents);
      sKeys.put("layout/item_isaco_history_0", com.talrirex.organ.R.layout.item_isaco_history);
      sKeys.put("layout/item_location_expert_0", com.talrirex.organ.R.layout.item_location_expert);
      sKeys.put("layout/item_main_book_list_0", com.talrirex.organ.R.layout.item_main_book_list);
      sKeys.put("layout/item_marketing_document_0", com.talrirex.organ.R.layout.item_marketing_document);
      sKeys.put("layout/item_news_view_0", com.talrirex.organ.R.layout.item_news_view);
      sKeys.put("layout/item_part_for_wage_0", com.talrirex.organ.R.layout.item_part_for_wage);
      sKeys.put("layout/item_pay_history_0", com.talrirex.organ.R.layout.item_pay_history);
      sKeys.put("layout/item_pays_0", com.talrirex.organ.R.layout.item_pays);
      sKeys.put("layout/item_pays_create_0", com.talrirex.organ.R.layout.item_pays_create);
      sKeys.put("layout/item_pays_damaged_expert_0", com.talrirex.organ.R.layout.item_pays_damaged_expert);
      sKeys.put("layout/item_piece_choose_0", com.talrirex.organ.R.layout.item_piece_choose);
      sKeys.put("layout/item_pieces_0", com.talrirex.organ.R.layout.item_pieces);
      sKeys.put("layout/item_pieces_barcode_0", com.talrirex.organ.R.layout.item_pieces_barcode);
      sKeys.put("layout/item_pieces_create_0", com.talrirex.organ.R.layout.item_pieces_create);
      sKeys.put("layout/item_pieces_history_0", com.talrirex.organ.R.layout.item_pieces_history);
      sKeys.put("layout/item_reason_take_long_0", com.talrirex.organ.R.layout.item_reason_take_long);
      sKeys.put("layout/item_search_expert_list_0", com.talrirex.organ.R.layout.item_search_expert_list);
      sKeys.put("layout/item_service_card_0", com.talrirex.organ.R.layout.item_service_card);
      sKeys.put("layout/item_sos_history_financial_0", com.talrirex.organ.R.layout.item_sos_history_financial);
      sKeys.put("layout/item_sos_history_relief_0", com.talrirex.organ.R.layout.item_sos_history_relief);
      sKeys.put("layout/item_sos_history_turn_0", com.talrirex.organ.R.layout.item_sos_history_turn);
      sKeys.put("layout/item_store_history_0", com.talrirex.organ.R.layout.item_store_history);
      sKeys.put("layout/item_survey_0", com.talrirex.organ.R.layout.item_survey);
      sKeys.put("layout/item_survey_answers_0", com.talrirex.organ.R.layout.item_survey_answers);
      sKeys.put("layout/item_survey_header_0", com.talrirex.organ.R.layout.item_survey_header);
      sKeys.put("layout/item_survey_question_0", com.talrirex.organ.R.layout.item_survey_question);
      sKeys.put("layout/item_upload_image_0", com.talrirex.organ.R.layout.item_upload_image);
      sKeys.put("layout/item_work_history_0", com.talrirex.organ.R.layout.item_work_history);
      sKeys.put("layout/layout_header_0", com.talrirex.organ.R.layout.layout_header);
      sKeys.put("layout/leaves_item_0", com.talrirex.organ.R.layout.leaves_item);
      sKeys.put("layout/toolbar_0", com.talrirex.organ.R.layout.toolbar);
      sKeys.put("layout/toolbar_transparent_0", com.talrirex.organ.R.layout.toolbar_transparent);
      sKeys.put("layout/upload_image_0", com.talrirex.organ.R.layout.upload_image);
      sKeys.put("layout/view_amount_title_0", com.talrirex.organ.R.layout.view_amount_title);
      sKeys.put("layout/view_edit_text_value_0", com.talrirex.organ.R.layout.view_edit_text_value);
      sKeys.put("layout/view_item_title_value_0", com.talrirex.organ.R.layout.view_item_title_value);
      sKeys.put("layout/view_key_value_item_0", com.talrirex.organ.R.layout.view_key_value_item);
      sKeys.put("layout/view_menu_0", com.talrirex.organ.R.layout.view_menu);
      sKeys.put("layout/view_menu_light_0", com.talrirex.organ.R.layout.view_menu_light);
      sKeys.put("layout/view_plate_0", com.talrirex.organ.R.layout.view_plate);
      sKeys.put("layout/view_select_item_0", com.talrirex.organ.R.layout.view_select_item);
      sKeys.put("layout/view_service_0", com.talrirex.organ.R.layout.view_service);
      sKeys.put("layout/view_step_0", com.talrirex.organ.R.layout.view_step);
      sKeys.put("layout/view_text_btn_image_view_0", com.talrirex.organ.R.layout.view_text_btn_image_view);
      sKeys.put("layout/view_title_value_color_0", com.talrirex.organ.R.layout.view_title_value_color);
      // activity_pieces_pays is added last here as in the other layout table. The order of puts in
      // a HashMap does not affect lookups, so its position matters only for reading.
      sKeys.put("layout/activity_pieces_pays_0", com.talrirex.organ.R.layout.activity_pieces_pays);
    }
  }

  /**
   * Builds the binding for a single root view. Flow: resource id to internal code, a non-null tag
   * check, a 50-code block choice, then the helper's exact tag check. The result is a new binding
   * for a known layout with a matching tag, null for a resource id not in
   * INTERNAL_LAYOUT_ID_LOOKUP, and an exception for a missing or mismatched tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id not registered here, such as a layout without data binding, get returns 0.
    // The greater-than-zero test below then skips straight to returning null without touching the
    // view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known, so views of unregistered layouts are never
      // inspected. It is read once and passed to the helper, so the helper's comparison sees the
      // same object that passed the null check.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException before any helper runs. The helpers' equals
      // tests would also reject null, but the resulting message would then name a layout rather
      // than state that the tag is absent.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method covers a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Codes 1 to 50 give a quotient of 0, for example 1 gives 0 / 50 and 50 gives 49 / 50,
        // both 0 in integer division.
        case 0:  {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1:  {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2:  {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3:  {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Codes 201 to 250 give a quotient of 4: 201 gives 200 / 50 = 4 and 250 gives 249 / 50 =
        // 4.
        case 4:  {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Only code 251 gives 250 / 50 = 5; codes up to 300 would too, but none is registered.
        case 5:  {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unregistered resource id, or if a quotient fell outside 0 to 5. Every
    // registered code from 1 to 251 yields 0 to 5, so for known layouts the method returns from a
    // helper or throws.
    return null;
  }

  /**
   * The multi-view overload checks the inputs but builds no binding. Null or empty arrays return
   * null. A known id whose first view has no tag throws. Every other input reaches the final
   * return null, so no layout in this mapper is served from several root views.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards the views[0] access below: without it, an empty array would raise
    // ArrayIndexOutOfBoundsException and a null array a NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // As in the single-view overload, 0 means the resource id is not registered here, and the tag
    // check is then skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unregistered ids, and also for registered ids whose first view has a tag, so
    // this overload returns null for every call that does not throw.
    return null;
  }

  /**
   * Maps a tag string to a layout resource id through InnerLayoutIdLookup.sKeys. Returns 0 both
   * for a null tag and for a tag that is not a key. Example: "layout/activity_main_0" gives
   * R.layout.activity_main, while "layout/activity_main" without the "_0" suffix gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and also find nothing, so this early return gives the
    // same 0 while skipping the hash lookup.
    if (tag == null) {
      return 0;
    }
    // The boxed Integer is kept so that an absent key, which get reports as null, can be told
    // apart from a stored value before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null would throw NullPointerException, so the null case is mapped to 0 first.
    // Callers treat 0 as "no such layout", which never collides with a real resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR property id to its name through InnerBrLookup.sKeys; for example 146 gives
   * "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 153 yield null
    // rather than an exception, and the value is returned as-is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Reports the mappers of modules this one depends on, which DataBinderMapper callers can consult
   * alongside this one. Here that is only the base adapters mapper from the androidx data binding
   * library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list is sized for its single element, and a new list is built on every call, so callers
    // may modify it without affecting later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the library's mapper is created each time this method runs; no instance
    // is cached in a field.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }


  /**
   * Maps BR property ids to the property names used in the layouts' binding expressions;
   * convertBrIdToString is its only reader. Ids are dense from 0 to 153, so a SparseArray with int
   * keys holds them without boxing the keys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 154 equals the number of entries put below, ids 0 through 153, so the array
     * does not grow while the static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(154);

    static {
      // Id 0 is "_all", the id the data binding library uses to signal that every property
      // changed. The named properties therefore start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountCode");
      sKeys.put(2, "address");
      sKeys.put(3, "addressTitle");
      sKeys.put(4, "agencyGroupLoading");
      sKeys.put(5, "agencyStatus");
      sKeys.put(6, "autoClickStatus");
      sKeys.put(7, "available");
      sKeys.put(8, "barcode");
      sKeys.put(9, "brandsLoading");
      sKeys.put(10, "buildYearsLoading");
      sKeys.put(11, "buildYearsVisible");
      sKeys.put(12, "carExist");
      sKeys.put(13, "carGroupsLoading");
      sKeys.put(14, "carModelLoading");
      sKeys.put(15, "carModelVisible");
      sKeys.put(16, "carOverturnedVisibility");
      sKeys.put(17, "carPackagesLoading");
      sKeys.put(18, "carPackagesVisible");
      sKeys.put(19, "carPositionLoading");
      sKeys.put(20, "carPositionVisibility");
      sKeys.put(21, "carryAddress");
      sKeys.put(22, "carryReasonLoading");
      sKeys.put(23, "carryResultLoading");
      sKeys.put(24, "carryToAgency");
      sKeys.put(25, "chassisNumber");
      sKeys.put(26, "cityTitle");
      sKeys.put(27, "countDownTime");
      sKeys.put(28, "countVisibility");
      sKeys.put(29, "crashStateLoading");
      sKeys.put(30, "customerHasDebt");
      sKeys.put(31, "data");
      sKeys.put(32, "dayOffTypeDaily");
      sKeys.put(33, "dayOffTypeDeserved");
      sKeys.put(34, "details");
      sKeys.put(35, "editable");
      sKeys.put(36, "enableSwitch");
      sKeys.put(37, "expertStatus");
      sKeys.put(38, "getNewsTypes");
      sKeys.put(39, "goldenCard");
      sKeys.put(40, "hasCancelRequestEvent");
      sKeys.put(41, "hasEvent");
      sKeys.put(42, "hasImage");
      sKeys.put(43, "hasMarketerId");
      sKeys.put(44, "hasPiece");
      sKeys.put(45, "hasSearch");
      sKeys.put(46, "hasVideo");
      sKeys.put(47, "hasWage");
      sKeys.put(48, "haveAgentTurn");
      sKeys.put(49, "hideRecorderLayout");
      sKeys.put(50, "hideSellHistory");
      sKeys.put(51, "iranKhodroei");
      sKeys.put(52, "isCheck");
      sKeys.put(53, "isFinished");
      sKeys.put(54, "isGolden");
      sKeys.put(55, "isInsurance");
      sKeys.put(56, "isMarketer");
      sKeys.put(57, "isPaymentEnable");
      sKeys.put(58, "isPriceZero");
      sKeys.put(59, "isSelected");
      sKeys.put(60, "isSelectedTab1");
      sKeys.put(61, "isSelectedTab2");
      sKeys.put(62, "isSelectedTab3");
      sKeys.put(63, "isSignatureEnable");
      sKeys.put(64, "isSubscribe");
      // "item" at 65 is a single id shared by every layout that declares a variable with that
      // name. Binding classes for different layouts look it up under the same number, which is why
      // one table serves the whole module.
      sKeys.put(65, "item");
      sKeys.put(66, "leftBorderEnable");
      sKeys.put(67, "leftBorderVisibility");
      sKeys.put(68, "loadNews");
      sKeys.put(69, "loading");
      sKeys.put(70, "loadingBrand");
      sKeys.put(71, "loadingBuildYear");
      sKeys.put(72, "loadingCity");
      sKeys.put(73, "loadingConfirm");
      sKeys.put(74, "loadingModel");
      sKeys.put(75, "loadingPackage");
      sKeys.put(76, "loadingState");
      sKeys.put(77, "marketingList");
      sKeys.put(78, "marketingStatus");
      sKeys.put(79, "model");
      sKeys.put(80, "needCarry");
      sKeys.put(81, "needToDownloadAudio");
      sKeys.put(82, "needToEnterDestKilometer");
      sKeys.put(83, "needToEnterKilometer");
      sKeys.put(84, "news");
      sKeys.put(85, "noData");
      sKeys.put(86, "partialPayShow");
      sKeys.put(87, "payPosTitle");
      sKeys.put(88, "paymentTypeCash");
      sKeys.put(89, "periodService");
      sKeys.put(90, "periodServiceAvailable");
      sKeys.put(91, "periodServiceType");
      sKeys.put(92, "periodServiceTypeName");
      sKeys.put(93, "personInsuranceData");
      sKeys.put(94, "personnelStatus");
      sKeys.put(95, "piece");
      sKeys.put(96, "problemTypeLoading");
      sKeys.put(97, "profiledata");
      sKeys.put(98, "reasonsLoading");
      sKeys.put(99, "rescuerStatus");
      sKeys.put(100, "rescuerdata");
      sKeys.put(101, "resendOtpEnabled");
      sKeys.put(102, "rightBorderEnable");
      sKeys.put(103, "rightBorderVisibility");
      sKeys.put(104, "selectFromAgencyList");
      sKeys.put(105, "selected");
      sKeys.put(106, "selectedType");
      sKeys.put(107, "service");
      sKeys.put(108, "serviceOnSiteCode");
      sKeys.put(109, "showAnswer");
      sKeys.put(110, "showCarInfo");
      sKeys.put(111, "showCustomerInfo");
      sKeys.put(112, "showDamaged");
      sKeys.put(113, "showDetails");
      sKeys.put(114, "showDivider");
      sKeys.put(115, "showExpertize");
      sKeys.put(116, "showFileDefects");
      sKeys.put(117, "showFirstPersonDigitalSignature");
      sKeys.put(118, "showHomeButton");
      sKeys.put(119, "showIPG");
      sKeys.put(120, "showInState");
      sKeys.put(121, "showInfoToBeEntered");
      sKeys.put(122, "showInstallerInfo");
      sKeys.put(123, "showMessageField");
      sKeys.put(124, "showMore");
      sKeys.put(125, "showMyHistory");
      sKeys.put(126, "showPOS");
      sKeys.put(127, "showPieceWage");
      sKeys.put(128, "showProcessBar");
      sKeys.put(129, "showReasonForChangeCostCenter");
      sKeys.put(130, "showRemote");
      sKeys.put(131, "showSecondPersonDigitalSignature");
      sKeys.put(132, "showSelectedAgencyInfo");
      sKeys.put(133, "showStan");
      sKeys.put(134, "showTimer");
      sKeys.put(135, "showUploadMoreImage");
      sKeys.put(136, "showWheelsStatus");
      sKeys.put(137, "signature1");
      sKeys.put(138, "signature2");
      sKeys.put(139, "sosNeedCarry");
      sKeys.put(140, "sosTypeCarry");
      sKeys.put(141, "specialServiceRepair");
      sKeys.put(142, "started");
      sKeys.put(143, "stepEnable");
      sKeys.put(144, "title");
      sKeys.put(145, "view");
      // "viewModel" at 146 and "vm" at 147 are distinct property names with distinct ids. A layout
      // that binds one does not receive values set through the other's id.
      sKeys.put(146, "viewModel");
      sKeys.put(147, "vm");
      sKeys.put(148, "wage");
      sKeys.put(149, "wheelCountVisibility");
      sKeys.put(150, "wheelStatusVisibility");
      sKeys.put(151, "workNumber");
      sKeys.put(152, "workOrderDetails");
      // "workOrderIsStarted" at 153 is the highest id. Any id above it is absent, and
      // convertBrIdToString returns null for it.
      sKeys.put(153, "workOrderIsStarted");
    }
  }

}
