package com.lanrabex.superwise;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b;
import androidx.databinding.c;
import com.lanrabex.superwise.databinding.ActivityMaterialIndentDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityMaterialSupplyDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityMaterialTaskBindingImpl;
import com.lanrabex.superwise.databinding.ActivityNoProjectBindingImpl;
import com.lanrabex.superwise.databinding.ActivityPhotoRegistryBindingImpl;
import com.lanrabex.superwise.databinding.ActivityPhotoRegistrySliderBindingImpl;
import com.lanrabex.superwise.databinding.ActivityProfileBindingImpl;
import com.lanrabex.superwise.databinding.ActivityProjectBoqdetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityProjectDocumentBindingImpl;
import com.lanrabex.superwise.databinding.ActivityPurchaseOrderDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityPurchaseOrderListBindingImpl;
import com.lanrabex.superwise.databinding.ActivityReminderTaskHostBindingImpl;
import com.lanrabex.superwise.databinding.ActivityServiceIndentDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityServiceIndentListHostBindingImpl;
import com.lanrabex.superwise.databinding.ActivityServiceIndentSentBindingImpl;
import com.lanrabex.superwise.databinding.ActivitySheetDetailViewBindingImpl;
import com.lanrabex.superwise.databinding.ActivitySignatureBindingImpl;
import com.lanrabex.superwise.databinding.ActivitySiteStaffAttendanceBindingImpl;
import com.lanrabex.superwise.databinding.ActivitySuperwiseIntroductionBindingImpl;
import com.lanrabex.superwise.databinding.ActivityTaskActivtyBindingImpl;
import com.lanrabex.superwise.databinding.ActivityTaskPredecessorPostingBindingImpl;
import com.lanrabex.superwise.databinding.ActivityTaskUnblockNBindingImpl;
import com.lanrabex.superwise.databinding.ActivityTimelineBindingImpl;
import com.lanrabex.superwise.databinding.ActivityToolHostBindingImpl;
import com.lanrabex.superwise.databinding.ActivityToolReceiveListBindingImpl;
import com.lanrabex.superwise.databinding.ActivityToolTransferDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityToolTransferDraftListBindingImpl;
import com.lanrabex.superwise.databinding.ActivityTransitionSiteIssueBindingImpl;
import com.lanrabex.superwise.databinding.ActivityUserAttendanceBindingImpl;
import com.lanrabex.superwise.databinding.ActivityWbsdetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityWbssummaryBindingImpl;
import com.lanrabex.superwise.databinding.ActivityWbstaskDraftListBindingImpl;
import com.lanrabex.superwise.databinding.ActivityWeatherBindingImpl;
import com.lanrabex.superwise.databinding.ActivityWeatherReportCalenderBindingImpl;
import com.lanrabex.superwise.databinding.ActivityWorkOrderDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityWorkOrderListBindingImpl;
import com.lanrabex.superwise.databinding.AppbarHomeMainBindingImpl;
import com.lanrabex.superwise.databinding.BadgeLayoutBindingImpl;
import com.lanrabex.superwise.databinding.BadgeLayoutNewBindingImpl;
import com.lanrabex.superwise.databinding.BadgeLayoutSimpleBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetCommentsBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetContactAdminBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetDocumentOptionsBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetDprResourceInventoryDetailsBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetDprShareOptionsBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetDprTaskDetailsBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetProjectBoqDistributionBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetProjectBoqMeasurementTimelineBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetPurchaseOrderResourceDetailsBindingImpl;
import com.lanrabex.superwise.databinding.BottomsheetPurchaseTermsBindingImpl;

/**
 * This class holds no state of its own; what the method below returns depends only on the
 * arguments it is given.
 */
public class DataBinderMapperImpl extends b {

  // Maps a layout id to the matching binding implementation, checking the
  // layout tag and returning a new binder for each known layout.
  private final ViewDataBinding internalGetViewDataBinding1(c component, View view,
      int internalId, Object tag) {
    // Only ids 51 through 100 have a case here. Any other id, including zero or a negative value,
    // matches no label and falls through to the null return at the end. Each label must stay
    // paired with its own tag string and binding class. If one case number is moved onto another
    // layout's block, that id either builds the wrong binding type or always throws. Java rejects
    // duplicate case labels at compile time, so two layouts cannot share an id by accident. The
    // order of the cases has no effect on the result.
    switch (internalId) {
      case 51: {
        // equals is called on the string literal, not on tag. A null tag therefore yields false
        // and reaches the throw, instead of failing with a NullPointerException. The match is
        // exact and case-sensitive. A tag with any other prefix, suffix or spelling is rejected,
        // even if it names the same layout.
        if ("layout/activity_material_indent_detail_0".equals(tag)) {
          // A fresh binding is constructed on every call, and nothing here caches it. Two calls
          // with the same view give two distinct instances.
          return new ActivityMaterialIndentDetailBindingImpl(component, view);
        }
        // Once the id is recognised, a tag mismatch is an error, not a soft miss. Only an unknown
        // id produces null. The tag is joined into the message by string concatenation, so a null
        // tag prints as "Received: null" and a non-string tag prints through its toString.
        throw new IllegalArgumentException("The tag for activity_material_indent_detail is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_material_supply_detail_0".equals(tag)) {
          return new ActivityMaterialSupplyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_supply_detail is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_material_task_0".equals(tag)) {
          return new ActivityMaterialTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_task is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_no_project_0".equals(tag)) {
          return new ActivityNoProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_no_project is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_photo_registry_0".equals(tag)) {
          return new ActivityPhotoRegistryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_registry is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_photo_registry_slider_0".equals(tag)) {
          return new ActivityPhotoRegistrySliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_registry_slider is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_project_boqdetail_0".equals(tag)) {
          return new ActivityProjectBoqdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_boqdetail is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_project_document_0".equals(tag)) {
          return new ActivityProjectDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_project_document is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_purchase_order_detail_0".equals(tag)) {
          return new ActivityPurchaseOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_detail is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_purchase_order_list_0".equals(tag)) {
          return new ActivityPurchaseOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_purchase_order_list is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_reminder_task_host_0".equals(tag)) {
          return new ActivityReminderTaskHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reminder_task_host is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_service_indent_detail_0".equals(tag)) {
          return new ActivityServiceIndentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_indent_detail is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_service_indent_list_host_0".equals(tag)) {
          return new ActivityServiceIndentListHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_indent_list_host is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_service_indent_sent_0".equals(tag)) {
          return new ActivityServiceIndentSentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_indent_sent is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_sheet_detail_view_0".equals(tag)) {
          return new ActivitySheetDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sheet_detail_view is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_signature_0".equals(tag)) {
          return new ActivitySignatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_signature is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_site_staff_attendance_0".equals(tag)) {
          return new ActivitySiteStaffAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_site_staff_attendance is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_superwise_introduction_0".equals(tag)) {
          return new ActivitySuperwiseIntroductionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_superwise_introduction is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_task_activty_0".equals(tag)) {
          return new ActivityTaskActivtyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_activty is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_task_predecessor_posting_0".equals(tag)) {
          return new ActivityTaskPredecessorPostingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_predecessor_posting is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_task_unblock_n_0".equals(tag)) {
          return new ActivityTaskUnblockNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_task_unblock_n is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_timeline_0".equals(tag)) {
          return new ActivityTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_timeline is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_tool_host_0".equals(tag)) {
          return new ActivityToolHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_host is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_tool_receive_list_0".equals(tag)) {
          return new ActivityToolReceiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_receive_list is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_tool_transfer_detail_0".equals(tag)) {
          return new ActivityToolTransferDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_transfer_detail is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_tool_transfer_draft_list_0".equals(tag)) {
          return new ActivityToolTransferDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tool_transfer_draft_list is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_transition_site_issue_0".equals(tag)) {
          return new ActivityTransitionSiteIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transition_site_issue is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_user_attendance_0".equals(tag)) {
          return new ActivityUserAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_attendance is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/activity_wbsdetail_0".equals(tag)) {
          return new ActivityWbsdetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wbsdetail is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_wbssummary_0".equals(tag)) {
          return new ActivityWbssummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wbssummary is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_wbstask_draft_list_0".equals(tag)) {
          return new ActivityWbstaskDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wbstask_draft_list is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_weather_0".equals(tag)) {
          return new ActivityWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/activity_weather_report_calender_0".equals(tag)) {
          return new ActivityWeatherReportCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_weather_report_calender is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/activity_work_order_detail_0".equals(tag)) {
          return new ActivityWorkOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_detail is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/activity_work_order_list_0".equals(tag)) {
          return new ActivityWorkOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_work_order_list is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/appbar_home_main_0".equals(tag)) {
          return new AppbarHomeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appbar_home_main is invalid. Received: " + tag);
      }
      // The tag check is tied to the id, not looked up from the tag. For example, id 88 with tag
      // "layout/badge_layout_0" returns a BadgeLayoutBindingImpl. Id 88 with tag
      // "layout/badge_layout_new_0" throws, even though that tag is the one case 89 accepts.
      case 88: {
        if ("layout/badge_layout_0".equals(tag)) {
          return new BadgeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for badge_layout is invalid. Received: " + tag);
      }
      // This tag shares the "layout/badge_layout" prefix with case 88. Because equals compares the
      // whole string, neither case accepts the other's tag.
      case 89: {
        if ("layout/badge_layout_new_0".equals(tag)) {
          return new BadgeLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for badge_layout_new is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/badge_layout_simple_0".equals(tag)) {
          return new BadgeLayoutSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for badge_layout_simple is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/bottomsheet_comments_0".equals(tag)) {
          return new BottomsheetCommentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_comments is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/bottomsheet_contact_admin_0".equals(tag)) {
          return new BottomsheetContactAdminBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_contact_admin is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/bottomsheet_document_options_0".equals(tag)) {
          return new BottomsheetDocumentOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_document_options is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/bottomsheet_dpr_resource_inventory_details_0".equals(tag)) {
          return new BottomsheetDprResourceInventoryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_dpr_resource_inventory_details is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/bottomsheet_dpr_share_options_0".equals(tag)) {
          return new BottomsheetDprShareOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_dpr_share_options is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/bottomsheet_dpr_task_details_0".equals(tag)) {
          return new BottomsheetDprTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_dpr_task_details is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/bottomsheet_project_boq_distribution_0".equals(tag)) {
          return new BottomsheetProjectBoqDistributionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_project_boq_distribution is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/bottomsheet_project_boq_measurement_timeline_0".equals(tag)) {
          return new BottomsheetProjectBoqMeasurementTimelineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_project_boq_measurement_timeline is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/bottomsheet_purchase_order_resource_details_0".equals(tag)) {
          return new BottomsheetPurchaseOrderResourceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_purchase_order_resource_details is invalid. Received: " + tag);
      }
      // Case 100 is the highest id handled here. An id of 101 or above returns null, the same as
      // an id below 51.
      case 100: {
        if ("layout/bottomsheet_purchase_terms_0".equals(tag)) {
          return new BottomsheetPurchaseTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottomsheet_purchase_terms is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId has no case above. Every recognised id either returns a new
    // binding or throws, so null always means "id not handled here" and never "tag rejected".
    // Callers that dereference the result need to check for null.
    return null;
  }
}
