/*
 * Fetches the tender BOQ rows of one project in a background WorkManager job and inserts them into
 * local storage, tracking the run in the sync-status table under this class's own name. doWork
 * reads the project id from input data, records RUNNING and executes the call synchronously. On an
 * HTTP success, it inserts the rows and stamps the completion time on a separate thread that it
 * joins. A non-2xx reply or an IOException writes a FAILED row with the parsed error or exception
 * message. Each return statement yields Result.success(), so the status table, not WorkManager's
 * result, shows the outcome.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.projectsetupworker

import android.content.Context
import android.util.Log
import androidx.work.ListenableWorker.Result
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException
import java.net.HttpURLConnection

class GetProjectWiseBOQWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    /**
     * Completion stamp keyed by this class name, the project id (null becomes 0) and the request
     * id, dated today in ISO format.
     */
    private fun setWorkerCompleted(input_data_project_id: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetProjectWiseBOQWorker::class.java.simpleName,
            (input_data_project_id ?: "0").toLong(),
            id.toString(), DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * Status row keyed the same way as the completion stamp, so the RUNNING, FAILED and completion
     * entries of one run share the request id.
     */
    private fun setWorkerStatus(
        input_data_project_id: String?, workerState: String,
        remark: String?
    ) {
        DataSyncStatusRepository.insertStatus(
            GetProjectWiseBOQWorker::class.java.simpleName,
            (input_data_project_id ?: "0").toLong(),
            id.toString(),
            workerState, remark
        )
    }

    override fun doWork(): Result {
        Log.e(GetProjectWiseBOQWorker::class.java.simpleName, "doWork: Fired")
        // Uses the same resource-based key as the tree and document workers in this package.
        val input_data_project_id = inputData.getString(
            SuperwiseApplication.getInstance().resources
                .getString(R.string.input_data_project_id)
        )
        setWorkerStatus(input_data_project_id, WorkInfo.State.RUNNING.name, null)

        // The !! means a missing id throws NullPointerException here, after the RUNNING row has
        // already been written.
        val projectBOQCall =
            SuperwiseApplication.getRestClient().superWiseWebServices
                .getAllTenderBOQ(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader(),
                    input_data_project_id!!.toLong()
                )
        try {
            // Blocks the worker thread. Transport errors are caught below as IOException.
            val response = projectBOQCall.execute()
            if (response.isSuccessful) {
                // Completion is set only for a 200, and only after the insert, on its own thread;
                // doWork waits for it.
                val runnable = Runnable {
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        if (response.body() != null && (response.body()?.isNotEmpty()!!)) {
                            // No delete runs first, unlike the document worker's
                            // deleteAndInsertAll. A null or empty body inserts nothing, but a 200
                            // still stamps completion.
                            ProjectBOQRepository.insertAll(response.body()!!)
                        }
                        setWorkerCompleted(input_data_project_id)
                    }
                }
                Thread(runnable, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                    .apply { start() }.join()
                return Result.success()
            } else {
                // The parsed error text from a non-2xx reply becomes the FAILED row's remark.
                val error = ParseRetrofitError.getRetrofitErrorFrom<List<ProjectBOQ>>(response)
                setWorkerStatus(
                    input_data_project_id, WorkInfo.State.FAILED.name,
                    error
                )
                return Result.success()

            }
        } catch (e: IOException) {
            // A network failure is recorded as FAILED with the exception message.
            setWorkerStatus(
                input_data_project_id,
                WorkInfo.State.FAILED.name, e.message
            )
            return Result.success()
        }

    }
}
