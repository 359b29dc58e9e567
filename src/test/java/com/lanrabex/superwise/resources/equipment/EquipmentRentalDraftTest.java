/*
 * Fills the equipment rental form with vendor, equipment, number and start time only, and saves it
 * as a draft. It then finds the draft in the drawer's drafts list, adds the end time and posts it.
 * The single test uses two helpers that share the static StubServer. posted looks up what the
 * server stored, and project reads the signed-in project so the local draft repository is queried
 * for the same project. The draft must leave the server untouched until it is posted, and must
 * leave the repository once it is.
 */
package com.lanrabex.superwise.resources.equipment;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.EquipmentRentalChallanDraftRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.challandataworker.EquipmentRentalDataWorker;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Stored;
import stubserver.StubServer;

import static com.lanrabex.superwise.resources.Taps.*;

/** An equipment rental challan kept as a draft and resumed from the drawer's drafts, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EquipmentRentalDraftTest {

    /**
     * Shared by the test and by posted; started once before the class's test and closed after it.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Holds port 80 until stopServer closes it after the class's last test.
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void aSavedDraftIsResumedFromTheDrawerAndPosted() throws Exception {
        Activity home = Session.home();
        vendorsDownloaded();
        post(home, R.id.include_machinery, R.string.menu_equipment_usage_rental);
        Activity add = next(home);
        // The vendor and equipment pickers are opened only after formRefreshed returns for
        // EquipmentRentalDataWorker.
        formRefreshed(EquipmentRentalDataWorker.class);
        add.findViewById(R.id.tv_vendor_selection).performClick();
        pick("Deccan Earthmovers");
        add.findViewById(R.id.tv_equipment_selection).performClick();
        pick("Tipper 10 cum");
        ((EditText) add.findViewById(R.id.edit_challan_no)).setText("ERC-78");
        add.findViewById(R.id.etxt_fromdate).performClick();
        dateTime(2026, 12, 11, 9, 0);
        // No end time has been set, so the draft is kept incomplete; saving it must close the
        // form.
        add.findViewById(R.id.button_challan_save_draft).performClick();
        assertTrue(add.isFinishing());
        // Exactly one draft for the signed-in project. Nothing is posted yet: posted returns null
        // while no stored challan carries ERC-78.
        assertEquals(1, EquipmentRentalChallanDraftRepository.INSTANCE.getAllERCwithProjectId(project(home)).size());
        assertNull(posted("ERC-78"));

        drawer(home, home.getString(R.string.menu_draft_title), home.getString(R.string.submenu_ercdraft));
        Activity drafts = next(home);
        row(drafts.getWindow().getDecorView(), R.id.list, "Tipper 10 cum");
        // A search for the vendor's name finds the draft (the sign-in and posting grid serve one test per JVM).
        SearchView search = (SearchView) ((Toolbar) drafts.findViewById(R.id.toolbar)).getMenu().findItem(R.id.action_search).getActionView();
        search.setQuery("deccan", true);
        assertEquals(1, ((AbsListView) drafts.findViewById(R.id.list)).getAdapter().getCount());
        // Tapping the draft's row opens the form again; next(drafts) takes the screen started from
        // the drafts list.
        row(drafts.getWindow().getDecorView(), R.id.list, "Tipper 10 cum").performClick();
        Activity resumed = next(drafts);
        // The resumed form must show the number and vendor saved with the draft before anything
        // more is entered.
        assertEquals("ERC-78", ((EditText) resumed.findViewById(R.id.edit_challan_no)).getText().toString());
        assertEquals("Deccan Earthmovers", ((TextView) resumed.findViewById(R.id.tv_vendor_selection)).getText().toString());
        resumed.findViewById(R.id.etxt_todate).performClick();
        dateTime(2026, 12, 11, 15, 30);
        // Only now, with the end time added on the resumed form, is the challan posted.
        resumed.findViewById(R.id.button_challan_post).performClick();

        // Posting finishes later than the click, so the server is polled until a challan numbered
        // ERC-78 appears.
        waitFor("the challan on the server", () -> posted("ERC-78") != null);
        JsonObject posted = posted("ERC-78");
        // ResourceId 322 and the UsedFrom date of the 11th show that the equipment and start time
        // chosen before saving survived the draft.
        assertEquals(322, posted.get("ResourceId").getAsInt());
        assertTrue(posted.get("UsedFrom").getAsString().startsWith("2026-12-11"));
        // The draft leaves the repository only after the post, so its removal is polled too.
        waitFor("the draft removed", () -> EquipmentRentalChallanDraftRepository.INSTANCE.getAllERCwithProjectId(project(home)).isEmpty());
    }

    /**
     * Returns the first stored rentalChallans entry whose Challan equals the given number, or null
     * when none matches.
     */
    private static JsonObject posted(String challan) {
        return Stored.of(server, "rentalChallans").stream().filter(c -> challan.equals(c.get("Challan").getAsString())).findFirst().orElse(null);
    }

    /**
     * Parses the project value kept in shared preferences as a long; a non-numeric value throws
     * NumberFormatException.
     */
    private static long project(Activity screen) {
        return Long.parseLong(new MySharedPreference(screen).getProjectValue());
    }
}
