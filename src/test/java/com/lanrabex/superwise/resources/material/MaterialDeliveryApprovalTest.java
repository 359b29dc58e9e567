/*
 * Posts two delivery challans at Riverside: cement CH-201 with quantity 25, and diesel CH-202 with
 * quantity 200. The test opens the cement challan from the material list and checks that printing
 * starts BlueToothPrinterActivity for it. It tries to accept, which is refused, then rejects. It
 * opens the diesel challan and accepts it. Finally it waits until the local copies hold the
 * expected statuses. open waits for the detail screen's own refetch to be stored before any button
 * is tapped, and postDelivery waits for the server's copy before returning it.
 */
package com.lanrabex.superwise.resources.material;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.resources.MaterialSteps;

import static com.lanrabex.superwise.resources.material.DeliverySteps.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleMaterialDeliveryWorker;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Posted material delivery challans opened from the list, sent to the printer, one approved and one rejected. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialDeliveryApprovalTest {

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

    /**
     * Taps the delivery list's row of the challan and returns the detail screen, once the challan it fetches from the
     * server as it opens is stored (written after a decision, that copy would bring the old status back) and the
     * screen shows the challan: its accept and reject buttons act only once its data has arrived.
     */
    private static Activity open(Activity list, MaterialDeliveryChallan challan) throws InterruptedException {
        // row polls until the challan is listed, so this tap never hits a missing view.
        row(list, challan.getId()).performClick();
        Activity detail = MaterialSteps.next(list);
        waitFor("the challan fetched again", () -> HomeSteps.finished(SingleMaterialDeliveryWorker.class));
        com.lanrabex.superwise.resources.Taps.challanShown(detail, challan.getChallan());
        return detail;
    }

    /** Posts a challan from home and returns it as the server stored it. */
    private static MaterialDeliveryChallan postDelivery(Activity home, String material, String number, String quantity) throws InterruptedException {
        Activity add = MaterialSteps.post(home, R.id.include_material, R.id.material_delivery);
        fill(add, material, number, quantity);
        add.findViewById(R.id.button_form_post).performClick();
        // A timed-out wait is rethrown with the queue's account appended, for example "... CH-201:
        // no queue row", keeping the original error as the cause.
        try {
            waitFor("the challan posted", () -> posted(number) != null);
        } catch (AssertionError e) {
            throw new AssertionError(e.getMessage() + " " + number + ": " + queued(number), e);
        }
        // The lambda only answers true or false, so the stored challan is read once more to return
        // it.
        return posted(number);
    }

    /** Cement needs its quality checklist approved before the challan can be; diesel does not. */
    @Test
    public void postedDeliveriesAreOpenedThenApprovedOrRejected() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.RIVERSIDE);
        MaterialDeliveryChallan cement = postDelivery(home, CEMENT, "CH-201", "25");
        MaterialDeliveryChallan diesel = postDelivery(home, "High speed diesel", "CH-202", "200");

        Activity list = materialList(home);
        Activity detail = open(list, cement);
        MaterialSteps.picture(detail, "material-delivery-detail");
        // Clicking the print menu item should start the printer screen, and Robolectric records
        // that start for getNextStartedActivity.
        org.robolectric.Shadows.shadowOf(detail).clickMenuItem(R.id.action_erc_print);
        android.content.Intent print = org.robolectric.Shadows.shadowOf(detail).getNextStartedActivity();
        assertEquals(com.lanrabex.superwise.printing.print.BlueToothPrinterActivity.class.getName(), print.getComponent().getClassName());
        assertEquals("MDC", print.getStringExtra("type"));
        // getLongExtra defaults to -1 when the extra is missing, which can never equal a stored
        // id, so a missing extra fails the check.
        assertEquals(cement.getId(), Long.valueOf(print.getLongExtra("mdcId", -1L)));
        detail.findViewById(R.id.btn_accept).performClick();
        // The cement challan's quality checklist was never filled, so accepting is refused with
        // this toast and the status is left for the reject that follows.
        assertEquals("Quality Checklist is not yet filled", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.btn_reject).performClick();
        detail.finish();
        // The diesel challan needs no checklist, so its accept goes through.
        Activity other = open(list, diesel);
        other.findViewById(R.id.btn_accept).performClick();

        // Rejected cement is expected at status 1 and accepted diesel at 2.
        // Integer.valueOf(..).equals treats a null status as not yet decided instead of throwing.
        waitFor("the decisions", 70, () -> Integer.valueOf(1).equals(MaterialDeliveryChallanRepository.INSTANCE.getMDCForId(cement.getId()).getStatus())
                && Integer.valueOf(2).equals(MaterialDeliveryChallanRepository.INSTANCE.getMDCForId(diesel.getId()).getStatus()));
    }
}
