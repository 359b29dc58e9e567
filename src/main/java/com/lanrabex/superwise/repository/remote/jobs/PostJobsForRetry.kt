/*
 * Rebuilds server request bodies from entries saved in the local posting queues and hands each one
 * to the application's background job manager for another upload attempt. Each retry method
 * follows the same path: a mapper or helper turns the queue entity, or its id, into a post view
 * model, and a posting job is added with that view model and the queue row id as a Long. Most
 * methods read the id from the entity, while the tool receive and transfer methods are given it
 * directly. enqueueRetryWorker schedules a WorkManager worker separately, and the material
 * delivery challan has an extra path that validates first and can show an error dialog. The object
 * holds no state of its own; all jobs go to the shared job manager of the SuperwiseApplication
 * singleton.
 */
package com.lanrabex.superwise.repository.remote.jobs

import android.content.Context
import android.content.Intent
import android.text.TextUtils

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import cn.pedant.SweetAlert.SweetAlertDialog

import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.repository.entity.queueentity.CheckListQ
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentFuelUsageQ
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ
import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ
import com.lanrabex.superwise.repository.entity.queueentity.IssueQ
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ
import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentQ
import com.lanrabex.superwise.repository.entity.queueentity.MaterialSupplyQ
import com.lanrabex.superwise.repository.entity.queueentity.MeasurementSheetQ
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestQ
import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ
import com.lanrabex.superwise.repository.local.helper.PostValidator
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostCheckListJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostEditTaskProgressJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostEquipmentFuelUsageJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostEquipmentRentalJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostExpenseJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostLabourChallanJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMaterialDeliveryChallanJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMaterialIndentJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMaterialSupplyJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMeasurementSheetImageJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostMeasurementSheetJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostQualityCheckListJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.PostResourceReceiveJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.workmanager.RetryEntriesWorker
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostResourceTransferJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostSiteIssueJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostTaskProgressJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostTaskStepProgressJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.PostVendorLedgerJob
import com.lanrabex.superwise.repository.remote.jobs.postingjobsimport.ServiceRequestPostJob
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.MeasurementSheetDraftMapper
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.MeasurementSheetQMapper
import com.lanrabex.superwise.superwise.boq.servicerequest.mapper.ServiceRequestMapper
import com.lanrabex.superwise.superwise.expense.cashexpense.mapper.ExpenseVoucherMapper
import com.lanrabex.superwise.superwise.expense.debitnote.mapper.DebitQRetryMapper
import com.lanrabex.superwise.superwise.quality.checklist.mapper.ChecklistMapper
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.MDCQualityChecklistVM
import com.lanrabex.superwise.superwise.quality.issues.mapper.IssueMapper
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM
import com.lanrabex.superwise.superwise.resources.equipment.mapper.EquipmentFuelUsageMapper
import com.lanrabex.superwise.superwise.resources.equipment.mapper.EquipmentRentalDraftMapper
import com.lanrabex.superwise.superwise.resources.equipment.mapper.QueuedEquipmentDraftMapper
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM
import com.lanrabex.superwise.superwise.resources.labour.mapper.LabourChallanMapper
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.mapper.MaterialDeliveryMapper
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.view.AddMaterialDeliveryActivity
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM
import com.lanrabex.superwise.superwise.resources.material.materialindent.helper.MaterialIndentHelper
import com.lanrabex.superwise.superwise.resources.material.materialsupply.helper.MaterialSupplyHelper
import com.lanrabex.superwise.superwise.resources.transfer.mapper.ResourceTransferMapper
import com.lanrabex.superwise.superwise.task.taskprogress.mapper.TaskProgressMapper
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM

import java.util.ArrayList
import java.util.concurrent.TimeUnit

/**
 * Stateless singleton, so callers use PostJobsForRetry.retryXxx(...) directly and calls can come
 * in any order; nothing is kept between them.
 */
object PostJobsForRetry {

    /**
     * Schedules one RetryEntriesWorker run, at the earliest 120000 ms (two minutes) after the
     * call, and only once an unmetered network is available.
     */
    fun enqueueRetryWorker() {
        val builder = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.UNMETERED)
        val constraints = builder.build()

        // The initial delay counts from enqueue time; the worker then also waits until the network
        // constraint is met, so a device on mobile data keeps it pending.
        val workRequest = OneTimeWorkRequest.Builder(RetryEntriesWorker::class.java)
            .setConstraints(constraints)
            .setInitialDelay(120000, TimeUnit.MILLISECONDS)
            .build()
        // The unique name is the worker's simple class name, and KEEP means a call made while that
        // work is still pending or running adds nothing, so repeated calls do not stack.
        WorkManager.getInstance()
            .enqueueUniqueWork(RetryEntriesWorker::class.java.simpleName, ExistingWorkPolicy.KEEP, workRequest)
    }

    /**
     * Checklists linked to a material delivery challan go through the quality checklist job; any
     * other checklist goes through the plain checklist job.
     */
    fun retryCheckListPostJob(checkListQ: CheckListQ) {
        val checklistRB = ChecklistMapper.getChecklistRBFromChecklistQueue(checkListQ)

        // Only an update carries the filled checklist's server id; a new checklist is sent without
        // one.
        if (checkListQ.isUpdate) {
            // If serverId is null, the id set on the body is null as well, even for an update.
            checklistRB.id = checkListQ.serverId?.toLong()
        }

        // The challan id is read from the mapped body, not the queue entity, so the mapper decides
        // which branch is taken.
        if (checklistRB.materialDeliveryChallanId != null) {
            // The quality checklist job needs a wrapper that pairs the challan id with the filled
            // checklist.
            val body = MDCQualityChecklistVM()
            body.mdcId = checklistRB.materialDeliveryChallanId
            body.filledChecklist = checklistRB

            // The queue row id must be non-null; the !! throws NullPointerException before any job
            // is added.
            SuperwiseApplication.getInstance().jobManager.addJobInBackground(
                PostQualityCheckListJob(
                    body,
                    checkListQ.id!!.toLong(),
                    checkListQ.isUpdate
                )
            )
        } else {
            SuperwiseApplication.getInstance().jobManager.addJobInBackground(
                PostCheckListJob(
                    checklistRB,
                    checkListQ.id!!.toLong(),
                    checkListQ.isUpdate
                )
            )
        }
    }

    /**
     * Rebuilds a debit note from a vendor ledger queue row and posts it through the vendor ledger
     * job.
     */
    fun retryDebitNoteJob(vendorLedgerQ: VendorLedgerQ) {
        val vendorLedgerPost = DebitQRetryMapper.setDebitNoteView(vendorLedgerQ)
        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostVendorLedgerJob(
                vendorLedgerPost,
                vendorLedgerQ.id!!.toLong()
            )
        )
    }

    /**
     * The rental challan is rebuilt in two steps: the queue row becomes a draft view, and the
     * draft mapper then fills the empty ercVM created just above.
     */
    fun retryEquipmentRentalJob(rentalChallanQ: EquipmentRentalChallanQ) {
        val ercVM = EquipmentRentalChallanPostVM()
        val ercDraftVM = QueuedEquipmentDraftMapper.setDraftView(rentalChallanQ)

        // ercVM is the object handed to the job afterwards; the value this call returns is not
        // read.
        EquipmentRentalDraftMapper.getERCFromDraftForRequestody(ercVM, ercDraftVM, true)

        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostEquipmentRentalJob(
                ercVM,
                rentalChallanQ.id!!.toLong()
            )
        )
    }

    /**
     * The expense voucher is rebuilt straight from the queue entity and posted with that row's id.
     */
    fun retryExpenseJob(expenseVoucherQ: ExpenseVoucherQ) {
        val expenseVoucherPost = ExpenseVoucherMapper.getExpenseVMByQueue(expenseVoucherQ)
        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostExpenseJob(
                expenseVoucherPost,
                expenseVoucherQ.id!!.toLong()
            )
        )
    }

    /**
     * The fuel usage body is looked up by the queue id rather than built from the entity, so it
     * reflects what is stored for that id.
     */
    fun retryFuelUsageJob(fuelUsageQ: EquipmentFuelUsageQ) {
        val equipmentFuelRB = EquipmentFuelUsageMapper.getEquipmentFuelUsageRequestBodyById(
            fuelUsageQ.id
        )
        // fuelUsageQ.id may be passed as nullable above, but here !! requires it to be set.
        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostEquipmentFuelUsageJob(
                equipmentFuelRB,
                fuelUsageQ.id!!.toLong()
            )
        )
    }

    /**
     * Captures the update flag so the job can tell a new issue from an edit of an existing one.
     */
    fun retryIssuePostJob(issueQ: IssueQ) {
        val isUpdate = issueQ.isUpdate
        val siteIssuePostVM = SiteIssuePostVM()
        // The mapper fills the empty SiteIssuePostVM in place from the queue row.
        IssueMapper.getIssueVMFromIssueQueue(siteIssuePostVM, issueQ)

        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostSiteIssueJob(
                siteIssuePostVM,
                issueQ.id!!.toLong(), isUpdate
            )
        )
    }

    /**
     * Labour challan retry: one mapper call, then the labour challan job keyed by the queue id.
     */
    fun retryLabourChallanJob(labourChallanQ: LabourChallanQ) {
        val labourChallanPostVM = LabourChallanMapper.getLabourChallanPostVMFromQueue(labourChallanQ)
        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostLabourChallanJob(
                labourChallanPostVM,
                labourChallanQ.id!!.toLong()
            )
        )
    }

    /**
     * Queues the material delivery challan with no validation; validateAndRetryMaterialDeliveryJob
     * is the variant that checks it first.
     */
    fun retryMaterialDeliveryJob(queue: MaterialDeliveryChallanQ) {
        val materialDeliveryChallanPostVM = MaterialDeliveryChallanPostVM()
        MaterialDeliveryMapper.setupMaterialDeliveryChallanPostFromQueue(
            queue,
            materialDeliveryChallanPostVM
        )
        // Clears any id the mapper copied from the queue, so the posted challan always carries a
        // null id.
        materialDeliveryChallanPostVM.id = null
        // The job gets the queue id twice, as a Long and as its string form.
        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostMaterialDeliveryChallanJob(
                materialDeliveryChallanPostVM, queue.id!!.toLong(),
                queue.id.toString()
            )
        )
    }

    /**
     * Material indent retry: the helper builds the post body from the queue row inline.
     */
    fun retryMaterialIndentJob(queue: MaterialIndentQ) {
        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostMaterialIndentJob(
                MaterialIndentHelper.getMaterialIndentPostVMByQueue(
                    queue
                ), queue.id!!.toLong()
            )
        )
    }

    /**
     * Material supply retry: the helper builds the post body, which is posted with the queue id.
     */
    fun retryMaterialSupplyJob(materialSupplyQ: MaterialSupplyQ) {
        val materialSupplyPostVM =
            MaterialSupplyHelper.getMaterialSupplyPostVMFromQueue(materialSupplyQ)
        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostMaterialSupplyJob(
                materialSupplyPostVM,
                materialSupplyQ.id!!.toLong()
            )
        )
    }

    /**
     * Rebuilds the sheet through a draft, queue row to draft to request body list, and picks the
     * image job when the row has an attachment.
     */
    fun retryMeasurementSheetJob(measurementSheetQ: MeasurementSheetQ) {
        val draft = MeasurementSheetQMapper.getDraftFromMeasurementSheetQ(measurementSheetQ)
        val measurementSheetPost =
            MeasurementSheetDraftMapper.getRequestBodyFromMeasurementDraft(draft)
        if (measurementSheetQ.attachment != null) {
            // The attachment is set only on the first body in the list, so the mapper must return
            // at least one entry or this index throws.
            measurementSheetPost[0].attachment = measurementSheetQ.attachment
            // measurementSheetQ.id is used without a null check here, unlike the other retries.
            SuperwiseApplication.getInstance().jobManager.addJobInBackground(
                PostMeasurementSheetImageJob(
                    measurementSheetPost, measurementSheetQ.id
                        .toLong()
                )
            )
        } else {
            SuperwiseApplication.getInstance().jobManager.addJobInBackground(
                PostMeasurementSheetJob(
                    measurementSheetPost, measurementSheetQ.id
                        .toLong()
                )
            )
        }
    }

    /**
     * The service request body is looked up by the queue row id; the job is keyed by the same id.
     */
    fun retryServiceRequestPostJob(serviceRequestQ: ServiceRequestQ) {
        val serviceRequestVM =
            ServiceRequestMapper.getServiceRequestVMByServiceRequestQId(serviceRequestQ.id)
        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            ServiceRequestPostJob(
                serviceRequestVM,
                serviceRequestQ.id!!.toLong()
            )
        )
    }

    /**
     * Sends task progress through one of three jobs: step progress, edit, or new progress.
     */
    fun retryTaskProgressJob(wbsTaskProgressQ: WBSTaskProgressQ) {
        val taskProgressPostVM =
            TaskProgressMapper.getPostVMFromTaskProgressQueue(wbsTaskProgressQ)

        // Only progress with steps gets its images flattened and its step entries attached.
        if (wbsTaskProgressQ.hasSteps) {
            if (taskProgressPostVM.taskProgressImages != null) {
                // Images are joined with commas, so ["a.jpg", "b.jpg"] becomes "a.jpg,b.jpg"; if
                // the list is null, images keeps its mapped value.
                taskProgressPostVM.images = TextUtils.join(
                    ",",
                    taskProgressPostVM.taskProgressImages!!
                )
            }
            // Adds the step post bodies read from the step queue that belongs to this progress
            // queue id.
            taskProgressPostVM.progressStepList.addAll(
                TaskProgressMapper.getStepPostVMByStepQueue(
                    wbsTaskProgressQ.id
                )
            )
        }

        // The second argument is true when the mapped progress already has a server id, so the
        // body is built for an edit.
        val progressPostVM = TaskProgressMapper.getPostingBodyForProgress(
            taskProgressPostVM,
            taskProgressPostVM.id != null
        )

        // Progress with steps goes through the step job; otherwise an existing id means an edit
        if (wbsTaskProgressQ.hasSteps) {
            // The step job receives taskProgressPostVM with its images and steps, not
            // progressPostVM.
            sendTaskStepProgress(wbsTaskProgressQ, taskProgressPostVM)
        } else if (taskProgressPostVM.id != null) {
            // The edit job also gets the task title along with the body and the queue id.
            SuperwiseApplication.getInstance().jobManager.addJobInBackground(
                PostEditTaskProgressJob(
                    progressPostVM,
                    wbsTaskProgressQ.id!!.toLong(),
                    wbsTaskProgressQ.wbsTaskTitle
                )
            )
        } else {

            SuperwiseApplication.getInstance().jobManager.addJobInBackground(
                PostTaskProgressJob(
                    progressPostVM,
                    wbsTaskProgressQ.id!!
                        .toLong(),
                    wbsTaskProgressQ.wbsTaskTitle
                )
            )
        }
    }

    /**
     * Takes the queue id directly; the resource type travels to the job separately, read from the
     * rebuilt view model.
     */
    fun retryToolReceivePostJob(queueId: Long) {
        val toolReceivePostVM =
            ResourceTransferMapper.getToolReceiveVMFromToolReceiveQueueForRetry(queueId)
        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostResourceReceiveJob(
                toolReceivePostVM,
                toolReceivePostVM.resourceType,
                queueId
            )
        )
    }

    /**
     * Same shape as the receive retry, using the transfer mapper and the resource transfer job.
     */
    fun retryToolTransferPostJob(queueId: Long) {
        val toolTransferPostVM =
            ResourceTransferMapper.getToolTransferVMFromToolTransferQueueForRetry(queueId)
        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostResourceTransferJob(
                toolTransferPostVM,
                toolTransferPostVM.resourceType, queueId
            )
        )
    }

    // Queues the challan when it is valid; otherwise optionally shows the errors with edit/delete options
    fun validateAndRetryMaterialDeliveryJob(
        con: Context,
        queue: MaterialDeliveryChallanQ,
        showDialog: Boolean
    ): Boolean {

        // Builds the challan exactly as retryMaterialDeliveryJob does, so a valid challan is
        // posted with the same body.
        val materialDeliveryChallanPostVM = MaterialDeliveryChallanPostVM()
        MaterialDeliveryMapper.setupMaterialDeliveryChallanPostFromQueue(
            queue,
            materialDeliveryChallanPostVM
        )
        // The id is cleared before validation, so the validator always sees a null id.
        materialDeliveryChallanPostVM.id = null

        // An empty error list means valid; each entry supplies an errorMessage for the dialog.
        val stepErrors =
            PostValidator.isMaterialDeliveryChallanValid(materialDeliveryChallanPostVM)

        return if (stepErrors.isEmpty()) {
            // Valid case: the job is added and true is returned without showing any dialog.
            SuperwiseApplication.getInstance().jobManager.addJobInBackground(
                PostMaterialDeliveryChallanJob(
                    materialDeliveryChallanPostVM,
                    queue.id!!.toLong(),
                    queue.id.toString()
                )
            )
            true
        } else {
            // With showDialog false, invalid challans are skipped silently and only the false
            // return reports them.
            if (showDialog) {
                val dialog2 = SweetAlertDialog(con, SweetAlertDialog.ERROR_TYPE)
                dialog2.setTitleText("Validation Error")
                // Collects the messages in validator order; the list element type allows null
                // messages.
                val errors = ArrayList<String?>()
                for (errorr in stepErrors) {
                    errors.add(errorr.errorMessage)
                }
                // Messages are joined with ",\n", so errors "A" and "B" show as "A," on one line
                // and "B" on the next.
                dialog2.setContentText(
                    TextUtils.join(
                        ",\n",
                        errors
                    )
                )
                // Confirm is labelled Edit and the neutral button Delete; these are the only two
                // actions offered.
                dialog2.setConfirmText("Edit")
                dialog2.setNeutralText("Delete")
                // Edit opens AddMaterialDeliveryActivity with the queue id under the general draft
                // id key, so the activity can load this queued challan for correction.
                dialog2.setConfirmClickListener { sd ->
                    val i2 = Intent(con, AddMaterialDeliveryActivity::class.java)
                    i2.putExtra(
                        con.resources.getString(R.string.intent_general_draft_id),
                        queue.id!!.toLong()
                    )
                    con.startActivity(i2)
                    sd.dismissWithAnimation()
                }
                // Delete removes the queued challan row by its id and closes the dialog; nothing
                // is posted.
                dialog2.setNeutralClickListener { sd ->
                    MaterialDeliveryChallanQRepository.deleteMaterialDeliveryQueueForId(
                        queue.id
                    )
                    sd.dismissWithAnimation()
                }
                dialog2.show()
            }

            // show() does not wait for the user, so false is returned before Edit or Delete is
            // chosen; false means only that nothing was queued.
            false
        }
    }

    /**
     * Adds the step progress job with the full view model, keyed by the progress queue id, which
     * must be non-null.
     */
    private fun sendTaskStepProgress(
        wbsTaskProgressQ: WBSTaskProgressQ,
        taskProgressPostVM: TaskProgressPostVM
    ) {

        SuperwiseApplication.getInstance().jobManager.addJobInBackground(
            PostTaskStepProgressJob(
                taskProgressPostVM,
                wbsTaskProgressQ.id!!.toLong()
            )
        )
    }
}
