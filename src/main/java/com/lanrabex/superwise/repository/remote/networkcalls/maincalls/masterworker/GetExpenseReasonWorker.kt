/*
 * Downloads the list of expense reasons with a blocking Retrofit call inside a WorkManager worker
 * and rewrites the local expense-reason table from it. The table is cleared first, then each
 * reason is inserted or updated one at a time on a separate named thread that doWork joins before
 * returning. Unsuccessful responses and IOExceptions are not retried, because every branch returns
 * Result.success.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseReasonRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Response
import java.io.IOException

/**Data fetch from the server*/
class GetExpenseReasonWorker(context : Context, workerParams : WorkerParameters) : Worker(context,workerParams) {
    override fun doWork(): Result {

        Log.e(GetExpenseReasonWorker::class.java.simpleName,"doWork: Fired")
        val callExpenseReasonList = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getExpenseReason(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader())
        return try {
            val response: Response<List<ExpenseReason>> = callExpenseReasonList.execute()
            if (response.isSuccessful) {
                val thread1 = Thread({
                    try {
                        // Clearing runs before the body is read, so a null body makes the !! below
                        // throw after the table is already empty; that exception is only printed.
                        ExpenseReasonRepository.clearExpenseReason()
                        for(item in response.body()!!) {
                            // Each item is written separately, so a failure partway through leaves
                            // the reasons written up to that point in place.
                            ExpenseReasonRepository.insertOrUpdate(item)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }


                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                // Success is returned after waiting for this thread, but the result does not
                // reflect whether the insert worked.
                thread1.start()
                thread1.join()
                Result.success()
            } else {
                val retrofitError = ParseRetrofitError.getRetrofitErrorFrom(response)
                Result.success()
            }
        } catch (e: IOException) {
            // On a network failure the insert thread was never started, so the stored reasons stay
            // as they were.
            e.printStackTrace()
            Result.success()
        }
    }
}
