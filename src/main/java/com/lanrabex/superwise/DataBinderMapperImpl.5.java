package com.lanrabex.superwise;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b;
import androidx.databinding.c;
import com.lanrabex.superwise.databinding.ChildPackageChipBindingImpl;
import com.lanrabex.superwise.databinding.ChildPackageFilterBindingImpl;
import com.lanrabex.superwise.databinding.ChildProjectBoqContractorListBindingImpl;
import com.lanrabex.superwise.databinding.ChildProjectBoqDetailsMeasurementBindingImpl;
import com.lanrabex.superwise.databinding.ChildRecentDocumentBindingImpl;
import com.lanrabex.superwise.databinding.ChildServiceIndentBoqBindingImpl;
import com.lanrabex.superwise.databinding.ChildServiceIndentRelatedNodeBindingImpl;
import com.lanrabex.superwise.databinding.ChildServiceIndentWorkItemBindingImpl;
import com.lanrabex.superwise.databinding.ChildSiteUserAttendanceStepUsersBindingImpl;
import com.lanrabex.superwise.databinding.ChildTaskDetailResourceUtilizationBindingImpl;
import com.lanrabex.superwise.databinding.ChildToolTransferDetailBindingImpl;
import com.lanrabex.superwise.databinding.ChildToolTransferDetailHeaderBindingImpl;
import com.lanrabex.superwise.databinding.ChildUserAttendanceCheckboxBindingImpl;
import com.lanrabex.superwise.databinding.ChildUserSpecificAttendanceStatusBindingImpl;
import com.lanrabex.superwise.databinding.ChildWbsDetailsChildWbsBindingImpl;
import com.lanrabex.superwise.databinding.ChildWbsTaskDetailsChildWbsBindingImpl;
import com.lanrabex.superwise.databinding.ChildWbsTaskStepBindingImpl;
import com.lanrabex.superwise.databinding.ComponentCardHeaderBindingImpl;
import com.lanrabex.superwise.databinding.ComponentChildCommentBindingImpl;
import com.lanrabex.superwise.databinding.ComponentDetailCommentsBindingImpl;
import com.lanrabex.superwise.databinding.ComponentDetailLocationBindingImpl;
import com.lanrabex.superwise.databinding.ComponentImageCarouselBindingImpl;
import com.lanrabex.superwise.databinding.ComponentImageCarouselItemBindingImpl;
import com.lanrabex.superwise.databinding.ComponentOrderResourceTypeBindingImpl;
import com.lanrabex.superwise.databinding.ComponentVendorDetailsBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddDebitNoteActivityNBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddDocumentActivityBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddEquipmentUsageNBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddExpenseActivityNBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddLabourChallanActivityNBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddMaterialDeliveryActivityNBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddMaterialIndentBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddMaterialSupplyBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddMeasurementSheetBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddResourceUtilizationBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddServiceRequestActivityNBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddSheetActivityNBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddSiteUserAttendanceBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddTaskProgressActivityNBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddToolReceiveBindingImpl;
import com.lanrabex.superwise.databinding.ContentAddToolTransferBindingImpl;
import com.lanrabex.superwise.databinding.ContentChatActivityPagingBindingImpl;
import com.lanrabex.superwise.databinding.ContentChatBindingImpl;
import com.lanrabex.superwise.databinding.ContentChecklistAddBindingImpl;
import com.lanrabex.superwise.databinding.ContentCloseIssueBindingImpl;
import com.lanrabex.superwise.databinding.ContentDebitNoteDetailBindingImpl;
import com.lanrabex.superwise.databinding.ContentDocumentDetailBindingImpl;
import com.lanrabex.superwise.databinding.ContentEquipmentRentalChallanDetailsBindingImpl;
import com.lanrabex.superwise.databinding.ContentExpenseDetailActivtyBindingImpl;
import com.lanrabex.superwise.databinding.ContentFilledChecklistDetailBindingImpl;

/**
 * Each binding class imported above is constructed in exactly one case below. Adding a layout
 * therefore needs the import, a new unused id, and a tag literal that matches the layout exactly.
 */
public class DataBinderMapperImpl extends b {

  /**
   * Maps internal layout ids 151 to 200 to their generated binding implementations,
   * checking the layout tag of each match and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(c bindingComponent, View view,
        int internalId, Object tag) {
    // This switch handles only ids 151 to 200, contiguous and one layout per id. Java rejects a
    // duplicate case label at compile time. Nothing here stops two ids from pointing at the same
    // layout, so the id-to-tag pairing has to be kept consistent by hand.
    switch (internalId) {
      case  151: {
        // The literal sits on the left of equals, so a null tag simply fails the comparison and
        // reaches the exception below rather than a NullPointerException. The match is exact and
        // case-sensitive. "layout/child_package_chip_0" matches, while "layout/child_package_chip"
        // or "layout/child_package_chip_1" does not. The same pattern holds for every case:
        // "layout/", then the layout name, then "_0".
        if ("layout/child_package_chip_0".equals(tag)) {
          // A fresh binding object is built on every call, because this method keeps no cache.
          // Calling it twice for the same view yields two separate instances, and the view and
          // bindingComponent are passed to the constructor unchecked.
          return new ChildPackageChipBindingImpl(bindingComponent, view);
        }
        // A known id with a wrong or missing tag throws rather than returning null. That keeps "id
        // not handled here" (null at the end) distinct from "id handled, but the view's tag does
        // not match it". The message includes the received tag, and string concatenation prints it
        // as "null" when no tag was set.
        throw new IllegalArgumentException("The tag for child_package_chip is invalid. Received: " + tag);
      }
      case  152: {
        // Same rule as every case in this switch. An exact tag match builds the binding, and
        // anything else for this id throws.
        if ("layout/child_package_filter_0".equals(tag)) {
          return new ChildPackageFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_package_filter is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/child_project_boq_contractor_list_0".equals(tag)) {
          return new ChildProjectBoqContractorListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_project_boq_contractor_list is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/child_project_boq_details_measurement_0".equals(tag)) {
          return new ChildProjectBoqDetailsMeasurementBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_project_boq_details_measurement is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/child_recent_document_0".equals(tag)) {
          return new ChildRecentDocumentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_recent_document is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/child_service_indent_boq_0".equals(tag)) {
          return new ChildServiceIndentBoqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_service_indent_boq is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/child_service_indent_related_node_0".equals(tag)) {
          return new ChildServiceIndentRelatedNodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_service_indent_related_node is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/child_service_indent_work_item_0".equals(tag)) {
          return new ChildServiceIndentWorkItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_service_indent_work_item is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/child_site_user_attendance_step_users_0".equals(tag)) {
          return new ChildSiteUserAttendanceStepUsersBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_site_user_attendance_step_users is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/child_task_detail_resource_utilization_0".equals(tag)) {
          return new ChildTaskDetailResourceUtilizationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_task_detail_resource_utilization is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/child_tool_transfer_detail_0".equals(tag)) {
          return new ChildToolTransferDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_tool_transfer_detail is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/child_tool_transfer_detail_header_0".equals(tag)) {
          return new ChildToolTransferDetailHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_tool_transfer_detail_header is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/child_user_attendance_checkbox_0".equals(tag)) {
          return new ChildUserAttendanceCheckboxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_user_attendance_checkbox is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/child_user_specific_attendance_status_0".equals(tag)) {
          return new ChildUserSpecificAttendanceStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_user_specific_attendance_status is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/child_wbs_details_child_wbs_0".equals(tag)) {
          return new ChildWbsDetailsChildWbsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_wbs_details_child_wbs is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/child_wbs_task_details_child_wbs_0".equals(tag)) {
          return new ChildWbsTaskDetailsChildWbsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_wbs_task_details_child_wbs is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/child_wbs_task_step_0".equals(tag)) {
          return new ChildWbsTaskStepBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for child_wbs_task_step is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/component_card_header_0".equals(tag)) {
          return new ComponentCardHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_card_header is invalid. Received: " + tag);
      }
      // The trailing "_n" belongs to the layout name itself. The tag literal must keep it and add
      // "_0" after it, giving "content_add_debit_note_activity_n_0", and the exception text uses
      // the name without "_0".
      case  169: {
        if ("layout/component_child_comment_0".equals(tag)) {
          return new ComponentChildCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_child_comment is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/component_detail_comments_0".equals(tag)) {
          return new ComponentDetailCommentsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_detail_comments is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/component_detail_location_0".equals(tag)) {
          return new ComponentDetailLocationBindingImpl(bindingComponent, view);
        }
        // Ids in this range follow the sorted order of the layout names, so "content_chat" takes
        // 192 and "content_chat_activity_paging" takes 193. A name that is a prefix of another
        // still needs its own exact literal, since equals never matches on a prefix.
        throw new IllegalArgumentException("The tag for component_detail_location is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/component_image_carousel_0".equals(tag)) {
          return new ComponentImageCarouselBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_image_carousel is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/component_image_carousel_item_0".equals(tag)) {
          return new ComponentImageCarouselItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_image_carousel_item is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/component_order_resource_type_0".equals(tag)) {
          return new ComponentOrderResourceTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_order_resource_type is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/component_vendor_details_0".equals(tag)) {
          return new ComponentVendorDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_vendor_details is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/content_add_debit_note_activity_n_0".equals(tag)) {
          return new ContentAddDebitNoteActivityNBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_debit_note_activity_n is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/content_add_document_activity_0".equals(tag)) {
          return new ContentAddDocumentActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_document_activity is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/content_add_equipment_usage_n_0".equals(tag)) {
          return new ContentAddEquipmentUsageNBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_equipment_usage_n is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/content_add_expense_activity_n_0".equals(tag)) {
          return new ContentAddExpenseActivityNBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_expense_activity_n is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/content_add_labour_challan_activity_n_0".equals(tag)) {
          return new ContentAddLabourChallanActivityNBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_labour_challan_activity_n is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/content_add_material_delivery_activity_n_0".equals(tag)) {
          return new ContentAddMaterialDeliveryActivityNBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_material_delivery_activity_n is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/content_add_material_indent_0".equals(tag)) {
          return new ContentAddMaterialIndentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_material_indent is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/content_add_material_supply_0".equals(tag)) {
          return new ContentAddMaterialSupplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_material_supply is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/content_add_measurement_sheet_0".equals(tag)) {
          return new ContentAddMeasurementSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_measurement_sheet is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/content_add_resource_utilization_0".equals(tag)) {
          return new ContentAddResourceUtilizationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_resource_utilization is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/content_add_service_request_activity_n_0".equals(tag)) {
          return new ContentAddServiceRequestActivityNBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_service_request_activity_n is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/content_add_sheet_activity_n_0".equals(tag)) {
          return new ContentAddSheetActivityNBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_sheet_activity_n is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/content_add_site_user_attendance_0".equals(tag)) {
          return new ContentAddSiteUserAttendanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_site_user_attendance is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/content_add_task_progress_activity_n_0".equals(tag)) {
          return new ContentAddTaskProgressActivityNBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_task_progress_activity_n is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/content_add_tool_receive_0".equals(tag)) {
          return new ContentAddToolReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_tool_receive is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/content_add_tool_transfer_0".equals(tag)) {
          return new ContentAddToolTransferBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_add_tool_transfer is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/content_chat_0".equals(tag)) {
          return new ContentChatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_chat is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/content_chat_activity_paging_0".equals(tag)) {
          return new ContentChatActivityPagingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_chat_activity_paging is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/content_checklist_add_0".equals(tag)) {
          return new ContentChecklistAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_checklist_add is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/content_close_issue_0".equals(tag)) {
          return new ContentCloseIssueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_close_issue is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/content_debit_note_detail_0".equals(tag)) {
          return new ContentDebitNoteDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_debit_note_detail is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/content_document_detail_0".equals(tag)) {
          return new ContentDocumentDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_document_detail is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/content_equipment_rental_challan_details_0".equals(tag)) {
          return new ContentEquipmentRentalChallanDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_equipment_rental_challan_details is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/content_expense_detail_activty_0".equals(tag)) {
          return new ContentExpenseDetailActivtyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_expense_detail_activty is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/content_filled_checklist_detail_0".equals(tag)) {
          return new ContentFilledChecklistDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for content_filled_checklist_detail is invalid. Received: " + tag);
      }
    }
    // Reached for any id outside 151 to 200, including zero, negative ids and ids above 200. The
    // caller then receives null with no exception, so callers must treat null as "not handled by
    // this method".
    return null;
  }

}
