/*
 * Turns an already classified NotificationInfoModel into notification content: a title, a
 * subtitle, a date, project and relevance ids, and an Intent that opens a matching screen. A
 * caller picks a public get* entry point by category (reminder, approval, failure, rejection,
 * success, issue or task update). That entry point switches on the model's event type or event
 * action and passes the same model to one private set* method, which casts getNotificationObject()
 * to the payload class that branch expects, reads its fields and fills the model in place. The
 * class holds no state. All text comes from string resources reached through the
 * SuperwiseApplication singleton, and names or units missing from queued payloads are looked up
 * through the INSTANCE repositories. The event type, action and notification object must be set
 * before the call and must agree, because every cast is unchecked; a type or action that no switch
 * lists leaves the model partly or wholly unfilled.
 */
package com.lanrabex.superwise.notifications.local.helper;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.StringUtil;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;
import com.lanrabex.superwise.commonutil.validation.FormatNumberUtil;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.EquipmentPeriod;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.global.swenum.remote.ChecklistPeriodicityType;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus;
import com.lanrabex.superwise.notifications.local.NotificationInfoModel;
import com.lanrabex.superwise.notifications.remote.model.RemoteDataModel;
import com.lanrabex.superwise.repository.entity.mainentity.AttendanceSent;
import com.lanrabex.superwise.repository.entity.mainentity.Checklist;
import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage;
import com.lanrabex.superwise.repository.entity.mainentity.Documents;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentFuelUsage;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyDetails;
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet;
import com.lanrabex.superwise.repository.entity.mainentity.PO;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceUtilization;
import com.lanrabex.superwise.repository.entity.mainentity.Resources;
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequest;
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestDetailModel;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress;
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder;
import com.lanrabex.superwise.repository.entity.queueentity.CheckListQ;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentFuelUsageQ;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ;
import com.lanrabex.superwise.repository.entity.queueentity.IssueQ;
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanDetailQ;
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyDetailsQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyQ;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveDetailsQ;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceReceiveQ;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferDetailsQ;
import com.lanrabex.superwise.repository.entity.queueentity.ResourceTransferQ;
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestQ;
import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ;
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ConstructionPackageRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerReasonRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanDetailQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceReceiveDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferDetailsQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestDetailsQRepo;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.MeasurementSheetDetailActivity;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.MeasurementSheetListHostActivity;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.ServiceRequestDetailActivity;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.ServiceRequestListHostActivity;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestDetailsVM;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.ExpenseDetailActivity;
import com.lanrabex.superwise.superwise.expense.cashexpense.view.ExpenseHostActivity;
import com.lanrabex.superwise.superwise.expense.debitnote.view.VendorLedgerDetailActivity;
import com.lanrabex.superwise.superwise.orders.purchaseorder.view.PurchaseOrderDetailActivity;
import com.lanrabex.superwise.superwise.orders.workorder.view.WorkOrderDetailActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.AddChecklistActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.FilledCheckListActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.FilledChecklistDetailActivity;
import com.lanrabex.superwise.superwise.quality.documents.view.DocumentDetailActivity;
import com.lanrabex.superwise.superwise.quality.documents.view.DocumentFolderActivity;
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM;
import com.lanrabex.superwise.superwise.quality.issues.view.SiteIssueDetailActivity;
import com.lanrabex.superwise.superwise.quality.issues.view.SiteIssueListHostActivity;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTransitionPostVM;
import com.lanrabex.superwise.superwise.resources.equipment.view.EquipmentFuelUsageDetailActivity;
import com.lanrabex.superwise.superwise.resources.equipment.view.EquipmentRentalDetailActivity;
import com.lanrabex.superwise.superwise.resources.equipment.view.EquipmentRentalUsageHostActivity;
import com.lanrabex.superwise.superwise.resources.labour.view.AddLabourActivity;
import com.lanrabex.superwise.superwise.resources.labour.view.LabourChallanDetailsActivity;
import com.lanrabex.superwise.superwise.resources.labour.view.LabourChallanListActivity;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.AddMaterialDeliveryActivity;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.MaterialDeliveryDetailsActivity;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.MaterialDetailHostActivity;
import com.lanrabex.superwise.superwise.resources.material.materialindent.view.AddMaterialIndentActivity;
import com.lanrabex.superwise.superwise.resources.material.materialindent.view.MaterialIndentDetailActivity;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.view.MaterialSupplyDetailActivity;
import com.lanrabex.superwise.superwise.resources.transfer.view.ResourceTransferDetailActivity;
import com.lanrabex.superwise.superwise.resources.transfer.view.ResourceTransferHostActivity;
import com.lanrabex.superwise.superwise.resources.utilization.viewmodel.ResourceUtilizationPostVM;
import com.lanrabex.superwise.superwise.siteuser.view.SiteStaffAttendanceActivity;
import com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserAttendanceVM;
import com.lanrabex.superwise.superwise.task.taskprogress.view.AddTaskProgressActivityN;
import com.lanrabex.superwise.superwise.task.taskprogress.view.TaskProgressHostActivity;
import com.lanrabex.superwise.superwise.task.taskreminder.view.ReminderTaskHostActivity;
import com.lanrabex.superwise.superwise.task.tasks.view.BaseTaskDetailsActivity;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Has no fields, and only static methods are shown, so nothing is carried between calls. Each call
 * writes only into the model it receives. Two calls with the same payload can still differ,
 * because results also depend on repository contents and on today's date.
 */
public class NotificationDataGenerator {

    /**
     * Builds the rental length text used in equipment rental subtitles from two ISO timestamps and
     * a unit label. The span is tillDate minus fromDate in milliseconds. When the unit matches the
     * days constant, the span is divided by 86,400,000 as a double and reduced to two places.
     * Otherwise it is integer-divided by 3,600,000. Example: 08:00 to 20:00 the next day is
     * 129,600,000 ms, which gives "1.5 " plus the unit, or 36 in the hours branches. If usedTill
     * comes before usedFrom, the number is negative.
     */
    private static String calculateRentalPeriod(String usedFrom, String usedTill, String unit) {
        // Both parsed dates are dereferenced with getTime() just below and are not checked for
        // null, so both strings must be in the form DateUtil parses.
        Date fromDate = DateUtil.parseDateInISOFormat(usedFrom);
        Date tillDate = DateUtil.parseDateInISOFormat(usedTill);

        long diffInMs = tillDate.getTime() - fromDate.getTime();
        long diffInDays = diffInMs % (1000 * 60 * 60 * 24);
        // Dividing by a double literal keeps the fractional day before rounding. For example, 10
        // hours is 36,000,000 ms, which is 0.41666… days before FormatNumberUtil reduces it to two
        // places. Only the days branch below uses this value.
        Double uptoTwoPlaces = FormatNumberUtil.getUptoTwoPlaces(diffInMs / (1000D * 60 * 60 * 24));

        // This is an exact, case-sensitive String.equals against EquipmentPeriod.days.toString().
        // The rental callers pass a single space when the equipment resource is not found. A space
        // matches neither constant, so those callers end in the final branch.
        if (unit.equals(EquipmentPeriod.days.toString())) {
            return uptoTwoPlaces + " " + unit;
        } else if (unit.equals(EquipmentPeriod.hours.toString())) {
            // Long division by 3,600,000 drops any part of an hour. For example, 5,399,999 ms
            // (just under one and a half hours) prints as 1, and 59 minutes prints as 0.
            return (tillDate.getTime() - fromDate.getTime()) / (1000 * 60 * 60) + " " + unit;
        } else
            return (tillDate.getTime() - fromDate.getTime()) / (1000 * 60 * 60) + " " + EquipmentPeriod.hours.toString();

    }

    //========================================================== REMINDER DATA GENERATION ==========================================================
    public static void getRChecklistData(NotificationInfoModel notificationInfoModel) {
        // Checklist reminders have only one layout, so no type or action switch is made. The model
        // must already carry the checklist id as its relevance id and an Integer periodicity code
        // as its notification object, because the handler reads both before it sets anything.
        setChecklistReminderData(notificationInfoModel);
    }

    /**
     * Labour reminders also have one handler. The notification object must be a non-null Boolean,
     * because the handler unboxes it to choose between the two-day title and the today title.
     */
    public static void getRLabourData(NotificationInfoModel notificationInfoModel) {
        setLabourReminderData(notificationInfoModel);
    }

    /**
     * Routes material reminders by event type. MaterialIndent expects a quantity String as the
     * object and a resource id already stored as the relevance id. MaterialDelivery expects a PO
     * object. Any other type returns without touching the model.
     */
    public static void getRMaterialData(NotificationInfoModel notificationInfoModel) {
        switch (notificationInfoModel.getNotificationEventType()) {
            case MaterialIndent:
                setMaterialIndentReminderData(notificationInfoModel);
                break;
            case MaterialDelivery:
                setUpcomingMaterialDeliveryReminderData(notificationInfoModel);
                break;
        }
    }

    /**
     * Task reminders are chosen by event action, not event type. DailyTask and DailyProgress both
     * build fixed text with no payload and no ids. Any other action leaves the model unchanged.
     */
    public static void getRTaskData(NotificationInfoModel notificationInfoModel) {
        switch (notificationInfoModel.getNotificationEventAction()) {
            case DailyTask:
                setDailyTaskReminderData(notificationInfoModel);
                break;
            case DailyProgress:
                setDailyProgressReminderData(notificationInfoModel);
                break;
        }
    }


    //============================================================ UPDATE DATA GENERATION ===========================================================
    public static void getUApprovalData(NotificationInfoModel notificationInfoModel) {
        // Approval pushes switch on the event type. Every branch except RABill and PurchaseBill
        // casts the object to the main entity of that kind; those two cast it to the
        // RemoteDataModel parsed from a push and open a web URI instead of an app screen. A type
        // that is not listed, such as MaterialReceive, leaves the model unchanged.
        switch (notificationInfoModel.getNotificationEventType()) {
            case MaterialIndent:
                setMaterialIndentApprovalData(notificationInfoModel);
                break;
            case MaterialDelivery:
                setMaterialDeliveryApprovalData(notificationInfoModel);
                break;
            case MaterialSupply:
                setMaterialSupplyApprovalData(notificationInfoModel);
                break;
            case EquipmentRental:
                setEquipmentRentalApprovalData(notificationInfoModel);
                break;
            case LabourChallan:
                setLabourChallanApprovalData(notificationInfoModel);
                break;
            case MeasurementSheet:
                setMeasurementSheetApprovalData(notificationInfoModel);
                break;
            case Expense:
                setExpenseApprovalData(notificationInfoModel);
                break;
            case Checklist:
                setChecklistApprovalData(notificationInfoModel);
                break;
            case Document:
                setDocumentApprovalData(notificationInfoModel);
                break;
            case PurchaseOrder:
                setPurchaseOrderApprovalData(notificationInfoModel);
                break;
            case WorkOrder:
                setWorkOrderApprovalData(notificationInfoModel);
                break;
            case RABill:
                setRABillApprovalData(notificationInfoModel);
                break;
            case PurchaseBill:
                setPurchaseBillApprovalData(notificationInfoModel);
                break;
        }
    }

    /**
     * Failure pushes describe records that are still in the local queue, so most branches expect
     * the queue (Q) class of the entity. SiteStaff and ResourceUtilization expect Lists,
     * TaskPredecessors an Integer, Document a DocumentPostVM, and SiteIssue either an IssueQ or a
     * transition view model, depending on the action.
     */
    public static void getUFailureData(NotificationInfoModel notificationInfoModel) {

        switch (notificationInfoModel.getNotificationEventType()) {
            case MaterialIndent:
                setMaterialIndentFailureData(notificationInfoModel);
                break;
            case MaterialDelivery:
                setMaterialDeliveryFailureData(notificationInfoModel);
                break;
            case MaterialReceive:
                setMaterialReceiveFailureData(notificationInfoModel);
                break;

            case MaterialTransfer:
                setMaterialTransferFailureData(notificationInfoModel);
                break;
            case MaterialSupply:
                setMaterialSupplyFailureData(notificationInfoModel);
                break;
            case Checklist:
                setChecklistFailureData(notificationInfoModel);
                break;
            case EquipmentRental:
                setEquipmentRentalFailureData(notificationInfoModel);
                break;
            case EquipmentFuelUsage:
                setEquipmentFuelUsageFailureData(notificationInfoModel);
                break;
            case Expense:
                setExpenseFailureData(notificationInfoModel);
                break;
            case CreditNote:
                setCreditNoteFailureData(notificationInfoModel);
                break;
            case DebitNote:
                setDebitNoteFailureData(notificationInfoModel);
                break;
            case TaskProgress:
                setTaskProgressFailureData(notificationInfoModel);
                break;
            case SiteIssue:
                setSiteIssueFailureData(notificationInfoModel);
                break;
            case LabourChallan:
                setLabourChallanFailureData(notificationInfoModel);
                break;
            case SiteStaff:
                setSiteStaffFailureData(notificationInfoModel);
                break;
            case MeasurementSheet:
                setMeasurementSheetFailureData(notificationInfoModel);
                break;
            case ToolTransfer:
                setToolTransferFailureData(notificationInfoModel);
                break;
            case ToolReceive:
                setToolReceiveFailureData(notificationInfoModel);
                break;
            case Document:
                setDocumentFailureData(notificationInfoModel);
                break;
            case ServiceRequest:
                setServiceRequestFailureData(notificationInfoModel);
                break;
            case ResourceUtilization:
                setResourceUtilizationFailureData(notificationInfoModel);
                break;
            // Besides the Integer object, this branch needs the model's payload string in
            // "positive,negative" form; no other handler in the class reads the payload.
            case TaskPredecessors:
                setTaskPredecessorFailureData(notificationInfoModel);
        }
    }

    /**
     * Issue updates have a single handler. It chooses its wording from the Open, Resolve or Close
     * action and sets the detail-screen intent whatever the action.
     */
    public static void getUIssueData(NotificationInfoModel notificationInfoModel) {
        setUpdateIssueData(notificationInfoModel);
    }

    /**
     * Rejection pushes carry the main entity for each type. Checklist maps to the filled-checklist
     * handler and Expense to the expense-voucher handler. Types such as MaterialReceive, SiteIssue
     * or EquipmentFuelUsage have no branch here, so they leave the model unchanged.
     */
    public static void getURejectedData(NotificationInfoModel notificationInfoModel) {

        switch (notificationInfoModel.getNotificationEventType()) {
            case MaterialIndent:
                setMaterialIndentRejectedData(notificationInfoModel);
                break;
            case MaterialDelivery:
                setMaterialDeliveryRejectedData(notificationInfoModel);
                break;
            case MaterialTransfer:
                setMaterialTransferRejectedData(notificationInfoModel);
                break;
            case MaterialSupply:
                setMaterialSupplyRejectedData(notificationInfoModel);
                break;
            case Checklist:
                setFilledChecklistRejectedData(notificationInfoModel);
                break;
            case EquipmentRental:
                setEquipmentRentalRejectedData(notificationInfoModel);
                break;
            case Expense:
                setExpenseVoucherRejectedData(notificationInfoModel);
                break;
            case CreditNote:
                setCreditNoteRejectedData(notificationInfoModel);
                break;
            case DebitNote:
                setDebitNoteRejectedData(notificationInfoModel);
                break;
            case ServiceRequest:
                setServiceRequestRejectedData(notificationInfoModel);
                break;
            case LabourChallan:
                setLabourChallanRejectedData(notificationInfoModel);
                break;
            case ToolTransfer:
                setToolTransferRejectedData(notificationInfoModel);
                break;
            case MeasurementSheet:
                setMeasurementSheetRejectedData(notificationInfoModel);
                break;
        }
    }

    /**
     * Success pushes switch on event type and expect the saved main entity. SiteStaff,
     * MeasurementSheet and ResourceUtilization instead expect a List whose first element supplies
     * the ids, so an empty list throws IndexOutOfBoundsException. TaskPredecessors expects an
     * Integer count.
     */
    public static void getUSuccessData(NotificationInfoModel notificationInfoModel) {

        switch (notificationInfoModel.getNotificationEventType()) {
            case MaterialIndent:
                setMaterialIndentSuccessData(notificationInfoModel);
                break;
            case MaterialDelivery:
                setMaterialDeliverySuccessData(notificationInfoModel);
                break;
            case MaterialTransfer:
                setMaterialTransferSuccessData(notificationInfoModel);
                break;
            case MaterialReceive:
                setMaterialReceiveSuccessData(notificationInfoModel);
                break;
            case MaterialSupply:
                setMaterialSupplySuccessData(notificationInfoModel);
                break;
            case EquipmentRental:
                setEquipmentRentalSuccessData(notificationInfoModel);
                break;
            case EquipmentFuelUsage:
                setEquipmentFuelUsageSuccessData(notificationInfoModel);
                break;
            case ServiceRequest:
                setServiceRequestSuccessData(notificationInfoModel);
                break;
            case LabourChallan:
                setLabourChallanSuccessData(notificationInfoModel);
                break;
            case SiteStaff:
                setSiteStaffSuccessData(notificationInfoModel);
                break;
            case Checklist:
                setChecklistSuccessData(notificationInfoModel);
                break;
            case Expense:
                setExpenseSuccessData(notificationInfoModel);
                break;
            case CreditNote:
                setCreditNoteSuccessData(notificationInfoModel);
                break;
            case DebitNote:
                setDebitNoteSuccessData(notificationInfoModel);
                break;
            case TaskProgress:
                setTaskProgressSuccessData(notificationInfoModel);
                break;
            case SiteIssue:
                setSiteIssueSuccessData(notificationInfoModel);
                break;
            case ToolTransfer:
                setToolTransferSuccessData(notificationInfoModel);
                break;
            case ToolReceive:
                setToolReceiveSuccessData(notificationInfoModel);
                break;
            case MeasurementSheet:
                setMeasurementSheetSuccessData(notificationInfoModel);
                break;
            case Document:
                setDocumentSuccessData(notificationInfoModel);
                break;
            case ResourceUtilization:
                setResourceUtilizationSuccessData(notificationInfoModel);
                break;
            case TaskPredecessors:
                setTaskPredecessorSuccessData(notificationInfoModel);
                break;
        }
    }

    /**
     * Both the Default and Task types go to the same handler, which then splits the work by event
     * action. The model is therefore filled only when both the type and the action match.
     */
    public static void getUTaskData(NotificationInfoModel notificationInfoModel) {

        // Task updates arrive typed Default (NotificationDataFormation); any other type leaves the model unfilled.
        switch (notificationInfoModel.getNotificationEventType()) {
            case Default:
            case Task:
                setTaskUpdateData(notificationInfoModel);
                break;
        }
    }

    public static void getUToolData(NotificationInfoModel notificationInfoModel) {
    }

    //===============================================================Approval Pushes===================================================================
    private static void setMaterialIndentApprovalData(NotificationInfoModel notificationInfoModel) {

        // The cast assumes the approval dispatcher was given a MaterialIndent. The indent's own id
        // becomes the relevance id and is reused as the intent extra below, so the detail screen
        // opens on this indent.
        MaterialIndent materialIndent = (MaterialIndent) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(materialIndent.getId());
        // Handlers stamp the notification with today's date in ISO form at the moment it is built.
        // They do not use the creation or required-by date of the record.
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialIndent.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_material_indent_title));
        // The format call fills the placeholders of approve_material_indent_sub_title in argument
        // order: quantity as String.valueOf text, the unit's display value from ResourceUnit, the
        // resource name, then the creator's name. Adding or reordering placeholders in the
        // resource needs the same change here.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_material_indent_sub_title,
                String.valueOf(materialIndent.getQuantity()),
                ResourceUnit.valueOf(materialIndent.getResourceUnit()).getTypeValue(),
                materialIndent.getResourceName(),
                materialIndent.getCreatedByName()));

        // The intent is built on the application context, not on an Activity. The id extra uses
        // the text of intent_general_id_send as its key, which is the same key every detail intent
        // in this class uses.
        Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialIndentDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());

        // This class never posts anything. It stops once the Intent is stored on the model.
        notificationInfoModel.setIntent(i);
    }

    private static void setMaterialDeliveryApprovalData(NotificationInfoModel notificationInfoModel) {

        // Same flow as the indent approval, but the record is a delivery challan and the detail
        // screen is the delivery one.
        MaterialDeliveryChallan materialDeliveryChallan = (MaterialDeliveryChallan) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(materialDeliveryChallan.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialDeliveryChallan.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_material_delivered_title));
        // The vendor name closes this subtitle where the indent approval used the creator's name.
        // The quantity here is plain String.valueOf output; the success variant passes it through
        // StringUtil.getStringForDouble instead.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_material_delivered_sub_title,
                String.valueOf(materialDeliveryChallan.getQuantity()),
                ResourceUnit.valueOf(materialDeliveryChallan.getResourceUnit()).getTypeValue(),
                materialDeliveryChallan.getResourceName(),
                materialDeliveryChallan.getVendorName()));

        // Opens the delivery detail screen keyed by the challan id set a few lines above as the
        // relevance id.
        Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialDeliveryDetailsActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setMaterialSupplyApprovalData(NotificationInfoModel notificationInfoModel) {

        // A supply may list several materials, so the subtitle is assembled from one line per
        // detail rather than from fields on the supply itself.
        MaterialSupply materialSupply = (MaterialSupply) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(materialSupply.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialSupply.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_material_supply_title));

        // Collects one formatted entry per supply detail. TextUtils.join then writes them as "A,
        // B, C"; for example, two details give "A, B" inside the outer subtitle.
        List<String> suppliedMaterialDetails = new ArrayList<>();

        // A payload without a detail list is joined as an empty list.
        for (MaterialSupplyDetails materialSupplyDetail : materialSupply.getMaterialSupplyDetails() != null ? materialSupply.getMaterialSupplyDetails() : new ArrayList<MaterialSupplyDetails>()) {
            // Each entry uses the _child string with quantity, unit display value and resource
            // name. The unit comes from the detail's own getUnit(), so no repository lookup is
            // needed.
            suppliedMaterialDetails.add(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_material_supply_sub_title_child,
                    String.valueOf(materialSupplyDetail.getQuantity()),
                    ResourceUnit.valueOf(materialSupplyDetail.getUnit()).getTypeValue(),
                    materialSupplyDetail.getResourceName()));
        }

        // The joined detail text fills the first placeholder and the vendor name the second. With
        // no details, the first placeholder receives an empty string.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_material_supply_sub_title,
                TextUtils.join(", ", suppliedMaterialDetails),
                materialSupply.getVendorName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialSupplyDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setEquipmentRentalApprovalData(NotificationInfoModel notificationInfoModel) {

        // The rental subtitle shows the rental length, which calculateRentalPeriod derives from
        // the challan's usedFrom and usedTill timestamps.
        EquipmentRentalChallan equipmentRentalChallan = (EquipmentRentalChallan) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(equipmentRentalChallan.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(equipmentRentalChallan.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_equipment_rental_added_title));

        // The rental unit is not stored on the challan, so the equipment's Resources row is looked
        // up by resource id. If the lookup returns null, a single space is passed as the unit, and
        // calculateRentalPeriod then reports whole hours.
        Resources equipmentResource = ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallan.getResourceId());

        // The rental length is computed inline as the first format argument. A bad timestamp
        // therefore fails here, before the subtitle or intent are set.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_equipment_rental_added_sub_title,
                calculateRentalPeriod(equipmentRentalChallan.getUsedFrom(), equipmentRentalChallan.getUsedTill(), equipmentResource != null ? ResourceUnit.valueOf(equipmentResource.getUnit()).getTypeValue() : " "),
                equipmentRentalChallan.getResourceName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), EquipmentRentalDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setLabourChallanApprovalData(NotificationInfoModel notificationInfoModel) {

        // The labour challan payload carries its own quantity, unit, resource name and vendor
        // name, so no lookups are needed.
        LabourChallan labourChallan = (LabourChallan) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(labourChallan.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(labourChallan.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_labour_reported_title));
        // Arguments follow the indent pattern but end with the vendor name: quantity, unit display
        // value, resource name, vendor.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_labour_reported_sub_title,
                String.valueOf(labourChallan.getQuantity()),
                ResourceUnit.valueOf(labourChallan.getResourceUnit()).getTypeValue(),
                labourChallan.getResourceName(),
                labourChallan.getVendorName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), LabourChallanDetailsActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setMeasurementSheetApprovalData(NotificationInfoModel notificationInfoModel) {

        // The measurement sheet supplies its quantity, unit and BOQ code name directly.
        MeasurementSheet measurementSheet = (MeasurementSheet) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(measurementSheet.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(measurementSheet.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_measurement_reported_title));
        // The quantity goes through StringUtil.getStringForDouble with arguments 2 and 3. The
        // label keeps the BOQ code name from its first "]" onward, that character included; for
        // example, "[12] Brickwork" becomes "] Brickwork". A name with no "]" makes indexOf return
        // -1, and substring then throws StringIndexOutOfBoundsException.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_measurement_reported_sub_title,
                StringUtil.getStringForDouble(String.valueOf(measurementSheet.getQuantity()), 2, 3),
                ResourceUnit.valueOf(measurementSheet.getUnit()).getTypeValue(),
                (measurementSheet.getProjectBOQCodeName()).substring(measurementSheet.getProjectBOQCodeName().indexOf("]"))));

        Intent i = new Intent(SuperwiseApplication.getInstance(), MeasurementSheetDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setExpenseApprovalData(NotificationInfoModel notificationInfoModel) {

        // Expense approvals read the voucher's amount and reason name directly from the cast
        // entity.
        ExpenseVoucher expenseVoucher = (ExpenseVoucher) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(expenseVoucher.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(expenseVoucher.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_expense_reported_title));
        // The value from CurrencyUtil.getCurrencyValue() fills the first placeholder, ahead of the
        // amount, which is plain String.valueOf text. The expense reason name comes last.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_expense_reported_sub_title,
                CurrencyUtil.getCurrencyValue(),
                String.valueOf(expenseVoucher.getAmount()),
                expenseVoucher.getExpenseReasonName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), ExpenseDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setChecklistApprovalData(NotificationInfoModel notificationInfoModel) {

        // Checklist approvals act on a filled checklist. The relevance id is that filled record's
        // id, not the checklist template's id.
        FilledCheckList filledCheckList = (FilledCheckList) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(filledCheckList.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(filledCheckList.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_checklist_title));
        // The subtitle names the checklist and the user who filled it, taken from fields on the
        // filled record.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_checklist_sub_title,
                filledCheckList.getChecklistName(),
                filledCheckList.getCreatedByName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), FilledChecklistDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setDocumentApprovalData(NotificationInfoModel notificationInfoModel) {

        // Document approvals name the document and its creator. The document's id is passed to the
        // detail screen.
        Documents documents = (Documents) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(documents.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(documents.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_document_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_document_sub_title,
                documents.getName(),
                documents.getCreatedByName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), DocumentDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setPurchaseOrderApprovalData(NotificationInfoModel notificationInfoModel) {
        // Purchase order approvals put the currency value, the formatted total and the vendor into
        // the subtitle.
        PO po = (PO) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(po.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(po.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_purchase_order_title));
        // The total goes through StringUtil.getStringForDouble with arguments 2 and 3, the same
        // helper the measurement and success subtitles use for quantities.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_purchase_order_sub_title,
                CurrencyUtil.getCurrencyValue(),
                StringUtil.getStringForDouble(String.valueOf(po.getTotalAmount()), 2, 3),
                po.getVendorName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), PurchaseOrderDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setWorkOrderApprovalData(NotificationInfoModel notificationInfoModel) {
        // Work order approvals use the same shape as purchase orders, differing only in the
        // entity, the string resources and the detail screen.
        WorkOrder workOrder = (WorkOrder) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(workOrder.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(workOrder.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_work_order_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_work_order_sub_title,
                CurrencyUtil.getCurrencyValue(),
                StringUtil.getStringForDouble(String.valueOf(workOrder.getTotalAmount()), 2, 3),
                workOrder.getVendorName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), WorkOrderDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setRABillApprovalData(NotificationInfoModel notificationInfoModel) {
        // RA bill approvals come from a remote push model rather than a local entity. Ids and the
        // sender's name are read from its notification fields.
        RemoteDataModel remoteDataModel = (RemoteDataModel) notificationInfoModel.getNotificationObject();
        // Project and relevant ids arrive as strings and are parsed with Long.valueOf. A missing
        // or non-numeric value throws NumberFormatException before any title is set.
        notificationInfoModel.setProjectId(Long.valueOf(remoteDataModel.getNotificationProjectId()));
        notificationInfoModel.setRelevanceId(Long.valueOf(remoteDataModel.getNotificationRelevantId()));
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_ra_bill_title));
        // The only dynamic part of this subtitle is the sender name from
        // getNotificationMessageBy().
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_ra_bill_sub_title, remoteDataModel.getNotificationMessageBy()));

        // Instead of an app screen, this opens a generic ACTION_VIEW on a URI built by joining
        // GlobalTasks.finalURL() and the push's url with no separator added. The system then
        // chooses which app handles it.
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(GlobalTasks.finalURL() + remoteDataModel.getNotificationUrl()));
        notificationInfoModel.setIntent(i);
    }

    private static void setPurchaseBillApprovalData(NotificationInfoModel notificationInfoModel) {
        // Purchase bill approvals follow the RA bill handler step for step, differing only in the
        // title and subtitle resources.
        RemoteDataModel remoteDataModel = (RemoteDataModel) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setProjectId(Long.valueOf(remoteDataModel.getNotificationProjectId()));
        notificationInfoModel.setRelevanceId(Long.valueOf(remoteDataModel.getNotificationRelevantId()));
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_purchase_bill_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.approve_purchase_bill_sub_title, remoteDataModel.getNotificationMessageBy()));

        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(GlobalTasks.finalURL() + remoteDataModel.getNotificationUrl()));
        notificationInfoModel.setIntent(i);
    }


    //==============================================================Failure Pushes=====================================================================
    private static void setMaterialIndentFailureData(NotificationInfoModel notificationInfoModel) {
        // The queued indent holds only ids for its resource. Relevance id, date and project are
        // set before the action switch, so an action other than Add leaves those three filled but
        // the title, subtitle and intent empty.
        MaterialIndentQ materialIndentQ = (MaterialIndentQ) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(materialIndentQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialIndentQ.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_sent_material_indent_title));
                // The queue entry does not carry the resource's unit or name, so the Resources row
                // is looked up. If it is missing, the subtitle uses the literal "Unit" and
                // "Resource" instead of failing.
                Resources materialIndentResource = ResourcesRepository.INSTANCE.getResourcesForId(materialIndentQ.getResourceId());
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_sent_material_indent_sub_title,
                        String.valueOf(materialIndentQ.getQuantity()),
                        materialIndentResource != null ? ResourceUnit.valueOf(materialIndentResource.getUnit()).getTypeValue() : "Unit",
                        materialIndentResource != null ? materialIndentResource.getName() : "Resource",
                        DateHumanizer.humanize(materialIndentQ.getRequiredByDate())));

                // Failure intents open the material list host rather than a detail screen, because
                // the record never reached the server. Only the type extra,
                // ChallanType.MaterialIndent as a String, is added; no id extra is put.
                Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialDetailHostActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), ChallanType.MaterialIndent.toString());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setMaterialDeliveryFailureData(NotificationInfoModel notificationInfoModel) {
        // Failed deliveries look up both the resource and the vendor, because the queued challan
        // holds only their ids.
        MaterialDeliveryChallanQ materialDeliveryChallanQ = (MaterialDeliveryChallanQ) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(materialDeliveryChallanQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialDeliveryChallanQ.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_material_delivery_title));
                Resources materialDeliveryResource = ResourcesRepository.INSTANCE.getResourcesForId(materialDeliveryChallanQ.getResourceId());
                // A vendor missing from VendorGeneralRepository falls back to the literal "Vendor"
                // in the subtitle.
                VendorsGeneral vendorsGeneral = VendorGeneralRepository.INSTANCE.getVendorForId(materialDeliveryChallanQ.getVendorId());
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_material_delivery_sub_title,
                        String.valueOf(materialDeliveryChallanQ.getQuantity()),
                        materialDeliveryResource != null ? ResourceUnit.valueOf(materialDeliveryResource.getUnit()).getTypeValue() : "Unit",
                        materialDeliveryResource != null ? materialDeliveryResource.getName() : "Resource",
                        vendorsGeneral != null ? vendorsGeneral.getName() : "Vendor"));

                // Same host as the indent failure, told which list to show by
                // ChallanType.MaterialDeliveries under the type key.
                Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialDetailHostActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), ChallanType.MaterialDeliveries.toString());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setMaterialReceiveFailureData(NotificationInfoModel notificationInfoModel) {
        // Material receive failures read the shared ResourceReceiveQ queue class that tool receive
        // failures also use.
        ResourceReceiveQ materialReceiveQ = (ResourceReceiveQ) notificationInfoModel.getNotificationObject();
        // Receive details live in their own queue table, so they are loaded by queue id and
        // written back onto the queued object before the loop reads them. This call changes the
        // object the caller passed in.
        materialReceiveQ.setResourceReceiveDetails(ResourceReceiveDetailsQRepository.INSTANCE.getAllToolReceiveDetailsByQueueId(materialReceiveQ.getId()));
        notificationInfoModel.setRelevanceId(materialReceiveQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        // The project is the receiving (to) project, whereas the transfer failure handlers use the
        // sending (from) project.
        notificationInfoModel.setProjectId(materialReceiveQ.getToProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_received_materials_title));

                List<String> failedReceiveMaterial = new ArrayList<>();

                // Each detail costs one repository lookup for its unit and name. "Unit" and
                // "Resource" fill in when a row is missing.
                for (ResourceReceiveDetailsQ detail : materialReceiveQ.getResourceReceiveDetails()) {
                    Resources toolreceiveResource = ResourcesRepository.INSTANCE.getResourcesForId(detail.getResourceId());
                    failedReceiveMaterial.add(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_received_materials_sub_title_child,
                            String.valueOf(detail.getReceiveQuantity()),
                            toolreceiveResource != null ? ResourceUnit.valueOf(toolreceiveResource.getUnit()).getTypeValue() : "Unit",
                            toolreceiveResource != null ? toolreceiveResource.getName() : "Resource"));
                }

                // The receiving project's name closes the subtitle, or the literal "Project" if no
                // local row exists.
                ProjectsAll toProject = ProjectAllRepository.INSTANCE.getProjectForId(materialReceiveQ.getToProjectId());

                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_received_materials_sub_title,
                        TextUtils.join(", ", failedReceiveMaterial),
                        toProject != null ? toProject.getName() : "Project"));

                // The transfer host gets a boolean flag keyed by the materialreceive_failed
                // resource text, plus ResourceType.Material's int value under the type key. No id
                // extra is added.
                Intent i = new Intent(SuperwiseApplication.getInstance(), ResourceTransferHostActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.materialreceive_failed), true);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), ResourceType.Material.getIntValue());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setMaterialTransferFailureData(NotificationInfoModel notificationInfoModel) {
        // Transfer details are loaded from the queue table by queue id and stored back on the
        // passed object, as in the receive handler.
        ResourceTransferQ materialTransferQ = (ResourceTransferQ) notificationInfoModel.getNotificationObject();
        materialTransferQ.setDetails(ResourceTransferDetailsQRepository.INSTANCE.getAllToolTransferDetailsByQueueId(materialTransferQ.getId()));
        notificationInfoModel.setRelevanceId(materialTransferQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        // The project is the sending (from) project, while the subtitle below names the
        // destination project.
        notificationInfoModel.setProjectId(materialTransferQ.getFromProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_transferred_materials_title));

                List<String> failedTransferredMaterial = new ArrayList<>();

                // One subtitle entry is formatted per queued detail, with transfer quantity, unit
                // and resource name, each unit and name looked up by resource id.
                for (ResourceTransferDetailsQ detail : materialTransferQ.getDetails()) {
                    Resources toolTransferResource = ResourcesRepository.INSTANCE.getResourcesForId(detail.getResourceId());
                    failedTransferredMaterial.add(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_transferred_materials_sub_title_child,
                            String.valueOf(detail.getTransferQuantity()),
                            toolTransferResource != null ? ResourceUnit.valueOf(toolTransferResource.getUnit()).getTypeValue() : "Unit",
                            toolTransferResource != null ? toolTransferResource.getName() : "Resource"));
                }

                // The destination project name comes from ProjectAllRepository, with "Project"
                // when the row is absent.
                ProjectsAll toProject = ProjectAllRepository.INSTANCE.getProjectForId(materialTransferQ.getToProjectId());

                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_transferred_materials_sub_title,
                        TextUtils.join(", ", failedTransferredMaterial),
                        toProject != null ? toProject.getName() : "Project"));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ResourceTransferHostActivity.class);
                // Unlike the receive failure, this intent passes the queue id under the id key
                // along with the Material type value.
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), ResourceType.Material.getIntValue());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setMaterialSupplyFailureData(NotificationInfoModel notificationInfoModel) {
        // A failed supply reads its detail lines from the supply-details queue table, not from a
        // list held on the queued supply itself.
        MaterialSupplyQ materialSupplyQ = (MaterialSupplyQ) notificationInfoModel.getNotificationObject();
        // The details are fetched before the action switch, so the query runs even when the action
        // is not Add.
        List<MaterialSupplyDetailsQ> materialSupplyDetailsQS = MaterialSupplyDetailsQRepository.INSTANCE.getMaterialSupplyDetailsQueueForQueueId(materialSupplyQ.getId());

        notificationInfoModel.setRelevanceId(materialSupplyQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialSupplyQ.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_supplied_material_title));

                // The vendor is looked up by id, and "Vendor" is used if it is not found.
                VendorsGeneral vendorsGeneral = VendorGeneralRepository.INSTANCE.getVendorForId(materialSupplyQ.getVendorId());

                List<String> failedSuppliedMaterial = new ArrayList<>();

                // Each line passes detail.getUnit() straight into the format, without the
                // ResourceUnit conversion that the approval and success handlers apply.
                for (MaterialSupplyDetailsQ detail : materialSupplyDetailsQS) {
                    failedSuppliedMaterial.add(
                            SuperwiseApplication.getInstance().getResources().getString(R.string.failure_supplied_material_sub_title_child,
                                    String.valueOf(detail.getQuantity()),
                                    detail.getUnit(),
                                    detail.getResourceName()));
                }
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_supplied_material_sub_title,
                        TextUtils.join(", ", failedSuppliedMaterial),
                        vendorsGeneral != null ? vendorsGeneral.getName() : "Vendor"));

                // Opens the material list host on its supply list via ChallanType.MaterialSupply
                // under the type key.
                Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialDetailHostActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), ChallanType.MaterialSupply.toString());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setChecklistFailureData(NotificationInfoModel notificationInfoModel) {
        // Checklist failures read the name of the checklist from the queue entry itself, so no
        // lookup is done.
        CheckListQ checkListQ = (CheckListQ) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(checkListQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(checkListQ.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_checklist_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_checklist_sub_title, checkListQ.getChecklistName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), FilledCheckListActivity.class);
                // The extra is the checklist template id from the queue entry, not the queue id
                // that was set as the relevance id above.
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), checkListQ.getChecklistId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setEquipmentRentalFailureData(NotificationInfoModel notificationInfoModel) {
        // Rental failures compute the rental length from the queued usedFrom and usedTill in the
        // same way as approvals.
        EquipmentRentalChallanQ equipmentRentalChallanQ = (EquipmentRentalChallanQ) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(equipmentRentalChallanQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(equipmentRentalChallanQ.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_added_equipment_rental_title));
                // A missing equipment resource gives a blank unit, which makes
                // calculateRentalPeriod report hours, and the name "Resource".
                Resources equipmentRentalResource = ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallanQ.getResourceId());
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_added_equipment_rental_sub_title,
                        calculateRentalPeriod(equipmentRentalChallanQ.getUsedFrom(), equipmentRentalChallanQ.getUsedTill(), equipmentRentalResource != null ? ResourceUnit.valueOf(equipmentRentalResource.getUnit()).getTypeValue() : " "),
                        equipmentRentalResource != null ? equipmentRentalResource.getName() : "Resource"));

                // The rental usage host receives the queue id under the id key.
                Intent i = new Intent(SuperwiseApplication.getInstance(), EquipmentRentalUsageHostActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setEquipmentFuelUsageFailureData(NotificationInfoModel notificationInfoModel) {
        // The fuel usage queue entry links to a rental challan, and the equipment and fuel names
        // are reached through that challan.
        EquipmentFuelUsageQ equipmentRentalChallanQ = (EquipmentFuelUsageQ) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(equipmentRentalChallanQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(equipmentRentalChallanQ.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_fuel_usage_title));
                // The challan lookup result is dereferenced on the next line without a null check,
                // so the referenced challan must exist locally.
                EquipmentRentalChallan equipmentRentalChallan = EquipmentRentalChallanRepository.INSTANCE.getERCForId(equipmentRentalChallanQ.getEquipmentRentalChallanId());
                Resources resourceEquipment = ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallan.getResourceId());
                // When the equipment row is missing, -1L is passed as the fuel id. The fuel unit
                // then falls back to "Unit" if that lookup returns null. A non-null equipment with
                // a null fuel id would throw while unboxing.
                Resources fuel = ResourcesRepository.INSTANCE.getResourcesForId(resourceEquipment != null ? (long) resourceEquipment.getFuelId().intValue() : -1L);

                // Arguments are the consumed fuel, the fuel unit, the fuel name from the equipment
                // row and the equipment name, each with a literal fallback.
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_fuel_usage_sub_title,
                        String.valueOf(equipmentRentalChallanQ.getFuelConsumed()),
                        fuel != null ? ResourceUnit.valueOf(fuel.getUnit()).getTypeValue() : "Unit",
                        resourceEquipment != null ? resourceEquipment.getFuelName() : "fuel",
                        resourceEquipment != null ? resourceEquipment.getName() : "Resource"));

                Intent i = new Intent(SuperwiseApplication.getInstance(), EquipmentRentalUsageHostActivity.class);
                // The extra under the id key carries ChallanType.FuelUsage as a String, not a
                // numeric id.
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), ChallanType.FuelUsage.toString());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setExpenseFailureData(NotificationInfoModel notificationInfoModel) {
        // Expense failures read amount and reason name straight from the queued voucher.
        ExpenseVoucherQ expenseVoucherQ = (ExpenseVoucherQ) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(expenseVoucherQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(expenseVoucherQ.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_expense_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_expense_sub_title,
                        CurrencyUtil.getCurrencyValue(),
                        String.valueOf(expenseVoucherQ.getAmount()),
                        expenseVoucherQ.getExpenseReasonName()));

                // Opens the expense host with no extras.
                notificationInfoModel.setIntent(new Intent(SuperwiseApplication.getInstance(), ExpenseHostActivity.class));

        }
    }

    private static void setCreditNoteFailureData(NotificationInfoModel notificationInfoModel) {
        // Credit and debit notes share the VendorLedgerQ queue class. The event type alone decides
        // which wording is used.
        VendorLedgerQ creditNoteQ = (VendorLedgerQ) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(creditNoteQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        // The project id comes from getProjectDebitQId() on the queued ledger entry.
        notificationInfoModel.setProjectId(creditNoteQ.getProjectDebitQId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_credit_title));
                // The reason text is looked up by reason id, and the literal "Reason" is used if
                // it is not found.
                VendorLedgerReason vendorLedgerReason = VendorLedgerReasonRepository.INSTANCE.getVendorLedgerReasonForId(creditNoteQ.getVendorLedgerReasonId());

                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_credit_sub_title,
                        CurrencyUtil.getCurrencyValue(),
                        String.valueOf(creditNoteQ.getNetAmount()),
                        vendorLedgerReason != null ? vendorLedgerReason.getReason() : "Reason"));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ExpenseHostActivity.class);
                // ChallanType.Credit's string goes under the id key of the expense host intent.
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), ChallanType.Credit.toString());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setDebitNoteFailureData(NotificationInfoModel notificationInfoModel) {
        // Mirror of the credit note handler with debit resources and ChallanType.Debit.
        VendorLedgerQ debitNoteQ = (VendorLedgerQ) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(debitNoteQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(debitNoteQ.getProjectDebitQId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_debit_title));
                // Same reason lookup and "Reason" fallback as the credit handler.
                VendorLedgerReason debitLedgerReason = VendorLedgerReasonRepository.INSTANCE.getVendorLedgerReasonForId(debitNoteQ.getVendorLedgerReasonId());

                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_debit_sub_title,
                        CurrencyUtil.getCurrencyValue(),
                        String.valueOf(debitNoteQ.getNetAmount()),
                        debitLedgerReason != null ? debitLedgerReason.getReason() : "Reason"));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ExpenseHostActivity.class);
                // ChallanType.Debit's string goes under the id key.
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), ChallanType.Debit.toString());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setTaskProgressFailureData(NotificationInfoModel notificationInfoModel) {
        // Task progress failures handle both Add and Edit, with the same arguments and only
        // different string resources.
        WBSTaskProgressQ wbsTaskProgress = (WBSTaskProgressQ) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(wbsTaskProgress.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(wbsTaskProgress.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_task_progress_title));
                // Arguments are the current progress, the task title and the work breakdown
                // structure text carried on the queued progress.
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_task_progress_sub_title,
                        String.valueOf(wbsTaskProgress.getCurrentProgress()),
                        wbsTaskProgress.getWBSTaskTitle(),
                        wbsTaskProgress.getWorkBreakdownStructure()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), TaskProgressHostActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
                // This break keeps Add from falling into the Edit case, which would overwrite the
                // title and intent with the edit wording.
                break;
            case Edit:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_edited_task_progress_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_edited_task_progress_sub_title,
                        String.valueOf(wbsTaskProgress.getCurrentProgress()),
                        wbsTaskProgress.getWBSTaskTitle(),
                        wbsTaskProgress.getWorkBreakdownStructure()));

                // Same target and extra as the Add branch.
                Intent ii = new Intent(SuperwiseApplication.getInstance(), TaskProgressHostActivity.class);
                ii.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(ii);

        }
    }

    private static void setSiteStaffFailureData(NotificationInfoModel notificationInfoModel) {
        // An unchecked cast to a list of attendance view models. The list must be non-empty,
        // because the project id is read from element 0 and get(0) on an empty list throws.
        List<SiteUserAttendanceVM> siteUserAttendanceVMS = (List<SiteUserAttendanceVM>) notificationInfoModel.getNotificationObject();
        // No relevance id is set in this handler, so the model keeps whatever relevance id it
        // already held.
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(siteUserAttendanceVMS.get(0).getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_site_staff_title));
                // The count shown is half the list size with integer division. For example, 6
                // entries show "3" and 5 entries show "2".
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_site_staff_sub_title,
                        String.valueOf(siteUserAttendanceVMS.size() / 2)));

                Intent i = new Intent(SuperwiseApplication.getInstance(), SiteStaffAttendanceActivity.class);
                // The extra is the model's existing relevance id, because this handler never sets
                // one.
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setSiteIssueFailureData(NotificationInfoModel notificationInfoModel) {
        // The payload class depends on the action, so each case casts and sets its ids separately.
        // An action other than Add or Transition sets nothing at all, not even the date.
        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                IssueQ issueQ = (IssueQ) notificationInfoModel.getNotificationObject();
                notificationInfoModel.setRelevanceId(issueQ.getId());
                notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
                notificationInfoModel.setProjectId(issueQ.getProjectId());
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_issue_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_issue_sub_title,
                        issueQ.getTitle()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), SiteIssueListHostActivity.class);
                // This extra uses the literal key "Category" rather than a string resource key,
                // with the issue's type category as its value.
                i.putExtra("Category", issueQ.getIssueTypeCategory());
                notificationInfoModel.setIntent(i);
                break;
            case Transition:
                // Transition failures carry a SiteIssueTransitionPostVM, not an IssueQ. Casting
                // the other way throws ClassCastException.
                SiteIssueTransitionPostVM transitionPostVM = (SiteIssueTransitionPostVM) notificationInfoModel.getNotificationObject();
                notificationInfoModel.setRelevanceId(transitionPostVM.getId());
                notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
                notificationInfoModel.setProjectId(transitionPostVM.getProjectId());
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_updated_issue_status_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_updated_issue_status_sub_title,
                        transitionPostVM.getTitle()));

                // Transition failures open the issue detail screen by id, whereas Add failures
                // open the list host.
                Intent ii = new Intent(SuperwiseApplication.getInstance(), SiteIssueDetailActivity.class);
                ii.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(ii);
                break;

        }
    }

    private static void setLabourChallanFailureData(NotificationInfoModel notificationInfoModel) {
        // The queued labour challan and its detail rows are kept apart. The rows are read by queue
        // id and stored back on the passed object before the loop.
        LabourChallanQ labourChallanQ = (LabourChallanQ) notificationInfoModel.getNotificationObject();
        labourChallanQ.setLabourResourceDetailsQ(LabourChallanDetailQRepository.INSTANCE.getAllLabourChallanQ(labourChallanQ.getId()));

        notificationInfoModel.setRelevanceId(labourChallanQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(labourChallanQ.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_labour_title));

                List<String> failedLabourReporting = new ArrayList<>();

                for (LabourChallanDetailQ detail : labourChallanQ.getLabourResourceDetailsQ()) {
                    // One entry per labour detail, with quantity, unit display value and resource
                    // name taken from the detail row itself.
                    failedLabourReporting.add(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_labour_sub_title_child,
                            String.valueOf(detail.getQuantity()),
                            ResourceUnit.valueOf(detail.getResourceUnit()).getTypeValue(),
                            detail.getResourceName()));
                }

                // The first two format arguments are empty strings, so the string's first two
                // placeholders render blank. The joined detail list and the vendor name fill the
                // third and fourth.
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_labour_sub_title,
                        "", "", TextUtils.join(", ", failedLabourReporting),
                        labourChallanQ.getVendorName()));

                // Opens the labour challan list with the queue id under the id key.
                Intent i = new Intent(SuperwiseApplication.getInstance(), LabourChallanListActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setMeasurementSheetFailureData(NotificationInfoModel notificationInfoModel) {
        // Measurement failures show only the queued sheet's title.
        MeasurementSheetQ measurementSheetQ = (MeasurementSheetQ) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(measurementSheetQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(measurementSheetQ.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_measurements_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_measurements_sub_title,
                        measurementSheetQ.getTitle()));

                // Opens the measurement sheet list host with the queue id under the id key.
                Intent i = new Intent(SuperwiseApplication.getInstance(), MeasurementSheetListHostActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setDocumentFailureData(NotificationInfoModel notificationInfoModel) {
        // Document failures carry the DocumentPostVM that was being posted. It supplies the
        // project, the document name and the folder name.
        DocumentPostVM documents = (DocumentPostVM) notificationInfoModel.getNotificationObject();
        // No relevance id is set here, so the id extra below carries whatever relevance id the
        // model already had.
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(documents.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_document_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_document_sub_title,
                        documents.getName(),
                        documents.getDocumentFolderName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), DocumentFolderActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setServiceRequestFailureData(NotificationInfoModel notificationInfoModel) {
        // Service request details are read as view models from the details queue by queue id.
        ServiceRequestQ serviceRequestQ = (ServiceRequestQ) notificationInfoModel.getNotificationObject();
        // This lookup runs before the action switch, so it executes for any action.
        List<ServiceRequestDetailsVM> serviceRequestDetailsVMS = ServiceRequestDetailsQRepo.INSTANCE.getAllDetailsVMByQueueId(serviceRequestQ.getId());
        notificationInfoModel.setRelevanceId(serviceRequestQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(serviceRequestQ.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_service_request_title));

                List<String> serviceRequestDetails = new ArrayList<>();
                for (ServiceRequestDetailsVM detailsVM : serviceRequestDetailsVMS) {
                    serviceRequestDetails.add(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_service_request_sub_title_child,
                            String.valueOf(detailsVM.getWorkItemName()),
                            String.valueOf(detailsVM.getQuantity()),
                            ResourceUnit.valueOf(WorkItemRepository.INSTANCE.getWorkItemUnitValue(detailsVM.getWorkItemId())).getTypeValue()));
                }
                // All detail entries are joined with ", " into the only placeholder of the outer
                // subtitle.
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_reported_service_request_sub_title,
                        TextUtils.join(", ", serviceRequestDetails)));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ServiceRequestListHostActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setResourceUtilizationFailureData(NotificationInfoModel notificationInfoModel) {
        // An unchecked cast to a list of utilization posts. Element 0 supplies both the relevance
        // id, which is the WBS task id, and the project id, so an empty list throws.
        List<ResourceUtilizationPostVM> resourceUtilizationPostVMS = (List<ResourceUtilizationPostVM>) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(resourceUtilizationPostVMS.get(0).getWBSTaskId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(resourceUtilizationPostVMS.get(0).getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_resource_utilization_title));

                List<String> resourceUtilizationDetails = new ArrayList<>();
                for (ResourceUtilizationPostVM detail : resourceUtilizationPostVMS) {
                    Resources utilizationResource = ResourcesRepository.INSTANCE.getResourcesForId(detail.getResourceId());
                    // Per line: quantity, unit display value from the resource lookup ("Unit" if
                    // missing), and resource name from the post.
                    resourceUtilizationDetails.add(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_resource_utilization_sub_title_child,
                            detail.getQuantity(),
                            utilizationResource != null ? ResourceUnit.valueOf(utilizationResource.getUnit()).getTypeValue() : "Unit",
                            detail.getResourceName()));
                }
                // The task title of the first post closes the subtitle, which assumes all posts in
                // the list belong to the same task.
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_resource_utilization_sub_title, TextUtils.join(", ", resourceUtilizationDetails), resourceUtilizationPostVMS.get(0).getTaskTitle()));

                // Opens the task details screen with the WBS task id taken from the first post.
                Intent i = new Intent(SuperwiseApplication.getInstance(), BaseTaskDetailsActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setTaskPredecessorFailureData(NotificationInfoModel notificationInfoModel) {
        // The object is an Integer count that also becomes the relevance id. A null object throws
        // when intValue() unboxes it.
        Integer taskPredecessors = (Integer) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId((long) taskPredecessors.intValue());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());

        // The payload must be two integers separated by a comma. For example, "3,1" gives pos 3
        // and neg 1. A payload with no comma throws ArrayIndexOutOfBoundsException on index 1, and
        // non-numeric parts throw NumberFormatException.
        String payload = notificationInfoModel.getPayload();
        String[] posAndNeg = payload.split(",");

        int pos = Integer.parseInt(posAndNeg[0]);
        int neg = Integer.parseInt(posAndNeg[1]);

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_task_predecessor_title));
                // The subtitle receives neg first and pos second, so "3,1" renders the
                // placeholders as 1 then 3.
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_task_predecessor_sub_title, String.valueOf(neg), String.valueOf(pos)));

                // Opens the task progress host with the predecessor count as the id extra.
                Intent i = new Intent(SuperwiseApplication.getInstance(), TaskProgressHostActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setToolTransferFailureData(NotificationInfoModel notificationInfoModel) {
        ResourceTransferQ toolTransferQ = (ResourceTransferQ) notificationInfoModel.getNotificationObject();
        // Unlike the material transfer failure, the loaded details are kept in a local list and
        // are not written back onto the queued object.
        List<ResourceTransferDetailsQ> toolTransferDetails = ResourceTransferDetailsQRepository.INSTANCE.getAllToolTransferDetailsByQueueId(toolTransferQ.getId());
        notificationInfoModel.setRelevanceId(toolTransferQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(toolTransferQ.getFromProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_transferred_tools_title));

                List<String> failedTransferredTools = new ArrayList<>();

                for (ResourceTransferDetailsQ detail : toolTransferDetails) {
                    Resources toolTransferResource = ResourcesRepository.INSTANCE.getResourcesForId(detail.getResourceId());
                    // The unit fallback here is lowercase "unit", and the name comes from the
                    // detail row, not from the resource lookup.
                    failedTransferredTools.add(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_transferred_tools_sub_title_child,
                            String.valueOf(detail.getTransferQuantity()),
                            toolTransferResource != null ? ResourceUnit.valueOf(toolTransferResource.getUnit()).getTypeValue() : "unit",
                            detail.getResourceName()));
                }

                ProjectsAll toProject = ProjectAllRepository.INSTANCE.getProjectForId(toolTransferQ.getToProjectId());
                // prefer the queued project name, fall back to the local project record
                String toProjectName = toolTransferQ.getToProjectName() != null && !toolTransferQ.getToProjectName().isEmpty()
                        ? toolTransferQ.getToProjectName()
                        : toProject != null ? toProject.getName() : "";

                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_transferred_tools_sub_title,
                        TextUtils.join(", ", failedTransferredTools),
                        toProjectName));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ResourceTransferHostActivity.class);
                // The position extra is 0L here and 1L in the tool receive failure. That value is
                // the only extra that differs between the two intents.
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_position), 0L);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), ResourceType.Tool.getIntValue());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setToolReceiveFailureData(NotificationInfoModel notificationInfoModel) {
        ResourceReceiveQ toolReceiveQ = (ResourceReceiveQ) notificationInfoModel.getNotificationObject();
        // Tool receive details are read from the receive-details queue into a local list.
        List<ResourceReceiveDetailsQ> toolReceiveDetails = ResourceReceiveDetailsQRepository.INSTANCE.getAllToolReceiveDetailsByQueueId(toolReceiveQ.getId());
        notificationInfoModel.setRelevanceId(toolReceiveQ.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        // The project id is the receiving project, matching the material receive failure.
        notificationInfoModel.setProjectId(toolReceiveQ.getToProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_received_tools_title));

                List<String> failedReceivedTools = new ArrayList<>();

                for (ResourceReceiveDetailsQ detail : toolReceiveDetails) {
                    Resources toolReceiveResource = ResourcesRepository.INSTANCE.getResourcesForId(detail.getResourceId());
                    // Per line: receive quantity, looked-up unit or "unit", and the detail's
                    // resource name.
                    failedReceivedTools.add(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_received_tools_sub_title_child,
                            String.valueOf(detail.getReceiveQuantity()),
                            toolReceiveResource != null ? ResourceUnit.valueOf(toolReceiveResource.getUnit()).getTypeValue() : "unit",
                            detail.getResourceName()));
                }

                ProjectsAll toProject = ProjectAllRepository.INSTANCE.getProjectForId(toolReceiveQ.getToProjectId());
                // prefer the queued project name, fall back to the local project record
                String toProjectName = toolReceiveQ.getToProjectName() != null && !toolReceiveQ.getToProjectName().isEmpty()
                        ? toolReceiveQ.getToProjectName()
                        : toProject != null ? toProject.getName() : "";

                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.failure_received_tools_sub_title,
                        TextUtils.join(", ", failedReceivedTools),
                        toProjectName));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ResourceTransferHostActivity.class);
                // Uses the same host and Tool type as the transfer failure; the position extra
                // below is set to 1L.
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_type_send), ResourceType.Tool.getIntValue());
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_position), 1L);
                notificationInfoModel.setIntent(i);
        }
    }

    //==============================================================Rejection Pushes=====================================================================
    private static void setMaterialIndentRejectedData(NotificationInfoModel notificationInfoModel) {

        // Rejections are built from the main entity with no action switch, so the title, subtitle
        // and intent are set whatever the action.
        MaterialIndent materialIndent = (MaterialIndent) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(materialIndent.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialIndent.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_material_indent_title));
        // Arguments are quantity, unit display value, resource name and the required-by date
        // turned into relative text by DateHumanizer.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_material_indent_sub_title,
                String.valueOf(materialIndent.getQuantity()),
                ResourceUnit.valueOf(materialIndent.getResourceUnit()).getTypeValue(),
                materialIndent.getResourceName(),
                DateHumanizer.humanize(materialIndent.getRequiredByDate())));

        // Opens the indent detail screen with the indent id.
        Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialIndentDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setMaterialDeliveryRejectedData(NotificationInfoModel notificationInfoModel) {

        // The local variable holds a MaterialDeliveryChallan despite its name. The cast fails if a
        // different class arrives.
        MaterialDeliveryChallan materialIndent = (MaterialDeliveryChallan) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(materialIndent.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialIndent.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_material_delivery_title));
        // Arguments are quantity, unit display value, resource name and vendor name from the
        // challan.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_material_delivery_sub_title,
                String.valueOf(materialIndent.getQuantity()),
                ResourceUnit.valueOf(materialIndent.getResourceUnit()).getTypeValue(),
                materialIndent.getResourceName(),
                materialIndent.getVendorName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialDeliveryDetailsActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setMaterialTransferRejectedData(NotificationInfoModel notificationInfoModel) {

        // Transfer rejections read details directly from the ResourceTransfer entity, so
        // getDetails() must not return null here.
        ResourceTransfer resourceTransfer = (ResourceTransfer) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(resourceTransfer.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        // The project is the sending project, while the subtitle names the receiving project from
        // getToProjectName().
        notificationInfoModel.setProjectId(resourceTransfer.getFromProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_material_transfer_title));

        List<String> rejectMaterial = new ArrayList<>();
        // Units come from each detail's own resource unit, not from a repository lookup.
        for (ResourceTransferDetails detail : resourceTransfer.getDetails()) {
            rejectMaterial.add(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_material_transfer_sub_title_child,
                    String.valueOf(detail.getTransferQuantity()),
                    ResourceUnit.valueOf(detail.getResourceUnit()).getTypeValue(),
                    detail.getResourceName()));
        }
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_material_transfer_sub_title,
                TextUtils.join(", ", rejectMaterial),
                resourceTransfer.getToProjectName()));

        // Opens the transfer detail screen with the transfer id.
        Intent i = new Intent(SuperwiseApplication.getInstance(), ResourceTransferDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setMaterialSupplyRejectedData(NotificationInfoModel notificationInfoModel) {

        // Supply rejections repeat the approval handler's null-safe detail loop with rejection
        // strings.
        MaterialSupply materialSupply = (MaterialSupply) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(materialSupply.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialSupply.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_material_supply_title));

        List<String> rejectMaterial = new ArrayList<>();
        // A missing detail list is treated as empty, so the joined text becomes "" instead of
        // throwing.
        for (MaterialSupplyDetails detail : materialSupply.getMaterialSupplyDetails() != null ? materialSupply.getMaterialSupplyDetails() : new ArrayList<MaterialSupplyDetails>()) {
            rejectMaterial.add(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_material_supply_sub_title_child,
                    String.valueOf(detail.getQuantity()),
                    ResourceUnit.valueOf(detail.getUnit()).getTypeValue(),
                    detail.getResourceName()));
        }

        // The joined lines fill the first placeholder and the vendor name the second.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_material_supply_sub_title,
                TextUtils.join(", ", rejectMaterial),
                materialSupply.getVendorName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialSupplyDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setEquipmentRentalRejectedData(NotificationInfoModel notificationInfoModel) {

        // Rental rejections compute the period in the same way as approvals and reuse the same
        // blank-unit fallback.
        EquipmentRentalChallan equipmentRentalChallan = (EquipmentRentalChallan) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(equipmentRentalChallan.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(equipmentRentalChallan.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_equipment_rental_title));

        // If this lookup returns null, the unit passed on is a single space, so the period is
        // reported in hours.
        Resources equipmentResource = ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallan.getResourceId());

        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_equipment_rental_sub_title,
                calculateRentalPeriod(equipmentRentalChallan.getUsedFrom(), equipmentRentalChallan.getUsedTill(), equipmentResource != null ? ResourceUnit.valueOf(equipmentResource.getUnit()).getTypeValue() : " "),
                equipmentRentalChallan.getResourceName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), EquipmentRentalDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setFilledChecklistRejectedData(NotificationInfoModel notificationInfoModel) {

        // Filled checklist rejections name only the checklist and open its filled-record detail
        // screen.
        FilledCheckList filledCheckList = (FilledCheckList) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(filledCheckList.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(filledCheckList.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_checklist_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_checklist_sub_title, filledCheckList.getChecklistName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), FilledChecklistDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setExpenseVoucherRejectedData(NotificationInfoModel notificationInfoModel) {

        // Expense voucher rejections show the currency value, the raw amount and the reason name.
        ExpenseVoucher expenseVoucher = (ExpenseVoucher) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(expenseVoucher.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(expenseVoucher.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_expense_voucher_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_expense_voucher_sub_title,
                CurrencyUtil.getCurrencyValue(),
                String.valueOf(expenseVoucher.getAmount()),
                expenseVoucher.getExpenseReasonName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), ExpenseDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setCreditNoteRejectedData(NotificationInfoModel notificationInfoModel) {

        // Credit note rejections read the total amount and reason name from the VendorLedger
        // entity.
        VendorLedger vendorLedger = (VendorLedger) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(vendorLedger.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(vendorLedger.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_credit_note_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_credit_note_sub_title,
                CurrencyUtil.getCurrencyValue(),
                String.valueOf(vendorLedger.getTotalAmount()),
                vendorLedger.getVendorLedgerReasonName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), VendorLedgerDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setDebitNoteRejectedData(NotificationInfoModel notificationInfoModel) {

        // Debit note rejections read the same fields as credit notes, with debit string resources.
        VendorLedger vendorLedger = (VendorLedger) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(vendorLedger.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(vendorLedger.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_debit_note_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_debit_note_sub_title,
                CurrencyUtil.getCurrencyValue(),
                String.valueOf(vendorLedger.getTotalAmount()),
                vendorLedger.getVendorLedgerReasonName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), VendorLedgerDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setServiceRequestRejectedData(NotificationInfoModel notificationInfoModel) {

        // Service request rejections read details from the entity, so getServiceRequestDetails()
        // must be non-null.
        ServiceRequest serviceRequest = (ServiceRequest) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(serviceRequest.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(serviceRequest.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_service_request_title));

        List<String> rejectRequest = new ArrayList<>();
        for (ServiceRequestDetailModel detail : serviceRequest.getServiceRequestDetails()) {
            // The order is work item name, then quantity, then the detail's own work item unit,
            // with no ResourceUnit conversion.
            rejectRequest.add(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_service_request_sub_title_child,
                    String.valueOf(detail.getWorkItemName()),
                    String.valueOf(detail.getQuantity()),
                    detail.getWorkItemUnit()));
        }
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_service_request_sub_title,
                TextUtils.join(", ", rejectRequest)));

        Intent i = new Intent(SuperwiseApplication.getInstance(), PurchaseOrderDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setLabourChallanRejectedData(NotificationInfoModel notificationInfoModel) {

        // Labour challan rejections use the same four arguments as the approval.
        LabourChallan labourChallan = (LabourChallan) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(labourChallan.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(labourChallan.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_labour_challan_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_labour_challan_sub_title,
                String.valueOf(labourChallan.getQuantity()),
                ResourceUnit.valueOf(labourChallan.getResourceUnit()).getTypeValue(),
                labourChallan.getResourceName(),
                labourChallan.getVendorName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), LabourChallanDetailsActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setToolTransferRejectedData(NotificationInfoModel notificationInfoModel) {

        // Tool transfer rejections mirror the material transfer rejection with tool strings.
        ResourceTransfer resourceTransfer = (ResourceTransfer) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(resourceTransfer.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(resourceTransfer.getFromProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_tools_transfer_title));
        List<String> rejectedTransferredTool = new ArrayList<>();
        // Each detail supplies quantity, its own unit and name, so no repository lookups are
        // needed.
        for (ResourceTransferDetails detail : resourceTransfer.getDetails()) {
            rejectedTransferredTool.add(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_tools_transfer_sub_title_child,
                    String.valueOf(detail.getTransferQuantity()),
                    ResourceUnit.valueOf(detail.getResourceUnit()).getTypeValue(),
                    detail.getResourceName()));
        }
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_tools_transfer_sub_title,
                TextUtils.join(", ", rejectedTransferredTool),
                resourceTransfer.getToProjectName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), ResourceTransferDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setMeasurementSheetRejectedData(NotificationInfoModel notificationInfoModel) {

        // Measurement sheet rejections build the same label as the approval.
        MeasurementSheet measurementSheet = (MeasurementSheet) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(measurementSheet.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(measurementSheet.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_measurements_sheet_title));
        // The label again keeps the BOQ code name from the first "]" onward, that character
        // included. A name without "]" throws here as well.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.rejected_measurements_sheet_sub_title,
                StringUtil.getStringForDouble(String.valueOf(measurementSheet.getQuantity()), 2, 3),
                ResourceUnit.valueOf(measurementSheet.getUnit()).getTypeValue(),
                measurementSheet.getProjectBOQCodeName().substring(measurementSheet.getProjectBOQCodeName().indexOf("]"))));

        Intent i = new Intent(SuperwiseApplication.getInstance(), MeasurementSheetDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

//=============================================================== Success Pushes===================================================================

    private static void setMaterialIndentSuccessData(NotificationInfoModel notificationInfoModel) {
        // Success handlers act only on the Add action. Ids and date are set first, so other
        // actions leave the text and intent empty.
        MaterialIndent materialIndent = (MaterialIndent) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(materialIndent.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialIndent.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_sent_material_indent_title));
                // The quantity is formatted by StringUtil.getStringForDouble, and the required-by
                // date is humanized.
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_sent_material_indent_sub_title,
                        StringUtil.getStringForDouble(String.valueOf(materialIndent.getQuantity()), 2, 3),
                        ResourceUnit.valueOf(materialIndent.getResourceUnit()).getTypeValue(),
                        materialIndent.getResourceName(),
                        DateHumanizer.humanize(materialIndent.getRequiredByDate())));

                Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialIndentDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setMaterialDeliverySuccessData(NotificationInfoModel notificationInfoModel) {
        // Delivery success uses the same arguments as the approval, except that the quantity
        // passes through getStringForDouble.
        MaterialDeliveryChallan materialDeliveryChallan = (MaterialDeliveryChallan) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(materialDeliveryChallan.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialDeliveryChallan.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_material_delivery_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_material_delivery_sub_title,
                        StringUtil.getStringForDouble(String.valueOf(materialDeliveryChallan.getQuantity()), 2, 3),
                        ResourceUnit.valueOf(materialDeliveryChallan.getResourceUnit()).getTypeValue(),
                        materialDeliveryChallan.getResourceName(),
                        materialDeliveryChallan.getVendorName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialDeliveryDetailsActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setMaterialTransferSuccessData(NotificationInfoModel notificationInfoModel) {
        // Transfer success reads the confirmed ResourceTransfer and its details.
        ResourceTransfer resourceTransfer = (ResourceTransfer) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(resourceTransfer.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(resourceTransfer.getFromProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_transferred_materials_title));

                List<String> sucessMaterial = new ArrayList<>();
                for (ResourceTransferDetails detail : resourceTransfer.getDetails()) {
                    // Each line formats the transfer quantity through getStringForDouble, then
                    // adds the detail's unit and name.
                    sucessMaterial.add(SuperwiseApplication.getInstance().getResources().getString(R.string.success_transferred_materials_sub_title_child,
                            StringUtil.getStringForDouble(String.valueOf(detail.getTransferQuantity()), 2, 3),
                            ResourceUnit.valueOf(detail.getResourceUnit()).getTypeValue(),
                            detail.getResourceName()));
                }
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_transferred_materials_sub_title,
                        TextUtils.join(", ", sucessMaterial),
                        resourceTransfer.getToProjectName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ResourceTransferDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setMaterialReceiveSuccessData(NotificationInfoModel notificationInfoModel) {
        // Receive success uses the same ResourceTransfer class as transfers but reads receive
        // quantities and uses the receiving project.
        ResourceTransfer resourceTransfer = (ResourceTransfer) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(resourceTransfer.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(resourceTransfer.getToProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_received_materials_title));

                List<String> receiveSuccessMaterial = new ArrayList<>();
                for (ResourceTransferDetails detail : resourceTransfer.getDetails()) {
                    // Each line uses getReceiveQuantity rather than getTransferQuantity.
                    receiveSuccessMaterial.add(SuperwiseApplication.getInstance().getResources().getString(R.string.success_received_materials_sub_title_child,
                            StringUtil.getStringForDouble(String.valueOf(detail.getReceiveQuantity()), 2, 3),
                            ResourceUnit.valueOf(detail.getResourceUnit()).getTypeValue(),
                            detail.getResourceName()));
                }
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_received_materials_sub_title,
                        TextUtils.join(", ", receiveSuccessMaterial),
                        resourceTransfer.getToProjectName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ResourceTransferDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setMaterialSupplySuccessData(NotificationInfoModel notificationInfoModel) {
        // Supply success has no null guard around the detail list, unlike the approval and
        // rejection handlers.
        MaterialSupply materialSupply = (MaterialSupply) notificationInfoModel.getNotificationObject();

        notificationInfoModel.setRelevanceId(materialSupply.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(materialSupply.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_supplied_material_title));

                List<String> sucessSuppliedMaterial = new ArrayList<>();

                // The detail list is iterated directly, so it must be non-null here or the loop
                // throws NullPointerException.
                for (MaterialSupplyDetails detail : materialSupply.getMaterialSupplyDetails()) {
                    sucessSuppliedMaterial.add(
                            SuperwiseApplication.getInstance().getResources().getString(R.string.success_supplied_material_sub_title_child,
                                    StringUtil.getStringForDouble(String.valueOf(detail.getQuantity()), 2, 3),
                                    ResourceUnit.valueOf(detail.getUnit()).getTypeValue(),
                                    detail.getResourceName()));
                }

                // The vendor part is "to " plus the name only when a vendor id is present. For
                // example, vendor id 7 with name "X" gives "to X", and a null vendor id gives ""
                // even if a name is set.
                String vendorName = materialSupply.getVendorId() != null ? "to " + materialSupply.getVendorName() : "";

                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_supplied_material_sub_title,
                        TextUtils.join(", ", sucessSuppliedMaterial),
                        vendorName));

                Intent i = new Intent(SuperwiseApplication.getInstance(), MaterialSupplyDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setEquipmentRentalSuccessData(NotificationInfoModel notificationInfoModel) {
        // Rental success computes the period from the confirmed challan's timestamps.
        EquipmentRentalChallan equipmentRentalChallan = (EquipmentRentalChallan) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(equipmentRentalChallan.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(equipmentRentalChallan.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_added_equipment_rental_title));

                // This lookup uses the same blank-unit fallback as the other rental handlers.
                Resources equipmentRentalResource = ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallan.getResourceId());

                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_added_equipment_rental_sub_title,
                        calculateRentalPeriod(equipmentRentalChallan.getUsedFrom(), equipmentRentalChallan.getUsedTill(), equipmentRentalResource != null ? ResourceUnit.valueOf(equipmentRentalResource.getUnit()).getTypeValue() : " "),
                        equipmentRentalChallan.getResourceName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), EquipmentRentalDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setEquipmentFuelUsageSuccessData(NotificationInfoModel notificationInfoModel) {
        // The local variable holds an EquipmentFuelUsage. It links to a rental challan that is
        // looked up below.
        EquipmentFuelUsage equipmentRentalChallan = (EquipmentFuelUsage) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(equipmentRentalChallan.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(equipmentRentalChallan.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_fuel_usage_title));

                // The challan lookup is not null-checked before getResourceId(), so the referenced
                // challan must exist locally.
                EquipmentRentalChallan equipmentRentalChallan1 = EquipmentRentalChallanRepository.INSTANCE.getERCForId(equipmentRentalChallan.getEquipmentRentalChallanId());
                Resources equipmentFuelUsageResource = ResourcesRepository.INSTANCE.getResourcesForId(equipmentRentalChallan1.getResourceId());

                // The fuel unit and equipment name come from the usage record; only the fuel name
                // comes from the equipment resource row, with "fuel" as its fallback.
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_fuel_usage_sub_title,
                        StringUtil.getStringForDouble(String.valueOf(equipmentRentalChallan.getFuelConsumed()), 2, 3),
                        equipmentRentalChallan.getFuelUnit(),
                        equipmentFuelUsageResource != null ? equipmentFuelUsageResource.getFuelName() : "fuel",
                        equipmentRentalChallan.getResourceName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), EquipmentFuelUsageDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setServiceRequestSuccessData(NotificationInfoModel notificationInfoModel) {
        // Service request success joins one line per detail, formatted with getStringForDouble.
        ServiceRequest serviceRequest = (ServiceRequest) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(serviceRequest.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(serviceRequest.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_service_request_title));

                List<String> serviceRequestSubTitle = new ArrayList<>();
                for (ServiceRequestDetailModel detail : serviceRequest.getServiceRequestDetails()) {
                    // The order is work item name, formatted quantity, then the detail's work item
                    // unit.
                    serviceRequestSubTitle.add(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_service_request_sub_title_child,
                            String.valueOf(detail.getWorkItemName()),
                            StringUtil.getStringForDouble(String.valueOf(detail.getQuantity()), 2, 3),
                            detail.getWorkItemUnit()));
                }
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_service_request_sub_title,
                        TextUtils.join(", ", serviceRequestSubTitle)));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ServiceRequestDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setChecklistSuccessData(NotificationInfoModel notificationInfoModel) {
        // Checklist success names the checklist and opens the filled record by its id.
        FilledCheckList filledCheckList = (FilledCheckList) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(filledCheckList.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(filledCheckList.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_checklist_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_checklist_sub_title,
                        filledCheckList.getChecklistName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), FilledChecklistDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setExpenseSuccessData(NotificationInfoModel notificationInfoModel) {
        // Expense success formats the amount through getStringForDouble; the rejection and
        // approval handlers use plain String.valueOf.
        ExpenseVoucher expenseVoucher = (ExpenseVoucher) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(expenseVoucher.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(expenseVoucher.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_expense_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_expense_sub_title,
                        CurrencyUtil.getCurrencyValue(),
                        StringUtil.getStringForDouble(String.valueOf(expenseVoucher.getAmount()), 2, 3),
                        expenseVoucher.getExpenseReasonName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ExpenseDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setCreditNoteSuccessData(NotificationInfoModel notificationInfoModel) {
        // Credit note success shows getTotalAmount().
        VendorLedger vendorLedger = (VendorLedger) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(vendorLedger.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(vendorLedger.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_credit_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_credit_sub_title,
                        CurrencyUtil.getCurrencyValue(),
                        String.valueOf(vendorLedger.getTotalAmount()),
                        vendorLedger.getVendorLedgerReasonName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), VendorLedgerDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setDebitNoteSuccessData(NotificationInfoModel notificationInfoModel) {
        // Debit note success shows getNetAmount() where the credit handler shows the total amount.
        VendorLedger vendorLedger = (VendorLedger) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(vendorLedger.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(vendorLedger.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_debit_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_debit_sub_title,
                        CurrencyUtil.getCurrencyValue(),
                        String.valueOf(vendorLedger.getNetAmount()),
                        vendorLedger.getVendorLedgerReasonName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), VendorLedgerDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setTaskProgressSuccessData(NotificationInfoModel notificationInfoModel) {
        // The relevance id is the WBS task id, not the progress record's id, so both branches open
        // the task itself.
        WBSTaskProgress taskProgress = (WBSTaskProgress) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(taskProgress.getWBSTaskId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(taskProgress.getProjectId());

        // The task is looked up before the switch; its work breakdown structure title falls back
        // to "" when the task is not local.
        WBSTask wbsTask = WBSTaskRepository.INSTANCE.getWBSTaskForId(taskProgress.getWBSTaskId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_task_progress_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_task_progress_sub_title,
                        String.valueOf(taskProgress.getCurrentProgress()),
                        taskProgress.getWBSTaskTitle(),
                        wbsTask != null ? wbsTask.getWorkBreakdownStructureTitle() : ""));

                Intent i = new Intent(SuperwiseApplication.getInstance(), BaseTaskDetailsActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
                // This break keeps the Add branch from being overwritten by the Edit wording.
                break;
            case Edit:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_edited_task_progress_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_edited_task_progress_sub_title,
                        String.valueOf(taskProgress.getCurrentProgress()),
                        taskProgress.getWBSTaskTitle(),
                        wbsTask != null ? wbsTask.getWorkBreakdownStructureTitle() : ""));

                // Same target and id as the Add branch.
                Intent ii = new Intent(SuperwiseApplication.getInstance(), BaseTaskDetailsActivity.class);
                ii.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(ii);

        }
    }

    private static void setSiteStaffSuccessData(NotificationInfoModel notificationInfoModel) {
        // An unchecked cast to a list of AttendanceSent. Element 0 supplies the relevance and
        // project ids, so the list must be non-empty.
        List<AttendanceSent> attendanceSents = (List<AttendanceSent>) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(attendanceSents.get(0).getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(attendanceSents.get(0).getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_site_staff_title));
                // As in the failure handler, the count is half the list size with integer
                // division; for example, 4 entries show "2".
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_site_staff_sub_title,
                        String.valueOf(attendanceSents.size() / 2)));

                // Opens the attendance screen with no extras.
                notificationInfoModel.setIntent(new Intent(SuperwiseApplication.getInstance(), SiteStaffAttendanceActivity.class));
        }
    }

    private static void setSiteIssueSuccessData(NotificationInfoModel notificationInfoModel) {
        // Issue success handles Add and Transition on the same Issue entity.
        Issue issue = (Issue) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(issue.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(issue.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_issue_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_issue_sub_title, issue.getTitle()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), SiteIssueDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
                break;
            case Transition:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_updated_issue_status_title));
                // The status code is mapped to its display text through
                // IssueStatus.valueOf(...).getTypeValue().
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_updated_issue_status_sub_title,
                        issue.getTitle(), IssueStatus.valueOf(issue.getStatus()).getTypeValue()));

                Intent ii = new Intent(SuperwiseApplication.getInstance(), SiteIssueDetailActivity.class);
                ii.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(ii);

        }
    }

    private static void setLabourChallanSuccessData(NotificationInfoModel notificationInfoModel) {
        // Labour challan success uses quantity, unit display value, resource name and vendor.
        LabourChallan labourChallan = (LabourChallan) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(labourChallan.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(labourChallan.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_labour_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_labour_sub_title,
                        String.valueOf(labourChallan.getQuantity()),
                        ResourceUnit.valueOf(labourChallan.getResourceUnit()).getTypeValue(),
                        labourChallan.getResourceName(),
                        labourChallan.getVendorName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), LabourChallanDetailsActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setMeasurementSheetSuccessData(NotificationInfoModel notificationInfoModel) {
        // An unchecked cast to a list of sheets. The first sheet supplies the relevance and
        // project ids, and the detail intent opens that first sheet.
        List<MeasurementSheet> measurementSheet = (List<MeasurementSheet>) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(measurementSheet.get(0).getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(measurementSheet.get(0).getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_measurements_title));

                List<String> successMeasurementReport = new ArrayList<>();
                for (MeasurementSheet sheet : measurementSheet) {
                    // Each sheet becomes one line with its formatted quantity and unit.
                    successMeasurementReport.add(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_measurements_sub_title_child,
                            StringUtil.getStringForDouble(String.valueOf(sheet.getQuantity()), 2, 3),
                            ResourceUnit.valueOf(sheet.getUnit()).getTypeValue(),
                            sheet.getTaskBOQId() != null ? sheet.getWBSTaskTitle() : sheet.getProjectBOQCodeName().substring(sheet.getProjectBOQCodeName().indexOf("]"))));
                }
                // Lines are joined with a newline, not ", ", so each sheet appears on its own
                // line.
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_reported_measurements_sub_title,
                        TextUtils.join("\n", successMeasurementReport)));

                Intent i = new Intent(SuperwiseApplication.getInstance(), MeasurementSheetDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setDocumentSuccessData(NotificationInfoModel notificationInfoModel) {
        // Document success names the document and its folder and opens the document detail screen.
        Documents documents = (Documents) notificationInfoModel.getNotificationObject();

        notificationInfoModel.setRelevanceId(documents.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(documents.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_document_title));
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_document_sub_title,
                        documents.getName(),
                        documents.getDocumentFolderName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), DocumentDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setResourceUtilizationSuccessData(NotificationInfoModel notificationInfoModel) {
        // An unchecked cast to a list of utilizations. The first entry's WBS task id becomes the
        // relevance id.
        List<ResourceUtilization> resourceUtilization = (List<ResourceUtilization>) notificationInfoModel.getNotificationObject();

        notificationInfoModel.setRelevanceId(resourceUtilization.get(0).getWBSTaskId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(resourceUtilization.get(0).getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_resource_utilization_title));

                List<String> successResourceUtilization = new ArrayList<>();
                for (ResourceUtilization utilization : resourceUtilization) {
                    Resources utilizationResource = ResourcesRepository.INSTANCE.getResourcesForId(utilization.getResourceId());
                    // Per line: quantity, unit from the resource lookup ("unit" if missing), and
                    // resource name.
                    successResourceUtilization.add(SuperwiseApplication.getInstance().getResources().getString(R.string.success_resource_utilization_sub_title_child,
                            String.valueOf(utilization.getQuantity()),
                            utilizationResource != null ? ResourceUnit.valueOf(utilizationResource.getUnit()).getTypeValue() : "unit",
                            utilization.getResourceName()));
                }
                // The first entry's task title closes the subtitle.
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_resource_utilization_sub_title,
                        TextUtils.join(", ", successResourceUtilization),
                        resourceUtilization.get(0).getTaskTitle()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), BaseTaskDetailsActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setTaskPredecessorSuccessData(NotificationInfoModel notificationInfoModel) {
        // The object is an Integer count, which is also used as the relevance id.
        Integer taskPredecessors = (Integer) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId((long) taskPredecessors.intValue());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_task_predecessor_title));
                // The string is chosen by the count: above 1 uses the multiple form, and 1, 0 or a
                // negative value uses the single form. For example, 3 gives the multiple string
                // with "3".
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(taskPredecessors > 1 ? R.string.success_task_predecessor_sub_title_multiple : R.string.success_task_predecessor_sub_title_single, String.valueOf(taskPredecessors)));

                // Opens the task progress host with the count as the id extra.
                Intent i = new Intent(SuperwiseApplication.getInstance(), TaskProgressHostActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);

        }
    }

    private static void setToolTransferSuccessData(NotificationInfoModel notificationInfoModel) {
        // Tool transfer success mirrors the material version, but quantities are plain
        // String.valueOf text.
        ResourceTransfer resourceTransfer = (ResourceTransfer) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(resourceTransfer.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(resourceTransfer.getFromProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_transferred_tools_title));

                List<String> sucessMaterial = new ArrayList<>();
                // Each detail supplies transfer quantity, its own unit and name.
                for (ResourceTransferDetails detail : resourceTransfer.getDetails()) {
                    sucessMaterial.add(SuperwiseApplication.getInstance().getResources().getString(R.string.success_transferred_tools_sub_title_child,
                            String.valueOf(detail.getTransferQuantity()),
                            ResourceUnit.valueOf(detail.getResourceUnit()).getTypeValue(),
                            detail.getResourceName()));
                }
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_transferred_tools_sub_title,
                        TextUtils.join(", ", sucessMaterial),
                        resourceTransfer.getToProjectName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ResourceTransferDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);
        }
    }

    private static void setToolReceiveSuccessData(NotificationInfoModel notificationInfoModel) {
        // Tool receive success reads receive quantities and uses the receiving project.
        ResourceTransfer toolReceive = (ResourceTransfer) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(toolReceive.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(toolReceive.getToProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Add:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_received_tools_title));

                List<String> successToolReceive = new ArrayList<>();
                // Each line uses getReceiveQuantity and the detail's own unit and name.
                for (ResourceTransferDetails details : toolReceive.getDetails()) {
                    successToolReceive.add(SuperwiseApplication.getInstance().getResources().getString(R.string.success_received_tools_sub_title_child,
                            String.valueOf(details.getReceiveQuantity()),
                            ResourceUnit.valueOf(details.getResourceUnit()).getTypeValue(),
                            details.getResourceName()));
                }
                notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.success_received_tools_sub_title,
                        TextUtils.join(", ", successToolReceive),
                        toolReceive.getToProjectName()));

                Intent i = new Intent(SuperwiseApplication.getInstance(), ResourceTransferDetailActivity.class);
                i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
                notificationInfoModel.setIntent(i);

        }
    }

    //=============================================================Expiry And Other Pushes==============================================================
    private static void setChecklistReminderData(NotificationInfoModel notificationInfoModel) {
        // The notification object must be an Integer periodicity code, which is mapped to a
        // ChecklistPeriodicityType for its display value.
        ChecklistPeriodicityType checklistType = ChecklistPeriodicityType.valueOf((Integer) notificationInfoModel.getNotificationObject());
        // The checklist is found through the relevance id the caller set. A null result throws at
        // getName() below.
        Checklist checklist = CheckListRepository.INSTANCE.getCheckListModelById(notificationInfoModel.getRelevanceId());

        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        // Here the checklist name goes into the title, not the subtitle, using the application's
        // getString with format arguments.
        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getString(R.string.reminder_checklist_title, checklist.getName()));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getString(R.string.reminder_checklist_sub_title, checklistType.getValueToDisplay()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), AddChecklistActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);

    }

    private static void setLabourReminderData(NotificationInfoModel notificationInfoModel) {
        // Unboxes the notification object, so it must be a non-null Boolean.
        boolean remindAfter2Days = (boolean) notificationInfoModel.getNotificationObject();

        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        // True selects the two-days title and false the today title; the subtitle is the same in
        // both cases.
        if (remindAfter2Days) {
            notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getString(R.string.reminder_labour_two_days_title));
        } else {
            notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getString(R.string.reminder_labour_today_title));
        }
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getString(R.string.reminder_labour_sub_title));

        // Opens the add-labour screen with no extras, and no project or relevance id is set.
        Intent i = new Intent(SuperwiseApplication.getInstance(), AddLabourActivity.class);
        notificationInfoModel.setIntent(i);
    }

    private static void setMaterialIndentReminderData(NotificationInfoModel notificationInfoModel) {
        // The object is the quantity, already a String, and the relevance id is a resource id.
        String quantity = (String) notificationInfoModel.getNotificationObject();
        // The resource row is used without a null check, so a missing resource throws while the
        // subtitle is built.
        Resources resources = ResourcesRepository.INSTANCE.getResourcesForId(notificationInfoModel.getRelevanceId());

        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getString(R.string.reminder_material_indent_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getString(R.string.reminder_material_indent_sub_title,
                quantity,
                ResourceUnit.valueOf(resources.getUnit()).getTypeValue(),
                resources.getName()));

        // The resource id is passed to the add-indent screen under the id key.
        Intent i = new Intent(SuperwiseApplication.getInstance(), AddMaterialIndentActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setUpdateIssueData(NotificationInfoModel notificationInfoModel) {
        // Issue updates take ids from the Issue entity before switching on the action.
        Issue issue = (Issue) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(issue.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(issue.getProjectId());

        switch (notificationInfoModel.getNotificationEventAction()) {
            case Open:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_issue_open_title));
                // When the issue has a work breakdown structure, the area variant adds its title
                // as a third argument; otherwise only the title and person are shown.
                if (issue.getWorkBreakdownStructureId() != null) {
                    notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_issue_open_sub_title_area,
                            issue.getTitle(),
                            issue.getOpenedByName(),
                            issue.getWorkBreakdownStructureTitle()));
                } else {
                    notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_issue_open_sub_title,
                            issue.getTitle(),
                            issue.getOpenedByName()));
                }

                break;
            // Resolve uses the resolver's name in place of the opener's.
            case Resolve:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_issue_resolve_title));
                if (issue.getWorkBreakdownStructureId() != null) {
                    notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_issue_resolve_sub_title_area,
                            issue.getTitle(),
                            issue.getResolvedByName(),
                            issue.getWorkBreakdownStructureTitle()));
                } else {

                    notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_issue_resolve_sub_title,
                            issue.getTitle(),
                            issue.getResolvedByName()));
                }
                break;
            // Close uses the closer's name. As the last case it needs no break.
            case Close:
                notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_issue_close_title));

                if (issue.getWorkBreakdownStructureId() != null) {
                    notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_issue_close_sub_title_area,
                            issue.getTitle(),
                            issue.getClosedByName(),
                            issue.getWorkBreakdownStructureTitle()));
                } else {
                    notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_issue_close_sub_title,
                            issue.getTitle(),
                            issue.getClosedByName()));
                }

        }

        // The intent is set for any action, even one that left the title and subtitle empty.
        Intent i = new Intent(SuperwiseApplication.getInstance(), SiteIssueDetailActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setTaskUpdateData(NotificationInfoModel notificationInfoModel) {
        // Task updates split by action, and each handler casts the object for its own case. An
        // action that is not listed leaves the model unchanged.
        switch (notificationInfoModel.getNotificationEventAction()) {
            case Complete:
                setTaskCompleteData(notificationInfoModel);
                break;
            case MilestoneComplete:
                setTaskMilestoneCompleteData(notificationInfoModel);
                break;
            case BulkProgressAdd:
                setTaskBulkProgressData(notificationInfoModel);
                break;
            case PackageUnlocked:
                setTaskPackageUnlockedData(notificationInfoModel);
                break;
            case DelayAlert:
                setTaskDelayAlertData(notificationInfoModel);
        }
    }

    private static void setTaskCompleteData(NotificationInfoModel notificationInfoModel) {
        // Task completion reads the WBSTask's title, structure title and completer's name.
        WBSTask wbsTask = (WBSTask) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(wbsTask.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(wbsTask.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_task_completed_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_task_completed_sub_title,
                wbsTask.getTaskTitle(),
                wbsTask.getWorkBreakdownStructureTitle(),
                wbsTask.getCompletedByName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), BaseTaskDetailsActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);

    }

    private static void setTaskMilestoneCompleteData(NotificationInfoModel notificationInfoModel) {
        // Milestone completion takes the same three arguments as task completion, with different
        // strings.
        WBSTask wbsTask = (WBSTask) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(wbsTask.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(wbsTask.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_task_milestone_completed_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_task_milestone_completed_sub_title,
                wbsTask.getTaskTitle(),
                wbsTask.getWorkBreakdownStructureTitle(),
                wbsTask.getCompletedByName()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), BaseTaskDetailsActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setTaskBulkProgressData(NotificationInfoModel notificationInfoModel) {
        // Bulk progress comes from a RemoteDataModel, and its string ids are parsed with
        // Long.valueOf.
        RemoteDataModel remoteDataModel = (RemoteDataModel) notificationInfoModel.getNotificationObject();

        // A non-numeric relevant id throws NumberFormatException here.
        notificationInfoModel.setRelevanceId(Long.valueOf(remoteDataModel.getNotificationRelevantId()));
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(Long.valueOf(remoteDataModel.getNotificationProjectId()));

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_task_bulk_added_title));
        // The raw relevant id string is also the first subtitle argument, followed by the sender
        // name.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_task_bulk_added_sub_title,
                String.valueOf(remoteDataModel.getNotificationRelevantId()),
                remoteDataModel.getNotificationMessageBy()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), TaskProgressHostActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setTaskPackageUnlockedData(NotificationInfoModel notificationInfoModel) {
        // Package unlock reads the WBSTask and its construction package.
        WBSTask wbsTask = (WBSTask) notificationInfoModel.getNotificationObject();

        notificationInfoModel.setRelevanceId(wbsTask.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(wbsTask.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_task_package_unlocked_title));
        // The package row is used without a null check, so the package must exist locally.
        ConstructionPackage constructionPackage = ConstructionPackageRepository.INSTANCE.getConstructionPackageById(wbsTask.getConstructionPackageId());
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_task_package_unlocked_sub_title,
                constructionPackage.getName(),
                wbsTask.getTaskTitle()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), BaseTaskDetailsActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setTaskDelayAlertData(NotificationInfoModel notificationInfoModel) {
        // Delay alerts show only the task title.
        WBSTask wbsTask = (WBSTask) notificationInfoModel.getNotificationObject();

        notificationInfoModel.setRelevanceId(wbsTask.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(wbsTask.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_task_delay_alert_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getResources().getString(R.string.update_task_delay_alert_sub_title,
                wbsTask.getTaskTitle()));

        Intent i = new Intent(SuperwiseApplication.getInstance(), BaseTaskDetailsActivity.class);
        i.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.intent_general_id_send), notificationInfoModel.getRelevanceId());
        notificationInfoModel.setIntent(i);
    }

    private static void setDailyTaskReminderData(NotificationInfoModel notificationInfoModel) {
        // Daily task reminders set fixed text and open the reminder host, with no ids or extras.
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getString(R.string.reminder_task_daily_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getString(R.string.reminder_task_daily_sub_title));

        Intent i = new Intent(SuperwiseApplication.getInstance(), ReminderTaskHostActivity.class);
        notificationInfoModel.setIntent(i);
    }

    private static void setDailyProgressReminderData(NotificationInfoModel notificationInfoModel) {
        // Daily progress reminders set fixed text and open the add-progress screen, with no ids.
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getString(R.string.reminder_task_daily_progress_title));
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getString(R.string.reminder_task_daily_progress_sub_title));

        Intent i = new Intent(SuperwiseApplication.getInstance(), AddTaskProgressActivityN.class);
        notificationInfoModel.setIntent(i);
    }

    private static void setUpcomingMaterialDeliveryReminderData(NotificationInfoModel notificationInfoModel) {

        // Expected delivery reminders are built from a PO, and its id and project become the
        // model's ids.
        PO po = (PO) notificationInfoModel.getNotificationObject();
        notificationInfoModel.setRelevanceId(po.getId());
        notificationInfoModel.setDate(DateUtil.getTodayDateInISOFormat());
        notificationInfoModel.setProjectId(po.getProjectId());

        notificationInfoModel.setTitle(SuperwiseApplication.getInstance().getString(R.string.reminder_material_delivery_expected_title));
        // This is the only humanize call here with two extra int arguments; the other calls pass
        // just the date.
        notificationInfoModel.setSubtitle(SuperwiseApplication.getInstance().getString(R.string.reminder_material_delivery_expected_sub_title,
                DateHumanizer.humanize(po.getDeliveryDate(), 789, 451),
                po.getVendorName()));

        // Opens the add-delivery screen with no extras.
        notificationInfoModel.setIntent(new Intent(SuperwiseApplication.getInstance(), AddMaterialDeliveryActivity.class));
    }
}
