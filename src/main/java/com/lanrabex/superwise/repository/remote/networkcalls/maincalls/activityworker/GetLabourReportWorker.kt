/*
 * Downloads one project's labour challans and stores them locally. Progress is tracked in
 * DataSyncStatusRepository under this class name, the project id and this work request's id.
 * doWork records RUNNING and calls the service synchronously. On HTTP success it writes the
 * challans on a named thread and then calls setWorkerCompleted, which enqueues a
 * LabourReportReminderWorker when the stored status has no last sync time yet and then updates the
 * sync time. HTTP errors and IOExceptions are recorded as FAILED, yet doWork still returns
 * Result.success().
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.commonutil.network.WorkerHelper
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localjobs.LabourReportReminderWorker
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException

/**
 * Get Labour Report Worker
 */
class GetLabourReportWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    /**
     * work rmanager callback function, all work will be done in this
     */
    @SuppressLint("CheckResult", "LogNotTimber")
    override fun doWork(): Result {

        Log.e(GetLabourReportWorker::class.java.simpleName, "doWork: Fired")

        //get project id to make request
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))

        //update worker status
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)

        //prepare call
        val getFilledChecklistObservablePut = SuperwiseApplication.getRestClient().superWiseWebServices
                .getLabourChallans(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)

        try {

            // execute() blocks this worker thread until the response arrives; a network failure
            // throws IOException, which the catch below handles.
            val response = getFilledChecklistObservablePut.execute()

            return if (response.isSuccessful) {
                // Storage happens on a separate thread, and doWork waits for it before returning.
                val thread = Thread(Runnable {


                    // With a null body the block is skipped, so nothing is stored and no sync time
                    // is written, though doWork still reports success.
                    response.body()?.let { labourChallans ->

                        LabourChallanRepository.insertOrUpdateAll(labourChallans)

                        //success.
                        setWorkerCompleted(projectId)
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))

                thread.start()
                // An exception thrown inside the insert thread stays in that thread; join simply
                // returns, and the catch below never sees it.
                thread.join()

                // Success is reported once storage ends.
                Result.success()
            } else {

                //if call is failed, then update worker status with error details
                val errorReason = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, errorReason)
                // Returning success rather than failure or retry means WorkManager will not rerun
                // this request; the failure is visible only through the stored status.
                Result.success()
            }
        } catch (e: IOException) {

            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
        }
        // Reached only from the IOException branch, since both branches of the if return from
        // inside try.
        return Result.success()
    }

    /**
     * updating sync status of this worker
     */
    private fun setWorkerCompleted(projectId: String?) {


        // This lookup runs before updateJobSyncTime below, so it sees the record as it was before
        // this run; a null projectId is looked up as 0.
        val ds = DataSyncStatusRepository.getDataSyncStatusForService(GetLabourReportWorker::class.java.simpleName,  (projectId?:"0").toLong())

        // first completed sync: schedule the labour report reminder
        if(ds != null && ds.lastSyncDateTime == null){
            WorkManager.getInstance().enqueue((WorkerHelper.createOneTimeRequest(LabourReportReminderWorker::class.java,true)))
        }


        DataSyncStatusRepository.updateJobSyncTime(
                GetLabourReportWorker::class.java.simpleName,
                (projectId?:"0").toLong(),
                this.id.toString(),
                DateUtil.getTodayDateInISOFormat())
    }

    /**
     * set status of worker
     */
    private fun setWorkerStatus(projectId: String?, status: String, errorMsg: String?) {
        DataSyncStatusRepository.insertStatus(
                GetLabourReportWorker::class.java.simpleName,
                (projectId?:"0").toLong(),
                this.id.toString(),
                status,
                errorMsg)
    }
}
