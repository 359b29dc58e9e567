/*
 * Records one vehicle's delivery at Riverside under challan CH-101, with "multiple materials"
 * ticked. Cement with quantity 40 is posted first while the job queue's thread is held by a Busy
 * job. The form must stay open, and diesel with quantity 200 is posted from it with the box
 * unticked, which closes it. The server must then hold both materials under the same number with
 * their quantities and the cement's purchase order detail. The test also checks the challan is
 * listed and the inventory shows the resulting stock text.
 */
package com.lanrabex.superwise.resources.material;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.resources.MaterialSteps;

import static com.lanrabex.superwise.resources.material.DeliverySteps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;
import com.birbit.android.jobqueue.RetryConstraint;
import com.google.gson.JsonObject;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import stubserver.Stored;
import stubserver.StubServer;

/**
 * A material delivery challan recorded against a purchase order from home, posted and listed; with
 * "multiple materials" the form stays open for the vehicle's next material.
 */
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

    /** The stand-in's deliveries of the challan number, by resource id. */
    private static Map<Long, JsonObject> onServer(String challan) {
        // Entries are keyed by ResourceId, null when the field is absent or JSON null. A second
        // delivery with the same key replaces the first, so a size of 2 means two distinct
        // resources.
        Map<Long, JsonObject> found = new HashMap<>();
        for (JsonObject d : Stored.of(server, "materialDeliveries")) {
            if (challan.equals(d.get("Challan").getAsString())) {
                found.put(d.has("ResourceId") && !d.get("ResourceId").isJsonNull() ? d.get("ResourceId").getAsLong() : null, d);
            }
        }
        return found;
    }

    /** A job whose adding holds the job queue's thread until released, as a queue busy with other entries does. */
    private static final class Busy extends Job {
        /**
         * Counted down as soon as onAdded starts, telling the test the queue's thread is now
         * blocked.
         */
        final CountDownLatch holding = new CountDownLatch(1);
        /**
         * Counted down by the test to let onAdded return and free the queue.
         */
        final CountDownLatch release = new CountDownLatch(1);

        Busy() {
            // Params(1) is the job's priority; nothing else is configured.
            super(new Params(1));
        }

        @Override
        public void onAdded() {
            holding.countDown();
            try {
                // The wait is capped at 20 s, so a release that never comes cannot hang the queue
                // for good.
                release.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @Override
        public void onRun() {
        }

        @Override
        protected void onCancel(int cancelReason, Throwable throwable) {
        }

        @Override
        protected RetryConstraint shouldReRunOnThrowable(Throwable throwable, int runCount, int maxRunCount) {
            // A throwing run is cancelled, never retried.
            return RetryConstraint.CANCEL;
        }
    }

    /** The next material's form is made while the queue is still taking the first one. */
    @Test
    public void aDeliveryAgainstAPurchaseOrderIsPostedAndListed() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.RIVERSIDE);
        Activity add = MaterialSteps.post(home, R.id.include_material, R.id.material_delivery);
        fill(add, CEMENT, "CH-101", "40");
        ((CompoundButton) add.findViewById(R.id.isMultipleMaterial)).setChecked(true);
        MaterialSteps.picture(add, "material-delivery-filled");
        // Adding Busy in the background makes the queue's thread run its onAdded, and the await
        // confirms the thread is held before the post.
        Busy busy = new Busy();
        SuperwiseApplication.getInstance().getJobManager().addJobInBackground(busy);
        assertTrue(busy.holding.await(20, TimeUnit.SECONDS));
        // The first post happens while the queue cannot take it yet. The form must still stay open
        // and accept the next material.
        add.findViewById(R.id.button_form_post).performClick();
        // Releasing after the click lets the queue take the cement entry.
        busy.release.countDown();
        assertFalse(add.isFinishing());
        add.findViewById(R.id.tv_material_selection).performClick();
        MaterialSteps.choose("High speed diesel");
        ((EditText) add.findViewById(R.id.editDimenL)).setText("200");
        ((CompoundButton) add.findViewById(R.id.isMultipleMaterial)).setChecked(false);
        add.findViewById(R.id.button_form_post).performClick();
        assertTrue(add.isFinishing());

        waitFor("both materials on the server", () -> onServer("CH-101").size() == 2);
        Map<Long, JsonObject> both = onServer("CH-101");
        // Cement is resource 301 and diesel 331. Both must be stored under CH-101.
        assertEquals(new HashSet<>(Arrays.asList(301L, 331L)), both.keySet());
        assertEquals(40.0, both.get(301L).get("Quantity").getAsDouble(), 0.001);
        // Only cement was chosen against the purchase order, and its delivery carries purchase
        // order detail id 1211.
        assertEquals(1211L, both.get(301L).get("PurchaseOrderDetailId").getAsLong());
        assertEquals(200.0, both.get(331L).get("Quantity").getAsDouble(), 0.001);
        waitFor("the challan posted", () -> posted("CH-101") != null);
        MaterialDeliveryChallan challan = posted("CH-101");

        Activity list = materialList(home);
        // Called for its wait: it fails if the challan never shows in the delivery list.
        row(list, challan.getId());
        MaterialSteps.picture(list, "material-delivery-list");
        // The inventory screen must list a row with this exact text after the delivery.
        MaterialSteps.listed(MaterialSteps.inventory(home), "680.00 bags");
    }
}
