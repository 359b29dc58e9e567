/*
 * Replaces the locally stored documents of one project with the server's list in a background
 * WorkManager job. doWork reads the project id from input data and records a RUNNING status. It
 * then executes the documents call synchronously, and on an HTTP success runs the
 * delete-and-insert and the completion stamp on a separate thread that it joins. The status
 * helpers key their rows by a class simple name, the project id and the WorkManager request id.
 * Each return statement yields Result.success().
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
import com.lanrabex.superwise.repository.entity.mainentity.Documents
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetWorkItemWorker
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException
import java.net.HttpURLConnection

class GetProjectDocumentWorker (
    context: Context,
    workerParams: WorkerParameters
) :Worker(context,workerParams){

    /**
     * Stamps the sync time with today's ISO date. A null project id maps to 0.
     */
    private fun setWorkerCompleted(input_data_project_id: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetWorkItemWorker::class.java.simpleName,
            (input_data_project_id ?: "0").toLong(),
            id.toString(), DateUtil.getTodayDateInISOFormat()
        )
    }


    /**
     * Adds a status row with the given state name and remark. A null project id maps to 0.
     */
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
        Log.e(GetProjectDocumentWorker::class.java.simpleName, "doWork: Fired")
        // The key name comes from a string resource. The id stays a nullable String and is passed
        // to the web call unchanged, with no conversion to Long.
        val input_data_project_id = inputData.getString(
            SuperwiseApplication.getInstance().resources
                .getString(R.string.input_data_project_id)
        )
        // Marked RUNNING up front; HTTP errors never mark it FAILED, so it can stay RUNNING.
        setWorkerStatus(input_data_project_id, WorkInfo.State.RUNNING.name, null)

        val documentCall =
            SuperwiseApplication.getRestClient().superWiseWebServices
                .getAllProjectDocuments(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader(),
                    input_data_project_id
                )
        try {
            // Blocks until the server answers. Transport errors become IOException and go to the
            // catch block.
            val response = documentCall.execute()
            if (response.isSuccessful) {
                val runnable = Runnable {
                    // Only a 200 attempts the replace. Other 2xx codes skip it.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        val locationList = response.body()
                        // A null body is treated like an empty list.
                        if (locationList != null && locationList.size > 0) {
                            // Runs only for a non-empty list, so an empty server response leaves
                            // the existing local documents in place instead of clearing them.
                            ProjectDocumentsRepository.deleteAndInsertAll(locationList)
                        }
                    }
                    // This sits outside the 200 check, so any 2xx response, such as 204, still
                    // stamps the completion time even when nothing was stored.
                    setWorkerCompleted(input_data_project_id)
                }
                Thread(
                    runnable,
                    SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)
                )
                    .apply { start() }.join()
                // Success is returned once the replace has run on the separate thread.
                return Result.success()
            } else {
                // A non-2xx response goes to the error parser, and the job ends with success
                // without a status update.
                ParseRetrofitError.getRetrofitErrorFrom<List<Documents>>(response)
                return Result.success()
            }
        } catch (e: IOException) {
            // Only network failures mark this job FAILED, with the exception message as the
            // remark.
            setWorkerStatus(input_data_project_id, WorkInfo.State.FAILED.name, e.message)
            return Result.success()
        }
    }
}
