package com.lanrabex.superwise.resources.transfer;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.resources.MaterialSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceInventoryRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** A tool sent from one site to another, received there, and opened again from the sender's transfer list. */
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
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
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
        return row == null || row.getProjectId() != project ? null : row.getQuantity();
    }

    @Test
    public void aToolSentToAnotherSiteIsReceivedThere() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.METRO);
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
        waitFor("the transfer sent", () -> ResourceTransferRepository.INSTANCE.getResourceTransferById(NEW_TRANSFER) != null);
        ResourceTransfer sent = ResourceTransferRepository.INSTANCE.getResourceTransferById(NEW_TRANSFER);
        assertEquals(Long.valueOf(1L), sent.getToProjectId());
        assertEquals(Integer.valueOf(0), sent.getStatus());
        waitFor("Metro's stock of levels less the one sent", () -> Double.valueOf(1.0).equals(stock(342L, 2L)));

        MaterialSteps.selectProject(home, MaterialSteps.RIVERSIDE);
        Activity incoming = MaterialSteps.post(home, R.id.include_tool, R.id.tool_receive);
        MaterialSteps.listed(incoming.findViewById(R.id.list), "Auto level (TR-201)").performClick();
        Activity receive = MaterialSteps.next(incoming);
        MaterialSteps.picture(receive, "material-tool-receive");
        assertEquals("1", ((EditText) receive.findViewById(R.id.tool_quantity)).getText().toString());
        receive.findViewById(R.id.button_form_post).performClick();
        assertTrue(receive.isFinishing());
        waitFor("the transfer received", () -> Integer.valueOf(1).equals(ResourceTransferRepository.INSTANCE.getResourceTransferById(NEW_TRANSFER).getStatus()));
        waitFor("Riverside's stock of the level received", () -> Double.valueOf(1.0).equals(stock(342L, 1L)));
        MaterialSteps.selectProject(home, MaterialSteps.METRO);
        Activity transfers = MaterialSteps.drawer(home, R.string.submenu_tool_transfer);
        MaterialSteps.listed(transfers.findViewById(R.id.list_tool_transfer), "Auto level").performClick();
        Activity detail = MaterialSteps.next(transfers);
        TextView tools = detail.findViewById(R.id.card_tools).findViewById(R.id.tv_header_title);
        waitFor("the transfer's details", () -> "Tools Details".contentEquals(tools.getText()));
        assertEquals(1, ((ViewGroup) detail.findViewById(R.id.container_tools)).getChildCount());
    }
}
