package com.lanrabex.superwise.resources.transfer;

import com.lanrabex.superwise.resources.MaterialSteps;

import static org.junit.Assert.assertTrue;

import android.app.Activity;


import com.lanrabex.superwise.R;
import com.lanrabex.superwise.StartTest;
import com.lanrabex.superwise.resources.Taps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** The material transfer screen's inventory tab shows the site's stock, also once the screen is turned. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InventoryTest {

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

    @Test
    public void theInventoryTabShowsTheSitesStock() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.RIVERSIDE);
        androidx.recyclerview.widget.RecyclerView list = MaterialSteps.inventory(home);
        MaterialSteps.listed(list, "OPC 53 grade cement");
        MaterialSteps.listed(list, "TMT bar 12 mm");
        StartTest.layOut((Activity) list.getContext());
        assertTrue("the stock rows are out of sight", list.isShown() && list.getHeight() > 0 && list.getChildCount() >= 2);
        MaterialSteps.picture((Activity) list.getContext(), "material-inventory");
        // turned, the tab comes back from the saved state and still shows the material stock
        Activity turned = Taps.turn((Activity) list.getContext());
        MaterialSteps.listed(turned.findViewById(R.id.recycler_view), "OPC 53 grade cement");
    }
}
