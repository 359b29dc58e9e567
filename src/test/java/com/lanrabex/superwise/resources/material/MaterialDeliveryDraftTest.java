/*
 * Keeps two material delivery challans as drafts in project 2 (Metro Highway). The first is diesel
 * CH-301 with quantity 300. The second is ready mix CH-302 with dimensions 6, 2.5 and 0.2. The
 * test resumes each draft from the drawer's draft list and checks its fields came back. It then
 * posts each draft and waits until the server's copy appears in the local repository. resume finds
 * a draft row by material and returns the form it opens, which must come back holding the saved
 * vendor, number and dimensions.
 */
package com.lanrabex.superwise.resources.material;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.resources.MaterialSteps;

import static com.lanrabex.superwise.resources.material.DeliverySteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** A material delivery challan kept as a draft, resumed from the drawer's draft list and posted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialDeliveryDraftTest {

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
     * Works for any TextView, EditText included, returning the shown text as a String.
     */
    private static String text(Activity screen, int field) {
        return ((android.widget.TextView) screen.findViewById(field)).getText().toString();
    }

    /** Taps the draft list's row of the material and returns the form it resumes. */
    private static Activity resume(Activity drafts, String material) throws InterruptedException {
        // The draft list reuses the id rv_material_delivery. Its rows bind
        // ListitemMaterialDeliveryDraftBinding, whose baseRelative view is the tap target.
        android.view.View row = MaterialSteps.listed(drafts.findViewById(R.id.rv_material_delivery), material);
        ((com.lanrabex.superwise.databinding.ListitemMaterialDeliveryDraftBinding) DataBindingUtil.getBinding(row)).baseRelative.performClick();
        return MaterialSteps.next(drafts);
    }

    /**
     * The drafts are kept in the project the app opened on (Metro Highway), whose drafts the drawer
     * counts: a quantity and a volume by its three dimensions come back in their fields.
     */
    @Test
    public void draftsAreKeptThenResumedWithTheirQuantitiesFromTheDraftListAndPosted() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.METRO);
        Activity add = MaterialSteps.post(home, R.id.include_material, R.id.material_delivery);
        fill(add, "High speed diesel", "CH-301", "300");
        add.findViewById(R.id.button_form_draft).performClick();
        // Saving as draft closes the form at once, so the next form is opened fresh from home.
        assertTrue(add.isFinishing());
        add = MaterialSteps.post(home, R.id.include_material, R.id.material_delivery);
        fill(add, "Ready mix concrete M25", "CH-302", "6");
        ((EditText) add.findViewById(R.id.editDimenB)).setText("2.5");
        ((EditText) add.findViewById(R.id.editDimenH)).setText("0.2");
        add.findViewById(R.id.button_form_draft).performClick();

        Activity drafts = MaterialSteps.drawer(home, R.string.submenu_mdcdraft);
        Activity resumed = resume(drafts, "High speed diesel");
        MaterialSteps.picture(drafts, "material-delivery-drafts");
        assertEquals("Shree Cement Traders", text(resumed, R.id.vendor_name));
        assertEquals("CH-301", text(resumed, R.id.edit_challan_no));
        assertEquals("300", text(resumed, R.id.editDimenL));
        // Before the resumed form is posted, the draft must not be on the server.
        assertNull(posted(2L, "CH-301"));
        resumed.findViewById(R.id.button_form_post).performClick();
        waitFor("the resumed draft posted", () -> posted(2L, "CH-301") != null);
        // Resource 331 is the diesel material, the same id MaterialDeliveryTest expects for
        // diesel.
        assertEquals(Long.valueOf(331L), posted(2L, "CH-301").getResourceId());
        assertEquals(300.0, posted(2L, "CH-301").getQuantity(), 0.001);

        resumed = resume(drafts, "Ready mix concrete M25");
        assertEquals("6", text(resumed, R.id.editDimenL));
        assertEquals("2.5", text(resumed, R.id.editDimenB));
        assertEquals("0.2", text(resumed, R.id.editDimenH));
        resumed.findViewById(R.id.button_form_post).performClick();
        waitFor("the resumed volume posted", () -> posted(2L, "CH-302") != null);
        // The posted quantity is the product of the three dimensions, 6 x 2.5 x 0.2 = 3.0, not the
        // length typed alone.
        assertEquals(3.0, posted(2L, "CH-302").getQuantity(), 0.001);
    }
}
