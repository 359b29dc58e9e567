/*
 * Drives one equipment rental challan from start to end in a Robolectric home session. The test
 * fills the rental form with a vendor, an equipment, a working window with one break and a camera
 * photo, then posts it. It waits until the server holds the challan, the local repository keeps
 * the server's copy and the project's queue is empty. Only then does it open the equipment report,
 * the challan detail and its print preview. The helpers read the server's stored challans, a
 * view's text and the selected project id from shared preferences.
 */
package com.lanrabex.superwise.resources.equipment;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentRentalChallanQRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.challandataworker.EquipmentRentalDataWorker;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

import static com.lanrabex.superwise.resources.Taps.*;

/** Equipment rental challans, from the home screen's posting grid, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EquipmentRentalTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started once for the class and closed in stopServer, so the challans it stores last for
        // the whole class.
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void aRentalUsageWithABreakAndAPhotoIsPostedThenShownAndPrintedWithItsPeriod() throws Exception {
        cameraReady();
        Activity home = Session.home();
        vendorsDownloaded();
        post(home, R.id.include_machinery, R.string.menu_equipment_usage_rental);
        Activity add = next(home);
        formRefreshed(EquipmentRentalDataWorker.class);

        add.findViewById(R.id.tv_vendor_selection).performClick();
        pick("Deccan Earthmovers");
        add.findViewById(R.id.tv_equipment_selection).performClick();
        pick("Excavator 20 t");
        ((EditText) add.findViewById(R.id.edit_challan_no)).setText("ERC-77");
        add.findViewById(R.id.etxt_fromdate).performClick();
        dateTime(2026, 12, 12, 8, 0);
        add.findViewById(R.id.etxt_todate).performClick();
        dateTime(2026, 12, 12, 17, 0);
        // The break runs from 12:00 to 13:00 inside the 8:00 to 17:00 window, so the detail later
        // expects 9 hours less 1 hour, shown as 8.00 hours.
        add.findViewById(R.id.addBreaks).performClick();
        dateTime(2026, 12, 12, 12, 0);
        dateTime(2026, 12, 12, 13, 0);
        ((EditText) add.findViewById(R.id.break_reason)).setText("Lunch");
        add.findViewById(R.id.image_upload_equipment1).performClick();
        // Runs the click's queued work so the camera intent is recorded before it is peeked.
        ShadowLooper.idleMainLooper();
        Uri output = shadowOf(add).peekNextStartedActivityForResult().intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("the camera app is handed the file provider's address for the photo", "content", output.getScheme());
        takePhoto(add);
        ((EditText) add.findViewById(R.id.editfuel)).setText("40");
        ((EditText) add.findViewById(R.id.remarks)).setText("Raft excavation");
        add.findViewById(R.id.button_challan_post).performClick();

        // Posting is asynchronous, so the server's store is polled; posted is called again
        // afterwards because the lambda's result is not kept.
        waitFor("the challan on the server", () -> posted("ERC-77") != null);
        JsonObject posted = posted("ERC-77");
        assertEquals(project(home), posted.get("ProjectId").getAsLong());
        assertEquals(404, posted.get("VendorId").getAsInt());
        assertEquals(321, posted.get("ResourceId").getAsInt());
        assertEquals("Lunch", posted.getAsJsonArray("RentalBreaks").get(0).getAsJsonObject().get("Reason").getAsString());
        assertTrue(posted.get("EquipmentImages").getAsString().startsWith("uploads/"));
        // Both waits are needed: the first shows the challan was written back from the server's
        // answer, the second that the project's pending queue entry was removed.
        waitFor("the challan kept from the server's answer", () -> !EquipmentRentalChallanRepository.INSTANCE.getAllERC(project(home)).isEmpty());
        waitFor("the queued challan cleared", () -> EquipmentRentalChallanQRepository.INSTANCE.getAllERCwithProjectId(project(home)).isEmpty());

        drawer(home, "Resource report", "Equipment report");
        Activity host = next(home);
        row(host.getWindow().getDecorView(), R.id.list, "Excavator 20 t").findViewById(R.id.contentView).performClick();
        Activity detail = next(host);
        challanShown(detail, "ERC-77");
        assertEquals("8.00 hours", text(detail, R.id.tv_rental_period));
        View period = detail.findViewById(R.id.tv_rental_period);
        // Scrolls the period's own rectangle into view and drains the looper, so the visibility
        // check below sees the scrolled layout.
        period.requestRectangleOnScreen(new Rect(0, 0, period.getWidth(), period.getHeight()), true);
        ShadowLooper.idleMainLooper();
        assertTrue("the rental period is out of sight", period.getGlobalVisibleRect(new Rect()));
        shadowOf(detail).clickMenuItem(R.id.action_erc_print);
        Activity printer = next(detail);
        assertTrue(text(printer, R.id.tv_print_preview).contains("Duration : 8.00 hours"));
    }

    /**
     * Returns the first stored rental challan whose Challan field equals the number, or null when
     * none has it. A stored entry without a Challan field fails with a NullPointerException,
     * because Gson's get returns null for it.
     */
    private static JsonObject posted(String challan) {
        return Stored.of(server, "rentalChallans").stream().filter(c -> challan.equals(c.get("Challan").getAsString())).findFirst().orElse(null);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static long project(Activity screen) {
        // The project preference is a string, so a non-numeric value makes parseLong throw
        // NumberFormatException.
        return Long.parseLong(new MySharedPreference(screen).getProjectValue());
    }
}
