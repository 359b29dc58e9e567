package com.lanrabex.superwise;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the androidx DataBinderMapper for this package. The tag table lives in the nested
 * InnerLayoutIdLookup class, so it is built only when that class is first used, not when this
 * outer class loads.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps layout tags to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * The capacity 481 equals the number of put calls below, one per layout. HashMap rounds it up
     * to a 512-slot table with a 0.75 load threshold of 512 * 0.75 = 384. The 385th put therefore
     * grows the table once to 1024 slots, with a threshold of 768. If entries are added or
     * removed, keep this number in line with the count so the sizing stays as described.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(481);

    static {
      // Every key is "layout/" + the resource name + "_0", and its value is the R.layout int of
      // that same name, boxed to Integer. For example, activity_add_debit_note_n gives
      // "layout/activity_add_debit_note_n_0". A name that already ends in "_n" keeps it, and "_0"
      // goes after it. A tag of any other shape, or a layout not listed here, has no entry, and
      // HashMap.get returns null for it. Unboxing that null straight into an int throws
      // NullPointerException.
      sKeys.put("layout/activity_add_debit_note_n_0", R.layout.activity_add_debit_note_n);
      sKeys.put("layout/activity_add_document_0", R.layout.activity_add_document);
      sKeys.put("layout/activity_add_equipment_fuel_usage_0", R.layout.activity_add_equipment_fuel_usage);
      sKeys.put("layout/activity_add_equipment_usage_n_0", R.layout.activity_add_equipment_usage_n);
      sKeys.put("layout/activity_add_expense_n_0", R.layout.activity_add_expense_n);
      sKeys.put("layout/activity_add_issue_0", R.layout.activity_add_issue);
      sKeys.put("layout/activity_add_labour_challan_n_0", R.layout.activity_add_labour_challan_n);
      sKeys.put("layout/activity_add_material_delivery_n_0", R.layout.activity_add_material_delivery_n);
      sKeys.put("layout/activity_add_material_indent_0", R.layout.activity_add_material_indent);
      sKeys.put("layout/activity_add_material_supply_0", R.layout.activity_add_material_supply);
      sKeys.put("layout/activity_add_measurementsheet_0", R.layout.activity_add_measurementsheet);
      sKeys.put("layout/activity_add_resource_receive_0", R.layout.activity_add_resource_receive);
      // Both the key and the R field spell this name "trasnfer". They must match each other and
      // the layout file. Renaming the file alone removes the R field and stops this line
      // compiling, and editing the key alone makes lookups of the old tag return null.
      sKeys.put("layout/activity_add_resource_trasnfer_0", R.layout.activity_add_resource_trasnfer);
      sKeys.put("layout/activity_add_resource_utilization_0", R.layout.activity_add_resource_utilization);
      sKeys.put("layout/activity_add_service_request_n_0", R.layout.activity_add_service_request_n);
      sKeys.put("layout/activity_add_sheet_n_0", R.layout.activity_add_sheet_n);
      sKeys.put("layout/activity_add_site_user_attendance_0", R.layout.activity_add_site_user_attendance);
      sKeys.put("layout/activity_add_task_progress_n_0", R.layout.activity_add_task_progress_n);
      sKeys.put("layout/activity_add_work_item_request_0", R.layout.activity_add_work_item_request);
      sKeys.put("layout/activity_base_task_details_0", R.layout.activity_base_task_details);
      sKeys.put("layout/activity_boqsummary_0", R.layout.activity_boqsummary);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_media_0", R.layout.activity_chat_media);
      sKeys.put("layout/activity_chat_paging_0", R.layout.activity_chat_paging);
      sKeys.put("layout/activity_checklist_add_0", R.layout.activity_checklist_add);
      sKeys.put("layout/activity_checklist_draft_0", R.layout.activity_checklist_draft);
      sKeys.put("layout/activity_checklist_list_activity_0", R.layout.activity_checklist_list_activity);
      sKeys.put("layout/activity_daily_progress_report_0", R.layout.activity_daily_progress_report);
      sKeys.put("layout/activity_debit_note_detail_0", R.layout.activity_debit_note_detail);
      sKeys.put("layout/activity_disclosure_0", R.layout.activity_disclosure);
      sKeys.put("layout/activity_document_detail_0", R.layout.activity_document_detail);
      sKeys.put("layout/activity_document_star_0", R.layout.activity_document_star);
      sKeys.put("layout/activity_documents_folder_0", R.layout.activity_documents_folder);
      sKeys.put("layout/activity_equipment_fuel_usage_detail_0", R.layout.activity_equipment_fuel_usage_detail);
      sKeys.put("layout/activity_equipment_rental_details_0", R.layout.activity_equipment_rental_details);
      sKeys.put("layout/activity_equipment_rental_usage_host_0", R.layout.activity_equipment_rental_usage_host);
      sKeys.put("layout/activity_expense_detail_activity_0", R.layout.activity_expense_detail_activity);
      sKeys.put("layout/activity_expense_draft_list_0", R.layout.activity_expense_draft_list);
      sKeys.put("layout/activity_expense_entry_host_0", R.layout.activity_expense_entry_host);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_filled_check_list_0", R.layout.activity_filled_check_list);
      sKeys.put("layout/activity_filled_checklist_detail_0", R.layout.activity_filled_checklist_detail);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_home_main_0", R.layout.activity_home_main);
      sKeys.put("layout/activity_issue_detail_0", R.layout.activity_issue_detail);
      sKeys.put("layout/activity_issue_list_host_0", R.layout.activity_issue_list_host);
      sKeys.put("layout/activity_issuecategory_list_0", R.layout.activity_issuecategory_list);
      sKeys.put("layout/activity_labour_challan_details_0", R.layout.activity_labour_challan_details);
      sKeys.put("layout/activity_material_delivery_details_0", R.layout.activity_material_delivery_details);
      sKeys.put("layout/activity_material_host_0", R.layout.activity_material_host);
      sKeys.put("layout/activity_material_indent_detail_0", R.layout.activity_material_indent_detail);
      sKeys.put("layout/activity_material_supply_detail_0", R.layout.activity_material_supply_detail);
      sKeys.put("layout/activity_material_task_0", R.layout.activity_material_task);
      sKeys.put("layout/activity_no_project_0", R.layout.activity_no_project);
      sKeys.put("layout/activity_photo_registry_0", R.layout.activity_photo_registry);
      sKeys.put("layout/activity_photo_registry_slider_0", R.layout.activity_photo_registry_slider);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_project_boqdetail_0", R.layout.activity_project_boqdetail);
      sKeys.put("layout/activity_project_document_0", R.layout.activity_project_document);
      sKeys.put("layout/activity_purchase_order_detail_0", R.layout.activity_purchase_order_detail);
      sKeys.put("layout/activity_purchase_order_list_0", R.layout.activity_purchase_order_list);
      sKeys.put("layout/activity_reminder_task_host_0", R.layout.activity_reminder_task_host);
      sKeys.put("layout/activity_service_indent_detail_0", R.layout.activity_service_indent_detail);
      sKeys.put("layout/activity_service_indent_list_host_0", R.layout.activity_service_indent_list_host);
      sKeys.put("layout/activity_service_indent_sent_0", R.layout.activity_service_indent_sent);
      sKeys.put("layout/activity_sheet_detail_view_0", R.layout.activity_sheet_detail_view);
      sKeys.put("layout/activity_signature_0", R.layout.activity_signature);
      sKeys.put("layout/activity_site_staff_attendance_0", R.layout.activity_site_staff_attendance);
      sKeys.put("layout/activity_superwise_introduction_0", R.layout.activity_superwise_introduction);
      // The key keeps "activty" exactly as the resource name has it, for the same matching rule as
      // the "trasnfer" entry above.
      sKeys.put("layout/activity_task_activty_0", R.layout.activity_task_activty);
      sKeys.put("layout/activity_task_predecessor_posting_0", R.layout.activity_task_predecessor_posting);
      sKeys.put("layout/activity_task_unblock_n_0", R.layout.activity_task_unblock_n);
      sKeys.put("layout/activity_timeline_0", R.layout.activity_timeline);
      sKeys.put("layout/activity_tool_host_0", R.layout.activity_tool_host);
      sKeys.put("layout/activity_tool_receive_list_0", R.layout.activity_tool_receive_list);
      sKeys.put("layout/activity_tool_transfer_detail_0", R.layout.activity_tool_transfer_detail);
      sKeys.put("layout/activity_tool_transfer_draft_list_0", R.layout.activity_tool_transfer_draft_list);
      sKeys.put("layout/activity_transition_site_issue_0", R.layout.activity_transition_site_issue);
      sKeys.put("layout/activity_user_attendance_0", R.layout.activity_user_attendance);
      sKeys.put("layout/activity_wbsdetail_0", R.layout.activity_wbsdetail);
      sKeys.put("layout/activity_wbssummary_0", R.layout.activity_wbssummary);
      sKeys.put("layout/activity_wbstask_draft_list_0", R.layout.activity_wbstask_draft_list);
      sKeys.put("layout/activity_weather_0", R.layout.activity_weather);
      // The key keeps "calender" exactly as the resource name has it. The same spelling appears
      // again in content_weather_report_calender further down.
      sKeys.put("layout/activity_weather_report_calender_0", R.layout.activity_weather_report_calender);
      sKeys.put("layout/activity_work_order_detail_0", R.layout.activity_work_order_detail);
      sKeys.put("layout/activity_work_order_list_0", R.layout.activity_work_order_list);
      // Layouts outside the activity_ group follow the same "layout/<name>_0" rule, whatever their
      // prefix: appbar_, badge_, bottomsheet_, bs_, chat_listitem_, checklist_, child_,
      // component_, content_, custom_, dialog_, drawer_, fragment_, layout_, list_item_,
      // listitem_, searchable_ and shimmer_.
      sKeys.put("layout/appbar_home_main_0", R.layout.appbar_home_main);
      sKeys.put("layout/badge_layout_0", R.layout.badge_layout);
      sKeys.put("layout/badge_layout_new_0", R.layout.badge_layout_new);
      sKeys.put("layout/badge_layout_simple_0", R.layout.badge_layout_simple);
      sKeys.put("layout/bottomsheet_comments_0", R.layout.bottomsheet_comments);
      sKeys.put("layout/bottomsheet_contact_admin_0", R.layout.bottomsheet_contact_admin);
      sKeys.put("layout/bottomsheet_document_options_0", R.layout.bottomsheet_document_options);
      sKeys.put("layout/bottomsheet_dpr_resource_inventory_details_0", R.layout.bottomsheet_dpr_resource_inventory_details);
      sKeys.put("layout/bottomsheet_dpr_share_options_0", R.layout.bottomsheet_dpr_share_options);
      sKeys.put("layout/bottomsheet_dpr_task_details_0", R.layout.bottomsheet_dpr_task_details);
      sKeys.put("layout/bottomsheet_project_boq_distribution_0", R.layout.bottomsheet_project_boq_distribution);
      sKeys.put("layout/bottomsheet_project_boq_measurement_timeline_0", R.layout.bottomsheet_project_boq_measurement_timeline);
      sKeys.put("layout/bottomsheet_purchase_order_resource_details_0", R.layout.bottomsheet_purchase_order_resource_details);
      sKeys.put("layout/bottomsheet_purchase_terms_0", R.layout.bottomsheet_purchase_terms);
      sKeys.put("layout/bottomsheet_site_issue_timeline_0", R.layout.bottomsheet_site_issue_timeline);
      sKeys.put("layout/bottomsheet_task_filter_0", R.layout.bottomsheet_task_filter);
      sKeys.put("layout/bottomsheet_task_timeline_0", R.layout.bottomsheet_task_timeline);
      // The bs_ prefix is part of the resource name and is kept as it stands in both the key and
      // the field.
      sKeys.put("layout/bs_category_multi_select_selection_0", R.layout.bs_category_multi_select_selection);
      sKeys.put("layout/bs_category_single_selection_0", R.layout.bs_category_single_selection);
      sKeys.put("layout/bs_multi_select_selection_0", R.layout.bs_multi_select_selection);
      sKeys.put("layout/bs_selection_0", R.layout.bs_selection);
      sKeys.put("layout/bs_single_selection_0", R.layout.bs_single_selection);
      sKeys.put("layout/bs_single_selection_weather_condition_0", R.layout.bs_single_selection_weather_condition);
      sKeys.put("layout/chat_listitem_contact_0", R.layout.chat_listitem_contact);
      // Chat item layouts come in a plain form and a "_self" form, and each form is a separate
      // resource with its own key. The general form also has a third, "_user_name" variant. A new
      // chat item type needs a put line for every form that exists, or lookups of the missing form
      // return null.
      sKeys.put("layout/chat_listitem_contact_self_0", R.layout.chat_listitem_contact_self);
      sKeys.put("layout/chat_listitem_general_0", R.layout.chat_listitem_general);
      sKeys.put("layout/chat_listitem_general_self_0", R.layout.chat_listitem_general_self);
      sKeys.put("layout/chat_listitem_general_user_name_0", R.layout.chat_listitem_general_user_name);
      sKeys.put("layout/chat_listitem_header_date_0", R.layout.chat_listitem_header_date);
      sKeys.put("layout/chat_listitem_image_0", R.layout.chat_listitem_image);
      sKeys.put("layout/chat_listitem_image_self_0", R.layout.chat_listitem_image_self);
      sKeys.put("layout/chat_listitem_task_0", R.layout.chat_listitem_task);
      sKeys.put("layout/chat_listitem_task_self_0", R.layout.chat_listitem_task_self);
      sKeys.put("layout/chat_listitem_text_0", R.layout.chat_listitem_text);
      sKeys.put("layout/chat_listitem_text_self_0", R.layout.chat_listitem_text_self);
      sKeys.put("layout/chat_listitem_video_0", R.layout.chat_listitem_video);
      sKeys.put("layout/chat_listitem_video_self_0", R.layout.chat_listitem_video_self);
      // Each checklist response kind has its own "_response_detail" layout and key. The
      // no_response entry has one too, so a detail layout exists even when there is no answer.
      sKeys.put("layout/checklist_audio_response_detail_0", R.layout.checklist_audio_response_detail);
      sKeys.put("layout/checklist_boolean_response_detail_0", R.layout.checklist_boolean_response_detail);
      sKeys.put("layout/checklist_date_response_detail_0", R.layout.checklist_date_response_detail);
      sKeys.put("layout/checklist_datetime_response_detail_0", R.layout.checklist_datetime_response_detail);
      sKeys.put("layout/checklist_image_response_detail_0", R.layout.checklist_image_response_detail);
      sKeys.put("layout/checklist_list_response_detail_0", R.layout.checklist_list_response_detail);
      sKeys.put("layout/checklist_multi_select_response_detail_0", R.layout.checklist_multi_select_response_detail);
      sKeys.put("layout/checklist_no_response_detail_0", R.layout.checklist_no_response_detail);
      sKeys.put("layout/checklist_number_response_detail_0", R.layout.checklist_number_response_detail);
      sKeys.put("layout/checklist_rating_response_detail_0", R.layout.checklist_rating_response_detail);
      // The section layouts come in "_data" and "_detail" forms, with matching
      // "checklist_title_section_" entries below. Each form is a separate key.
      sKeys.put("layout/checklist_section_data_0", R.layout.checklist_section_data);
      sKeys.put("layout/checklist_section_detail_0", R.layout.checklist_section_detail);
      sKeys.put("layout/checklist_signature_response_detail_0", R.layout.checklist_signature_response_detail);
      sKeys.put("layout/checklist_text_response_detail_0", R.layout.checklist_text_response_detail);
      sKeys.put("layout/checklist_title_section_data_0", R.layout.checklist_title_section_data);
      sKeys.put("layout/checklist_title_section_detail_0", R.layout.checklist_title_section_detail);
      sKeys.put("layout/checklist_video_response_detail_0", R.layout.checklist_video_response_detail);
      sKeys.put("layout/child_document_revision_0", R.layout.child_document_revision);
      sKeys.put("layout/child_hashtag_0", R.layout.child_hashtag);
      sKeys.put("layout/child_item_task_predecessor_0", R.layout.child_item_task_predecessor);
      sKeys.put("layout/child_item_task_predecessor_title_0", R.layout.child_item_task_predecessor_title);
      sKeys.put("layout/child_labour_quantity_layout_0", R.layout.child_labour_quantity_layout);
      sKeys.put("layout/child_listitem_attendance_status_0", R.layout.child_listitem_attendance_status);
      sKeys.put("layout/child_material_supply_material_layout_0", R.layout.child_material_supply_material_layout);
      sKeys.put("layout/child_material_supply_nodes_layout_0", R.layout.child_material_supply_nodes_layout);
      sKeys.put("layout/child_material_supply_package_layout_0", R.layout.child_material_supply_package_layout);
      sKeys.put("layout/child_order_resource_category_0", R.layout.child_order_resource_category);
      sKeys.put("layout/child_package_chip_0", R.layout.child_package_chip);
      sKeys.put("layout/child_package_filter_0", R.layout.child_package_filter);
      sKeys.put("layout/child_project_boq_contractor_list_0", R.layout.child_project_boq_contractor_list);
      sKeys.put("layout/child_project_boq_details_measurement_0", R.layout.child_project_boq_details_measurement);
      sKeys.put("layout/child_recent_document_0", R.layout.child_recent_document);
      sKeys.put("layout/child_service_indent_boq_0", R.layout.child_service_indent_boq);
      sKeys.put("layout/child_service_indent_related_node_0", R.layout.child_service_indent_related_node);
      sKeys.put("layout/child_service_indent_work_item_0", R.layout.child_service_indent_work_item);
      sKeys.put("layout/child_site_user_attendance_step_users_0", R.layout.child_site_user_attendance_step_users);
      sKeys.put("layout/child_task_detail_resource_utilization_0", R.layout.child_task_detail_resource_utilization);
      sKeys.put("layout/child_tool_transfer_detail_0", R.layout.child_tool_transfer_detail);
      sKeys.put("layout/child_tool_transfer_detail_header_0", R.layout.child_tool_transfer_detail_header);
      sKeys.put("layout/child_user_attendance_checkbox_0", R.layout.child_user_attendance_checkbox);
      sKeys.put("layout/child_user_specific_attendance_status_0", R.layout.child_user_specific_attendance_status);
      sKeys.put("layout/child_wbs_details_child_wbs_0", R.layout.child_wbs_details_child_wbs);
      sKeys.put("layout/child_wbs_task_details_child_wbs_0", R.layout.child_wbs_task_details_child_wbs);
      sKeys.put("layout/child_wbs_task_step_0", R.layout.child_wbs_task_step);
      sKeys.put("layout/component_card_header_0", R.layout.component_card_header);
      sKeys.put("layout/component_child_comment_0", R.layout.component_child_comment);
      sKeys.put("layout/component_detail_comments_0", R.layout.component_detail_comments);
      sKeys.put("layout/component_detail_location_0", R.layout.component_detail_location);
      sKeys.put("layout/component_image_carousel_0", R.layout.component_image_carousel);
      sKeys.put("layout/component_image_carousel_item_0", R.layout.component_image_carousel_item);
      sKeys.put("layout/component_order_resource_type_0", R.layout.component_order_resource_type);
      sKeys.put("layout/component_vendor_details_0", R.layout.component_vendor_details);
      // Several content_ names end in "_activity_n" or "_n" before the "_0" suffix. That part
      // belongs to the resource name and must not be dropped from the key.
      sKeys.put("layout/content_add_debit_note_activity_n_0", R.layout.content_add_debit_note_activity_n);
      sKeys.put("layout/content_add_document_activity_0", R.layout.content_add_document_activity);
      sKeys.put("layout/content_add_equipment_usage_n_0", R.layout.content_add_equipment_usage_n);
      sKeys.put("layout/content_add_expense_activity_n_0", R.layout.content_add_expense_activity_n);
      sKeys.put("layout/content_add_labour_challan_activity_n_0", R.layout.content_add_labour_challan_activity_n);
      sKeys.put("layout/content_add_material_delivery_activity_n_0", R.layout.content_add_material_delivery_activity_n);
      sKeys.put("layout/content_add_material_indent_0", R.layout.content_add_material_indent);
      sKeys.put("layout/content_add_material_supply_0", R.layout.content_add_material_supply);
      sKeys.put("layout/content_add_measurement_sheet_0", R.layout.content_add_measurement_sheet);
      sKeys.put("layout/content_add_resource_utilization_0", R.layout.content_add_resource_utilization);
      sKeys.put("layout/content_add_service_request_activity_n_0", R.layout.content_add_service_request_activity_n);
      sKeys.put("layout/content_add_sheet_activity_n_0", R.layout.content_add_sheet_activity_n);
      sKeys.put("layout/content_add_site_user_attendance_0", R.layout.content_add_site_user_attendance);
      sKeys.put("layout/content_add_task_progress_activity_n_0", R.layout.content_add_task_progress_activity_n);
      sKeys.put("layout/content_add_tool_receive_0", R.layout.content_add_tool_receive);
      sKeys.put("layout/content_add_tool_transfer_0", R.layout.content_add_tool_transfer);
      sKeys.put("layout/content_chat_0", R.layout.content_chat);
      sKeys.put("layout/content_chat_activity_paging_0", R.layout.content_chat_activity_paging);
      sKeys.put("layout/content_checklist_add_0", R.layout.content_checklist_add);
      sKeys.put("layout/content_close_issue_0", R.layout.content_close_issue);
      sKeys.put("layout/content_debit_note_detail_0", R.layout.content_debit_note_detail);
      sKeys.put("layout/content_document_detail_0", R.layout.content_document_detail);
      sKeys.put("layout/content_equipment_rental_challan_details_0", R.layout.content_equipment_rental_challan_details);
      // The key keeps "activty" exactly as the resource name has it, as with activity_task_activty
      // above.
      sKeys.put("layout/content_expense_detail_activty_0", R.layout.content_expense_detail_activty);
      sKeys.put("layout/content_filled_checklist_detail_0", R.layout.content_filled_checklist_detail);
      sKeys.put("layout/content_home_main_0", R.layout.content_home_main);
      sKeys.put("layout/content_issue_detail_0", R.layout.content_issue_detail);
      sKeys.put("layout/content_labour_challan_details_0", R.layout.content_labour_challan_details);
      sKeys.put("layout/content_material_delivery_details_0", R.layout.content_material_delivery_details);
      sKeys.put("layout/content_material_indent_detail_0", R.layout.content_material_indent_detail);
      sKeys.put("layout/content_material_supply_detail_0", R.layout.content_material_supply_detail);
      sKeys.put("layout/content_profile_0", R.layout.content_profile);
      sKeys.put("layout/content_service_indent_detail_0", R.layout.content_service_indent_detail);
      sKeys.put("layout/content_sheet_detail_view_0", R.layout.content_sheet_detail_view);
      sKeys.put("layout/content_site_staff_attendance_0", R.layout.content_site_staff_attendance);
      sKeys.put("layout/content_task_unblock_activity_n_0", R.layout.content_task_unblock_activity_n);
      sKeys.put("layout/content_tool_receive_list_0", R.layout.content_tool_receive_list);
      sKeys.put("layout/content_tool_transfer_detail_0", R.layout.content_tool_transfer_detail);
      sKeys.put("layout/content_user_attendance_0", R.layout.content_user_attendance);
      sKeys.put("layout/content_wbsdetail_0", R.layout.content_wbsdetail);
      sKeys.put("layout/content_weather_report_calender_0", R.layout.content_weather_report_calender);
      sKeys.put("layout/custom_acceptreject_view_0", R.layout.custom_acceptreject_view);
      sKeys.put("layout/custom_debit_amount_section_0", R.layout.custom_debit_amount_section);
      sKeys.put("layout/custom_debit_images_section_0", R.layout.custom_debit_images_section);
      sKeys.put("layout/custom_debit_material_section_0", R.layout.custom_debit_material_section);
      sKeys.put("layout/custom_debit_remarks_0", R.layout.custom_debit_remarks);
      sKeys.put("layout/custom_debit_section_0", R.layout.custom_debit_section);
      sKeys.put("layout/custom_document_details_section_0", R.layout.custom_document_details_section);
      sKeys.put("layout/custom_document_name_section_0", R.layout.custom_document_name_section);
      sKeys.put("layout/custom_document_remark_section_0", R.layout.custom_document_remark_section);
      sKeys.put("layout/custom_document_stage_section_0", R.layout.custom_document_stage_section);
      sKeys.put("layout/custom_dpr_cash_expense_card_0", R.layout.custom_dpr_cash_expense_card);
      // The card layouts in this group come in a plain form and a "_draggable" form with separate
      // ids. Both forms of a card need their own entry here.
      sKeys.put("layout/custom_dpr_cash_expense_card_draggable_0", R.layout.custom_dpr_cash_expense_card_draggable);
      sKeys.put("layout/custom_dpr_expandable_cash_expense_child_0", R.layout.custom_dpr_expandable_cash_expense_child);
      sKeys.put("layout/custom_dpr_expandable_cash_expense_layout_0", R.layout.custom_dpr_expandable_cash_expense_layout);
      // The expandable layouts come in "_layout" and "_child" forms. Cash expense, inventory,
      // measurement sheet, site issue and task progress each have both. Tool transfer has only the
      // "_layout" form, so only that key exists for it.
      sKeys.put("layout/custom_dpr_expandable_child_0", R.layout.custom_dpr_expandable_child);
      sKeys.put("layout/custom_dpr_expandable_inventory_child_0", R.layout.custom_dpr_expandable_inventory_child);
      sKeys.put("layout/custom_dpr_expandable_inventory_layout_0", R.layout.custom_dpr_expandable_inventory_layout);
      sKeys.put("layout/custom_dpr_expandable_layout_0", R.layout.custom_dpr_expandable_layout);
      sKeys.put("layout/custom_dpr_expandable_measurement_sheet_child_0", R.layout.custom_dpr_expandable_measurement_sheet_child);
      sKeys.put("layout/custom_dpr_expandable_measurement_sheet_layout_0", R.layout.custom_dpr_expandable_measurement_sheet_layout);
      sKeys.put("layout/custom_dpr_expandable_site_issue_child_0", R.layout.custom_dpr_expandable_site_issue_child);
      sKeys.put("layout/custom_dpr_expandable_site_issue_layout_0", R.layout.custom_dpr_expandable_site_issue_layout);
      sKeys.put("layout/custom_dpr_expandable_task_progress_child_0", R.layout.custom_dpr_expandable_task_progress_child);
      sKeys.put("layout/custom_dpr_expandable_task_progress_layout_0", R.layout.custom_dpr_expandable_task_progress_layout);
      sKeys.put("layout/custom_dpr_expandable_tool_transfer_layout_0", R.layout.custom_dpr_expandable_tool_transfer_layout);
      sKeys.put("layout/custom_dpr_labour_card_0", R.layout.custom_dpr_labour_card);
      sKeys.put("layout/custom_dpr_labour_card_draggable_0", R.layout.custom_dpr_labour_card_draggable);
      sKeys.put("layout/custom_dpr_loading_data_0", R.layout.custom_dpr_loading_data);
      sKeys.put("layout/custom_dpr_material_delivery_card_0", R.layout.custom_dpr_material_delivery_card);
      sKeys.put("layout/custom_dpr_material_delivery_card_draggable_0", R.layout.custom_dpr_material_delivery_card_draggable);
      sKeys.put("layout/custom_dpr_material_inventory_card_0", R.layout.custom_dpr_material_inventory_card);
      sKeys.put("layout/custom_dpr_material_inventory_card_draggable_0", R.layout.custom_dpr_material_inventory_card_draggable);
      sKeys.put("layout/custom_dpr_measurement_sheet_card_0", R.layout.custom_dpr_measurement_sheet_card);
      sKeys.put("layout/custom_dpr_measurement_sheet_card_draggable_0", R.layout.custom_dpr_measurement_sheet_card_draggable);
      sKeys.put("layout/custom_dpr_site_issue_card_0", R.layout.custom_dpr_site_issue_card);
      sKeys.put("layout/custom_dpr_site_issue_card_draggable_0", R.layout.custom_dpr_site_issue_card_draggable);
      sKeys.put("layout/custom_dpr_task_progress_card_0", R.layout.custom_dpr_task_progress_card);
      sKeys.put("layout/custom_dpr_task_progress_card_draggable_0", R.layout.custom_dpr_task_progress_card_draggable);
      sKeys.put("layout/custom_dpr_tool_transfer_card_0", R.layout.custom_dpr_tool_transfer_card);
      sKeys.put("layout/custom_dpr_tool_transfer_card_draggable_0", R.layout.custom_dpr_tool_transfer_card_draggable);
      sKeys.put("layout/custom_equipment_rental_challan_breaks_section_0", R.layout.custom_equipment_rental_challan_breaks_section);
      sKeys.put("layout/custom_equipment_rental_challan_equipment_section_0", R.layout.custom_equipment_rental_challan_equipment_section);
      sKeys.put("layout/custom_equipment_rental_challan_images_section_0", R.layout.custom_equipment_rental_challan_images_section);
      sKeys.put("layout/custom_equipment_rental_challan_output_section_0", R.layout.custom_equipment_rental_challan_output_section);
      sKeys.put("layout/custom_equipment_rental_challan_remarks_0", R.layout.custom_equipment_rental_challan_remarks);
      sKeys.put("layout/custom_equipment_rental_challan_vehicle_section_0", R.layout.custom_equipment_rental_challan_vehicle_section);
      sKeys.put("layout/custom_equipment_rental_challan_vendor_section_0", R.layout.custom_equipment_rental_challan_vendor_section);
      sKeys.put("layout/custom_expense_amount_section_0", R.layout.custom_expense_amount_section);
      sKeys.put("layout/custom_expense_remarks_0", R.layout.custom_expense_remarks);
      sKeys.put("layout/custom_expense_section_0", R.layout.custom_expense_section);
      sKeys.put("layout/custom_fuel_usage_equipment_challan_0", R.layout.custom_fuel_usage_equipment_challan);
      sKeys.put("layout/custom_fuel_usage_image_0", R.layout.custom_fuel_usage_image);
      sKeys.put("layout/custom_fuel_usage_output_0", R.layout.custom_fuel_usage_output);
      sKeys.put("layout/custom_fuel_usage_remark_0", R.layout.custom_fuel_usage_remark);
      sKeys.put("layout/custom_images_section_expense_0", R.layout.custom_images_section_expense);
      sKeys.put("layout/custom_labour_details_section_0", R.layout.custom_labour_details_section);
      sKeys.put("layout/custom_labour_images_section_0", R.layout.custom_labour_images_section);
      sKeys.put("layout/custom_labour_remarks_section_0", R.layout.custom_labour_remarks_section);
      sKeys.put("layout/custom_labour_vendor_section_0", R.layout.custom_labour_vendor_section);
      sKeys.put("layout/custom_material_indent_images_section_0", R.layout.custom_material_indent_images_section);
      sKeys.put("layout/custom_material_indent_material_section_0", R.layout.custom_material_indent_material_section);
      sKeys.put("layout/custom_material_indent_quantity_section_0", R.layout.custom_material_indent_quantity_section);
      sKeys.put("layout/custom_material_indent_remark_section_0", R.layout.custom_material_indent_remark_section);
      sKeys.put("layout/custom_material_supply_contractor_0", R.layout.custom_material_supply_contractor);
      sKeys.put("layout/custom_material_supply_debit_reason_0", R.layout.custom_material_supply_debit_reason);
      sKeys.put("layout/custom_material_supply_image_0", R.layout.custom_material_supply_image);
      sKeys.put("layout/custom_material_supply_material_0", R.layout.custom_material_supply_material);
      sKeys.put("layout/custom_material_supply_material_child_0", R.layout.custom_material_supply_material_child);
      sKeys.put("layout/custom_material_supply_remark_0", R.layout.custom_material_supply_remark);
      sKeys.put("layout/custom_materialindent_confirmation_section_0", R.layout.custom_materialindent_confirmation_section);
      // The mdc prefix is used as it stands in both the key and the field names.
      sKeys.put("layout/custom_mdc_confirmation_section_0", R.layout.custom_mdc_confirmation_section);
      sKeys.put("layout/custom_mdc_images_section_0", R.layout.custom_mdc_images_section);
      sKeys.put("layout/custom_mdc_material_section_0", R.layout.custom_mdc_material_section);
      sKeys.put("layout/custom_mdc_remarks_0", R.layout.custom_mdc_remarks);
      sKeys.put("layout/custom_mdc_vehicle_section_0", R.layout.custom_mdc_vehicle_section);
      sKeys.put("layout/custom_mdc_vendor_section_0", R.layout.custom_mdc_vendor_section);
      sKeys.put("layout/custom_measurement_sheet_complete_section_0", R.layout.custom_measurement_sheet_complete_section);
      sKeys.put("layout/custom_resource_receive_confirmation_section_0", R.layout.custom_resource_receive_confirmation_section);
      sKeys.put("layout/custom_resource_receive_images_section_0", R.layout.custom_resource_receive_images_section);
      sKeys.put("layout/custom_resource_receive_project_section_0", R.layout.custom_resource_receive_project_section);
      sKeys.put("layout/custom_resource_receive_remarks_0", R.layout.custom_resource_receive_remarks);
      sKeys.put("layout/custom_resource_receive_resource_child_0", R.layout.custom_resource_receive_resource_child);
      sKeys.put("layout/custom_resource_receive_resource_section_0", R.layout.custom_resource_receive_resource_section);
      sKeys.put("layout/custom_resource_transfer_details_section_0", R.layout.custom_resource_transfer_details_section);
      sKeys.put("layout/custom_resource_transfer_images_section_0", R.layout.custom_resource_transfer_images_section);
      sKeys.put("layout/custom_resource_transfer_remarks_0", R.layout.custom_resource_transfer_remarks);
      sKeys.put("layout/custom_resource_transfer_resource_child_0", R.layout.custom_resource_transfer_resource_child);
      sKeys.put("layout/custom_resource_transfer_resource_section_0", R.layout.custom_resource_transfer_resource_section);
      sKeys.put("layout/custom_resource_utilization_resource_details_section_0", R.layout.custom_resource_utilization_resource_details_section);
      sKeys.put("layout/custom_resource_utilization_resource_details_section_child_0", R.layout.custom_resource_utilization_resource_details_section_child);
      sKeys.put("layout/custom_resource_utilization_resource_section_0", R.layout.custom_resource_utilization_resource_section);
      sKeys.put("layout/custom_service_indent_details_attachment_0", R.layout.custom_service_indent_details_attachment);
      sKeys.put("layout/custom_service_request_activity_section_0", R.layout.custom_service_request_activity_section);
      sKeys.put("layout/custom_service_request_attachment_remark_section_0", R.layout.custom_service_request_attachment_remark_section);
      sKeys.put("layout/custom_service_request_boq_section_0", R.layout.custom_service_request_boq_section);
      sKeys.put("layout/custom_service_request_wbs_section_0", R.layout.custom_service_request_wbs_section);
      sKeys.put("layout/custom_sheet_remarks_section_0", R.layout.custom_sheet_remarks_section);
      sKeys.put("layout/custom_sheet_task_section_0", R.layout.custom_sheet_task_section);
      sKeys.put("layout/custom_sheet_tenderdetails_section_0", R.layout.custom_sheet_tenderdetails_section);
      sKeys.put("layout/custom_sheet_title_section_0", R.layout.custom_sheet_title_section);
      sKeys.put("layout/custom_site_issue_attachment_0", R.layout.custom_site_issue_attachment);
      // Site issue attachment layouts exist per media kind, and most have a "_trans" variant. The
      // plain custom_site_issue_attachment entry has no such variant, so each name needs its own
      // line.
      sKeys.put("layout/custom_site_issue_attachment_audio_0", R.layout.custom_site_issue_attachment_audio);
      sKeys.put("layout/custom_site_issue_attachment_audio_trans_0", R.layout.custom_site_issue_attachment_audio_trans);
      sKeys.put("layout/custom_site_issue_attachment_image_0", R.layout.custom_site_issue_attachment_image);
      sKeys.put("layout/custom_site_issue_attachment_image_trans_0", R.layout.custom_site_issue_attachment_image_trans);
      sKeys.put("layout/custom_site_issue_attachment_other_0", R.layout.custom_site_issue_attachment_other);
      sKeys.put("layout/custom_site_issue_attachment_other_trans_0", R.layout.custom_site_issue_attachment_other_trans);
      sKeys.put("layout/custom_site_issue_attachment_section_0", R.layout.custom_site_issue_attachment_section);
      sKeys.put("layout/custom_site_issue_attachment_video_0", R.layout.custom_site_issue_attachment_video);
      sKeys.put("layout/custom_site_issue_attachment_video_trans_0", R.layout.custom_site_issue_attachment_video_trans);
      sKeys.put("layout/custom_site_issue_department_section_0", R.layout.custom_site_issue_department_section);
      sKeys.put("layout/custom_site_issue_department_user_0", R.layout.custom_site_issue_department_user);
      sKeys.put("layout/custom_site_issue_description_section_0", R.layout.custom_site_issue_description_section);
      sKeys.put("layout/custom_site_issue_details_attachment_0", R.layout.custom_site_issue_details_attachment);
      sKeys.put("layout/custom_site_issue_details_departments_0", R.layout.custom_site_issue_details_departments);
      sKeys.put("layout/custom_site_issue_details_watchers_0", R.layout.custom_site_issue_details_watchers);
      sKeys.put("layout/custom_site_issue_type_section_0", R.layout.custom_site_issue_type_section);
      sKeys.put("layout/custom_site_issue_watcher_section_0", R.layout.custom_site_issue_watcher_section);
      sKeys.put("layout/custom_site_issue_wbs_section_0", R.layout.custom_site_issue_wbs_section);
      sKeys.put("layout/custom_site_user_attendance_users_0", R.layout.custom_site_user_attendance_users);
      sKeys.put("layout/custom_taskdetails_section_0", R.layout.custom_taskdetails_section);
      sKeys.put("layout/custom_taskprogress_complete_section_0", R.layout.custom_taskprogress_complete_section);
      sKeys.put("layout/custom_taskprogress_images_section_0", R.layout.custom_taskprogress_images_section);
      sKeys.put("layout/custom_taskprogress_remarks_0", R.layout.custom_taskprogress_remarks);
      sKeys.put("layout/custom_taskprogress_section_0", R.layout.custom_taskprogress_section);
      sKeys.put("layout/custom_unblock_task_section_0", R.layout.custom_unblock_task_section);
      sKeys.put("layout/custom_wbs_task_draft_list_item_0", R.layout.custom_wbs_task_draft_list_item);
      sKeys.put("layout/dialog_wbssummary_0", R.layout.dialog_wbssummary);
      sKeys.put("layout/drawer_header_layout_0", R.layout.drawer_header_layout);
      sKeys.put("layout/fragment_absent_list_0", R.layout.fragment_absent_list);
      sKeys.put("layout/fragment_app_notification_0", R.layout.fragment_app_notification);
      sKeys.put("layout/fragment_attendance_in_0", R.layout.fragment_attendance_in);
      sKeys.put("layout/fragment_attendance_out_0", R.layout.fragment_attendance_out);
      sKeys.put("layout/fragment_chat_list_0", R.layout.fragment_chat_list);
      sKeys.put("layout/fragment_checklist_draft_0", R.layout.fragment_checklist_draft);
      sKeys.put("layout/fragment_checklist_list_activity_0", R.layout.fragment_checklist_list_activity);
      sKeys.put("layout/fragment_completed_0", R.layout.fragment_completed);
      sKeys.put("layout/fragment_daily_progress_report_0", R.layout.fragment_daily_progress_report);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_debit_note_0", R.layout.fragment_debit_note);
      sKeys.put("layout/fragment_document_star_0", R.layout.fragment_document_star);
      sKeys.put("layout/fragment_equipment_fuel_usage_list_0", R.layout.fragment_equipment_fuel_usage_list);
      sKeys.put("layout/fragment_expense_0", R.layout.fragment_expense);
      sKeys.put("layout/fragment_expense_draft_list_0", R.layout.fragment_expense_draft_list);
      sKeys.put("layout/fragment_filled_check_list_0", R.layout.fragment_filled_check_list);
      sKeys.put("layout/fragment_inventory_0", R.layout.fragment_inventory);
      sKeys.put("layout/fragment_issuecategory_list_0", R.layout.fragment_issuecategory_list);
      sKeys.put("layout/fragment_labour_challan_0", R.layout.fragment_labour_challan);
      sKeys.put("layout/fragment_labour_challan_draft_0", R.layout.fragment_labour_challan_draft);
      sKeys.put("layout/fragment_material_delivery_draft_0", R.layout.fragment_material_delivery_draft);
      sKeys.put("layout/fragment_material_delivery_list_fragment_new_0", R.layout.fragment_material_delivery_list_fragment_new);
      sKeys.put("layout/fragment_material_indent_list_fragment_0", R.layout.fragment_material_indent_list_fragment);
      sKeys.put("layout/fragment_material_supply_list_0", R.layout.fragment_material_supply_list);
      sKeys.put("layout/fragment_monthly_reminder_0", R.layout.fragment_monthly_reminder);
      sKeys.put("layout/fragment_posting_home_0", R.layout.fragment_posting_home);
      sKeys.put("layout/fragment_project_document_list_0", R.layout.fragment_project_document_list);
      sKeys.put("layout/fragment_projectlist_chat_0", R.layout.fragment_projectlist_chat);
      sKeys.put("layout/fragment_projects_0", R.layout.fragment_projects);
      sKeys.put("layout/fragment_reminder_dialog_0", R.layout.fragment_reminder_dialog);
      sKeys.put("layout/fragment_service_indent_sent_0", R.layout.fragment_service_indent_sent);
      sKeys.put("layout/fragment_sheet_list_0", R.layout.fragment_sheet_list);
      sKeys.put("layout/fragment_site_issue_card_list_0", R.layout.fragment_site_issue_card_list);
      sKeys.put("layout/fragment_task_predecessor_posting_0", R.layout.fragment_task_predecessor_posting);
      sKeys.put("layout/fragment_task_progress_list_0", R.layout.fragment_task_progress_list);
      sKeys.put("layout/fragment_timeline_0", R.layout.fragment_timeline);
      sKeys.put("layout/fragment_today_task_0", R.layout.fragment_today_task);
      sKeys.put("layout/fragment_tomorrow_reminder_0", R.layout.fragment_tomorrow_reminder);
      sKeys.put("layout/fragment_tool_receive_list_0", R.layout.fragment_tool_receive_list);
      sKeys.put("layout/fragment_tool_transfer_list_0", R.layout.fragment_tool_transfer_list);
      sKeys.put("layout/fragment_weekly_reminder_0", R.layout.fragment_weekly_reminder);
      sKeys.put("layout/fragment_work_order_list_0", R.layout.fragment_work_order_list);
      sKeys.put("layout/layout_accept_reject_0", R.layout.layout_accept_reject);
      sKeys.put("layout/layout_accept_reject_comment_0", R.layout.layout_accept_reject_comment);
      sKeys.put("layout/layout_approval_pending_0", R.layout.layout_approval_pending);
      // One layout exists per checklist input type, each under its own key. The not_found entry is
      // a separate layout of its own, not a fallback that the map returns for unknown tags. A tag
      // missing from this map still gets null.
      sKeys.put("layout/layout_checklist_type_audio_0", R.layout.layout_checklist_type_audio);
      sKeys.put("layout/layout_checklist_type_boolean_0", R.layout.layout_checklist_type_boolean);
      sKeys.put("layout/layout_checklist_type_date_0", R.layout.layout_checklist_type_date);
      sKeys.put("layout/layout_checklist_type_datetime_0", R.layout.layout_checklist_type_datetime);
      sKeys.put("layout/layout_checklist_type_image_0", R.layout.layout_checklist_type_image);
      sKeys.put("layout/layout_checklist_type_instruction_0", R.layout.layout_checklist_type_instruction);
      sKeys.put("layout/layout_checklist_type_list_0", R.layout.layout_checklist_type_list);
      sKeys.put("layout/layout_checklist_type_multilinetext_0", R.layout.layout_checklist_type_multilinetext);
      sKeys.put("layout/layout_checklist_type_multiselect_0", R.layout.layout_checklist_type_multiselect);
      sKeys.put("layout/layout_checklist_type_not_found_0", R.layout.layout_checklist_type_not_found);
      sKeys.put("layout/layout_checklist_type_number_0", R.layout.layout_checklist_type_number);
      sKeys.put("layout/layout_checklist_type_rating_0", R.layout.layout_checklist_type_rating);
      sKeys.put("layout/layout_checklist_type_signature_0", R.layout.layout_checklist_type_signature);
      sKeys.put("layout/layout_checklist_type_text_0", R.layout.layout_checklist_type_text);
      sKeys.put("layout/layout_checklist_type_text_remark_0", R.layout.layout_checklist_type_text_remark);
      sKeys.put("layout/layout_checklist_type_video_0", R.layout.layout_checklist_type_video);
      sKeys.put("layout/layout_list_custom_placeholder_0", R.layout.layout_list_custom_placeholder);
      sKeys.put("layout/layout_material_delivery_final_quantity_0", R.layout.layout_material_delivery_final_quantity);
      sKeys.put("layout/layout_material_delivery_lbh_0", R.layout.layout_material_delivery_lbh);
      sKeys.put("layout/layout_material_delivery_lbh_brass_0", R.layout.layout_material_delivery_lbh_brass);
      sKeys.put("layout/layout_no_entry_found_loading_0", R.layout.layout_no_entry_found_loading);
      sKeys.put("layout/layout_posting_report_card_0", R.layout.layout_posting_report_card);
      sKeys.put("layout/layout_swipe_accept_reject_0", R.layout.layout_swipe_accept_reject);
      // list_item_ (with an underscore) and listitem_ are different prefixes. The key must copy
      // whichever one the resource name uses.
      sKeys.put("layout/list_item_dpr_draggable_0", R.layout.list_item_dpr_draggable);
      sKeys.put("layout/listitem_absent_user_0", R.layout.listitem_absent_user);
      sKeys.put("layout/listitem_admin_user_0", R.layout.listitem_admin_user);
      sKeys.put("layout/listitem_app_notification_0", R.layout.listitem_app_notification);
      sKeys.put("layout/listitem_app_notification_child_0", R.layout.listitem_app_notification_child);
      sKeys.put("layout/listitem_base_task_taskbom_0", R.layout.listitem_base_task_taskbom);
      sKeys.put("layout/listitem_base_task_taskboq_0", R.layout.listitem_base_task_taskboq);
      sKeys.put("layout/listitem_bs_purchase_order_resource_details_0", R.layout.listitem_bs_purchase_order_resource_details);
      sKeys.put("layout/listitem_bs_work_order_item_details_0", R.layout.listitem_bs_work_order_item_details);
      sKeys.put("layout/listitem_chat_group_departments_0", R.layout.listitem_chat_group_departments);
      sKeys.put("layout/listitem_chatgroup_0", R.layout.listitem_chatgroup);
      sKeys.put("layout/listitem_checklist_0", R.layout.listitem_checklist);
      sKeys.put("layout/listitem_checklist_draft_0", R.layout.listitem_checklist_draft);
      sKeys.put("layout/listitem_comment_0", R.layout.listitem_comment);
      sKeys.put("layout/listitem_dashboard_timeline_0", R.layout.listitem_dashboard_timeline);
      sKeys.put("layout/listitem_debitnote_0", R.layout.listitem_debitnote);
      sKeys.put("layout/listitem_dialog_timeline_new_0", R.layout.listitem_dialog_timeline_new);
      sKeys.put("layout/listitem_document_0", R.layout.listitem_document);
      sKeys.put("layout/listitem_document_list_0", R.layout.listitem_document_list);
      sKeys.put("layout/listitem_document_type_0", R.layout.listitem_document_type);
      sKeys.put("layout/listitem_expense_0", R.layout.listitem_expense);
      sKeys.put("layout/listitem_expensedraft_0", R.layout.listitem_expensedraft);
      sKeys.put("layout/listitem_filled_checklist_0", R.layout.listitem_filled_checklist);
      sKeys.put("layout/listitem_fuel_usage_0", R.layout.listitem_fuel_usage);
      sKeys.put("layout/listitem_header_project_boq_distribution_0", R.layout.listitem_header_project_boq_distribution);
      sKeys.put("layout/listitem_inventory_0", R.layout.listitem_inventory);
      sKeys.put("layout/listitem_issue_category_0", R.layout.listitem_issue_category);
      sKeys.put("layout/listitem_issuetype_0", R.layout.listitem_issuetype);
      sKeys.put("layout/listitem_labour_challan_0", R.layout.listitem_labour_challan);
      sKeys.put("layout/listitem_labour_challan_draft_0", R.layout.listitem_labour_challan_draft);
      sKeys.put("layout/listitem_material_delivery_0", R.layout.listitem_material_delivery);
      sKeys.put("layout/listitem_material_delivery_draft_0", R.layout.listitem_material_delivery_draft);
      sKeys.put("layout/listitem_material_indent_0", R.layout.listitem_material_indent);
      sKeys.put("layout/listitem_material_supply_0", R.layout.listitem_material_supply);
      sKeys.put("layout/listitem_material_task_list_0", R.layout.listitem_material_task_list);
      sKeys.put("layout/listitem_materialsupply_tag_autocomplete_0", R.layout.listitem_materialsupply_tag_autocomplete);
      sKeys.put("layout/listitem_materialsupply_tag_old_0", R.layout.listitem_materialsupply_tag_old);
      sKeys.put("layout/listitem_measurementsheet_0", R.layout.listitem_measurementsheet);
      sKeys.put("layout/listitem_multiselect_bv_dialog_0", R.layout.listitem_multiselect_bv_dialog);
      sKeys.put("layout/listitem_photo_registry_image_0", R.layout.listitem_photo_registry_image);
      sKeys.put("layout/listitem_project_0", R.layout.listitem_project);
      sKeys.put("layout/listitem_project_boq_details_measurement_sheet_0", R.layout.listitem_project_boq_details_measurement_sheet);
      sKeys.put("layout/listitem_project_boq_distribution_0", R.layout.listitem_project_boq_distribution);
      sKeys.put("layout/listitem_purchase_order_0", R.layout.listitem_purchase_order);
      sKeys.put("layout/listitem_recent_document_type_0", R.layout.listitem_recent_document_type);
      sKeys.put("layout/listitem_service_indent_0", R.layout.listitem_service_indent);
      sKeys.put("layout/listitem_single_select_bs_dialog_0", R.layout.listitem_single_select_bs_dialog);
      sKeys.put("layout/listitem_site_issue_0", R.layout.listitem_site_issue);
      // The key keeps "lable" exactly as the resource name has it. A key spelled "label" would not
      // match this tag.
      sKeys.put("layout/listitem_site_issue_lable_autocomplete_0", R.layout.listitem_site_issue_lable_autocomplete);
      sKeys.put("layout/listitem_site_issue_timeline_0", R.layout.listitem_site_issue_timeline);
      sKeys.put("layout/listitem_site_user_attendance_0", R.layout.listitem_site_user_attendance);
      sKeys.put("layout/listitem_spinner_weather_condition_0", R.layout.listitem_spinner_weather_condition);
      sKeys.put("layout/listitem_task_progress_0", R.layout.listitem_task_progress);
      sKeys.put("layout/listitem_task_timeline_0", R.layout.listitem_task_timeline);
      sKeys.put("layout/listitem_today_task_0", R.layout.listitem_today_task);
      sKeys.put("layout/listitem_tool_receive_fragment_0", R.layout.listitem_tool_receive_fragment);
      sKeys.put("layout/listitem_tool_received_0", R.layout.listitem_tool_received);
      sKeys.put("layout/listitem_tool_transfer_draft_0", R.layout.listitem_tool_transfer_draft);
      sKeys.put("layout/listitem_tool_transfer_fragment_0", R.layout.listitem_tool_transfer_fragment);
      sKeys.put("layout/listitem_wbs_summary_0", R.layout.listitem_wbs_summary);
      sKeys.put("layout/listitem_weather_reported_0", R.layout.listitem_weather_reported);
      sKeys.put("layout/listitem_work_order_0", R.layout.listitem_work_order);
      sKeys.put("layout/searchable_listitem_large_0", R.layout.searchable_listitem_large);
      sKeys.put("layout/searchable_listitem_material_supply_contractor_0", R.layout.searchable_listitem_material_supply_contractor);
      // The shimmer_ entries follow the same "layout/<name>_0" rule as every other entry. Each one
      // is a separate layout with its own key and id.
      sKeys.put("layout/shimmer_binding_layout_0", R.layout.shimmer_binding_layout);
      sKeys.put("layout/shimmer_dashboard_0", R.layout.shimmer_dashboard);
      sKeys.put("layout/shimmer_layout_wbs_tree_0", R.layout.shimmer_layout_wbs_tree);
      sKeys.put("layout/shimmer_notification_layout_0", R.layout.shimmer_notification_layout);
    }
  }
}
