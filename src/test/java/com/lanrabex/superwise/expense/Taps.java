/*
 * Acts as the user on home: it opens a posting card and a sheet item, opens drawer entries and
 * builds the screen each tap starts. Every tap is followed by idling the main looper, so click
 * handlers and fragment work finish before the next lookup. post calls setUp itself, so callers
 * don't need to wait for home first. drawerEntry finds an entry's group and child by its label
 * text, and tapDrawer turns that into a click. find, text and firstWithChildren walk a view tree
 * depth first.
 */
package com.lanrabex.superwise.expense;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Dialog;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.StartTest;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;

import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


/** A user's taps for the expense and order jobs: the posting grid's sheets, the drawer, the next screen. */
public final class Taps {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private Taps() {
    }

    /** Builds and shows the screen the given one started last. */
    public static Activity next(Activity from) {
        // Idles first so the start issued by the last tap has been recorded before StartTest.next
        // builds its screen.
        ShadowLooper.idleMainLooper();
        return StartTest.next(from);
    }

    /** Home's posting grid ("Home" in the bottom bar): the card tapped, then the item with the given id in its sheet. */
    public static Activity post(Activity home, int card, int item) throws InterruptedException {
        // Sheets and grid sections fill only once home has its rights, so setUp must come before
        // the card lookup.
        setUp(home);
        home.findViewById(R.id.navigation_home).performClick();
        // After the tab switch the card may not exist yet; it is polled for, not assumed.
        waitFor("the posting grid", () -> home.findViewById(card) != null);
        home.findViewById(card).performClick();
        tapSheetItem(item);
        return next(home);
    }

    /**
     * Waits until home has set itself up: it has downloaded the project (the activity chain's threads clear the
     * project's vouchers and debit notes and write what they fetched, which erases an entry posted after that fetch),
     * and the user's rights have filled its drawer and its posting grid's sections and sheets. The master download
     * clears the rights and writes them again (GetUserRolesAndPrivilegeWorker's thread): home shows them once that
     * write has reached it, after the download's threads have ended.
     */
    public static void setUp(Activity home) throws InterruptedException {
        HomeSteps.waitForDownload(new MySharedPreference(home).getProjectValue());
        // The expense entry in the drawer is taken as the sign that the rights have reached home's
        // screens.
        waitFor("home set up", () -> drawerEntry(home, R.string.submenu_resource_report_expense) != null);
    }

    /** Waits for a voucher's detail screen to show the voucher's remark: its images and decisions act only once its data has arrived. */
    public static void voucherShown(Activity detail, String remark) throws InterruptedException {
        // contentEquals compares the remark with the CharSequence the view holds.
        waitFor("the voucher shown", () -> remark.contentEquals(((android.widget.TextView) detail.findViewById(R.id.tv_from_project)).getText()));
    }

    /** Home's drawer: the entry with the given label tapped, and the screen it opens. */
    public static Activity drawer(Activity home, int label) throws InterruptedException {
        // the drawer fills in once home has the user's rights (and, for drafts, a draft stored)
        waitFor("the drawer's " + home.getString(label), () -> drawerEntry(home, label) != null);
        tapDrawer(home, label);
        return next(home);
    }

    /** Taps the item with the given id in the bottom sheet shown last (the posting grid's "Add" sheets). */
    public static void tapSheetItem(int itemId) {
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("no sheet shown", sheet);
        // The first GridView found in the sheet's window is used, whatever its id.
        GridView grid = find(sheet.getWindow().getDecorView(), GridView.class);
        assertNotNull("the sheet has no items", grid);
        ListAdapter adapter = grid.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            // Items are matched by their menu id, not by position; entries that are not MenuItems
            // are skipped.
            if (adapter.getItem(i) instanceof MenuItem && ((MenuItem) adapter.getItem(i)).getItemId() == itemId) {
                // adapter.getView builds the item's view, so the click works whether or not the
                // grid has laid its children out.
                grid.performItemClick(adapter.getView(i, null, grid), i, adapter.getItemId(i));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // No item with that id: the sheet lacks it, for example when the user's rights exclude it.
        throw new AssertionError("the sheet has no item " + itemId);
    }

    /** Taps the drawer's entry with the given label (a child of one of its groups). */
    public static void tapDrawer(Activity home, int label) {
        int[] at = drawerEntry(home, label);
        assertNotNull("the drawer has no entry " + home.getString(label), at);
        ExpandableListView drawer = home.findViewById(R.id.left_drawer);
        ExpandableListAdapter adapter = drawer.getExpandableListAdapter();
        // The group is expanded first so its child has a position in the flat list for the click.
        drawer.expandGroup(at[0]);
        int flat = drawer.getFlatListPosition(ExpandableListView.getPackedPositionForChild(at[0], at[1]));
        drawer.performItemClick(adapter.getChildView(at[0], at[1], false, null, drawer), flat, adapter.getChildId(at[0], at[1]));
        ShadowLooper.idleMainLooper();
    }

    /** Group and child of the drawer's entry with the given label, or null. */
    static int[] drawerEntry(Activity home, int label) {
        String text = home.getString(label);
        ExpandableListView drawer = home.findViewById(R.id.left_drawer);
        ExpandableListAdapter adapter = drawer.getExpandableListAdapter();
        // The adapter is null until home has set its drawer up, and that counts as no entry yet.
        if (adapter == null) {
            return null;
        }
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                // Each child's string form is compared with the label's text; the first group and
                // child that match are returned.
                if (text.equals(String.valueOf(adapter.getChild(g, c)))) {
                    return new int[]{g, c};
                }
            }
        }
        return null;
    }

    /**
     * Depth first and pre-order: the root itself is returned if it matches, then the first match
     * among its descendants.
     */
    static <T extends View> T find(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** What a view and everything in it shows, as one text. */
    public static String text(View view) {
        StringBuilder all = new StringBuilder();
        // Any TextView, including buttons and edit fields, adds its text and a space; groups add
        // their children's text in order.
        if (view instanceof android.widget.TextView) {
            all.append(((android.widget.TextView) view).getText()).append(' ');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                all.append(text(group.getChildAt(i)));
            }
        }
        return all.toString();
    }

    /** The first view with the given id on the screen that holds something. */
    public static ViewGroup firstWithChildren(Activity activity, int id) {
        return firstWithChildren(activity.getWindow().getDecorView(), id);
    }

    private static ViewGroup firstWithChildren(View view, int id) {
        // A view with the id but no children is passed over, and the search goes on to later
        // views.
        if (view.getId() == id && view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            return (ViewGroup) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewGroup found = firstWithChildren(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
