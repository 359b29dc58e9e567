/*
 * Fetches a project's expense vouchers with one synchronous request, stores them locally, and logs
 * job state in the sync-status repository. doWork marks the job RUNNING and executes the call. On
 * success it hands the insert and the completion stamp to a thread that it joins. On an HTTP error
 * or IOException it records FAILED with a message. Every returning path gives Result.success(), so
 * WorkManager does not retry this job.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker

import android.content.Context
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException

class GetExpenseWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(this::class.java.simpleName, projectId?.toLong() ?: 0, this.id.toString(), DateUtil.getTodayDateInISOFormat())
    }

    /**
     * Rows are keyed by this class's name, the project id (0 when it is null) and the WorkManager
     * id, so the status of each run stays separate.
     */
    private fun setWorkerStatus(projectId: String?, state: String?, error: String?) {
        DataSyncStatusRepository.insertStatus(
            this::class.java.simpleName, projectId?.toLong() ?: 0, this.id.toString(),
            state, error
        )
    }

    override fun doWork(): Result {
        Log.e(this::class.java.simpleName, "doWork: Fired" )
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.getExpenses(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                // Vouchers are stored and completion is recorded on this thread, before success is
                // returned.
                Thread(Runnable {
                    response.body()?.let { ExpenseVoucherRepository.insertOrUpdateAll(it) }
                    // This runs even when the body is null, so an empty successful response is
                    // still stamped as synced.
                    setWorkerCompleted(projectId)
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                return Result.success()
            } else {
                // The parsed error becomes the message of the FAILED status row.
                val error = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, error)
                return Result.success()
            }
        } catch (e: IOException) {
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
            Result.success()
        }
    }
}
