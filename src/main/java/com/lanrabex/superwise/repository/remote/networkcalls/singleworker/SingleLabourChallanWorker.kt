/*
 * Fetches a single labour challan by the id from the worker's input data and saves it, with its
 * comments, into the local repositories. The call is built first and then executed synchronously
 * inside the try. Network errors and exceptions from the repository writes both end in
 * Result.failure, as do an unsuccessful status or a null body.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository

class SingleLabourChallanWorker(context: Context, workerParams: WorkerParameters):Worker(context, workerParams) {

    override fun doWork(): Result {
        val id = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id))
        val filledChecklist = SuperwiseApplication.getRestClient().superWiseWebServices.getSingleLabourChallan(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), id)
        return try {
            val response = filledChecklist.execute()
            if (response.isSuccessful && response.body() != null) {
                // Comments are stored before the challan, and no broadcast follows, unlike the
                // checklist worker.
                CommentsRepository.insertAndUpdateComments(response.body()!!.comments)
                LabourChallanRepository.insert(response.body()!!)
                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
