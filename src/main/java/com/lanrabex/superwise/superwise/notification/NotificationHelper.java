/*
 * Marks an app notification read when an activity was started from one: the caller passes the
 * launching Intent, and a notification id found under the resource-named extra key is sent to the
 * notification repository.
 */
package com.lanrabex.superwise.superwise.notification;

import android.content.Intent;
import android.util.Log;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AppNotificationRepository;

/**
 * Helper class for Notification
 */
public class NotificationHelper {



    /**
     * Check if the activity is open by notification
     * If yes update the notification
     */
    public static void checkIfOpenFromNotification(Intent intent) {
        try {
            // -1 stands for a missing extra, so only Intents carrying an id reach the repository.
            long notificationID = intent.getLongExtra
                    (SuperwiseApplication.getInstance().getString(R.string.notification_bundle_notification_id), -1);

            if (notificationID != -1) {
                AppNotificationRepository.INSTANCE.markNotificationRead(notificationID);
            }
        } catch (Exception e) {
            Log.e("TAG", "checkOpenByNotification: No Notification Data Found");
        }
    }
}
