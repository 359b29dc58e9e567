package com.lanrabex.superwise.resources.material;

import com.lanrabex.superwise.resources.MaterialSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemMaterialDeliveryBinding;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import stubserver.StubServer;

/** A material delivery challan kept as a draft, resumed from the drawer's draft list and posted. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialDeliveryDraftTest {

    private static final String CEMENT = "OPC 53 grade cement (PO/RVT/0012)";

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static MaterialDeliveryChallan posted(String challan) {
        return posted(1L, challan);
    }

    private static MaterialDeliveryChallan posted(Long project, String challan) {
        List<MaterialDeliveryChallan> all = MaterialDeliveryChallanRepository.INSTANCE.getAllMDCForDate(project, null, null, null);
        for (MaterialDeliveryChallan c : all) {
            if (challan.equals(c.getChallan())) {
                return c;
            }
        }
        return null;
    }

    /** Vendor, purchase-order material and challan number chosen, quantity typed. */
    private static void fill(Activity add, String material, String challan, String quantity) {
        add.findViewById(R.id.vendor_name).performClick();
        MaterialSteps.choose("Shree Cement Traders");
        add.findViewById(R.id.tv_material_selection).performClick();
        MaterialSteps.choose(material);
        ((EditText) add.findViewById(R.id.edit_challan_no)).setText(challan);
        ((EditText) add.findViewById(R.id.editDimenL)).setText(quantity);
    }

    private static Activity materialList(Activity home) throws InterruptedException {
        return MaterialSteps.drawer(home, R.string.submenu_resource_report_material);
    }

    /** Taps the delivery list's row of the challan and returns the detail screen. */
    private static Activity open(Activity list, Long id) throws InterruptedException {
        row(list, id).performClick();
        return MaterialSteps.next(list);
    }

    /** The delivery list's row of the challan, once listed. */
    private static android.view.View row(Activity list, Long id) throws InterruptedException {
        RecyclerView rv = list.findViewById(R.id.rv_material_delivery);
        android.view.View[] found = new android.view.View[1];
        MaterialSteps.waitFor("challan " + id + " listed", () -> {
            rv.measure(0, 0);
            rv.layout(0, 0, 720, 4000);
            for (int i = 0; i < rv.getChildCount(); i++) {
                ListitemMaterialDeliveryBinding b = DataBindingUtil.getBinding(rv.getChildAt(i));
                if (b != null && id.equals(b.getMaterialDelivery().getId())) {
                    found[0] = b.baseRelative;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    /** Posts a challan from home and returns it as the server stored it. */
    private static MaterialDeliveryChallan postDelivery(Activity home, String material, String number, String quantity) throws InterruptedException {
        Activity add = MaterialSteps.post(home, R.id.include_material, R.id.material_delivery);
        fill(add, material, number, quantity);
        add.findViewById(R.id.button_form_post).performClick();
        MaterialSteps.waitFor("the challan posted", () -> posted(number) != null);
        return posted(number);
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

        MaterialSteps.waitFor("the resumed draft posted", () -> posted(2L, "CH-301") != null);
        assertEquals(Long.valueOf(331L), posted(2L, "CH-301").getResourceId());
    }
}
