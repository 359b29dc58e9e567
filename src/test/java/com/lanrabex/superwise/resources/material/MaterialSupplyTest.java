package com.lanrabex.superwise.resources.material;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.resources.MaterialSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemMaterialSupplyBinding;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceInventoryRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import stubserver.Stored;
import stubserver.StubServer;

/** Material issued on site to a contractor, posted and seen in the material screen's supply tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialSupplyTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** The supply the server stored with the remark. */
    private static JsonObject stored(String remark) {
        for (JsonObject o : Stored.of(server, "materialSupplies")) {
            if (o.has("Remarks") && remark.equals(o.get("Remarks").getAsString())) {
                return o;
            }
        }
        return null;
    }

    @Test
    public void materialIssuedToAContractorIsPostedAndListed() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.RIVERSIDE);
        waitFor("the work orders", () -> !WorkOrderRepository.INSTANCE.getContractorsWithMaterialStatus(1L, 2, 0).isEmpty()
                && !ResourceInventoryRepository.INSTANCE.getAllResourceInventory(1L).isEmpty());
        Activity add = MaterialSteps.post(home, R.id.include_material, R.id.material_siteissue);
        Spinner contractor = add.findViewById(R.id.spinner_contractor);
        assertEquals("Select contractor", ((TextView) contractor.getAdapter().getView(0, null, contractor)).getText().toString());
        MaterialSteps.select(contractor, "Kaveri Labour Contractors");

        // the material picker opens on a tap; TMT bar ticked
        View picker = add.findViewById(R.id.spinner_material);
        long now = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        MaterialSteps.tick("TMT bar 12 mm");
        ((EditText) add.findViewById(R.id.tool_quantity)).setText("1.5");
        ((EditText) add.findViewById(R.id.edit_description)).setText("Issued for the raft starter bars");
        MaterialSteps.picture(add, "material-supply-filled");
        add.findViewById(R.id.button_form_post).performClick();
        assertTrue(add.isFinishing());

        waitFor("the supply posted", () -> stored("Issued for the raft starter bars") != null);
        JsonObject supply = stored("Issued for the raft starter bars");
        assertEquals(403L, supply.get("VendorId").getAsLong());
        JsonObject detail = supply.getAsJsonArray("MaterialSupplyDetails").get(0).getAsJsonObject();
        assertEquals(302L, detail.get("ResourceId").getAsLong());
        assertEquals(1.5, detail.get("Quantity").getAsDouble(), 0.001);
        Long id = supply.get("Id").getAsLong();
        waitFor("the supply stored", () -> MaterialSupplyRepository.INSTANCE.getMaterialSupplyById(id) != null);

        Activity material = MaterialSteps.drawer(home, R.string.submenu_resource_report_material);
        ((ViewPager) material.findViewById(R.id.viewpager)).setCurrentItem(2);
        RecyclerView rv = material.findViewById(R.id.rv_material_supply);
        waitFor("the supply listed", () -> {
            rv.measure(0, 0);
            rv.layout(0, 0, 720, 4000);
            for (int i = 0; i < rv.getChildCount(); i++) {
                ListitemMaterialSupplyBinding b = DataBindingUtil.getBinding(rv.getChildAt(i));
                if (b != null && b.getMaterialSupply() != null && id.equals(b.getMaterialSupply().getId())) {
                    return true;
                }
            }
            return false;
        });
        MaterialSteps.listed(MaterialSteps.inventory(home), "17.00 MT");
    }
}
