/*
 * Fetches the WBS task steps of one project in pages of 1000 and writes each page to the local
 * database. The same project id, read once from the input data, is passed to the endpoint and to
 * the status helpers. A RUNNING row is stored first. The Rx chain then streams pages until an
 * empty one and blocks on each page's insert. It records a completion time when the stream ends,
 * or a FAILED row carrying the error message if it errors. Status rows are keyed by this class
 * name, project id and work request id.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskStepRepository

import io.reactivex.Observable
import io.reactivex.Single

class GetWBSTaskStepPagedWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {
    override fun createWork(): Single<ListenableWorker.Result> {
        Log.e(GetWBSTaskStepPagedWorker::class.java.simpleName, "createWork: Fired")
        val projectId = inputData.getString(SuperwiseApplication.getInstance().getResources().getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        // Requests pages one after another until the server returns an empty page
        return Observable.range(1, 100000)
                .flatMap { page ->
                    SuperwiseApplication.getRestClient().getSuperWiseWebServices().getWBSTaskStepsForProjectPaged(
                            GlobalTasks.getAuthorizationHeader(),
                            GlobalTasks.getDeviceTokenHeader(),
                            projectId,
                            page,
                            1000
                    )
                }
                .takeUntil { response -> response.list.size == 0 }
                .toMap { wbsTaskStepInData ->
                    Thread(Runnable {
                        // Uses insertAll on a background thread; the worker waits for it
                        // before reporting success.
                        WBSTaskStepRepository.insertAll(wbsTaskStepInData.list)
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                    // The page is emitted as its own map key, so toMap finishes only after every
                    // page, the empty last one included, was stored.
                    wbsTaskStepInData
                }
                .doOnError { throwable -> setWorkerStatus(projectId, WorkInfo.State.FAILED.name, throwable.message) }
                .map { response ->
                    setWorkerCompleted(projectId)
                    // With 2500 steps, pages of 1000, 1000 and 500 are stored, the fourth page is
                    // empty, and the worker then succeeds.
                    ListenableWorker.Result.success()
                }
    }

    private fun setWorkerCompleted(projectId: String?) {
        // A null id is stored as 0; a non-numeric id throws NumberFormatException.
        val projId: Long = java.lang.Long.valueOf(projectId?:"0")
        val className = GetWBSTaskStepPagedWorker::class.java.simpleName
        DataSyncStatusRepository.updateJobSyncTime(
                className,
                projId,
                id.toString(),
                DateUtil.getTodayDateInISOFormat()
        )
    }

    private fun setWorkerStatus(projectId: String?, workerStatus: String, message: String?) {
        val projId: Long = java.lang.Long.valueOf(projectId?:"0")
        val className = GetWBSTaskStepPagedWorker::class.java.simpleName
        // Called with RUNNING before the first request and with FAILED from doOnError.
        DataSyncStatusRepository.insertStatus(
                className,
                projId,
                id.toString(),
                workerStatus,
                message
        )
    }
}
