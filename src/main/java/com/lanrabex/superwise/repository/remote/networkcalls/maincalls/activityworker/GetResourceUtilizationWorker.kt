/*
 * Downloads a project's resource utilization page by page and stores each non-empty page locally,
 * as a WorkManager job built on RxJava. createWork records a RUNNING status, then chains page
 * requests of 1000 rows into a stream that stops at the first empty page. Each page is written to
 * the repository on a joined thread. Once the stream completes, a success event is posted on
 * EventBus and the sync time is stored. Status and completion rows are keyed by the class's simple
 * name, the project id and this worker's id.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker

import android.content.Context
import android.util.Log
import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.pojo.networkpojo.ResourceUtilizationInData
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceUtilizationRepository
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.Single
import org.greenrobot.eventbus.EventBus

class GetResourceUtilizationWorker(context: Context, workerParams: WorkerParameters) : RxWorker(context, workerParams) {

    /**
     * Stores today's date in ISO format as the last sync time; a null project id is stored as 0,
     * and a non-numeric one throws from toLong.
     */
    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(this::class.java.simpleName, projectId?.toLong()
                ?: 0, id.toString(), DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, status: String, message: String?) {
        DataSyncStatusRepository.insertStatus(this::class.java.simpleName, projectId?.toLong()
                ?: 0, id.toString(), status, message)
    }

    override fun createWork(): Single<Result> {
        Log.e(this::class.java.simpleName, "createWork: Fired")
        // The input key is read from a string resource, so the enqueuing code must use the same
        // resource; a missing value leaves projectId null, which goes to the web service as is.
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        // Page through the results until an empty page comes back
        return Flowable
                .range(1, 100000)
                .flatMap { page -> SuperwiseApplication.getRestClient().superWiseWebServices.getResourceUtilizationForProjectPaged(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId, page, 1000).toFlowable(BackpressureStrategy.BUFFER) }
                .takeUntil { response: ResourceUtilizationInData -> response.list.size == 0 }
                .doOnError { throwable -> setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, throwable.message) }
                .toMap { resourceUtilizationInData: ResourceUtilizationInData ->
                    Thread({
                        if (!resourceUtilizationInData.list.isNullOrEmpty()) {
                            // Runs on a separate thread that is awaited, so the worker reports
                            // success only after this insert finishes.
                            ResourceUtilizationRepository.insertAll(resourceUtilizationInData.list)
                        }
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                    return@toMap resourceUtilizationInData
                }
                .map {
                    // Runs once, after all pages have been collected by toMap. For example, pages
                    // 1 and 2 with rows and an empty page 3 give three responses, two inserts and
                    // a single event.
                    EventBus.getDefault().post(MessageEvent(EventName.ResourceUtilizationPosted, EventStatus.SUCCESS))
                    setWorkerCompleted(projectId)
                    return@map Result.success()
                }
    }
}
