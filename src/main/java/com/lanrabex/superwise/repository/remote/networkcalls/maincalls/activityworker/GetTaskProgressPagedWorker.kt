/*
 * Fetches a project's task progress from the web service in pages and stores each page locally,
 * running as a WorkManager RxWorker. createWork reads the project id from input data, records a
 * RUNNING status, saves this work's id in shared preferences and posts an INITIATE event. It then
 * requests numbered pages of 1000 items and stops after the first page that comes back empty. Each
 * page is written to WBSTaskProgressRepository on a joined thread. When the stream finishes, the
 * stored work id is cleared and setWorkerCompleted logs analytics, may enqueue a report reminder,
 * and writes the sync time; a stream error records FAILED.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker

import android.content.Context
import android.util.Log

import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.commonutil.network.WorkerHelper
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.pojo.networkpojo.TaskProgressInData
import com.lanrabex.superwise.repository.local.localjobs.TaskProgressReportReminderWorker
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository

import io.reactivex.Observable
import io.reactivex.Single

import org.greenrobot.eventbus.EventBus

class GetTaskProgressPagedWorker(
        context: Context, workerParams: WorkerParameters
) : RxWorker(
        context, workerParams
) {

    /**
     * Runs once, after the last page is stored. The sync status is read here before
     * updateJobSyncTime writes it, so the null check still sees the state from before this run.
     */
    private fun setWorkerCompleted(projectId: String?) {
        // Logs sync to Flurry
        val dateMap = FlurryEventLogger.getDefaultAnalyticsData()
        dateMap[FlurryEventLogger.FETCH_TYPE] = ("ProjectActivity")
        FlurryEventLogger.logEvent(
                FlurryEvent
                        .Fetched_Data, dateMap
        )
        // A null project id is looked up as 0, and a non-numeric id makes Long.valueOf throw
        // NumberFormatException.
        DataSyncStatusRepository.getDataSyncStatusForService(
                GetTaskProgressPagedWorker::class.java.simpleName,
                java.lang.Long.valueOf(projectId ?: "0")
        )?.run {
            if (this.lastSyncDateTime == null) {
                // Create reminder for networkcalls of Task Progress Report if The update is called for first time [After creating but not after updating]
                WorkManager.getInstance().enqueue(
                        WorkerHelper.createOneTimeRequest(
                                TaskProgressReportReminderWorker::class.java,
                                true
                        )
                )
            }
        }
        // Stores today's date in ISO format as the sync time, keyed by worker class name, project
        // id and this work's id.
        DataSyncStatusRepository.updateJobSyncTime(
                GetTaskProgressPagedWorker::class.java.simpleName, java.lang.Long.valueOf(
                projectId ?: "0"
        ), id.toString(), DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * Inserts one status row per call, using the WorkInfo state name as the result; the error
     * message is null except on failure.
     */
    private fun setWorkerStatus(projectId: String?, result: String, errorMessage: String?) {
        DataSyncStatusRepository.insertStatus(
                GetTaskProgressPagedWorker::class.java.simpleName, java.lang.Long.valueOf(
                projectId ?: "0"
        ), id.toString(), result, errorMessage
        )
    }

    override fun createWork(): Single<Result> {

        Log.e(GetTaskProgressPagedWorker::class.java.simpleName, "createWork: Fired")
        // Get Id of project
        val projectId: String? = inputData.getString(
                SuperwiseApplication.getInstance().resources.getString(
                        (R
                                .string.input_data_project_id)
                )
        )

        // This is recorded before any request, so the status reads RUNNING while the pages are
        // being fetched.
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        // The id stays stored for the whole fetch and is cleared to an empty string only on the
        // success path below.
        mySharedPreference.putWBSTaskProgressWorkId(id.toString())
        EventBus.getDefault().post(MessageEvent(EventName.TaskProgressPagedWorker, EventStatus.INITIATE))

      // The range 1 to 100000 only caps the page numbers; takeUntil passes through the first page
      // whose list is empty and then ends the stream.
      return  Observable.range(1,100000)
                .flatMap({
                    // Requests page number it with a page size of 1000, sending the authorization
                    // and device token headers.
                    SuperwiseApplication.getRestClient().superWiseWebServices.getWBSTaskProgressForProjectPaged(
                            GlobalTasks.getAuthorizationHeader(),
                            GlobalTasks.getDeviceTokenHeader(),
                            projectId,
                            it,
                            1000
                    )
                })
              .takeUntil({ response: TaskProgressInData ->
                  response.list.size == 0
              }).doOnError({
                  // This only records the FAILED status. The error itself still reaches the
                  // returned Single, so the success steps below are skipped.
                  setWorkerStatus(projectId, WorkInfo.State.FAILED.name, it.message)
              }).toMap({
                  // Insert data in another Thread
                  Thread(
                          Runnable { WBSTaskProgressRepository.insertOrUpdateAllForAProject(it.list) },
                          SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)
                  ).apply { start() }.join()
                  // Every page is keyed by its own response object. The map is emitted once, after
                  // the last page, so the map step below runs a single time.
                  it
              }).map({
                  // Set no current Work id
                  MySharedPreference(SuperwiseApplication.getInstance()).putWBSTaskProgressWorkId(
                          ""
                  ) // Removing Work Id After Completion
                  // Call worker completed function
                  setWorkerCompleted(projectId)

                  Result.success()
              })
    }
}
