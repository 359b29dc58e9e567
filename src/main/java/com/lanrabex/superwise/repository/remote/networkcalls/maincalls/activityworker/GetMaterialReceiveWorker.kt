/*
 * Downloads the incoming material transfers of one project and stores them in the local database,
 * logging each run in the data sync status table. doWork reads the project id, writes a RUNNING
 * row, and runs the Retrofit call synchronously on the worker's thread. A successful reply is
 * stored by a joined insert thread that also records completion, while an error reply or an
 * IOException becomes a FAILED row carrying its message.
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
import java.io.IOException

class GetMaterialReceiveWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        Log.e(GetMaterialReceiveWorker::class.java.simpleName, "doWork: Fired")

        // A missing value is null, which the status helpers store as project 0.
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId = projectId, status = WorkInfo.State.RUNNING.name, errorMessage = null)

        //Setup the Retrofit Call method
        val getResourceIncoming: Call<List<ResourceTransfer>> = SuperwiseApplication.getRestClient().superWiseWebServices.getResourceIncoming(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId, ResourceType.Material.intValue)

        return try {
            //Execute the call and get the Response
            val response: Response<List<ResourceTransfer>> = getResourceIncoming.execute()

            // A network failure makes execute() throw IOException, while an HTTP error status
            // still returns a Response and takes the else branch.
            if (response.isSuccessful) {
                // The inserts run on a separate thread, and doWork returns success once the data
                // is stored; only this thread writes the completed sync time.
                Thread(Runnable {

                    // A successful reply may carry no body; then nothing is inserted, yet the
                    // completion time is still written.
                    if (response.body() != null) {
                        val materialReceive = response.body()!!

                        //Insert Material Incoming Order
                        ResourceTransferRepository.insertAllMaterialIncomingTransfer(materialReceive, projectId!!.toLong())

                        //Insert Material Incoming Order Details
                        for (incomingOrder in materialReceive) {
                            // Details are written one call per order after the bulk insert of the
                            // orders, so a reply of 3 orders gives 3 detail calls.
                            ResourceTransferDetailsRepository.insertOrUpdateAll(incomingOrder.details)
                        }
                    }
                    setWorkerCompleted(projectId)
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                Result.success()
            } else {
                val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId = projectId, status = WorkInfo.State.FAILED.name, errorMessage = errorMessage)
                // Returning success even here means WorkManager does not retry; the FAILED row is
                // the only trace of the error.
                Result.success()
            }
        } catch (exception: IOException) {
            // Only IOException is caught; any other exception thrown in the try leaves doWork.
            setWorkerStatus(projectId = projectId, status = WorkInfo.State.FAILED.name, errorMessage = exception.message)
            Result.success()
        }
    }

    private fun setWorkerCompleted(projectId: String?) {
        // The success path records completion with this call rather than a status row; the id "42"
        // becomes 42L and null becomes 0L.
        DataSyncStatusRepository.updateJobSyncTime(
                dataSyncServiceName = GetMaterialReceiveWorker::class.java.simpleName,
                projectId = (projectId ?: "0").toLong(),
                workerUUID = id.toString(),
                dateTime = DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, status: String, errorMessage: String?) {
        // Each status row is keyed by the class's simple name, the project id and this worker's
        // UUID; a non-numeric project id makes toLong throw NumberFormatException.
        DataSyncStatusRepository.insertStatus(
                GetMaterialReceiveWorker::class.java.simpleName,
                (projectId ?: "0").toLong(),
                id.toString(),
                status,
                errorMessage)
    }

}
