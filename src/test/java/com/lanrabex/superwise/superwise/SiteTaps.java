/*
 * Static helpers shared by tests of several screens. They start activities through StartTest, walk
 * view trees, lay lists out so rows exist and wait for list rows. They also choose from home's
 * bottom sheets and open a chat conversation. Most helpers loop through waitFor and idle the main
 * looper after each tap, because list data and dialogs arrive after the click. The class keeps no
 * state of its own; openConversation registers a service binding with the application, which lasts
 * beyond the call.
 */
package com.lanrabex.superwise.superwise;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.StartTest;
import com.lanrabex.superwise.appdashboard.homefragments.ChatProjectListFragment;
import com.lanrabex.superwise.superwise.chat.signalr.SignalRService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import android.widget.TextView;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.superwise.weather.view.WeatherReportCalenderActivity;

/** Taps for the site, attendance, weather, report and chat tests: screens started as Android would, views found as a user sees them. */
public final class SiteTaps {

    /**
     * Not meant to be instantiated.
     */
    private SiteTaps() {
    }

    public static Activity start(Intent intent) {
        return StartTest.start(intent);
    }

    /** The screen the given one started last, started. */
    public static Activity next(Activity from) {
        return StartTest.next(from);
    }

    /**
     * Collects the root and all its descendants of the type, depth-first with parents before
     * children. A root that is not a ViewGroup yields at most itself.
     */
    public static <T extends View> List<T> views(View root, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (type.isInstance(root)) {
            out.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.addAll(views(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return out;
    }

    /** Lays a list out on a phone-sized screen so that its rows exist. */
    public static void layOut(View view) {
        // Exact 720 by 1280 specs force that size whatever the layout params, so a RecyclerView
        // has room to bind rows.
        view.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 720, 1280);
    }

    /** The row of a list at the position, laid out, once the list shows it (lists fill from the database's queries off the main thread). */
    public static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder[] holder = new RecyclerView.ViewHolder[1];
        try {
            waitFor("row " + position + " of the list " + list.getResources().getResourceEntryName(list.getId()), () -> {
                // Laid out again on every poll, because rows for newly arrived data are created
                // only during layout.
                layOut(list);
                holder[0] = list.findViewHolderForAdapterPosition(position);
                return holder[0] != null;
            });
        } catch (InterruptedException e) {
            // Wrapped in an AssertionError so callers need not declare InterruptedException.
            throw new AssertionError(e);
        }
        return holder[0].itemView;
    }

    /** Taps a posting-grid card of home (its include id) and picks the choice of the bottom sheet it shows. */
    public static void pickFromSheet(Activity home, int card, int choice) throws InterruptedException {
        // the sheet offers what the user's rights allow, and the download clears them and writes them again
        waitFor("the card's sheet to offer the choice", () -> {
            // Home is reselected and the card tapped again on every attempt, because the sheet's
            // choices are read when it is shown.
            home.findViewById(R.id.navigation_home).performClick();
            ShadowLooper.idleMainLooper();
            home.findViewById(card).performClick();
            ShadowLooper.idleMainLooper();
            Dialog sheet = ShadowDialog.getLatestDialog();
            // A card that shows no dialog fails at once instead of waiting.
            assertNotNull("the card showed no choices", sheet);
            AdapterView<?> grid = sheet.findViewById(R.id.bottom_sheet_gridview);
            for (int i = 0; i < grid.getAdapter().getCount(); i++) {
                Object item = grid.getAdapter().getItem(i);
                if (item instanceof MenuItem && ((MenuItem) item).getItemId() == choice) {
                    // The click is reported with the item's position and adapter id.
                    grid.performItemClick(grid.getChildAt(i), i, grid.getAdapter().getItemId(i));
                    ShadowLooper.idleMainLooper();
                    return true;
                }
            }
            // Dismissed before the retry, so the next attempt's sheet is the latest dialog.
            sheet.dismiss();
            return false;
        });
    }

    /**
     * From home's chat tab: the first project's groups, then its first group's conversation, with
     * SignalRService bound as Android would start it for the bind.
     */
    public static Activity openConversation(Activity home) throws InterruptedException {
        return openConversation(home, 0);
    }

    /** As openConversation(home), from the project at the given row of the chat tab. */
    public static Activity openConversation(Activity home, int projectRow) throws InterruptedException {
        home.findViewById(R.id.navigation_chat).performClick();
        // Holds until the chat tab has put ChatProjectListFragment into the container.
        waitFor("the chat groups", () -> ((FragmentActivity) home).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof ChatProjectListFragment);
        row(home.findViewById(R.id.projects), projectRow).performClick();
        Activity groups = next(home);
        // The service is created directly and its binder registered for its component, so a
        // bindService from the conversation screen connects to it. This has to happen before the
        // conversation opens.
        IBinder signalR = Robolectric.buildService(SignalRService.class).create().get().onBind(null);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName(RuntimeEnvironment.getApplication(), SignalRService.class), signalR);
        // The first group row opens that group's conversation.
        row(groups.findViewById(R.id.recycler_view), 0).performClick();
        return next(groups);
    }

    public static Activity calendarFromHome() throws InterruptedException {
        Activity home = Session.home();
        // Polls until the home screen from Session shows its projects list.
        waitFor("the projects", () -> home.findViewById(R.id.projects) != null);
        RecyclerView projects = home.findViewById(R.id.projects);
        View selected = row(projects, 0);
        // The first row is expected to carry the asserted project title.
        assertEquals("Metro Highway Package 4", ((TextView) selected.findViewById(R.id.project_title)).getText().toString());
        selected.findViewById(R.id.layout_weather).performClick();
        Activity calendar = next(home);
        // Tapping the first project's weather section must open WeatherReportCalenderActivity.
        assertEquals(WeatherReportCalenderActivity.class, calendar.getClass());
        return calendar;
    }
}
