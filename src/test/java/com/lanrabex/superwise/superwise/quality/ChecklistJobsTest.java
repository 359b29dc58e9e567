/*
 * Fills and sends the daily safety walk from home's posting grid, checking each stage.
 * openFillForm waits for the project's and the checklists' downloads before tapping through to the
 * form. sign opens the signature pad, draws a stroke, and hands the pad's result back to the form
 * by hand. After the post, the case waits until the send queue is empty and one filled checklist
 * is stored. It then checks the saved answers, including an uploaded signature, and that the
 * detail screen shows the questions and answers. checklistsDownloaded is also used by the other
 * checklist tests.
 */
package com.lanrabex.superwise.superwise.quality;

import static com.lanrabex.superwise.appdashboard.HomeSteps.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.Session;
import com.lanrabex.superwise.appdashboard.HomeSteps;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListFieldRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListQModelRepository;
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetChecklistWorker;
import com.lanrabex.superwise.superwise.quality.checklist.view.AddChecklistActivity;
import com.lanrabex.superwise.superwise.quality.checklist.view.SignatureActivity;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import stubserver.StubServer;

/** Checklists, from home's posting grid: fill one (switch, text, signature) and send it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChecklistJobsTest {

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

    /** Waits until the master download, started as home opens, has stored the checklists: its worker's thread clears them and writes them again. */
    static void checklistsDownloaded() throws InterruptedException {
        // Polling on the worker's written mark keeps callers from reading between the worker's
        // clearing and its rewriting of the checklists.
        waitFor("the checklists downloaded", () -> HomeSteps.written(GetChecklistWorker.class, 0L));
    }

    /** Posting grid, Quality, Checklist: the checklists to fill, then the one tapped. */
    private static Activity openFillForm(Activity home, String checklist) throws InterruptedException {
        // the activity chain's GetFilledChecklistWorker deletes the project's filled checklists and writes those it
        // fetched, which would erase one sent meanwhile
        HomeSteps.waitForDownload(new MySharedPreference(home).getProjectValue());
        checklistsDownloaded();
        Screens.postingGrid(home, R.id.include_quality, home.getString(R.string.menu_info_checklist));
        Activity list = Screens.next(home);
        Screens.tapRow(list.findViewById(R.id.rv_fill_checklist), checklist);
        Activity form = Screens.next(list);
        // Fails at once if the tapped row opened anything other than the checklist form.
        assertEquals(AddChecklistActivity.class, form.getClass());
        return form;
    }

    /** Draws a stroke on the signature pad and saves it; the form gets the picture back. */
    private static void sign(Activity form) {
        form.findViewById(R.id.control_signature_button).performClick();
        // The intent is peeked before the pad is started, so it can be paired with the pad's
        // result later; peeking leaves it in the started-activity queue.
        Intent asked = shadowOf(form).peekNextStartedActivityForResult().intent;
        Activity pad = Screens.next(form);
        assertEquals(SignatureActivity.class, pad.getClass());
        // The drawing surface is the first child of the signature view.
        View surface = ((android.view.ViewGroup) pad.findViewById(R.id.signature_view)).getChildAt(0);
        long now = SystemClock.uptimeMillis();
        // Down, move and up events 50 ms apart, sharing one down time, draw a stroke from (20,20)
        // through (120,80) to (200,60).
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20, 20, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 120, 80, 0));
        surface.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, 200, 60, 0));
        pad.findViewById(R.id.submit).performClick();
        // Submit finishing the pad shows that the signature was saved.
        assertTrue("the pad stays open", pad.isFinishing());
        // Robolectric does not pass a result back by itself, so the pad's result code and intent
        // are delivered to the form as the answer to the peeked intent; idling then runs the
        // form's handling.
        shadowOf(form).receiveResult(asked, shadowOf(pad).getResultCode(), shadowOf(pad).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aFilledChecklistWithItsSignatureIsSentAndStored() throws Exception {
        Activity home = Session.home();
        Activity form = openFillForm(home, "Daily safety walk");
        ((CompoundButton) form.findViewById(R.id.control_boolean)).setChecked(true);
        List<View> texts = Screens.all(form.getWindow().getDecorView(), R.id.control_text);
        ((EditText) texts.get(0)).setText("Scaffold ties");
        ((EditText) form.findViewById(R.id.control_signature_name)).setText("Arjun Mehta");
        sign(form);
        // A visible signature image proves the form received the picture.
        assertEquals(View.VISIBLE, form.findViewById(R.id.control_signature_image).getVisibility());
        Screens.picture(form, "quality-checklist-filled");

        form.findViewById(R.id.button_quality_post).performClick();
        ShadowLooper.idleMainLooper();
        // The form finishing means the post was accepted; if it stays open, the latest toast says
        // why.
        assertTrue("the form stays open: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast(), form.isFinishing());
        long project = Long.parseLong(new MySharedPreference(form).getProjectValue());
        // An empty checklist queue and one stored checklist together mean the job ran and the
        // server's reply was written locally.
        waitFor("the checklist sent", () -> CheckListQModelRepository.INSTANCE.getAllCheckListQModels().isEmpty()
                && FilledCheckListRepository.INSTANCE.getAllFilledCheckListMainVMByProjectId(project, 3L).size() == 1);
        Long filled = FilledCheckListRepository.INSTANCE.getAllFilledCheckListMainVMByProjectId(project, 3L).get(0).getId();
        assertEquals("Scaffold ties", FilledCheckListFieldRepository.INSTANCE.getFilledChecklistFieldFromChecklistAndFieldId(filled, 823L).getResponse());
        String signature = FilledCheckListFieldRepository.INSTANCE.getFilledChecklistFieldFromChecklistAndFieldId(filled, 824L).getResponse();
        // The signature field must hold a non-empty response without "temp", which the message
        // reads as the picture having been uploaded.
        assertTrue("the signature was not uploaded: " + signature, signature != null && !signature.isEmpty() && !signature.contains("temp"));

        Activity detail = FilledChecklistListTest.open(FilledChecklistListTest.filledList(home, "Daily safety walk"), "Arjun Mehta");
        View root = detail.getWindow().getDecorView();
        // On failure the message lists every text the detail shows, so a missing label or answer
        // can be seen.
        assertNotNull("the detail shows " + Screens.texts(root), Screens.withText(root, "All workers wearing helmets"));
        assertNotNull("the detail shows " + Screens.texts(root), Screens.withText(root, "YES"));
        assertNotNull("the detail shows " + Screens.texts(root), Screens.withText(root, "Toolbox talk topic"));
        assertNotNull("the detail shows " + Screens.texts(root), Screens.withText(root, "Scaffold ties"));
        assertNotNull("the detail shows " + Screens.texts(root), Screens.withText(root, "Supervisor signature"));
    }
}
