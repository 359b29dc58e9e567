package com.lanrabex.superwise.resources.material;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.resources.MaterialSteps;

import static com.lanrabex.superwise.resources.material.DeliverySteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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
import org.robolectric.shadows.ShadowToast;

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

    /** The draft is kept in the project the app opened on (Metro Highway), whose drafts the drawer counts. */
    @Test
    public void aDraftIsKeptThenResumedFromTheDraftListAndPosted() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.METRO);
        Activity add = MaterialSteps.post(home, R.id.include_material, R.id.material_delivery);
        fill(add, "High speed diesel", "CH-301", "300");
        add.findViewById(R.id.button_form_draft).performClick();
        assertTrue(add.isFinishing());

        Activity drafts = MaterialSteps.drawer(home, R.string.submenu_mdcdraft);
        android.view.View row = MaterialSteps.listed(drafts.findViewById(R.id.rv_material_delivery), "Shree Cement Traders");
        MaterialSteps.picture(drafts, "material-delivery-drafts");
        ((com.lanrabex.superwise.databinding.ListitemMaterialDeliveryDraftBinding) DataBindingUtil.getBinding(row)).baseRelative.performClick();
        Activity resumed = MaterialSteps.next(drafts);
        assertEquals("Shree Cement Traders", ((android.widget.TextView) resumed.findViewById(R.id.vendor_name)).getText().toString());
        assertEquals("CH-301", ((EditText) resumed.findViewById(R.id.edit_challan_no)).getText().toString());
        assertNull(posted(2L, "CH-301"));
        ((EditText) resumed.findViewById(R.id.editDimenL)).setText("300");
        resumed.findViewById(R.id.button_form_post).performClick();

        waitFor("the resumed draft posted", () -> posted(2L, "CH-301") != null);
        assertEquals(Long.valueOf(331L), posted(2L, "CH-301").getResourceId());
    }
}
