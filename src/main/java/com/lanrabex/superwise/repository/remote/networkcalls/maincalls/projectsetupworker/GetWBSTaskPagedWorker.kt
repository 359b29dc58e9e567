package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker

import android.content.Context
import android.util.Log

import androidx.work.ListenableWorker
import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRepository

import io.reactivex.Observable
import io.reactivex.Single

/**
 * Worker that downloads a project's WBS tasks page by page, stores each page in the local database
 * and records its RUNNING, FAILED and completion state under this worker's id.
 */
class GetWBSTaskPagedWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {
    override fun createWork(): Single<ListenableWorker.Result> {
        Log.e(GetWBSTaskPagedWorker::class.java.simpleName, "createWork: Fired")
        val projectId = inputData.getString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        // Requests pages one after another until the server returns an empty page
        return Observable.range(1, 100000)
                .flatMap { page ->
                    SuperwiseApplication.getRestClient().getSuperWiseWebServices().getWBSTasksForProjectPaged(
                            GlobalTasks.getAuthorizationHeader(),
                            GlobalTasks.getDeviceTokenHeader(),
                            projectId,
                            page,
                            1000
                    )
                }
                .takeUntil { response -> response.list.size == 0 }
                .toMap { wbsTaskInData ->
                    Thread(Runnable {
                        // Runs on its own thread, which is joined, so success is reported after
                        // every chunk has been written to the database.
                        WBSTaskRepository.insertChunk(wbsTaskInData.list)
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                    // The page response itself becomes the map key, so the map's size equals the
                    // number of pages received, including the final empty one.
                    wbsTaskInData
                }
                .doOnError { throwable -> setWorkerStatus(projectId, WorkInfo.State.FAILED.name, throwable.message) }
                .map { response ->
                    // The material-indent reminder is queued by GetTaskBoqPagedWorker, once the
                    // task BOQs it reads are stored.
                    // Runs only after the empty page ends the stream; an error skips this and
                    // leaves the FAILED status written by doOnError.
                    setWorkerCompleted(projectId)
                    ListenableWorker.Result.success()
                }
    }

    private fun setWorkerCompleted(projectId: String?) {
        // A missing project id falls back to 0; a non-numeric id throws NumberFormatException
        // here.
        val projId: Long = java.lang.Long.valueOf(projectId?:"0")
        val className = GetWBSTaskPagedWorker::class.java.simpleName
        DataSyncStatusRepository.updateJobSyncTime(
                className,
                projId,
                id.toString(),
                DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * Called with RUNNING before any request and with FAILED on error; message is null for
     * RUNNING.
     */
    private fun setWorkerStatus(projectId: String?, workerStatus: String, message: String?) {
        val projId: Long = java.lang.Long.valueOf(projectId?:"0")
        val className = GetWBSTaskPagedWorker::class.java.simpleName
        DataSyncStatusRepository.insertStatus(
                className,
                projId,
                id.toString(),
                workerStatus,
                message
        )
    }
}
