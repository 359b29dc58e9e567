/*
 * On each alarm, reads the project id from the intent extra keyed by a string resource. It finds
 * the current user by the username saved in MySharedPreference, then asks LabourChallanRepository
 * for that user's latest challan dated today in that project. Only when the user is found and no
 * such challan exists does it build the reminder and post it through NotificationCenterNew.
 */
package com.lanrabex.superwise.global.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction;
import com.lanrabex.superwise.global.swenum.local.NotificationEventType;
import com.lanrabex.superwise.notifications.local.NotificationCenterNew;
import com.lanrabex.superwise.notifications.local.NotificationInfoModel;
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;

/**
 * Fires at the time LabourReportReminderWorker set and posts the labour report reminder when the
 * current user has recorded no labour challan today in the alarm's project.
 */
public class LabourReportAlarmReceiver extends BroadcastReceiver {

    /**
     * The system creates receivers through a public no-argument constructor.
     */
    public LabourReportAlarmReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String projectId = intent.getStringExtra(context.getResources().getString(R.string.input_data_project_id));
        // An alarm without the project extra is ignored.
        if (projectId != null) {
            MySharedPreference prefs = new MySharedPreference(context);
            // When no user matches the saved username, no reminder is posted, and no error is
            // raised.
            ProjectUsers projectUser = ProjectUsersRepository.INSTANCE.getUserWithEmail(prefs.getUsernameValue());
            // Long.valueOf throws NumberFormatException if the extra is not numeric. The user's id
            // is passed as text.
            if (projectUser != null && LabourChallanRepository.INSTANCE.getLatestLabourChallanForDate(Long.valueOf(projectId),
                    DateUtil.getTodayDateInISOFormat(), String.valueOf(projectUser.getId())) == null) {
                sendNotification(projectId);
            }
        }
    }

    private void sendNotification(String projectId) {
        // false: the reminder is for today's report, not one two days ahead.
        NotificationInfoModel notificationInfoModel = NotificationCenterNew.createNotificationModel(NotificationEvent.R_Labour,
                NotificationEventType.Default, NotificationEventAction.DailyReport, false);
        // The project id is set on the model so the reminder refers to the alarm's project.
        notificationInfoModel.setProjectId(Long.valueOf(projectId));
        NotificationCenterNew.notifyNotification(notificationInfoModel);
    }
}
