/*
 * Fills a labour challan with one ticked resource and a quantity but no challan number, then
 * posts. The screen must refuse: it shows the challan-number validation toast, stays open and
 * queues nothing for the signed-in project. project reads the signed-in project from shared
 * preferences so the queue is checked for the right project.
 */
package com.lanrabex.superwise.resources.labour;

import static com.lanrabex.superwise.resources.Taps.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanQRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** What the labour challan screen checks before it saves. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LabourChallanCheckTest {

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
    public void aChallanWithoutItsNumberIsShownAndNotSaved() throws Exception {
        Activity home = Session.home();
        Activity add = labourForm(home);
        add.findViewById(R.id.tv_labour_list).performClick();
        tick("Mason");
        ((EditText) ((ViewGroup) add.findViewById(R.id.labour_details)).getChildAt(0).findViewById(R.id.et_quantity)).setText("2");
        add.findViewById(R.id.button_challan_post).performClick();

        // The latest toast must be exactly the validation_challan_no text. isFinishing being false
        // shows the form stayed open.
        assertEquals(add.getString(R.string.validation_challan_no), ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
        // An empty queue for the project shows the refused challan was not saved for later posting
        // either.
        assertTrue(LabourChallanQRepository.INSTANCE.getLabourChallanQueueForProject(project(home)).isEmpty());
    }

    private static long project(Activity screen) {
        return Long.parseLong(new MySharedPreference(screen).getProjectValue());
    }
}
