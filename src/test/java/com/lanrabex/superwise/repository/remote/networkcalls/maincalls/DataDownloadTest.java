/*
 * Checks what signing in downloads. With the stub server answering, opening home selects project
 * "2". Every WorkInfo in the master, project-setup and activity chains for that project must then
 * end in SUCCEEDED. The rows are written after the workers report success, so each repository read
 * is polled with waitFor before it is asserted.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanrabex.superwise.commonutil.localization.CurrencyUtil;

import android.app.Activity;

import androidx.work.WorkInfo;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PrivilegeDetailsRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceInventoryRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/** The data download after sign-in: HomeActivity starts the master chain, which runs the project-setup and activity chains. */
@RunWith(RobolectricTestRunner.class)
public class DataDownloadTest {

    /**
     * One server for the class, started before the test and closed after it.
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

    @Test
    public void signingInDownloadsTheSelectedProjectsDataIntoTheDatabase() throws Exception {
        Activity home = Session.home();
        String project = new MySharedPreference(home).getProjectValue();
        // The project value is stored as text, so it is compared with "2" and not a number.
        assertEquals("the first of the user's projects by name, Metro Highway Package 4", "2", project);

        HomeSteps.waitForDownload(project);
        // The chain tags are string resource ids. HomeSteps.chain gives the work for each tag and
        // project, and each failure message lists that work's tags.
        for (int tag : new int[]{R.string.worker_master_call_tag, R.string.worker_project_setup_call_tag, R.string.worker_project_activity_call_tag}) {
            for (WorkInfo work : HomeSteps.chain(tag, project)) {
                assertEquals(work.getTags().toString(), WorkInfo.State.SUCCEEDED, work.getState());
            }
        }
        // The chains store their pages on threads of their own: wait for the last rows.
        HomeSteps.waitFor("the project's task", () -> WBSTaskRepository.INSTANCE.getWBSTaskForId(2001L) != null);
        assertEquals("Clearing and grubbing", WBSTaskRepository.INSTANCE.getWBSTaskForId(2001L).getTaskTitle());
        HomeSteps.waitFor("the project's inventory", () -> !ResourceInventoryRepository.INSTANCE.getAllResourceInventory(2L).isEmpty());
        // Only the first inventory row's name is checked once any row exists.
        assertEquals("Auto level", ResourceInventoryRepository.INSTANCE.getAllResourceInventory(2L).get(0).getName());
        // so do the resources, the vendors and the checklists (the last two cleared first and written again)
        HomeSteps.waitFor("the resources", () -> ResourcesRepository.INSTANCE.getResourcesForId(301L) != null);
        assertEquals("OPC 53 grade cement", ResourcesRepository.INSTANCE.getResourcesForId(301L).getName());
        HomeSteps.waitFor("the vendors", () -> VendorGeneralRepository.INSTANCE.getVendorName(401L) != null);
        assertEquals("Shree Cement Traders", VendorGeneralRepository.INSTANCE.getVendorName(401L));
        HomeSteps.waitFor("the checklists", () -> CheckListRepository.INSTANCE.getCheckListModelById(1L) != null);
        assertEquals("Pre-pour inspection", CheckListRepository.INSTANCE.getCheckListModelById(1L).getName());
        // Privileges are only checked to be non-empty, and this is not polled.
        assertTrue(PrivilegeDetailsRepository.INSTANCE.getAllPrivilegeDetails().size() > 0);
        // The symbol is written as a Unicode escape, so the check does not depend on the source
        // file's encoding.
        assertEquals("the company's currency, as amounts are shown", "\u20b9", CurrencyUtil.getCurrencyValue());
        // Another project's tasks stay on the server until the user switches to it.
        assertEquals(null, WBSTaskRepository.INSTANCE.getWBSTaskForId(1001L));
    }
}
