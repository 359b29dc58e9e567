package com.lanrabex.superwise;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.b;
import androidx.databinding.c;
import com.lanrabex.superwise.databinding.CustomResourceTransferImagesSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceTransferRemarksBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceTransferResourceChildBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceTransferResourceSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceUtilizationResourceDetailsSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceUtilizationResourceDetailsSectionChildBindingImpl;
import com.lanrabex.superwise.databinding.CustomResourceUtilizationResourceSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomServiceIndentDetailsAttachmentBindingImpl;
import com.lanrabex.superwise.databinding.CustomServiceRequestActivitySectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomServiceRequestAttachmentRemarkSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomServiceRequestBoqSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomServiceRequestWbsSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSheetRemarksSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSheetTaskSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSheetTenderdetailsSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSheetTitleSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentAudioBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentAudioTransBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentImageBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentImageTransBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentOtherBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentOtherTransBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentVideoBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueAttachmentVideoTransBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueDepartmentSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueDepartmentUserBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueDescriptionSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueDetailsAttachmentBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueDetailsDepartmentsBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueDetailsWatchersBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueTypeSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueWatcherSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteIssueWbsSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomSiteUserAttendanceUsersBindingImpl;
import com.lanrabex.superwise.databinding.CustomTaskdetailsSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomTaskprogressCompleteSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomTaskprogressImagesSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomTaskprogressRemarksBindingImpl;
import com.lanrabex.superwise.databinding.CustomTaskprogressSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomUnblockTaskSectionBindingImpl;
import com.lanrabex.superwise.databinding.CustomWbsTaskDraftListItemBindingImpl;
import com.lanrabex.superwise.databinding.DialogWbssummaryBindingImpl;
import com.lanrabex.superwise.databinding.DrawerHeaderLayoutBindingImpl;
import com.lanrabex.superwise.databinding.FragmentAbsentListBindingImpl;
import com.lanrabex.superwise.databinding.FragmentAppNotificationBindingImpl;
import com.lanrabex.superwise.databinding.FragmentAttendanceInBindingImpl;
import com.lanrabex.superwise.databinding.FragmentAttendanceOutBindingImpl;
import com.lanrabex.superwise.databinding.FragmentChatListBindingImpl;

/**
 * Maps layout ids 301 to 350 to the binding class for each layout. Every id has exactly one
 * accepted tag string and one class. The id, the tag literal, the layout name in the message and
 * the imported class must stay in step, because this method only compares the tag to a literal and
 * never checks the class against the id.
 */
public class DataBinderMapperImpl extends b {

  /**
   * Returns the binding for a view whose layout id is internalId. There are three outcomes: a new
   * binding when the tag matches, IllegalArgumentException when the id is known but the tag is
   * wrong, and null when the id is not listed here. Tag is an Object and is only compared with a
   * String literal, so a non-String tag never matches. Component and view are passed to the
   * constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding6(c component, View view,
      int internalId, Object tag) {
    // The cases are contiguous from 301 to 350 with no gaps, one per layout. They are listed in
    // alphabetical order of layout name, so a lookup by name can follow that order. The last id is
    // 350 and the first is 301.
    switch(internalId) {
      // Each case block ends in a return or a throw, so control never falls through into the next
      // case's tag check. A new case must keep that shape. Without it, a mismatch would run into
      // the following case and could throw with the wrong layout name, or build the wrong binding.
      case 301: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below, with "Received: null" in the
        // message. The match is exact and case-sensitive. A tag with another folder prefix than
        // "layout/", or another suffix than "_0", is rejected even if the layout name itself
        // matches.
        if ("layout/custom_resource_transfer_images_section_0".equals(tag)) {
          // The binding wraps the view already passed in. Nothing is inflated here, and a new
          // object is created on every matching call, so repeated calls with the same view give
          // distinct bindings.
          return new CustomResourceTransferImagesSectionBindingImpl(component, view);
        }
        // A known id with a wrong tag is a hard failure, not a null result. A caller that reads
        // null as "no binding for this id" still sees the mismatch. The message carries the layout
        // name and the received tag so the two can be compared directly.
        throw new IllegalArgumentException("The tag for custom_resource_transfer_images_section is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/custom_resource_transfer_remarks_0".equals(tag)) {
          return new CustomResourceTransferRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_transfer_remarks is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/custom_resource_transfer_resource_child_0".equals(tag)) {
          return new CustomResourceTransferResourceChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_transfer_resource_child is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/custom_resource_transfer_resource_section_0".equals(tag)) {
          return new CustomResourceTransferResourceSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_transfer_resource_section is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/custom_resource_utilization_resource_details_section_0".equals(tag)) {
          return new CustomResourceUtilizationResourceDetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_utilization_resource_details_section is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/custom_resource_utilization_resource_details_section_child_0".equals(tag)) {
          return new CustomResourceUtilizationResourceDetailsSectionChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_utilization_resource_details_section_child is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/custom_resource_utilization_resource_section_0".equals(tag)) {
          return new CustomResourceUtilizationResourceSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_resource_utilization_resource_section is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/custom_service_indent_details_attachment_0".equals(tag)) {
          return new CustomServiceIndentDetailsAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_service_indent_details_attachment is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/custom_service_request_activity_section_0".equals(tag)) {
          return new CustomServiceRequestActivitySectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_service_request_activity_section is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/custom_service_request_attachment_remark_section_0".equals(tag)) {
          return new CustomServiceRequestAttachmentRemarkSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_service_request_attachment_remark_section is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/custom_service_request_boq_section_0".equals(tag)) {
          return new CustomServiceRequestBoqSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_service_request_boq_section is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/custom_service_request_wbs_section_0".equals(tag)) {
          return new CustomServiceRequestWbsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_service_request_wbs_section is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/custom_sheet_remarks_section_0".equals(tag)) {
          return new CustomSheetRemarksSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_sheet_remarks_section is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/custom_sheet_task_section_0".equals(tag)) {
          return new CustomSheetTaskSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_sheet_task_section is invalid. Received: " + tag);
      }
      case 315: {
        if ("layout/custom_sheet_tenderdetails_section_0".equals(tag)) {
          return new CustomSheetTenderdetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_sheet_tenderdetails_section is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/custom_sheet_title_section_0".equals(tag)) {
          return new CustomSheetTitleSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_sheet_title_section is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/custom_site_issue_attachment_0".equals(tag)) {
          return new CustomSiteIssueAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_attachment is invalid. Received: " + tag);
      }
      // The plain, "_trans" and per-media attachment layouts (audio, image, other, video) each
      // have their own id and class. A view tagged for one variant is rejected under another
      // variant's id, not mapped to a similar binding.
      case 318: {
        if ("layout/custom_site_issue_attachment_audio_0".equals(tag)) {
          return new CustomSiteIssueAttachmentAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_attachment_audio is invalid. Received: " + tag);
      }
      // The "_trans" variant needs its own tag, "custom_site_issue_attachment_audio_trans_0",
      // under id 319. The tag "custom_site_issue_attachment_audio_0" passes only under id 318.
      case 319: {
        if ("layout/custom_site_issue_attachment_audio_trans_0".equals(tag)) {
          return new CustomSiteIssueAttachmentAudioTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_attachment_audio_trans is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/custom_site_issue_attachment_image_0".equals(tag)) {
          return new CustomSiteIssueAttachmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_attachment_image is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/custom_site_issue_attachment_image_trans_0".equals(tag)) {
          return new CustomSiteIssueAttachmentImageTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_attachment_image_trans is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/custom_site_issue_attachment_other_0".equals(tag)) {
          return new CustomSiteIssueAttachmentOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_attachment_other is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/custom_site_issue_attachment_other_trans_0".equals(tag)) {
          return new CustomSiteIssueAttachmentOtherTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_attachment_other_trans is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/custom_site_issue_attachment_section_0".equals(tag)) {
          return new CustomSiteIssueAttachmentSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_attachment_section is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/custom_site_issue_attachment_video_0".equals(tag)) {
          return new CustomSiteIssueAttachmentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_attachment_video is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/custom_site_issue_attachment_video_trans_0".equals(tag)) {
          return new CustomSiteIssueAttachmentVideoTransBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_attachment_video_trans is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/custom_site_issue_department_section_0".equals(tag)) {
          return new CustomSiteIssueDepartmentSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_department_section is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/custom_site_issue_department_user_0".equals(tag)) {
          return new CustomSiteIssueDepartmentUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_department_user is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/custom_site_issue_description_section_0".equals(tag)) {
          return new CustomSiteIssueDescriptionSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_description_section is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/custom_site_issue_details_attachment_0".equals(tag)) {
          return new CustomSiteIssueDetailsAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_details_attachment is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/custom_site_issue_details_departments_0".equals(tag)) {
          return new CustomSiteIssueDetailsDepartmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_details_departments is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/custom_site_issue_details_watchers_0".equals(tag)) {
          return new CustomSiteIssueDetailsWatchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_details_watchers is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/custom_site_issue_type_section_0".equals(tag)) {
          return new CustomSiteIssueTypeSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_type_section is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/custom_site_issue_watcher_section_0".equals(tag)) {
          return new CustomSiteIssueWatcherSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_watcher_section is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/custom_site_issue_wbs_section_0".equals(tag)) {
          return new CustomSiteIssueWbsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_issue_wbs_section is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/custom_site_user_attendance_users_0".equals(tag)) {
          return new CustomSiteUserAttendanceUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_site_user_attendance_users is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/custom_taskdetails_section_0".equals(tag)) {
          return new CustomTaskdetailsSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_taskdetails_section is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/custom_taskprogress_complete_section_0".equals(tag)) {
          return new CustomTaskprogressCompleteSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_taskprogress_complete_section is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/custom_taskprogress_images_section_0".equals(tag)) {
          return new CustomTaskprogressImagesSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_taskprogress_images_section is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/custom_taskprogress_remarks_0".equals(tag)) {
          return new CustomTaskprogressRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_taskprogress_remarks is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/custom_taskprogress_section_0".equals(tag)) {
          return new CustomTaskprogressSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_taskprogress_section is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/custom_unblock_task_section_0".equals(tag)) {
          return new CustomUnblockTaskSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_unblock_task_section is invalid. Received: " + tag);
      }
      // The attachment layouts 317 to 326 sort before "custom_site_issue_attachment_section",
      // which is why the section layout sits at 324 among them and not after them.
      case 343: {
        if ("layout/custom_wbs_task_draft_list_item_0".equals(tag)) {
          return new CustomWbsTaskDraftListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_wbs_task_draft_list_item is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/dialog_wbssummary_0".equals(tag)) {
          return new DialogWbssummaryBindingImpl(component, view);
        }
        // "department_section" and "department_user" come before "description_section" in sort
        // order, so the department ids are 327 and 328 and description is 329.
        throw new IllegalArgumentException("The tag for dialog_wbssummary is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/drawer_header_layout_0".equals(tag)) {
          return new DrawerHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for drawer_header_layout is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/fragment_absent_list_0".equals(tag)) {
          return new FragmentAbsentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_absent_list is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/fragment_app_notification_0".equals(tag)) {
          return new FragmentAppNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_notification is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/fragment_attendance_in_0".equals(tag)) {
          return new FragmentAttendanceInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_in is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/fragment_attendance_out_0".equals(tag)) {
          return new FragmentAttendanceOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendance_out is invalid. Received: " + tag);
      }
      // Highest id handled in this method. Any id above 350 skips every case and returns null
      // below.
      case 350: {
        if ("layout/fragment_chat_list_0".equals(tag)) {
          return new FragmentChatListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chat_list is invalid. Received: " + tag);
      }
    }
    // Only ids outside 301 to 350 reach this line, because every case above either returns or
    // throws. Null here means "no binding for this id". That is a different outcome from the
    // exception for a known id with a bad tag, so callers must check for null before using the
    // result.
    return null;
  }

}
