/*
 * Fetches the BOQ tree view models for one project as a background WorkManager job and stores them
 * locally, recording progress in the sync-status table. doWork reads the project id from input
 * data and writes a RUNNING status. It then runs the web call synchronously, and on an HTTP
 * success hands the insert to a separate thread that it joins before returning. setWorkerStatus
 * and setWorkerCompleted both key their rows by this class's simple name, the project id and the
 * WorkManager request id, so the status rows and the completion time of one run can be matched.
 * Each return statement yields Result.success(), so outcomes show only in the status table.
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
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQTreeViewModel
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectBOQTreeViewModelRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException
import java.net.HttpURLConnection

class GetProjectBOQTreeWorker(
    context: Context,
    workerParams: WorkerParameters
) : Worker(context, workerParams) {


    /**
     * Stamps this run's sync time with today's date in ISO format. A null project id falls back to
     * "0", which is project 0, while a non-numeric id makes toLong throw NumberFormatException.
     */
    private fun setWorkerCompleted(input_data_project_id: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
            GetProjectBOQTreeWorker::class.java.simpleName,
            (input_data_project_id ?: "0").toLong(),
            id.toString(), DateUtil.getTodayDateInISOFormat()
        )
    }


    /**
     * Adds a status row holding a WorkInfo state name and an optional remark, such as a parsed
     * server error or an exception message. A null id maps to project 0.
     */
    private fun setWorkerStatus(
        input_data_project_id: String?, workerState: String,
        remark: String?
    ) {
        DataSyncStatusRepository.insertStatus(
            GetProjectBOQTreeWorker::class.java.simpleName,
            (input_data_project_id ?: "0").toLong(),
            id.toString(),
            workerState, remark
        )
    }


    override fun doWork(): Result {
        Log.e(
            GetProjectBOQTreeWorker::class.java.simpleName,
            "doWork: Fired"
        )
        // The input-data key is itself read from a string resource, so whoever enqueues this job
        // must store the project id under that same resource value.
        val input_data_project_id = inputData.getString(
            SuperwiseApplication.getInstance().resources
                .getString(R.string.input_data_project_id)
        )
        // Written before the request, so the status table shows the run as in progress while the
        // call is outstanding.
        setWorkerStatus(input_data_project_id, WorkInfo.State.RUNNING.name, null)

        // Unlike the status helpers, this uses !!, so a missing project id throws
        // NullPointerException here instead of defaulting to 0.
        val projectBOQViewModelCall =
            SuperwiseApplication.getRestClient().superWiseWebServices
                .getProjectBOQTreeViewModelForProject(
                    GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader(),
                    input_data_project_id!!.toLong()
                )
        try {
            // execute() blocks the worker thread until the response arrives. Transport failures
            // surface as IOException and reach the catch below.
            val response = projectBOQViewModelCall.execute()
            if (response.isSuccessful) {
                // The insert runs on a separate thread, and success is returned once the rows are
                // written and the completed time is set.
                val runnable = Runnable {
                    // isSuccessful covers any 2xx code, but rows and the completion time are
                    // written only for exactly 200. For example, a 204 returns success and leaves
                    // the RUNNING row as the latest status.
                    if (response.code() == HttpURLConnection.HTTP_OK) {
                        if (response.body() != null && (response.body()?.isNotEmpty()!!)) {
                            ProjectBOQTreeViewModelRepository.insertAll(response.body()!!)
                        }
                        setWorkerCompleted(input_data_project_id)
                    }
                }
                Thread(runnable, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
                    .apply { start() }.join()
                return Result.success()
            } else {
                // For a non-2xx response, the parsed error text becomes the remark of a FAILED
                // status row.
                val retrofitError = ParseRetrofitError.getRetrofitErrorFrom<List<ProjectBOQTreeViewModel>>(response)
                setWorkerStatus(
                    input_data_project_id, WorkInfo.State.FAILED.name,
                    retrofitError
                )
                return Result.success()

            }
        } catch (e: IOException) {
            // An IOException from execute() is recorded as FAILED, with the exception message as
            // the remark.
            setWorkerStatus(
                input_data_project_id, WorkInfo.State.FAILED.name,
                e.message

            )
            return Result.success()
        }
    }
}
