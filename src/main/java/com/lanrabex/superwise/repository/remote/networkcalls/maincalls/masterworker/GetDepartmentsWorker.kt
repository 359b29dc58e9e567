/*
 * Fetches the department list and passes it to the repository's insert-or-update on a named thread
 * that doWork joins, so the write finishes before success is returned. No sync-status rows are
 * written. Error responses are only parsed and network errors only printed, and each of these
 * paths returns success.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DepartmentsRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

import java.io.IOException

class GetDepartmentsWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        Log.e(GetDepartmentsWorker::class.java.simpleName,"doWork: Fired")
        // Builds the call only; no request is sent until execute.
        val call = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getDepartments(
            GlobalTasks.getAuthorizationHeader(),
            GlobalTasks.getDeviceTokenHeader()
        )
        try {
            val response = call.execute()
            if (response.isSuccessful) {
                val thread = Thread({
                    // A null body is skipped on this thread and nothing is stored.
                    val dataBody = response.body()
                    if (dataBody != null) {
                        // No delete comes before this call, unlike the construction-package sync,
                        // so rows missing from the response are not removed here.
                        DepartmentsRepository.insertOrUpdateAll(dataBody)
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                thread.start()
                thread.join()
                return Result.success()
            } else {
                // The parsed error text is discarded.
                ParseRetrofitError.getRetrofitErrorFrom(response)
                return Result.success()
            }
        } catch (e: IOException) {
            // A network error falls through to the final success return; other exceptions leave
            // doWork.
            e.printStackTrace()
        }
        return Result.success()
    }
}
