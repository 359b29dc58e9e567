/*
 * Steps shared by the BOQ, measurement sheet and service request tests, each acting as a user
 * would: typing, tapping, choosing. They lean on Robolectric shadows to read which screen an
 * activity started, and they start that screen with StartTest.start. After almost every tap they
 * idle the main looper, so work a click posts has run before the next step. Where data comes from
 * the network, the steps poll with HomeSteps.waitFor instead of asserting at once.
 */
package com.lanrabex.superwise.superwise.boq;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.StartTest;

import org.robolectric.shadows.ShadowLooper;
import android.widget.EditText;
import android.widget.Spinner;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.superwise.boq.measurementsheet.view.AddSheetActivityN;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.superwise.boq.boqsummary.view.ProjectBOQDetailActivity;
import com.lanrabex.superwise.superwise.boq.servicerequest.view.ServiceRequestSentActivityFragment;


/** Steps the BOQ, measurement sheet and service request tests take as a user: screens started as Android starts them, drawer taps, waiting on the network. */
final class BoqSteps {

    /**
     * Only static steps; never instantiated.
     */
    private BoqSteps() {
    }

    /** The phone as a site user keeps it: date and time set automatically (the app refuses measurements otherwise), the app's permissions granted. */
    static void automaticTime() {
        // Grants the location, camera and storage permissions so screens do not stop at a
        // permission prompt.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.CAMERA,
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Writes the global AUTO_TIME setting as 1, meaning the date and time are set
        // automatically.
        android.provider.Settings.Global.putInt(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Global.AUTO_TIME, 1);
    }

    /** The fix the location service hands the screen (FusedLocationTracker passes it on); the host has no Play services. */
    static void locationFix(Activity screen) {
        ((com.lanrabex.superwise.global.baseclasses.BaseActivity) screen).setLocation(new com.google.android.gms.maps.model.LatLng(13.0358, 77.5970));
    }

    /**
     * Every screen in these tests is started through StartTest.start, so each one is created the
     * same way.
     */
    static Activity start(Intent intent) {
        return StartTest.start(intent);
    }

    /** The screen the given one started last. */
    static Activity next(Activity from) {
        // getNextStartedActivity takes the intent off the shadow's queue, so each started screen
        // is returned once only.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A null intent means the screen started nothing since the last call.
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        // A null component means an implicit intent, which cannot be started here as a screen.
        assertNotNull(from.getClass().getSimpleName() + " started " + intent, intent.getComponent());
        return start(intent);
    }

    /** Opens the home drawer's group titled groupTitle and taps its child labelled child; returns the screen it opens. */
    static Activity drawer(Activity home, int groupTitle, int child) throws InterruptedException {
        ExpandableListView list = home.findViewById(R.id.left_drawer);
        String groupText = home.getString(groupTitle);
        String childText = home.getString(child);
        // The drawer's adapter fills only after the download, so this polls until the group and
        // child both appear.
        waitFor("the drawer's " + groupText + " / " + childText, () -> position(list.getExpandableListAdapter(), groupText, childText) != null);
        int[] at = position(list.getExpandableListAdapter(), groupText, childText);
        // The group is expanded first because a child has a flat list position only while its
        // group is open.
        list.expandGroup(at[0]);
        ShadowLooper.idleMainLooper();
        // Turns (group, child) into the packed position and then into the flat row index that
        // performItemClick expects.
        int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(at[0], at[1]));
        list.performItemClick(null, flat, list.getExpandableListAdapter().getChildId(at[0], at[1]));
        ShadowLooper.idleMainLooper();
        // The tapped child is expected to start a screen; next fails the test if none was started.
        return next(home);
    }

    /**
     * Returns {group, child} indices for the first group whose object equals groupText and whose
     * child equals childText. It returns null when there is no adapter yet or no match, which is
     * what drawer's wait loop polls on. The comparison uses equals against the adapter's objects,
     * so they must be the plain label strings.
     */
    private static int[] position(ExpandableListAdapter adapter, String groupText, String childText) {
        if (adapter == null) {
            return null;
        }
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            if (groupText.equals(adapter.getGroup(g))) {
                for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                    if (childText.equals(adapter.getChild(g, c))) {
                        return new int[]{g, c};
                    }
                }
            }
        }
        return null;
    }

    /** The screen the given one started last for a result, with the intent it was started by. */
    static Activity nextForResult(Activity from, Intent[] started) {
        // peek leaves the intent on the queue, so next can still take it; the order of these two
        // calls matters.
        started[0] = shadowOf(from).peekNextStartedActivity();
        return next(from);
    }

    /** Hands the result a finished screen set back to the screen that started it, as Android does. */
    static void resultTo(Activity parent, Intent started, Activity child) {
        // A result is only handed back once the child has called finish, as on a device.
        assertTrue(child.getClass().getSimpleName() + " did not finish", child.isFinishing());
        // The result code and data are whatever the child set; Robolectric routes them to the
        // parent's onActivityResult.
        shadowOf(parent).receiveResult(started, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    /** Opens the home posting grid's card (R.id.include_*) and picks the action labelled action in its sheet. */
    static Activity post(Activity home, int card, int action) throws InterruptedException {
        // Switches to the home tab first so the posting grid's cards exist.
        home.findViewById(R.id.navigation_home).performClick();
        ShadowLooper.idleMainLooper();
        View include = home.findViewById(card);
        assertNotNull("no posting card", include);
        include.performClick();
        ShadowLooper.idleMainLooper();
        // The action sheet is whichever dialog was shown last.
        android.app.Dialog sheet = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("no action sheet", sheet);
        // The sheet's actions are in the first AdapterView found depth-first inside its window.
        android.widget.AdapterView<?> list = adapterView(sheet.getWindow().getDecorView());
        String text = home.getString(action);
        for (int p = 0; p < list.getAdapter().getCount(); p++) {
            // A fresh row view is built with a null convertView just to read its text.
            View item = list.getAdapter().getView(p, null, (android.view.ViewGroup) list);
            Object entry = list.getAdapter().getItem(p);
            // Menu entries are matched by title; any other entry by a visible view in its row
            // whose text equals the label exactly.
            if (entry instanceof android.view.MenuItem ? text.equals(String.valueOf(((android.view.MenuItem) entry).getTitle())) : withText(item, text) != null) {
                list.performItemClick(list.getChildAt(p), p, list.getAdapter().getItemId(p));
                ShadowLooper.idleMainLooper();
                return next(home);
            }
        }
        // Reached when no row matches the label.
        throw new AssertionError("the sheet offers no " + text);
    }

    /**
     * Depth-first search that returns the first AdapterView met, or null when the tree has none.
     */
    private static android.widget.AdapterView<?> adapterView(View view) {
        if (view instanceof android.widget.AdapterView) {
            return (android.widget.AdapterView<?>) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.AdapterView<?> found = adapterView(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Types into the latest dialog's field of the given id and taps its positive button. */
    static void confirmDialog(int field, String text) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull("no dialog", dialog);
        // A field id of 0 skips typing, for dialogs that only need confirming.
        if (field != 0) {
            ((android.widget.EditText) dialog.findViewById(field)).setText(text);
        }
        // The dialog can be the AndroidX or the framework AlertDialog; both get their positive
        // button tapped.
        if (dialog instanceof androidx.appcompat.app.AlertDialog) {
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        } else {
            ((android.app.AlertDialog) dialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Taps the row of a list (RecyclerView) at the adapter position. */
    static void tapRow(androidx.recyclerview.widget.RecyclerView list, int position) {
        tapRow(list, position, 0);
    }

    /** Taps the part (view id) of a list row that takes the tap; 0 for the row itself. */
    static void tapRow(androidx.recyclerview.widget.RecyclerView list, int position, int part) {
        // A RecyclerView creates no row views until measured and laid out; 720 × 1280 gives it a
        // screen's worth of rows. A position outside that area has no holder and fails the check
        // below.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 1280);
        androidx.recyclerview.widget.RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, row);
        (part == 0 ? clickable(row.itemView) : row.itemView.findViewById(part)).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The view a finger on the row reaches: the row itself, or the first part of it that takes taps. */
    private static View clickable(View view) {
        // Depth-first: the row itself if clickable, otherwise its first clickable descendant; null
        // when nothing in it takes taps.
        if (view.isClickable()) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Picks in a spinner the entry whose text holds the given text, as a user picks it from the spinner's list. */
    static void choose(android.widget.Spinner spinner, String text) {
        android.widget.SpinnerAdapter adapter = spinner.getAdapter();
        assertNotNull("the spinner offers nothing", adapter);
        for (int p = 0; p < adapter.getCount(); p++) {
            Object item = adapter.getItem(p);
            // Matches by contains on the entry's string form and picks the first match, so a short
            // text can hit an earlier, longer entry.
            if (item != null && String.valueOf(item).contains(text)) {
                // setSelection fires the spinner's selection listener once the looper is idled, as
                // a pick from the list does.
                spinner.setSelection(p);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached when no entry's text holds the given text.
        throw new AssertionError("the spinner offers no " + text);
    }

    /** Taps the view that shows the given text (the nearest clickable view holding it), as a user's finger does. */
    static void tapText(Activity activity, String text) {
        // Needs an exact, visible text match.
        View view = withText(activity.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        // Climbs to the nearest clickable ancestor; if none is clickable it stops at the topmost
        // View and clicks that.
        while (!view.isClickable() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Whether a view, or any view inside it, shows text that holds the given text. */
    static boolean holdsText(View view, String text) {
        // Unlike withText this matches by contains and ignores visibility.
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().toString().contains(text)) {
            return true;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                if (holdsText(((android.view.ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static View withText(View view, String text) {
        // Exact match on a visible TextView, searched depth-first; visibility is checked on the
        // TextView itself, not on its parents.
        if (view instanceof android.widget.TextView && view.getVisibility() == View.VISIBLE && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Saves what the screen shows to target/screens/boq-NAME.png. */
    static void picture(Activity activity, String name) {
        // Saves a picture of the screen through StartTest.
        StartTest.picture(activity, name);
    }

    /** Home, posting grid Measurement / Add measurement sheet, the Earthwork WBS and its task chosen, the title typed. */
    static Activity newSheet(Activity home, String title) throws InterruptedException {
        // Waits for project 2's download so the spinners below have entries to choose.
        HomeSteps.waitForDownload("2");
        Activity add = post(home, R.id.include_measurement, R.string.menu_task_add_measurement_sheet);
        assertEquals(AddSheetActivityN.class, add.getClass());
        locationFix(add);
        ((Spinner) add.findViewById(R.id.wbs_spinner)).setSelection(1);
        ShadowLooper.idleMainLooper();
        ((Spinner) add.findViewById(R.id.task_spinner)).setSelection(1);
        ShadowLooper.idleMainLooper();
        ((EditText) add.findViewById(R.id.edit_title)).setText(title);
        return add;
    }

    /** The list of sent requests that the given service request screen shows in its pager. */
    static View sentRequests(Activity list) {
        // Searches the fragments the screen's fragment manager holds for the sent-requests tab and
        // returns its list view.
        for (androidx.fragment.app.Fragment tab : ((androidx.fragment.app.FragmentActivity) list).getSupportFragmentManager().getFragments()) {
            if (tab instanceof ServiceRequestSentActivityFragment) {
                return tab.getView().findViewById(R.id.rv_service_request);
            }
        }
        // Reached when no sent-requests fragment is present.
        throw new AssertionError("the screen shows no sent requests");
    }

    /** Home, drawer Cost / BOQ summary, the project's tree opened down to the item named; its detail screen. */
    static Activity itemDetail(String category, String item) throws InterruptedException {
        Activity home = Session.home();
        // Project 2 has to be downloaded before the drawer and the tree can show its data.
        HomeSteps.waitForDownload("2");
        Activity tree = drawer(home, R.string.menu_cost_report_title, R.string.submenu_boq_summary);
        // The tree opens level by level: project, then category, then item; each tap needs the one
        // before it to have expanded the tree.
        tapText(tree, "Metro Highway Package 4");
        tapText(tree, category);
        tapText(tree, item);
        // Tapping the item itself starts the detail screen.
        Activity detail = next(tree);
        assertEquals(ProjectBOQDetailActivity.class, detail.getClass());
        return detail;
    }
}
