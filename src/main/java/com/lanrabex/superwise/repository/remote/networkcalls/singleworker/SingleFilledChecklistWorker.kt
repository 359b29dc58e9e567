/*
 * Downloads one filled checklist by the id in the worker's input data, stores it locally, then
 * sends an app-wide broadcast. doWork builds the call and runs it synchronously on the worker
 * thread. On a successful response with a body, it writes the comments, then the field values,
 * then the checklist itself, and broadcasts last. Any error status, empty body or thrown exception
 * ends the work as Result.failure, which WorkManager does not retry.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.singleworker

import android.content.Context
import android.content.Intent

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.CommentsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListFieldRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository

class SingleFilledChecklistWorker(context: Context, workerParams: WorkerParameters):Worker(context, workerParams) {

    override fun doWork(): Result{
        // getString returns null when the key is absent, and that null is passed to the call
        // unchanged.
        val id = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id))
        val filledChecklist = SuperwiseApplication.getRestClient().superWiseWebServices.getFilledChecklist(     GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), id)
        return try {
            val response = filledChecklist.execute()
            if (response.isSuccessful && response.body() != null) {
                 CommentsRepository.insertAndUpdateComments(response.body()!!.comments)
                 FilledCheckListFieldRepository.insertAll(response.body()!!.filledChecklistFieldValues)
                 FilledCheckListRepository.insert(response.body()!!)
                // Reached only after all three stores return without throwing.
                sendBroadcast()
                Result.success()
            } else {
                Result.failure()
            }
        } catch (e: Exception) {
            Result.failure()
        }
    }
    private fun sendBroadcast() {
        val intent = Intent()
        intent.action =  SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_CHECK_LIST)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }
}
