/*
 * Saves a labour challan as a draft, resumes it from the drawer's daily labour drafts and posts
 * it. It then checks the StubServer's record and that the draft is gone. Drafts and queued
 * challans are both read through LabourChallanQRepository, each by its own per-project query.
 * posted collects every stored labour challan with the given number, so the count also shows the
 * resumed draft was sent once.
 */
package com.lanrabex.superwise.resources.labour;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.resources.Taps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanQRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.stream.Collectors;

import stubserver.Stored;
import stubserver.StubServer;

/** A daily labour challan kept as a draft and resumed from the drawer's drafts, against the server's stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LabourChallanDraftTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void aKeptDraftIsResumedFromTheDrawerAndPosted() throws Exception {
        Activity home = Session.home();
        Activity add = labourForm(home);
        ((EditText) add.findViewById(R.id.edit_challan_no)).setText("DLC-89");
        add.findViewById(R.id.tv_labour_list).performClick();
        tick("Helper");
        ((EditText) ((ViewGroup) add.findViewById(R.id.labour_details)).getChildAt(0).findViewById(R.id.et_quantity)).setText("5");
        // No location is set before saving; locationFix is called only on the resumed form, just
        // before posting.
        add.findViewById(R.id.button_challan_save_draft).performClick();
        assertTrue(add.isFinishing());
        // Saving must close the form and leave exactly one draft for the signed-in project.
        assertEquals(1, LabourChallanQRepository.INSTANCE.getLabourChallanDraftsForProject(project(home)).size());

        drawer(home, home.getString(R.string.menu_draft_title), home.getString(R.string.submenu_dlcdraft));
        Activity drafts = next(home);
        // The draft is found in the drafts list by its resource name, Helper.
        row(drafts.getWindow().getDecorView(), R.id.rv_labour, "Helper").performClick();
        Activity resumed = next(drafts);
        assertEquals("DLC-89", ((EditText) resumed.findViewById(R.id.edit_challan_no)).getText().toString());
        ViewGroup lines = resumed.findViewById(R.id.labour_details);
        // The resumed form must rebuild exactly one labour line, one per ticked resource.
        assertEquals(1, lines.getChildCount());
        // The quantity typed as "5" comes back as "5.0", so the draft keeps it as a number, not as
        // the typed text.
        assertEquals("5.0", ((EditText) lines.getChildAt(0).findViewById(R.id.et_quantity)).getText().toString());
        locationFix(resumed);
        resumed.findViewById(R.id.button_challan_post).performClick();

        // Waits until exactly one record numbered DLC-89 is stored.
        waitFor("the challan on the server", () -> posted("DLC-89").size() == 1);
        assertEquals(5.0, posted("DLC-89").get(0).get("Quantity").getAsDouble(), 0);
        // The draft leaves the repository only after the post, so its removal is polled.
        waitFor("the draft removed", () -> LabourChallanQRepository.INSTANCE.getLabourChallanDraftsForProject(project(home)).isEmpty());
    }

    /**
     * Returns every stored labour challan with the number, an empty list when none match.
     */
    private static List<JsonObject> posted(String challan) {
        return Stored.of(server, "labourChallans").stream().filter(c -> challan.equals(c.get("Challan").getAsString())).collect(Collectors.toList());
    }

    private static long project(Activity screen) {
        return Long.parseLong(new MySharedPreference(screen).getProjectValue());
    }
}
