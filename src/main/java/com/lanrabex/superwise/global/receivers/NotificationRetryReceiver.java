/*
 * Handles the tap on a failed-upload notification. onReceive reads the event name, type name, ids
 * and notification id from the intent extras and turns the names into enum constants, falling back
 * to Default. For a U_Failure event with both ids present, it hands off to
 * handleUFailureBroadcast. That method loads the queued record for the given type and, when its
 * status is FAILED, asks PostJobsForRetry to resend it. A material delivery that fails validation
 * instead opens its detail screen, switching the stored project first when needed. After that, the
 * notification is dismissed and marked read in the local store.
 */
package com.lanrabex.superwise.global.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.google.common.base.Enums;
import com.google.common.base.Optional;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.ChallanType;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;
import com.lanrabex.superwise.global.swenum.local.SendStatus;
import com.lanrabex.superwise.notifications.local.helper.NotificationHelper;
import com.lanrabex.superwise.repository.entity.queueentity.CheckListQ;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentFuelUsageQ;
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ;
import com.lanrabex.superwise.repository.entity.queueentity.IssueQ;
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentQ;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyQ;
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ;
import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ;
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListQModelRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentFuelUsageQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentRentalChallanQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ExpenseVoucherQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialIndentQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementSheetQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.VendorLedgerQRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressQRepository;
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.MasterDataCall;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.MaterialDetailHostActivity;

public class NotificationRetryReceiver extends BroadcastReceiver {
    public NotificationRetryReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent carries no ids, so nothing is cleared or marked read.
        if (intent == null)
            return;

        // The extra keys are string resources rather than literals, so whoever builds the
        // notification must put its extras under the same resource strings, or these reads return
        // null.
        String notificationEventName = intent.getStringExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_notification_event));
        String notificationTypeName = intent.getStringExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_notification_event_type));
        String notificationAction = intent.getStringExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_notification_event_action));
        // -1 marks a missing long extra. relevanceId and projectId must both differ from it for
        // any retry to happen, while notificationId is used as is even when it is -1.
        long relevanceId = intent.getLongExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_relevance_id), -1);
        long projectId = intent.getLongExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_project_id), -1);
        long notificationId = intent.getLongExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_notification_id), -1);

        // Unknown or missing names come back as Default, so the switch below never receives null.
        NotificationEvent notificationEvent = getNotificationEvent(notificationEventName);
        NotificationEventType notificationEventType = getNotificationEventType(notificationTypeName);
        getNotificationEventAction(notificationAction);

        // Only U_Failure has a branch; any other event, including Default, goes straight to
        // dismissal. projectId is checked here but not passed on.
        if (relevanceId != -1 && projectId != -1) {
            switch (notificationEvent) {
                case U_Failure: {
                    handleUFailureBroadcast(notificationEventType, relevanceId, context);
                    break;
                }
            }
        }
        // The long id is cast to int for dismissal, which keeps only the low 32 bits; ids within
        // int range, such as 57, pass through unchanged. Dismissal and marking read come after the
        // retry branch, so an exception thrown by a retry call stops them from running.
        NotificationHelper.clearNotification(context, (int) notificationId);
        markNotificationRead(notificationId);
    }

    /**
     * Opens the material delivery detail screen for a queued challan whose retry failed
     * validation. It passes the MaterialDeliveries type, a project-changed flag of true and the
     * queue row id as extras.
     */
    private void handleValidationFailureForMaterialDelivery(MaterialDeliveryChallanQ materialDeliveryChallanQ, Context context) {
        Intent intent = new Intent(context, MaterialDetailHostActivity.class);
        intent.putExtra(SuperwiseApplication.getInstance().getString(R.string.intent_general_type_send), ChallanType.MaterialDeliveries.toString());
        intent.putExtra(SuperwiseApplication.getInstance().getString(R.string.intent_general_project_changed), true);
        intent.putExtra(SuperwiseApplication.getInstance().getString(R.string.intent_general_queue_id), materialDeliveryChallanQ.getId());

        MySharedPreference prefs = new MySharedPreference(SuperwiseApplication.getInstance());
        // If the challan belongs to a different project than the stored one, the stored project is
        // switched before the master data fetch. For example, with "12" stored and a challan for
        // project 34, previousProject is "12", "34" is saved, and getMasterData receives "12" then
        // "34". Reading getProjectValue after the put is what makes the third argument the new
        // project.
        if (!prefs.getProjectValue().equals(String.valueOf(materialDeliveryChallanQ.getProjectId()))) {
            String previousProject = prefs.getProjectValue();
            prefs.putProjectValue(String.valueOf(materialDeliveryChallanQ.getProjectId()));
            MasterDataCall.INSTANCE.getMasterData(SuperwiseApplication.getInstance().getResources().getString(R.string.next_execution_project_setup_calls), previousProject, prefs.getProjectValue(), false);
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a non-activity context
        // such as a receiver's. setFlags replaces any flags set earlier on this intent rather than
        // adding to them.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Dispatches on the record type and uses relevanceId as the key for each repository lookup.
     * For queued records, a retry starts only when the row exists and its sent status equals the
     * FAILED constant's string, so rows in any other status are left alone. Types without a case,
     * such as Default, do nothing.
     */
    private void handleUFailureBroadcast(NotificationEventType notificationEventType, long relevanceId, Context context) {
        switch (notificationEventType) {
            case MaterialDelivery: {
                final MaterialDeliveryChallanQ mdcQ = MaterialDeliveryChallanQRepository.INSTANCE.getMaterialDeliveryChallanQForId(relevanceId);
                // The constant comes first in equals, so a row with a null status simply fails the
                // check.
                if (mdcQ != null && SendStatus.FAILED.toString().equals(mdcQ.getSentStatus())) {
                    // The returned flag tells whether validation passed; only on false is the
                    // detail screen opened.
                    boolean isValidationPassed = PostJobsForRetry.INSTANCE.validateAndRetryMaterialDeliveryJob(context, mdcQ, false);
                    if (!isValidationPassed) {
                        handleValidationFailureForMaterialDelivery(mdcQ, context);
                    }
                }
                break;
            }
            case MaterialIndent: {
                final MaterialIndentQ miQ = MaterialIndentQRepository.INSTANCE.getMaterialIndentQForId(relevanceId);
                if (miQ != null && SendStatus.FAILED.toString().equals(miQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryMaterialIndentJob(miQ);
                }
                break;
            }
            case MaterialSupply: {
                final MaterialSupplyQ msQ = MaterialSupplyQRepository.INSTANCE.getMaterialSupplyQueueById(relevanceId);
                if (msQ != null && SendStatus.FAILED.toString().equals(msQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryMaterialSupplyJob(msQ);
                }
                break;
            }
            case EquipmentRental: {
                final EquipmentRentalChallanQ ercQ = EquipmentRentalChallanQRepository.INSTANCE.getERCForId(relevanceId);
                if (ercQ != null && SendStatus.FAILED.toString().equals(ercQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryEquipmentRentalJob(ercQ);
                }
                break;
            }
            case EquipmentFuelUsage: {
                final EquipmentFuelUsageQ efuQ = EquipmentFuelUsageQRepository.INSTANCE.getEquipmentFuelUsageWithId(relevanceId);
                if (efuQ != null && SendStatus.FAILED.toString().equals(efuQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryFuelUsageJob(efuQ);
                }
                break;
            }
            case LabourChallan: {
                final LabourChallanQ labourChallanQ = LabourChallanQRepository.INSTANCE.getLabourChallanQueueForId(relevanceId);
                if (labourChallanQ != null && SendStatus.FAILED.toString().equals(labourChallanQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryLabourChallanJob(labourChallanQ);
                }
                break;
            }
            case Expense: {
                final ExpenseVoucherQ evQ = ExpenseVoucherQRepository.INSTANCE.getExpenseForId(relevanceId);
                if (evQ != null && SendStatus.FAILED.toString().equals(evQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryExpenseJob(evQ);
                }
                break;
            }
            case DebitNote: {
                // DebitNote and CreditNote both read from the vendor ledger queue and both go
                // through retryDebitNoteJob.
                final VendorLedgerQ debitNoteQ = VendorLedgerQRepository.INSTANCE.getVendorLedgerForId(relevanceId);
                if (debitNoteQ != null && SendStatus.FAILED.toString().equals(debitNoteQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryDebitNoteJob(debitNoteQ);
                }
                break;
            }
            case CreditNote: {
                final VendorLedgerQ debitNoteQ = VendorLedgerQRepository.INSTANCE.getVendorLedgerForId(relevanceId);
                if (debitNoteQ != null && SendStatus.FAILED.toString().equals(debitNoteQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryDebitNoteJob(debitNoteQ);
                }
                break;
            }
            case Checklist: {
                final CheckListQ checkListQ = CheckListQModelRepository.INSTANCE.getCheckListQModelById(relevanceId);
                if (checkListQ != null && SendStatus.FAILED.toString().equals(checkListQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryCheckListPostJob(checkListQ);
                }
                break;
            }
            case SiteIssue: {
                final IssueQ issueQ = IssueQRepository.INSTANCE.getIssueQByIssueId(relevanceId);
                if (issueQ != null && SendStatus.FAILED.toString().equals(issueQ.getSentStatus())) {
                    PostJobsForRetry.INSTANCE.retryIssuePostJob(issueQ);
                }
                break;
            }
            // Transfer and receive types pass relevanceId straight to PostJobsForRetry, with no
            // lookup or FAILED check here. ToolTransfer and MaterialTransfer share one call, as do
            // ToolReceive and MaterialReceive.
            case ToolTransfer:
            case MaterialTransfer: {
                PostJobsForRetry.INSTANCE.retryToolTransferPostJob(relevanceId);
                break;
            }
            case ToolReceive:
            case MaterialReceive: {
                PostJobsForRetry.INSTANCE.retryToolReceivePostJob(relevanceId);
                break;
            }
            case TaskProgress: {
                final WBSTaskProgressQ wbsTaskProgressQ = WBSTaskProgressQRepository.INSTANCE.getWBSTaskProgressForQueueId(relevanceId);
                if(wbsTaskProgressQ!= null && SendStatus.FAILED.toString().equals(wbsTaskProgressQ.getSentStatus())){
                    PostJobsForRetry.INSTANCE.retryTaskProgressJob(wbsTaskProgressQ);
                }
                break;
            }
            case MeasurementSheet: {
                final MeasurementSheetQ measurementSheetQ = MeasurementSheetQRepository.INSTANCE.getAllMeasurementSheetsQForSheetId(relevanceId);
                if(measurementSheetQ!= null && SendStatus.FAILED.toString().equals(measurementSheetQ.getSentStatus())){
                    PostJobsForRetry.INSTANCE.retryMeasurementSheetJob(measurementSheetQ);
                }
                break;
            }
        }
    }

    /**
     * Delegates to the repository. It runs for every non-null intent, even when nothing was
     * retried or the id is -1.
     */
    private void markNotificationRead(long notificationId) {
        AppNotificationRepository.INSTANCE.markNotificationRead(notificationId);
    }

    /**
     * Maps an extra to a NotificationEvent by exact, case-sensitive constant name through Guava's
     * Enums.getIfPresent. That method rejects a null name, hence the substitution. "U_Failure"
     * yields U_Failure, while "u_failure" or a missing extra yields Default.
     */
    private NotificationEvent getNotificationEvent(String notificationEventName) {
        Optional<NotificationEvent> optEvent = Enums.getIfPresent(NotificationEvent.class, notificationEventName == null ? "" : notificationEventName);
        if (optEvent.isPresent())
            return optEvent.get();
        else
            return NotificationEvent.Default;
    }

    /**
     * Same lookup for NotificationEventType. A name like "MaterialDelivery" selects that branch in
     * handleUFailureBroadcast; anything unmatched gives Default and no retry.
     */
    private NotificationEventType getNotificationEventType(String notificationEventTypeName) {
        Optional<NotificationEventType> optEvent = Enums.getIfPresent(NotificationEventType.class, notificationEventTypeName == null ? "" : notificationEventTypeName);
        if (optEvent.isPresent())
            return optEvent.get();
        else
            return NotificationEventType.Default;
    }

    /**
     * Same lookup for NotificationEventAction, falling back to Default when the name matches no
     * constant.
     */
    private NotificationEventAction getNotificationEventAction(String notificationEventActionName) {
        Optional<NotificationEventAction> optEvent = Enums.getIfPresent(NotificationEventAction.class, notificationEventActionName == null ? "" : notificationEventActionName);
        if (optEvent.isPresent())
            return optEvent.get();
        else
            return NotificationEventAction.Default;
    }
}
