package com.lanrabex.superwise;

import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;

/**
 * Generated data binder mapper. Holds the static table that maps layout resource IDs
 * to their internal layout indices.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keys are layout resource IDs from R.layout and values are this table's own indices, 1 to
     * 481. The initial capacity of 481 equals the number of put calls in the static block, so
     * filling the table never has to regrow the backing arrays. Adding entries past 481 still
     * works; it only costs a reallocation during class initialization. SparseIntArray keeps its
     * keys sorted and finds them by binary search, so the order of the put calls does not change
     * what any lookup returns. The field is final but the array behind it is not. After the static
     * block the shown code only reads it. Class initialization completes before any thread can use
     * the class, so every reader sees all 481 entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(481);

    static {
        // Indices start at 1, not 0. SparseIntArray.get(key) returns 0 for a key it does not hold,
        // so leaving 0 unused keeps it free to mean "this resource ID is not in the table". If any
        // layout were given the value 0, a lookup for it could not be told apart from a miss.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_debit_note_n, 1);
        // Values follow the alphabetical order of the layout names, so each index is one plus the
        // number of names that sort before it. For example, activity_chat gets 22 because 21 names
        // come ahead of it. Every value is used exactly once. Two layouts sharing a value could
        // not be told apart by anything keyed on the index.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_document, 2);
        // put on a key that is already present replaces the old value, so a repeated resource ID
        // would quietly keep only the later index. Layout IDs within R.layout are distinct, so no
        // entry here overwrites another.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_equipment_fuel_usage, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_equipment_usage_n, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_expense_n, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_issue, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_labour_challan_n, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_material_delivery_n, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_material_indent, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_material_supply, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_measurementsheet, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_resource_receive, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_resource_trasnfer, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_resource_utilization, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_service_request_n, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_sheet_n, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_site_user_attendance, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_task_progress_n, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_add_work_item_request, 19);
        // activity_base_task_details is 20. It is the first activity_ name after the nineteen
        // activity_add_ names, since "ad" sorts before "ba".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_base_task_details, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_boqsummary, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_chat, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_chat_media, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_chat_paging, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_checklist_add, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_checklist_draft, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_checklist_list_activity, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_daily_progress_report, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_debit_note_detail, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_disclosure, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_document_detail, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_document_star, 32);
        // activity_documents_folder follows activity_document_star because "document_" sorts
        // before "documents". It therefore takes 33 rather than sitting before 32.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_documents_folder, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_equipment_fuel_usage_detail, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_equipment_rental_details, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_equipment_rental_usage_host, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_expense_detail_activity, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_expense_draft_list, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_expense_entry_host, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_feedback, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_filled_check_list, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_filled_checklist_detail, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_forgot_password, 43);
        // activity_home_main is 44. content_home_main (201) and appbar_home_main (87) carry
        // separate values even though they share the home_main suffix, because the index depends
        // on the whole name.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_home_main, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_issue_detail, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_issue_list_host, 46);
        // activity_issuecategory_list follows activity_issue_list_host because '_' sorts before
        // 'c'. The two keep the values 46 and 47 in that order.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_issuecategory_list, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_labour_challan_details, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_material_delivery_details, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_material_host, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_material_indent_detail, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_material_supply_detail, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_material_task, 53);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_no_project, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_photo_registry, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_photo_registry_slider, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_profile, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_project_boqdetail, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_project_document, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_purchase_order_detail, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_purchase_order_list, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_reminder_task_host, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_service_indent_detail, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_service_indent_list_host, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_service_indent_sent, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_sheet_detail_view, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_signature, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_site_staff_attendance, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_superwise_introduction, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_task_activty, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_task_predecessor_posting, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_task_unblock_n, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_timeline, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_tool_host, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_tool_receive_list, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_tool_transfer_detail, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_tool_transfer_draft_list, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_transition_site_issue, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_user_attendance, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_wbsdetail, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_wbssummary, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_wbstask_draft_list, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_weather, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_weather_report_calender, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_work_order_detail, 85);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.activity_work_order_list, 86);
        // appbar_home_main is 87. The 86 activity_ layouts take 1 to 86, and "ap" sorts after
        // "ac".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.appbar_home_main, 87);
        // The three badge layouts take 88 to 90. badge_layout comes before badge_layout_new and
        // badge_layout_simple because a name sorts before every longer name that starts with it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.badge_layout, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.badge_layout_new, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.badge_layout_simple, 90);
        // The bottomsheet_ block runs from 91 to 103, thirteen layouts, starting right after the
        // three badge layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_comments, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_contact_admin, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_document_options, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_dpr_resource_inventory_details, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_dpr_share_options, 95);
        // The chat_listitem_ block runs from 110 to 123, fourteen layouts. Every kind has a _self
        // variant directly after it, except general_user_name and header_date, which have none.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_dpr_task_details, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_project_boq_distribution, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_project_boq_measurement_timeline, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_purchase_order_resource_details, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_purchase_terms, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_site_issue_timeline, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_task_filter, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bottomsheet_task_timeline, 103);
        // The bs_ names come after all the bottomsheet_ names because "bo" sorts before "bs". The
        // six bs_ layouts take 104 to 109.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bs_category_multi_select_selection, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bs_category_single_selection, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bs_multi_select_selection, 106);
        // bs_selection (107) comes before bs_single_selection (108) because "se" sorts before
        // "si". The longer bs_single_selection_weather_condition follows at 109, since a name
        // sorts before any name it is a prefix of.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bs_selection, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bs_single_selection, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.bs_single_selection_weather_condition, 109);
        // The checklist_ block runs from 124 to 140, seventeen layouts. It follows the
        // chat_listitem_ block because "cha" sorts before "che".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_contact, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_contact_self, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_general, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_general_self, 113);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_general_user_name, 114);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_header_date, 115);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_image, 116);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_image_self, 117);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_task, 118);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_task_self, 119);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_text, 120);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_text_self, 121);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_video, 122);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.chat_listitem_video_self, 123);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_audio_response_detail, 124);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_boolean_response_detail, 125);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_date_response_detail, 126);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_datetime_response_detail, 127);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_image_response_detail, 128);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_list_response_detail, 129);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_multi_select_response_detail, 130);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_no_response_detail, 131);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_number_response_detail, 132);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_rating_response_detail, 133);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_section_data, 134);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_section_detail, 135);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_signature_response_detail, 136);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_text_response_detail, 137);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_title_section_data, 138);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_title_section_detail, 139);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.checklist_video_response_detail, 140);
        // The child_ block runs from 141 to 167, twenty-seven layouts. It follows the checklist_
        // block because "che" sorts before "chi".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_document_revision, 141);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_hashtag, 142);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_item_task_predecessor, 143);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_item_task_predecessor_title, 144);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_labour_quantity_layout, 145);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_listitem_attendance_status, 146);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_material_supply_material_layout, 147);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_material_supply_nodes_layout, 148);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_material_supply_package_layout, 149);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_order_resource_category, 150);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_package_chip, 151);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_package_filter, 152);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_project_boq_contractor_list, 153);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_project_boq_details_measurement, 154);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_recent_document, 155);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_service_indent_boq, 156);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_service_indent_related_node, 157);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_service_indent_work_item, 158);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_site_user_attendance_step_users, 159);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_task_detail_resource_utilization, 160);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_tool_transfer_detail, 161);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_tool_transfer_detail_header, 162);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_user_attendance_checkbox, 163);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_user_specific_attendance_status, 164);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_wbs_details_child_wbs, 165);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_wbs_task_details_child_wbs, 166);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.child_wbs_task_step, 167);
        // The component_ block runs from 168 to 175, eight layouts. It comes before content_
        // because "comp" sorts before "cont".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.component_card_header, 168);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.component_child_comment, 169);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.component_detail_comments, 170);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.component_detail_location, 171);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.component_image_carousel, 172);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.component_image_carousel_item, 173);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.component_order_resource_type, 174);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.component_vendor_details, 175);
        // The content_ block runs from 176 to 216, forty-one layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_debit_note_activity_n, 176);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_document_activity, 177);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_equipment_usage_n, 178);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_expense_activity_n, 179);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_labour_challan_activity_n, 180);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_material_delivery_activity_n, 181);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_material_indent, 182);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_material_supply, 183);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_measurement_sheet, 184);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_resource_utilization, 185);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_service_request_activity_n, 186);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_sheet_activity_n, 187);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_site_user_attendance, 188);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_task_progress_activity_n, 189);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_tool_receive, 190);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_add_tool_transfer, 191);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_chat, 192);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_chat_activity_paging, 193);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_checklist_add, 194);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_close_issue, 195);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_debit_note_detail, 196);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_document_detail, 197);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_equipment_rental_challan_details, 198);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_expense_detail_activty, 199);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_filled_checklist_detail, 200);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_home_main, 201);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_issue_detail, 202);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_labour_challan_details, 203);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_material_delivery_details, 204);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_material_indent_detail, 205);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_material_supply_detail, 206);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_profile, 207);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_service_indent_detail, 208);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_sheet_detail_view, 209);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_site_staff_attendance, 210);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_task_unblock_activity_n, 211);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_tool_receive_list, 212);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_tool_transfer_detail, 213);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_user_attendance, 214);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_wbsdetail, 215);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.content_weather_report_calender, 216);
        // The custom_ block runs from 217 to 343. At 127 layouts it is the largest group in the
        // table. An entry added here in alphabetical position, with the numbering kept gap-free,
        // would raise every value from dialog_wbssummary onward by one, along with the capacity on
        // the constructor.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_acceptreject_view, 217);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_debit_amount_section, 218);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_debit_images_section, 219);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_debit_material_section, 220);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_debit_remarks, 221);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_debit_section, 222);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_document_details_section, 223);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_document_name_section, 224);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_document_remark_section, 225);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_document_stage_section, 226);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_cash_expense_card, 227);
        // Each custom_dpr_ card is directly followed by its _draggable variant, which follows from
        // the same prefix rule. For example, custom_dpr_cash_expense_card is 227 and
        // custom_dpr_cash_expense_card_draggable is 228.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_cash_expense_card_draggable, 228);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_cash_expense_child, 229);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_cash_expense_layout, 230);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_child, 231);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_inventory_child, 232);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_inventory_layout, 233);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_layout, 234);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_measurement_sheet_child, 235);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_measurement_sheet_layout, 236);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_site_issue_child, 237);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_site_issue_layout, 238);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_task_progress_child, 239);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_task_progress_layout, 240);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_expandable_tool_transfer_layout, 241);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_labour_card, 242);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_labour_card_draggable, 243);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_loading_data, 244);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_material_delivery_card, 245);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_material_delivery_card_draggable, 246);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_material_inventory_card, 247);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_material_inventory_card_draggable, 248);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_measurement_sheet_card, 249);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_measurement_sheet_card_draggable, 250);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_site_issue_card, 251);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_site_issue_card_draggable, 252);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_task_progress_card, 253);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_task_progress_card_draggable, 254);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_tool_transfer_card, 255);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_dpr_tool_transfer_card_draggable, 256);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_breaks_section, 257);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_equipment_section, 258);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_images_section, 259);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_output_section, 260);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_remarks, 261);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_vehicle_section, 262);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_equipment_rental_challan_vendor_section, 263);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_expense_amount_section, 264);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_expense_remarks, 265);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_expense_section, 266);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_fuel_usage_equipment_challan, 267);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_fuel_usage_image, 268);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_fuel_usage_output, 269);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_fuel_usage_remark, 270);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_images_section_expense, 271);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_labour_details_section, 272);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_labour_images_section, 273);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_labour_remarks_section, 274);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_labour_vendor_section, 275);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_material_indent_images_section, 276);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_material_indent_material_section, 277);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_material_indent_quantity_section, 278);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_material_indent_remark_section, 279);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_material_supply_contractor, 280);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_material_supply_debit_reason, 281);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_material_supply_image, 282);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_material_supply_material, 283);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_material_supply_material_child, 284);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_material_supply_remark, 285);
        // custom_materialindent_confirmation_section comes after all the custom_material_supply_
        // names for the same reason: "material_" sorts before "materiali". That places it at 286,
        // ahead of the custom_mdc_ names ("ma" sorts before "md").
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_materialindent_confirmation_section, 286);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_mdc_confirmation_section, 287);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_mdc_images_section, 288);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_mdc_material_section, 289);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_mdc_remarks, 290);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_mdc_vehicle_section, 291);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_mdc_vendor_section, 292);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_measurement_sheet_complete_section, 293);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_receive_confirmation_section, 294);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_receive_images_section, 295);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_receive_project_section, 296);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_receive_remarks, 297);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_receive_resource_child, 298);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_receive_resource_section, 299);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_transfer_details_section, 300);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_transfer_images_section, 301);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_transfer_remarks, 302);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_transfer_resource_child, 303);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_transfer_resource_section, 304);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_utilization_resource_details_section, 305);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_utilization_resource_details_section_child, 306);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_resource_utilization_resource_section, 307);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_service_indent_details_attachment, 308);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_service_request_activity_section, 309);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_service_request_attachment_remark_section, 310);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_service_request_boq_section, 311);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_service_request_wbs_section, 312);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_sheet_remarks_section, 313);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_sheet_task_section, 314);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_sheet_tenderdetails_section, 315);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_sheet_title_section, 316);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_attachment, 317);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_attachment_audio, 318);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_attachment_audio_trans, 319);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_attachment_image, 320);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_attachment_image_trans, 321);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_attachment_other, 322);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_attachment_other_trans, 323);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_attachment_section, 324);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_attachment_video, 325);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_attachment_video_trans, 326);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_department_section, 327);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_department_user, 328);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_description_section, 329);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_details_attachment, 330);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_details_departments, 331);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_details_watchers, 332);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_type_section, 333);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_watcher_section, 334);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_issue_wbs_section, 335);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_site_user_attendance_users, 336);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_taskdetails_section, 337);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_taskprogress_complete_section, 338);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_taskprogress_images_section, 339);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_taskprogress_remarks, 340);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_taskprogress_section, 341);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_unblock_task_section, 342);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.custom_wbs_task_draft_list_item, 343);
        // dialog_wbssummary (344) and drawer_header_layout (345) are the only names between the
        // custom_ and fragment_ blocks, because "di" sorts before "dr", which sorts before "f".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.dialog_wbssummary, 344);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.drawer_header_layout, 345);
        // The fragment_ block runs from 346 to 387, forty-two layouts.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_absent_list, 346);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_app_notification, 347);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_attendance_in, 348);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_attendance_out, 349);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_chat_list, 350);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_checklist_draft, 351);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_checklist_list_activity, 352);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_completed, 353);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_daily_progress_report, 354);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_dashboard, 355);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_debit_note, 356);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_document_star, 357);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_equipment_fuel_usage_list, 358);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_expense, 359);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_expense_draft_list, 360);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_filled_check_list, 361);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_inventory, 362);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_issuecategory_list, 363);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_labour_challan, 364);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_labour_challan_draft, 365);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_material_delivery_draft, 366);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_material_delivery_list_fragment_new, 367);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_material_indent_list_fragment, 368);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_material_supply_list, 369);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_monthly_reminder, 370);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_posting_home, 371);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_project_document_list, 372);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_projectlist_chat, 373);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_projects, 374);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_reminder_dialog, 375);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_service_indent_sent, 376);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_sheet_list, 377);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_site_issue_card_list, 378);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_task_predecessor_posting, 379);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_task_progress_list, 380);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_timeline, 381);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_today_task, 382);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_tomorrow_reminder, 383);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_tool_receive_list, 384);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_tool_transfer_list, 385);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_weekly_reminder, 386);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.fragment_work_order_list, 387);
        // The layout_ block runs from 388 to 413, twenty-six layouts. It comes before list_item_
        // and listitem_ because "la" sorts before "li".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_accept_reject, 388);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_accept_reject_comment, 389);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_approval_pending, 390);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_audio, 391);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_boolean, 392);
        // layout_checklist_type_ names run from 391 to 406. layout_checklist_type_text (404) comes
        // before layout_checklist_type_text_remark (405) by the prefix rule.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_date, 393);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_datetime, 394);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_image, 395);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_instruction, 396);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_list, 397);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_multilinetext, 398);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_multiselect, 399);
        // list_item_dpr_draggable sorts before every listitem_ name because '_' comes before 'i'
        // in character order. That is why it takes 414, and why the listitem_ block begins at 415
        // rather than 414.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_not_found, 400);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_number, 401);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_rating, 402);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_signature, 403);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_text, 404);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_text_remark, 405);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_checklist_type_video, 406);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_list_custom_placeholder, 407);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_material_delivery_final_quantity, 408);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_material_delivery_lbh, 409);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_material_delivery_lbh_brass, 410);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_no_entry_found_loading, 411);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_posting_report_card, 412);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.layout_swipe_accept_reject, 413);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.list_item_dpr_draggable, 414);
        // The listitem_ block runs from 415 to 475. At sixty-one layouts it is the second largest
        // group.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_absent_user, 415);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_admin_user, 416);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_app_notification, 417);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_app_notification_child, 418);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_base_task_taskbom, 419);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_base_task_taskboq, 420);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_bs_purchase_order_resource_details, 421);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_bs_work_order_item_details, 422);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_chat_group_departments, 423);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_chatgroup, 424);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_checklist, 425);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_checklist_draft, 426);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_comment, 427);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_dashboard_timeline, 428);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_debitnote, 429);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_dialog_timeline_new, 430);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_document, 431);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_document_list, 432);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_document_type, 433);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_expense, 434);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_expensedraft, 435);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_filled_checklist, 436);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_fuel_usage, 437);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_header_project_boq_distribution, 438);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_inventory, 439);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_issue_category, 440);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_issuetype, 441);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_labour_challan, 442);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_labour_challan_draft, 443);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_material_delivery, 444);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_material_delivery_draft, 445);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_material_indent, 446);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_material_supply, 447);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_material_task_list, 448);
        // The two listitem_materialsupply_ names come after listitem_material_task_list because
        // '_' sorts before 's'. The autocomplete and old variants take 449 and 450.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_materialsupply_tag_autocomplete, 449);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_materialsupply_tag_old, 450);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_measurementsheet, 451);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_multiselect_bv_dialog, 452);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_photo_registry_image, 453);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_project, 454);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_project_boq_details_measurement_sheet, 455);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_project_boq_distribution, 456);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_purchase_order, 457);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_recent_document_type, 458);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_service_indent, 459);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_single_select_bs_dialog, 460);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_site_issue, 461);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_site_issue_lable_autocomplete, 462);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_site_issue_timeline, 463);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_site_user_attendance, 464);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_spinner_weather_condition, 465);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_task_progress, 466);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_task_timeline, 467);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_today_task, 468);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_tool_receive_fragment, 469);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_tool_received, 470);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_tool_transfer_draft, 471);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_tool_transfer_fragment, 472);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_wbs_summary, 473);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_weather_reported, 474);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.listitem_work_order, 475);
        // The two searchable_ layouts take 476 and 477. They come before shimmer_ because "se"
        // sorts before "sh".
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.searchable_listitem_large, 476);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.searchable_listitem_material_supply_contractor, 477);
        // The four shimmer_ layouts close the table at 478 to 481. The final value equals the
        // entry count.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.shimmer_binding_layout, 478);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.shimmer_dashboard, 479);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.shimmer_layout_wbs_tree, 480);
        // This is the last entry. Its value, 481, matches both the number of entries and the
        // capacity passed to the constructor. If an entry is added without raising the capacity,
        // the table regrows while the class loads. If the count and the highest value drift apart,
        // the 1-to-481 range gets a gap or a repeat.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lanrabex.superwise.R.layout.shimmer_notification_layout, 481);
    }
}
