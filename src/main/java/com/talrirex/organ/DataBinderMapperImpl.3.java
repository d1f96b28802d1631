package com.talrirex.organ;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/*
 * Binder mapper section: the private lookup that picks a generated binding
 * for a layout code in the 101 to 150 range, checking the layout tag before
 * creating the binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout code from 101 through 150 to a new binding for the given root view. Both the
   * code and the view's tag must name the same layout before anything is built. An out-of-range
   * code returns null, and a known code with the wrong tag throws.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
        int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so control never falls from one case into the next.
    // Case order does not change the result, but each code may appear only once, which the
    // compiler enforces for duplicate case labels.
    switch (localizedLayoutId) {
      // In this range the codes follow the alphabetical order of the layout names, one per layout
      // with no gaps. A new layout here needs its case number, tag literal, message and binding
      // class kept in step.
      case 101: {
        // The literal is the receiver of equals, so a null tag compares false and reaches the
        // throw below instead of raising a NullPointerException. The match is exact and
        // case-sensitive. A tag for another layout, or the same name with a different suffix, is
        // rejected.
        if ("layout/bottom_sheet_problem_type_sos_0".equals(tag)) {
          // Built only after the tag check passes, so a view inflated from a different layout is
          // never wrapped in this binding class.
          return new BottomSheetProblemTypeSosBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag, printing "null" when
        // there is none. A mismatch between the layout code and the inflated view can then be
        // traced from the exception alone.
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
      case 118: {
        if ("layout/cell_problem_type_0".equals(tag)) {
          return new CellProblemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cell_problem_type is invalid. Received: " + tag);
      }
      case 119: {
        // This name shares its stem with cell_problem_type (code 118) and
        // bottom_sheet_problem_type_sos (code 101). The full-string match keeps the three apart,
        // so a view tagged for one is never accepted under another's code.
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
        // Differs from cell_selected_problem_type (code 125) only by the trailing _sos. If the two
        // literals were swapped between cases, every inflation of either layout would throw here
        // rather than return a binding of the wrong shape.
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
        // Codes 135 and 137 pair fragment_add_part with fragment_add_piece. A code tied to the
        // wrong literal fails loudly on first use rather than building a binding whose fields do
        // not fit the view.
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
      case 150: {
        // Code 150 is the top of the range this method handles. Any higher code skips every case
        // and reaches the null return below without a tag check.
        if ("layout/fragment_periodic_service_0".equals(tag)) {
          return new FragmentPeriodicServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_periodic_service is invalid. Received: " + tag);
      }
    }
    // Null means only that the code lies outside 101 through 150. No tag is examined for such
    // codes, so an unknown code paired with any tag, even a valid one, returns null quietly
    // instead of throwing.
    return null;
  }
}
