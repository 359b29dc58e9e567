/*
 * Opens the daily progress report from the dashboard card, taps the share menu item and presses
 * share in the options sheet. It then checks what reaches the share chooser: a PDF send intent
 * with the project's subject, a content address with read permission, and a file whose text holds
 * the report's title and project lines. Storage permissions are granted before the report screen
 * opens. A StubServer on port 80 is shared by the class, started before the first test and closed
 * after the last.
 */
package com.lanrabex.superwise.superwise.dpr;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.homefragments.DashboardFragment;
import com.lanrabex.superwise.superwise.dpr.view.DailyProgressReportActivity;
import com.lanrabex.superwise.superwise.dpr.view.DPRShareOptionsBottomsheet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;

import stubserver.StubServer;

/** Sharing the daily progress report: the report the server generates is saved and handed to the share chooser. */
@RunWith(RobolectricTestRunner.class)
public class ShareReportJobTest {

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
    public void theGeneratedReportGoesToTheShareChooser() throws Exception {
        Activity home = Session.home();
        // Granted before the report screen opens, so the screen finds them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        home.findViewById(R.id.navigation_dashboard).performClick();
        waitFor("the dashboard", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof DashboardFragment);
        home.findViewById(R.id.card_dpr).performClick();
        Activity report = next(home);
        assertEquals(DailyProgressReportActivity.class, report.getClass());

        // the report screen's own permission request on opening
        while (shadowOf(report).getNextStartedActivity() != null) {
        }
        shadowOf(report).clickMenuItem(R.id.action_share);
        // Runs the main-thread work posted by the menu tap, so the sheet is attached before it is
        // checked.
        ShadowLooper.idleMainLooper();
        // The assertion below passes only if newInstance returns the sheet the menu tap showed,
        // because a freshly built fragment is not added.
        DPRShareOptionsBottomsheet sheet = DPRShareOptionsBottomsheet.newInstance();
        assertTrue("the share options are not shown", sheet.isAdded());
        sheet.getDialog().findViewById(R.id.btn_share).performClick();
        // Peeks without taking, so the chooser stays queued for the next line to remove.
        waitFor("the share chooser", () -> shadowOf(report).peekNextStartedActivity() != null);

        Intent chooser = shadowOf(report).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the actual send intent in its EXTRA_INTENT extra.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/pdf", send.getType());
        assertEquals("Daily Progress Report for project Metro Highway Package 4", send.getStringExtra(Intent.EXTRA_SUBJECT));
        Uri file = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // the file lies in the app's own folder: other apps are handed the file provider's address for it
        assertEquals("content", file.getScheme());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        String pdf;
        try (java.io.InputStream in = report.getContentResolver().openInputStream(file)) {
            // ISO-8859-1 maps each byte to one character, so binary PDF content decodes without
            // loss and its text parts can be searched.
            pdf = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
        }
        // The searched text includes the parentheses in which PDF text strings are written; on
        // failure the whole file text is the message.
        assertTrue(pdf, pdf.contains("(Daily progress report)"));
        assertTrue(pdf, pdf.contains("(Project: Metro Highway Package 4)"));
    }
}
