/*
 * Fetches SPV records with a blocking Retrofit call and stores them through SPVRepository when the
 * response code is 200. Unlike the other workers in this package, it writes no data-sync status
 * rows, and an IOException is only printed. Each branch of the try returns Result.success().
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log

import androidx.work.Worker
import androidx.work.WorkerParameters

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.SPVRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

import java.io.IOException

class GetSPVWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {

        Log.e(GetSPVWorker::class.java.simpleName, "doWork: Fired")

        // Creating the Call sends nothing; the request happens at execute().
        val resourceLevel = SuperwiseApplication.getRestClient()
            .superWiseWebServices
            .getSPV(
                GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader()
            )

        try {
            val response = resourceLevel.execute()
            if (response.isSuccessful) {
                // Insert runs on a separate thread; success is returned after waiting for it.
                val thread = Thread({
                    // Only code 200 inserts; a successful 204, for example, returns success with
                    // nothing stored.
                    if (response.code() == 200) {
                        val spvResponses = response.body()
                        SPVRepository.insertAll(spvResponses!!)
                    }

                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                thread.start()
                thread.join()
                return Result.success()

            } else {
                //Retrofit Error
                val errorResponse =
                    ParseRetrofitError.getRetrofitErrorFrom(response)
                return Result.success()
            }

        } catch (exception: IOException) {
            // An IOException such as a network failure is printed to the log, and no status is
            // recorded.
            exception.printStackTrace()
            return Result.success()
        }
    }
}
