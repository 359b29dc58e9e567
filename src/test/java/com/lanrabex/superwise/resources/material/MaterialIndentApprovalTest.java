/*
 * Raises two steel indents at Riverside, each marked by its remark. The test opens them from the
 * material screen's indent tab, accepts one and rejects the other, and waits until the local
 * statuses match IndentStatus. It then checks that the first-comment tap on the rejected indent
 * opens a comment sheet. raise waits until the server's copy, carrying an id, is stored locally.
 * open waits for the detail screen's own refetch and for the remark to show before any button is
 * tapped.
 */
package com.lanrabex.superwise.resources.material;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.resources.MaterialSteps;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.resources.Taps;
import com.lanrabex.superwise.databinding.ListitemMaterialIndentBinding;
import com.lanrabex.superwise.global.swenum.remote.status.IndentStatus;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleMaterialIndentWorker;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import stubserver.StubServer;

/** Raised indents opened from the material screen's indent tab, one approved and one rejected. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MaterialIndentApprovalTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    private static MaterialIndent indent(String remark) {
        // Reads project 1's indents with no date filters. Rows without an id are skipped, so the
        // returned indent can be looked up by id later.
        for (MaterialIndent i : MaterialIndentRepository.INSTANCE.getAllMaterialIndentForProjectForDate(1L, null, null, null)) {
            if (remark.equals(i.getDescription()) && i.getId() != null) {
                return i;
            }
        }
        return null;
    }

    /** Raises an indent from home and returns it as the server stored it. */
    private static MaterialIndent raise(Activity home, String remark) throws InterruptedException {
        Activity add = MaterialSteps.post(home, R.id.include_material, R.id.material_requisition);
        // The category is chosen before the material, the same order the form is filled by hand.
        // Quantity 4 and the remark follow.
        MaterialSteps.select(add.findViewById(R.id.spinner_material_category), "Steel");
        MaterialSteps.select(add.findViewById(R.id.spinner_material), "TMT bar 12 mm");
        ((EditText) add.findViewById(R.id.et_material_quantity)).setText("4");
        ((EditText) add.findViewById(R.id.remarks)).setText(remark);
        add.findViewById(R.id.button_form_post).performClick();
        waitFor("the indent posted", () -> indent(remark) != null);
        return indent(remark);
    }

    /**
     * Taps the indent tab's row of the indent and returns the detail screen, once the indent it fetches from the server
     * as it opens is stored (written after a decision, that copy would bring the old status back) and the screen shows
     * the indent's remark: its accept and reject buttons act only once its data has arrived.
     */
    private static Activity open(Activity list, MaterialIndent indent) throws InterruptedException {
        Long id = indent.getId();
        RecyclerView rv = list.findViewById(R.id.rv_material_indent);
        android.view.View[] found = new android.view.View[1];
        // Polls as DeliverySteps.row does, laying out 720 x 4000 px each time. It also skips rows
        // whose binding has no indent yet.
        waitFor("indent " + id + " listed", () -> {
            rv.measure(0, 0);
            rv.layout(0, 0, 720, 4000);
            for (int i = 0; i < rv.getChildCount(); i++) {
                ListitemMaterialIndentBinding b = DataBindingUtil.getBinding(rv.getChildAt(i));
                if (b != null && b.getMaterialIndent() != null && id.equals(b.getMaterialIndent().getId())) {
                    found[0] = b.baseRelative;
                    return true;
                }
            }
            return false;
        });
        found[0].performClick();
        Activity detail = MaterialSteps.next(list);
        waitFor("the indent fetched again", () -> HomeSteps.finished(SingleMaterialIndentWorker.class));
        // The detail screen is ready once its description field shows this indent's remark.
        waitFor("the indent shown", () -> indent.getDescription().equals(((android.widget.TextView) detail.findViewById(R.id.tv_description)).getText().toString()));
        return detail;
    }

    @Test
    public void raisedIndentsAreApprovedOrRejected() throws Exception {
        Activity home = MaterialSteps.homeAt(MaterialSteps.RIVERSIDE);
        MaterialIndent approved = raise(home, "Steel for the lift core");
        MaterialIndent rejected = raise(home, "Steel ordered twice");

        Activity material = MaterialSteps.drawer(home, R.string.submenu_resource_report_material);
        ((ViewPager) material.findViewById(R.id.viewpager)).setCurrentItem(1);
        Activity detail = open(material, approved);
        detail.findViewById(R.id.btn_accept).performClick();
        // The approved indent's screen is closed so that MaterialSteps.next picks up the rejected
        // indent's screen.
        detail.finish();
        Activity other = open(material, rejected);
        other.findViewById(R.id.btn_reject).performClick();

        // Compares each local status with IndentStatus's integer value. A null status just fails
        // this poll and the wait retries.
        waitFor("the decisions", () -> IndentStatus.Accepted.getIntValue().equals(MaterialIndentRepository.INSTANCE.getMaterialIndentById(approved.getId()).getStatus())
                && IndentStatus.Rejected.getIntValue().equals(MaterialIndentRepository.INSTANCE.getMaterialIndentById(rejected.getId()).getStatus()));

        // with location allowed, the first-comment tap on the indent opens the comment sheet
        assertNotNull(Taps.firstCommentSheet(other));
    }
}
