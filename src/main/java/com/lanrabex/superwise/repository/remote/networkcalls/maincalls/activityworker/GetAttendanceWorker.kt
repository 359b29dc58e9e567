/*
 * Downloads a project's attendance records page by page as a WorkManager job, stores each page
 * locally, and records progress in the sync-status repository. createWork reads the project id
 * from the input data and marks the job RUNNING. It then builds a reactive chain in which page
 * numbers feed the remote call and each page is stored as it arrives. When the stream ends, the
 * completion time is written and success is emitted. Both helpers key status rows by this worker's
 * class name, project id and WorkManager id.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.work.RxWorker
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AttendanceSentRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import io.reactivex.Observable
import io.reactivex.Single

class GetAttendanceWorker(context: Context, workerParams: WorkerParameters) :
    RxWorker(context, workerParams) {

    /**
     * A null project id is recorded as 0, while a non-numeric one makes toLong throw
     * NumberFormatException.
     */
    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(this::class.java.simpleName, projectId?.toLong() ?: 0, this.id.toString(), DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, state: String?, error: String?) {
        DataSyncStatusRepository.insertStatus(
            this::class.java.simpleName, projectId?.toLong() ?: 0, this.id.toString(),
            state, error
        )
    }

    @SuppressLint("CheckResult")
    override fun createWork(): Single<Result> {
        Log.e(this::class.java.simpleName, "createWork: Fired" )
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        // Fetch pages of 500 until the server returns an empty page
        return Observable.range(1, 100000)
            .flatMap { SuperwiseApplication.getRestClient().superWiseWebServices.getAttendance(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId,
                    it, 500 ) }
            .takeUntil {
                return@takeUntil it!!.size==0
            }
            .doOnError {
                // The error message is recorded as FAILED, but the error still continues down the
                // chain, so the completion time is not written.
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name,it.message)
            }
            .toMap {
                // The empty page that ends the stream still passes takeUntil, and this check keeps
                // it from being inserted.
                if (it!=null && !it.isEmpty()){
                    Thread(Runnable {
                        AttendanceSentRepository.insertAll(it)
                    }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                }
                return@toMap it
            }
            .map {
                setWorkerCompleted(projectId)
                return@map Result.success()
            }
    }
}
