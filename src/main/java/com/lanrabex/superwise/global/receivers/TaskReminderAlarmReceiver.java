/*
 * Posts a daily task-progress reminder when an alarm fires. onReceive takes the project id from
 * the intent and finds the project user matching the stored username. It then asks the
 * task-progress repository for that user's latest progress in that project on today's ISO date.
 * Only when there is none does sendNotification build an R_Task reminder with the DailyProgress
 * action and post it through NotificationCenterNew.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository;

public class TaskReminderAlarmReceiver extends BroadcastReceiver {

    public TaskReminderAlarmReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String projectId = intent.getStringExtra(context.getResources().getString(R.string.input_data_project_id));
        // Without the project id extra, the alarm does nothing.
        if(projectId!= null){
            MySharedPreference prefs = new MySharedPreference(context);
            // The user is found by the stored username email; if no project user matches, no
            // reminder is posted.
            ProjectUsers projectUser = ProjectUsersRepository.INSTANCE.getUserWithEmail(prefs.getUsernameValue());
            // Long.valueOf needs a numeric string: "42" becomes 42, while a non-numeric value
            // throws NumberFormatException before any notification is built.
            if(projectUser != null && WBSTaskProgressRepository.INSTANCE.getLatestTaskProgressForDate(Long.valueOf(projectId), DateUtil.getTodayDateInISOFormat(), projectUser.getId())== null){
                sendNotification(projectId);
            }
        }
    }

    /**
     * The project id is set on the model after it is created and before notifyNotification, so the
     * posted reminder carries it; "42" is stored as 42.
     */
    private void sendNotification(String projectId){
        NotificationInfoModel notificationInfoModel = NotificationCenterNew.createNotificationModel(NotificationEvent.R_Task, NotificationEventType.Default, NotificationEventAction.DailyProgress, null);
        notificationInfoModel.setProjectId(Long.valueOf(projectId));
        NotificationCenterNew.notifyNotification(notificationInfoModel);
    }
}
