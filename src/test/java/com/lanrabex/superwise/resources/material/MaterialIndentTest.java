/*
 * Raises a material indent from the Riverside home screen and finds it in the material screen's
 * indent tab. The class seeds the StubServer with two indents whose detail lines carry each
 * other's ids. The test first confirms that both details are stored under their own parent.
 * MaterialSteps fills the indent form, and posting closes the form at once. The test then polls
 * for the indent before checking its resource and quantity.
 */
package com.lanrabex.superwise.resources.material;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.resources.MaterialSteps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentDetailRepository;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.Stored;
import stubserver.StubServer;

/** A material indent raised from home and seen in the material screen's indent tab. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialIndentTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
        // Two indents, each with a detail line whose id is the other indent's id.
        for (long indent = 2201; indent <= 2202; indent++) {
            // The detail id 4403 - indent gives 2202 for indent 2201 and 2201 for indent 2202.
            Stored.add(server, "materialIndents", "{\"Id\": " + indent + ", \"ProjectId\": 1, \"ResourceId\": 301, \"ResourceName\": \"OPC 53 grade cement\", "
                    + "\"Quantity\": 40.0, \"Status\": 1, \"Description\": \"Indent " + indent + "\", \"CreatedOn\": \"2026-12-01T08:00:00\", "
                    + "\"RequiredByDate\": \"2026-12-10T00:00:00\", \"MaterialIndentDetails\": [{\"Id\": " + (4403 - indent) + ", "
                    + "\"MaterialIndentId\": " + indent + ", \"Quantity\": 40.0, \"WorkItemName\": \"Slab casting\"}]}");
        }
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void anIndentIsRaisedAndSeenInTheIndentTab() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.RIVERSIDE);
        // Each parent's detail list must be non-empty despite the shared ids.
        assertFalse(MaterialIndentDetailRepository.INSTANCE.getMaterialIndentDetailsForParentId(2201L).isEmpty());
        assertFalse(MaterialIndentDetailRepository.INSTANCE.getMaterialIndentDetailsForParentId(2202L).isEmpty());
        Activity add = MaterialSteps.indentScreen(home, "For the second floor slab");
        MaterialSteps.picture(add, "material-indent-filled");
        add.findViewById(R.id.button_form_post).performClick();
        // The form finishes on the click itself while the indent only appears later, which is why
        // it is polled for next.
        assertTrue(add.isFinishing());

        waitFor("the indent posted", () -> MaterialSteps.indent("For the second floor slab") != null);
        MaterialIndent indent = MaterialSteps.indent("For the second floor slab");
        // The new indent carries resource 302 and quantity 6.5, unlike the seeded indents with
        // resource 301 and 40.0.
        assertEquals(Long.valueOf(302L), indent.getResourceId());
        assertEquals(6.5, indent.getQuantity(), 0.001);

        Activity material = MaterialSteps.drawer(home, R.string.submenu_resource_report_material);
        ((ViewPager) material.findViewById(R.id.viewpager)).setCurrentItem(1);
        MaterialSteps.listed(material.findViewById(R.id.rv_material_indent), "TMT bar 12 mm");
        MaterialSteps.picture(material, "material-indent-list");
    }
}
