package com.lanrabex.superwise.appdashboard;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.callback.JobManagerCallbackAdapter;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.global.MySharedPreference;
import com.lanrabex.superwise.global.SuperwiseApplication;
import com.lanrabex.superwise.repository.entity.mainentity.DataSyncStatusReport;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.function.BooleanSupplier;

/** Steps the home-screen tests share: the first-launch tour marked as seen, waiting while threads run, the download chains. */
public final class HomeSteps {

    private HomeSteps() {
    }

    /** Marks the first-launch tap-target tour as seen, so that it doesn't cover the home screen. */
    public static void tourSeen() {
        MySharedPreference preference = new MySharedPreference(RuntimeEnvironment.getApplication());
        preference.putAddNewTabShown(true);
        preference.putChatTabShown(true);
        preference.putDashboardTabShown(true);
        preference.putNotificationTabShown(true);
        preference.putProjectTabShown(true);
        preference.putDrawerProfileTabShown(true);
        preference.putWeatherSpotShown(true);
    }

    /**
     * Tells the app's network listeners (WorkManager's among them) that the phone's network is up and validated, as a
     * phone online reports it: work queued with a network constraint then runs.
     */
    public static void online() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(network, capabilities);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(network, capabilities);
        }
    }

    /** Lets the main looper run until the condition holds, while the app's threads and workers run. */
    public static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        waitFor(what, 120, condition);
    }

    /** A latch that opens once the app's job queue has run a job of the type, whether the run ended well or not. */
    public static CountDownLatch jobRun(Class<? extends Job> type) {
        CountDownLatch ran = new CountDownLatch(1);
        SuperwiseApplication.getInstance().getJobManager().addCallback(new JobManagerCallbackAdapter() {
            @Override
            public void onJobRun(Job job, int resultCode) {
                if (type.isInstance(job)) {
                    ran.countDown();
                }
            }
        });
        return ran;
    }

    /** As waitFor, for at most as many seconds as given. */
    public static void waitFor(String what, int seconds, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** The download chain's work (R.string.worker_*_call_tag for the project), in the state WorkManager holds. */
    public static List<WorkInfo> chain(int tag, String projectId) {
        return work(RuntimeEnvironment.getApplication().getString(tag, projectId));
    }

    /** The unique work of the name, in the state WorkManager holds. */
    private static List<WorkInfo> work(String uniqueName) {
        try {
            return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork(uniqueName).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new AssertionError(e);
        }
    }

    /** The runs of the worker, whoever started them (WorkManager tags each with its class), in the state WorkManager holds. */
    private static List<WorkInfo> runs(Class<?> worker) {
        try {
            return WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosByTag(worker.getName()).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the work was enqueued and has all run. */
    private static boolean ended(List<WorkInfo> work) {
        return !work.isEmpty() && work.stream().allMatch(w -> w.getState().isFinished());
    }

    /** Whether the unique work of the name was enqueued and has all run. */
    public static boolean finished(String uniqueName) {
        return ended(work(uniqueName));
    }

    /** Whether the worker was enqueued and all its runs have ended. */
    public static boolean finished(Class<?> worker) {
        return ended(runs(worker));
    }

    /**
     * Whether the unique work of the name has run and the given worker's own thread has stored what it fetched: such
     * workers hand their rows to a thread (which clears them and writes them again) and end before it does; the
     * thread records the end of its write as the sync time of that run (DataSyncStatusReport, by the worker's name and
     * project).
     */
    public static boolean written(String uniqueName, Class<?> worker, long projectId) {
        return written(work(uniqueName), worker, projectId);
    }

    /** As written(uniqueName, …), for every run of the worker, whoever started it (WorkManager tags each with its class). */
    public static boolean written(Class<?> worker, long projectId) {
        return written(runs(worker), worker, projectId);
    }

    private static boolean written(List<WorkInfo> work, Class<?> worker, long projectId) {
        DataSyncStatusReport report = DataSyncStatusRepository.INSTANCE.getDataSyncStatusForService(worker.getSimpleName(), projectId);
        return ended(work) && report != null && report.getLastSyncDateTime() != null
                && work.stream().anyMatch(w -> w.getId().toString().equals(report.getWorkerUUID()));
    }

    public static boolean finished(int tag, String projectId) {
        return finished(RuntimeEnvironment.getApplication().getString(tag, projectId));
    }

    /**
     * Whether the threads the app starts to store what its workers and jobs fetched (named R.string.THREAD_INSERT)
     * have all ended: a worker reports success as soon as it has started its thread, before the thread clears and
     * writes the rows.
     */
    public static boolean stored() {
        String insert = RuntimeEnvironment.getApplication().getString(R.string.THREAD_INSERT);
        return Thread.getAllStackTraces().keySet().stream().noneMatch(t -> insert.equals(t.getName()) && t.isAlive());
    }

    /** Waits until the master chain of the project has run, then as waitForProjectData. */
    public static void waitForDownload(String projectId) throws InterruptedException {
        waitFor("the master data of project " + projectId, () -> finished(R.string.worker_master_call_tag, projectId));
        waitForProjectData(projectId);
    }

    /**
     * Waits until the project-setup and project-activity chains of the project have run (picking a project in home's
     * spinner starts these, not the master chain), then until the app's insert threads have ended: they clear tables
     * and write what the chains fetched after the chains end, and would erase an entry posted meanwhile.
     */
    public static void waitForProjectData(String projectId) throws InterruptedException {
        waitFor("the setup data of project " + projectId, () -> finished(R.string.worker_project_setup_call_tag, projectId));
        waitFor("the activity data of project " + projectId, () -> finished(R.string.worker_project_activity_call_tag, projectId));
        waitFor("the app's insert threads", HomeSteps::stored);
    }
}
