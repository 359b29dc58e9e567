/*
 * Pulls a single resource transfer from the server for the id in the worker's input data and
 * inserts it into ResourceTransferRepository.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository

class SingleResourceTransferWorker(context: Context, workerParams: WorkerParameters):Worker(context, workerParams) {

    override fun doWork(): Result{
        val id = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id))
        // If the input key is missing, id is null and is still passed to the call.
        val singleResourceTransfer = SuperwiseApplication.getRestClient().superWiseWebServices.getSingleResourceTransfer(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), id)
        return try {
            val response = singleResourceTransfer.execute()
            // Only this one write follows a good reply; an unsuccessful status, a null body or any
            // exception from execute or insert ends in Result.failure.
            if (response.isSuccessful && response.body() != null) {
                 ResourceTransferRepository.insert(response.body()!!)
                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
