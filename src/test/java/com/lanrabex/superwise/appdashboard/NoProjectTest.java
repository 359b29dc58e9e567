/*
 * Follows a user who has no project from the program's start to the no-project screen and back to
 * login. It uses StartTest's launch, next and start to build each screen from the intent the
 * previous one started. HomeSteps.waitFor polls wherever the app answers in the background: the
 * server's reply after sign-in, the filled-in welcome and message, and the screen finishing after
 * sign-out. One server on port 80 serves the class.
 */
package com.lanrabex.superwise.appdashboard;

import static org.junit.Assert.assertEquals;
import static com.lanrabex.superwise.StartTest.next;
import static com.lanrabex.superwise.StartTest.start;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.StartTest;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.superwise.login.view.LoginActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** A user whom no project has yet (neha.joshi in the data file): after sign-in the no-project screen, and signing out from it. */
@RunWith(RobolectricTestRunner.class)
public class NoProjectTest {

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
    public void aUserWithoutProjectsMeetsTheNoProjectScreenAndCanSignOutFromIt() throws Exception {
        // The program's start: the manifest's providers (WorkManager's), the launcher, the introduction skipped.
        Activity intro = next(StartTest.launch());
        intro.findViewById(R.id.btn_skip).performClick();
        Activity login = next(intro);
        ((EditText) login.findViewById(R.id.username)).setText("neha.joshi@lanrabex.example");
        ((EditText) login.findViewById(R.id.password)).setText("Welcome@2026");
        login.findViewById(R.id.btnLogin).performClick();
        // The login screen moves on only after the server replies, so the test polls until it has
        // started a screen.
        HomeSteps.waitFor("the disclosure", () -> shadowOf(login).peekNextStartedActivity() != null);
        Activity disclosure = next(login);
        // Agreeing starts the next screen, which next builds; for this user that is the no-project
        // screen.
        disclosure.findViewById(R.id.btn_agree).performClick();
        Activity noProject = next(disclosure);
        assertEquals(NoProjectActivity.class, noProject.getClass());

        TextView welcome = noProject.findViewById(R.id.tv_welcome);
        // The welcome text is filled in after the screen is shown, so the test polls for the name.
        HomeSteps.waitFor("the user's name", () -> welcome.getText().toString().contains("Neha Joshi"));
        HomeSteps.waitFor("the no-project message", () -> ((TextView) noProject.findViewById(R.id.tv_message)).getText().length() > 0);

        noProject.findViewById(R.id.btn_signout).performClick();
        // Sign-out finishes the screen; isFinishing turning true marks that it is done, before the
        // started intent is read.
        HomeSteps.waitFor("the login screen", noProject::isFinishing);
        Intent again = shadowOf(noProject).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), again.getComponent().getClassName());
        // An empty stored username shows that sign-out cleared the saved sign-in.
        assertEquals("", new MySharedPreference(noProject).getUsernameValue());
        // Building the intent proves that the login screen actually starts from it.
        assertTrue(start(again) instanceof LoginActivity);
    }
}
