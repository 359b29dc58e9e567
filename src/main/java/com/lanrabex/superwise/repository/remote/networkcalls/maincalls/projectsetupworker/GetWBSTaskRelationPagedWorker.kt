/*
 * Downloads all WBS task relations of one project page by page, 2000 rows per request, and stores
 * each page locally before reporting success. createWork reads the project id from the input data
 * and records a RUNNING status. It then fetches pages, stops after the first empty one, waits for
 * each page's insert and finally records a sync time. Both private helpers write rows keyed by
 * this class name, the numeric project id and this work request's id. If the chain errors, a
 * FAILED row with the error message is written instead.
 */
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskRelationRepository

import io.reactivex.Observable
import io.reactivex.Single

class GetWBSTaskRelationPagedWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {
    override fun createWork(): Single<ListenableWorker.Result> {
        Log.e(GetWBSTaskRelationPagedWorker::class.java.simpleName, "createWork: Fired")
        // A missing id is not rejected here; the helpers below store it as project 0.
        val projectId = inputData.getString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        // Requests pages one after another until the server returns an empty page
        return Observable.range(1, 100000)
                .flatMap { page ->
                    SuperwiseApplication.getRestClient().getSuperWiseWebServices().getAllWBSRelationsPaged(
                            GlobalTasks.getAuthorizationHeader(),
                            GlobalTasks.getDeviceTokenHeader(),
                            projectId,
                            page,
                            2000
                    )
                }
                .takeUntil { response -> response.list.size == 0 }
                .toMap { wbsTaskRelationsInData ->
                    Thread(Runnable {
                        // The insert runs on a separate thread, which is joined, so completion is
                        // recorded after the rows are written.
                        WBSTaskRelationRepository.insertChunk(wbsTaskRelationsInData.list)
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                    // Returning the page makes it the map key; the map itself is never read and
                    // only signals that every page, including the final empty one, went through
                    // the insert.
                    wbsTaskRelationsInData
                }
                .doOnError { throwable -> setWorkerStatus(projectId, WorkInfo.State.FAILED.name, throwable.message) }
                .map { response ->
                    setWorkerCompleted(projectId)
                    // For example, 4500 relations arrive as pages of 2000, 2000 and 500; the empty
                    // fourth page ends the stream and success is returned once.
                    ListenableWorker.Result.success()
                }
    }

    private fun setWorkerCompleted(projectId: String?) {
        // A null id becomes 0, while text that is not a number makes valueOf throw
        // NumberFormatException.
        val projId: Long = java.lang.Long.valueOf(projectId?:"0")
        val className = GetWBSTaskRelationPagedWorker::class.java.simpleName
        DataSyncStatusRepository.updateJobSyncTime(
                className,
                projId,
                id.toString(),
                DateUtil.getTodayDateInISOFormat()
        )
    }

    private fun setWorkerStatus(projectId: String?, workerStatus: String, message: String?) {
        val projId: Long = java.lang.Long.valueOf(projectId?:"0")
        val className = GetWBSTaskRelationPagedWorker::class.java.simpleName
        DataSyncStatusRepository.insertStatus(
                className,
                projId,
                id.toString(),
                workerStatus,
                message
        )
    }
}
