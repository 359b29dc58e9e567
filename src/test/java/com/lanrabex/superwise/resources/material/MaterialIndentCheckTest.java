/*
 * Checks that posting the material indent form with a blank remark shows the remark-required
 * toast, keeps the form open and stores no new indent. The stub server runs on port 80 for the
 * class. The local indent count is taken before the post and compared afterwards, so indents
 * already stored do not affect the result.
 */
package com.lanrabex.superwise.resources.material;

import com.lanrabex.superwise.resources.MaterialSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** An indent without a remark is shown, not saved. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialIndentCheckTest {

    /**
     * Shared by the class: started once before its tests and closed once after them.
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
    public void anIndentWithoutARemarkIsShownNotSaved() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.RIVERSIDE);
        // Counted before the post with the same query and arguments as the final check, so only a
        // change in size shows a save.
        int stored = MaterialIndentRepository.INSTANCE.getAllMaterialIndentForProjectForDate(1L, null, null, null).size();
        // The remark is a single space, which the assertions below expect to be refused as blank.
        Activity add = MaterialSteps.indentScreen(home, " ");
        add.findViewById(R.id.button_form_post).performClick();
        // Gives any asynchronous save a second to land before the count is compared, so a late
        // write would still be caught.
        Thread.sleep(1000);
        assertEquals(add.getString(R.string.validation_material_indent_remark_required), ShadowToast.getTextOfLatestToast());
        // The screen must stay open so the user can add the remark.
        assertTrue(!add.isFinishing());
        assertEquals(stored, MaterialIndentRepository.INSTANCE.getAllMaterialIndentForProjectForDate(1L, null, null, null).size());
    }
}
