package com.lanrabex.superwise.resources.material;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.resources.MaterialSteps;

import static com.lanrabex.superwise.resources.material.DeliverySteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** A material delivery challan recorded against a purchase order from home, posted and listed. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialDeliveryTest {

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
        return DeliverySteps.posted(1L, challan);
    }

    private static Activity materialList(Activity home) throws InterruptedException {
        return MaterialSteps.drawer(home, R.string.submenu_resource_report_material);
    }

    @Test
    public void aDeliveryAgainstAPurchaseOrderIsPostedAndListed() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.RIVERSIDE);
        Activity add = MaterialSteps.post(home, R.id.include_material, R.id.material_delivery);
        fill(add, CEMENT, "CH-101", "40");
        MaterialSteps.picture(add, "material-delivery-filled");
        add.findViewById(R.id.button_form_post).performClick();
        assertTrue(add.isFinishing());

        waitFor("the challan posted", () -> posted("CH-101") != null);
        MaterialDeliveryChallan challan = posted("CH-101");
        assertEquals(Long.valueOf(1211L), challan.getPurchaseOrderDetailId());
        assertEquals(40.0, challan.getQuantity(), 0.001);

        Activity list = materialList(home);
        row(list, challan.getId());
        MaterialSteps.picture(list, "material-delivery-list");
        MaterialSteps.listed(MaterialSteps.inventory(home), "680.00 bags");
    }
}
