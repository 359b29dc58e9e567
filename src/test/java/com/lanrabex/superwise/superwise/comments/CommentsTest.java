/*
 * Seeds one labour challan per project, opens the current project's challan from the labour
 * report, and adds a comment through its comment sheet. The server's "comments" store is then
 * checked for exactly one comment on that challan in the labour records area. Finally the sheet's
 * list and the detail's comment card are checked for the comment.
 */
package com.lanrabex.superwise.superwise.comments;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.resources.Taps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.DialogFragment;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.swenum.remote.PrivilegeAreaType;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.Stored;
import stubserver.StubServer;

/** Comments on an entry: added from an entry's detail screen (a labour challan's), posted to the server's stand-in, seen again in its comment list. */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
        for (int project = 1; project <= 2; project++) {
            // The Ids are 2500 plus the project number, 2501 and 2502, so the asserts below can
            // find the current project's challan from the project alone.
            Stored.add(server, "labourChallans", "{\"Id\": " + (2500 + project) + ", \"ProjectId\": " + project + ", \"Challan\": \"DLC-51\", "
                    + "\"VendorId\": 403, \"VendorName\": \"Kaveri Labour Contractors\", \"ResourceId\": 311, \"ResourceName\": \"Mason\", "
                    + "\"ResourceCategory\": \"Skilled labour\", \"ResourceCategoryId\": 3, \"ResourceUnit\": 8, \"Quantity\": 4.0, \"Rate\": 900.0, "
                    + "\"Status\": 0, \"CreatedBy\": \"7f3c2a10-0002-4c1e-9a11-5e1a00000002\", \"CreatedByName\": \"Priya Nair\", \"CreatedOn\": \"2026-12-12T18:00:00\", \"Comments\": []}");
        }
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static JsonObject commentOnServer(String text) {
        // Returns the first stored comment whose Value equals the text, or null, so the wait below
        // can poll it.
        for (JsonObject comment : Stored.of(server, "comments")) {
            if (comment.has("Value") && text.equals(comment.get("Value").getAsString())) {
                return comment;
            }
        }
        return null;
    }

    @Test
    public void aCommentAddedOnAChallanIsPostedAndListed() throws Exception {
        Activity home = Session.home();
        long project = Long.parseLong(new MySharedPreference(home).getProjectValue());
        // The labour list reads the local store, so the sync must have written this project's
        // challans before the drawer is opened.
        waitFor("the project's challans synced", () -> !LabourChallanRepository.INSTANCE.getAllLabourChallanWithProjectId(project).isEmpty());
        drawer(home, "Resource report", "Labour report");
        Activity list = next(home);
        // Finds the Mason row of the list and taps its base layout.
        row(list.getWindow().getDecorView(), R.id.rv_labour, "Mason").findViewById(R.id.base_relative).performClick();
        Activity detail = next(list);
        // the detail sets its comment taps once its challan's query has answered
        challanShown(detail, "DLC-51");
        DialogFragment sheet = firstCommentSheet(detail);
        View shown = sheet.getDialog().getWindow().getDecorView();
        shown.findViewById(R.id.iv_send_message).performClick(); // a blank comment is not sent
        ((EditText) shown.findViewById(R.id.et_comment)).setText("Shuttering checked before the pour");
        shown.findViewById(R.id.iv_send_message).performClick();

        waitFor("the comment on the server", () -> commentOnServer("Shuttering checked before the pour") != null);
        JsonObject posted = commentOnServer("Shuttering checked before the pour");
        // ModelId ties the comment to this project's challan, and ProjectArea ties it to the
        // labour records area.
        assertEquals(2500 + project, posted.get("ModelId").getAsLong());
        assertEquals((int) PrivilegeAreaType.LabourRecords.getIntValue(), posted.get("ProjectArea").getAsInt());
        // Exactly one comment exists on this challan: the blank send posted nothing and the real
        // send posted once.
        assertEquals(1, Stored.of(server, "comments").stream().filter(c -> c.get("ModelId").getAsLong() == 2500 + project).count());
        waitFor("the comment listed", () -> {
            try {
                // row fails with an AssertionError while the comment is not yet listed, and the
                // catch turns that failure into another poll.
                row(shown, R.id.rv_comments, "Shuttering checked before the pour");
                return true;
            } catch (AssertionError notYet) {
                return false;
            }
        });
        // the challan's comment card now shows the comment, and no longer asks for the first one
        waitFor("the comment on the challan's card", () -> detail.findViewById(R.id.layout_comment).isShown());
        assertFalse(detail.findViewById(R.id.tv_first_add_comment).isShown());
    }
}
