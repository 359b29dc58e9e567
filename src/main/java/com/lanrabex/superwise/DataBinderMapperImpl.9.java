package com.lanrabex.superwise;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import com.lanrabex.superwise.databinding.FragmentChecklistDraftBindingImpl;
import com.lanrabex.superwise.databinding.FragmentChecklistListActivityBindingImpl;
import com.lanrabex.superwise.databinding.FragmentCompletedBindingImpl;
import com.lanrabex.superwise.databinding.FragmentDailyProgressReportBindingImpl;
import com.lanrabex.superwise.databinding.FragmentDashboardBindingImpl;
import com.lanrabex.superwise.databinding.FragmentDebitNoteBindingImpl;
import com.lanrabex.superwise.databinding.FragmentDocumentStarBindingImpl;
import com.lanrabex.superwise.databinding.FragmentEquipmentFuelUsageListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentExpenseBindingImpl;
import com.lanrabex.superwise.databinding.FragmentExpenseDraftListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentFilledCheckListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentInventoryBindingImpl;
import com.lanrabex.superwise.databinding.FragmentIssuecategoryListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentLabourChallanBindingImpl;
import com.lanrabex.superwise.databinding.FragmentLabourChallanDraftBindingImpl;
import com.lanrabex.superwise.databinding.FragmentMaterialDeliveryDraftBindingImpl;
import com.lanrabex.superwise.databinding.FragmentMaterialDeliveryListFragmentNewBindingImpl;
import com.lanrabex.superwise.databinding.FragmentMaterialIndentListFragmentBindingImpl;
import com.lanrabex.superwise.databinding.FragmentMaterialSupplyListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentMonthlyReminderBindingImpl;
import com.lanrabex.superwise.databinding.FragmentPostingHomeBindingImpl;
import com.lanrabex.superwise.databinding.FragmentProjectDocumentListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentProjectlistChatBindingImpl;
import com.lanrabex.superwise.databinding.FragmentProjectsBindingImpl;
import com.lanrabex.superwise.databinding.FragmentReminderDialogBindingImpl;
import com.lanrabex.superwise.databinding.FragmentServiceIndentSentBindingImpl;
import com.lanrabex.superwise.databinding.FragmentSheetListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentSiteIssueCardListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentTaskPredecessorPostingBindingImpl;
import com.lanrabex.superwise.databinding.FragmentTaskProgressListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentTimelineBindingImpl;
import com.lanrabex.superwise.databinding.FragmentTodayTaskBindingImpl;
import com.lanrabex.superwise.databinding.FragmentTomorrowReminderBindingImpl;
import com.lanrabex.superwise.databinding.FragmentToolReceiveListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentToolTransferListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentWeeklyReminderBindingImpl;
import com.lanrabex.superwise.databinding.FragmentWorkOrderListBindingImpl;
import com.lanrabex.superwise.databinding.LayoutAcceptRejectBindingImpl;
import com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBindingImpl;
import com.lanrabex.superwise.databinding.LayoutApprovalPendingBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeAudioBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeBooleanBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeDateBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeDatetimeBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeImageBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeInstructionBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeListBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeMultilinetextBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeMultiselectBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeNotFoundBindingImpl;

/**
 * Maps a layout id and view tag to the matching binding class. This section covers ids 351 to 400.
 * Each id is paired with exactly one layout name and one binding class, so an id, its tag literal
 * and its constructor must always change together. If the pairing drifts, the view gets bound by a
 * class built for a different layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 351 to 400 to their generated binding implementations, checking each tag
   * before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases run without gaps from 351 to 400, in the alphabetical order of the layout names.
    // An id can only be handled if it has a case here. Any other id falls through the switch to
    // the final null return, not to an exception.
    switch(localizedLayoutId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException. It then reaches the throw below, giving "Received: null". A tag
        // that is not a String also never equals the literal, so it throws too. The match is
        // exact, including the "layout/" prefix and the "_0" suffix. For example,
        // "layout/fragment_checklist_draft_1" or a bare "fragment_checklist_draft" is rejected.
        if ("layout/fragment_checklist_draft_0".equals(tag)) {
          return new FragmentChecklistDraftBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not as "not mine". Returning null
        // here would let the caller treat the view as having no binding. The message names the
        // expected layout and echoes the received tag so the mismatch can be traced.
        throw new IllegalArgumentException("The tag for fragment_checklist_draft is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/fragment_checklist_list_activity_0".equals(tag)) {
          return new FragmentChecklistListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_checklist_list_activity is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/fragment_completed_0".equals(tag)) {
          return new FragmentCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/fragment_daily_progress_report_0".equals(tag)) {
          return new FragmentDailyProgressReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_progress_report is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/fragment_dashboard_0".equals(tag)) {
          // Worked example: id 355 with tag "layout/fragment_dashboard_0" returns a new
          // FragmentDashboardBindingImpl. The same id with tag "layout/fragment_debit_note_0"
          // throws, even though that tag is valid for id 356. A tag is only checked against the
          // layout its id names.
          return new FragmentDashboardBindingImpl(component, view);
        }
        // Every case ends the same way: the matching tag returns a new binding, and anything else
        // throws. No case falls through to the next, because each branch either returns or throws
        // before leaving its block.
        throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/fragment_debit_note_0".equals(tag)) {
          return new FragmentDebitNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debit_note is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/fragment_document_star_0".equals(tag)) {
          return new FragmentDocumentStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_document_star is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/fragment_equipment_fuel_usage_list_0".equals(tag)) {
          return new FragmentEquipmentFuelUsageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_equipment_fuel_usage_list is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/fragment_expense_0".equals(tag)) {
          return new FragmentExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expense is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/fragment_expense_draft_list_0".equals(tag)) {
          return new FragmentExpenseDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_expense_draft_list is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/fragment_filled_check_list_0".equals(tag)) {
          return new FragmentFilledCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filled_check_list is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/fragment_inventory_0".equals(tag)) {
          return new FragmentInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inventory is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/fragment_issuecategory_list_0".equals(tag)) {
          return new FragmentIssuecategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issuecategory_list is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/fragment_labour_challan_0".equals(tag)) {
          return new FragmentLabourChallanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_labour_challan is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/fragment_labour_challan_draft_0".equals(tag)) {
          return new FragmentLabourChallanDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_labour_challan_draft is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/fragment_material_delivery_draft_0".equals(tag)) {
          return new FragmentMaterialDeliveryDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material_delivery_draft is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/fragment_material_delivery_list_fragment_new_0".equals(tag)) {
          return new FragmentMaterialDeliveryListFragmentNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material_delivery_list_fragment_new is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/fragment_material_indent_list_fragment_0".equals(tag)) {
          return new FragmentMaterialIndentListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material_indent_list_fragment is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/fragment_material_supply_list_0".equals(tag)) {
          return new FragmentMaterialSupplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_material_supply_list is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/fragment_monthly_reminder_0".equals(tag)) {
          return new FragmentMonthlyReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_monthly_reminder is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/fragment_posting_home_0".equals(tag)) {
          return new FragmentPostingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_posting_home is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/fragment_project_document_list_0".equals(tag)) {
          return new FragmentProjectDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_project_document_list is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/fragment_projectlist_chat_0".equals(tag)) {
          return new FragmentProjectlistChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_projectlist_chat is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/fragment_projects_0".equals(tag)) {
          return new FragmentProjectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_projects is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/fragment_reminder_dialog_0".equals(tag)) {
          return new FragmentReminderDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_dialog is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/fragment_service_indent_sent_0".equals(tag)) {
          return new FragmentServiceIndentSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_service_indent_sent is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/fragment_sheet_list_0".equals(tag)) {
          return new FragmentSheetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sheet_list is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/fragment_site_issue_card_list_0".equals(tag)) {
          return new FragmentSiteIssueCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_site_issue_card_list is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/fragment_task_predecessor_posting_0".equals(tag)) {
          return new FragmentTaskPredecessorPostingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_predecessor_posting is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/fragment_task_progress_list_0".equals(tag)) {
          return new FragmentTaskProgressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_progress_list is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/fragment_timeline_0".equals(tag)) {
          return new FragmentTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_timeline is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/fragment_today_task_0".equals(tag)) {
          return new FragmentTodayTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_today_task is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/fragment_tomorrow_reminder_0".equals(tag)) {
          return new FragmentTomorrowReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tomorrow_reminder is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/fragment_tool_receive_list_0".equals(tag)) {
          return new FragmentToolReceiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool_receive_list is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/fragment_tool_transfer_list_0".equals(tag)) {
          return new FragmentToolTransferListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tool_transfer_list is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/fragment_weekly_reminder_0".equals(tag)) {
          return new FragmentWeeklyReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_weekly_reminder is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/fragment_work_order_list_0".equals(tag)) {
          return new FragmentWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_order_list is invalid. Received: " + tag);
      }
      case 388: {
        // From 388 onward, the names switch from the "fragment_" prefix to the "layout_" prefix.
        // The tag literal still starts with "layout/" for these, so the check is
        // "layout/layout_accept_reject_0", with the word repeated.
        if ("layout/layout_accept_reject_0".equals(tag)) {
          return new LayoutAcceptRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_accept_reject is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_accept_reject_comment_0".equals(tag)) {
          return new LayoutAcceptRejectCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_accept_reject_comment is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_approval_pending_0".equals(tag)) {
          return new LayoutApprovalPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_approval_pending is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_checklist_type_audio_0".equals(tag)) {
          return new LayoutChecklistTypeAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_audio is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_checklist_type_boolean_0".equals(tag)) {
          return new LayoutChecklistTypeBooleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_boolean is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_checklist_type_date_0".equals(tag)) {
          return new LayoutChecklistTypeDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_date is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/layout_checklist_type_datetime_0".equals(tag)) {
          return new LayoutChecklistTypeDatetimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_datetime is invalid. Received: " + tag);
      }
      case 395: {
        if ("layout/layout_checklist_type_image_0".equals(tag)) {
          return new LayoutChecklistTypeImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_image is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/layout_checklist_type_instruction_0".equals(tag)) {
          return new LayoutChecklistTypeInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_instruction is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_checklist_type_list_0".equals(tag)) {
          return new LayoutChecklistTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_list is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_checklist_type_multilinetext_0".equals(tag)) {
          return new LayoutChecklistTypeMultilinetextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_multilinetext is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/layout_checklist_type_multiselect_0".equals(tag)) {
          return new LayoutChecklistTypeMultiselectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_multiselect is invalid. Received: " + tag);
      }
      case 400: {
        // This is the last id in this section. A layout placed after it in the same ordering would
        // need its own id and case. The final return below would otherwise answer null for it.
        if ("layout/layout_checklist_type_not_found_0".equals(tag)) {
          return new LayoutChecklistTypeNotFoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_not_found is invalid. Received: " + tag);
      }
    }
    // Null here means only that the id is outside 351 to 400. The caller must read null as "not
    // handled in this range" and not as a failed tag check, since tag failures always throw above.
    // A new binding object is built on every successful call; nothing is cached.
    return null;
  }
}
