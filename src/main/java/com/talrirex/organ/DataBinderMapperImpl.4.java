package com.talrirex.organ;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a range of layout ids to the generated binding implementation for each layout,
 * checking the layout tag first and throwing if it does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns the binding for one internal id in the range 151 to 200, built over the given view
   * with the given component. If the id is in range but the tag does not match, it throws
   * IllegalArgumentException. If the id is outside the range, it falls through the switch and
   * returns null, so the caller has to tell "not handled here" apart from a real binding. Every
   * successful call constructs a new binding object, and nothing is cached between calls.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each id is tied to exactly one layout name and one binding class. When adding, removing or
    // renumbering a layout, the id, the tag string and the constructed class must change together.
    // The compiler does not check the pairing; a mismatch only shows at runtime as the tag
    // exception for that id.
    switch(internalId) {
        // Ids run without gaps from 151 to 200, in the same order as the layout names sort
        // alphabetically. For example, fragment_sos_detail is 172 and fragment_sos_detail_bill is
        // 173, and the item_ layouts start at 181 after fragment_wage_list at 180.
        case 151: {
          // The tag is compared exactly, including the "layout/" prefix and the "_0" suffix. So a
          // view tagged "layout/fragment_pieces_list_1" or just "fragment_pieces_list_0" is
          // rejected. Because equals is called on the literal, a null tag does not raise
          // NullPointerException; it fails the match and reaches the throw below.
          if ("layout/fragment_pieces_list_0".equals(tag)) {
            return new FragmentPiecesListBindingImpl(component, view);
          }
          // The message includes the received tag, so a view that does not belong to the layout
          // named for this id can be traced; a null tag prints as "null". No case needs a break,
          // because every branch either returns or throws before it could fall into the next case.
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
        case 174: {
          // As with every case, the literal must match the layout name exactly as spelled, "pice"
          // included. The class name follows the same spelling, so a rename has to touch the tag,
          // the class and the layout together.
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
        case 193: {
          // The tag must match the layout name character for character as spelled here, including
          // "poistion". If the spelling changes in the layout name, the tag or the class name
          // alone, every view of this layout will throw at this point.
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
          // This layout and item_damaged_position (194) and item_damaged_poistion_extended_old
          // (193) are three separate ids with separate binding classes. A view of one cannot be
          // bound through another's id, because the tag check rejects it.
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
        case 200: {
          if ("layout/item_expert_details_img_0".equals(tag)) {
            return new ItemExpertDetailsImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expert_details_img is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is not one of 151 through 200. Returning null instead of
    // throwing leaves the decision about an unknown id to the caller, which must check for null
    // before using the result.
    return null;
  }

}
