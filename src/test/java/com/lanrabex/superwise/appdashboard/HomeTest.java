/*
 * Tests the home screen after a real sign-in. Before each test, the tour flags are set and then
 * Session.home() provides the home activity, in that order. The tests find views by id, click
 * them, and idle the main looper. They then check the toolbar spinner, the stored project value in
 * MySharedPreference, the tasks in WBSTaskRepository, or the intents started from home. Work
 * started by a test must end within that test; the toolbar test waits for the whole download for
 * this reason. One server on port 80 serves the whole class.
 */
package com.lanrabex.superwise.appdashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.homefragments.ProjectsListFragment;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.superwise.dpr.view.DailyProgressReportActivity;
import com.lanrabex.superwise.superwise.dpr.view.PhotoRegistryActivity;
import com.lanrabex.superwise.superwise.dpr.view.TimelineActivity;
import com.lanrabex.superwise.superwise.resources.labour.view.LabourChallanListActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/** The home screen as the signed-in site user (arjun.mehta, projects Metro Highway Package 4 and Riverside Towers) meets it. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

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
    private MySharedPreference preference;

    @Before
    public void signIn() throws Exception {
        // Must come before Session.home(), which builds the screen that reads these flags.
        HomeSteps.tourSeen();
        home = Session.home();
        // Opened on the Application, so it reads the same store the app writes to.
        preference = new MySharedPreference(RuntimeEnvironment.getApplication());
        com.lanrabex.superwise.expense.Taps.setUp(home);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private View projectRow(String name) {
        // getChildCount counts only attached rows, not every adapter item, so a project that is
        // not laid out is reported missing.
        RecyclerView projects = home.findViewById(R.id.projects);
        for (int i = 0; i < projects.getChildCount(); i++) {
            if (text(projects.getChildAt(i), R.id.project_title).equals(name)) {
                return projects.getChildAt(i);
            }
        }
        throw new AssertionError("no project row " + name);
    }

    private String spinnerProject() {
        Spinner spinner = home.findViewById(R.id.projectspinner);
        // String.valueOf turns a missing selection into "null" rather than throwing.
        return String.valueOf(spinner.getSelectedItem());
    }

    @Test
    public void theProjectsTabListsTheUsersProjectsAndTappingOneSwitchesToIt() throws Exception {
        RecyclerView projects = home.findViewById(R.id.projects);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < projects.getChildCount(); i++) {
            names.add(text(projects.getChildAt(i), R.id.project_title));
        }
        // Checks the rows in the order the list shows them.
        assertEquals(List.of("Metro Highway Package 4", "Riverside Towers"), names);
        assertEquals("Metro Highway Package 4", spinnerProject());

        View row = projectRow("Riverside Towers").findViewById(R.id.main_layout);
        // performClick would work on a hidden view too; this check makes sure the row is visible
        // and laid out, as a tap needs.
        assertTrue("the project's row is out of sight", row.isShown() && row.getHeight() > 0);
        row.performClick();
        ShadowLooper.idleMainLooper();

        // Riverside Towers is stored as project value "1"; Metro Highway Package 4 is "2", as the
        // toolbar test shows.
        assertEquals("1", preference.getProjectValue());
        assertEquals("Riverside Towers", spinnerProject());
        // Task 1005 belongs to Riverside Towers' data, which is downloaded in the background after
        // the switch, so the test polls for it.
        HomeSteps.waitFor("Riverside Towers' tasks", () -> WBSTaskRepository.INSTANCE.getWBSTaskForId(1005L) != null);
        assertEquals("Superstructure complete", WBSTaskRepository.INSTANCE.getWBSTaskForId(1005L).getTaskTitle());
    }

    @Test
    public void aProjectTappedRightAfterASearchDoesNotCrashTheApp() throws Exception {
        RecyclerView projects = home.findViewById(R.id.projects);
        ProjectsListFragment.newInstance().onQueryTextChange("Riverside");
        // The tap comes as the search's result is shown, before the list is laid out again.
        long end = System.currentTimeMillis() + 10000;
        // Runs one main-thread task at a time until the adapter holds the single match, or for at
        // most 10 seconds without failing. idleMainLooper would also run the relayout, so the tap
        // would no longer land between the change and the new layout.
        while (projects.getAdapter().getItemCount() != 1 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            Thread.sleep(10);
        }
        // The row is taken from the attached children, which may still reflect the old layout at
        // this moment.
        projectRow("Riverside Towers").findViewById(R.id.main_layout).performClick();
        ShadowLooper.idleMainLooper();
        // After idling, the list has been laid out again and its first row is the filtered
        // project.
        assertEquals("Riverside Towers", text(projects.getChildAt(0), R.id.project_title));
    }

    /** Picks a project from the toolbar's project list, as the user does: tap the spinner, tap the project in its dialog. */
    private void pickInToolbar(String name) {
        Spinner spinner = home.findViewById(R.id.projectspinner);
        // A single down event at (1,1) inside the spinner, with the same down and event time and
        // no meta state, is enough here; the dialog shows after idling.
        long now = SystemClock.uptimeMillis();
        spinner.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        ShadowLooper.idleMainLooper();
        // A framework DialogFragment, found in the activity's framework FragmentManager under the
        // tag "TAG".
        android.app.DialogFragment dialog = (android.app.DialogFragment) home.getFragmentManager().findFragmentByTag("TAG");
        assertNotNull("the project list dialog", dialog);
        ListView list = dialog.getDialog().findViewById(R.id.listItems);
        for (int i = 0; i < list.getCount(); i++) {
            if (String.valueOf(list.getItemAtPosition(i)).equals(name)) {
                // Passes the child view at i with the item's position and id, as a tap on that row
                // would.
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no project " + name + " in the toolbar's list");
    }

    @Test
    public void theToolbarsProjectListSwitchesProjectAndDownloadsTheChosenProjectsData() throws Exception {
        pickInToolbar("Riverside Towers");
        // "1" is Riverside Towers.
        assertEquals("1", preference.getProjectValue());
        HomeSteps.waitFor("Riverside Towers' tasks", () -> WBSTaskRepository.INSTANCE.getWBSTaskForId(1005L) != null);

        // Back to the first project, whose tasks are gone from the phone: they are downloaded again.
        WBSTaskRepository.INSTANCE.deleteAllWith(2L);
        pickInToolbar("Metro Highway Package 4");
        assertEquals("2", preference.getProjectValue());
        HomeSteps.waitFor("Metro Highway's tasks again", () -> WBSTaskRepository.INSTANCE.getWBSTaskForId(2001L) != null);
        // The rest of that download ends within this test: work left running when a test ends never finishes.
        HomeSteps.waitForDownload("2");
    }

    @Test
    public void theDrawerOpensAScreenForEachEntryTheUsersPrivilegesGive() throws Exception {
        DrawerLayout drawerLayout = home.findViewById(R.id.drawer_layout);
        // The drawer is opened and the looper idled before its list is read.
        drawerLayout.openDrawer(GravityCompat.START);
        ShadowLooper.idleMainLooper();
        ExpandableListView drawer = home.findViewById(R.id.left_drawer);
        ExpandableListAdapter entries = drawer.getExpandableListAdapter();
        assertTrue(entries.getGroupCount() > 3);
        java.util.Map<String, String> opened = new java.util.HashMap<>();
        for (int group = 0; group < entries.getGroupCount(); group++) {
            for (int child = 0; child < entries.getChildrenCount(group); child++) {
                // Expanded again before each click, because flat positions depend on which groups
                // are expanded.
                drawer.expandGroup(group);
                ShadowLooper.idleMainLooper();
                // The flat position turns (group, child) into a list row. The child view index is
                // that row minus the first visible position, since only visible rows are attached.
                int row = drawer.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
                drawer.performItemClick(drawer.getChildAt(row - drawer.getFirstVisiblePosition()), row, 0);
                ShadowLooper.idleMainLooper();
                // Each tap must start a screen. getNextStartedActivity takes the intent, so the
                // next entry's check sees only its own.
                Intent started = shadowOf(home).getNextStartedActivity();
                assertNotNull(entries.getGroup(group) + " / " + entries.getChild(group, child) + " opened nothing", started);
                // Keyed by the entry's label, so labels repeated in other groups overwrite each
                // other; the size counts distinct labels.
                opened.put(String.valueOf(entries.getChild(group, child)), started.getComponent().getClassName());
            }
        }
        assertTrue(opened.size() > 10);
        assertEquals(LabourChallanListActivity.class.getName(), opened.get(home.getString(R.string.submenu_resource_report_labour)));
        // The document report has no entries of its own: tapping it opens the documents.
        drawer.performItemClick(null, drawer.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(0)), 0);
        // Confirms that group 0 is the document report the click was meant for.
        assertEquals(home.getString(R.string.menu_document_report_title), entries.getGroup(0));
        assertNotNull("the document report opened nothing", shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void theDashboardTabShowsTheSelectedProjectAndOpensItsReports() throws Exception {
        // Switching tabs runs a fragment change, which the idle completes.
        home.findViewById(R.id.navigation_dashboard).performClick();
        ShadowLooper.idleMainLooper();
        // The dashboard shows the spinner's default project, Metro Highway Package 4.
        assertEquals("Metro Highway Package 4", ((TextView) home.findViewById(R.id.project_name)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.layout_project_info).getVisibility());

        // Parallel arrays: the card at index i must open the screen at index i.
        int[] cards = {R.id.card_dpr, R.id.card_timeline, R.id.card_photo_registry};
        Class<?>[] screens = {DailyProgressReportActivity.class, TimelineActivity.class, PhotoRegistryActivity.class};
        for (int i = 0; i < cards.length; i++) {
            View card = home.findViewById(cards[i]);
            // The card's resource name in the message tells which card was hidden or unsized.
            assertTrue(home.getResources().getResourceEntryName(cards[i]) + " is out of sight", card.isShown() && card.getHeight() > 0);
            card.performClick();
            // Taking the intent clears it, so each pass checks only the screen its own card
            // started.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }
}
