/*
 * Builds RemoteMessages by hand and passes them straight to the messaging service. A User/Locked
 * message must clear the saved username and the stored projects, and must start the login screen
 * with FLAG_ACTIVITY_CLEAR_TASK. An Issue/Opened message for an issue that is not yet stored must
 * get that issue fetched. The issue must then be listed in the notifications tab with its title
 * and subtitle, and a tap on it must open the issue's detail screen with its id. The lock message
 * carries only the f, r and p keys.
 */
package com.lanrabex.superwise.notifications.remote.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.superwise.login.view.LoginActivity;
import com.lanrabex.superwise.superwise.quality.issues.view.SiteIssueDetailActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Messages the company's server pushes through Firebase, as the messaging service receives them. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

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
    public void aPushedAccountLockSignsTheUserOutAndOpensTheLoginScreen() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");
        // Kept for the wait below, which polls the saved username until it is empty.
        MySharedPreference preference = new MySharedPreference(RuntimeEnvironment.getApplication());

        RemoteMessage lock = new RemoteMessage.Builder("superwise@fcm.googleapis.com")
                .addData("f", "User").addData("r", "Locked").addData("p", "0").build();
        Robolectric.setupService(SuperwiseMessagingService.class).onMessageReceived(lock);

        // An empty username marks the session as cleared; by then the active projects must be gone
        // as well.
        HomeSteps.waitFor("the session cleared", () -> preference.getUsernameValue().isEmpty());
        assertTrue(ProjectRepository.INSTANCE.getAllActiveProjects().isEmpty());
        // The user was working in the app: the login screen comes up in place of every screen.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // The flag is tested with a mask, so other flags on the intent do not affect the check.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    }

    @Test
    public void aPushedSiteIssueIsFetchedListedInTheNotificationCentreAndOpensTheIssue() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.home();
        HomeSteps.waitForDownload("2");
        // Issue 1801 belongs to Riverside Towers, whose data the phone hasn't downloaded yet.
        assertNull(IssueRepository.INSTANCE.getIssueById(1801L));

        // The service has to fetch issue 1801, since the assertNull above shows it was not stored
        // before this push.
        RemoteMessage opened = new RemoteMessage.Builder("superwise@fcm.googleapis.com")
                .addData("f", "Issue").addData("r", "Opened").addData("i", "1801").addData("p", "1").build();
        Robolectric.setupService(SuperwiseMessagingService.class).onMessageReceived(opened);

        HomeSteps.waitFor("the issue fetched", () -> IssueRepository.INSTANCE.getIssueById(1801L) != null);
        assertEquals("Honeycombing in PCC bay 2", IssueRepository.INSTANCE.getIssueById(1801L).getTitle());

        home.findViewById(R.id.navigation_notification).performClick();
        // Waits on laid-out children rather than the adapter count; with a single notification,
        // the one child is the whole list.
        HomeSteps.waitFor("the notification in the list", () -> {
            RecyclerView shown = home.findViewById(R.id.rv_notifications);
            return shown != null && shown.getChildCount() > 0;
        });
        RecyclerView list = home.findViewById(R.id.rv_notifications);
        // Exactly one row, because this test pushes only the one issue message.
        assertEquals(1, list.getChildCount());
        TextView subtitle = list.getChildAt(0).findViewById(R.id.tv_sub_title);
        TextView title = list.getChildAt(0).findViewById(R.id.tv_title);
        assertEquals("Issue opened", title.getText().toString());
        // The subtitle is checked by prefix only, so whatever text follows the opener's name is
        // not fixed.
        assertTrue(subtitle.getText().toString().startsWith("Honeycombing in PCC bay 2 was opened by Arjun Mehta"));

        // Tapping it opens the issue.
        list.getChildAt(0).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(SiteIssueDetailActivity.class.getName(), next.getComponent().getClassName());
        // The issue id travels as a long extra under the shared id key; the default of 0 would
        // show that the extra was absent.
        assertEquals(1801L, next.getLongExtra(home.getString(R.string.intent_general_id_send), 0));
    }
}
