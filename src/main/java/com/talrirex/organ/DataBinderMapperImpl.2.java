package com.talrirex.organ;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on its root view to the binding class for that layout. The id
 * decides which binding is wanted. The tag is checked only to confirm that the view really came
 * from that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding class for layout ids 51 to 100, checking each layout tag
   * before creating the matching binding.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Only ids 51 to 100 are handled here. Any other id, including 0 or a negative one, matches no
    // case and reaches the null return below. Within this range the ids rise with the layout names
    // in alphabetical order: the activity_ layouts first, then api_progress_dialog, then the
    // bottom_sheet_ layouts.
    switch(internalId) {
      // Every case either returns a binding or throws. So no case can fall through into the next
      // one, even though none ends with break.
      case 51: {
        // The literal is the receiver of equals, so a null tag compares false and ends in the
        // exception below rather than a NullPointerException. The match is exact: only the "_0"
        // form of the tag is accepted, and a tag with any other suffix is rejected.
        if ("layout/activity_other_cases_0".equals(tag)) {
          // A new binding object is built on every call and nothing here keeps it. Two calls with
          // the same view give two separate bindings.
          return new ActivityOtherCasesBindingImpl(component, view);
        }
        // A wrong tag means the view was not inflated from the layout this id names. Throwing here
        // stops a binding from being built over a view tree whose children would not match its
        // fields. The message carries the received tag, and a null tag shows as "null".
        throw new IllegalArgumentException("The tag for activity_other_cases is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/activity_pay_history_0".equals(tag)) {
          return new ActivityPayHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_history is invalid. Received: " + tag);
      }
      case  53: {
        // Exact equality keeps layouts that share a prefix apart. A view tagged
        // "layout/activity_pays_create_0" fails this check under id 53 and is accepted only under
        // id 54.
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
      case  57: {
        if ("layout/activity_pieces_0".equals(tag)) {
          return new ActivityPiecesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pieces is invalid. Received: " + tag);
      }
      case  58: {
        // This layout and bottom_sheet_pieces_barcode under id 99 bind to different classes. A
        // view from one, passed with the other's id, throws instead of being bound to the wrong
        // class.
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
      case  90: {
        // From here the ids move from activity layouts to the dialog and bottom sheet layouts. The
        // tag check works the same way for them.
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
      // 100 is the highest id this method handles, so an id of 101 gets null here rather than an
      // exception.
      case  100: {
        if ("layout/bottom_sheet_problem_type_0".equals(tag)) {
          return new BottomSheetProblemTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_problem_type is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100. Callers get null instead of an exception, so they
    // must test for it before using the result. A known id with a bad tag behaves differently and
    // throws.
    return null;
  }

}
