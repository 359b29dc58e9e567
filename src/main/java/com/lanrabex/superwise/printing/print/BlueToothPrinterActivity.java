/*
 * onCreate reads the challan id and kind from the intent, builds the title and slip once, shows
 * them and lists the paired devices. Tapping a device starts print on a new thread, which reuses
 * the stored mTitle and mContent. When the challan is missing, setup stops after an error message,
 * so no list appears and nothing can be printed. mDevices and the ListView rows share positions,
 * and the click handler relies on that.
 */
package com.lanrabex.superwise.printing.print;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.printing.print.formatter.MyChallanFormatter;
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan;
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan;
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Prints a challan on a paired Bluetooth receipt printer. The challan is the one whose id comes
 * under "mdcId", of the kind under "type" ("DLC" labour, "MDC" material delivery, "ERC" equipment
 * rental); its slip is made by MyChallanFormatter, shown, and sent to the printer the user picks
 * from the paired devices, over the serial port profile, as ESC/POS text.
 */
public class BlueToothPrinterActivity extends AppCompatActivity {

    /** The serial port profile, which receipt printers offer. */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
    /**
     * The six command arrays are written only by print, in a fixed order around the title and slip
     * text.
     */
    private static final byte[] INIT = {0x1B, 0x40};
    private static final byte[] ALIGN_CENTER = {0x1B, 0x61, 1};
    private static final byte[] ALIGN_LEFT = {0x1B, 0x61, 0};
    private static final byte[] BOLD_ON = {0x1B, 0x45, 1};
    private static final byte[] BOLD_OFF = {0x1B, 0x45, 0};
    private static final byte[] FEED_3 = {0x1B, 0x64, 3};

    private TextView mPreview;
    private TextView mStatus;
    /**
     * -1 when the intent carries no mdcId, and that value is passed to the repositories like any
     * other id.
     */
    private Long mChallanId;
    private String mType;
    private String mTitle;
    private String mContent;
    /**
     * Filled by listPairedPrinters in the same order as the shown names, so a list position
     * indexes the tapped device.
     */
    private final List<BluetoothDevice> mDevices = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blue_tooth_printer);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The action bar is non-null here because setSupportActionBar was just called with the
        // toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mPreview = findViewById(R.id.tv_print_preview);
        mStatus = findViewById(R.id.tv_printer_status);

        // getLongExtra gives the default of -1 when the extra is missing or was stored as another
        // type.
        mChallanId = getIntent().getLongExtra("mdcId", -1L);
        mType = getIntent().getStringExtra("type");
        // The title depends on the id alone, so it is built even when no slip can be made.
        mTitle = MyChallanFormatter.ChallanIDToTitleString(mChallanId);
        mContent = getChallanContent();
        // Returning before listPairedPrinters ensures print can never run with a null slip.
        if (mContent == null) {
            mStatus.setText(R.string.error_general);
            return;
        }
        // The preview shows the same title and slip text that print sends to the printer.
        mPreview.setText(mTitle + "\n" + mContent);
        listPairedPrinters();
    }

    /**
     * The slip of the challan, or null when there is no such challan of that kind.
     */
    private String getChallanContent() {
        // Comparing on the literal handles a null type. A null, or any kind other than the three,
        // falls through to null.
        if ("DLC".equals(mType)) {
            LabourChallan challan = LabourChallanRepository.INSTANCE.getLabourChallanForId(mChallanId);
            return challan == null ? null : MyChallanFormatter.dlcToString(challan, this);
        } else if ("MDC".equals(mType)) {
            MaterialDeliveryChallan challan = MaterialDeliveryChallanRepository.INSTANCE.getMDCForId(mChallanId);
            return challan == null ? null : MyChallanFormatter.mdcToString(challan, this);
        } else if ("ERC".equals(mType)) {
            EquipmentRentalChallan challan = EquipmentRentalChallanRepository.INSTANCE.getERCForId(mChallanId);
            return challan == null ? null : MyChallanFormatter.ercToString(challan, this);
        }
        return null;
    }

    private void listPairedPrinters() {
        // getDefaultAdapter gives null on a device without Bluetooth; in that case, and when
        // Bluetooth is off, no list is built.
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            mStatus.setText("Turn on Bluetooth and pair the printer");
            return;
        }
        mDevices.clear();
        // Only bonded devices are listed and no discovery runs, so the printer must already be
        // paired.
        mDevices.addAll(adapter.getBondedDevices());
        List<String> names = new ArrayList<>();
        for (BluetoothDevice device : mDevices) {
            names.add(device.getName() + "\n" + device.getAddress());
        }
        ListView printers = findViewById(R.id.lv_printers);
        printers.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        // The clicked position indexes mDevices directly, which holds because names was built from
        // mDevices in order.
        printers.setOnItemClickListener((parent, view, position, id) -> print(mDevices.get(position)));
        mStatus.setText(mDevices.isEmpty() ? "No paired printer" : "Choose a printer");
    }

    /**
     * Connects and writes on a worker thread; the outcome is shown when it is done.
     */
    private void print(BluetoothDevice device) {
        mStatus.setText("Printing on " + device.getName());
        // Connecting and writing block, so they run off the UI thread; mStatus is touched again
        // only through runOnUiThread.
        new Thread(() -> {
            boolean printed;
            BluetoothSocket socket = null;
            try {
                // Opens an RFCOMM socket to the printer's serial port profile service.
                socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
                socket.connect();
                OutputStream out = socket.getOutputStream();
                out.write(INIT);
                out.write(ALIGN_CENTER);
                out.write(BOLD_ON);
                out.write((mTitle + "\n").getBytes(StandardCharsets.UTF_8));
                out.write(BOLD_OFF);
                out.write(ALIGN_LEFT);
                out.write((mContent + "\n").getBytes(StandardCharsets.UTF_8));
                out.write(FEED_3);
                out.flush();
                out.close();
                printed = true;
            } catch (IOException e) {
                printed = false;
            } finally {
                try {
                    if (socket != null) {
                        socket.close();
                    }
                } catch (IOException ignored) {
                }
            }
            // Copied into a final local so the UI lambda can read the outcome.
            final boolean done = printed;
            runOnUiThread(() -> mStatus.setText(done ? "Printed" : "Could not print on " + device.getName()));
        }).start();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
