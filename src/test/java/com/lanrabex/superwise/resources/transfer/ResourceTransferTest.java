/*
 * Follows a tool from the Metro site to Riverside, and TMT bars from Riverside back to Metro. Each
 * is a transfer posted on one site and received on the other. The test then reopens the tool
 * transfer from Metro's list, also after the screen is turned. Between steps the test switches the
 * selected project and waits for that project's data. It reads stock through the inventory
 * repository, which returns one row per resource for whichever site was fetched last. Before each
 * receipt, the receive list's own fetch is awaited so it cannot overwrite the received state.
 */
package com.lanrabex.superwise.resources.transfer;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.resources.MaterialSteps;
import com.lanrabex.superwise.resources.Taps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceInventoryRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialReceiveWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetToolReceiveWorker;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetToolTransferWorker;
import com.lanrabex.superwise.superwise.resources.transfer.view.ResourceTransferListFragment;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** A tool sent from one site to another, received there, and opened again from the sender's transfer list; material sent back and received, in the receiver's stock. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourceTransferTest {

    /** The stand-in numbers a new transfer after the data file's last one. */
    private static final long NEW_TRANSFER = 1902L;

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    /** Ticks the entry that starts with the text in the multiple-choice dialog shown last and confirms. */
    private static void tick(String text) {
        // Works on the most recent dialog, so it must be called right after the click that opens
        // the choice list.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        // Only the first entry whose text starts with the prefix is ticked and confirmed. The
        // looper is then drained so the choice reaches the form before returning. With no match,
        // an AssertionError names the missing text.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (String.valueOf(list.getAdapter().getItem(i)).startsWith(text)) {
                list.performItemClick(list.getAdapter().getView(i, null, list), i, list.getAdapter().getItemId(i));
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no choice " + text);
    }

    /** The site's stock of the resource as the app last fetched it from the server; null when the app holds another site's. */
    private static Double stock(long resource, long project) {
        com.lanrabex.superwise.repository.entity.mainentity.ResourceInventory row = ResourceInventoryRepository.INSTANCE.getResourceInventoryFroResource(resource);
        // A row for the same resource but another project counts as no stock, which lets callers
        // wait until the right site's data arrives.
        return row == null || row.getProjectId() != project ? null : row.getQuantity();
    }

    @Test
    public void aToolSentToAnotherSiteIsReceivedThere() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.METRO);
        // Waits for project 2's inventory so the stock checks below start from fetched data.
        waitFor("the site's inventory", () -> !ResourceInventoryRepository.INSTANCE.getAllResourceInventory(2L).isEmpty());
        Activity send = MaterialSteps.post(home, R.id.include_tool, R.id.tool_transfer);
        send.findViewById(R.id.tv_project_selection).performClick();
        MaterialSteps.choose(MaterialSteps.RIVERSIDE);
        send.findViewById(R.id.tv_tool_selection).performClick();
        tick("Auto level");
        ((EditText) send.findViewById(R.id.tool_quantity)).setText("1");
        ((EditText) send.findViewById(R.id.edit_challan_no)).setText("TR-201");
        ((EditText) send.findViewById(R.id.edit_truck_no)).setText("KA01AB1234");
        MaterialSteps.picture(send, "material-tool-transfer-filled");
        send.findViewById(R.id.button_form_post).performClick();
        assertTrue(send.isFinishing());
        // The first transfer posted in the class is expected at NEW_TRANSFER, with Riverside,
        // project 1, as its destination and status 0; the receipt later moves it to 1.
        waitFor("the transfer sent", () -> ResourceTransferRepository.INSTANCE.getResourceTransferById(NEW_TRANSFER) != null);
        ResourceTransfer sent = ResourceTransferRepository.INSTANCE.getResourceTransferById(NEW_TRANSFER);
        assertEquals(Long.valueOf(1L), sent.getToProjectId());
        assertEquals(Integer.valueOf(0), sent.getStatus());
        // Metro's stock of levels must drop to 1.0 after one is sent.
        waitFor("Metro's stock of levels less the one sent", () -> Double.valueOf(1.0).equals(stock(342L, 2L)));

        MaterialSteps.selectProject(home, MaterialSteps.RIVERSIDE);
        // Waits for project 1's data after the switch, so the list and stock reads that follow are
        // Riverside's.
        HomeSteps.waitForProjectData("1");
        Activity incoming = MaterialSteps.post(home, R.id.include_tool, R.id.tool_receive);
        // the list fetches the incoming tools as it opens; written after the receipt, they'd bring status 0 back
        Taps.refreshed(GetToolReceiveWorker.class);
        // The row label joins the tool name and the challan number typed when sending.
        MaterialSteps.listed(incoming.findViewById(R.id.list), "Auto level (TR-201)").performClick();
        Activity receive = MaterialSteps.next(incoming);
        MaterialSteps.picture(receive, "material-tool-receive");
        // The receive form shows the 1 that was sent.
        assertEquals("1", ((EditText) receive.findViewById(R.id.tool_quantity)).getText().toString());
        receive.findViewById(R.id.button_form_post).performClick();
        assertTrue(receive.isFinishing());
        waitFor("the transfer received", () -> Integer.valueOf(1).equals(ResourceTransferRepository.INSTANCE.getResourceTransferById(NEW_TRANSFER).getStatus()));
        waitFor("Riverside's stock of the level received", () -> Double.valueOf(1.0).equals(stock(342L, 1L)));
        // 3 MT of TMT sent on to Metro, whose own 4 MT to the warehouse (TR-0077, in the data) was rejected there
        waitFor("Riverside's stock of TMT", () -> Double.valueOf(18.5).equals(stock(302L, 1L)));
        Activity sendTmt = MaterialSteps.post(home, R.id.include_material, R.id.material_transfer);
        sendTmt.findViewById(R.id.tv_project_selection).performClick();
        MaterialSteps.choose(MaterialSteps.METRO);
        sendTmt.findViewById(R.id.tv_tool_selection).performClick();
        // The entry's label includes the current stock, so it only matches once Riverside holds
        // 18.50 MT, as waited for above.
        tick("TMT bar 12 mm (18.50 MT)");
        ((EditText) sendTmt.findViewById(R.id.tool_quantity)).setText("3");
        ((EditText) sendTmt.findViewById(R.id.edit_challan_no)).setText("TR-202");
        ((EditText) sendTmt.findViewById(R.id.edit_truck_no)).setText("KA01AB5678");
        sendTmt.findViewById(R.id.button_form_post).performClick();
        assertTrue(sendTmt.isFinishing());
        // The second transfer of the class is numbered NEW_TRANSFER + 1, that is 1903.
        waitFor("the TMT sent", () -> ResourceTransferRepository.INSTANCE.getResourceTransferById(NEW_TRANSFER + 1) != null);
        MaterialSteps.selectProject(home, MaterialSteps.METRO);
        HomeSteps.waitForProjectData("2");
        waitFor("Metro's inventory", () -> !ResourceInventoryRepository.INSTANCE.getAllResourceInventory(2L).isEmpty());
        // Taken before the receipt so the wait below can detect a changed value. It may be null;
        // the wait's null check and equals still work then.
        Double before = stock(302L, 2L);
        Activity incomingTmt = MaterialSteps.post(home, R.id.include_material, R.id.material_receive);
        Taps.refreshed(GetMaterialReceiveWorker.class); // likewise: its delete and write could hide TR-202 from the form
        MaterialSteps.listed(incomingTmt.findViewById(R.id.list), "TMT bar 12 mm (TR-202)").performClick();
        Activity receiveTmt = MaterialSteps.next(incomingTmt);
        assertEquals("3", ((EditText) receiveTmt.findViewById(R.id.tool_quantity)).getText().toString());
        receiveTmt.findViewById(R.id.button_form_post).performClick();
        assertTrue(receiveTmt.isFinishing());
        waitFor("Metro's stock after the receipt", () -> stock(302L, 2L) != null && !stock(302L, 2L).equals(before));
        assertEquals("Metro's TMT: none of its own, 3 MT received, the rejected 4 MT still there", 3.0, stock(302L, 2L), 0.001);
        // Metro's inventory tab, looked at once after the receipt
        androidx.recyclerview.widget.RecyclerView stockList = MaterialSteps.inventory(home);
        TextView tmt = MaterialSteps.listed(stockList, "TMT bar 12 mm").findViewById(R.id.tv_resource_quantity);
        // The inventory tab shows the quantity with two decimals and the unit, so 3.0 appears as
        // 3.00 MT.
        assertEquals("3.00 MT", tmt.getText().toString());
        Activity transfers = MaterialSteps.drawer(home, R.string.submenu_tool_transfer);
        MaterialSteps.listed(transfers.findViewById(R.id.list_tool_transfer), "Auto level").performClick();
        Activity detail = MaterialSteps.next(transfers);
        TextView tools = detail.findViewById(R.id.card_tools).findViewById(R.id.tv_header_title);
        // The detail's header text is polled before the row count is checked, and exactly one tool
        // row is expected.
        waitFor("the transfer's details", () -> "Tools Details".contentEquals(tools.getText()));
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.container_tools)).getChildCount());
        // turned, the tabs come back from the saved state: a pull on the transfers fetches the tool transfers again
        Activity turned = Taps.turn(transfers);
        // After the turn, the restored transfer list fragment is found among the support
        // fragments; get() throws if none was restored.
        ResourceTransferListFragment tab = (ResourceTransferListFragment) ((FragmentActivity) turned).getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof ResourceTransferListFragment).findFirst().get();
        SwipeRefreshLayout pull = (SwipeRefreshLayout) tab.getView();
        // The pull is imitated by setting the refreshing flag and calling onRefresh directly. The
        // test then waits for the worker run named with the suffix 2 and for the flag to clear.
        pull.setRefreshing(true);
        tab.onRefresh();
        waitFor("the pull's tool transfer fetch", () -> HomeSteps.finished(GetToolTransferWorker.class.getSimpleName() + "2"));
        waitFor("the pull to end", () -> !pull.isRefreshing());
        // The list fetched again must still show the tool transfer.
        MaterialSteps.listed(pull.findViewById(R.id.list_tool_transfer), "Auto level");
    }
}
