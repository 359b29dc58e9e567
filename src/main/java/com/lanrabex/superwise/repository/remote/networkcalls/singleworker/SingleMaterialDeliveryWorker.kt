/*
 * Downloads one material delivery challan for the id given in input data and writes it, with its
 * comments, into local storage. Only a successful response with a body leads to the two writes and
 * Result.success. Any other status, a null body, or an exception from execute or the writes yields
 * Result.failure.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository

class SingleMaterialDeliveryWorker(context: Context, workerParams: WorkerParameters):Worker(context, workerParams) {

    override fun doWork(): Result{
        val id = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id))
        // Building the call sits outside the try, so only its execution and the writes are caught.
        val filledChecklist = SuperwiseApplication.getRestClient().superWiseWebServices.getSingleMaterialDeliveryChallan(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), id)
        return try {
            val response = filledChecklist.execute()
            if (response.isSuccessful && response.body() != null) {
                 CommentsRepository.insertAndUpdateComments(response.body()!!.comments)
                 MaterialDeliveryChallanRepository.insert(response.body()!!)
                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
