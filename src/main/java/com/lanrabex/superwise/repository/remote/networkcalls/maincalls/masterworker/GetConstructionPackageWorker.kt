/*
 * Replaces the locally stored construction packages with the server's list and tracks the run in
 * the sync-status table. doWork records RUNNING and calls the service synchronously. On a
 * successful response it deletes and reinserts the packages on a named thread, which it joins
 * before returning. An error response or an exception is recorded as FAILED, and every return is
 * success, so WorkManager does not retry.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log

import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ConstructionPackageRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

class GetConstructionPackageWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    /**
     * Stamps today's ISO date as the sync time under this class's name and worker UUID; it is
     * called only from inside the insert thread.
     */
    private fun setWorkerCompleted(jobTemplateId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetConstructionPackageWorker::class.java.simpleName,
            jobTemplateId?.toLong() ?: 0, this.id.toString(), DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * Adds a status row with the given state and error under the same key as setWorkerCompleted.
     */
    private fun setWorkerStatus(jobTemplateId: String?, workerState: String, error: String?) {
        DataSyncStatusRepository.insertStatus(
            GetConstructionPackageWorker::class.java.simpleName,
            jobTemplateId?.toLong() ?: 0, this.id.toString(), workerState, error
        )
    }

    override fun doWork(): Result {
        Log.e(GetConstructionPackageWorker::class.java.simpleName,"doWork: Fired")
        setWorkerStatus("0",WorkInfo.State.RUNNING.name,null)
        val call = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getConstructionPackages(
            GlobalTasks.getAuthorizationHeader(),
            GlobalTasks.getDeviceTokenHeader()
        )

        try {
            val response = call.execute()
            if (response.isSuccessful) {
                // The insert runs on a separate thread that the worker waits for, so
                // success is returned after the data is written.
                val thread = Thread({
                    if (response.body() != null) {
                        // The delete runs before the insert, so the table ends up holding exactly
                        // the server's list rather than a merge.
                        ConstructionPackageRepository.deleteAllConstructionPackage()
                        ConstructionPackageRepository.insertAll(response.body()!!)

                    }
                    // Stamped even when the body is null and nothing changed. An exception inside
                    // this thread ends it before reaching here, and join does not rethrow it, so
                    // doWork still returns success while the status stays RUNNING.
                    setWorkerCompleted("0")
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                thread.start()
                thread.join()
                return Result.success()
            } else {
                val errorMessage =
                    ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus("0",WorkInfo.State.FAILED.name,errorMessage)
                return Result.success()
            }

        } catch (e: Exception) {
            // Besides network errors, this also catches an InterruptedException from join.
            setWorkerStatus("0",WorkInfo.State.FAILED.name,e.message)
            return Result.success()
        }

    }
}
