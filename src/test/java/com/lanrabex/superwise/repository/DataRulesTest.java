/*
 * Seeds tasks, task BOQs and a queued expense through the repository singletons and reads them
 * back through the queries the screens use. The paged task queries become LiveData with a page
 * size of 20. Each is observed until a first list arrives, with the main looper idled in between.
 * Titles are sorted before comparison so the checks don't depend on query order. The vendor tests
 * link tasks to vendors only through TaskBOQ rows keyed by WBSTaskId, so each needs both inserts.
 */
package com.lanrabex.superwise.repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;
import androidx.paging.LivePagedListBuilder;
import androidx.paging.PagedList;

import com.lanrabex.superwise.global.swenum.remote.status.WBSTaskStatus;
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ;
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask;
import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.TaskBOQRepository;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository;
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ExpenseVoucherQRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Tasks and queued entries go in through the repositories and come back as the screens read them. */
@RunWith(RobolectricTestRunner.class)
public class DataRulesTest {

    /**
     * Sets only ids, work breakdown and title; status keeps the entity's default unless a test
     * sets it.
     */
    private static WBSTask task(long id, long projectId, long wbsId, String title) {
        WBSTask task = new WBSTask();
        task.setId(id);
        task.setProjectId(projectId);
        task.setWorkBreakdownStructureId(wbsId);
        task.setTaskTitle(title);
        return task;
    }

    /** The titles of the paged list the task list screens build from the factory, once loaded. */
    private static List<String> titles(androidx.paging.DataSource.Factory<Integer, WBSTask> factory) throws InterruptedException {
        // Twenty is more than any test here inserts.
        LiveData<PagedList<WBSTask>> live = new LivePagedListBuilder<>(factory, 20).build();
        List<PagedList<WBSTask>> seen = new ArrayList<>();
        // observeForever needs no lifecycle owner. Every emitted list is kept, and only the newest
        // is read.
        live.observeForever(seen::add);
        // Polls for up to ten seconds. Idling the main looper every 20 ms lets LiveData deliver
        // the value once the background load finishes; otherwise the list would never arrive.
        long end = System.currentTimeMillis() + 10_000;
        while (seen.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // The assertion fails here if nothing was emitted within the limit, rather than at the
        // seen.get call below.
        assertTrue("the paged list loaded", !seen.isEmpty());
        List<String> titles = new ArrayList<>();
        // The last list emitted is the most recent one.
        for (WBSTask task : seen.get(seen.size() - 1)) {
            titles.add(task.getTaskTitle());
        }
        Collections.sort(titles);
        return titles;
    }

    @Test
    public void theTaskListPagesAProjectsTasksAndNarrowsThemBySearchAndWorkBreakdown() throws InterruptedException {
        WBSTaskRepository tasks = WBSTaskRepository.INSTANCE;
        tasks.insertChunk(Arrays.asList(task(1, 1, 10, "Pour slab L3"), task(2, 1, 11, "Brick wall L3"),
                task(3, 2, 10, "Pour slab annex")));
        // Empty lists leave those filter arguments inactive: with them and a null search, project
        // 1 returns both of its tasks.
        List<Long> none = Collections.emptyList();

        // Task 3 drops out because it belongs to project 2.
        assertEquals(Arrays.asList("Brick wall L3", "Pour slab L3"),
                titles(tasks.getAllWBSTaskForProjectIdLive(none, 1L, null, none, none)));
        // "slab" also matches "Pour slab annex", but that task is in project 2.
        assertEquals(Collections.singletonList("Pour slab L3"),
                titles(tasks.getAllWBSTaskForProjectIdLive(none, 1L, "slab", none, none)));
        // The fourth argument lists work breakdown ids, and 11 keeps only task 2.
        assertEquals(Collections.singletonList("Brick wall L3"),
                titles(tasks.getAllWBSTaskForProjectIdLive(none, 1L, null, Collections.singletonList(11L), none)));
    }

    @Test
    public void aVendorsScheduledListSearchedWithinAWorkBreakdownHoldsOnlyThatVendorsTasks() throws InterruptedException {
        WBSTask mine = task(21, 3, 30, "Pour slab L4");
        WBSTask other = task(22, 3, 30, "Pour slab L5");
        // Both tasks get the same status, so only the vendor on their BOQ tells them apart.
        mine.setStatus(1);
        other.setStatus(1);
        WBSTaskRepository.INSTANCE.insertChunk(Arrays.asList(mine, other));
        for (long id : new long[]{21, 22}) {
            TaskBOQ boq = new TaskBOQ();
            boq.setId(id);
            boq.setWBSTaskId(id);
            // Task 21 goes to vendor 7 and task 22 to vendor 8.
            boq.setVendorId(id == 21 ? 7L : 8L);
            TaskBOQRepository.INSTANCE.insertOrUpdate(boq);
        }
        List<Long> none = Collections.emptyList();
        // The query for vendor 7, search "slab" and work breakdown 30 has to drop task 22.
        assertEquals(Collections.singletonList("Pour slab L4"), titles(WBSTaskRepository.INSTANCE
                .getAllScheduledForVendorWBSTaskForProjectIdLive(none, 3L, "slab", Collections.singletonList(30L), none, 7L)));
    }

    @Test
    public void aQueuedEntryComesBackWithTheStatusItWasLastGiven() {
        ExpenseVoucherQ expense = new ExpenseVoucherQ();
        expense.setProjectId(1L);
        expense.setAmount(250.5);
        expense.setStatus("SENDING");
        // The returned queue id is what the read-back below uses.
        long queueId = ExpenseVoucherQRepository.INSTANCE.insert(expense);

        ExpenseVoucherQ queued = ExpenseVoucherQRepository.INSTANCE.getExpenseForId(queueId);
        queued.setStatus("FAILED");
        // The row is read, changed and written back. The amount must survive the status update
        // unchanged, and is compared with a delta of 0.0.
        ExpenseVoucherQRepository.INSTANCE.updateWithStatus(queued);

        // get(0) takes the first queued expense of project 1; this test inserts one.
        ExpenseVoucherQ stored = ExpenseVoucherQRepository.INSTANCE.getAllExpensewithProjectId(1L).get(0);
        assertEquals("FAILED", stored.getStatus());
        assertEquals(250.5, stored.getAmount(), 0.0);
    }

    @Test
    public void aVendorsReadyToStartTabListsTheVendorsReadyToStartTasks() throws InterruptedException {
        WBSTask scheduled = task(4, 3, 10, "Scheduled task");
        // Both tasks share project 3, work breakdown 10 and vendor 7, so status alone decides
        // which one the ready-to-start query returns.
        scheduled.setStatus(WBSTaskStatus.Scheduled.getIntValue());
        WBSTask ready = task(5, 3, 10, "Ready task");
        ready.setStatus(WBSTaskStatus.ReadyToStart.getIntValue());
        WBSTaskRepository.INSTANCE.insertChunk(Arrays.asList(scheduled, ready));
        for (long id = 4; id <= 5; id++) {
            TaskBOQ boq = new TaskBOQ();
            boq.setId(id);
            boq.setProjectId(3L);
            boq.setWBSTaskId(id);
            boq.setVendorId(7L);
            TaskBOQRepository.INSTANCE.insertOrUpdate(boq);
        }
        List<Long> none = Collections.emptyList();

        assertEquals(Collections.singletonList("Ready task"),
                titles(WBSTaskRepository.INSTANCE.getAllRTSForVendorWBSTaskForProjectIdLive(none, 3L, null, none, none, 7L)));
    }
}
