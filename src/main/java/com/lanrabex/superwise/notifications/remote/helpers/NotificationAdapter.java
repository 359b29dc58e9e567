/*
 * Builds one notification per call from the remote model. The channel comes from
 * NotificationHelper for the Default event, and the title is the notification area. The text names
 * the sender when one is known, and tapping relaunches the app's launch activity.
 */
package com.lanrabex.superwise.notifications.remote.helpers;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.local.NotificationEvent;
import com.lanrabex.superwise.notifications.local.helper.NotificationHelper;
import com.lanrabex.superwise.notifications.remote.model.RemoteDataModel;

/**
 * Raises the system notification for a chat message that arrived through a remote notification:
 * "New message" from its sender, opening the app when tapped. Messages about the same entry
 * (relevant id) replace one another.
 */
public class NotificationAdapter {

    public static void throwRemoteNotification(RemoteDataModel model, Object data) {
        Context context = SuperwiseApplication.getInstance();
        String channelId = NotificationHelper.setupNotificationChannel(NotificationEvent.Default);

        String sender = model.getNotificationMessageBy();
        // A null or empty sender gives the plain text; otherwise the sender's name is appended.
        String text = sender == null || sender.isEmpty() ? "New message" : "New message from " + sender;

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.check)
                .setContentTitle(model.getNotificationNotificationArea())
                .setContentText(text)
                .setAutoCancel(true);

        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Without a launch intent the notification is still shown, but tapping it opens nothing.
        if (launchIntent != null) {
            // Request code 0 with FLAG_UPDATE_CURRENT makes every such notification share one
            // PendingIntent, updated with the latest launch intent.
            builder.setContentIntent(PendingIntent.getActivity(context, 0, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT));
        }

        String relevantId = model.getNotificationRelevantId();
        // The same relevant id gives the same hash, so a newer notification replaces the earlier
        // one. All notifications without a relevant id share id 0 and replace each other, and
        // different ids with equal hashes do too.
        int notificationId = relevantId == null ? 0 : relevantId.hashCode();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.notify(notificationId, builder.build());
    }
}
