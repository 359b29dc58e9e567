/*
 * Pushes one chat message and waits until it is stored and a notification appears in the tray. It
 * then checks the notification's text, which names the sender given under u. Finally it checks
 * that the notification's tap intent targets the same component as the package's launch intent.
 */
package com.lanrabex.superwise.notifications.remote.services;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ChatMessageGenRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** A pushed chat message: fetched and stored, shown in the phone's tray, and its tap opens the app. */
@RunWith(RobolectricTestRunner.class)
public class ChatPushTest {

    /**
     * Shared by the class, started before its tests and closed after them.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void aPushedChatMessageIsStoredAndShownInTheTray() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");

        // The chat push carries the sender under u; that name is what the tray text below is
        // checked for.
        ApprovalPushTest.push("Chat", "Added", "2001", "1", "u", "Priya Nair");
        HomeSteps.waitFor("the message fetched", () -> ChatMessageGenRepository.INSTANCE.getChatMessageGenForId(2001L) != null);
        NotificationManager tray = (NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE);
        HomeSteps.waitFor("the message in the tray", () -> !shadowOf(tray).getAllNotifications().isEmpty());
        // This test pushes nothing else, so the first notification in the tray is taken as the
        // chat's.
        Notification shown = shadowOf(tray).getAllNotifications().get(0);
        assertEquals("New message from Priya Nair", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The intent saved in the PendingIntent is compared by component with the package's launch
        // intent.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(home.getPackageManager().getLaunchIntentForPackage(home.getPackageName()).getComponent(), tap.getComponent());
    }
}
