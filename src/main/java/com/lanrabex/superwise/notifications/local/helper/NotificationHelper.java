/*
 * Builds the Android-facing pieces of a notification: channels, pending intents, the stored record
 * and the show-or-suppress decision. NotificationCenterNew calls setupNotificationChannel first,
 * which on API 26 and above obtains the system NotificationManager into a static field, deletes
 * legacy channels and creates the channel for the event. The create-channel methods use that
 * static field, so they work only after setupNotificationManager has run. The other public methods
 * build PendingIntents for tap and View, turn a NotificationInfoModel into an AppNotification, and
 * read user preferences to decide whether to post.
 */
package com.lanrabex.superwise.notifications.local.helper;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.HomeActivity;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.receivers.NotificationViewReceiver;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.notifications.local.NotificationInfoModel;
import com.lanrabex.superwise.repository.entity.mainentity.AppNotification;
import com.lanrabex.superwise.repository.entity.mainentity.Documents;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;
import com.lanrabex.superwise.repository.entity.mainentity.PO;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll;
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository;

import java.util.ArrayList;
import java.util.List;

public class NotificationHelper {

    /**
     * Shared across calls and set only by setupNotificationManager; every path that uses it calls
     * that method first.
     */
    private static NotificationManager mNotificationManager;

    /**
     * Uses the application context, and on API 26 and above this path also deletes the legacy
     * channels as a side effect.
     */
    public static void clearAllNotifications() {
        setupNotificationManager();
        clearAllNotifications(mNotificationManager);
    }

    /**
     * Uses the given context's manager and leaves channels untouched.
     */
    public static void clearAllNotifications(Context context) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        clearAllNotifications(notificationManager);
    }

    /**
     * Helper method to clear all notifications showed by the app.
     */
    private static void clearAllNotifications(NotificationManager notificationManager) {
        notificationManager.cancelAll();
    }

    /**
     * Expects the same int used when posting, which NotificationCenterNew takes from
     * getNotificationId().intValue().
     */
    public static void clearNotification(Context context, int notificationId) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(notificationId);
    }

    @TargetApi(Build.VERSION_CODES.O)
    private static String createApprovalRequestChannel() {
        String id = SuperwiseApplication.getInstance().getResources().getString(R.string.notification_channel_2);
        // The display name is the id with underscores turned into spaces, so an id such as x_y is
        // shown as "x y".
        String name = id.replace("_", " ");
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setShowBadge(true);
        mNotificationManager.createNotificationChannel(channel);
        return id;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private static String createGeneralChannel() {
        String id = SuperwiseApplication.getInstance().getResources().getString(R.string.notification_channel_0);
        String name = id.replace("_", " ");
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setShowBadge(true);
        mNotificationManager.createNotificationChannel(channel);
        return id;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private static String createReportEntryStatusChannel() {
        String id = SuperwiseApplication.getInstance().getResources().getString(R.string.notification_channel_1);
        String name = id.replace("_", " ");
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setShowBadge(true);
        mNotificationManager.createNotificationChannel(channel);
        return id;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private static String createResourceUpdateChannel() {
        String id = SuperwiseApplication.getInstance().getResources().getString(R.string.notification_channel_5);
        String name = id.replace("_", " ");
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setShowBadge(true);
        mNotificationManager.createNotificationChannel(channel);
        return id;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private static String createSiteIssueUpdateChannel() {
        String id = SuperwiseApplication.getInstance().getResources().getString(R.string.notification_channel_3);
        String name = id.replace("_", " ");
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setShowBadge(true);
        mNotificationManager.createNotificationChannel(channel);
        return id;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private static String createTaskUpdateChannel() {
        String id = SuperwiseApplication.getInstance().getResources().getString(R.string.notification_channel_4);
        String name = id.replace("_", " ");
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setShowBadge(true);
        mNotificationManager.createNotificationChannel(channel);
        return id;
    }

    @TargetApi(Build.VERSION_CODES.O)
    private static String createYourReminderChannel() {
        String id = SuperwiseApplication.getInstance().getResources().getString(R.string.notification_channel_6);
        String name = id.replace("_", " ");
        NotificationChannel channel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
        channel.setShowBadge(true);
        mNotificationManager.createNotificationChannel(channel);
        return id;
    }

    /**
     * Removes channels listed under the older resource ids so users no longer see them in system
     * settings; deleting an id that does not exist does nothing. Runs on every
     * setupNotificationManager call on API 26 and above.
     */
    @TargetApi(Build.VERSION_CODES.O)
    private static void deleteOldNotificationChannels() {

        List<String> channelIdsToDelete = new ArrayList<>();
        channelIdsToDelete.add(SuperwiseApplication.getInstance().getString(R.string.notification_channel_reminder_id));
        channelIdsToDelete.add(SuperwiseApplication.getInstance().getString(R.string.notification_channel_inapp_id));
        channelIdsToDelete.add(SuperwiseApplication.getInstance().getString(R.string.notification_channel_chat_new_id));
        channelIdsToDelete.add(SuperwiseApplication.getInstance().getString(R.string.notification_channel_site_issue_id));
        channelIdsToDelete.add(SuperwiseApplication.getInstance().getString(R.string.notification_channel_checklist_id));
        channelIdsToDelete.add(SuperwiseApplication.getInstance().getString(R.string.notification_channel_approval_request_id));
        channelIdsToDelete.add(SuperwiseApplication.getInstance().getString(R.string.notification_channel_rejection_id));
        channelIdsToDelete.add(SuperwiseApplication.getInstance().getString(R.string.notification_channel_general_id));

        for (String channelId : channelIdsToDelete) {
            mNotificationManager.deleteNotificationChannel(channelId);
        }
    }

    /**
     * Requires event, type, action and intent to be non-null, because each is dereferenced here.
     */
    public static AppNotification getAppNotification(NotificationInfoModel notificationInfoModel) {
        AppNotification appNotification = new AppNotification();

        // Enums are stored by their getType() value.
        appNotification.setNotificationEvent(notificationInfoModel.getNotificationEvent().getType());
        appNotification.setNotificationEventType(notificationInfoModel.getNotificationEventType().getType());
        appNotification.setNotificationEventAction(notificationInfoModel.getNotificationEventAction().getType());
        appNotification.setNotificationId(notificationInfoModel.getNotificationId());
        appNotification.setProjectId(notificationInfoModel.getProjectId());
        // The project name is looked up from the local project table; when the project is not
        // found the name stays unset.
        ProjectsAll projectsAll = ProjectAllRepository.INSTANCE.getProjectForId(notificationInfoModel.getProjectId());
        if (projectsAll != null) {
            appNotification.setProjectName(projectsAll.getName());
        }
        appNotification.setRelevanceId(notificationInfoModel.getRelevanceId());
        appNotification.setNotificationDate(notificationInfoModel.getDate());
        appNotification.setIsRead(notificationInfoModel.getIsRead());
        appNotification.setTitle(notificationInfoModel.getTitle());
        appNotification.setSubtitle(notificationInfoModel.getSubtitle());
        // toUri(0) turns the intent into a string so it can be stored and later parsed back.
        appNotification.setIntent(notificationInfoModel.getIntent().toUri(0));
        appNotification.setPayload(notificationInfoModel.getPayload());

        return appNotification;
    }

    /**
     * Get the default PendingIntent to be triggered on notification click.
     */
    public static PendingIntent getDefaultNotificationIntent(NotificationInfoModel notificationInfoModel) {

        // Falls back to HomeActivity when the model carries no intent. The model's own Intent
        // object is changed in place, so it keeps the action and flags set below.
        Intent defaultIntent;

        if (notificationInfoModel.getIntent() != null) {
            defaultIntent = notificationInfoModel.getIntent();
        } else {
            defaultIntent = new Intent(SuperwiseApplication.getInstance(), HomeActivity.class);
        }

        // All tap intents share request code 0, so the action holding the notification id is what
        // keeps their PendingIntents distinct; for example, ids 10 and 11 give the actions "10"
        // and "11".
        defaultIntent.setAction(String.valueOf(notificationInfoModel.getNotificationId()));
        // setFlags replaces any flags already on the intent; SINGLE_TOP delivers the tap to an
        // instance already on top instead of starting a new one.
        defaultIntent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);

        return PendingIntent.getActivity(SuperwiseApplication.getInstance(), 0,
                defaultIntent,
                PendingIntent.FLAG_MUTABLE);
    }

    /**
     * The View button sends a broadcast to NotificationViewReceiver carrying the notification id
     * as an extra.
     */
    public static PendingIntent getDefaultNotificationIntentForAction(NotificationInfoModel notificationInfoModel) {

        Intent defaultIntent = new Intent(SuperwiseApplication.getInstance(), NotificationViewReceiver.class);
        // A distinct action per id, for example "42VIEW", keeps View intents of different
        // notifications apart.
        defaultIntent.setAction(notificationInfoModel.getNotificationId() + "VIEW");
        defaultIntent.putExtra(SuperwiseApplication.getInstance().getResources().getString(R.string.notification_extra_notification_id), notificationInfoModel.getNotificationId());

        // The request code is the hash of the id and the project id joined by "_". A null project
        // joins as "null".
        int uniqueID = ("" + notificationInfoModel.getNotificationId() + "_" + notificationInfoModel.getProjectId()).hashCode();

        // ONE_SHOT lets the PendingIntent be sent only once. For example, id 42 and project 7 give
        // the request code "42_7".hashCode().
        return PendingIntent.getBroadcast(SuperwiseApplication.getInstance(), uniqueID,
                defaultIntent,
                PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * Get the Large Icon Bitmap to be used in the notification.
     */
    public static Bitmap getLargeIcon(NotificationInfoModel notificationInfoModel) {
        // The model is not used; every notification gets the launcher icon.
        return BitmapFactory.decodeResource(SuperwiseApplication.getInstance().getResources(), R.drawable.ic_launcher);
    }

    /**
     * Returns the channel id for the event and, on API 26 and above, creates that channel first.
     */
    public static String setupNotificationChannel(NotificationEvent notificationEvent) {

        String channelId;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            setupNotificationManager();

            // Switching on a null event throws, so the event must be set.
            switch (notificationEvent) {
                case U_Success:
                case U_Failure:
                    channelId = createReportEntryStatusChannel();
                    break;
                case U_Task:
                    channelId = createTaskUpdateChannel();
                    break;
                case U_Issue:
                    channelId = createSiteIssueUpdateChannel();
                    break;
                case U_Tool:
                    channelId = createResourceUpdateChannel();
                    break;
                case U_Approval:
                case U_Rejected:
                    channelId = createApprovalRequestChannel();
                    break;
                case R_Task:
                case R_Labour:
                case R_Material:
                case R_Checklist:
                    channelId = createYourReminderChannel();
                    break;
                // Events without their own channel share the general channel, which has the same
                // id that is returned below API 26.
                default:
                    channelId = createGeneralChannel();
                    break;
            }

            return channelId;
        } else {
            // Below API 26 there are no channels, so no manager setup or cleanup happens here; the
            // id is only passed to the builder.
            return SuperwiseApplication.getInstance().getResources().getString(R.string.notification_channel_0);
        }
    }

    /**
     * Obtains the system {@link NotificationManager} and removes the old notification channels.
     */
    private static void setupNotificationManager() {
        mNotificationManager = (NotificationManager) SuperwiseApplication.getInstance().getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            deleteOldNotificationChannels();
        }
    }

    /**
     * Approvals for Document and Checklist depend only on the attached object's approve/reject
     * flag and return false when no such object is attached. PurchaseOrder and WorkOrder return
     * false when the attached object cannot be approved, and otherwise fall back to the
     * preference. Any event or type not listed is always shown.
     */
    public static boolean shouldThrowNotification(NotificationInfoModel notificationInfoModel) {

        // A new preference wrapper is made for each check.
        MySharedPreference mySharedPreference = new MySharedPreference(SuperwiseApplication.getInstance());
        switch (notificationInfoModel.getNotificationEvent()) {

            case U_Success:
                return mySharedPreference.getNotificationOnSuccessfulEntry();
            case U_Failure:
                return mySharedPreference.getNotificationOnUnsuccessfulEntry();
            case U_Issue:
                return mySharedPreference.getSiteIssueAllNotificationEnabled();
            case U_Approval:
                // Every case here returns, so the true below is reached only for approval types
                // with no case.
                switch (notificationInfoModel.getNotificationEventType()) {
                    case Document:
                        if (notificationInfoModel.getNotificationObject() instanceof Documents) {
                            return ((Documents) notificationInfoModel.getNotificationObject()).getCanApproveReject();
                        } else {
                            return false;
                        }
                    case RABill:
                        return mySharedPreference.getRABillApprovalNotificationEnabled();
                    case PurchaseBill:
                        return mySharedPreference.getPurchaseBillApprovalNotificationEnabled();
                    // Unlike Document and Checklist, a missing or different object here still
                    // falls back to the user's preference instead of returning false.
                    case PurchaseOrder:
                        if (notificationInfoModel.getNotificationObject() instanceof PO) {
                            if (((PO) notificationInfoModel.getNotificationObject()).getCanApproveReject()) {
                                return mySharedPreference.getPoApprovalNotificationEnabled();
                            } else {
                                return false;
                            }
                        } else {
                            return mySharedPreference.getPoApprovalNotificationEnabled();
                        }
                    case WorkOrder:
                        if (notificationInfoModel.getNotificationObject() instanceof WorkOrder) {
                            if (((WorkOrder) notificationInfoModel.getNotificationObject()).getCanApproveReject()) {
                                return mySharedPreference.getWOApprovalNotificationEnabled();
                            } else {
                                return false;
                            }
                        } else {
                            return mySharedPreference.getWOApprovalNotificationEnabled();
                        }
                    case Checklist:
                        if (notificationInfoModel.getNotificationObject() instanceof FilledCheckList) {
                            return ((FilledCheckList) notificationInfoModel.getNotificationObject()).getCanApproveReject();
                        } else {
                            return false;
                        }
                }
                return true;
            case R_Task:
                return mySharedPreference.getMyTaskReminderNotificationEnabled();
            case R_Checklist:
                return mySharedPreference.getChecklistReminderNotificationEnabled();
            case R_Material:
                // Only indent and delivery reminders have their own settings; other material
                // reminder types fall through to true.
                switch (notificationInfoModel.getNotificationEventType()) {
                    case MaterialIndent:
                        return mySharedPreference.getMaterialIndentReminderNotificationEnabled();
                    case MaterialDelivery:
                        return mySharedPreference.getUpcomingMaterialDeliveryNotificationEnabled();
                }
                return true;
            default:
                return true;
        }
    }

}
