package com.lanrabex.superwise;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b;
import androidx.databinding.c;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeNumberBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeRatingBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeSignatureBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeTextBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeTextRemarkBindingImpl;
import com.lanrabex.superwise.databinding.LayoutChecklistTypeVideoBindingImpl;
import com.lanrabex.superwise.databinding.LayoutListCustomPlaceholderBindingImpl;
import com.lanrabex.superwise.databinding.LayoutMaterialDeliveryFinalQuantityBindingImpl;
import com.lanrabex.superwise.databinding.LayoutMaterialDeliveryLbhBindingImpl;
import com.lanrabex.superwise.databinding.LayoutMaterialDeliveryLbhBrassBindingImpl;
import com.lanrabex.superwise.databinding.LayoutNoEntryFoundLoadingBindingImpl;
import com.lanrabex.superwise.databinding.LayoutPostingReportCardBindingImpl;
import com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBindingImpl;
import com.lanrabex.superwise.databinding.ListItemDprDraggableBindingImpl;
import com.lanrabex.superwise.databinding.ListitemAbsentUserBindingImpl;
import com.lanrabex.superwise.databinding.ListitemAdminUserBindingImpl;
import com.lanrabex.superwise.databinding.ListitemAppNotificationBindingImpl;
import com.lanrabex.superwise.databinding.ListitemAppNotificationChildBindingImpl;
import com.lanrabex.superwise.databinding.ListitemBaseTaskTaskbomBindingImpl;
import com.lanrabex.superwise.databinding.ListitemBaseTaskTaskboqBindingImpl;
import com.lanrabex.superwise.databinding.ListitemBsPurchaseOrderResourceDetailsBindingImpl;
import com.lanrabex.superwise.databinding.ListitemBsWorkOrderItemDetailsBindingImpl;
import com.lanrabex.superwise.databinding.ListitemChatGroupDepartmentsBindingImpl;
import com.lanrabex.superwise.databinding.ListitemChatgroupBindingImpl;
import com.lanrabex.superwise.databinding.ListitemChecklistBindingImpl;
import com.lanrabex.superwise.databinding.ListitemChecklistDraftBindingImpl;
import com.lanrabex.superwise.databinding.ListitemCommentBindingImpl;
import com.lanrabex.superwise.databinding.ListitemDashboardTimelineBindingImpl;
import com.lanrabex.superwise.databinding.ListitemDebitnoteBindingImpl;
import com.lanrabex.superwise.databinding.ListitemDialogTimelineNewBindingImpl;
import com.lanrabex.superwise.databinding.ListitemDocumentBindingImpl;
import com.lanrabex.superwise.databinding.ListitemDocumentListBindingImpl;
import com.lanrabex.superwise.databinding.ListitemDocumentTypeBindingImpl;
import com.lanrabex.superwise.databinding.ListitemExpenseBindingImpl;
import com.lanrabex.superwise.databinding.ListitemExpensedraftBindingImpl;
import com.lanrabex.superwise.databinding.ListitemFilledChecklistBindingImpl;
import com.lanrabex.superwise.databinding.ListitemFuelUsageBindingImpl;
import com.lanrabex.superwise.databinding.ListitemHeaderProjectBoqDistributionBindingImpl;
import com.lanrabex.superwise.databinding.ListitemInventoryBindingImpl;
import com.lanrabex.superwise.databinding.ListitemIssueCategoryBindingImpl;
import com.lanrabex.superwise.databinding.ListitemIssuetypeBindingImpl;
import com.lanrabex.superwise.databinding.ListitemLabourChallanBindingImpl;
import com.lanrabex.superwise.databinding.ListitemLabourChallanDraftBindingImpl;
import com.lanrabex.superwise.databinding.ListitemMaterialDeliveryBindingImpl;
import com.lanrabex.superwise.databinding.ListitemMaterialDeliveryDraftBindingImpl;
import com.lanrabex.superwise.databinding.ListitemMaterialIndentBindingImpl;
import com.lanrabex.superwise.databinding.ListitemMaterialSupplyBindingImpl;
import com.lanrabex.superwise.databinding.ListitemMaterialTaskListBindingImpl;
import com.lanrabex.superwise.databinding.ListitemMaterialsupplyTagAutocompleteBindingImpl;
import com.lanrabex.superwise.databinding.ListitemMaterialsupplyTagOldBindingImpl;

/**
 * Each binding class imported above is constructed in exactly one case of the switch below. Adding
 * or removing a layout in this range therefore means changing an import and a case together.
 */
public class DataBinderMapperImpl extends b {

  /**
   * Creates the binding implementation for an internal layout id (401 to 450)
   * after checking the view's layout tag; returns null for other ids.
   */
  @SuppressWarnings("unchecked")
  private final ViewDataBinding internalGetViewDataBinding8(c component, View view,
      int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case falls through into the next
    // one. Only an id with no matching case reaches the final return. The ids run from 401 to 450
    // with no gaps, and each id is paired with one layout name.
    switch (internalId) {
      // The case label, the tag literal, the binding class and the name in the error message all
      // refer to one layout. Renaming that layout means updating all four together, or views of
      // that layout start failing the tag check.
      case 401: {
        // The string literal is the receiver of equals, so a null tag raises no
        // NullPointerException here. It fails the comparison and reaches the throw below, whose
        // message then reads "Received: null". The match is exact and case-sensitive, so a tag for
        // another layout, or for this layout with a different suffix, is rejected.
        if ("layout/layout_checklist_type_number_0".equals(tag)) {
          // Each call constructs a new binding and this method keeps no reference to it. Two calls
          // with the same view therefore yield two distinct binding objects.
          return new LayoutChecklistTypeNumberBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This lets a caller tell a
        // mismatched view apart from an id outside this range, which returns null. The message
        // carries the received tag so the failure shows what the view was actually tagged with.
        // The layout name in the message omits the "layout/" prefix and the trailing suffix that
        // the tag literal has.
        throw new IllegalArgumentException("The tag for layout_checklist_type_number is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/layout_checklist_type_rating_0".equals(tag)) {
          return new LayoutChecklistTypeRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_rating is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/layout_checklist_type_signature_0".equals(tag)) {
          return new LayoutChecklistTypeSignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_signature is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/layout_checklist_type_text_0".equals(tag)) {
          return new LayoutChecklistTypeTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_text is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/layout_checklist_type_text_remark_0".equals(tag)) {
          return new LayoutChecklistTypeTextRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_text_remark is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/layout_checklist_type_video_0".equals(tag)) {
          return new LayoutChecklistTypeVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_checklist_type_video is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/layout_list_custom_placeholder_0".equals(tag)) {
          return new LayoutListCustomPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_custom_placeholder is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/layout_material_delivery_final_quantity_0".equals(tag)) {
          return new LayoutMaterialDeliveryFinalQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_material_delivery_final_quantity is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/layout_material_delivery_lbh_0".equals(tag)) {
          return new LayoutMaterialDeliveryLbhBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_material_delivery_lbh is invalid. Received: " + tag);
      }
      case 410: {
        // This name extends the one in case 409, but equals compares whole strings. A view tagged
        // for layout_material_delivery_lbh can never pass this check, and a view tagged for this
        // layout can never pass case 409. The same holds for the other pairs where one name is a
        // prefix of another, such as the notification, checklist, expense and material delivery
        // draft variants.
        if ("layout/layout_material_delivery_lbh_brass_0".equals(tag)) {
          return new LayoutMaterialDeliveryLbhBrassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_material_delivery_lbh_brass is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/layout_no_entry_found_loading_0".equals(tag)) {
          return new LayoutNoEntryFoundLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_no_entry_found_loading is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/layout_posting_report_card_0".equals(tag)) {
          return new LayoutPostingReportCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_posting_report_card is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/layout_swipe_accept_reject_0".equals(tag)) {
          return new LayoutSwipeAcceptRejectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_swipe_accept_reject is invalid. Received: " + tag);
      }
      case 414: {
        // This tag begins with "list_item_" while its neighbours use "listitem_". Each string must
        // match its layout name exactly as written, so the two prefixes are not interchangeable.
        if ("layout/list_item_dpr_draggable_0".equals(tag)) {
          return new ListItemDprDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_dpr_draggable is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/listitem_absent_user_0".equals(tag)) {
          return new ListitemAbsentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_absent_user is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/listitem_admin_user_0".equals(tag)) {
          return new ListitemAdminUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_admin_user is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/listitem_app_notification_0".equals(tag)) {
          return new ListitemAppNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_app_notification is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/listitem_app_notification_child_0".equals(tag)) {
          return new ListitemAppNotificationChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_app_notification_child is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/listitem_base_task_taskbom_0".equals(tag)) {
          return new ListitemBaseTaskTaskbomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_base_task_taskbom is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/listitem_base_task_taskboq_0".equals(tag)) {
          return new ListitemBaseTaskTaskboqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_base_task_taskboq is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/listitem_bs_purchase_order_resource_details_0".equals(tag)) {
          return new ListitemBsPurchaseOrderResourceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_bs_purchase_order_resource_details is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/listitem_bs_work_order_item_details_0".equals(tag)) {
          return new ListitemBsWorkOrderItemDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_bs_work_order_item_details is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/listitem_chat_group_departments_0".equals(tag)) {
          return new ListitemChatGroupDepartmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_chat_group_departments is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/listitem_chatgroup_0".equals(tag)) {
          return new ListitemChatgroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_chatgroup is invalid. Received: " + tag);
      }
      case 425: {
        if ("layout/listitem_checklist_0".equals(tag)) {
          return new ListitemChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_checklist is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/listitem_checklist_draft_0".equals(tag)) {
          return new ListitemChecklistDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_checklist_draft is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/listitem_comment_0".equals(tag)) {
          return new ListitemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_comment is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/listitem_dashboard_timeline_0".equals(tag)) {
          return new ListitemDashboardTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_dashboard_timeline is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/listitem_debitnote_0".equals(tag)) {
          return new ListitemDebitnoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_debitnote is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/listitem_dialog_timeline_new_0".equals(tag)) {
          return new ListitemDialogTimelineNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_dialog_timeline_new is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/listitem_document_0".equals(tag)) {
          return new ListitemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_document is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/listitem_document_list_0".equals(tag)) {
          return new ListitemDocumentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_document_list is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/listitem_document_type_0".equals(tag)) {
          return new ListitemDocumentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_document_type is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/listitem_expense_0".equals(tag)) {
          return new ListitemExpenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_expense is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/listitem_expensedraft_0".equals(tag)) {
          return new ListitemExpensedraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_expensedraft is invalid. Received: " + tag);
      }
      case 436: {
        if ("layout/listitem_filled_checklist_0".equals(tag)) {
          return new ListitemFilledChecklistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_filled_checklist is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/listitem_fuel_usage_0".equals(tag)) {
          return new ListitemFuelUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_fuel_usage is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/listitem_header_project_boq_distribution_0".equals(tag)) {
          return new ListitemHeaderProjectBoqDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_header_project_boq_distribution is invalid. Received: " + tag);
      }
      case 439: {
        if ("layout/listitem_inventory_0".equals(tag)) {
          return new ListitemInventoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_inventory is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/listitem_issue_category_0".equals(tag)) {
          return new ListitemIssueCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_issue_category is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/listitem_issuetype_0".equals(tag)) {
          return new ListitemIssuetypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_issuetype is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/listitem_labour_challan_0".equals(tag)) {
          return new ListitemLabourChallanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_labour_challan is invalid. Received: " + tag);
      }
      case 443: {
        if ("layout/listitem_labour_challan_draft_0".equals(tag)) {
          return new ListitemLabourChallanDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_labour_challan_draft is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/listitem_material_delivery_0".equals(tag)) {
          return new ListitemMaterialDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_material_delivery is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/listitem_material_delivery_draft_0".equals(tag)) {
          return new ListitemMaterialDeliveryDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_material_delivery_draft is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/listitem_material_indent_0".equals(tag)) {
          return new ListitemMaterialIndentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_material_indent is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/listitem_material_supply_0".equals(tag)) {
          return new ListitemMaterialSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_material_supply is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/listitem_material_task_list_0".equals(tag)) {
          return new ListitemMaterialTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_material_task_list is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/listitem_materialsupply_tag_autocomplete_0".equals(tag)) {
          return new ListitemMaterialsupplyTagAutocompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_materialsupply_tag_autocomplete is invalid. Received: " + tag);
      }
      // This is the last id in this method's range. An id of 451 or above, like one of 400 or
      // below, skips every case and goes to the final return.
      case 450: {
        if ("layout/listitem_materialsupply_tag_old_0".equals(tag)) {
          return new ListitemMaterialsupplyTagOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for listitem_materialsupply_tag_old is invalid. Received: " + tag);
      }
    }
    // On this path the tag is never examined, so even a null or unrelated tag produces null rather
    // than an exception.
    return null;
  }

}
