/*
 * Fetches a project's vendor ledger in one blocking request, saves it locally, and logs progress
 * in the sync-status repository. doWork marks the job RUNNING and executes the call synchronously
 * on the worker thread. On an HTTP success it stores the body and stamps the completion time on a
 * separate thread that it joins. Both status helpers key rows by this class's name, the project id
 * (0 when absent) and the WorkManager id.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException

class GetDebitNoteWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    /**
     * Writes today's date in ISO format as the job's last sync time, and is called only once data
     * has been stored.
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

    override fun doWork(): Result {
        Log.e(this::class.java.simpleName, "doWork: Fired" )
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.getVendorLedger(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        return try {
            val response = call.execute()
            if (response.isSuccessful) {
                // The completion time is written only after the ledger is stored, and on the same
                // thread. success is returned once that thread ends.
                Thread(Runnable {
                    response.body()?.let { VendorLedgerRepository.insertOrUpdateAll(it) }
                    setWorkerCompleted(projectId)
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                return Result.success()
            } else {
                val error = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, error)
                // Success is returned even for a failed response, so WorkManager will not retry
                // this job; the failure shows only as the FAILED status row holding the parsed
                // error.
                return Result.success()
            }
        } catch (e: IOException) {
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
            Result.success()
        }
    }
}
