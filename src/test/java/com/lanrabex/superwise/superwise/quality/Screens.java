/*
 * Static steps the quality tests take as a user. start, next and picture pass straight to
 * StartTest. The rest walk view trees depth-first to find views by id or exact text, and tap rows
 * in lists, sheets and the drawer. The home grid and drawer helpers poll with waitFor until
 * entries that depend on the user's rights appear. Every tap is followed by idling the main
 * looper, so posted work runs before the next lookup.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanrabex.superwise.StartTest;

import org.robolectric.shadows.ShadowLooper;

import android.app.Dialog;
import android.widget.AdapterView;
import android.widget.TextView;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Steps the quality tests take as a user: screens started as Android starts them, views found by id or text, rows, home's posting grid, sheets and drawer tapped. */
final class Screens {

    /**
     * Private so the class holds only static helpers.
     */
    private Screens() {
    }

    /** Builds and shows the activity an intent names, as Android would start it. */
    static Activity start(Intent intent) {
        return StartTest.start(intent);
    }

    /** The screen the given one started last. */
    static Activity next(Activity from) {
        return StartTest.next(from);
    }

    /** Saves what the screen shows to target/screens/NAME.png. */
    static void picture(Activity activity, String name) {
        StartTest.picture(activity, name);
    }

    /** Every view under root with the id, in layout order. */
    static List<View> all(View root, int id) {
        List<View> found = new ArrayList<>();
        collect(root, id, found);
        return found;
    }

    /**
     * Depth-first, with a parent added before its children, so the list follows the view tree's
     * order.
     */
    private static void collect(View view, int id, List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), id, found);
            }
        }
    }

    /** The view under root that shows the text, or null. */
    static View withText(View root, String text) {
        // contentEquals matches the whole text only, never a part of it; the first match in
        // depth-first order is returned.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the row of a list that shows the text: the list's child that holds it. */
    static void tapRow(View list, String text) {
        // The list must be a ViewGroup. Only its attached children are searched, so rows not laid
        // out are not found.
        android.view.ViewGroup group = (android.view.ViewGroup) list;
        for (int i = 0; i < group.getChildCount(); i++) {
            View row = group.getChildAt(i);
            if (withText(row, text) != null) {
                if (list instanceof AdapterView) {
                    AdapterView<?> adapterView = (AdapterView<?>) list;
                    // An AdapterView's children are only its visible rows, so child index i is
                    // position first visible plus i; for example, first visible 3 and child 2 give
                    // position 5. performItemClick goes through the list's item click path, which
                    // is where an ExpandableListView expands groups.
                    int position = adapterView.getFirstVisiblePosition() + i;
                    adapterView.performItemClick(row, position, adapterView.getItemIdAtPosition(position));
                } else {
                    row.performClick();
                }
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        // Reached only when no child holds the text.
        throw new AssertionError("no row shows " + text);
    }

    /** Home's posting grid: taps the card (its include id), then the sheet's item with the text. */
    static void postingGrid(Activity home, int card, String item) throws InterruptedException {
        // the sheet offers what the user's rights allow, and the download clears them and writes them again
        waitFor("the card's sheet to offer " + item, () -> {
            // Each attempt first returns to home's tab, then taps the card, since the sheet may
            // have been built before the rights arrived.
            home.findViewById(com.lanrabex.superwise.R.id.navigation_home).performClick();
            ShadowLooper.idleMainLooper();
            home.findViewById(card).performClick();
            ShadowLooper.idleMainLooper();
            Dialog sheet = ShadowDialog.getLatestDialog();
            if (sheet != null && sheet.isShowing() && withText(sheet.getWindow().getDecorView(), item) != null) {
                return true;
            }
            // A sheet without the item is dismissed so the next attempt's getLatestDialog gives
            // the newly shown sheet.
            if (sheet != null) {
                sheet.dismiss();
            }
            return false;
        });
        // The sheet that offered the item is still showing, so sheetItem taps it there.
        sheetItem(item);
    }

    /** The bottom sheet shown last: taps its item with the text. */
    static void sheetItem(String item) {
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull("no sheet shown", sheet);
        View entry = withText(sheet.getWindow().getDecorView(), item);
        assertNotNull("the sheet offers no " + item + ": " + texts(sheet.getWindow().getDecorView()), entry);
        View row = entry;
        // Climbs from the text to the direct child of the sheet's AdapterView; the item must sit
        // inside one.
        while (!(row.getParent() instanceof AdapterView)) {
            row = (View) row.getParent();
        }
        AdapterView<?> grid = (AdapterView<?>) row.getParent();
        // The adapter position comes from the view itself, so it is right even when the grid is
        // scrolled.
        int position = grid.getPositionForView(row);
        grid.performItemClick(row, position, grid.getItemIdAtPosition(position));
        ShadowLooper.idleMainLooper();
    }

    /** Home's drawer list with all its rows laid out, as the user sees them scrolling it under the drawer's header. */
    static android.widget.ExpandableListView drawer(Activity home) {
        android.widget.ExpandableListView drawer = home.findViewById(com.lanrabex.superwise.R.id.left_drawer);
        // Width exactly 720 and height up to 4000 make every drawer row a laid-out child, not just
        // those that fit on one screen.
        drawer.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        drawer.layout(0, 0, 720, drawer.getMeasuredHeight());
        return drawer;
    }

    /** Home's drawer: opens it and taps the group (a menu title) with the text, once the drawer offers it (it is built again as the user's rights and draft counts arrive). */
    static void drawerGroup(Activity home, String title) throws InterruptedException {
        // The drawer is measured again on each poll, so rows rebuilt meanwhile are laid out before
        // the search.
        waitFor("the drawer to offer " + title, () -> withText(drawer(home), title) != null);
        tapRow(drawer(home), title);
    }

    /** Home's drawer: taps the group with the title, then its entry with the text; the group is tapped open again if the drawer was built again meanwhile. */
    static void drawerEntry(Activity home, String title, String entry) throws InterruptedException {
        drawerGroup(home, title);
        waitFor("the drawer's " + title + " to show " + entry, () -> {
            if (withText(drawer(home), entry) != null) {
                return true;
            }
            // If the entry is missing but the group is there, the drawer was rebuilt with the
            // group closed, so the group is tapped open again.
            if (withText(drawer(home), title) != null) {
                tapRow(drawer(home), title);
            }
            return false;
        });
        tapRow(drawer(home), entry);
    }

    /** The texts shown under root, for failure messages. */
    static List<String> texts(View root) {
        List<String> found = new ArrayList<>();
        if (root instanceof TextView) {
            // toString takes the plain characters of styled text.
            found.add(((TextView) root).getText().toString());
        }
        if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) {
                found.addAll(texts(((android.view.ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }
}
