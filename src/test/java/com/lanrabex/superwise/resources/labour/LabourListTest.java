/*
 * Runs the labour form's multiple-choice sheet under Robolectric, with a StubServer on port 80
 * started once for the class and closed after it. The test opens the sheet and ticks Mason and
 * Helper. It reopens the sheet, unticks Mason, then types a search and clears it. Once the sheet
 * is dismissed, the form must hold exactly one labour line. The order matters: the untick happens
 * before the search, so the cleared search must bring Mason's row back still unticked.
 */
package com.lanrabex.superwise.resources.labour;

import static com.lanrabex.superwise.resources.Taps.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/**
 * The labour form's multiple-choice list: a labour unticked there stays off the challan. Its own class, as the
 * home screen's posting grid is one shared fragment per test JVM.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LabourListTest {

    private static StubServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 80 is bound before any test runs and freed only in stopServer, so the server is
        // shared by every test in the class.
        server = StubServer.start(80);
    }

    @AfterClass
    public static void stopServer() {
        server.close();
    }

    @Test
    public void aLabourUntickedInTheListStaysOff() throws Exception {
        Activity home = Session.home();
        Activity add = labourForm(home);
        add.findViewById(R.id.tv_labour_list).performClick();
        tick("Mason", "Helper");
        add.findViewById(R.id.tv_labour_list).performClick();
        // Idling the main looper lets the reopened sheet finish showing, so getLatestDialog reads
        // this sheet rather than the one closed after ticking.
        ShadowLooper.idleMainLooper();
        Dialog sheet = ShadowDialog.getLatestDialog();
        RecyclerView rows = sheet.findViewById(R.id.sticky_recyclerview);
        // Only rows the RecyclerView has laid out are children. Each row whose title starts with
        // Mason is tapped once, which unticks it.
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.tv_title);
            if (title.getText().toString().startsWith("Mason")) rows.getChildAt(i).performClick();
        }
        // A search that leaves Mason out, then clearing it, brings Mason's row back.
        SearchView search = sheet.findViewById(R.id.etSearch);
        search.setQuery("Hel", false);
        search.setQuery("", false);
        // Gives the two query changes 100 ms of main-looper time to filter and then restore the
        // rows before the sheet is closed.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        sheet.onBackPressed();
        ShadowLooper.idleMainLooper();
        ViewGroup lines = add.findViewById(R.id.labour_details);
        // Mason and Helper were ticked and Mason was then unticked, so only Helper's line should
        // be left.
        assertEquals(1, lines.getChildCount());
    }
}
