/*
 * Switches home to the second project, opens the daily progress report from the dashboard card,
 * and picks days in its date picker to check the expense card. One day shows a single cash expense
 * row; the next day shows none, and the card folds away. Robolectric's main looper is advanced by
 * hand inside each wait so the card's delayed updates run.
 */
package com.lanrabex.superwise.superwise.dpr;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static com.lanrabex.superwise.superwise.SiteTaps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.homefragments.DashboardFragment;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.superwise.dpr.view.DailyProgressReportActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The daily progress report of a chosen day, from home's dashboard: the day's entries by card. */
@RunWith(RobolectricTestRunner.class)
public class DailyProgressReportJobTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Gathers the text of every TextView under root, so the asserts can look for a value wherever
     * it sits.
     */
    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        for (TextView t : views(root, TextView.class)) {
            out.add(t.getText().toString());
        }
        return out;
    }

    @Test
    public void theReportOfADayShowsItsCashExpenseUnderItsReason() throws Exception {
        Activity home = Session.home();
        MySharedPreference preference = new MySharedPreference(home);
        waitFor("the projects", () -> home.findViewById(R.id.projects) != null);
        // Row 1 is the second project in home's list, whose id is "1", as the wait after the tap
        // checks.
        View riverside = row(home.findViewById(R.id.projects), 1);
        assertEquals("Riverside Towers", ((TextView) riverside.findViewById(R.id.project_title)).getText().toString());
        riverside.performClick();
        // The report reads the selected project from preferences, so the selection must be stored
        // before the dashboard card is tapped.
        waitFor("Riverside Towers selected", () -> "1".equals(preference.getProjectValue()));

        home.findViewById(R.id.navigation_dashboard).performClick();
        waitFor("the dashboard", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof DashboardFragment);
        home.findViewById(R.id.card_dpr).performClick();
        Activity report = next(home);
        assertEquals(DailyProgressReportActivity.class, report.getClass());

        // 18 Nov 2026: the data file's transport expense of Riverside Towers
        pickDay(report, 18);
        View card = report.findViewById(R.id.include_expense_card);
        ViewGroup expenses = card.findViewById(R.id.layout_details);
        waitFor("the day's cash expense", () -> {
            // Each poll advances the main looper's clock by 100 ms, which runs delayed posts such
            // as the card's reveal. Without it, those posts would not run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return expenses.getChildCount() > 0 && expenses.isShown();
        });
        assertEquals(1, expenses.getChildCount());
        List<String> shown = texts(expenses);
        assertTrue(shown.toString(), shown.contains("Transport"));
        // The amount is accepted with or without digit grouping, since its formatting is not fixed
        // by the test.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("1450") || t.contains("1,450")));

        // 19 Nov 2026: no expense that day; the card folds away the 18th's rows. Only an empty list folds it. Its
        // no-data line is no sign: while the 19th's query runs the card may get the 18th's list again, whose
        // delayed reveal (300 ms) can come after the empty list and hide that line again (on a busy machine)
        pickDay(report, 19);
        View enclosing = card.findViewById(R.id.layout_enclosing);
        waitFor("the day without expenses", () -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return enclosing.getVisibility() == View.GONE;
        });
        // One more second of looper time lets any late reveal of the earlier day's rows run before
        // the test checks that they stay hidden.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(expenses.isShown());
    }

    private static void pickDay(Activity report, int day) {
        // Opens the date picker from the report's menu, and idling the main looper lets its dialog
        // fragment attach.
        shadowOf(report).clickMenuItem(R.id.action_date_selection);
        ShadowLooper.idleMainLooper();
        AlertDialog picker = null;
        // The picker is a child fragment tagged SUBLIME_PICKER under one of the activity's
        // fragments, so each fragment's child manager is searched. Its dialog is used as an
        // AlertDialog.
        for (Fragment f : ((FragmentActivity) report).getSupportFragmentManager().getFragments()) {
            Fragment chooser = f.getChildFragmentManager().findFragmentByTag("SUBLIME_PICKER");
            if (chooser != null) {
                picker = (AlertDialog) ((DialogFragment) chooser).getDialog();
            }
        }
        assertNotNull("no date picker", picker);
        for (DatePicker date : views(picker.getWindow().getDecorView(), DatePicker.class)) {
            // The month argument is zero-based, as DatePicker's is. Every DatePicker in the dialog
            // is set to the same day.
            date.updateDate(2026, 10, day);
        }
        // The positive button applies the chosen day to the report.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
