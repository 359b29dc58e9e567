/*
 * Performs a user's actions on the resources screens under Robolectric and waits for the
 * background work those screens depend on. Most steps tap a view and idle the main looper so
 * posted work runs. They then read the result from the views or from Robolectric's record of
 * dialogs and started intents. Lists fill from database queries on other threads, so row and pick
 * repeat a measure and layout pass until rows appear. The waits on workers and insert threads go
 * through HomeSteps, so a form is used only after its refresh has cleared and rewritten its rows.
 * Camera steps come as a pair: cameraReady grants permissions and registers MediaScanner, and
 * takePhoto then answers the camera intent.
 */
package com.lanrabex.superwise.resources;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.ListenableWorker;

import com.google.android.gms.maps.model.LatLng;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.StartTest;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.baseclasses.BaseActivity;
import com.lanrabex.superwise.global.swenum.remote.ResourceType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.challandataworker.LabourChallanDataWorker;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/** What a user does on the resources screens: waits, picks from a list sheet, sets a date and time, takes a photo. */
public final class Taps {

    private Taps() {
    }

    /** The fix the location service hands the screen (FusedLocationTracker.onLocationChanged); the host has no Play services. */
    public static void locationFix(Activity screen) {
        ((BaseActivity) screen).setLocation(new LatLng(12.9716, 77.5946));
    }

    /**
     * The row of a list on the screen (a RecyclerView or an AbsListView of the given id) that shows the text somewhere,
     * once the list shows it (lists fill from the database's queries off the main thread).
     */
    public static View row(View screenRoot, int listId, String text) {
        // Polls for up to 120 seconds, sleeping 50 ms between passes. On timeout it fails with the
        // texts of every row seen in the last pass.
        long end = System.currentTimeMillis() + 120_000L;
        while (true) {
            ShadowLooper.idleMainLooper();
            // Precondition: the screen holds a view with listId, which is looked up again on every
            // pass.
            android.view.ViewGroup list = screenRoot.findViewById(listId);
            // The width is fixed at 720 and the height is at most 4000, and the list is then laid
            // out at its measured height. This makes it create views for the rows it now holds.
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 720, list.getMeasuredHeight());
            StringBuilder seen = new StringBuilder();
            for (int i = 0; i < list.getChildCount(); i++) {
                View item = list.getChildAt(i);
                String shown = texts(item);
                // This is a substring match over all of a row's texts. For example, a row showing
                // "12 mm" and "6.5" reads as "12 mm 6.5 " and matches "6.5".
                if (shown.contains(text)) {
                    return item;
                }
                seen.append(" [").append(shown).append(']');
            }
            // The deadline is checked only after a pass found nothing, so a row that is already
            // shown is returned even past the deadline.
            assertTrue("timed out waiting for a row with " + text + " in the list:" + seen, System.currentTimeMillis() < end);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Concatenates TextView texts depth-first, each followed by a space. A view that is neither a
     * TextView nor a ViewGroup adds nothing.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + " ";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((android.view.ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Whether the home screen's drawer shows the child with the title under the group with the title. */
    public static boolean drawerHas(Activity home, String group, String child) {
        // A null adapter means the drawer is not built yet, and the result is false.
        ExpandableListAdapter adapter = ((ExpandableListView) home.findViewById(R.id.left_drawer)).getExpandableListAdapter();
        for (int g = 0; adapter != null && g < adapter.getGroupCount(); g++) {
            // The group test sits in the inner loop's condition, so a group whose title differs
            // contributes no children. Both titles are matched exactly.
            for (int c = 0; String.valueOf(adapter.getGroup(g)).equals(group) && c < adapter.getChildrenCount(g); c++) {
                if (String.valueOf(adapter.getChild(g, c)).equals(child)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits for a challan's detail screen to show the challan's number: its accept, reject and comment taps act only once its data has arrived. */
    public static void challanShown(Activity detail, String number) throws InterruptedException {
        // The wait passes once the challan view's text contains the number anywhere.
        waitFor("the challan's details", () -> ((TextView) detail.findViewById(R.id.tv_challan)).getText().toString().contains(number));
    }

    /**
     * Opens the home screen's drawer entry: the child with the title under the group with the title, once the drawer
     * offers it (the drawer is built again as the user's privileges and draft counts arrive).
     */
    public static void drawer(Activity home, String group, String child) throws InterruptedException {
        // The wait comes first because the drawer's adapter is rebuilt as data arrives, so the
        // entry may be missing on the first look.
        waitFor("the drawer to offer " + group + " / " + child, () -> drawerHas(home, group, child));
        ExpandableListView menu = home.findViewById(R.id.left_drawer);
        ExpandableListAdapter adapter = menu.getExpandableListAdapter();
        StringBuilder seen = new StringBuilder();
        for (int g = 0; g < adapter.getGroupCount(); g++) {
            if (!String.valueOf(adapter.getGroup(g)).equals(group)) {
                seen.append(" [").append(adapter.getGroup(g)).append(']');
                continue;
            }
            // The group must be expanded before its children have a flat list position.
            menu.expandGroup(g);
            for (int c = 0; c < adapter.getChildrenCount(g); c++) {
                if (String.valueOf(adapter.getChild(g, c)).equals(child)) {
                    int flat = menu.getFlatListPosition(ExpandableListView.getPackedPositionForChild(g, c));
                    // The click carries no row view, only the flat position and the child's id.
                    // Idling then lets the listener start its screen.
                    menu.performItemClick(null, flat, adapter.getChildId(g, c));
                    ShadowLooper.idleMainLooper();
                    return;
                }
                // Non-matching groups and children are collected only to name them in the failure
                // below.
                seen.append(" <").append(adapter.getChild(g, c)).append('>');
            }
        }
        throw new AssertionError("no drawer entry " + group + " / " + child + ":" + seen);
    }

    /** Waits, as a user on the home screen does, until the download after sign-in has brought the vendors and resources. */
    public static void vendorsDownloaded() throws InterruptedException {
        // The home screen downloads the master data again (vendors are deleted, then inserted): let that chain and its
        // insert threads end too.
        HomeSteps.waitForDownload(new MySharedPreference(RuntimeEnvironment.getApplication()).getProjectValue());
        // Both repositories must hold rows: the relevant vendors, and the resources of the Labour
        // type's integer value.
        waitFor("the vendors downloaded", () -> !VendorGeneralRepository.INSTANCE.getRelevantVendorsOnly(null).isEmpty()
                && !ResourcesRepository.INSTANCE.getAllResourcesForLabourReport(ResourceType.Labour.getIntValue()).isEmpty());
    }

    /** From home, once the vendors are downloaded: the daily labour form, after its own refresh, with Kaveri Labour Contractors picked. */
    public static Activity labourForm(Activity home) throws InterruptedException {
        // The master data is awaited first so that the form's vendor sheet has rows to offer.
        vendorsDownloaded();
        // Taps.post matches the option by its title string, and next then builds the form that
        // option started.
        post(home, R.id.include_labour, R.string.menu_info_add_labour);
        Activity add = next(home);
        // The form starts its labour challan worker as it opens. Waiting for that worker and its
        // insert threads keeps the vendors from being cleared while the sheet is open.
        formRefreshed(LabourChallanDataWorker.class);
        // Opens the vendor list sheet that pick then reads.
        add.findViewById(R.id.labourvendor_bottomsheet).performClick();
        pick("Kaveri Labour Contractors");
        return add;
    }

    /**
     * Waits, as a user on a challan form does, until the form's own refresh has run: the form starts the data worker
     * as it opens, and its threads clear the vendors and the project's purchase orders and write them again, so a
     * sheet opened in between lists no vendor.
     */
    public static void formRefreshed(Class<? extends ListenableWorker> refresh) throws InterruptedException {
        // Waiting for the worker alone is not enough, because the thread it starts rewrites the
        // vendors after the worker has ended.
        refreshed(refresh);
        // Finding vendors again after the insert threads end shows that the rewrite has finished
        // writing, not just cleared the table.
        waitFor("the vendors stored again", () -> !VendorGeneralRepository.INSTANCE.getRelevantVendorsOnly(null).isEmpty());
    }

    /**
     * Waits until every run of the worker (a screen's refresh as it opens, a download chain's) and then the app's
     * insert threads have ended: the worker ends as soon as it has started the thread that clears its rows and writes
     * them again.
     */
    public static void refreshed(Class<? extends ListenableWorker> refresh) throws InterruptedException {
        // HomeSteps.finished decides when every run of the worker class is done. The insert
        // threads are awaited only after that, since a run still going could start another one.
        waitFor("the runs of " + refresh.getSimpleName(), () -> HomeSteps.finished(refresh));
        inserted();
    }

    /**
     * Waits until the app's insert threads (R.string.THREAD_INSERT) have ended: the data workers end as soon as they
     * have started them, so a finished worker and stored rows may still be followed by its thread clearing them.
     */
    public static void inserted() throws InterruptedException {
        waitFor("the app's insert threads", HomeSteps::stored);
    }

    /**
     * On the home screen: taps Home in the bottom bar (the posting grid), the grid's tile, then the sheet's option with
     * the title.
     */
    public static void post(Activity home, int tile, int option) {
        // The looper is idled after each tap, so the grid is shown before the tile is looked up
        // and the sheet exists before it is read.
        home.findViewById(R.id.navigation_home).performClick();
        ShadowLooper.idleMainLooper();
        home.findViewById(tile).performClick();
        ShadowLooper.idleMainLooper();
        // The sheet is the latest recorded dialog, and its option list is the first AdapterView
        // under its window.
        Dialog sheet = ShadowDialog.getLatestDialog();
        android.widget.AdapterView<?> list = findList(sheet.getWindow().getDecorView());
        String title = home.getString(option);
        for (int i = 0; i < list.getCount(); i++) {
            // Options are matched by title against the string resource, unlike MaterialSteps.post,
            // which matches item ids. contentEquals compares characters, so a styled title still
            // matches.
            if (title.contentEquals(((android.view.MenuItem) list.getItemAtPosition(i)).getTitle())) {
                list.performItemClick(list.getChildAt(i), i, list.getItemIdAtPosition(i));
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no option " + title + " on the sheet");
    }

    /**
     * Returns the first AdapterView reached depth-first, the root included, or null.
     */
    private static android.widget.AdapterView<?> findList(View view) {
        if (view instanceof android.widget.AdapterView) {
            return (android.widget.AdapterView<?>) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.widget.AdapterView<?> found = findList(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Builds and shows the screen the given one started last. */
    public static Activity next(Activity from) {
        // The looper is idled so that the intent started by the last tap is recorded before
        // StartTest.next reads it.
        ShadowLooper.idleMainLooper();
        return StartTest.next(from);
    }

    /** Turns the phone with the screen open: Android builds the screen again and its fragments come back from the saved state. */
    public static Activity turn(Activity screen) {
        // Robolectric keeps the controller that built the activity in a private field of its
        // shadow. So the screen must have been built through an ActivityController.
        org.robolectric.android.controller.ActivityController<?> controller = org.robolectric.util.ReflectionHelpers.getField(shadowOf(screen), "controller");
        // recreate saves the state, destroys this instance and builds a new one, so any reference
        // to the old screen is stale afterwards.
        controller.recreate();
        ShadowLooper.idleMainLooper();
        // Callers must use the returned new instance in place of the screen they passed in.
        return controller.get();
    }

    /** With location allowed, taps the detail screen's first-comment line; the comment sheet it opens, or null. */
    public static DialogFragment firstCommentSheet(Activity detail) {
        // Location permissions are granted before the tap so that the screen does not stop at a
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        detail.findViewById(R.id.tv_first_add_comment).performClick();
        ShadowLooper.idleMainLooper();
        // The sheet is looked up by the tag "comment". The result is null when the tap added no
        // fragment with that tag.
        return (DialogFragment) ((FragmentActivity) detail).getSupportFragmentManager().findFragmentByTag("comment");
    }

    /** Taps the row of the open list sheet (SingleSelectBSDialog) that shows the title. */
    public static void pick(String title) {
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(R.id.sticky_recyclerview);
        // The sheet's rows come from the database on another thread: let them arrive.
        for (long end = System.currentTimeMillis() + 30_000; list.getChildCount() == 0 && System.currentTimeMillis() < end; ) {
            // Polls for up to 30 seconds while the list has no children. Each pass idles, measures
            // at 720 wide and at most 1280 tall, and lays out so rows are created.
            ShadowLooper.idleMainLooper();
            list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 720, list.getMeasuredHeight());
        }
        // If no row arrived in time, the loop below finds nothing and the failure lists an empty
        // set of rows.
        StringBuilder seen = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            CharSequence text = ((TextView) row.findViewById(R.id.tv_title)).getText();
            seen.append(" [").append(text).append(']');
            // A row is matched by the prefix of its title, and the first match wins.
            if (text.toString().startsWith(title)) {
                row.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no row " + title + " in the list:" + seen);
    }

    /** Ticks the rows of the open multiple-choice sheet (MultiSelectBSDialog) that show the titles, then closes it. */
    public static void tick(String... titles) {
        // Unlike pick, there is no polling here, so the rows must already be laid out when this
        // runs.
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView list = sheet.findViewById(R.id.sticky_recyclerview);
        for (String title : titles) {
            boolean found = false;
            // Each title toggles only the first row that starts with it, and every title must
            // match one row or the assertion fails.
            for (int i = 0; i < list.getChildCount() && !found; i++) {
                View row = list.getChildAt(i);
                if (((TextView) row.findViewById(R.id.tv_title)).getText().toString().startsWith(title)) {
                    row.performClick();
                    found = true;
                }
            }
            assertTrue("no row " + title, found);
        }
        // The sheet is closed with back, not with a button.
        sheet.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    /** Answers the date picker, then the time picker that follows it. */
    public static void dateTime(int year, int month, int day, int hour, int minute) {
        ShadowLooper.idleMainLooper();
        // Precondition: the last dialog is a DatePickerDialog, and its positive button opens the
        // TimePickerDialog read next.
        DatePickerDialog date = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // month is 1-based here but 0-based in updateDate, so month 3 is passed on as 2.
        date.updateDate(year, month - 1, day);
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        TimePickerDialog time = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // hour is an hour of the day from 0 to 23 and is passed on unchanged.
        time.updateTime(hour, minute);
        time.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The device's media scanner, as far as a camera intent with a file for its output needs it (targetSdk 29). */
    public static class MediaScanner extends ContentProvider {
        /**
         * Answers every method name the same way: with a bundle whose EXTRA_STREAM is a file Uri
         * for the given path.
         */
        @Override
        public Bundle call(String method, String path, Bundle extras) {
            Bundle out = new Bundle();
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(path)));
            return out;
        }

        /**
         * Returning true marks the provider as created, since there is nothing to set up.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Queries and writes are not served, and these methods return null or 0.
         */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            return null;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Grants the camera and storage permissions and starts the media scanner the camera intent goes through. */
    public static void cameraReady() {
        // Permissions are granted on the application's shadow, so every activity in the test sees
        // them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Registers MediaScanner under MediaStore.AUTHORITY, so resolver calls to that authority
        // reach it.
        Robolectric.buildContentProvider(MediaScanner.class).create(MediaStore.AUTHORITY);
    }

    /** Plays the camera app the screen started: writes a photo where it asked and returns to it. */
    public static void takePhoto(Activity screen) throws Exception {
        ShadowLooper.idleMainLooper();
        // Consumes the intent the screen started for a result. It must be an image capture with an
        // output Uri.
        Intent camera = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertTrue(MediaStore.ACTION_IMAGE_CAPTURE.equals(camera.getAction()));
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A file Uri is written directly once its folders exist. Any other scheme is opened
        // through the screen's content resolver.
        boolean isFile = "file".equals(output.getScheme());
        if (isFile) {
            new File(output.getPath()).getParentFile().mkdirs();
        }
        // The photo is a 40 by 30 image of one colour, written as JPEG at quality 90.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff808000);
        // a file the screen names, or its file provider's content address
        try (java.io.OutputStream out = isFile ? new FileOutputStream(output.getPath()) : screen.getContentResolver().openOutputStream(output)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // The result intent is empty: the photo reaches the screen only through the output Uri it
        // named.
        shadowOf(screen).receiveResult(camera, Activity.RESULT_OK, new Intent());
        ShadowLooper.idleMainLooper();
    }
}
