/*
 * Walks from the home drawer through the BOQ summary tree to one item's detail screen, then checks
 * its title, its quantity and the sheet that splits the item across tasks. A stub server on port
 * 80 is started once for the whole class and closed after it. Before each test the stored projects
 * are cleared, automatic time and permissions are set and the tour is marked seen, so the screens
 * start as on a site phone.
 */
package com.lanrabex.superwise.superwise.boq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectRepository;
import com.lanrabex.superwise.superwise.boq.boqsummary.view.BOQDistributionBSFragment;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/** The project BOQ from the drawer: the tree down to an item, its quantities and its split across tasks. */
@RunWith(RobolectricTestRunner.class)
public class BOQDetailTest {

    /**
     * Static because it is started in the class-level setup and shared by every test of the class.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Before
    public void phoneAsOnSite() {
        ProjectRepository.INSTANCE.clearProjects();
        BoqSteps.automaticTime();
        HomeSteps.tourSeen();
    }

    @Test
    public void aBOQItemsDetailShowsItsQuantitiesAndItsSplitAcrossTasks() throws Exception {
        Activity detail = BoqSteps.itemDetail("Earthwork", "Excavation in ordinary soil");
        // The title joins the item's name and its code with two spaces, so the exact string has to
        // match.
        assertEquals("Excavation in ordinary soil  EW-01", ((TextView) detail.findViewById(R.id.tv_work_item_title)).getText().toString());
        assertNotNull(BoqSteps.withText(detail.getWindow().getDecorView(), "5000.00 cum"));

        detail.findViewById(R.id.card_layout_boq_distribution).performClick();
        // Runs the queued main-thread work so the click's fragment transaction is committed before
        // the sheet is looked up by tag.
        ShadowLooper.idleMainLooper();
        BOQDistributionBSFragment sheet = (BOQDistributionBSFragment) ((AppCompatActivity) detail).getSupportFragmentManager().findFragmentByTag("bsFragment");
        assertNotNull("the distribution sheet is not shown", sheet);
        // The distribution sheet lists the tasks the item is split across, found here by exact
        // visible text.
        assertNotNull(BoqSteps.withText(sheet.getView(), "Clearing and grubbing"));
    }
}
