/*
 * Keeps one SignalR hub connection for the chat and bridges it both ways. startSignalR tears down
 * any old connection, opens a long-polling one with user name and authorization headers, waits for
 * it, then registers one handler per incoming event name. Each handler class calls back into a
 * broadcastIntentFor method, which turns the event into an app-wide Android broadcast. Outgoing
 * traffic goes the other way: bound clients reach the instance through LocalBinder and call the
 * send methods, which invoke server hub methods through the shared proxy.
 */
package com.lanrabex.superwise.superwise.chat.signalr;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.GlobalTasks;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

import java.util.concurrent.ExecutionException;

import microsoft.aspnet.signalr.client.Credentials;
import microsoft.aspnet.signalr.client.Platform;
import microsoft.aspnet.signalr.client.SignalRFuture;
import microsoft.aspnet.signalr.client.http.android.AndroidPlatformComponent;
import microsoft.aspnet.signalr.client.hubs.HubConnection;
import microsoft.aspnet.signalr.client.hubs.HubProxy;

public class SignalRService extends Service {

    /**
     * Event and hub names are matched by string with the server: the client method names must
     * equal what the server calls, and the server method names must equal its hub methods.
     */
    private static final String SERVER_HUB_CHAT = "chatHub";
    private static final String CLIENT_METHOD_BROADCAST_MESSAGE = "addChatMessage";
    private static final String CLIENT_METHOD_BROADCAST_TYPING = "startedTyping";
    private static final String CLIENT_METHOD_BROADCAST_NOTTYPING = "stoppedTyping";
    private static final String CLIENT_METHOD_BROADCAST_IMAGE = "addChatImage";
    private static final String CLIENT_METHOD_BROADCAST_VIDEO = "addChatVideo";
    private static final String CLIENT_METHOD_BROADCAST_TASK = "addChatTask";
    private static final String CLIENT_METHOD_BROADCAST_CONTACT = "addChatContact";
    private static final String SERVER_METHOD_SEND_IMAGE_WITH_TEXT = "sendImageWithText";
    private static final String SERVER_METHOD_SEND_MESSAGE = "sendMessage";
    private static final String SERVER_METHOD_SEND_TYPING = "sendStartedTyping";
    private static final String SERVER_METHOD_SEND_NOTTYPING = "sendStoppedTyping";
    private static final String SERVER_METHOD_SEND_IMAGE = "sendImage";
    private static final String SERVER_METHOD_SEND_VIDEO = "sendVideo";
    private static final String SERVER_METHOD_SEND_CONTACT = "sendContact";
    /**
     * Static and filled in onCreate; the credentials lambda reads it again on every request, so it
     * must be set before the first connection starts.
     */
    private static String username = "";
    private final IBinder mBinder = new LocalBinder();
    /**
     * Replaced as a whole by each startSignalR call, after the previous connection has been
     * stopped.
     */
    private HubConnection mHubConnection;
    /**
     * Bound to the main looper in onCreate, so retries posted from a background start run on the
     * main thread and then start a new thread.
     */
    Handler mHandler;
    /**
     * Stays null until the first startSignalR builds it, so the send methods only work after a
     * start has run.
     */
    private HubProxy mHubProxy;
    /** Set in onDestroy; read, like it, on the main thread by mRestart. */
    private boolean mDestroyed;
    /** Makes a failed start again, on a thread of its own, while the service lives. */
    private final Runnable mRestart = () -> {
        if (!this.mDestroyed) {
            new Thread(this::startSignalR).start();
        }
    };

    /**
     * The argument classes must match the handler's type parameters in count and order, since the
     * client converts each incoming argument to the class given here.
     */
    private void addChatHandler() {
        this.mHubProxy.on(CLIENT_METHOD_BROADCAST_MESSAGE, new MessageHandler(this), String.class, String.class, String.class, Long.class);
    }

    private void addContactHandler() {
        this.mHubProxy.on(CLIENT_METHOD_BROADCAST_CONTACT, new ContactHandler(this), String.class, String.class, String.class, Long.class);
    }

    private void addImageHandler() {
        this.mHubProxy.on(CLIENT_METHOD_BROADCAST_IMAGE, new ImageHandler(this), String.class, String.class, String.class, Long.class);
    }

    private void addNotTypingHandler() {
        this.mHubProxy.on(CLIENT_METHOD_BROADCAST_NOTTYPING, new StopTypingHandler(this), String.class, String.class);
    }

    /**
     * Unlike the media events, the task event carries two Long values, a task id and a chat id,
     * after the two strings.
     */
    private void addTaskHandler() {
        this.mHubProxy.on(CLIENT_METHOD_BROADCAST_TASK, new TaskHandler(this), String.class, String.class, Long.class, Long.class);
    }

    private void addTypingHandler() {
        this.mHubProxy.on(CLIENT_METHOD_BROADCAST_TYPING, new StartTypingHandler(this), String.class, String.class);
    }

    private void addVideoHandler() {
        this.mHubProxy.on(CLIENT_METHOD_BROADCAST_VIDEO, new VideoHandler(this), String.class, String.class, String.class, Long.class);
    }

    /**
     * Synchronized because onBind's thread, onStartCommand on the main thread and retry threads
     * may all call it; each call runs to completion before another replaces the fields.
     */
    private synchronized void startSignalR() {
        if (this.mHubConnection != null) {
            this.mHubConnection.stop();
        }
        // Headers are added per request, so a changed authorization value is picked up without
        // rebuilding the connection.
        Credentials credentials = request -> {
            request.addHeader("User-Name", username);
            request.addHeader("Authorization", GlobalTasks.getAuthorizationHeader());
        };
        Platform.loadPlatformComponent(new AndroidPlatformComponent());
        this.mHubConnection = new HubConnection(GlobalTasks.finalURL());
        this.mHubConnection.setCredentials(credentials);
        this.mHubProxy = this.mHubConnection.createHubProxy(SERVER_HUB_CHAT);
        // Long polling is chosen explicitly instead of letting the client negotiate a transport.
        SignalRFuture<Void> final_invoke = this.mHubConnection.start(new microsoft.aspnet.signalr.client.transport.LongPollingTransport(this.mHubConnection.getLogger()));
        try {
            // Blocks the calling thread until the connection is up or has failed; from
            // onStartCommand that is the main thread.
            final_invoke.get();
        } catch (InterruptedException e2) {
            // An interrupted wait gives up without scheduling a retry.
            e2.printStackTrace();
            return;
        } catch (ExecutionException e2) {
            e2.printStackTrace();
            // The hub could not be reached or refused the start: try again shortly.
            this.mHandler.postDelayed(this.mRestart, 5000);
            return;
        } catch (Exception e) {e.printStackTrace(); return;}
        // Handlers are registered on the new proxy only after a successful start, so every rebuild
        // registers them afresh.
        addChatHandler();
        addTypingHandler();
        addNotTypingHandler();
        addImageHandler();
        addVideoHandler();
        addTaskHandler();
        addContactHandler();
    }

    /**
     * Each broadcastIntentFor method sets the action from a string resource and puts the hub
     * arguments under fixed extra keys; receivers must read those same keys.
     */
    public void broadcastIntentForChatMessage(String projectDepartmentId, String name, String message, Long chatId) {
        Intent intent =new Intent();
        intent.setAction(getResources().getString(R.string.BROADCAST_CHAT));
        intent.putExtra("projectDepartmentId", projectDepartmentId);
        intent.putExtra("name", name);
        intent.putExtra("message", message);
        intent.putExtra("chatId", chatId);
        sendBroadcast(intent);
    }

    public void broadcastIntentForContact(String projectDepartmentId, String name, String contactUrl, Long chatId) {
        Intent intent =new Intent();
        intent.setAction(getResources().getString(R.string.BROADCAST_CHAT_CONTACT));
        intent.putExtra("projectDepartmentId", projectDepartmentId);
        intent.putExtra("name", name);
        intent.putExtra("contactUrl", contactUrl);
        intent.putExtra("chatId", chatId);
        sendBroadcast(intent);
    }

    public void broadcastIntentForImage(String projectDepartmentId, String name, String imageUrl, Long chatId) {
        Intent intent =new Intent();
        intent.setAction(getResources().getString(R.string.BROADCAST_CHAT_IMAGE));
        intent.putExtra("projectDepartmentId", projectDepartmentId);
        intent.putExtra("name", name);
        intent.putExtra("imageUrl", imageUrl);
        intent.putExtra("chatId", chatId);
        sendBroadcast(intent);
    }

    /**
     * Typing and stopped-typing broadcasts carry only the project department id and name.
     */
    public void broadcastIntentForNOTTyping(String projectDepartmentId, String name) {
        Intent intent =new Intent();
        intent.setAction(getResources().getString(R.string.BROADCAST_CHAT_NOTTYPING));
        intent.putExtra("projectDepartmentId", projectDepartmentId);
        intent.putExtra("name", name);
        sendBroadcast(intent);
    }

    /**
     * The task broadcast carries taskId in place of a URL or text.
     */
    public void broadcastIntentForTask(String projectDepartmentId, String name, Long taskId, Long chatId) {
        Intent intent =new Intent();
        intent.setAction(getResources().getString(R.string.BROADCAST_CHAT_TASK));
        intent.putExtra("projectDepartmentId", projectDepartmentId);
        intent.putExtra("name", name);
        intent.putExtra("taskId", taskId);
        intent.putExtra("chatId", chatId);
        sendBroadcast(intent);
    }

    public void broadcastIntentForTyping(String projectDepartmentId, String name) {
        Intent intent =new Intent();
        intent.setAction(getResources().getString(R.string.BROADCAST_CHAT_TYPING));
        intent.putExtra("projectDepartmentId", projectDepartmentId);
        intent.putExtra("name", name);
        sendBroadcast(intent);
    }

    public void broadcastIntentForVideo(String projectDepartmentId, String name, String videoUrl, Long chatId) {
        Intent intent =new Intent();
        intent.setAction(getResources().getString(R.string.BROADCAST_CHAT_VIDEO));
        intent.putExtra("projectDepartmentId", projectDepartmentId);
        intent.putExtra("name", name);
        intent.putExtra("videoUrl", videoUrl);
        intent.putExtra("chatId", chatId);
        sendBroadcast(intent);
    }

    /**
     * Each bind and each start call stops the old connection, builds a new one and replaces the
     * fields. On bind the connection is built on a background thread.
     */
    public IBinder onBind(Intent intent) {
        // Building on a new thread lets onBind return at once, so a client may get the binder
        // while mHubProxy is still null or stale.
        new Thread(this::startSignalR).start();
        return this.mBinder;
    }

    /**
     * Creates the handler and loads the user name here, since startSignalR reads both and Android
     * runs onCreate before onBind or onStartCommand.
     */
    public void onCreate() {
        super.onCreate();
        this.mHandler = new Handler(Looper.getMainLooper());
        username = new MySharedPreference(SuperwiseApplication.getInstance()).getUsernameValue();
    }

    public void onDestroy() {
        // Set before removing callbacks, because a start still running on a background thread can
        // post mRestart afterwards; the flag makes that late post do nothing.
        this.mDestroyed = true;
        this.mHandler.removeCallbacks(this.mRestart);
        this.mHubConnection.stop();
        super.onDestroy();
    }

    /**
     * Runs startSignalR directly on the calling thread and returns the superclass's restart mode
     * unchanged.
     */
    public int onStartCommand(Intent intent, int flags, int startId) {
        int onStartCommand = super.onStartCommand(intent, flags, startId);
        startSignalR();
        return onStartCommand;
    }

    public void sendContact(Long projectId, Long senderId, String contactUrl) {
        this.mHubProxy.invoke(SERVER_METHOD_SEND_CONTACT, projectId, senderId, contactUrl);
    }

    /**
     * Uses the with-text server method, sending the message as a fourth argument, not the plain
     * image method.
     */
    public void sendImage(Long projectId, Long senderId, String imageUrl, String message) {
        this.mHubProxy.invoke(SERVER_METHOD_SEND_IMAGE_WITH_TEXT, projectId, senderId, imageUrl, message);
    }

    /**
     * Sends only the text of the ChatMessage, so it reaches the server exactly as the String
     * overload would.
     */
    public void sendMessage(Long projectId, Long senderId, ChatMessage chatMessage) {
        this.mHubProxy.invoke(SERVER_METHOD_SEND_MESSAGE, projectId, senderId, chatMessage.getMessage());
    }

    public void sendStopTyping(Long projectId, Long senderId) {
        this.mHubProxy.invoke(SERVER_METHOD_SEND_NOTTYPING, projectId, senderId);
    }

    public void sendTyping(Long projectId, Long senderId) {
        this.mHubProxy.invoke(SERVER_METHOD_SEND_TYPING, projectId, senderId);
    }

    public void sendVideo(Long projectId, Long senderId, String imageUrl) {
        this.mHubProxy.invoke(SERVER_METHOD_SEND_VIDEO, projectId, senderId, imageUrl);
    }

    /**
     * Lets clients in the same process that bind to the service get the instance and call its send
     * methods.
     */
    public class LocalBinder extends Binder {
        public SignalRService getService() {
            return SignalRService.this;
        }
    }

    public void sendMessage(Long projectId, Long senderId, String msg) {
        this.mHubProxy.invoke(SERVER_METHOD_SEND_MESSAGE, projectId, senderId, msg);
    }
}
