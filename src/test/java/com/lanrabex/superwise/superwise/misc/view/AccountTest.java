/*
 * Covers the account jobs started from the home drawer: the profile screen and signing out. Before
 * each test the shared database is emptied, home is opened, and the project's download and the
 * drawer header's handlers are awaited. Any intents home has started so far are then drained, so
 * each test reads only what its own taps start. Robolectric records started activities but does
 * not launch them, so open builds the target screen from the recorded intent. The tests cover
 * three cases: editing the designation, a plain sign-out, and a sign-out that is cancelled because
 * a draft exists.
 */
package com.lanrabex.superwise.superwise.misc.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.entity.draftentity.ExpenseVoucherDraft;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository;
import com.lanrabex.superwise.superwise.login.view.LoginActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The account jobs that start in the home screen's drawer: the profile and signing out. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * The session's username, checked against preferences after a cancelled sign-out and used to
     * look up the local user record.
     */
    private static final String USER = "arjun.mehta@lanrabex.example";

    /**
     * One server for all tests in the class; only the database is reset per test.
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

    private Activity home;
    /**
     * Reads the same preferences the app writes, so sign-out's effects on the stored session can
     * be asserted.
     */
    private MySharedPreference preference;

    @Before
    public void signIn() throws Exception {
        // The app keeps its database in a static singleton: each test starts with an empty one.
        com.lanrabex.superwise.repository.local.setup.RoomDB.Companion.getDefaultInstance().clearAllTables();
        HomeSteps.tourSeen();
        home = Session.home();
        preference = new MySharedPreference(RuntimeEnvironment.getApplication());
        // The drawer's actions and the later project checks rely on the project's data being
        // present, so the download is awaited first.
        HomeSteps.waitForDownload("2");
        // The header's click handlers are attached only after home has set up the drawer, so
        // tapping earlier would do nothing.
        HomeSteps.waitFor("the drawer's header", () -> home.findViewById(R.id.header_logout).hasOnClickListeners());
        // Draining the queue here means the first intent each test reads comes from its own tap.
        while (shadowOf(home).getNextStartedActivity() != null) {
            // the screens home asked for so far (the permission prompt) are not what the tests look at
        }
    }

    /**
     * Builds the activity class named by the intent's component and runs it through setup. The
     * main looper is then idled so work posted during creation finishes before the caller inspects
     * the screen.
     */
    private Activity open(Intent intent) throws Exception {
        Activity screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void theProfileShowsTheUserOpensHelpAndTermsAndAnEditedDesignationIsSavedOnTheServer() throws Exception {
        home.findViewById(R.id.header_view_profile).performClick();
        // The tap only records an intent, so its target class is checked before the screen is
        // built.
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(ProfileActivity.class.getName(), next.getComponent().getClassName());
        Activity profile = open(next);
        EditText designation = profile.findViewById(R.id.et_user_designation);
        // The designation stays empty until the profile loads, so its length is polled rather than
        // read at once.
        HomeSteps.waitFor("the user's profile", () -> designation.getText().length() > 0);
        assertEquals("Site Engineer", designation.getText().toString());

        // Help writes to support, Terms opens its web page.
        profile.findViewById(R.id.row_help).performClick();
        // Help starts a chooser whose wrapped intent has the support recipient as the data URI's
        // scheme-specific part.
        Intent help = shadowOf(profile).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(profile.getString(R.string.title_email_recipient), help.getData().getSchemeSpecificPart());
        profile.findViewById(R.id.row_terms).performClick();
        // Only the scheme is checked, so the assertion holds whatever page the terms link points
        // to.
        assertEquals("https", shadowOf(profile).getNextStartedActivity().getData().getScheme());

        profile.findViewById(R.id.iv_user_designation_edit).performClick();
        designation.setText("Senior Site Engineer");
        HomeSteps.online();
        profile.findViewById(R.id.iv_user_designation_save).performClick();

        // The profile is posted (after the screen's short pause) and the server's answer replaces the user on the phone.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(3));
        HomeSteps.waitFor("the saved profile",
                () -> "Senior Site Engineer".equals(ProjectUsersRepository.INSTANCE.getUsersForUsername(USER).get(0).getDesignation()));
    }

    @Test
    public void signingOutFromTheDrawerClearsTheSessionAndReturnsToTheLoginScreen() throws Exception {
        // Kept so the test can show that sign-out replaced the stored token.
        String signedIn = preference.getAuthorizationToken();
        home.findViewById(R.id.header_logout).performClick();
        // Home may finish only after sign-out's other work, so the finishing state is polled.
        HomeSteps.waitFor("the login screen", home::isFinishing);

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        // CLEAR_TASK must be set on the login intent, so the signed-out home is removed rather
        // than left under the login screen.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertTrue(home.isFinishing());
        // After sign-out the username is empty, the token differs, the project value is "0" and no
        // active projects remain locally.
        assertEquals("", preference.getUsernameValue());
        assertFalse(preference.getAuthorizationToken().equals(signedIn));
        assertEquals("0", preference.getProjectValue());
        assertTrue(ProjectRepository.INSTANCE.getAllActiveProjects().isEmpty());
        // Building the login screen from the recorded intent confirms it opens and shows its login
        // button.
        assertNotNull(open(next).findViewById(R.id.btnLogin));
    }

    @Test
    public void signingOutWithADraftAsksFirstAndCancelKeepsTheSession() throws Exception {
        // A stored draft is what makes sign-out ask for confirmation first.
        ExpenseVoucherDraft draft = new ExpenseVoucherDraft();
        draft.setProjectId(2L);
        draft.setAmount(120.0);
        com.lanrabex.superwise.repository.local.localrepo.draftrepository.ExpenseVoucherDraftRepository.INSTANCE.insert(draft);

        home.findViewById(R.id.header_logout).performClick();
        ShadowLooper.idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        ((AlertDialog) dialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(home).getNextStartedActivity());
        assertFalse(home.isFinishing());
        assertEquals(USER, preference.getUsernameValue());
    }
}
