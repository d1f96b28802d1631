package com.talrirex.organ;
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

/**
 * Maps a layout id plus a view tag to the matching ViewDataBinding subclass. It does this through
 * a single switch, with no lookup tables or cached state. Every branch either returns a new
 * binding, throws on a wrong tag, or returns null for an unknown id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding object for one layout, picked by internalId and confirmed by the view's
   * tag. It handles only ids 1 through 50. The component and view are passed straight to the
   * chosen constructor, and this method does not check either for null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id from 1 to 50 maps to exactly one layout tag and one binding class. If an id, its tag
    // literal and its constructor drift apart, the wrong binding class is built, or every
    // inflation of that layout throws. Case order has no effect on the result.
    switch(internalId) {
      case 1: {
        // The literal sits on the left of equals, so a null tag gives false and ends in the
        // IllegalArgumentException below instead of a NullPointerException. The match is exact,
        // including case, the "layout/" prefix and the "_0" suffix.
        if ("layout/activity_add_debit_customer_0".equals(tag)) {
          return new ActivityAddDebitCustomerBindingImpl(component, view);
        }
        // A tag that does not match is a hard failure, not a fallback to null. For example, id 1
        // with tag "layout/activity_main_0" throws here with that tag quoted in the message. Id 1
        // with tag null throws with "Received: null".
        throw new IllegalArgumentException("The tag for activity_add_debit_customer is invalid. Received: " + tag);
      }
      case 2: {
        // Adding a layout means giving it a new id, a new tag literal in this exact
        // "layout/<name>_0" form, and a new binding class. Reusing an existing id would make this
        // switch fail to compile, because case labels must be unique.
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
        // The exception message repeats the layout name without the prefix or suffix. Only the
        // comparison above decides the outcome, so renaming the layout means changing both strings
        // together.
        throw new IllegalArgumentException("The tag for activity_agent_work is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/activity_agent_work_details_0".equals(tag)) {
          return new ActivityAgentWorkDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_agent_work_details is invalid. Received: " + tag);
      }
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
      case 22: {
        // The binding class for this case is built with the same two arguments as every other
        // case. A class that needs different constructor arguments does not fit this pattern
        // unchanged.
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
      case 50: {
        // This is the last id this method handles. Any id above 50 reaches the null return below
        // unless a new case is added here.
        if ("layout/activity_organization_0".equals(tag)) {
          return new ActivityOrganizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_organization is invalid. Received: " + tag);
      }
    }
    // An internalId outside 1 to 50 falls out of the switch and gets null rather than an
    // exception. Callers must treat null as "no binding for this id" and not as a failed tag
    // check, which always throws inside its case.
    return null;
  }

}
