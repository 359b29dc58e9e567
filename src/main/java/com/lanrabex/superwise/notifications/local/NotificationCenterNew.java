/*
 * Turns a notification event into a shown and stored notification. A caller builds a
 * NotificationInfoModel with createNotificationModel and passes it to notifyNotification. That
 * method picks the channel, fills title and text per event, derives a stable id from the model's
 * fields and saves the record. It then builds the system notification and posts it only if the
 * user's settings allow. The id must exist before saving and before building, because the stored
 * record, the retry intent and the posted notification are all keyed by it.
 */
package com.lanrabex.superwise.notifications.local;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.receivers.NotificationRetryReceiver;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;
import com.lanrabex.superwise.notifications.local.helper.NotificationDataGenerator;
import com.lanrabex.superwise.notifications.local.helper.NotificationHelper;
import com.lanrabex.superwise.repository.entity.mainentity.AppNotification;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;

import java.util.ArrayList;
import java.util.List;

public class NotificationCenterNew {

    /**
     * Builds the notification from a model whose id, title, subtitle and intent are already
     * filled; the channel id comes from NotificationHelper.setupNotificationChannel.
     */
    private static Notification createNotification(NotificationInfoModel notificationInfoModel, String channelId) {

        PendingIntent pendingIntent = NotificationHelper.getDefaultNotificationIntent(notificationInfoModel);

        // BigTextStyle repeats the subtitle so a long subtitle can be expanded in full instead of
        // being cut to one line.
        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(notificationInfoModel.getSubtitle());

        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(SuperwiseApplication.getInstance(), channelId);
        notificationBuilder.setContentTitle(notificationInfoModel.getTitle());
        notificationBuilder.setContentText(notificationInfoModel.getSubtitle());
        notificationBuilder.setContentIntent(pendingIntent);
        // Both the small icon and the accent colour come from the event enum, so all notifications
        // of one event look alike.
        notificationBuilder.setSmallIcon(notificationInfoModel.getNotificationEvent().getResourceValue());
        notificationBuilder.setLargeIcon(NotificationHelper.getLargeIcon(notificationInfoModel));
        notificationBuilder.setColor(ContextCompat.getColor(SuperwiseApplication.getInstance(), notificationInfoModel.getNotificationEvent().getColorValue()));
        notificationBuilder.setStyle(bigTextStyle);
        // Auto-cancel removes the notification once its content intent is tapped.
        notificationBuilder.setAutoCancel(true);
        // Notifications whose events share a display type are bundled into one group.
        notificationBuilder.setGroup(notificationInfoModel.getNotificationEvent().getDisplayType());
        // The priority governs urgency on devices before channels; the channel's importance
        // governs it from API 26.
        notificationBuilder.setPriority(NotificationCompat.PRIORITY_MAX);

        // Only some failure notifications get extra actions; for all other events this list is
        // empty.
        List<ActionIntentModel> actionIntentModelList = getActionIntentsForNotification(notificationInfoModel);

        // The View button is added only when there is at least one other action, so the order is
        // View first, then Retry.
        if (!actionIntentModelList.isEmpty()) {
            PendingIntent viewIntent = NotificationHelper.getDefaultNotificationIntentForAction(notificationInfoModel);
            notificationBuilder.addAction(R.drawable.google_view, "View", viewIntent);
        }

        for (ActionIntentModel actionModel : actionIntentModelList) {
            notificationBuilder.addAction(actionModel.getActionResourceDrawable(), actionModel.getActionTitle(), actionModel.getActionPendingIntent());
        }

        return notificationBuilder.build();
    }

    /**
     * Sets only the event, type, action and attached object; title, subtitle, ids and intent stay
     * null until notifyNotification fills them.
     */
    public static NotificationInfoModel createNotificationModel(NotificationEvent notificationEvent, NotificationEventType notificationEventType, NotificationEventAction notificationEventAction, Object notificationObject) {
        NotificationInfoModel notificationInfoModel = new NotificationInfoModel();
        notificationInfoModel.setNotificationEvent(notificationEvent);
        notificationInfoModel.setNotificationEventType(notificationEventType);
        notificationInfoModel.setNotificationEventAction(notificationEventAction);
        notificationInfoModel.setNotificationObject(notificationObject);
        return notificationInfoModel;
    }

    /**
     * The id is the hash of the decimal digits of event, type, action ordinal, relevance id and
     * project id joined with a '|' between them. For example, 3, 12, 0, 45 and 7 give the hash of
     * "3|12|0|45|7". The same notification always gets the same id, and parts such as 1 and 23
     * no longer join into the same digits as 12 and 3.
     */
    private static void generateNotificationId(NotificationInfoModel notificationInfoModel) {
        StringBuilder idBuilder = new StringBuilder();
        idBuilder.append(notificationInfoModel.getNotificationEvent() != null ? String.valueOf(notificationInfoModel.getNotificationEvent().getValue()) : "").append('|');
        idBuilder.append(notificationInfoModel.getNotificationEventType() != null ? String.valueOf(notificationInfoModel.getNotificationEventType().getValue()) : "").append('|');
        idBuilder.append(notificationInfoModel.getNotificationEventAction() != null ? String.valueOf(notificationInfoModel.getNotificationEventAction().ordinal()) : "").append('|');
        idBuilder.append(notificationInfoModel.getRelevanceId() != null ? String.valueOf(notificationInfoModel.getRelevanceId()) : "").append('|');
        idBuilder.append(notificationInfoModel.getProjectId() != null ? String.valueOf(notificationInfoModel.getProjectId()) : "");
        String unique_id = idBuilder.toString();
        // The int hash is widened to long, so intValue() later gives back the exact hash with
        // nothing cut off; for example, a hash of -5 is stored as -5L and posted as -5.
        notificationInfoModel.setNotificationId((long) unique_id.hashCode());
    }

    /**
     * Returns a Retry action only for U_Failure events whose type is not Document,
     * ResourceUtilization, SiteStaff or TaskPredecessors; every branch returns, so nothing falls
     * through to the outer default. The event and, for failures, the type must be non-null, since
     * switching on a null enum throws.
     */
    private static List<ActionIntentModel> getActionIntentsForNotification(NotificationInfoModel notificationInfoModel) {
        List<ActionIntentModel> actionIntentModelList = new ArrayList<>();
        switch (notificationInfoModel.getNotificationEvent()) {
            case U_Failure:
                switch (notificationInfoModel.getNotificationEventType()) {
                    case Document:
                    case ResourceUtilization:
                    case SiteStaff:
                    case TaskPredecessors:
                        return actionIntentModelList;
                    default:
                        Intent retryIntent = getRetryIndent(notificationInfoModel);
                        // The notification id, as an int, serves as the request code, so
                        // each failure keeps its own one-shot broadcast instead of replacing
                        // another.
                        PendingIntent pendingIntent = PendingIntent.getBroadcast(SuperwiseApplication.getInstance(), notificationInfoModel.getNotificationId().intValue(), retryIntent, PendingIntent.FLAG_ONE_SHOT);
                        ActionIntentModel actionIntentModel = new ActionIntentModel(pendingIntent, "Retry", R.drawable.ic_data_sync);
                        actionIntentModelList.add(actionIntentModel);
                        return actionIntentModelList;
                }
            default:
                return actionIntentModelList;
        }
    }

    /**
     * Builds the broadcast for NotificationRetryReceiver and packs everything needed to rebuild
     * the failed event into extras keyed by string resources.
     */
    private static Intent getRetryIndent(NotificationInfoModel notificationInfoModel) {
        Intent retryIntent = new Intent(SuperwiseApplication.getInstance(), NotificationRetryReceiver.class);
        // The action holds the notification id, for example -12345 gives "-12345RETRY", so two
        // failures never yield equal intents.
        retryIntent.setAction(notificationInfoModel.getNotificationId() + "RETRY");

        // Event, type and action are stored as their getType() values rather than as enums; the
        // receiver has to read them back the same way.
        retryIntent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_notification_event), notificationInfoModel.getNotificationEvent().getType());
        retryIntent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_notification_event_type), notificationInfoModel.getNotificationEventType().getType());
        retryIntent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_notification_event_action), notificationInfoModel.getNotificationEventAction().getType());
        retryIntent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_relevance_id), notificationInfoModel.getRelevanceId());
        retryIntent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_project_id), notificationInfoModel.getProjectId());
        retryIntent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_notification_id), notificationInfoModel.getNotificationId());

        return retryIntent;
    }

    /**
     * Runs on the caller's thread and does a database lookup and insert, since saveNotification
     * goes through AppNotificationRepository.
     */
    public static void notifyNotification(NotificationInfoModel notificationInfoModel) {

        // On API 26 and above this also creates the channel and deletes legacy channels before
        // anything is posted.
        String channelId = NotificationHelper.setupNotificationChannel(notificationInfoModel.getNotificationEvent());

        // Fills title, subtitle and other data for the event; it runs before the id is built, so
        // any relevance or project id it sets is part of the hash.
        setupNotificationData(notificationInfoModel);

        // The id must be set before saving and before createNotification, which both read it.
        generateNotificationId(notificationInfoModel);

        // The record is saved whether or not the notification is shown, so a notification
        // suppressed by user settings still reaches the stored list.
        saveNotification(notificationInfoModel);

        Notification notification = createNotification(notificationInfoModel, channelId);

        // User preferences, and for approvals the attached object's approve/reject flag, decide
        // whether the notification is posted at all.
        if (NotificationHelper.shouldThrowNotification(notificationInfoModel)) {
            NotificationManager notificationManager = (NotificationManager) SuperwiseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
            // Posting again under the same int id replaces a notification already shown for the
            // same event, type, action, relevance and project.
            notificationManager.notify(notificationInfoModel.getNotificationId().intValue(), notification);
        }
    }

    /**
     * Stores one record per notification id.
     */
    private static void saveNotification(NotificationInfoModel notificationInfoModel) {
        AppNotification appNotification = NotificationHelper.getAppNotification(notificationInfoModel);
        AppNotification oldNotification = AppNotificationRepository.INSTANCE.getAppNotificationForNotificationId(notificationInfoModel.getNotificationId());
        // When a record already exists for this id, its primary id is copied onto the new entity,
        // so a repeated notification reuses that record's key instead of getting a new one.
        if (oldNotification != null) {
            appNotification.setId(oldNotification.getId());
        }
        AppNotificationRepository.INSTANCE.insert(appNotification);
    }

    /**
     * Events without a case here are left with whatever data the caller already set.
     */
    private static void setupNotificationData(NotificationInfoModel notificationInfoModel) {
        switch (notificationInfoModel.getNotificationEvent()) {
            case U_Success:
                NotificationDataGenerator.getUSuccessData(notificationInfoModel);
                break;
            case U_Failure:
                NotificationDataGenerator.getUFailureData(notificationInfoModel);
                break;
            case U_Approval:
                NotificationDataGenerator.getUApprovalData(notificationInfoModel);
                break;
            case U_Rejected:
                NotificationDataGenerator.getURejectedData(notificationInfoModel);
                break;
            case U_Issue:
                NotificationDataGenerator.getUIssueData(notificationInfoModel);
                break;
            case U_Task:
                NotificationDataGenerator.getUTaskData(notificationInfoModel);
                break;
            case U_Tool:
                NotificationDataGenerator.getUToolData(notificationInfoModel);
                break;
            case R_Checklist:
                NotificationDataGenerator.getRChecklistData(notificationInfoModel);
                break;
            case R_Labour:
                NotificationDataGenerator.getRLabourData(notificationInfoModel);
                break;
            case R_Material:
                NotificationDataGenerator.getRMaterialData(notificationInfoModel);
                break;
            case R_Task:
                NotificationDataGenerator.getRTaskData(notificationInfoModel);
                break;
        }
    }

}
