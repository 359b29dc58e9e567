/*
 * Signs in, opens the home tab, and taps each of the eight posting cards and then each entry of
 * the bottom sheet that card opens, recording which activity each entry title starts. Every card
 * must be visible and laid out, and every entry must start an activity. The 18 distinct titles
 * must include material delivery, which opens AddMaterialDeliveryActivity. The test ends by
 * waiting for the SPV logo worker and checking the logo stored for SPV 1.
 */
package com.lanrabex.superwise.appdashboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.commonutil.storage.StorageUtil;
import com.lanrabex.superwise.repository.remote.networkcalls.othercalls.SPVLogoDownloadWorker;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.AddMaterialDeliveryActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;

import stubserver.StubServer;

/**
 * The home tab's posting grid: each card opens its sheet of add screens, as the user's privileges allow.
 * Needs the manifest's com.google.android.gms.version meta-data (the posting tab starts the fused location client).
 */
@RunWith(RobolectricTestRunner.class)
public class PostingGridTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // One stub server on port 80 serves every test of the class and is closed after the last
        // one.
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void eachCardOfThePostingGridOpensTheAddScreensItOffers() throws Exception {
        HomeSteps.tourSeen();
        Activity home = Session.home();
        com.lanrabex.superwise.expense.Taps.setUp(home);
        home.findViewById(R.id.navigation_home).performClick();
        ShadowLooper.idleMainLooper();

        Map<String, String> opened = new HashMap<>();
        int[] cards = {R.id.include_material, R.id.include_labour, R.id.include_machinery, R.id.include_tool,
                R.id.include_expense, R.id.include_quality, R.id.include_task, R.id.include_measurement};
        for (int card : cards) {
            // The card's parent container must be visible, not only the card itself.
            assertEquals(View.VISIBLE, ((View) home.findViewById(card).getParent()).getVisibility());
            View shown = home.findViewById(card);
            // isShown checks every ancestor, and a zero height would mean the card was never laid
            // out.
            assertTrue(shown.getResources().getResourceEntryName(card) + " is out of sight", shown.isShown() && shown.getHeight() > 0);
            // The card is tapped again for each entry, so each pass reads a freshly opened sheet;
            // the loop makes one pass more than the entry count (four card taps for three
            // entries), and that last pass only reads the count and closes the sheet.
            for (int item = 0; ; item++) {
                home.findViewById(card).performClick();
                ShadowLooper.idleMainLooper();
                Dialog sheet = ShadowDialog.getLatestDialog();
                GridView grid = sheet.findViewById(R.id.bottom_sheet_gridview);
                ListAdapter entries = grid.getAdapter();
                if (item == entries.getCount()) {
                    sheet.dismiss();
                    break;
                }
                String title = String.valueOf(((MenuItem) entries.getItem(item)).getTitle());
                grid.performItemClick(grid.getChildAt(item), item, entries.getItemId(item));
                ShadowLooper.idleMainLooper();
                // getNextStartedActivity removes the intent it returns, so the next entry's check
                // sees only its own start.
                Intent started = shadowOf(home).getNextStartedActivity();
                assertNotNull(title + " opened nothing", started);
                // Keyed by title, so an entry offered under more than one card counts once toward
                // the 18.
                opened.put(title, started.getComponent().getClassName());
                // Clears the recorded dialogs so that getLatestDialog returns the sheet reopened
                // on the next pass.
                ShadowDialog.reset();
            }
        }
        assertEquals(18, opened.size());
        assertEquals(AddMaterialDeliveryActivity.class.getName(), opened.get(home.getString(R.string.menu_material_delivery)));

        // The home tab also queues the print logo of the project's SPV (Riverside Developers LLP, id 1).
        HomeSteps.waitFor("the SPV logo's download", () -> HomeSteps.finished(SPVLogoDownloadWorker.class));
        assertTrue("no print logo for SPV 1", StorageUtil.getOutputPathPrintLogoForSPV(1L).length() > 0);
    }
}
