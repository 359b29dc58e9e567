/*
 * Drives sign-in through the app's own screens rather than calling the login code directly. signIn
 * walks from the launcher through the introduction to the login screen with StartTest.next, fills
 * both fields and taps the button. Each test then waits with HomeSteps.waitFor for the result, or
 * idles the main looper once, and checks which screen was started and what ProjectRepository
 * holds. One server on port 80 serves the whole class. The repository is emptied before each test,
 * so any project count comes from that test's sign-in alone.
 */
package com.lanrabex.superwise;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.lanrabex.superwise.appdashboard.DisclosureActivity;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.superwise.login.view.LoginActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;


import stubserver.StubServer;

/** Signing in from the login screen, as the program reaches it, against the company server's stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once, before any activity is built, so the requests made during each test's
        // sign-in find it running.
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        // Closed after the class so that the next test class, which starts its own server on the
        // same port 80, can bind it.
        server.close();
    }

    /** The app keeps its database in a static singleton: each test starts with no projects stored. */
    @Before
    public void noProjectsStored() {
        ProjectRepository.INSTANCE.clearProjects();
    }

    /** Launcher, introduction skipped, login screen with the given email and password typed in, and Sign in tapped. */
    static Activity signIn(String email, String password) {
        // launch() gives the launcher activity; next follows the intent it started, which on a
        // first launch is the introduction.
        Activity intro = StartTest.next(StartTest.launch());
        // Skipping makes the introduction start the login screen, which the following next call
        // builds.
        intro.findViewById(R.id.btn_skip).performClick();
        Activity login = StartTest.next(intro);
        // Fails here, with a clear message, if the flow reached some other screen, instead of
        // failing later on the view lookups below.
        assertEquals(LoginActivity.class, login.getClass());
        ((EditText) login.findViewById(R.id.username)).setText(email);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        // The click only starts sign-in; callers must wait or idle the looper before they look at
        // its result.
        login.findViewById(R.id.btnLogin).performClick();
        return login;
    }

    @Test
    public void theDataFilesUserSignsInAndTheirProjectsAreStored() throws Exception {
        Activity login = signIn("arjun.mehta@lanrabex.example", "Site@2026");
        // Polls for up to 120 seconds, idling the main looper, until login has started a screen.
        // peek leaves the intent recorded so the next line can take it.
        waitFor("the next screen", () -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(DisclosureActivity.class.getName(), next.getComponent().getClassName());
        // Two projects come back for this user; the repository was emptied in @Before, so both
        // were stored by this sign-in.
        assertEquals(2, ProjectRepository.INSTANCE.getAllActiveProjects().size());
    }

    @Test
    public void aWrongPasswordShowsTheServersRefusalAndStoresNothing() throws Exception {
        Activity login = signIn("arjun.mehta@lanrabex.example", "wrong");
        // A refusal starts no screen and only shows a toast, so the wait is on the toast.
        waitFor("the refusal", () -> ShadowToast.getLatestToast() != null);
        // The expected text is the app's own 401 message resource, so the check follows any change
        // to that string.
        assertEquals(login.getString(R.string.bad_request_401), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).peekNextStartedActivity());
        assertTrue(ProjectRepository.INSTANCE.getAllActiveProjects().isEmpty());
    }

    @Test
    public void anEmptyPasswordIsCaughtOnTheScreen() {
        Activity login = signIn("arjun.mehta@lanrabex.example", "");
        // An empty field is rejected on the main thread before any request is sent, so one idle is
        // enough and no wait on the server is needed.
        ShadowLooper.idleMainLooper();
        // An error on the field shows that validation refused it; the null intent below shows that
        // login did not move on.
        assertNotNull(((EditText) login.findViewById(R.id.password)).getError());
        assertNull(shadowOf(login).peekNextStartedActivity());
    }
}
