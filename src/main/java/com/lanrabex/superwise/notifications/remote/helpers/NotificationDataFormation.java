/*
 * Turns an incoming remote notification into a local one. The public entry point reads the area
 * and reason strings from the RemoteDataModel, converts them to enum constants, and hands off to
 * one private helper per area. Each helper casts the data object to the entity its area expects
 * and picks an event, event type and action from the reason. It passes those with the object to
 * NotificationCenterNew.createNotificationModel, whose result goes straight to notifyNotification.
 * Nothing is kept between calls, and any area or reason without a matching case ends without a
 * notification.
 */
package com.lanrabex.superwise.notifications.remote.helpers;

import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;
import com.lanrabex.superwise.global.swenum.remote.NotificationForArea;
import com.lanrabex.superwise.global.swenum.remote.NotificationReasons;
import com.lanrabex.superwise.notifications.local.NotificationCenterNew;
import com.lanrabex.superwise.notifications.remote.model.RemoteDataModel;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.Issue;
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply;
import com.lanrabex.superwise.repository.entity.mainentity.PO;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger;
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder;

/**
 * Has only static methods and no fields, so it is used without an instance and keeps no state of
 * its own.
 */
public class NotificationDataFormation {

    /**
     * Checklist area: ApproveRequest raises a U_Approval event and Rejection a U_Rejected event,
     * both typed Checklist with the Default action; any other reason sends nothing.
     */
    private static void generateChecklistNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        // The cast runs before the switch, so an object that is not a FilledCheckList throws
        // ClassCastException even for a reason that would send nothing; a null passes the cast and
        // is handed on as null.
        FilledCheckList checklist = (FilledCheckList) dataModel;
        switch (tempReason) {
            case ApproveRequest:
                // The built model is not kept here; it is passed directly to notifyNotification,
                // so building and sending always happen together.
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.Checklist, NotificationEventAction.Default, checklist));
                break;
            case Rejection:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Rejected,
                        NotificationEventType.Checklist, NotificationEventAction.Default, checklist));
                break;
        }
    }

    /**
     * Labour record area, with the same approval and rejection pairing as the checklist helper but
     * typed LabourChallan; the cast before the switch behaves the same way.
     */
    private static void generateDLCNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        LabourChallan labourChallan = (LabourChallan) dataModel;
        switch (tempReason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.LabourChallan, NotificationEventAction.Default, labourChallan));
                break;
            case Rejection:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Rejected,
                        NotificationEventType.LabourChallan, NotificationEventAction.Default, labourChallan));
                break;
        }
    }

    /**
     * The vendor ledger area reacts only to Rejection, so an approval request for a ledger entry
     * produces no notification.
     */
    private static void generateDebitNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        VendorLedger vendorLedger = (VendorLedger) dataModel;
        switch (tempReason) {
            case Rejection:
                // The entry's credited flag picks the type. True gives CreditNote and false gives
                // DebitNote, both under U_Rejected, so one area yields two kinds of rejection
                // notice.
                if(vendorLedger.getIsCredited()) {
                    NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Rejected,
                            NotificationEventType.CreditNote, NotificationEventAction.Default, vendorLedger));
                    } else {
                        NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Rejected,
                                NotificationEventType.DebitNote, NotificationEventAction.Default, vendorLedger));
                }
                break;
        }
    }

    /**
     * Rental receipt area, mapped to the EquipmentRental type for approval requests and rejections
     * only.
     */
    private static void generateERCNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        EquipmentRentalChallan equipmentRentalChallan = (EquipmentRentalChallan) dataModel;
        switch (tempReason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.EquipmentRental, NotificationEventAction.Default, equipmentRentalChallan));
                break;
            case Rejection:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Rejected,
                        NotificationEventType.EquipmentRental, NotificationEventAction.Default, equipmentRentalChallan));
                break;
        }
    }

    /**
     * Cash expense area, mapped to the Expense type for approval requests and rejections only.
     */
    private static void generateExpenseNotificationTitle(NotificationReasons reason, Object dataModel) {
        ExpenseVoucher expenseVoucher = (ExpenseVoucher) dataModel;
        switch (reason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.Expense, NotificationEventAction.Default, expenseVoucher));
                break;
            case Rejection:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Rejected,
                        NotificationEventType.Expense, NotificationEventAction.Default, expenseVoucher));
                break;
        }

    }

    /**
     * Material delivery area, mapped to the MaterialDelivery type for approval requests and
     * rejections only.
     */
    private static void generateMDCNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        MaterialDeliveryChallan materialDeliveryChallan = (MaterialDeliveryChallan) dataModel;
        switch (tempReason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.MaterialDelivery, NotificationEventAction.Default, materialDeliveryChallan));
                break;
            case Rejection:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Rejected,
                        NotificationEventType.MaterialDelivery, NotificationEventAction.Default, materialDeliveryChallan));
                break;
        }
    }

    /**
     * Material indent area, mapped to the MaterialIndent type for approval requests and rejections
     * only.
     */
    private static void generateMaterialIndentNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        MaterialIndent materialIndent = (MaterialIndent) dataModel;
        switch (tempReason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.MaterialIndent, NotificationEventAction.Default, materialIndent));
                break;
            case Rejection:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Rejected,
                        NotificationEventType.MaterialIndent, NotificationEventAction.Default, materialIndent));
                break;
        }
    }

    /**
     * Material supply area, mapped to the MaterialSupply type for approval requests and rejections
     * only.
     */
    private static void generateMaterialSupplyNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        MaterialSupply materialSupply = (MaterialSupply) dataModel;
        switch (tempReason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.MaterialSupply, NotificationEventAction.Default, materialSupply));
                break;
            case Rejection:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Rejected,
                        NotificationEventType.MaterialSupply, NotificationEventAction.Default, materialSupply));
                break;
        }
    }

    /**
     * Milestone area has no cast, so the data object reaches the notification model exactly as it
     * came in. Only Complete is handled, as a U_Task event with the Default type and the
     * MilestoneComplete action.
     */
    private static void generateMilestoneNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        switch (tempReason) {
            case Complete:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Task,
                        NotificationEventType.Default, NotificationEventAction.MilestoneComplete, dataModel));
                break;

        }

    }

    /**
     * Package area, also uncast. Only Unlocked is handled, as a U_Task event with the
     * PackageUnlocked action.
     */
    private static void generatePackageNotificationTitle(NotificationReasons tempReason, Object dataModel) {

        switch (tempReason) {
            case Unlocked:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Task,
                        NotificationEventType.Default, NotificationEventAction.PackageUnlocked, dataModel));
                break;
        }
    }

    /**
     * Purchase bills are built from the RemoteDataModel itself, since this helper never receives
     * the separate data object; only ApproveRequest sends anything.
     */
    private static void generatePurchaseBillNotificationTitle(NotificationReasons tempReason, RemoteDataModel remoteDataModel) {

        switch (tempReason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.PurchaseBill, NotificationEventAction.Default, remoteDataModel));
        }

    }

    /**
     * Purchase order area handles only ApproveRequest; a rejection reason here sends nothing.
     */
    private static void generatePurchaseOrderNotificationTitle(NotificationReasons tempReason, Object dataModel) {

        // The cast to PO runs before the switch, so a wrong object type fails even when the reason
        // is not ApproveRequest.
        PO purchaseOrder = (PO) dataModel;
        switch (tempReason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.PurchaseOrder, NotificationEventAction.Default, purchaseOrder));
                break;
        }

    }

    /**
     * RABill, like the purchase bill helper, builds its model from the RemoteDataModel and handles
     * only ApproveRequest.
     */
    private static void generateRABillNotificationTitle(NotificationReasons tempReason, RemoteDataModel remoteDataModel) {
        switch (tempReason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.RABill, NotificationEventAction.Default, remoteDataModel));
                break;
        }
    }

    /**
     * Five reasons map to three actions, each as a U_Issue event with the Default type: Opened,
     * Added and Reopened produce Open, Closed produces Close, and Resolved produces Resolve.
     */
    private static void generateSiteIssueNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        Issue siteIssue = (Issue) dataModel;
        switch (tempReason) {
            case Opened:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Issue,
                        NotificationEventType.Default, NotificationEventAction.Open, siteIssue));
                break;
            case Closed:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Issue,
                        NotificationEventType.Default, NotificationEventAction.Close, siteIssue));
                break;
            // Added and Reopened reuse the Open action, so the notification model gets the same
            // event, type and action inputs as for Opened; only the issue object differs.
            case Added:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Issue,
                        NotificationEventType.Default, NotificationEventAction.Open, siteIssue));
                break;
            case Reopened:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Issue,
                        NotificationEventType.Default, NotificationEventAction.Open, siteIssue));
                break;
            case Resolved:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Issue,
                        NotificationEventType.Default, NotificationEventAction.Resolve, siteIssue));
                break;
        }
    }

    /**
     * The only helper given both objects. Complete and Delay pass dataModel, while BulkAdded
     * passes the RemoteDataModel; there is no cast, so the object type is not checked here.
     */
    private static void generateTaskStatusNotificationTitle(NotificationReasons tempReason, RemoteDataModel remoteDataModel, Object dataModel) {
        switch (tempReason) {

            case Complete://Individual Tasks Complete
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Task,
                        NotificationEventType.Default, NotificationEventAction.Complete, dataModel));
                break;

            // A delay is sent as the DelayAlert action under U_Task, the same event used for
            // completions.
            case Delay:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Task,
                        NotificationEventType.Default, NotificationEventAction.DelayAlert, dataModel));

                break;

            // For BulkAdded, dataModel is not used at all, so whatever the caller passed for it
            // has no effect on this notification.
            case BulkAdded:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Task,
                        NotificationEventType.Default, NotificationEventAction.BulkProgressAdd, remoteDataModel));
                break;
        }
    }

    /**
     * Resource transfer area, mapped to the ToolTransfer type for approval requests and rejections
     * only.
     */
    private static void generateToolTransferNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        ResourceTransfer resourceTransfer = (ResourceTransfer) dataModel;
        switch (tempReason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.ToolTransfer, NotificationEventAction.Default, resourceTransfer));
                break;
            case Rejection:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Rejected,
                        NotificationEventType.ToolTransfer, NotificationEventAction.Default, resourceTransfer));
                break;
        }
    }

    /**
     * Work order area handles only ApproveRequest; the cast to WorkOrder still runs first for
     * every reason.
     */
    private static void generateWorkOrderNotificationTitle(NotificationReasons tempReason, Object dataModel) {
        WorkOrder workOrder = (WorkOrder) dataModel;
        switch (tempReason) {
            case ApproveRequest:
                NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Approval,
                        NotificationEventType.WorkOrder, NotificationEventAction.Default, workOrder));
                break;
        }

    }


    /**
     * Both strings must match constant names of NotificationForArea and NotificationReasons
     * exactly, since Enum.valueOf throws IllegalArgumentException for an unknown name and
     * NullPointerException for null. dataModel must be the entity the chosen helper casts to.
     * Example: area "VendorLedger", reason "Rejection" and a ledger whose credited flag is false
     * end as a U_Rejected DebitNote notification.
     */
    public static void getNotificationModelByNotificationAreaAndReason(RemoteDataModel remoteDataModel, Object dataModel) {

        NotificationForArea tempArea = NotificationForArea.valueOf(remoteDataModel.getNotificationNotificationArea());
        // The reason is parsed before the area switch, so an unknown reason string throws even for
        // an area whose helper would have ignored it.
        NotificationReasons tempReason = NotificationReasons.valueOf(remoteDataModel.getNotificationNotificationReason());

        // Each area routes to exactly one helper; an area value with no case here falls out of the
        // switch without any notification.
        switch (tempArea) {
            case LabourRecord:
                NotificationDataFormation.generateDLCNotificationTitle(tempReason, dataModel);
                break;

            case RentalReceipt:
                NotificationDataFormation.generateERCNotificationTitle(tempReason, dataModel);
                break;

            case MaterialDelivery:
                NotificationDataFormation.generateMDCNotificationTitle(tempReason, dataModel);
                break;

            case VendorLedger:
                NotificationDataFormation.generateDebitNotificationTitle(tempReason, dataModel);

                break;

            case CashExpense:
                NotificationDataFormation.generateExpenseNotificationTitle(tempReason, dataModel);

                break;

            case TaskStatus:
                NotificationDataFormation.generateTaskStatusNotificationTitle(tempReason, remoteDataModel, dataModel);

                break;

            case Issue:
                NotificationDataFormation.generateSiteIssueNotificationTitle(tempReason, dataModel);

                break;

            case PurchaseOrder:
                NotificationDataFormation.generatePurchaseOrderNotificationTitle(tempReason, dataModel);

                break;

            // PurchaseBill and RABill hand on remoteDataModel rather than dataModel, so for these
            // areas dataModel may be anything.
            case PurchaseBill:
                NotificationDataFormation.generatePurchaseBillNotificationTitle(tempReason, remoteDataModel);
                break;

            case MaterialIndent:
                NotificationDataFormation.generateMaterialIndentNotificationTitle(tempReason, dataModel);

                break;

            case MaterialSupply:
                NotificationDataFormation.generateMaterialSupplyNotificationTitle(tempReason, dataModel);

                break;

            case ResourceTransfer:
                NotificationDataFormation.generateToolTransferNotificationTitle(tempReason, dataModel);

                break;

            case Checklist:
                NotificationDataFormation.generateChecklistNotificationTitle(tempReason, dataModel);

                break;

            case Package:
                NotificationDataFormation.generatePackageNotificationTitle(tempReason, dataModel);

                break;

            case Milestone:
                NotificationDataFormation.generateMilestoneNotificationTitle(tempReason, dataModel);
                break;

            case WorkOrder:
                NotificationDataFormation.generateWorkOrderNotificationTitle(tempReason, dataModel);
                break;

            case RABill:
                NotificationDataFormation.generateRABillNotificationTitle(tempReason, remoteDataModel);
                break;

        }


    }


}
