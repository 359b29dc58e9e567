/*
 * Downloads one project's material delivery challans and stores them locally. Progress is tracked
 * in DataSyncStatusRepository under this class name, project id and work request id. doWork
 * records RUNNING, calls the service synchronously, and on HTTP success stores the challans on a
 * named thread that it joins before returning. HTTP errors and IOExceptions are recorded as
 * FAILED, and those paths also return Result.success().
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import java.io.IOException

class GetMaterialDeliveryWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {


    /**
     * work rmanager callback function, all work will be done in this
     */
    @SuppressLint("CheckResult", "LogNotTimber")
    override fun doWork(): Result {

        Log.e(GetMaterialDeliveryWorker::class.java.simpleName, "doWork: Fired")

        //get project id to make request
        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id))


        //update worker status
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)

        //prepare call
        val getFilledChecklistObservablePut = SuperwiseApplication.getRestClient().superWiseWebServices
                .getMDC(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)

        try {

            // Synchronous call on the worker thread; an IOException from a network failure skips
            // to the catch below.
            val response = getFilledChecklistObservablePut.execute()

            return if (response.isSuccessful) {

                // Storing runs on its own thread, and doWork waits for the challans to be saved.
                val thread = Thread(Runnable {
                    // Unlike a safe call, plain let always runs the block, so a null body stores
                    // nothing but setWorkerCompleted still records a sync time.
                    response.body().let { getItems ->
                        if (getItems != null) {
                            MaterialDeliveryChallanRepository.insertOrUpdateAll(getItems)
                        }


                        //success.
                        setWorkerCompleted(projectId)
                    }
                }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))

                thread.start()
                // join keeps Result.success() from being returned before the challans are stored;
                // an exception inside the thread does not reach the catch below.
                thread.join()



                // WorkManager sees success once the insert thread has finished.
                Result.success()
            } else {

                //if call is failed, then update worker status with error details
                val error = ParseRetrofitError.getRetrofitErrorFrom(response)
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, error)

                // Success even on an HTTP error stops WorkManager from retrying; the error text
                // from ParseRetrofitError is kept only in the status record.
                Result.success()

            }
        } catch (e: IOException) {

            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
        }
        return Result.success()

    }

    /**
     * Writes today's date in ISO format as the sync time for this class name, project id and work
     * id; a null projectId becomes 0.
     */
    private fun setWorkerCompleted(projectId: String?) {
        DataSyncStatusRepository.updateJobSyncTime(
                GetMaterialDeliveryWorker::class.java.simpleName,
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
                GetMaterialDeliveryWorker::class.java.simpleName,
                (projectId?:"0").toLong(),
                this.id.toString(),
                status,
                errorMsg
        )
    }
}
