/*
 * Holds helpers shared by the material delivery tests; the class keeps no state. fill drives the
 * add form, and row polls the delivery list for a challan's view. posted reads the challan back
 * from the local repository, where it appears once the server has stored it. queued describes the
 * challan's queue row, and callers attach that text to a failed wait. CEMENT is the cement
 * material's list label used across these tests.
 */
package com.lanrabex.superwise.resources.material;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.databinding.ListitemMaterialDeliveryBinding;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ;
import com.lanrabex.superwise.repository.local.setup.RoomDB;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository;
import com.lanrabex.superwise.resources.MaterialSteps;

import java.util.List;

/** A user's steps with material delivery challans, shared by the delivery tests. */
final class DeliverySteps {

    /**
     * The full label the material chooser shows, purchase-order reference included; fill picks the
     * material by this exact text.
     */
    static final String CEMENT = "OPC 53 grade cement (PO/RVT/0012)";

    private DeliverySteps() {
    }

    /** The project's challan of the number, as the app keeps it once the server has it. */
    static MaterialDeliveryChallan posted(Long project, String challan) {
        // Null filters fetch every challan of the project. The first one whose number matches is
        // returned, else null, so waitFor can poll until the server's copy arrives.
        List<MaterialDeliveryChallan> all = MaterialDeliveryChallanRepository.INSTANCE.getAllMDCForDate(project, null, null, null);
        for (MaterialDeliveryChallan c : all) {
            if (challan.equals(c.getChallan())) {
                return c;
            }
        }
        return null;
    }

    /**
     * What the queue says of the challan: its row's status and failure, or that it has none (the
     * posting job deletes the row once it has stored the server's challan).
     */
    static String queued(String challan) {
        // Reads the queue table directly from the default Room database. The first row with the
        // challan number wins.
        for (MaterialDeliveryChallanQ q : RoomDB.Companion.getDefaultInstance().materialDeliveryChallanQDao().getMaterialDeliveryChallanQ()) {
            if (challan.equals(q.getChallan())) {
                // Produces text such as "queue row 5 <status>, failed <code>: <message>", so a
                // timed-out post shows where the challan stopped.
                return "queue row " + q.getId() + " " + q.getSentStatus() + ", failed " + q.getFailedCode() + ": " + q.getFailedMessage();
            }
        }
        return "no queue row";
    }

    /** Vendor, purchase-order material and challan number chosen, quantity typed. */
    static void fill(Activity add, String material, String challan, String quantity) {
        // The vendor is chosen before the material, and each chooser is opened by clicking its
        // field. The quantity goes into the length field editDimenL.
        add.findViewById(R.id.vendor_name).performClick();
        MaterialSteps.choose("Shree Cement Traders");
        add.findViewById(R.id.tv_material_selection).performClick();
        MaterialSteps.choose(material);
        ((EditText) add.findViewById(R.id.edit_challan_no)).setText(challan);
        ((EditText) add.findViewById(R.id.editDimenL)).setText(quantity);
    }

    /** The delivery list's row of the challan, once listed. */
    static View row(Activity list, Long id) throws InterruptedException {
        RecyclerView rv = list.findViewById(R.id.rv_material_delivery);
        // A one-element array lets the polling lambda hand the found view back out.
        View[] found = new View[1];
        waitFor("challan " + id + " listed", () -> {
            // Measuring and laying out on every poll makes the RecyclerView bind rows from its
            // latest data. Only rows fitting the 720 x 4000 px area become children and are
            // searched.
            rv.measure(0, 0);
            rv.layout(0, 0, 720, 4000);
            for (int i = 0; i < rv.getChildCount(); i++) {
                ListitemMaterialDeliveryBinding b = DataBindingUtil.getBinding(rv.getChildAt(i));
                // id.equals requires a non-null id. The returned view is the binding's
                // baseRelative, which callers tap to open the challan.
                if (b != null && id.equals(b.getMaterialDelivery().getId())) {
                    found[0] = b.baseRelative;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }
}
