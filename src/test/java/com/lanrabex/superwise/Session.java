package com.lanrabex.superwise;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.lanrabex.superwise.appdashboard.HomeActivity;

/** The way every job begins: the program's start, sign in as the data file's site user, accept the disclosure, home. */
public final class Session {

    private Session() {
    }

    /** Signs in from the launcher as arjun.mehta (two active projects) and returns the home screen. */
    public static Activity home() throws InterruptedException {
        return home("arjun.mehta@lanrabex.example", "Site@2026");
    }

    /** Signs in as priya.nair, the project manager, who decides what waits for the manager's approval. */
    public static Activity manager() throws InterruptedException {
        return home("priya.nair@lanrabex.example", "Manage#2026");
    }

    private static Activity home(String email, String password) throws InterruptedException {
        // The file provider keeps the folders of the app that the JVM's first case started; each case's app has folders of its own.
        ((java.util.Map<?, ?>) org.robolectric.util.ReflectionHelpers.getStaticField(androidx.core.content.FileProvider.class, "sCache")).clear();
        Activity login = SignInTest.signIn(email, password);
        waitFor("the disclosure", () -> shadowOf(login).peekNextStartedActivity() != null);
        Activity disclosure = StartTest.next(login);
        disclosure.findViewById(R.id.btn_agree).performClick();
        Activity home = StartTest.next(disclosure);
        assertEquals(HomeActivity.class, home.getClass());
        return home;
    }
}
