/*
 * Receives Firebase data messages and turns each payload map into a RemoteDataModel. When a
 * username is stored, it hands that model to SyncAdapter.checkRemoteNotificationType with this
 * service as the RemoteNotificationCallback. The callbacks below are the return path: the
 * chat-area and WBS-task-for-chat callbacks show a notification at once through
 * NotificationAdapter.throwRemoteNotification. The model-, task-status- and URL-based callbacks
 * pass the model and the fetched data to NotificationDataFormation. Failures in message handling
 * and in those three callbacks are logged and reported to Crashlytics instead of propagating.
 */
package com.lanrabex.superwise.notifications.remote.services;

import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.global.swenum.remote.NotificationForArea;
import com.lanrabex.superwise.notifications.remote.callbacks.RemoteNotificationCallback;
import com.lanrabex.superwise.notifications.remote.helpers.NotificationAdapter;
import com.lanrabex.superwise.notifications.remote.helpers.NotificationDataFormation;
import com.lanrabex.superwise.notifications.remote.helpers.SyncAdapter;
import com.lanrabex.superwise.notifications.remote.model.RemoteDataModel;

import java.util.Map;

public class SuperwiseMessagingService extends FirebaseMessagingService implements RemoteNotificationCallback {

    /**
     * Each payload key fills exactly one RemoteDataModel field in parseNotification, so the sender
     * must use these same letters.
     */
    static final String NOTIFICATION_KEY_PROJECT_ID = "p";
    static final String NOTIFICATION_KEY_USER = "u";
    static final String NOTIFICATION_KEY_NOTIFICATION_FOR = "f";
    static final String NOTIFICATION_KEY_NOTIFICATION_REASON = "r";
    static final String NOTIFICATION_KEY_RELEVANT_ID = "i";
    static final String NOTIFICATION_KEY_URL = "l";

    private final String TAG = SuperwiseMessagingService.class.getCanonicalName();

    /*  START - RemoteDataModel Parsing */
    private RemoteDataModel parseNotification(Map<String, String> remoteNotificationData) {
        // Copies values straight from the map without checks, so an absent key yields a null
        // field, and an empty map yields a model whose fields are all null.
        RemoteDataModel remoteModel = new RemoteDataModel();

        remoteModel.setNotificationProjectId(remoteNotificationData.get(NOTIFICATION_KEY_PROJECT_ID));
        remoteModel.setNotificationMessageBy(remoteNotificationData.get(NOTIFICATION_KEY_USER));
        remoteModel.setNotificationNotificationArea(remoteNotificationData.get(NOTIFICATION_KEY_NOTIFICATION_FOR));
        remoteModel.setNotificationNotificationReason(remoteNotificationData.get(NOTIFICATION_KEY_NOTIFICATION_REASON));
        remoteModel.setNotificationRelevantId(remoteNotificationData.get(NOTIFICATION_KEY_RELEVANT_ID));
        remoteModel.setNotificationUrl(remoteNotificationData.get(NOTIFICATION_KEY_URL));

        return remoteModel;
    }
    /*  END - RemoteDataModel Parsing */

    /**
     * Dispatches the data payload when a user is logged in.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.e(TAG,"onMessageReceived: ");
        try {
            final Map<String, String> data = remoteMessage.getData();
            MySharedPreference preference = new MySharedPreference(SuperwiseApplication.getInstance());
            // An empty stored username means nobody is logged in, and the message is then dropped
            // without any notification. Any exception from reading preferences, from parsing or
            // from SyncAdapter lands in the catch below.
            if (!preference.getUsernameValue().isEmpty())
                 SyncAdapter.checkRemoteNotificationType(parseNotification(data), this);
        } catch (Exception e) {
            Log.e(TAG,"onMessageReceived: ",e);
            Crashlytics.logException(e);
        }
    }

    // manageing all the sync calls based on RemoteNotifcation call Backs
    /*  START - all call backs */

    @Override
    public void onChatDataReceivedCallback(RemoteDataModel data, Long rowsUpdate) {
        // valueOf needs an exact constant name and throws on anything else. Unlike the other
        // callbacks, this one has no try/catch, so a bad or missing area value propagates to
        // whoever invoked the callback. Only the Chat area produces a notification; every other
        // area is ignored.
        final NotificationForArea toEnum = NotificationForArea.valueOf(data.getNotificationNotificationArea());
        switch (toEnum) {
            case Chat:
                NotificationAdapter.throwRemoteNotification(data, null);
                break;
            default:
                break;
        }
    }

    @Override
    public void onModelBasedCallResponseReceivedCallback(final RemoteDataModel model, final Object responseElement) {
        try {
            // The same formation call serves the model-, task-status- and URL-based callbacks.
            // Failures are logged at debug level and reported to Crashlytics without being
            // rethrown.
            NotificationDataFormation.getNotificationModelByNotificationAreaAndReason(model, responseElement);

        } catch (Exception ex) {
            Log.d(TAG, "onModelBasedCallResponseReceivedCallback: ",ex);
            Crashlytics.logException(ex);

        }
    }

    @Override
    public void onTaskStatusCallback(RemoteDataModel model, Object data) {
        try {
            NotificationDataFormation.getNotificationModelByNotificationAreaAndReason(model, data);
        } catch (Exception ex) {
            Log.d(TAG, "onTaskStatusCallback: ",ex);
            Crashlytics.logException(ex);

        }
    }

    @Override
    public void onUrlBasedCallResponseReceivedCallback(RemoteDataModel model, Object data) {
        try {
            NotificationDataFormation.getNotificationModelByNotificationAreaAndReason(model, data);
        } catch (Exception ex) {
            Log.d(TAG, "onUrlBasedCallResponseReceivedCallback: ",ex);
            Crashlytics.logException(ex);

        }
    }

    @Override
    public void onWBSTaskReceivedForChatCallback(RemoteDataModel model) {
        // Shows the notification directly, with no area check and no extra data.
        NotificationAdapter.throwRemoteNotification(model, null);
    }

    /*  END - CALL BACKS */

}
