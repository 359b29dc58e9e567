/*
 * Downloads one project's material indents and stores each indent plus its detail rows locally.
 * Progress is tracked in DataSyncStatusRepository under this class name, project id and work
 * request id. doWork records RUNNING, calls the service synchronously, and on HTTP success writes
 * the data on a named thread that it joins before returning. Failures are recorded as FAILED, and
 * those paths also return Result.success().
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentDetailRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

/**
 * Get Material Indent Worker
 */
class GetMaterialIndentWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {

    /**
     * work rmanager callback function, all work will be done in this
     */
    @SuppressLint("CheckResult", "LogNotTimber")
    override fun doWork(): Result {

        Log.e(GetMaterialIndentWorker::class.java.simpleName, "doWork: Fired")

        //get project id to make request
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))

        //update worker status
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)

        //prepare call
        val getFilledChecklistObservablePut = SuperwiseApplication.getRestClient().superWiseWebServices
                .getMaterialIndents(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)

        try {

            // Synchronous request on the worker thread; anything thrown here lands in the catch
            // below.
            val response = getFilledChecklistObservablePut.execute()

            return if (response.isSuccessful) {
                // Indents and their details are stored on a separate thread, and doWork waits
                // until they are written.
                val thread = Thread(Runnable {


                    // Plain let always runs, so a null body skips both inserts yet
                    // setWorkerCompleted still records a sync time.
                    response.body().let { materialIndents ->

                        if (materialIndents != null) {
                            MaterialIndentRepository.insertOrUpdateAll(materialIndents)

                            // Details are stored with one insertOrUpdateAll call per indent, in
                            // list order, after all indents have been written in a single call
                            // above.
                            for (materialIndent in materialIndents) {
                                val materialIndentDetails = materialIndent.materialIndentDetails

                                MaterialIndentDetailRepository.insertOrUpdateAll(materialIndentDetails)

                            }
                        }


                        //success.
                        setWorkerCompleted(projectId)
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))

                thread.start()
                // join makes Result.success() wait for both writes; an exception inside the insert
                // thread stays there and is not caught by this catch.
                thread.join()

                // Success is reported once storage ends.
                Result.success()
            } else {

                //if call is failed, then update worker status with error details
                val error = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, error)

                // Success on an HTTP error stops WorkManager from retrying; the parsed error is
                // kept only in the status record.
                Result.success()

            }
        } catch (e: Exception) {

            // Any Exception thrown in the try, runtime ones included, is recorded as FAILED with
            // its message, which may be null.
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
        }
        return Result.success()

    }

    /**
     * updating sync status of this worker
     */
    private fun setWorkerCompleted(projectId: String?) {
        // Records today's date in ISO format as the sync time; a null projectId is stored under 0,
        // while a non-numeric one makes toLong throw NumberFormatException.
        DataSyncStatusRepository.updateJobSyncTime(
                GetMaterialIndentWorker::class.java.simpleName,
            (projectId?:"0").toLong(),
                this.id.toString(),
                DateUtil.getTodayDateInISOFormat()
        )
    }

    /**
     * set status of worker
     */
    private fun setWorkerStatus(projectId: String?, status: String, errorMsg: String?) {
        DataSyncStatusRepository.insertStatus(
                GetMaterialIndentWorker::class.java.simpleName,
            (projectId?:"0").toLong(),
                this.id.toString(),
                status,
                errorMsg
        )
    }
}
