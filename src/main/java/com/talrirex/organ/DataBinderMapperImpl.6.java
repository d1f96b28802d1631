package com.talrirex.organ;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Extends the androidx DataBinderMapper base type. The nested lookup class below holds a static
 * table from root-view tag strings to layout resource ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps generated layout tag keys to layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds one entry per data-bound layout: 250 puts, to match the capacity argument. That
     * argument is only a sizing hint, so adding entries never fails. With HashMap's default 0.75
     * load factor, 250 rounds up to a 256-slot table with a resize threshold of 192, so filling
     * all 250 entries makes the table grow once, to 512 slots. The reference is final but the map
     * itself is a plain mutable HashMap.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(250);

    static {
      // This static block runs once, when InnerLayoutIdLookup is first initialized, not when the
      // outer class loads. The JVM runs class initialization under its own lock, so any thread
      // that reads sKeys afterwards sees the fully filled map. Each key follows the shape folder,
      // slash, file name without ".xml", then "_0". For example, activity_login.xml in the layout
      // folder becomes "layout/activity_login_0". The key text must match the layout file name
      // letter for letter, including its spelling. Renaming a layout file therefore means changing
      // both the string and the R.layout constant on that line. A key with no entry makes
      // HashMap.get return null. Unboxing that null into an int throws a NullPointerException, so
      // a lookup must check before unboxing. Keys must be unique: a second put with the same key
      // silently replaces the earlier id.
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
      // activity_upload_image, fragment_upload_image, item_upload_image and upload_image differ
      // only by prefix. The whole file name is part of the key, so these four never collide.
      sKeys.put("layout/activity_upload_image_0", com.talrirex.organ.R.layout.activity_upload_image);
      sKeys.put("layout/activity_user_piece_wage_0", com.talrirex.organ.R.layout.activity_user_piece_wage);
      sKeys.put("layout/activity_video_0", com.talrirex.organ.R.layout.activity_video);
      sKeys.put("layout/activity_work_history_0", com.talrirex.organ.R.layout.activity_work_history);
      sKeys.put("layout/activity_workorder_deebt_0", com.talrirex.organ.R.layout.activity_workorder_deebt);
      // Entries run in alphabetical order of file name, grouped by prefix. A HashMap keeps no
      // order, so where a line sits has no effect on lookups.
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
      // This key spells the name as the layout file does. The string and the constant must stay
      // identical to the file name even where neighbouring entries spell the same word
      // differently.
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
      // The first "layout" here is the folder and the second belongs to the file name, so the key
      // reads "layout/layout_header_0". Only the part before the slash names the folder.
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
      // Values are R.layout int constants boxed to Integer by put. An entry added or removed here
      // changes the 250 count that the capacity hint above was sized for.
      sKeys.put("layout/view_title_value_color_0", com.talrirex.organ.R.layout.view_title_value_color);
    }
  }

}
