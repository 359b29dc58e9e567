/*
 * Drives the site-issue form from the RIVERSIDE home screen and posts a supply. It then follows
 * the supply to the stub server's stored records, the local repository, the supply tab of the
 * material screen and the inventory list. A second supply is issued through issue. Both are
 * accepted from the supply list, and the latest snackbar's undo is tapped to take the second back.
 * stored looks server records up by remark, and row waits for a list row bound to a supply id.
 * Every check polls through waitFor, because posting, saving and listing all happen after the
 * click returns.
 */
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
        // Returns the first record under materialSupplies whose Remarks equals the remark, or null
        // when none does, which the waitFor loops poll for. Records without Remarks are skipped
        // rather than failing on get.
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
        // Waits until both local queries return rows, so the form below opens with work orders and
        // inventory already stored.
        waitFor("the work orders", () -> !WorkOrderRepository.INSTANCE.getContractorsWithMaterialStatus(1L, 2, 0).isEmpty()
                && !ResourceInventoryRepository.INSTANCE.getAllResourceInventory(1L).isEmpty());
        Activity add = MaterialSteps.post(home, R.id.include_material, R.id.material_siteissue);
        Spinner contractor = add.findViewById(R.id.spinner_contractor);
        // Position 0 of the contractor spinner is the prompt entry, so real contractors start
        // after it.
        assertEquals("Select contractor", ((TextView) contractor.getAdapter().getView(0, null, contractor)).getText().toString());
        MaterialSteps.select(contractor, "Kaveri Labour Contractors");

        // the material picker opens on a tap; TMT bar ticked
        View picker = add.findViewById(R.id.spinner_material);
        // The picker opens on a touch rather than a click. A single ACTION_UP at (1,1) is
        // dispatched, with down time and event time both taken from uptimeMillis.
        long now = SystemClock.uptimeMillis();
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        MaterialSteps.tick("TMT bar 12 mm");
        ((EditText) add.findViewById(R.id.tool_quantity)).setText("1.5");
        ((EditText) add.findViewById(R.id.edit_description)).setText("Issued for the raft starter bars");
        MaterialSteps.picture(add, "material-supply-filled");
        add.findViewById(R.id.button_form_post).performClick();
        // The form closes on posting. The upload itself is checked by polling the server below.
        assertTrue(add.isFinishing());

        waitFor("the supply posted", () -> stored("Issued for the raft starter bars") != null);
        JsonObject supply = stored("Issued for the raft starter bars");
        // The selected contractor is expected to reach the server as VendorId 403.
        assertEquals(403L, supply.get("VendorId").getAsLong());
        // Only the first detail is read, since a single material was ticked.
        JsonObject detail = supply.getAsJsonArray("MaterialSupplyDetails").get(0).getAsJsonObject();
        assertEquals(302L, detail.get("ResourceId").getAsLong());
        assertEquals(1.5, detail.get("Quantity").getAsDouble(), 0.001);
        // The id the server assigned is used from here on to find the supply locally and in the
        // list.
        Long id = supply.get("Id").getAsLong();
        // The server has the record before the app writes it locally, so the local store is polled
        // on its own.
        waitFor("the supply stored", () -> MaterialSupplyRepository.INSTANCE.getMaterialSupplyById(id) != null);

        Activity material = MaterialSteps.drawer(home, R.string.submenu_resource_report_material);
        ((ViewPager) material.findViewById(R.id.viewpager)).setCurrentItem(2);
        // The pager was moved to index 2, the supply tab. row waits until a bound row holds this
        // id.
        row(material.findViewById(R.id.rv_material_supply), id);
        // The inventory list is expected to show a row reading 17.00 MT once this supply is
        // stored.
        MaterialSteps.listed(MaterialSteps.inventory(home), "17.00 MT");

        // a second supply; both accepted from the list and the second taken back: the first is still accepted
        Long other = issue(home, "Issued for the lift pit starter bars");
        // A new material screen is opened so that its supply list is loaded with the second supply
        // included.
        Activity supplies = MaterialSteps.drawer(home, R.string.submenu_resource_report_material);
        ((ViewPager) supplies.findViewById(R.id.viewpager)).setCurrentItem(2);
        RecyclerView list = supplies.findViewById(R.id.rv_material_supply);
        // Each accept is followed by idling the main looper, so its snackbar and list update run
        // before the next tap.
        row(list, id).swipeIncludeLayout.btnAccept.performClick();
        ShadowLooper.idleMainLooper();
        row(list, other).swipeIncludeLayout.btnAccept.performClick();
        ShadowLooper.idleMainLooper();
        // The last action found is tapped, which is the second accept's undo. If no snackbar is
        // showing, size() - 1 is -1 and get throws.
        java.util.List<View> undo = new java.util.ArrayList<>();
        actions(supplies.getWindow().getDecorView(), undo);
        undo.get(undo.size() - 1).performClick();
        // Status 2 on the server marks the first supply accepted. The undone second supply is
        // expected to stay at 0.
        waitFor("the first supply accepted", () -> stored("Issued for the raft starter bars").get("Status").getAsInt() == 2);
        assertEquals(0, stored("Issued for the lift pit starter bars").get("Status").getAsInt());
    }

    /** Issues TMT bar to Kaveri Labour Contractors with the remark; returns the id the server gave it, once stored. */
    private static Long issue(Activity home, String remark) throws InterruptedException {
        // Repeats the form steps of the main test with quantity 1. It takes no screenshot, skips
        // the prompt check and does not assert that the form closed.
        Activity add = MaterialSteps.post(home, R.id.include_material, R.id.material_siteissue);
        MaterialSteps.select(add.findViewById(R.id.spinner_contractor), "Kaveri Labour Contractors");
        long now = SystemClock.uptimeMillis();
        add.findViewById(R.id.spinner_material).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        MaterialSteps.tick("TMT bar 12 mm");
        ((EditText) add.findViewById(R.id.tool_quantity)).setText("1");
        ((EditText) add.findViewById(R.id.edit_description)).setText(remark);
        add.findViewById(R.id.button_form_post).performClick();
        // The remark must differ from earlier supplies, because stored returns the first match and
        // would give back an older id.
        waitFor("the supply posted", () -> stored(remark) != null);
        Long id = stored(remark).get("Id").getAsLong();
        waitFor("the supply stored", () -> MaterialSupplyRepository.INSTANCE.getMaterialSupplyById(id) != null);
        return id;
    }

    /** The supply tab's row of the supply, once listed. */
    private static ListitemMaterialSupplyBinding row(RecyclerView rv, Long id) throws InterruptedException {
        // A one-element array carries the match out of the lambda, which can only capture
        // effectively final locals.
        ListitemMaterialSupplyBinding[] found = new ListitemMaterialSupplyBinding[1];
        waitFor("supply " + id + " listed", () -> {
            // Measured and laid out on every poll so the RecyclerView creates rows for newly
            // loaded data. The 4000-pixel height leaves room for many rows.
            rv.measure(0, 0);
            rv.layout(0, 0, 720, 4000);
            for (int i = 0; i < rv.getChildCount(); i++) {
                // Rows with no data binding, or with no supply bound yet, are skipped.
                ListitemMaterialSupplyBinding b = DataBindingUtil.getBinding(rv.getChildAt(i));
                if (b != null && b.getMaterialSupply() != null && id.equals(b.getMaterialSupply().getId())) {
                    found[0] = b;
                    return true;
                }
            }
            return false;
        });
        // found[0] is set whenever the lambda returned true.
        return found[0];
    }

    /** The snackbars' undo actions under the view, the latest shown last. */
    private static void actions(View view, java.util.List<View> found) {
        // Walks the tree depth-first, parent before children, so buttons are added in view-tree
        // order.
        if (view.getId() == com.google.android.material.R.id.snackbar_action) {
            found.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                actions(((android.view.ViewGroup) view).getChildAt(i), found);
            }
        }
    }
}
