package com.lanrabex.superwise;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.databinding.ActivityAddDebitNoteNBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddDocumentBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddEquipmentFuelUsageBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddEquipmentUsageNBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddExpenseNBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddIssueBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddLabourChallanNBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddMaterialDeliveryNBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddMaterialIndentBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddMaterialSupplyBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddMeasurementsheetBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddResourceReceiveBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddResourceTrasnferBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddResourceUtilizationBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddServiceRequestNBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddSheetNBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddSiteUserAttendanceBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddTaskProgressNBindingImpl;
import com.lanrabex.superwise.databinding.ActivityAddWorkItemRequestBindingImpl;
import com.lanrabex.superwise.databinding.ActivityBaseTaskDetailsBindingImpl;
import com.lanrabex.superwise.databinding.ActivityBoqsummaryBindingImpl;
import com.lanrabex.superwise.databinding.ActivityChatBindingImpl;
import com.lanrabex.superwise.databinding.ActivityChatMediaBindingImpl;
import com.lanrabex.superwise.databinding.ActivityChatPagingBindingImpl;
import com.lanrabex.superwise.databinding.ActivityChecklistAddBindingImpl;
import com.lanrabex.superwise.databinding.ActivityChecklistDraftBindingImpl;
import com.lanrabex.superwise.databinding.ActivityChecklistListActivityBindingImpl;
import com.lanrabex.superwise.databinding.ActivityDailyProgressReportBindingImpl;
import com.lanrabex.superwise.databinding.ActivityDebitNoteDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityDisclosureBindingImpl;
import com.lanrabex.superwise.databinding.ActivityDocumentDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityDocumentStarBindingImpl;
import com.lanrabex.superwise.databinding.ActivityDocumentsFolderBindingImpl;
import com.lanrabex.superwise.databinding.ActivityEquipmentFuelUsageDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityEquipmentRentalDetailsBindingImpl;
import com.lanrabex.superwise.databinding.ActivityEquipmentRentalUsageHostBindingImpl;
import com.lanrabex.superwise.databinding.ActivityExpenseDetailActivityBindingImpl;
import com.lanrabex.superwise.databinding.ActivityExpenseDraftListBindingImpl;
import com.lanrabex.superwise.databinding.ActivityExpenseEntryHostBindingImpl;
import com.lanrabex.superwise.databinding.ActivityFeedbackBindingImpl;
import com.lanrabex.superwise.databinding.ActivityFilledCheckListBindingImpl;
import com.lanrabex.superwise.databinding.ActivityFilledChecklistDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityForgotPasswordBindingImpl;
import com.lanrabex.superwise.databinding.ActivityHomeMainBindingImpl;
import com.lanrabex.superwise.databinding.ActivityIssueDetailBindingImpl;
import com.lanrabex.superwise.databinding.ActivityIssueListHostBindingImpl;
import com.lanrabex.superwise.databinding.ActivityIssuecategoryListBindingImpl;
import com.lanrabex.superwise.databinding.ActivityLabourChallanDetailsBindingImpl;
import com.lanrabex.superwise.databinding.ActivityMaterialDeliveryDetailsBindingImpl;
import com.lanrabex.superwise.databinding.ActivityMaterialHostBindingImpl;

/**
 * Maps the internal layout ids below to their binding classes. A layout's root view is bound only
 * when its tag names the same layout as the id that was passed in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each LAYOUT_ constant is an internal id used only as a switch key, numbered 1 to 50 with no
   * gaps. The values must stay distinct, because two equal values would give duplicate case labels
   * and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYADDDEBITNOTEN = 1;

  private static final int LAYOUT_ACTIVITYADDDOCUMENT = 2;

  private static final int LAYOUT_ACTIVITYADDEQUIPMENTFUELUSAGE = 3;

  private static final int LAYOUT_ACTIVITYADDEQUIPMENTUSAGEN = 4;

  private static final int LAYOUT_ACTIVITYADDEXPENSEN = 5;

  private static final int LAYOUT_ACTIVITYADDISSUE = 6;

  private static final int LAYOUT_ACTIVITYADDLABOURCHALLANN = 7;

  private static final int LAYOUT_ACTIVITYADDMATERIALDELIVERYN = 8;

  private static final int LAYOUT_ACTIVITYADDMATERIALINDENT = 9;

  private static final int LAYOUT_ACTIVITYADDMATERIALSUPPLY = 10;

  private static final int LAYOUT_ACTIVITYADDMEASUREMENTSHEET = 11;

  private static final int LAYOUT_ACTIVITYADDRESOURCERECEIVE = 12;

  private static final int LAYOUT_ACTIVITYADDRESOURCETRASNFER = 13;

  private static final int LAYOUT_ACTIVITYADDRESOURCEUTILIZATION = 14;

  private static final int LAYOUT_ACTIVITYADDSERVICEREQUESTN = 15;

  private static final int LAYOUT_ACTIVITYADDSHEETN = 16;

  private static final int LAYOUT_ACTIVITYADDSITEUSERATTENDANCE = 17;

  private static final int LAYOUT_ACTIVITYADDTASKPROGRESSN = 18;

  private static final int LAYOUT_ACTIVITYADDWORKITEMREQUEST = 19;

  private static final int LAYOUT_ACTIVITYBASETASKDETAILS = 20;

  private static final int LAYOUT_ACTIVITYBOQSUMMARY = 21;

  private static final int LAYOUT_ACTIVITYCHAT = 22;

  private static final int LAYOUT_ACTIVITYCHATMEDIA = 23;

  private static final int LAYOUT_ACTIVITYCHATPAGING = 24;

  private static final int LAYOUT_ACTIVITYCHECKLISTADD = 25;

  private static final int LAYOUT_ACTIVITYCHECKLISTDRAFT = 26;

  private static final int LAYOUT_ACTIVITYCHECKLISTLISTACTIVITY = 27;

  private static final int LAYOUT_ACTIVITYDAILYPROGRESSREPORT = 28;

  private static final int LAYOUT_ACTIVITYDEBITNOTEDETAIL = 29;

  private static final int LAYOUT_ACTIVITYDISCLOSURE = 30;

  private static final int LAYOUT_ACTIVITYDOCUMENTDETAIL = 31;

  private static final int LAYOUT_ACTIVITYDOCUMENTSTAR = 32;

  private static final int LAYOUT_ACTIVITYDOCUMENTSFOLDER = 33;

  private static final int LAYOUT_ACTIVITYEQUIPMENTFUELUSAGEDETAIL = 34;

  private static final int LAYOUT_ACTIVITYEQUIPMENTRENTALDETAILS = 35;

  private static final int LAYOUT_ACTIVITYEQUIPMENTRENTALUSAGEHOST = 36;

  private static final int LAYOUT_ACTIVITYEXPENSEDETAILACTIVITY = 37;

  private static final int LAYOUT_ACTIVITYEXPENSEDRAFTLIST = 38;

  private static final int LAYOUT_ACTIVITYEXPENSEENTRYHOST = 39;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 40;

  private static final int LAYOUT_ACTIVITYFILLEDCHECKLIST = 41;

  private static final int LAYOUT_ACTIVITYFILLEDCHECKLISTDETAIL = 42;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 43;

  private static final int LAYOUT_ACTIVITYHOMEMAIN = 44;

  private static final int LAYOUT_ACTIVITYISSUEDETAIL = 45;

  private static final int LAYOUT_ACTIVITYISSUELISTHOST = 46;

  private static final int LAYOUT_ACTIVITYISSUECATEGORYLIST = 47;

  private static final int LAYOUT_ACTIVITYLABOURCHALLANDETAILS = 48;

  private static final int LAYOUT_ACTIVITYMATERIALDELIVERYDETAILS = 49;

  /**
   * This is the highest id. A new layout needs a new constant and a matching case in
   * internalGetViewDataBinding0, or its lookups fall through to the null return.
   */
  private static final int LAYOUT_ACTIVITYMATERIALHOST = 50;

  /**
   * Builds the binding for internalId when the view's tag matches that layout. It throws
   * IllegalArgumentException when the id is known but the tag does not match. It returns null when
   * the id is not one of 1 to 50. For example, id 22 with tag "layout/activity_chat_0" yields an
   * ActivityChatBindingImpl. Id 22 with any other tag throws. Id 0 or 51 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. Only an id
    // with no case at all reaches the null return.
    switch(internalId) {
      case  LAYOUT_ACTIVITYADDDEBITNOTEN: {
        // The literal is the receiver of equals, so a null tag does not throw
        // NullPointerException. It simply fails to match and reaches the IllegalArgumentException
        // below, whose message then ends in "null". Any mismatch also lands there: a different
        // layout name, a different "_0" suffix, or a tag that is not a String.
        if ("layout/activity_add_debit_note_n_0".equals(tag)) {
          return new ActivityAddDebitNoteNBindingImpl(component, view);
        }
        // The message keeps the received tag so a mismatch between the id and the inflated view
        // can be traced. Every other case builds its message the same way.
        throw new IllegalArgumentException("The tag for activity_add_debit_note_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDOCUMENT: {
        // Each tag string has to match the layout name exactly, character for character.
        // Comparison is by String.equals, which does no trimming and no case folding.
        if ("layout/activity_add_document_0".equals(tag)) {
          return new ActivityAddDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_document is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEQUIPMENTFUELUSAGE: {
        if ("layout/activity_add_equipment_fuel_usage_0".equals(tag)) {
          return new ActivityAddEquipmentFuelUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_equipment_fuel_usage is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEQUIPMENTUSAGEN: {
        if ("layout/activity_add_equipment_usage_n_0".equals(tag)) {
          return new ActivityAddEquipmentUsageNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_equipment_usage_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDEXPENSEN: {
        if ("layout/activity_add_expense_n_0".equals(tag)) {
          return new ActivityAddExpenseNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_expense_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDISSUE: {
        if ("layout/activity_add_issue_0".equals(tag)) {
          return new ActivityAddIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDLABOURCHALLANN: {
        if ("layout/activity_add_labour_challan_n_0".equals(tag)) {
          return new ActivityAddLabourChallanNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_labour_challan_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMATERIALDELIVERYN: {
        if ("layout/activity_add_material_delivery_n_0".equals(tag)) {
          return new ActivityAddMaterialDeliveryNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_material_delivery_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMATERIALINDENT: {
        if ("layout/activity_add_material_indent_0".equals(tag)) {
          return new ActivityAddMaterialIndentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_material_indent is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMATERIALSUPPLY: {
        if ("layout/activity_add_material_supply_0".equals(tag)) {
          return new ActivityAddMaterialSupplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_material_supply is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMEASUREMENTSHEET: {
        if ("layout/activity_add_measurementsheet_0".equals(tag)) {
          return new ActivityAddMeasurementsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_measurementsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESOURCERECEIVE: {
        if ("layout/activity_add_resource_receive_0".equals(tag)) {
          return new ActivityAddResourceReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_resource_receive is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESOURCETRASNFER: {
        // The tag and the binding class are spelled "trasnfer" here, the same as the constant. All
        // three have to keep the same spelling, or this case will throw for a view that does carry
        // its own tag.
        if ("layout/activity_add_resource_trasnfer_0".equals(tag)) {
          return new ActivityAddResourceTrasnferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_resource_trasnfer is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESOURCEUTILIZATION: {
        if ("layout/activity_add_resource_utilization_0".equals(tag)) {
          return new ActivityAddResourceUtilizationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_resource_utilization is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSERVICEREQUESTN: {
        if ("layout/activity_add_service_request_n_0".equals(tag)) {
          return new ActivityAddServiceRequestNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_service_request_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSHEETN: {
        if ("layout/activity_add_sheet_n_0".equals(tag)) {
          return new ActivityAddSheetNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_sheet_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSITEUSERATTENDANCE: {
        if ("layout/activity_add_site_user_attendance_0".equals(tag)) {
          return new ActivityAddSiteUserAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_site_user_attendance is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDTASKPROGRESSN: {
        if ("layout/activity_add_task_progress_n_0".equals(tag)) {
          return new ActivityAddTaskProgressNBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_task_progress_n is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDWORKITEMREQUEST: {
        if ("layout/activity_add_work_item_request_0".equals(tag)) {
          return new ActivityAddWorkItemRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_work_item_request is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBASETASKDETAILS: {
        if ("layout/activity_base_task_details_0".equals(tag)) {
          return new ActivityBaseTaskDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_task_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBOQSUMMARY: {
        if ("layout/activity_boqsummary_0".equals(tag)) {
          return new ActivityBoqsummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_boqsummary is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATMEDIA: {
        if ("layout/activity_chat_media_0".equals(tag)) {
          return new ActivityChatMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHATPAGING: {
        if ("layout/activity_chat_paging_0".equals(tag)) {
          return new ActivityChatPagingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat_paging is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLISTADD: {
        if ("layout/activity_checklist_add_0".equals(tag)) {
          return new ActivityChecklistAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checklist_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLISTDRAFT: {
        if ("layout/activity_checklist_draft_0".equals(tag)) {
          return new ActivityChecklistDraftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checklist_draft is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKLISTLISTACTIVITY: {
        if ("layout/activity_checklist_list_activity_0".equals(tag)) {
          return new ActivityChecklistListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checklist_list_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDAILYPROGRESSREPORT: {
        if ("layout/activity_daily_progress_report_0".equals(tag)) {
          return new ActivityDailyProgressReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_progress_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDEBITNOTEDETAIL: {
        if ("layout/activity_debit_note_detail_0".equals(tag)) {
          return new ActivityDebitNoteDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_debit_note_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDISCLOSURE: {
        if ("layout/activity_disclosure_0".equals(tag)) {
          return new ActivityDisclosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_disclosure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTDETAIL: {
        if ("layout/activity_document_detail_0".equals(tag)) {
          return new ActivityDocumentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTSTAR: {
        if ("layout/activity_document_star_0".equals(tag)) {
          return new ActivityDocumentStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_document_star is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTSFOLDER: {
        if ("layout/activity_documents_folder_0".equals(tag)) {
          return new ActivityDocumentsFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documents_folder is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEQUIPMENTFUELUSAGEDETAIL: {
        if ("layout/activity_equipment_fuel_usage_detail_0".equals(tag)) {
          return new ActivityEquipmentFuelUsageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equipment_fuel_usage_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEQUIPMENTRENTALDETAILS: {
        if ("layout/activity_equipment_rental_details_0".equals(tag)) {
          return new ActivityEquipmentRentalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equipment_rental_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEQUIPMENTRENTALUSAGEHOST: {
        if ("layout/activity_equipment_rental_usage_host_0".equals(tag)) {
          return new ActivityEquipmentRentalUsageHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_equipment_rental_usage_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPENSEDETAILACTIVITY: {
        if ("layout/activity_expense_detail_activity_0".equals(tag)) {
          return new ActivityExpenseDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expense_detail_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPENSEDRAFTLIST: {
        if ("layout/activity_expense_draft_list_0".equals(tag)) {
          return new ActivityExpenseDraftListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expense_draft_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXPENSEENTRYHOST: {
        if ("layout/activity_expense_entry_host_0".equals(tag)) {
          return new ActivityExpenseEntryHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_expense_entry_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILLEDCHECKLIST: {
        // This tag spells "check_list" with an underscore, while the next case spells "checklist"
        // without one. The two layouts can be told apart only by these exact strings, so swapping
        // them sends each view to the exception.
        if ("layout/activity_filled_check_list_0".equals(tag)) {
          return new ActivityFilledCheckListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filled_check_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFILLEDCHECKLISTDETAIL: {
        if ("layout/activity_filled_checklist_detail_0".equals(tag)) {
          return new ActivityFilledChecklistDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_filled_checklist_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
        if ("layout/activity_forgot_password_0".equals(tag)) {
          return new ActivityForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOMEMAIN: {
        if ("layout/activity_home_main_0".equals(tag)) {
          return new ActivityHomeMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUEDETAIL: {
        if ("layout/activity_issue_detail_0".equals(tag)) {
          return new ActivityIssueDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUELISTHOST: {
        if ("layout/activity_issue_list_host_0".equals(tag)) {
          return new ActivityIssueListHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issue_list_host is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYISSUECATEGORYLIST: {
        // The tag reads "issuecategory" as one word, unlike the underscore-separated names around
        // it. The comparison follows that spelling exactly.
        if ("layout/activity_issuecategory_list_0".equals(tag)) {
          return new ActivityIssuecategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_issuecategory_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLABOURCHALLANDETAILS: {
        if ("layout/activity_labour_challan_details_0".equals(tag)) {
          return new ActivityLabourChallanDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_labour_challan_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALDELIVERYDETAILS: {
        if ("layout/activity_material_delivery_details_0".equals(tag)) {
          return new ActivityMaterialDeliveryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_delivery_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMATERIALHOST: {
        if ("layout/activity_material_host_0".equals(tag)) {
          return new ActivityMaterialHostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_material_host is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above, meaning the id is outside 1 to
    // 50. Callers get null instead of an exception and have to handle that themselves.
    return null;
  }

}
