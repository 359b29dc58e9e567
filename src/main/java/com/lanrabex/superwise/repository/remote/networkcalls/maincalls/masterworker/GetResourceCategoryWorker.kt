/*
 * Downloads resource categories with a blocking Retrofit call inside a WorkManager worker, stores
 * them locally and records progress in the data-sync status table. doWork first writes a RUNNING
 * row keyed by the worker class name, project id "0" and this work request's id, and then executes
 * the call. A 200 response inserts the body, and any successful response updates the job's sync
 * time. An unsuccessful response or an IOException writes a FAILED row with a message instead.
 * Each branch of the try returns Result.success().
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceCategoryRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

import java.io.IOException

class GetResourceCategoryWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {

        Log.e(GetResourceCategoryWorker::class.java.simpleName, "doWork: Fired")

        // Categories are fetched without a project, so every status row uses the fixed id "0",
        // which the helpers parse to 0L.
        val inputProjectId = "0"

        // RUNNING is written before the request, so a status row already exists if execute()
        // throws.
        setWorkerStatus(inputProjectId, WorkInfo.State.RUNNING.name, null)

        // Building the Call sends nothing; execute() below performs the request synchronously on
        // the worker's thread.
        val resourceCategories = SuperwiseApplication.getRestClient()
            .superWiseWebServices
            .getResourceCategories(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader()
            )

        try {
            val response = resourceCategories.execute()
            if (response.isSuccessful) {
                // Insertion runs on its own thread, and the worker reports success once rows are
                // stored and the sync time is written.
                val thread = Thread({
                    // Another 2xx code such as 204 skips the insert, but the sync time below is
                    // still written.
                    if (response.code() == 200) {
                        ResourceCategoryRepository.insertAll(response.body()!!)
                    }

                    setWorkerCompleted(inputProjectId)

                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                thread.start()
                thread.join()
                return Result.success()

            } else {
                //Retrofit Error
                val previous_error =
                    ParseRetrofitError.getRetrofitErrorFrom(response)
                // The error text parsed from the response is stored with the FAILED status.
                setWorkerStatus(
                    inputProjectId,
                    WorkInfo.State.FAILED.name,
                    previous_error
                )
                return Result.success()
            }


        } catch (exception: IOException) {
            // Only IOException, such as a network failure, is caught here; its message may be
            // null.
            setWorkerStatus(inputProjectId, WorkInfo.State.FAILED.name, exception.message)
            return Result.success()
        }

    }

    /**
     * Inserts a status row; a null project id falls back to "0", and a non-numeric id would make
     * toLong throw NumberFormatException.
     */
    private fun setWorkerStatus(
        inputProjectId: String?,
        status: String?,
        message: String?
    ) {
        DataSyncStatusRepository.insertStatus(
            GetResourceCategoryWorker::class.java.simpleName,
            (inputProjectId ?: "0").toLong(),
            id.toString(),
            status,
            message
        )
    }

    /**
     * Stores today's date in ISO format as the sync time for the same class name, project and work
     * id key.
     */
    private fun setWorkerCompleted(inputProjectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetResourceCategoryWorker::class.java.simpleName,
            (inputProjectId ?: "0").toLong(),
            id.toString(),
            DateUtil.getTodayDateInISOFormat()
        )
    }
}
