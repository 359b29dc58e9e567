/*
 * A WorkManager worker that downloads DPR data for one project and date range and writes it into
 * the local repositories. doWork reads the project id, the dates and the component ids from its
 * input data, using keys taken from string resources, and drops -1 components. If none remain, it
 * returns without a call. Otherwise it records RUNNING in the sync-status table and runs the
 * request synchronously on the worker thread. A successful non-null body is saved list by list and
 * a completion time is recorded. An error response or an exception is recorded as FAILED with its
 * message. Result.success() is returned in every case, so the outcome is visible only through
 * DataSyncStatusRepository.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.work.WorkInfo
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.google.common.base.Predicates
import com.google.common.collect.Iterables
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger
import com.lanrabex.superwise.pojo.networkpojo.DPRInData
import com.lanrabex.superwise.repository.local.localrepo.localrepository.DataSyncStatusRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

class DPRWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    override fun doWork(): Result {

        Log.e(DPRWorker::class.java.simpleName, "doWork: Fired")

        val projectId = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.dpr_request_project_id))
        val startDate = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.dpr_request_start_date))
        val endDate = inputData.getString(SuperwiseApplication.getInstance().resources.getString(R.string.dpr_request_end_date))
        val components = inputData.getIntArray(SuperwiseApplication.getInstance().resources.getString(R.string.dpr_request_components))
        val componentList = ArrayList<Int>()
        // components!! throws if the int-array key is absent, and this is outside the try below.
        // Example: [3, -1, 7] becomes [3, 7].
        for (component in components!!) {
            if (component != -1) {
                componentList.add(component)
            }
        }
        Iterables.removeIf(componentList, Predicates.isNull())

        // For example, [-1, -1] leaves an empty list, so no request is made and no status row is
        // written.
        if(componentList.isEmpty()) {
            return Result.success()
        }

        // Each status row is keyed by this worker's class name, the numeric project id and this
        // work request's id.
        setWorkerStatus(projectId, WorkInfo.State.RUNNING.name, null)

        val call = SuperwiseApplication.getRestClient().superWiseWebServices.getDPR(
            GlobalTasks.getAuthorizationHeader(),
            GlobalTasks.getDeviceTokenHeader(),
            projectId,
            startDate,
            endDate,
            componentList)

        try {
            // execute() blocks until the response arrives, which is allowed here because doWork
            // runs on a background thread.
            val response = call.execute()

            if (response.isSuccessful && response.body() != null) {
                val dprData = response.body()
                saveDprModels(projectId, dprData as DPRInData)
            } else {
                val error = ParseRetrofitError.getRetrofitErrorFrom(response)
                // Toasts need a Looper, so show it on the main thread
                Handler(Looper.getMainLooper()).post {
                    Toast.makeText(SuperwiseApplication.getInstance(), error, Toast.LENGTH_LONG).show()
                }
                setWorkerStatus(projectId, WorkInfo.State.FAILED.name, error)
            }
        } catch (e: Exception) {
            // The try covers both the call and saveDprModels. An exception part-way through saving
            // therefore records FAILED even though earlier lists may already be stored, and the
            // completion time is not written.
            setWorkerStatus(projectId, WorkInfo.State.FAILED.name, e.message)
        }

        // Success is returned even after a recorded failure, so WorkManager does not retry this
        // work.
        return Result.success()
    }

    private fun saveDprModels(projectId: String?, dprData: DPRInData) {
        
        // The Fetched_DPR event is logged before anything is saved, so it is logged even if saving
        // later fails.
        FlurryEventLogger.logEventDPR(FlurryEvent.Fetched_DPR, null, null)
        
        // Saving runs on the worker's thread, so doWork returns only after the data is stored; the
        // completed time is written at the end of the save.
        run {
            // Save Progresses.
            if (dprData.taskProgresses != null && !dprData.taskProgresses.isEmpty()) {
                val taskProgresses = dprData.taskProgresses
                WBSTaskProgressRepository.insertOrUpdateAllWithoutDelete(taskProgresses)
            }

            // Save measurement sheets.
            if (dprData.measurementSheets != null && !dprData.measurementSheets.isEmpty()) {
                val measurementSheets = dprData.measurementSheets

                // Sheets are inserted before the measurements of each sheet are written.
                MeasurementSheetRepository.insertChunk(measurementSheets)

                // Save measurements
                for (measurementSheet in dprData.measurementSheets) {
                    MeasurementsRepository.insertOrUpdateAll(measurementSheet.measurements)
                }
            }

            // Save Material Delivery
            if (dprData.materialDeliveries != null && !dprData.materialDeliveries.isEmpty()) {
                val materialDeliveries = dprData.materialDeliveries
                MaterialDeliveryChallanRepository.insertAll(materialDeliveries)
            }

            // Save Expenses.
            if (dprData.cashExpenses != null && !dprData.cashExpenses.isEmpty()) {
                val expenses = dprData.cashExpenses
                ExpenseVoucherRepository.insertAll(expenses)
            }

            if (dprData.issues != null && !dprData.issues.isEmpty()) {
                val issues = dprData.issues
                IssueRepository.insertAll(issues)
            }

            if (dprData.labourChallans != null && !dprData.labourChallans.isEmpty()) {
                val labourChallans = dprData.labourChallans
                LabourChallanRepository.insertAll(labourChallans)
            }

            //Resource Transfers
            if (dprData.toolsTransfered != null && !dprData.toolsTransfered.isEmpty()) {
                val resourceTransfers = dprData.toolsTransfered
                ResourceTransferRepository.insertAll(resourceTransfers)
            }
            if (dprData.toolsReceived != null && !dprData.toolsReceived.isEmpty()) {
                val resourceTransfers = dprData.toolsReceived
                ResourceTransferRepository.insertAll(resourceTransfers)
            }

            // The completion time is written only after every insert above has returned.
            setWorkerCompleted(projectId)
        }
    }

    /*Logs the success status to database*/
    private fun setWorkerCompleted(projectId: String?) {
        // A null project id is stored as 0. A non-numeric id makes Long.valueOf throw
        // NumberFormatException here and in setWorkerStatus; the RUNNING call in doWork sits
        // outside the try.
        DataSyncStatusRepository.updateJobSyncTime(
            DPRWorker::class.java.simpleName,
            java.lang.Long.valueOf((projectId ?: "0")),
            id.toString(),
            DateUtil.getTodayDateInISOFormat())
    }

    /*Logs the job status to DB*/
    private fun setWorkerStatus(projectId: String?, jobStatus: String, errorDescription: String?) {
        DataSyncStatusRepository.insertStatus(
            DPRWorker::class.java.simpleName,
            java.lang.Long.valueOf((projectId ?: "0")),
            id.toString(),
            jobStatus,
            errorDescription)
    }
}
