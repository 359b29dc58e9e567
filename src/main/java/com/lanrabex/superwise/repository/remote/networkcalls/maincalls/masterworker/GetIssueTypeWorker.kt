/*
 * Retrieves issue types with a blocking Retrofit call inside a WorkManager worker and replaces the
 * stored issue types with the response through a single repository call. The replacement runs on a
 * separate named thread that doWork starts and joins, so it completes before the worker returns.
 * All outcomes, including error responses and IOExceptions, return Result.success.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.IssueType
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueTypeRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Response
import java.io.IOException

/**Data fetch from the server*/
class GetIssueTypeWorker(context : Context, workerParams : WorkerParameters) : Worker(context,workerParams) {
    override fun doWork(): Result {

        Log.e(GetIssueTypeWorker::class.java.simpleName,"doWork: Fired")
        val callIssueTypeList = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getIssueType(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader())
        return try {
            val response: Response<List<IssueType>> = callIssueTypeList.execute()
            if (response.isSuccessful) {
                val thread1 = Thread({
                    try {
                        val issueTypeList = response.body()
                        // If the body is null, !! throws before the repository is called, so the
                        // stored issue types are kept.
                        IssueTypeRepository.deleteAllAndInsertAll(issueTypeList!!)

                    } catch (e: Exception) {
                        // Failures are only printed; the worker result is unaffected.
                        e.printStackTrace()
                    }


                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                thread1.start()
                thread1.join()
                Result.success()
            } else {
                val retrofitError = ParseRetrofitError.getRetrofitErrorFrom(response)
                Result.success()
            }
        } catch (e: IOException) {
            e.printStackTrace()
            Result.success()
        }
    }
}
