/*
 * Downloads the full tender BOQ list in a background WorkManager job and inserts it into local
 * storage. doWork reads no input data and calls the endpoint with only the authorization and
 * device-token headers, executing it synchronously. On an HTTP success, the insert runs on a
 * separate named thread that doWork joins before returning, so the rows are written by the time
 * the job ends. Each return statement yields Result.success(), so neither a server error nor a
 * network failure makes WorkManager retry.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker

import android.content.Context
import android.util.Log
import androidx.work.ListenableWorker.Result
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQRepository
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetWorkItemWorker
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException
import java.net.HttpURLConnection

class GetProjectBOQWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    private fun setWorkerCompleted(input_data_project_id: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetWorkItemWorker::class.java.simpleName,
            (input_data_project_id ?: "0").toLong(),
            id.toString(), DateUtil.getTodayDateInISOFormat()
        )
    }


    private fun setWorkerStatus(
        input_data_project_id: String?, workerState: String,
        remark: String?
    ) {
        DataSyncStatusRepository.insertStatus(
            GetWorkItemWorker::class.java.simpleName,
            (input_data_project_id ?: "0").toLong(),
            id.toString(),
            workerState, remark
        )
    }

    override fun doWork(): Result {
        Log.e(GetProjectBOQWorker::class.java.simpleName, "doWork: Fired")

        // Called with headers only. GetProjectWiseBOQWorker calls a method of the same name with
        // an extra project id.
        val projectBOQCall =
            SuperwiseApplication.getRestClient().superWiseWebServices
                .getAllTenderBOQ(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader()
                )
        try {
            // Blocks the worker thread until the server answers. Transport errors arrive as
            // IOException in the catch block.
            val response = projectBOQCall.execute()
            if (response.isSuccessful) {
                // Inserted on a separate thread, and success is returned once the write finishes;
                // an empty body inserts nothing.
                val runnable = Runnable {
                    // Only an exact 200 inserts. Other 2xx codes, such as 204, pass through with
                    // nothing written.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        if (response.body() != null && (response.body()?.isNotEmpty()!!)) {
                            ProjectBOQRepository.insertAll(response.body()!!)
                        }
                    }
                }
                Thread(runnable, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                    .apply { start() }.join()
                return Result.success()
            } else {
                // A non-2xx response goes to the error parser, and the job still ends with
                // success.
                ParseRetrofitError.getRetrofitErrorFrom<List<ProjectBOQ>>(response)
                return Result.success()

            }
        } catch (e: IOException) {
            // A network failure is only printed as a stack trace, and the job still ends with
            // success.
            e.printStackTrace()
            return Result.success()
        }
    }
}
