/*
 * Synchronously fetches the resource-utilization (task progress) list for the WBS id in the work
 * input and saves it locally. The work succeeds only when the response is successful and its list
 * is non-null and not empty. Every other outcome, including any exception, reports failure.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository

class ResourceUtilizationForTaskWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {

    override fun doWork(): Result {
        //Getting WBSId
        val WBSId = inputData.getLong(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id), -1)

        /*Get Resource Utilization List*/
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.getWBSTaskProgressForWbsTaskId(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), WBSId)

        try {
            // execute blocks, which is acceptable because a Worker's doWork runs on a background
            // thread.
            val response = call.execute()
            val body = response.body()
            // An empty list counts as failure, so nothing is written in that case.
            if (response.isSuccessful && body != null && body.isNotEmpty()) {
                //Dumping List of WBSTaskProgress into local storage
                WBSTaskProgressRepository.insertOrUpdateAll(response.body())
                return Result.success()
            } else {
                return Result.failure()
            }
        } catch (e: Exception) {
            //Failed to execute sync call
            return Result.failure()
        }

    }
}
