/*
 * Carries a labour challan from entry to paper under Robolectric. A stub server started once for
 * the class answers the app's calls. The test pairs one shadow Bluetooth device and ties a
 * BluetoothPrinter to the output sink of an RFCOMM socket on that device. It then taps through the
 * entry form, the labour report list, the detail menu and the printer picker. The challan has to
 * be stored before the list is opened, and the sink is read only after the status reads Printed.
 */
package com.lanrabex.superwise.printing;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static com.lanrabex.superwise.superwise.SiteTaps.next;
import static com.lanrabex.superwise.superwise.SiteTaps.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.resources.MaterialSteps;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.printing.print.BlueToothPrinterActivity;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;
import com.lanrabex.superwise.resources.Taps;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.util.Collections;
import java.util.UUID;

import stubprinter.BluetoothPrinter;
import stubserver.StubServer;

/** A labour challan entered and printed from its detail screen on the paired Bluetooth printer (the printer's stand-in keeps the paper). */
@RunWith(RobolectricTestRunner.class)
public class PrintChallanJobTest {

    /**
     * One server serves every test in the class: it is started before the first test and closed
     * after the last.
     */
    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Every test class here starts its stub on port 80.
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void aLabourChallanIsPrintedOnThePairedPrinter() throws Exception {
        // The printer is paired and Bluetooth is on
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
        // The device takes BluetoothPrinter's address and name, so the printer picker built from
        // bonded devices can show it.
        BluetoothDevice device = ShadowBluetoothDevice.newInstance(BluetoothPrinter.ADDRESS);
        shadowOf(device).setName(BluetoothPrinter.NAME);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // This single bonded device, on an enabled adapter, is the one row the picker is asserted
        // to hold below.
        shadowOf(adapter).setBondedDevices(Collections.singleton(device));
        // BluetoothPrinter reads only this socket's output sink, so the text checked at the end is
        // whatever reached that sink.
        BluetoothSocket link = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
        BluetoothPrinter printer = new BluetoothPrinter(shadowOf(link).getOutputStreamSink());

        // A labour challan entered here: the app sends no rate, the server supplies it
        Activity home = Session.home();
        Activity add = Taps.labourForm(home);
        ((EditText) add.findViewById(R.id.edit_challan_no)).setText("DLC-61");
        // After Mason is ticked in the picker, labour_details gains a row, and the quantity field
        // is read from its first child.
        add.findViewById(R.id.tv_labour_list).performClick();
        Taps.tick("Mason");
        ((EditText) ((ViewGroup) add.findViewById(R.id.labour_details)).getChildAt(0).findViewById(R.id.et_quantity)).setText("4");
        // The location fix is given before the post button is clicked.
        Taps.locationFix(add);
        add.findViewById(R.id.button_challan_post).performClick();
        // The project id is kept in preferences as text and is parsed to a long for the repository
        // query.
        long project = Long.parseLong(new MySharedPreference(home).getProjectValue());
        // Posting finishes later, so the test polls until the project has a challan. The rate is
        // then read from the first one, because the form set none.
        waitFor("the challan posted", () -> !LabourChallanRepository.INSTANCE.getAllLabourChallanWithProjectId(project).isEmpty());
        Double rate = LabourChallanRepository.INSTANCE.getAllLabourChallanWithProjectId(project).get(0).getRate();
        assertNotNull("the server supplied no rate", rate);
        Activity list = MaterialSteps.drawer(home, R.string.submenu_resource_report_labour);
        row(list.findViewById(R.id.rv_labour), 0).findViewById(R.id.base_relative).performClick();
        Activity detail = next(list);
        shadowOf(detail).clickMenuItem(R.id.action_dlc_print);
        Activity printing = next(detail);
        assertEquals(BlueToothPrinterActivity.class, printing.getClass());

        ListView printers = printing.findViewById(R.id.lv_printers);
        assertEquals(1, printers.getAdapter().getCount());
        // A null view at position 0 selects the picker's only printer.
        printers.performItemClick(null, 0, 0);
        TextView status = printing.findViewById(R.id.tv_printer_status);
        waitFor("the challan printed", () -> "Printed".contentEquals(status.getText()));
        // The printed text also serves as the message of each assertion below, so a failure shows
        // the whole slip.
        String paper = printer.printed(10_000);
        assertTrue(paper, paper.contains("Kaveri Labour Contractors"));
        assertTrue(paper, paper.contains("Mason"));
        // The expected total is 4 times the stored rate with two decimals: a rate of 900.0 gives
        // "3600.00".
        assertTrue(paper, paper.contains(String.format("%.2f", 4 * rate)));
        assertTrue(paper, paper.contains("Reported By : Arjun Mehta"));
    }
}
