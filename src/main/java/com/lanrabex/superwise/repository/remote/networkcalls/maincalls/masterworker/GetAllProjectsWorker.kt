/*
 * Runs as a WorkManager job that pulls the full project list over a blocking Retrofit call and
 * writes it into the local project repository. doWork builds the request from the stored
 * authorization token and the device token header, then executes it on the worker thread. It runs
 * the write on a named thread and joins it. Every handled outcome, including HTTP errors and I/O
 * failures, returns success, so WorkManager does not retry this job.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectAllRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException

/**
 * Fetches every project synchronously on the worker thread and hands the stored result to a
 * separate thread, and the job finishes once the data is written.
 */
class GetAllProjectsWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {
        Log.e(GetAllProjectsWorker::class.java.simpleName, "doWork: Fired")

        val myMySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        val getAllProjects =
            SuperwiseApplication.getRestClient().getSuperWiseWebServices()
                .getAllProjects(
                    myMySharedPreference.authorizationToken,
                    GlobalTasks.getDeviceTokenHeader()
                )
        return try {
            val response = getAllProjects.execute()
            if (response.isSuccessful) {
                // Store the fetched projects off the worker thread
                val addProjects = Thread({
                    // isSuccessful covers every 2xx code, so a 201 or 204 reaches this thread but
                    // stores nothing.
                    if (response.code() == 200) {
                        val body = response.body()
                        ProjectAllRepository.insertOrUpdateAll(body!!)
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                addProjects.start()
                addProjects.join()

               // Returned once the insert thread has ended.
               Result.success()

            } else {
                // The parsed error is discarded here, and the job still reports success.
                ParseRetrofitError.getRetrofitErrorFrom(response)
           
                Result.success()
            }


        } catch (e: IOException) {
            // Only IOException is caught here; any other exception leaves doWork.
            e.printStackTrace()
           
            Result.success()
        }
    }
}
