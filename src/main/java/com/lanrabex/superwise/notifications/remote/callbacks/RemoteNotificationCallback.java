package com.lanrabex.superwise.notifications.remote.callbacks;

import com.lanrabex.superwise.notifications.remote.model.RemoteDataModel;

/**
 * Called by SyncAdapter once the data a remote notification points at has been fetched and stored,
 * so that the receiver can raise the local notification for it.
 */
public interface RemoteNotificationCallback {

    /**
     * A chat message was stored; rowsUpdate is its id.
     */
    void onChatDataReceivedCallback(RemoteDataModel data, Long rowsUpdate);

    /**
     * An entry of the notification's area was fetched; responseElement is the stored entry.
     */
    void onModelBasedCallResponseReceivedCallback(RemoteDataModel model, Object responseElement);

    /**
     * A task (or the task tree) was synced after a status change; data is the task, or null.
     */
    void onTaskStatusCallback(RemoteDataModel model, Object data);

    /**
     * The entry behind the notification's URL was fetched.
     */
    void onUrlBasedCallResponseReceivedCallback(RemoteDataModel model, Object data);

    /**
     * The task a chat message is about was stored with its progress.
     */
    void onWBSTaskReceivedForChatCallback(RemoteDataModel model);
}
