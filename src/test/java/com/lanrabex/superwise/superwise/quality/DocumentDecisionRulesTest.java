/*
 * Opens documents from the approver's method statements folder to check who may decide and what
 * undo does. A settled document's detail must hide approve and reject. A pending one is approved,
 * which queues one job, and the snackbar's undo then takes it back. The test counts the job
 * manager's queue off the main thread and reads the stub server's stored document to confirm the
 * approval never arrived.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import com.google.gson.JsonObject;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.SuperwiseApplication;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

import stubserver.Stored;
import stubserver.StubServer;

/** Who may decide on a document, and the undo that takes a decision back before it is sent. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentDecisionRulesTest {

    /**
     * Shared by this class's only case, started before it and closed after it.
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

    /** The queued jobs, counted off the main thread as the job manager wants. */
    private static int queued() throws Exception {
        Callable<Integer> count = () -> SuperwiseApplication.getInstance().getJobManager().count();
        // A fresh single-thread executor runs the count and get blocks until it returns; a failure
        // inside the count reaches the caller as an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(count).get();
    }

    @Test
    public void onlyDecidersSeeApproveAndAnUndoneApprovalIsNotSent() throws Exception {
        Activity list = DocumentJobsTest.folder(DocumentJobsTest.approverFolders(), "Method statements");
        Activity settled = DocumentJobsTest.details(list, "Ramp shuttering method statement", 1402L);
        // Document 1402 is already settled, so the parent of approve and reject must be GONE.
        assertEquals("a settled document offers approve or reject", View.GONE, ((View) settled.findViewById(R.id.btn_accept).getParent()).getVisibility());
        settled.finish();

        Activity pending = DocumentJobsTest.details(list, "Pier cap formwork method statement", 1403L);
        pending.findViewById(R.id.btn_accept).performClick();
        ShadowLooper.idleMainLooper();
        // One queued job shows that the approval waits to be sent and can still be undone.
        assertEquals(1, queued());
        View undo = pending.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_action);
        assertNotNull("no undo offered", undo);
        undo.performClick();
        // The job is removed off the main thread, so the test polls; the lambda rethrows queued's
        // checked exceptions as AssertionError.
        waitFor("the approval taken back", () -> {
            try {
                return queued() == 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        // Reads the documents the stub server holds and picks 1403; get fails the test if the
        // document is absent.
        JsonObject stored = Stored.of(server, "documents").stream().filter(d -> d.get("Id").getAsLong() == 1403L).findFirst().get();
        // Status still 0 on the server shows that the undone approval was never sent.
        assertEquals(0, stored.get("Status").getAsInt());
    }
}
