package com.lanrabex.superwise.global.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.work.Data;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.local.localjobs.DailyTaskReminderWorker;

/**
 * Runs a daily task reminder alarm's work through WorkManager instead of doing it inside the
 * short-lived receiver.
 */
public class TaskDailyReminderAlarmReceiver extends BroadcastReceiver {

    public TaskDailyReminderAlarmReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The project id may be null; it is passed on to the worker as it is.
        String projectId = intent.getStringExtra(context.getResources().getString(R.string.input_data_project_id));
        OneTimeWorkRequest.Builder builder = new OneTimeWorkRequest.Builder(DailyTaskReminderWorker.class);
        Data.Builder dataBuilder = new Data.Builder();
        dataBuilder.putString(context.getResources().getString(R.string.input_data_project_id), projectId);
        builder.setInputData(dataBuilder.build());

        OneTimeWorkRequest oneTimeWorkRequest = builder.build();
        // The unique name plus REPLACE means that a second alarm for the same project firing before the first work runs
        // replaces the pending work, so only one reminder job per project is queued at a time.
        WorkManager.getInstance().enqueueUniqueWork(DailyTaskReminderWorker.class.getSimpleName() + "_" + projectId, ExistingWorkPolicy.REPLACE, oneTimeWorkRequest);
    }
}
