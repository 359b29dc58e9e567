/*
 * Fetches all service requests of one project in a single blocking call and replaces their nodes
 * and details in the local database. doWork records a RUNNING status and executes the request on
 * the worker thread. On a successful response it hands the database work to a named thread and
 * joins it before storing the sync time. Every path, including HTTP errors and thrown exceptions,
 * returns Result.success, so WorkManager does not retry. Failures show up only as FAILED rows in
 * the sync status repository, holding the parsed error or the exception message.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestDetailRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestNodeRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

class GetServiceRequestWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(this::class.java.simpleName, projectId?.toLong()
                ?: 0, id.toString(), DateUtil.getTodayDateInISOFormat())
    }

    private fun setWorkerStatus(projectId: String?, status: String, message: String?) {
        DataSyncStatusRepository.insertStatus(this::class.java.simpleName, projectId?.toLong()
                ?: 0, id.toString(), status, message)
    }

    override fun doWork(): Result {
        Log.e(GetServiceRequestWorker::class.java.simpleName, "doWork: Fired")
        // GET THE INPUT DATA
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)
        // Only builds the call; nothing is sent until execute below, inside the try.
        val serviceRequests = SuperwiseApplication.getRestClient().superWiseWebServices
                .getServiceRequests(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        return try {
            val response = serviceRequests.execute()
            if (response.isSuccessful) {
                // Thread process all the remaining operations
                Thread({
                    // Check that the body is not null
                    if (response.body() != null) {
                        // Requests are inserted first. Then, for each request, its old detail and
                        // node rows are removed by the request id before the new ones are
                        // inserted, so rows from an earlier sync don't stay beside the new lists.
                        val list = response.body()
                        // Insert the Service Request for the project into the database using the threads
                        ServiceRequestRepository.insertAll(list!!)
                        for (serviceRequest in list) {
                            // First Delete the old one before inserting the new one
                            ServiceRequestDetailRepository.deleteAllForServiceId(serviceRequest.id)
                            ServiceRequestNodeRepository.deleteAllForMainId(serviceRequest.id)
                            // now insert one by one for the service request for the project
                            var serviceRequestNodes = serviceRequest.serviceRequestNodes
                            ServiceRequestNodeRepository.insertAll(serviceRequestNodes)
                            val serviceRequestDetails = serviceRequest.serviceRequestDetails
                            ServiceRequestDetailRepository.insertAll(serviceRequestDetails)
                        }
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
                // Marked complete once the thread's inserts have run.
                setWorkerCompleted(projectId)
                // The sync time is stored even when the body was null and nothing was inserted.
                Result.success()
            } else {
                // Reached for responses outside the 2xx range; the error body is turned into a
                // message for the status row.
                val errorMessage = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, errorMessage)
                Result.success()
            }
        } catch (e: Exception) {
            // join waits for the insert thread but does not pass on what that thread throws, so
            // this catch covers only the call and the response handling on the worker thread.
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
            Result.success()
        }
    }
}
