/*
 * Downloads the outgoing material transfers of one project and stores the transfers and their
 * details locally, logging the run in the data sync status table. doWork marks the run RUNNING,
 * executes the Retrofit call synchronously and, on a successful reply, waits on an insert thread
 * that stores the data and then writes the completion time. An error reply or any caught exception
 * is saved as a FAILED row with its message, and each branch of the try returns success.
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
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Response

class GetMaterialTransferWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        Log.e(GetMaterialTransferWorker::class.java.simpleName, "doWork: Fired")

        // A missing project id reads as null; the status helpers then store project 0.
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId = projectId, status = WorkInfo.State.RUNNING.name, errorMessage = null)
        //Setup the Retrofit Call method
        val getResourceOutgoing: Call<List<ResourceTransfer>> = SuperwiseApplication.getRestClient().superWiseWebServices.getResourceOutgoing(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId, ResourceType.Material.intValue)

        return try {
            //Execute the call and get the Response
            val response: Response<List<ResourceTransfer>> = getResourceOutgoing.execute()

            if (response.isSuccessful) {
                // The database work runs on its own thread, which doWork waits for, so the success
                // result means the rows are written.
                Thread(Runnable {

                    // If the body is null no rows are written, but the completion time is still
                    // recorded.
                    if (response.body() != null) {
                        val materialTransfer = response.body()!!

                        //Insert Material Outgoing Order
                        ResourceTransferRepository.insertAllMaterialOutgoingTransfer(materialTransfer, projectId!!.toLong())

                        //Insert Material Outgoing Order Details
                        for (outgoingOrder in materialTransfer) {
                            // Runs once per transfer after the bulk insert, so 4 transfers give 4
                            // detail writes.
                            ResourceTransferDetailsRepository.insertOrUpdateAll(outgoingOrder.details)
                        }
                    }
                    setWorkerCompleted(projectId)
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                Result.success()
            } else {
                val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId = projectId, status = WorkInfo.State.FAILED.name, errorMessage = errorMessage)
                // Returning success on an HTTP error keeps WorkManager from retrying; the error
                // survives only in the FAILED row.
                Result.success()
            }
        } catch (exception: Exception) {
            // Catching Exception rather than IOException also turns runtime errors raised by
            // execute() into a FAILED row.
            setWorkerStatus(projectId = projectId, status = WorkInfo.State.FAILED.name, errorMessage = exception.message)
            Result.success()
        }
    }

    private fun setWorkerCompleted(projectId: String?) {
        // Completion uses the worker UUID and today's ISO date; a null project id is stored as 0L.
        DataSyncStatusRepository.updateJobSyncTime(
                dataSyncServiceName = GetMaterialTransferWorker::class.java.simpleName,
                projectId = (projectId ?: "0").toLong(),
                workerUUID = id.toString(),
                dateTime = DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, status: String, errorMessage: String?) {
        // A project id of "42" becomes 42L, while a non-numeric one makes toLong throw
        // NumberFormatException.
        DataSyncStatusRepository.insertStatus(
                GetMaterialTransferWorker::class.java.simpleName,
                (projectId ?: "0").toLong(),
                id.toString(),
                status,
                errorMessage)
    }
}
