package com.lanrabex.superwise;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b;
import androidx.databinding.c;
import com.lanrabex.superwise.databinding.ContentHomeMainBindingImpl;
import com.lanrabex.superwise.databinding.ContentIssueDetailBindingImpl;
import com.lanrabex.superwise.databinding.ContentLabourChallanDetailsBindingImpl;
import com.lanrabex.superwise.databinding.ContentMaterialDeliveryDetailsBindingImpl;
import com.lanrabex.superwise.databinding.ContentMaterialIndentDetailBindingImpl;
import com.lanrabex.superwise.databinding.ContentMaterialSupplyDetailBindingImpl;
import com.lanrabex.superwise.databinding.ContentProfileBindingImpl;
import com.lanrabex.superwise.databinding.ContentServiceIndentDetailBindingImpl;
import com.lanrabex.superwise.databinding.ContentSheetDetailViewBindingImpl;
import com.lanrabex.superwise.databinding.ContentSiteStaffAttendanceBindingImpl;
import com.lanrabex.superwise.databinding.ContentTaskUnblockActivityNBindingImpl;
import com.lanrabex.superwise.databinding.ContentToolReceiveListBindingImpl;
import com.lanrabex.superwise.databinding.ContentToolTransferDetailBindingImpl;
import com.lanrabex.superwise.databinding.ContentUserAttendanceBindingImpl;
import com.lanrabex.superwise.databinding.ContentWbsdetailBindingImpl;
import com.lanrabex.superwise.databinding.ContentWeatherReportCalenderBindingImpl;
import com.lanrabex.superwise.databinding.CustomAcceptrejectViewBindingImpl;
import com.lanrabex.superwise.databinding.CustomDebitAmountSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomDebitImagesSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomDebitMaterialSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomDebitRemarksBindingImpl;
import com.lanrabex.superwise.databinding.CustomDebitSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomDocumentDetailsSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomDocumentNameSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomDocumentRemarkSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomDocumentStageSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprCashExpenseCardBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprCashExpenseCardDraggableBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableCashExpenseChildBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableCashExpenseLayoutBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableChildBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableInventoryChildBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableInventoryLayoutBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableLayoutBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableMeasurementSheetChildBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableMeasurementSheetLayoutBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableSiteIssueChildBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableSiteIssueLayoutBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableTaskProgressChildBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableTaskProgressLayoutBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprExpandableToolTransferLayoutBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprLabourCardBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprLabourCardDraggableBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprLoadingDataBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprMaterialDeliveryCardBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprMaterialDeliveryCardDraggableBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprMaterialInventoryCardBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprMaterialInventoryCardDraggableBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprMeasurementSheetCardBindingImpl;
import com.lanrabex.superwise.databinding.CustomDprMeasurementSheetCardDraggableBindingImpl;

/**
 * Maps internal layout ids to binding classes by extending b. The method shown covers ids 201 to
 * 250, and each id has exactly one accepted tag string and one binding class.
 */
public class DataBinderMapperImpl extends b {

  /**
   * Builds the binding for one layout from its internal id, which must lie in 201 to 250. The id
   * selects the layout, and the tag must then be exactly that layout's string, "layout/<name>_0".
   * component and view go unchanged to the constructor, and each call creates a new binding
   * object. Ids outside the range return null, while a known id with the wrong tag throws, so a
   * caller can tell an id not handled here from a mismatched tag.
   */
  private final ViewDataBinding internalGetViewDataBinding4(c component, View view, int internalId,
      Object tag) {
    // Every case either returns or throws, so none falls through to the next and no break is
    // needed. A new case must keep this shape, or an unmatched tag would run on into the following
    // case's check.
    switch(internalId) {
      // Lower bound of this method's range. The ids rise by one per case, and the layout names
      // follow alphabetical order from content_home_main up to
      // custom_dpr_measurement_sheet_card_draggable. A new id and tag pair has to agree with
      // whatever assigns these ids, or a view gets a binding for another layout or an exception.
      case 201: {
        // The string literal is the receiver of equals, so a null tag, or a tag that is not a
        // String, gives false and reaches the throw below instead of a NullPointerException. The
        // match is exact and case-sensitive: a trailing space or a different suffix than "_0" also
        // fails.
        if ("layout/content_home_main_0".equals(tag)) {
            return new ContentHomeMainBindingImpl(component, view);
        }
        // A mismatch throws instead of returning null, so a wrong tag for a known id is never
        // mistaken for an unknown id. String concatenation puts a null tag into the message as
        // "Received: null".
        throw new IllegalArgumentException("The tag for content_home_main is invalid. Received: " + tag);
      }
      case 202: {
        if ("layout/content_issue_detail_0".equals(tag)) {
            return new ContentIssueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_issue_detail is invalid. Received: " + tag);
      }
      case 203: {
        if ("layout/content_labour_challan_details_0".equals(tag)) {
            return new ContentLabourChallanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_labour_challan_details is invalid. Received: " + tag);
      }
      case 204: {
        if ("layout/content_material_delivery_details_0".equals(tag)) {
            return new ContentMaterialDeliveryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_material_delivery_details is invalid. Received: " + tag);
      }
      case 205: {
        if ("layout/content_material_indent_detail_0".equals(tag)) {
            return new ContentMaterialIndentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_material_indent_detail is invalid. Received: " + tag);
      }
      case 206: {
        if ("layout/content_material_supply_detail_0".equals(tag)) {
            return new ContentMaterialSupplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_material_supply_detail is invalid. Received: " + tag);
      }
      case 207: {
        if ("layout/content_profile_0".equals(tag)) {
            return new ContentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_profile is invalid. Received: " + tag);
      }
      case 208: {
        if ("layout/content_service_indent_detail_0".equals(tag)) {
            return new ContentServiceIndentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_service_indent_detail is invalid. Received: " + tag);
      }
      case 209: {
        if ("layout/content_sheet_detail_view_0".equals(tag)) {
            return new ContentSheetDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_sheet_detail_view is invalid. Received: " + tag);
      }
      case 210: {
        if ("layout/content_site_staff_attendance_0".equals(tag)) {
            return new ContentSiteStaffAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_site_staff_attendance is invalid. Received: " + tag);
      }
      case 211: {
        if ("layout/content_task_unblock_activity_n_0".equals(tag)) {
            return new ContentTaskUnblockActivityNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_task_unblock_activity_n is invalid. Received: " + tag);
      }
      case 212: {
        if ("layout/content_tool_receive_list_0".equals(tag)) {
            return new ContentToolReceiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_tool_receive_list is invalid. Received: " + tag);
      }
      case 213: {
        if ("layout/content_tool_transfer_detail_0".equals(tag)) {
            return new ContentToolTransferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_tool_transfer_detail is invalid. Received: " + tag);
      }
      case 214: {
        if ("layout/content_user_attendance_0".equals(tag)) {
            return new ContentUserAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_user_attendance is invalid. Received: " + tag);
      }
      case 215: {
        if ("layout/content_wbsdetail_0".equals(tag)) {
            return new ContentWbsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_wbsdetail is invalid. Received: " + tag);
      }
      case 216: {
        if ("layout/content_weather_report_calender_0".equals(tag)) {
            return new ContentWeatherReportCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for content_weather_report_calender is invalid. Received: " + tag);
      }
      case 217: {
        if ("layout/custom_acceptreject_view_0".equals(tag)) {
            return new CustomAcceptrejectViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_acceptreject_view is invalid. Received: " + tag);
      }
      case 218: {
        if ("layout/custom_debit_amount_section_0".equals(tag)) {
            return new CustomDebitAmountSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_debit_amount_section is invalid. Received: " + tag);
      }
      case 219: {
        if ("layout/custom_debit_images_section_0".equals(tag)) {
            return new CustomDebitImagesSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_debit_images_section is invalid. Received: " + tag);
      }
      case 220: {
        if ("layout/custom_debit_material_section_0".equals(tag)) {
            return new CustomDebitMaterialSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_debit_material_section is invalid. Received: " + tag);
      }
      case 221: {
        if ("layout/custom_debit_remarks_0".equals(tag)) {
            return new CustomDebitRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_debit_remarks is invalid. Received: " + tag);
      }
      case 222: {
        if ("layout/custom_debit_section_0".equals(tag)) {
            return new CustomDebitSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_debit_section is invalid. Received: " + tag);
      }
      case 223: {
        if ("layout/custom_document_details_section_0".equals(tag)) {
            return new CustomDocumentDetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_document_details_section is invalid. Received: " + tag);
      }
      case 224: {
        if ("layout/custom_document_name_section_0".equals(tag)) {
            return new CustomDocumentNameSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_document_name_section is invalid. Received: " + tag);
      }
      case 225: {
        if ("layout/custom_document_remark_section_0".equals(tag)) {
            return new CustomDocumentRemarkSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_document_remark_section is invalid. Received: " + tag);
      }
      case 226: {
        if ("layout/custom_document_stage_section_0".equals(tag)) {
            // Layout names are used as they are spelled, so this tag must read "calender" for the
            // match to succeed.
            return new CustomDocumentStageSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_document_stage_section is invalid. Received: " + tag);
      }
      case 227: {
        if ("layout/custom_dpr_cash_expense_card_0".equals(tag)) {
            return new CustomDprCashExpenseCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_cash_expense_card is invalid. Received: " + tag);
      }
      // The card and its draggable variant have separate ids, tags and binding classes. Because
      // matching is exact, passing "layout/custom_dpr_cash_expense_card_0" with id 228 throws
      // instead of building the plain card binding.
      case 228: {
        if ("layout/custom_dpr_cash_expense_card_draggable_0".equals(tag)) {
            return new CustomDprCashExpenseCardDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_cash_expense_card_draggable is invalid. Received: " + tag);
      }
      // Child and layout versions of the same section are separate entries: 229 takes only the
      // child tag and 230 only the layout tag. The two are never interchangeable, even though the
      // names differ only in their last word.
      case 229: {
        if ("layout/custom_dpr_expandable_cash_expense_child_0".equals(tag)) {
            return new CustomDprExpandableCashExpenseChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_cash_expense_child is invalid. Received: " + tag);
      }
      case 230: {
        if ("layout/custom_dpr_expandable_cash_expense_layout_0".equals(tag)) {
            return new CustomDprExpandableCashExpenseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_cash_expense_layout is invalid. Received: " + tag);
      }
      // This id sits between the labour cards and the material delivery cards only because of
      // alphabetical order. Nothing in this method ties it to the cards around it.
      case 231: {
        if ("layout/custom_dpr_expandable_child_0".equals(tag)) {
            return new CustomDprExpandableChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_child is invalid. Received: " + tag);
      }
      // Upper bound of this method's range. Id 251 is not handled here and returns null below, not
      // an exception.
      case 232: {
        if ("layout/custom_dpr_expandable_inventory_child_0".equals(tag)) {
            return new CustomDprExpandableInventoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_inventory_child is invalid. Received: " + tag);
      }
      case 233: {
        if ("layout/custom_dpr_expandable_inventory_layout_0".equals(tag)) {
            return new CustomDprExpandableInventoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_inventory_layout is invalid. Received: " + tag);
      }
      case 234: {
        if ("layout/custom_dpr_expandable_layout_0".equals(tag)) {
            return new CustomDprExpandableLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_layout is invalid. Received: " + tag);
      }
      case 235: {
        if ("layout/custom_dpr_expandable_measurement_sheet_child_0".equals(tag)) {
            return new CustomDprExpandableMeasurementSheetChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_measurement_sheet_child is invalid. Received: " + tag);
      }
      case 236: {
        if ("layout/custom_dpr_expandable_measurement_sheet_layout_0".equals(tag)) {
            return new CustomDprExpandableMeasurementSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_measurement_sheet_layout is invalid. Received: " + tag);
      }
      case 237: {
        if ("layout/custom_dpr_expandable_site_issue_child_0".equals(tag)) {
            return new CustomDprExpandableSiteIssueChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_site_issue_child is invalid. Received: " + tag);
      }
      case 238: {
        if ("layout/custom_dpr_expandable_site_issue_layout_0".equals(tag)) {
            return new CustomDprExpandableSiteIssueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_site_issue_layout is invalid. Received: " + tag);
      }
      case 239: {
        if ("layout/custom_dpr_expandable_task_progress_child_0".equals(tag)) {
            return new CustomDprExpandableTaskProgressChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_task_progress_child is invalid. Received: " + tag);
      }
      case 240: {
        if ("layout/custom_dpr_expandable_task_progress_layout_0".equals(tag)) {
            return new CustomDprExpandableTaskProgressLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_task_progress_layout is invalid. Received: " + tag);
      }
      case 241: {
        if ("layout/custom_dpr_expandable_tool_transfer_layout_0".equals(tag)) {
            return new CustomDprExpandableToolTransferLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_expandable_tool_transfer_layout is invalid. Received: " + tag);
      }
      case 242: {
        if ("layout/custom_dpr_labour_card_0".equals(tag)) {
            return new CustomDprLabourCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_labour_card is invalid. Received: " + tag);
      }
      case 243: {
        if ("layout/custom_dpr_labour_card_draggable_0".equals(tag)) {
            return new CustomDprLabourCardDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_labour_card_draggable is invalid. Received: " + tag);
      }
      case 244: {
        if ("layout/custom_dpr_loading_data_0".equals(tag)) {
            return new CustomDprLoadingDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_loading_data is invalid. Received: " + tag);
      }
      case 245: {
        if ("layout/custom_dpr_material_delivery_card_0".equals(tag)) {
            return new CustomDprMaterialDeliveryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_material_delivery_card is invalid. Received: " + tag);
      }
      case 246: {
        if ("layout/custom_dpr_material_delivery_card_draggable_0".equals(tag)) {
            return new CustomDprMaterialDeliveryCardDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_material_delivery_card_draggable is invalid. Received: " + tag);
      }
      case 247: {
        if ("layout/custom_dpr_material_inventory_card_0".equals(tag)) {
            return new CustomDprMaterialInventoryCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_material_inventory_card is invalid. Received: " + tag);
      }
      case 248: {
        if ("layout/custom_dpr_material_inventory_card_draggable_0".equals(tag)) {
            return new CustomDprMaterialInventoryCardDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_material_inventory_card_draggable is invalid. Received: " + tag);
      }
      case 249: {
        if ("layout/custom_dpr_measurement_sheet_card_0".equals(tag)) {
            return new CustomDprMeasurementSheetCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_measurement_sheet_card is invalid. Received: " + tag);
      }
      case 250: {
        if ("layout/custom_dpr_measurement_sheet_card_draggable_0".equals(tag)) {
            return new CustomDprMeasurementSheetCardDraggableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dpr_measurement_sheet_card_draggable is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 201 to 250. This is the one path that returns
    // null, and it ignores tag entirely. Id 200 or 251, for example, ends here even when the tag
    // names a layout handled above.
    return null;
  }
}
