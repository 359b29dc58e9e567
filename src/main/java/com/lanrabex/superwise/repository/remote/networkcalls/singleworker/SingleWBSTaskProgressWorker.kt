/*
 * Downloads the progress entries of one WBS task and merges them into local storage in one call. A
 * failed HTTP status, a null body, an empty list and any thrown exception all yield failure, so a
 * success means at least one entry was written.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository
import retrofit2.Response

class SingleWBSTaskProgressWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {

    override fun doWork(): Result {
        // Named projectId, but the value is passed as the WBS task id. It defaults to -1 when the
        // input is absent.
        val projectId = inputData.getLong(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id), -1)

        val request = SuperwiseApplication.getRestClient().superWiseWebServices.getWBSTaskProgressForWbsTaskId(
            GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId
        )

        return try {
            val response: Response<List<WBSTaskProgress>> = request.execute()

            if (!response.isSuccessful || response.body() == null) {
                return Result.failure()
            }

            val apiWBSTaskProgresses = response.body()!!

            // An empty list is treated as failure, so nothing is written.
            if (apiWBSTaskProgresses.isEmpty()) {
                return Result.failure()
            }

            WBSTaskProgressRepository.insertOrUpdateAll(response.body())
            Result.success()
        } catch (exception: Exception) {
            Result.failure()
        }
    }

}
