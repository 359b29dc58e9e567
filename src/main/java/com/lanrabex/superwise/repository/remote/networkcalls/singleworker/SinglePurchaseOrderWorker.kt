/*
 * Fetches one purchase order by the id in input data and stores its detail rows and the order
 * itself. The call executes synchronously. A successful response with a body writes the details
 * first, then the order, and returns Result.success. Any other status, a null body or an exception
 * returns Result.failure.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository

class SinglePurchaseOrderWorker(context: Context, workerParams: WorkerParameters):Worker(context, workerParams) {

    override fun doWork(): Result{
        val id = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id))
        val filledChecklist = SuperwiseApplication.getRestClient().superWiseWebServices.getSinglePOById(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), id)
        return try {
            val response = filledChecklist.execute()
            if (response.isSuccessful && response.body() != null) {
                 // Unlike the other single workers, no comments are stored here, only the details
                 // list.
                 PODetailResourceRepository.insertOrUpdateAll(response.body()!!.details)
                 PORepository.insert(response.body()!!)
                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
