/*
 * Starts a project's activity downloads (labour, attendance, expense, material, tool, checklist,
 * site-issue and similar workers) as one serial WorkManager chain and returns LiveData for
 * tracking it. getMasterProjectActivity puts the project id into one Data object that all eighteen
 * one-time requests share as input. It cancels the chain left over from a different previous
 * project, then enqueues the new chain under a unique name formed from the project id.
 * ProjectSetupCalls also cancels work under that name, so both objects must keep formatting it
 * from R.string.worker_project_activity_call_tag.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.maincalls

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetAttendanceWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetDebitNoteWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetEquipmentRentalWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetExpenseWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetFilledChecklistWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetLabourReportWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialDeliveryWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialIndentWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialReceiveWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialSupplyWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMaterialTransferWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetMeasurementSheetWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetResourceUtilizationWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetServiceRequestWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetSiteIssueWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetTaskProgressPagedWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetToolReceiveWorker
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.activityworker.GetToolTransferWorker

/**
 * Holds no fields, so the only state carried between calls is the work that WorkManager keeps
 * under the unique chain name.
 */
object ProjectActivityCalls {

    /**  this method start background calls for all Activity data*/
    fun getMasterProjectActivity(projectId: String, previousProject : String): LiveData<List<WorkInfo>> {
        // Logs at error level on every call, even when both ids are equal and nothing is
        // cancelled.
        Log.e("ProjectActivityCalls","ProjectActivityCalls Fired  CurrentProject: $projectId PreviousProject: $previousProject")
        val workManager = WorkManager.getInstance()

        // Built once and attached to every request below, so each worker gets the same pair; the
        // key is the text of R.string.input_data_project_id, so a worker must look the id up
        // through that same resource.
        val projectIdData : Data = Data.Builder()
            .putString(
                SuperwiseApplication.getInstance().resources.getString(R.string.input_data_project_id),
                projectId
            )
            .build()

        // Each builder gives its request a fresh random id, so every call of this method creates a
        // new set of eighteen requests rather than reusing earlier ones.
        val getLabourReportWorker = OneTimeWorkRequest.Builder(GetLabourReportWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getAttendanceReportWorker = OneTimeWorkRequest.Builder(GetAttendanceWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getExpenseReportWorker = OneTimeWorkRequest.Builder(GetExpenseWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getDebitNoteWorker = OneTimeWorkRequest.Builder(GetDebitNoteWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getEquipmentRentalWorker = OneTimeWorkRequest.Builder(GetEquipmentRentalWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getMaterialDeliveryWorker = OneTimeWorkRequest.Builder(GetMaterialDeliveryWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getMaterialIndentWorker = OneTimeWorkRequest.Builder(GetMaterialIndentWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getMaterialSupplyWorker = OneTimeWorkRequest.Builder(GetMaterialSupplyWorker::class.java)
            .setInputData(projectIdData)
            .build()


        val getMaterialTransferWorker = OneTimeWorkRequest.Builder(GetMaterialTransferWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getMaterialReceiveWorker = OneTimeWorkRequest.Builder(GetMaterialReceiveWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getToolReceiveWorker = OneTimeWorkRequest.Builder(GetToolReceiveWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getToolTransferWorker = OneTimeWorkRequest.Builder(GetToolTransferWorker::class.java)
            .setInputData(projectIdData)
            .build()
        // The measurement-sheet request is built here, but the chain places it after the
        // service-request step, so build order is not run order.
        val getMeasurementSheetWorker = OneTimeWorkRequest.Builder(GetMeasurementSheetWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getServiceRequestWorker = OneTimeWorkRequest.Builder(GetServiceRequestWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getFilledChecklistWorker = OneTimeWorkRequest.Builder(GetFilledChecklistWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getSiteIssueWorker = OneTimeWorkRequest.Builder(GetSiteIssueWorker::class.java)
            .setInputData(projectIdData)
            .build()

        val getResourceUtilizationWorker = OneTimeWorkRequest.Builder(GetResourceUtilizationWorker::class.java)
            .setInputData(projectIdData)
            .build()
        val getTaskProgressPagedWorker = OneTimeWorkRequest.Builder(GetTaskProgressPagedWorker::class.java)
            .setInputData(projectIdData)
            .build()

        /** remove previous web call while new Project Selected*/
        if (previousProject != projectId) {
            // Runs only when the ids differ. Switching from project A to B cancels the chain whose
            // name is the tag resource formatted with A. Calling with A and A skips the cancel, so
            // a still-pending chain for A is left for KEEP below to preserve.
            WorkManager.getInstance().cancelUniqueWork(SuperwiseApplication.getInstance().resources.getString(R.string.worker_project_activity_call_tag,
                    previousProject))
        }

        // With KEEP, if work under this project's name is still pending or running, the whole new
        // chain is dropped and the old one continues. Each then() step starts only after the
        // previous step succeeds. If a step fails or is cancelled, every later step ends the same
        // way without running.
        val pending = workManager.beginUniqueWork(SuperwiseApplication.getInstance().resources.getString(R.string.worker_project_activity_call_tag, projectId), ExistingWorkPolicy.KEEP, getLabourReportWorker)
            .then(getAttendanceReportWorker)
            .then(getExpenseReportWorker)
            .then(getDebitNoteWorker)
            .then(getEquipmentRentalWorker)
            .then(getMaterialDeliveryWorker)
            .then(getMaterialIndentWorker)
            .then(getMaterialSupplyWorker)
            .then(getMaterialTransferWorker)
            .then(getMaterialReceiveWorker)
            .then(getToolReceiveWorker)
            .then(getToolTransferWorker)
            .then(getServiceRequestWorker)
            .then(getMeasurementSheetWorker)
            .then(getFilledChecklistWorker)
            .then(getSiteIssueWorker)
            .then(getResourceUtilizationWorker)
            .then(getTaskProgressPagedWorker)


        // Covers the WorkInfo of every request in this continuation, so an observer sees later
        // steps sit BLOCKED until each of the eighteen reaches a finished state.
        val pendingData = pending.getWorkInfosLiveData()
        // enqueue() schedules the chain asynchronously, so the workers run on WorkManager's
        // threads after this method has returned the LiveData.
        pending.enqueue()
        return pendingData
    }

}
