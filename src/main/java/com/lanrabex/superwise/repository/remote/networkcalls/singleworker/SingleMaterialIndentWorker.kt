/*
 * Refreshes one material indent from the server using the id in the worker's input data, storing
 * its comments and then the indent itself. The call runs synchronously on the worker's background
 * thread, and every failure path returns Result.failure.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository

class SingleMaterialIndentWorker(context: Context, workerParams: WorkerParameters):Worker(context, workerParams) {

    override fun doWork(): Result{
        val id = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id))
        val singleMaterialIndent = SuperwiseApplication.getRestClient().superWiseWebServices.getSingleMaterialIndent(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), id)
        return try {
            val response = singleMaterialIndent.execute()
            if (response.isSuccessful && response.body() != null) {
                 CommentsRepository.insertAndUpdateComments(response.body()!!.comments)
                 // Uses insertOrUpdate here, where the challan workers call insert.
                 MaterialIndentRepository.insertOrUpdate(response.body()!!)
                Result.success()
            } else {
                // Covers both an unsuccessful status and a successful reply with no body;
                // exceptions reach the catch below.
                Result.failure()
            }
        } catch (e: Exception) {
            Result.failure()
        }
    }
}
