package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log
import androidx.work.Data
import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger
import com.lanrabex.superwise.pojo.networkpojo.WorkItemInData
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkItemRepository
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.ProjectActivityCalls
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.ProjectSetupCalls
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The worker which creates the work items for the given project in the database.
 *
 * @property context The context of the worker.
 * @property workerParams The parameters of the worker passed from parent thread.
 */
class GetWorkItemWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context,
    workerParams) {

    override fun createWork(): Single<Result> {

        Log.e(GetWorkItemWorker::class.java.simpleName, "createWork: Fired")

        setWorkerStatus("0", WorkInfo.State.RUNNING.name, null)
        // Pages start at 1 with 500 items each, so page 3 covers items 1001 to 1500. Paging stops
        // after the first empty page, with 100000 pages as the cap.
        return Observable.range(1, 100000).flatMap { integer: Int? ->
            SuperwiseApplication.getRestClient()
                .superWiseWebServices.getAllWorkItems(GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader(),
                    integer!!,
                    500)
        }.takeUntil { response: WorkItemInData ->
            response.list.size == 0
        }.toMap { workItemPage: WorkItemInData ->
            val thread = Thread(Runnable {
                // The insert is awaited, so later steps see the stored work items.
                val workItems = workItemPage.list
                WorkItemRepository.insertAll(workItems)

            }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
            thread.start()
            thread.join()
            //The work items are inserted on a separate thread; the page itself is used as the map key.
            return@toMap workItemPage
        }
            .doOnError { throwable ->

                setWorkerStatus("0", WorkInfo.State.FAILED.name, throwable.message)
            }
            .map {

                // The next sequence starts only after every page has been fetched, but its inserts
                // may still be running.
                callNextExecutionSequence(inputData)
                setWorkerCompleted("0")
                Result.success()
            }
    }

    /**
     * Marks the sequence of execution after the flow fetching Work Items.
     *
     * @param inputData The data
     */
    private fun callNextExecutionSequence(inputData: Data) {

        // Despite the variable name, this map holds the default analytics data and gains a
        // FETCH_TYPE entry.
        val emptyHashMap = FlurryEventLogger.getDefaultAnalyticsData()
        emptyHashMap[FlurryEventLogger.FETCH_TYPE] = "Master"
        FlurryEventLogger.logEvent(FlurryEvent.Fetched_Data, emptyHashMap)
        val nextExecutionData = inputData.getString(
            SuperwiseApplication.getInstance().resources.getString(R.string.input_data_url)
        )
        val currentProject = inputData.getString(
            SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id)
        )
        val previousProject = inputData.getString(
            SuperwiseApplication.getInstance().resources.getString(
                R.string.input_data_project_id_previous
            )
        )

        // With no next-step value in inputData, nothing is chained and only the log line runs.
        if (!nextExecutionData.isNullOrEmpty()) {

            // The match ignores case; the two checks are independent, so a value equal to both
            // strings would trigger both calls.
            if (nextExecutionData.equals(
                    (SuperwiseApplication.getInstance()
                        .resources.getString(R.string.next_execution_project_setup_calls)), true
                )
            ) {
                // Both project ids must be present in inputData whenever a next step is named, or
                // the !! throws here.
                ProjectSetupCalls.getProjectSetupData(currentProject!!, previousProject!!)
            }

            if (nextExecutionData.equals(
                    (SuperwiseApplication.getInstance()
                        .resources.getString(R.string.next_execution_project_activity)), true
                )
            ) {
                ProjectActivityCalls.getMasterProjectActivity(
                    currentProject!!, previousProject!!
                )
            }
        }
        // The log also runs when no next step was chosen, and shows null for any missing value.
        Log.e(
            "NEXT EXECUTION", "callNextExecutionSequence: $nextExecutionData" +
                    " CurrentProject: $currentProject PreviousProject: $previousProject"
        )
    }

    /**
     * Marks the completion of the worker.
     *
     * @param timeStamp The time at which the data was updated in the Database.
     */
    private fun setWorkerCompleted(timeStamp: String) {

        // timeStamp must be numeric because toLong() is applied; the completion date is today's
        // ISO date.
        DataSyncStatusRepository.updateJobSyncTime(
            GetWorkItemWorker::class.java.simpleName,
            timeStamp.toLong(), id.toString(), DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * Sets the new or current status of the worker in the Database.
     *
     * @param timeStamp The time stamp of the worker
     * @param workerState The state of the worker.
     * @param message The message of the failed worker.
     */
    private fun setWorkerStatus(timeStamp: String, workerState: String, message: String?) {

        // The row is keyed by the class name and this worker's id.
        DataSyncStatusRepository.insertStatus(
            GetWorkItemWorker::class.java.simpleName,
            timeStamp.toLong(),
            id.toString(),
            workerState,
            message
        )
    }
}
