/*
 * Checks that an expense posted while the server is down is listed in the notification centre and
 * can be re-sent from there. The test turns on the setting that reports failed entries and closes
 * the stub server. It then posts an expense through the add screen, and the post fails. Next it
 * opens the notifications tab and waits for a row whose retry control is visible. A new server is
 * started on the same port before that control is tapped, and the test waits until the voucher
 * with the typed remark is stored there with the typed amount.
 */
package com.lanrabex.superwise.superwise.notification.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.expense.Taps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.superwise.misc.view.AppSettings;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

/** A post that fails while the server is down is shown in the notification centre and retried from there. */
@RunWith(RobolectricTestRunner.class)
public class FailedPostRetryTest {

    /**
     * Not final: the test replaces it with a new server mid-test, and stopServer then closes that
     * new one.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /**
     * Returns the first stored expense whose Remarks is present, non-null and equal to the given
     * text, or null if there is none. The presence and null checks skip records with no remark
     * instead of failing on getAsString.
     */
    private static JsonObject voucher(String remark) {
        // Stored.of is called again on every lookup, so repeated polling sees vouchers posted
        // after the previous call.
        for (JsonObject voucher : Stored.of(server, "expenses")) {
            if (voucher.has("Remarks") && !voucher.get("Remarks").isJsonNull() && remark.equals(voucher.get("Remarks").getAsString())) {
                return voucher;
            }
        }
        return null;
    }

    private static boolean onServer(String remark) {
        return voucher(remark) != null;
    }

    /** The notification centre's row that offers a retry, or null. */
    private static View retry(Activity home) {
        RecyclerView list = home.findViewById(R.id.rv_notifications);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View retry = list.getChildAt(i).findViewById(R.id.tv_retry);
            if (retry != null && retry.getVisibility() == View.VISIBLE) {
                return retry;
            }
        }
        return null;
    }

    @Test
    public void anExpensePostedWhileTheServerIsDownIsRetriedFromTheNotificationCentre() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.home();
        // The download is awaited for whichever project the session ended up on.
        HomeSteps.waitForDownload(new MySharedPreference(home).getProjectValue());
        // The settings entry's click handler is attached only after the drawer is set up.
        HomeSteps.waitFor("the drawer's header", () -> home.findViewById(R.id.header_Settings).hasOnClickListeners());

        // The user asks to be told of failed entries.
        home.findViewById(R.id.header_Settings).performClick();
        Intent next = shadowOf(home).getNextStartedActivity();
        // Robolectric only records the started intent, so the settings screen is built from it
        // directly.
        Activity settings = Robolectric.buildActivity(AppSettings.class, next).setup().get();
        SwitchCompat failedEntries = settings.findViewById(R.id.switchUnsuccessfulEntry);
        // Confirming that the switch starts off ensures the click below turns it on rather than
        // off.
        assertFalse(failedEntries.isChecked());
        failedEntries.performClick();
        settings.finish();

        // With the server closed, the expense post below cannot reach it and fails.
        server.close();
        Activity add = Taps.post(home, R.id.include_expense, R.id.cashexpense);
        ((Spinner) add.findViewById(R.id.expense_spinner_category)).setSelection(2);
        ((EditText) add.findViewById(R.id.expense_cost)).setText("640");
        ((EditText) add.findViewById(R.id.remarks)).setText("Diesel for the dewatering pump");
        // Idling lets the spinner selection and the typed text settle before the post button reads
        // them.
        ShadowLooper.idleMainLooper();
        add.findViewById(R.id.button_expense_post).performClick();

        home.findViewById(R.id.navigation_notification).performClick();
        HomeSteps.waitFor("the failed post in the notification centre", () -> retry(home) != null);
        // The new server is started on port 80 again and stored in the field, so the voucher
        // lookups and the class's stop hook use it.
        server = StubServer.start(80);
        retry(home).performClick();
        // The retry sends the voucher to the new server, where it is found by its remark.
        HomeSteps.waitFor("the voucher on the server", () -> onServer("Diesel for the dewatering pump"));
        // The amount typed as "640" must arrive as the number 640, within a tolerance of 0.001.
        assertEquals(640.0, voucher("Diesel for the dewatering pump").get("Amount").getAsDouble(), 0.001);
    }
}
