/*
 * Checks the attendance screen's absent tab, which should hold the project's one staff member who
 * has not been marked in, and checks it again after the screen is rebuilt. Each test opens home
 * through Session, waits until site user 703 is stored, and opens attendance from the drawer. The
 * first test taps the absent row and expects a UserAttendanceActivity for the same person. The
 * second recreates the activity through Robolectric's controller, swipes across all three tabs,
 * and reads the AbsentListFragment's list from the new activity.
 */
package com.lanrabex.superwise.superwise.siteuser;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.resources.MaterialSteps;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteUserRepository;
import com.lanrabex.superwise.superwise.siteuser.view.AbsentListFragment;
import com.lanrabex.superwise.superwise.siteuser.view.SiteStaffAttendanceActivity;
import com.lanrabex.superwise.superwise.siteuser.view.UserAttendanceActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The day's absent list (drawer, attendance): the staff member nobody marked in, and their month from it. */
@RunWith(RobolectricTestRunner.class)
public class AbsentListJobTest {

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
    public void someoneNotMarkedInIsAbsentAndOpensTheirMonth() throws Exception {
        Activity home = Session.home();
        // the master download writes the site staff on a thread of its own after home opens; the list reads them once
        waitFor("the site staff downloaded", () -> SiteUserRepository.INSTANCE.getSiteUserbyId(703L) != null);
        Activity list = MaterialSteps.drawer(home, R.string.submenu_attendance);
        assertEquals(SiteStaffAttendanceActivity.class, list.getClass());
        ((ViewPager) list.findViewById(R.id.viewPager)).setCurrentItem(0);
        ShadowLooper.idleMainLooper();
        RecyclerView absent = list.findViewById(R.id.rv_recycler_view);
        // One row is expected, since the only stored staff member has no in record yet.
        assertEquals(1, absent.getAdapter().getItemCount());
        TextView name = row(absent, 0).findViewById(R.id.absent_user_name);
        assertEquals("Imran P", name.getText().toString());
        // A tap on the absent row opens that person's month, which next(list) returns.
        row(absent, 0).performClick();
        Activity month = next(list);
        assertEquals(UserAttendanceActivity.class, month.getClass());
        assertEquals("Imran P", ((TextView) month.findViewById(R.id.user_name)).getText().toString());
    }

    @Test
    public void theTabsStillFollowTheDateOnceTheScreenIsTurned() throws Exception {
        Activity home = Session.home();
        waitFor("the site staff downloaded", () -> SiteUserRepository.INSTANCE.getSiteUserbyId(703L) != null);
        Activity list = MaterialSteps.drawer(home, R.string.submenu_attendance);
        // turning the phone builds the screen again; its tabs come back from the saved state
        ActivityController<?> screen = ReflectionHelpers.getField(shadowOf(list), "controller");
        // Recreate destroys the activity and builds a new one, so list now refers to the destroyed
        // instance and screen.get() gives the live one.
        screen.recreate();
        ShadowLooper.idleMainLooper();
        try {
            ViewPager pager = screen.get().findViewById(R.id.viewPager);
            // each tab shown is reloaded for the chosen date
            pager.setCurrentItem(1);
            ShadowLooper.idleMainLooper();
            pager.setCurrentItem(2);
            ShadowLooper.idleMainLooper();
            // Ending on page 0 makes the absent tab the current one that was reloaded last.
            pager.setCurrentItem(0);
            ShadowLooper.idleMainLooper();
            RecyclerView absent = null;
            // The loop keeps the last AbsentListFragment it finds; if none is attached, absent
            // stays null and the count below fails with a NullPointerException.
            for (androidx.fragment.app.Fragment tab : ((androidx.fragment.app.FragmentActivity) screen.get()).getSupportFragmentManager().getFragments()) {
                if (tab instanceof AbsentListFragment) {
                    absent = tab.getView().findViewById(R.id.rv_recycler_view);
                }
            }
            assertEquals(1, absent.getAdapter().getItemCount());
            assertEquals("Imran P", ((TextView) row(absent, 0).findViewById(R.id.absent_user_name)).getText().toString());
        } finally {
            // The finally block tears down the recreated activity even when an assertion fails, so
            // it does not stay alive after the test.
            screen.pause().stop().destroy();
        }
    }
}
