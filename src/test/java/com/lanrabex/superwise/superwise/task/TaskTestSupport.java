/*
 * Shared helpers for Robolectric tests of the task screens, which drive the app through its real
 * views. startServer and stopServer keep one stub server in a static field for a whole test class,
 * and stored reads that server's store. Each screen launch is followed by next, which builds the
 * activity named in the last started Intent and records its controller, and closeScreens tears
 * those controllers down after each test. Every tap or selection is followed by idling the main
 * looper, so work the app posts has run before the test checks it.
 */
package com.lanrabex.superwise.superwise.task;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanrabex.superwise.R;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;


import stubserver.StubServer;

/** What the task tests share: the server's stand-in, taps as a user makes them, and the checks. */
final class TaskTestSupport {
    /**
     * Set by startServer and read by stopServer and stored, so startServer must run first;
     * otherwise those two throw NullPointerException.
     */
    static StubServer server;

    private TaskTestSupport() {
    }

    static void startServer() throws java.io.IOException {
        server = StubServer.start(80);
    }

    static void stopServer() {
        server.close();
    }

    /** The screens a test opened, newest first. */
    private static final java.util.List<org.robolectric.android.controller.ActivityController<? extends Activity>> opened = new java.util.ArrayList<>();

    /** Closes the screens the test opened, as pressing back does: the app's shared fragments are free again. */
    static void closeScreens() {
        // Because next inserts at index 0, screens are torn down in reverse order of opening,
        // newest first, as successive back presses would close them.
        for (org.robolectric.android.controller.ActivityController<? extends Activity> controller : opened) {
            try {
                // Runs the lifecycle in its real order: pause, then stop, then destroy. A
                // RuntimeException on one controller is swallowed so the remaining screens still
                // close.
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already closed by the screen itself
            }
        }
        // Cleared so that the next test does not try to destroy these controllers a second time.
        opened.clear();
    }

    /**
     * Follows the launch that from just made: it checks the Intent, builds that activity with the
     * same Intent so its extras arrive, records it, and returns the resumed instance.
     */
    static Activity next(Activity from) {
        // Robolectric removes the Intent from the queue when it is read, so a second next for the
        // same launch fails the assertion below.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(from.getClass().getSimpleName() + " started no screen", intent);
        try {
            // Needs an explicit component. An implicit Intent has a null component and throws
            // here, and a class that is not an Activity fails asSubclass.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() takes the activity through create, start, resume and visible before the test
            // inspects it.
            org.robolectric.android.controller.ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            opened.add(0, controller);
            // Lets work the new screen posted while it was created run before the caller looks at
            // its views.
            ShadowLooper.idleMainLooper();
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Taps the drawer entry under the given group title, once the drawer offers it (groups come and go with rights and drafts). */
    static Activity drawer(Activity home, int group, int child) throws InterruptedException {
        // Both titles are resolved through the home activity, so they match the strings the drawer
        // shows in the current configuration.
        com.lanrabex.superwise.resources.Taps.drawer(home, home.getString(group), home.getString(child));
        // The drawer entry must start a screen; if it does not, next fails.
        return next(home);
    }

    /** Picks the project in the home screen's project spinner, as a user does. */
    static void selectProject(Activity home, String name) throws InterruptedException {
        android.widget.AdapterView<?> spinner = home.findViewById(R.id.projectspinner);
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Items are matched by their toString form, and the first match wins.
            if (name.equals(String.valueOf(spinner.getAdapter().getItem(i)))) {
                spinner.setSelection(i);
                // The idle lets the app react to the new selection before the test goes on.
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        fail("no project " + name);
    }

    /** Riverside Towers chosen, and its schedule (tasks, steps) downloaded. */
    static void riversideTowers(Activity home) throws InterruptedException {
        selectProject(home, "Riverside Towers");
        // The local repository is polled rather than the UI: the download counts as finished once
        // task 1003 has exactly 3 steps stored.
        waitFor("the project's schedule", () -> com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskStepRepository.INSTANCE
                .getWBSTaskStepsByTaskId(1003L).size() == 3);
    }

    /** The texts of a list's rows shown in the given text view. */
    static java.util.List<String> rows(androidx.recyclerview.widget.RecyclerView list, int textId) {
        // The list is measured at an exact 720 by 5000 px because it has no window, and this
        // layout pass is what creates and binds its child rows; rows that would fall below 5000 px
        // are not created.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 720, 5000);
        java.util.List<String> out = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.TextView t = list.getChildAt(i).findViewById(textId);
            // Views that are hidden or hold no text are skipped, so the result holds only the
            // texts a user would read.
            if (t != null && t.getVisibility() == View.VISIBLE && t.getText().length() > 0) out.add(t.getText().toString());
        }
        return out;
    }

    static View row(androidx.recyclerview.widget.RecyclerView list, int textId, String text) {
        // Called only for its layout pass, so the rows exist as children; the texts it returns are
        // not needed here.
        rows(list, textId);
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.TextView t = list.getChildAt(i).findViewById(textId);
            // Returns the whole row view, not the text view, so the caller can tap the row or find
            // other views in it.
            if (t != null && text.contentEquals(t.getText())) return list.getChildAt(i);
        }
        fail("no row " + text);
        // Never reached, because fail throws; the return only satisfies the compiler.
        return null;
    }

    /** The stand-in's entries of a collection that match. */
    static java.util.List<com.google.gson.JsonObject> stored(String collection, java.util.function.Predicate<com.google.gson.JsonObject> which) {
        try {
            // The store field is read by reflection because this class sits outside the stubserver
            // package. If the field is renamed, the test fails with an AssertionError.
            java.lang.reflect.Field f = StubServer.class.getDeclaredField("store");
            f.setAccessible(true);
            return ((stubserver.Store) f.get(server)).find(collection, which);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Picks the item shown as the given text in a spinner whose first row is "nothing selected". */
    static void choose(android.widget.Spinner spinner, String text) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            Object item = spinner.getAdapter().getItem(i);
            // Null items are skipped, so a row with no value is never matched.
            if (item != null && text.equals(String.valueOf(item))) {
                spinner.setSelection(i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        java.util.List<Object> items = new java.util.ArrayList<>();
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) items.add(spinner.getAdapter().getItem(i));
        // Listing every item in the failure message shows what the spinner offered instead.
        fail("no item " + text + " in the spinner: " + items);
    }

    /** Finds the row of a linear list whose text view shows the text. */
    static View child(android.view.ViewGroup parent, int textId, String text) {
        // Unlike row, this does no layout pass and looks only at direct children, so it suits
        // containers whose rows are all already added.
        for (int i = 0; i < parent.getChildCount(); i++) {
            android.widget.TextView t = parent.getChildAt(i).findViewById(textId);
            if (t != null && text.contentEquals(t.getText())) return parent.getChildAt(i);
        }
        fail("no row " + text);
        return null;
    }

    /** From the progress list's add button (host: the progress list): the task chosen, the given steps ticked, posted. */
    static Activity postSteps(Activity host, String task, String... steps) throws InterruptedException {
        host.findViewById(R.id.fab_report).performClick();
        Activity add = next(host);
        // The WBS is always Foundations Tower A. It is chosen and idled before the task, so
        // task_spinner is searched only after the WBS choice has been handled.
        choose(add.findViewById(R.id.wbs_spinner), "Foundations Tower A");
        choose(add.findViewById(R.id.task_spinner), task);
        android.view.ViewGroup rows = add.findViewById(R.id.layout_progress_steps);
        for (String step : steps) {
            ((android.widget.CheckBox) child(rows, R.id.tv_step_title, step).findViewById(R.id.cb_step_check)).setChecked(true);
        }
        add.findViewById(R.id.button_post_progress).performClick();
        ShadowLooper.idleMainLooper();
        // The form is returned still recorded in opened, so the caller can check whether it
        // finished or shows an error.
        return add;
    }

    /** Every shown view with the id under root, in order. */
    static java.util.List<View> all(View root, int id) {
        java.util.List<View> out = new java.util.ArrayList<>();
        // Anything that is not VISIBLE, whether INVISIBLE or GONE, is skipped together with its
        // whole subtree.
        if (root.getVisibility() != View.VISIBLE) return out;
        if (root.getId() == id) out.add(root);
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            // Pre-order, depth-first: a parent comes before its children, and siblings keep their
            // layout order.
            for (int i = 0; i < g.getChildCount(); i++) out.addAll(all(g.getChildAt(i), id));
        }
        return out;
    }

    static java.util.List<String> texts(View root, int id) {
        java.util.List<String> out = new java.util.ArrayList<>();
        // Throws ClassCastException if a visible view with this id is not a TextView.
        for (View v : all(root, id)) out.add(((android.widget.TextView) v).getText().toString());
        return out;
    }

}
