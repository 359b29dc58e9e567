/*
 * Syncs the resource inventory of one project and then starts the project-activity sync for it.
 * The current and previous project ids come from the worker's input data under keys held in string
 * resources. After a RUNNING row is written, a blocking Retrofit call runs. A successful,
 * non-empty body is upserted and the sync time recorded, while an error response or any Exception
 * records FAILED. Each return passes inputData back as output, and the finally block calls
 * ProjectActivityCalls.getMasterProjectActivity with both ids on every exit from the try, so the
 * next job starts whether or not this one succeeded.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceInventoryRepository
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.ProjectActivityCalls
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

class GetResourcesInventoryWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {

        Log.e(GetResourcesInventoryWorker::class.java.simpleName, "doWork: Fired")

        // Null when the enqueuing code did not put this key in the input data.
        val inputProjectId =
            inputData.getString(
                SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id)
            )

        // Used only when handing off to the project-activity job in the finally block.
        val inputData_ProjectId_Previous =
            inputData.getString(
                SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id_previous)
            )

        // The project id is passed as a string and parsed to a long for the status row.
        setWorkerStatus(inputProjectId, WorkInfo.State.RUNNING.name, null)

        val resourceInventory = SuperwiseApplication.getRestClient()
            .superWiseWebServices
            .getResourceInventory(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(), inputProjectId
            )

        try {
            val response = resourceInventory.execute()
            if (response.isSuccessful) {
                val thread = Thread({
                    // A null or empty list skips both the upsert and the sync-time update, so an
                    // empty inventory leaves the previous sync time in place.
                    if (response.body() != null && !(response.body()!!.isEmpty())) {
                        val resourceInv = response.body()
                        ResourceInventoryRepository.insertOrUpdateAll(resourceInv!!)
                        setWorkerCompleted(inputProjectId)
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                thread.start()
                thread.join()
                // Returning inputData as output lets work chained after this worker receive the
                // same project ids.
                return Result.success(inputData)

            } else {

                //Retrofit Error
                val previous_error =
                    ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(
                    inputProjectId,
                    WorkInfo.State.FAILED.name,
                    previous_error
                )
                // The failure is recorded only in the status table.
                return Result.success(inputData)
            }


        } catch (exception: Exception) {
            setWorkerStatus(
                inputProjectId,
                WorkInfo.State.FAILED.name,
                exception.message
            )
            return Result.success(inputData)
        } finally {
            //Starting Master Job : Project Activity
            ProjectActivityCalls.getMasterProjectActivity(
                inputProjectId!!,
                inputData_ProjectId_Previous!!
            )
        }
    }

    /**
     * Writes a status row keyed by class name, project id (null becomes "0") and this work
     * request's id.
     */
    private fun setWorkerStatus(
        inputProjectId: String?,
        status: String?,
        message: String?
    ) {
        DataSyncStatusRepository.insertStatus(
            GetResourcesInventoryWorker::class.java.simpleName,
            (inputProjectId ?: "0").toLong(),
            id.toString(),
            status,
            message
        )
    }

    /**
     * Records today's ISO date as the last sync time for this project's inventory job.
     */
    private fun setWorkerCompleted(inputProjectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetResourcesInventoryWorker::class.java.simpleName,
            (inputProjectId ?: "0").toLong(),
            id.toString(),
            DateUtil.getTodayDateInISOFormat()
        )
    }
}
