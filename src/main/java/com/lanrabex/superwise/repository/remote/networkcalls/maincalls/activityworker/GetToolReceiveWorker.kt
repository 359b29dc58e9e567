/*
 * Downloads the tool transfers incoming to a project and stores them locally, running as a
 * blocking WorkManager Worker. doWork reads the project id from input data, records a RUNNING
 * status, and calls getResourceIncoming synchronously for the Tool resource type. A successful
 * response has its transfers and each transfer's details inserted, followed by the sync time, all
 * on a joined thread. An unsuccessful response or an IOException records FAILED with a message
 * instead.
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
import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

import java.io.IOException

class GetToolReceiveWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    /**
     * Called only from the insert thread after a successful response, so the sync time is written
     * after the data.
     */
    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
                GetToolReceiveWorker::class.java.simpleName, java.lang.Long.valueOf(projectId ?: "0"), id.toString(),
                DateUtil.getTodayDateInISOFormat()
        )
    }

    private fun setWorkerStatus(projectId: String?, result: String, errorMessage: String?) {
        // Inserts a status row keyed by this worker's class name, project id and work id; a null
        // project id is stored as 0.
        DataSyncStatusRepository.insertStatus(GetToolReceiveWorker::class.java.simpleName, java.lang.Long.valueOf(projectId ?: "0"), id.toString(), result, errorMessage)
    }

    override fun doWork(): Result {
        Log.e(GetToolReceiveWorker::class.java.simpleName, "doWork: Fired")
        // Get Id of project
        val projectId: String? = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))

        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        val getToolReceive = SuperwiseApplication.getRestClient().superWiseWebServices.getResourceIncoming(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(), projectId, ResourceType.Tool.intValue
        )

        try {
            // execute blocks this worker's thread and throws IOException on network failure; HTTP
            // error codes come back as an unsuccessful response.
            val response = getToolReceive.execute()
            if (response.isSuccessful) {
                // Inserts run on a separate thread, and doWork returns once the data is stored,
                // and the sync time is written only after the inserts.
                Thread(
                    Runnable {
                        // A successful response with a null body inserts nothing but still marks
                        // the sync completed.
                        if (response.body() != null) {
                        // Insert Data in Database using other thread
                            ResourceTransferRepository.insertAllToolIncomingTransfer(
                            response.body()!!,
                        java.lang.Long.valueOf(projectId!!)
                        )
                            // Insert related data
                            response.body()!!.forEach {
                            // Details are stored per transfer, after all the transfers themselves
                            // have been inserted.
                            ResourceTransferDetailsRepository.insertOrUpdateAll(it.details)
                        }
                        }
                        setWorkerCompleted(projectId)
                    },
                    SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)
                ).apply { start() }.join()
            } else {
                // The error text is parsed from the response body or status, since no exception
                // was thrown.
                val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, errorMessage)
            }
            // Success is returned for both successful and failed HTTP responses; the outcome is
            // kept only in the status table.
            return Result.success()
        } catch (exception: IOException) {
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, exception.message)
            // Network failures also return success, so WorkManager does not retry them; the FAILED
            // status row is their only record.
            return Result.success()
        }
    }
}
