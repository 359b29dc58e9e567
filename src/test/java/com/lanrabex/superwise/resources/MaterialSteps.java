/*
 * Drives the app's screens under Robolectric the way a user would, so material, transfer and
 * inventory tests can reach a screen in a few calls. Each step taps a view and then idles the main
 * looper so that posted work runs before the next check. When the outcome depends on background
 * threads, it waits through HomeSteps.waitFor instead. Screen changes are read from the shadow of
 * the activity that started them. next consumes that started intent and builds the new activity
 * through StartTest, and drawer and post end by calling it. So the intent they cause must not be
 * consumed anywhere else first. Selecting a project rewrites the stored project value that homeAt,
 * selectProject and the waits all read.
 */
package com.lanrabex.superwise.resources;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.StartTest;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import android.widget.EditText;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository;


/** A user's steps shared by the material, transfer and inventory tests. */
public final class MaterialSteps {

    /**
     * These are project names as the home screen's spinner shows them. selectProject maps
     * RIVERSIDE to stored project id 1 and any other name to 2.
     */
    public static final String RIVERSIDE = "Riverside Towers";
    public static final String METRO = "Metro Highway Package 4";

    private MaterialSteps() {
    }

    /**
     * Signs in, picks the project in the home screen's project spinner and waits, as a user who lets the home screen
     * finish loading, for the downloads of the project the app opened on (they run on after a switch: it cancels them
     * by a tag their requests don't carry) and of the project picked.
     */
    public static Activity homeAt(String project) throws InterruptedException {
        Activity home = Session.home();
        // The current project is read before selectProject runs, because selecting overwrites this
        // stored value and the downloads of the opened project must still be awaited.
        String opened = new MySharedPreference(home).getProjectValue();
        selectProject(home, project);
        HomeSteps.waitForDownload(opened);
        // their threads clear a table and write the list fetched (every project's supplies; the project's challans,
        // indents, transfers and stock): an entry posted before that write would be erased
        HomeSteps.waitForProjectData(new MySharedPreference(home).getProjectValue());
        return home;
    }

    /** Drawer, material transfers, the inventory tab: its list of the site's stock, refreshed from the server as the tab opens. */
    public static androidx.recyclerview.widget.RecyclerView inventory(Activity home) throws InterruptedException {
        // The drawer step consumes the started intent and returns the transfers host, whose pager
        // holds the tabs.
        Activity host = drawer(home, R.string.submenu_resource_report_material_tx);
        ((androidx.viewpager.widget.ViewPager) host.findViewById(R.id.viewpager)).setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        // Every fragment the host holds is searched, and the first InventoryActivityFragment found
        // supplies the list.
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) host).getSupportFragmentManager().getFragments()) {
            if (f instanceof com.lanrabex.superwise.superwise.resources.inventory.view.InventoryActivityFragment) {
                return f.getView().findViewById(R.id.recycler_view);
            }
        }
        throw new AssertionError("no inventory tab");
    }

    /**
     * Selects the named project in the home screen's spinner and waits until the app has stored it
     * as the current project. It fails if the spinner does not offer the name.
     */
    public static void selectProject(Activity home, String project) throws InterruptedException {
        Spinner spinner = home.findViewById(R.id.projectspinner);
        int position = -1;
        // Each entry's string form is compared exactly. The loop never stops early, so with
        // duplicate names the last matching position wins.
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (project.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                position = i;
            }
        }
        assertTrue(project + " offered", position >= 0);
        // If the project is already selected, nothing is selected and nothing is awaited, which
        // leaves homeAt to wait for the data itself.
        if (spinner.getSelectedItemPosition() == position) {
            return;
        }
        spinner.setSelection(position);
        ShadowLooper.idleMainLooper();
        // For example, RIVERSIDE gives id 1, and METRO or any other name gives 2. The stored
        // project value is compared against the decimal string of this id.
        long id = RIVERSIDE.equals(project) ? 1L : 2L;
        // For project 1, the wait also requires purchase order 1201 to be present in the local PO
        // repository.
        waitFor("the project's data", () -> String.valueOf(id).equals(new com.lanrabex.superwise.global.MySharedPreference(home).getProjectValue())
                && (id != 1L || PORepository.INSTANCE.getPOForId(1201L) != null));
    }

    /** Taps Home in the bottom bar, a card of its posting grid and the item of its bottom sheet; returns the screen opened. */
    public static Activity post(Activity home, int card, int item) {
        home.findViewById(R.id.navigation_home).performClick();
        try {
            // The card lives on the Home tab's posting grid, so the wait polls until the card id
            // resolves. An interruption is rethrown as an AssertionError, so post declares no
            // checked exception.
            waitFor("the posting grid", 10, () -> home.findViewById(card) != null);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        View cardView = home.findViewById(card);
        cardView.performClick();
        ShadowLooper.idleMainLooper();
        // The card opens its options in a dialog, and the latest dialog Robolectric recorded is
        // taken as that sheet.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("a bottom sheet", sheet);
        android.widget.AdapterView<?> list = findList(sheet.getWindow().getDecorView());
        assertNotNull("the sheet's list in " + sheet + " showing " + sheet.isShowing(), list);
        for (int i = 0; i < list.getCount(); i++) {
            // Each option is a MenuItem matched by item id, not by title. The child at the same
            // index is passed as the clicked row.
            if (((android.view.MenuItem) list.getItemAtPosition(i)).getItemId() == item) {
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                ShadowLooper.idleMainLooper();
                return next(home);
            }
        }
        throw new AssertionError("the sheet offers no item " + item);
    }

    /** Opens the drawer item whose title is the given string: expands its group and taps it. */
    public static Activity drawer(Activity home, int title) throws InterruptedException {
        ExpandableListView drawer = home.findViewById(R.id.left_drawer);
        String wanted = home.getString(title);
        // A one-element array lets the lambda hand the child's packed position out to the second
        // wait.
        long[] packed = new long[1];
        waitFor("the drawer to offer " + wanted, () -> {
            ExpandableListAdapter a = drawer.getExpandableListAdapter();
            for (int g = 0; a != null && g < a.getGroupCount(); g++) {
                for (int c = 0; c < a.getChildrenCount(g); c++) {
                    if (wanted.equals(String.valueOf(a.getChild(g, c)))) {
                        // Group g and child c are packed into one long, and the second wait
                        // unpacks it back. For example, group 2, child 1 unpacks to 2 and 1 again.
                        packed[0] = ExpandableListView.getPackedPositionForChild(g, c);
                        return true;
                    }
                }
            }
            return false;
        });
        // the menu is built again as privileges and draft counts arrive: tap until a screen opens
        waitFor("the drawer's " + wanted + " to open a screen", () -> {
            ExpandableListAdapter adapter = drawer.getExpandableListAdapter();
            int g = ExpandableListView.getPackedPositionGroup(packed[0]);
            int c = ExpandableListView.getPackedPositionChild(packed[0]);
            // The adapter may have been rebuilt since the first wait, so the packed position is
            // checked against the current adapter before any tap.
            if (g >= adapter.getGroupCount() || c >= adapter.getChildrenCount(g) || !wanted.equals(String.valueOf(adapter.getChild(g, c)))) {
                return false;
            }
            drawer.expandGroup(g);
            ShadowLooper.idleMainLooper();
            // Without this measure and layout pass, the expanded children have no row views to map
            // the flat position onto.
            layout(drawer);
            int flat = drawer.getFlatListPosition(packed[0]);
            // Row views are indexed from the first visible position. A flat position before it
            // yields no row, and the click is made with null.
            View row = flat >= drawer.getFirstVisiblePosition() ? drawer.getChildAt(flat - drawer.getFirstVisiblePosition()) : null;
            drawer.performItemClick(row, flat, adapter.getChildId(g, c));
            ShadowLooper.idleMainLooper();
            // This only peeks and does not consume, so next can still take the screen's intent
            // once the wait ends.
            Intent started = shadowOf(home).peekNextStartedActivity();
            while (started != null && started.getComponent() == null) {
                shadowOf(home).getNextStartedActivity(); // the runtime permission prompt
                started = shadowOf(home).peekNextStartedActivity();
            }
            // This returns true only once an intent with a component is queued. Otherwise the wait
            // taps again on its next poll.
            return started != null;
        });
        return next(home);
    }

    /** Selects the spinner's entry that reads as the text. */
    public static void select(Spinner spinner, String text) {
        // The first entry whose toString equals the text exactly is selected, and null entries are
        // skipped.
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            Object item = spinner.getAdapter().getItem(i);
            if (item != null && text.equals(item.toString())) {
                spinner.setSelection(i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // This is reached only without a match. Every entry is listed, each followed by "; ", to
        // explain the failure.
        StringBuilder offered = new StringBuilder();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            offered.append(spinner.getAdapter().getItem(i)).append("; ");
        }
        throw new AssertionError("the spinner offers no " + text + " among " + offered);
    }

    /** Waits until the list shows a row with a text view that reads as the text, and returns the row. */
    public static View listed(androidx.recyclerview.widget.RecyclerView list, String text) throws InterruptedException {
        View[] found = new View[1];
        waitFor(text + " listed", () -> {
            // The list is measured and laid out at 720 by 4000 on every poll, so the RecyclerView
            // binds rows for items that arrived since the previous poll.
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 720, 4000);
            // Only attached children are searched, so a row placed below the 4000-pixel height is
            // never found.
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shows(list.getChildAt(i), text)) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /**
     * A depth-first search for a TextView whose whole text equals the text; a substring does not
     * count.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The drawer gets a fixed 600 by 4000 size so that its children, including newly expanded
     * rows, are laid out.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 600, 4000);
    }

    /**
     * Returns the first AdapterView met depth-first, the view itself included, or null when the
     * tree holds none.
     */
    private static android.widget.AdapterView<?> findList(View view) {
        if (view instanceof android.widget.AdapterView) {
            return (android.widget.AdapterView<?>) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.widget.AdapterView<?> found = findList(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks the item that starts with the text in the list dialog shown last. */
    public static void choose(String text) {
        // Precondition: the last dialog is an androidx AlertDialog built with a list, because any
        // other dialog makes the cast fail.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Matching is by prefix, and the first item whose string form begins with the text is
            // the one clicked.
            if (String.valueOf(list.getAdapter().getItem(i)).startsWith(text)) {
                // A fresh row view is built from the adapter for the click, so the ListView does
                // not need to have laid out its rows.
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no choice " + text);
    }

    /** Ticks the item that reads as the text in the multiple-choice dialog shown last, then confirms it. */
    public static void tick(String text) {
        // The looper is idled first so that a dialog opened by the previous tap is shown and
        // recorded.
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        boolean found = false;
        // The loop does not stop at a match, so every item equal to the text is clicked,
        // duplicates included.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
                found = true;
            }
        }
        assertTrue("no choice " + text, found);
        // The positive button closes the dialog with the ticked choices.
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The screen the given one started last, built and shown as Android would. */
    public static Activity next(Activity from) {
        // This consumes the intent from the shadow's queue, so a second call sees the next one.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Only component-less intents with the REQUEST_PERMISSIONS action are skipped. Any other
        // intent without a component fails the second assertion.
        while (intent != null && intent.getComponent() == null && "android.content.pm.action.REQUEST_PERMISSIONS".equals(intent.getAction())) {
            intent = shadowOf(from).getNextStartedActivity(); // the runtime permission prompt, answered elsewhere
        }
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        assertNotNull(from.getClass().getSimpleName() + " started " + intent, intent.getComponent());
        return StartTest.start(intent);
    }

    /** Saves what the screen shows to target/screens/NAME.png. */
    public static void picture(Activity activity, String name) {
        StartTest.picture(activity, name);
    }

    /** Home, posting grid Material / indent, TMT bar 12 mm chosen, 6.5 typed with the remark. */
    public static Activity indentScreen(Activity home, String remark) {
        // Opens the requisition form from the Material card of the posting grid.
        Activity add = post(home, R.id.include_material, R.id.material_requisition);
        // select idles after each choice, so the screen reacts to the category before the material
        // spinner is searched.
        select(add.findViewById(R.id.spinner_material_category), "Steel");
        select(add.findViewById(R.id.spinner_material), "TMT bar 12 mm");
        ((EditText) add.findViewById(R.id.et_material_quantity)).setText("6.5");
        ((EditText) add.findViewById(R.id.remarks)).setText(remark);
        return add;
    }


    /** Riverside Towers' indent with the remark, once the app keeps it. */
    public static MaterialIndent indent(String remark) {
        // Reads every indent stored for project 1, the id selectProject uses for RIVERSIDE, and
        // returns the first whose description equals the remark.
        for (MaterialIndent i : MaterialIndentRepository.INSTANCE.getAllMaterialIndentForProjectForDate(1L, null, null, null)) {
            if (remark.equals(i.getDescription())) {
                return i;
            }
        }
        // Returns null while nothing matching is stored, so a caller waiting for a save can poll
        // this method.
        return null;
    }
}
