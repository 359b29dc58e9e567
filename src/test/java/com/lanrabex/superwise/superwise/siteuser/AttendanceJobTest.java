/*
 * Marks the one listed site staff member in from home's labour card while the server is stopped.
 * The test waits for a logged call error, restarts the server, and waits until today's present
 * count is one. The drawer's attendance list is opened on its second page, and the person's month
 * shows one green event and one timeline entry for today. The form is reopened: the row carries
 * the in time the server holds, is marked out, and the out record must be later than the in
 * record, which stays as it was.
 */
package com.lanrabex.superwise.superwise.siteuser;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.pickFromSheet;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static com.lanrabex.superwise.superwise.SiteTaps.views;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;
import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.resources.MaterialSteps;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.commonutil.date.DateUtil;
import com.lanrabex.superwise.databinding.ChildUserAttendanceCheckboxBinding;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AttendanceSentRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SiteUserRepository;
import com.lanrabex.superwise.superwise.siteuser.view.AddSiteUserAttendance;
import com.lanrabex.superwise.superwise.siteuser.view.SiteStaffAttendanceActivity;
import com.lanrabex.superwise.superwise.siteuser.view.UserAttendanceActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Date;
import java.util.List;

import stubserver.Stored;
import stubserver.StubServer;

/**
 * Site-staff attendance from home: mark the project's staff member in from the labour card, then see
 * them in the day's "in" list (drawer, attendance) and today marked present in their month; the form
 * then offers them with their in time, to be marked out. The in is sent while the server is down and
 * reaches it once it is back.
 */
@RunWith(RobolectricTestRunner.class)
public class AttendanceJobTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static String today() {
        // Today's date in ISO form, the same format the present count below is queried with.
        return DateUtil.getTodayDateInISOFormat();
    }

    @Test
    public void aPersonMarkedInShowsInTheDaysListAndTheirMonthThenIsMarkedOut() throws Exception {
        Activity home = Session.home();
        // the master download writes the site staff on a thread of its own after home opens; the form lists them once
        waitFor("the site staff downloaded", () -> SiteUserRepository.INSTANCE.getSiteUserbyId(703L) != null);
        Long projectId = Long.valueOf(new MySharedPreference(home).getProjectValue());
        ChildUserAttendanceCheckboxBinding imran = onlyRow(home);
        // There is no out record yet, so this first send is an in.
        assertNull(imran.getAttendanceOut());
        imran.userCheckbox.setChecked(true);
        // the in is sent while the server is down: its post fails, and is made again once the server is back
        HomeSteps.waitForDownload(String.valueOf(projectId));
        // Baseline count of CallErrorUtil log entries; a rise above it marks the failed post.
        int failed = ShadowLog.getLogsForTag("CallErrorUtil").size();
        server.close();
        send(imran);
        waitFor("the post failed", () -> ShadowLog.getLogsForTag("CallErrorUtil").size() > failed);
        // Reassigned so the class teardown closes the new server.
        server = StubServer.start(80);
        waitFor("the attendance posted and stored",
                () -> AttendanceSentRepository.INSTANCE.getPresentStaffCountForDate(projectId, today()) == 1);

        Activity list = MaterialSteps.drawer(home, R.string.submenu_attendance);
        assertEquals(SiteStaffAttendanceActivity.class, list.getClass());
        ((ViewPager) list.findViewById(R.id.viewPager)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        RecyclerView in = null;
        // The loop keeps the last RecyclerView with rows, because other lists in the window may be
        // empty.
        for (RecyclerView rv : views(list.getWindow().getDecorView(), RecyclerView.class)) {
            if (rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0) {
                in = rv;
            }
        }
        assertNotNull("nobody in the day's list", in);
        row(in, 0).performClick();
        Activity month = next(list);
        assertEquals(UserAttendanceActivity.class, month.getClass());
        assertEquals("Imran P", ((TextView) month.findViewById(R.id.user_name)).getText().toString());
        // Events on today's date; exactly one is expected, shown green for present.
        List<Event> events = ((CompactCalendarView) month.findViewById(R.id.compactcalendar_view)).getEvents(new Date());
        assertEquals(1, events.size());
        assertEquals(Color.GREEN, events.get(0).getColor());
        assertEquals(1, ((ViewGroup) month.findViewById(R.id.timeline_container)).getChildCount());

        ChildUserAttendanceCheckboxBinding marked = onlyRow(home);
        // The in time held by the row must equal the CreatedOn of the server's in record.
        String inTime = marked.getAttendanceIn().getCreatedOn();
        assertEquals(inTime, onServer(false).get("CreatedOn").getAsString());
        // The row's label is "In " followed by the in time formatted by DateUtil.
        assertEquals("In " + DateUtil.getTimeFromValue(inTime), marked.userCount.getText().toString());
        marked.userCheckbox.setChecked(true);
        send(marked);
        waitFor("the out on the server", () -> onServer(true) != null);
        // The ISO timestamps sort as strings in time order, so a greater string means the out came
        // later.
        assertTrue(onServer(true).get("CreatedOn").getAsString().compareTo(inTime) > 0);
        // Sending the out must leave the in record's time unchanged.
        assertEquals(inTime, onServer(false).get("CreatedOn").getAsString());
    }

    /** Opens the attendance form from home's labour card; its one row is Imran P's. */
    private static ChildUserAttendanceCheckboxBinding onlyRow(Activity home) throws InterruptedException {
        pickFromSheet(home, R.id.include_labour, R.id.add_attendance);
        Activity add = next(home);
        assertEquals(AddSiteUserAttendance.class, add.getClass());
        // Exactly one checkbox means the form lists only the one staff member.
        List<CheckBox> people = views(add.getWindow().getDecorView(), CheckBox.class);
        assertEquals(1, people.size());
        // Reads the row's data binding from its checkbox view to reach its fields.
        ChildUserAttendanceCheckboxBinding row = DataBindingUtil.findBinding(people.get(0));
        assertEquals("Imran P", row.userName.getText().toString());
        return row;
    }

    private static void send(ChildUserAttendanceCheckboxBinding row) {
        // Searches the whole window for plain buttons labelled "Send"; CompoundButton is excluded
        // so the row's checkbox is never clicked, and every match is clicked.
        for (Button b : views(row.getRoot().getRootView(), Button.class)) {
            if (!(b instanceof CompoundButton) && b.getText().toString().equals("Send")) {
                b.performClick();
            }
        }
    }

    /** Imran P's in or out record as the server's stand-in holds it. */
    private static JsonObject onServer(boolean out) {
        // Returns the first record for staff 703 with the given Out flag, or null when the server
        // holds none.
        for (JsonObject record : Stored.of(server, "attendance")) {
            if (record.get("SiteStaffId").getAsLong() == 703L && record.get("Out").getAsBoolean() == out) {
                return record;
            }
        }
        return null;
    }
}
