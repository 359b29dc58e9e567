/*
 * Opens the screen saved with a notification. onReceive reads the notification id, loads the
 * stored notification, parses its saved intent URI and starts that intent, then dismisses the
 * notification and marks it read.
 */
package com.lanrabex.superwise.global.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.notifications.local.helper.NotificationHelper;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;

public class NotificationViewReceiver extends BroadcastReceiver {
    public NotificationViewReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent== null)
            return;

        long notificationId= intent.getLongExtra(context.getResources().getString(R.string.notification_extra_notification_id), -1);
        if(notificationId!=-1){
            try{
                // Any exception in the lookup, URI parsing or activity start is caught and
                // printed, so dismissal and marking read still run.
                String intentString = AppNotificationRepository.INSTANCE.getAppNotificationForNotificationId(notificationId).getIntent();
                Intent newIntent = Intent.parseUri(intentString,0);
                // setFlags replaces any flags carried in the parsed URI with
                // FLAG_ACTIVITY_NEW_TASK, which Android requires for starting an activity from a
                // receiver's context.
                newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(newIntent);
            }catch (Exception e){
                e.printStackTrace();
            }
        }

        NotificationHelper.clearNotification(context, (int) notificationId);
        markNotificationRead(notificationId);
    }

    private void markNotificationRead(long notificationId){
        AppNotificationRepository.INSTANCE.markNotificationRead(notificationId);
    }
}
