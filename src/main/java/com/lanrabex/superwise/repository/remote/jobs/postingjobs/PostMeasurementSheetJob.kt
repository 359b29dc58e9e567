/*
 * Posts a list of measurement sheet view models to the server from a persistent, high-priority job
 * that needs the network, then brings the local queue and draft storage in line with the result.
 * onAdded marks the queue entry SENDING, and onRun makes the Retrofit call. On HTTP 200 or 201, a
 * background thread stores the returned sheets and measurements, schedules a task BOQ refresh for
 * each sheet, and deletes the draft and the queue entry. Any other result, including cancellation,
 * goes through setFailed, which marks the entry FAILED and makes sure a linked draft exists. Every
 * step looks up the queue entry by mQueueId, so that entry is the state all these paths share.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import android.content.Intent
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.local.SendStatus
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementSheetDraftRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementsRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementSheetQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleTaskBOQWorker
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.MeasurementSheetQMapper
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.SaveMeasurementSheetAfterMapping
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.util.concurrent.TimeUnit

/**
 * Job handles POST for Measurement Sheet
 * STEP 1 - Post Measurement Sheet
 * Superwise server returns a MeasurementSheet object
 * Insert Response in MeasurementSheetRepository with MeasurementSheet returned from response,
 * before deleting data from measurementSheetQ
 * STEP 2 - Refresh the task BOQ of each returned sheet
 * If no failure, delete data for id from MeasurementSheetQRepository and
 * MeasurementSheetDraftRepository
 * If failure then mark the queue entry as failed and save it as a draft
 */

class PostMeasurementSheetJob(
    private val mMeasurementSheetPostVM: List<MeasurementSheetPostVM>,
    private val mQueueId: Long
) : Job(Params(JobPriority.HIGH).setRequiresNetwork(true).setPersistent(true)) {

    /**
     * Called when the job queue accepts the job, before any network attempt, so listeners see the
     * SENDING state and get a broadcast straight away.
     */
    override fun onAdded() {
        this.setSending()
        this.sendBroadCastForMeasurementSheetPost()
    }

    /**
     * Cancellation has no HTTP status, so it is recorded with error code 0 and a localized
     * cancellation message.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val failedMessage = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        this.setFailed(failedMessage, 0)
    }

    /**
     * Both outcomes of the call are handled in the callback below, where success runs
     * measurementSheetPosted and every other outcome ends in setFailed.
     */
    override fun onRun() {
        //Super wise network call
        SuperwiseApplication.getRestClient().superWiseWebServices
                .postMeasurementSheet(
                        GlobalTasks.getAuthorizationHeader(),
                        GlobalTasks.getDeviceTokenHeader(),
                        this.mMeasurementSheetPostVM).enqueueAndWait(object : Callback<MutableList<MeasurementSheet>> {
                    // Transport-level failures land here; a parsed error supplies its own message
                    // and code, otherwise a generic message with code 0 is stored.
                    override fun onFailure(call: Call<MutableList<MeasurementSheet>>, t: Throwable) {
                        val defaultErrorMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                        val parsedErrorModel = ParseRetrofitError.getRetrofitErrorFrom(t)
                        if (parsedErrorModel != null) {
                            setFailed(parsedErrorModel.message, parsedErrorModel.code)
                        } else {
                            setFailed(defaultErrorMessage, 0)
                        }
                    }

                    override fun onResponse(call: Call<MutableList<MeasurementSheet>>, response: Response<MutableList<MeasurementSheet>>) {
                        // Only 200 and 201 count as success; a 202 or 204, for example, goes to
                        // setFailed with that status code.
                        if ((response.code() == 200)
                                || (response.code() == 201)) { //STEP 1
                            measurementSheetPosted(response)
                        } else {
                            setFailed(ParseRetrofitError.getRetrofitErrorFrom(response), response.code())
                        }
                    }
                })
    }

    /**
     * The persistence work runs on a separate named thread, so this method returns before the
     * database writes, deletions, notification and broadcast have finished.
     */
    private fun measurementSheetPosted(response: Response<MutableList<MeasurementSheet>>) {
        //STEP 1 HANDLED
        //STEP 2
        val thread = Thread(Runnable {
            val savedMSList = response.body()!!
            // The server's copies are inserted before the queue entry is deleted, so the sheet is
            // stored locally at every moment.
            MeasurementSheetRepository.insertChunk(savedMSList)
            savedMSList.forEach {
                /**
                 * Get Item and send it to single task worker
                 */
                if (it.taskBOQId != null) {
                    // Only sheets linked to a task BOQ trigger a refresh; sheets without a
                    // taskBOQId still get their measurements stored.
                    this.callSingleTaskBOQ(it)
                }

                //Insert Measurements
                val measurements = it.measurements
                // Measurements are stored through their own repository rather than inside the
                // sheet insert.
                MeasurementsRepository.insertOrUpdateAll(measurements)
            }

            //Delete Measurement Sheet Draft and Q
            val measurementSheetQ = MeasurementSheetQRepository.getAllMeasurementSheetsQForSheetId(mQueueId)

            //Delete DRAFT if exists
            if (measurementSheetQ?.measurementDraftId != null) {
                // The draft is removed only when the queue entry links to one; with no linked
                // draft only the queue entry is deleted.
                SaveMeasurementSheetAfterMapping.deleteMeasurementSheetDraft(measurementSheetQ.measurementDraftId)
            }

            //Delete Queue entity
            SaveMeasurementSheetAfterMapping.deleteMeasurementSheetQ(mQueueId)
            // The notification model is the whole list of saved sheets, not a single sheet.
            sendSuccessNotification(savedMSList)
            // Broadcasting after the deletions means receivers that reload the queue no longer see
            // this entry.
            sendBroadCastForMeasurementSheetPost()
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
        thread.start()
    }

    /**
     * If no queue entry exists for mQueueId, the non-null assertion below throws, and the catch
     * only prints the trace, so nothing is updated, no notification is sent and no broadcast is
     * made.
     */
    fun setFailed(withReason: String?, withErrorCode: Int) {
        //1. Get MeasurementSheetQ for the queue id
        try {
            val measurementSheetQ = MeasurementSheetQRepository.getAllMeasurementSheetsQForSheetId(mQueueId)

            //2. Set status to FAILED
            measurementSheetQ?.sentStatus = SendStatus.FAILED.toString()
            measurementSheetQ?.failedMessage = withReason
            measurementSheetQ?.failedCode = withErrorCode.toString()

            //3. Update MeasurementSheetQ in MeasurementSheetQRepository
            MeasurementSheetQRepository.updateWithStatus(measurementSheetQ!!)

            //4. Send Failure Notification
            sendFailedNotification(measurementSheetQ)

            //5. Transfer Q to Draft
            var measurementDraftId: Long? = measurementSheetQ.measurementDraftId
            // An existing draft is reused only if its stored id still resolves to a row in the
            // draft repository.
            var measurementSheetDraft: MeasurementSheetDraft? = null
            if (measurementDraftId != null) {
                measurementSheetDraft = MeasurementSheetDraftRepository.getMeasurementSheetDraftForId(measurementSheetQ.measurementDraftId)
            }

            // With no usable draft, the queue entry is mapped into a new draft and saved, and the
            // saved id replaces the old one. For example, a queue entry pointing at draft 7 whose
            // row was deleted gets a fresh draft and a new id.
            if (measurementSheetDraft == null) {
                measurementSheetDraft = MeasurementSheetQMapper.getDraftFromMeasurementSheetQ(measurementSheetQ)
                measurementDraftId = SaveMeasurementSheetAfterMapping.saveMeasurementSheetDraft(measurementSheetDraft)
            }

            //6. Update value for measurementDraftId
            if (measurementSheetDraft != null) {
                // Links run both ways: the queue entry points at the draft, and the draft points
                // back at the queue entry and is saved with the resolved id.
                measurementSheetQ.measurementDraftId = measurementDraftId
                MeasurementSheetQRepository.updateWithStatus(measurementSheetQ)

                measurementSheetDraft.measurementSheetQId = measurementSheetQ.id
                measurementSheetDraft.id = measurementDraftId

                //Update new measurementDraftId
                MeasurementSheetDraftRepository.updateMSheetDraft(measurementSheetDraft)

            }
            // The broadcast goes out only when every step above succeeded, because an exception
            // skips it.
            sendBroadCastForMeasurementSheetPost()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing when the queue entry is missing, so no failure is recorded in that case.
     */
    fun setSending() {
        val measurementSheetQ = MeasurementSheetQRepository.getAllMeasurementSheetsQForSheetId(mQueueId)
        if (measurementSheetQ != null) {
            measurementSheetQ.sentStatus = SendStatus.SENDING.toString()
            MeasurementSheetQRepository.updateWithStatus(measurementSheetQ)
        }
    }


    /**
     * The retry decision is delegated and gets only the throwable and run count; maxRunCount is
     * not passed on.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)

    }

    /**
     * Sent only when the user preference for successful-entry notifications is on.
     */
    private fun sendSuccessNotification(model: Any) {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.notificationOnSuccessfulEntry) {
            val _notificationModel = NotificationCenterNew
                .createNotificationModel(
                    NotificationEvent.U_Success,
                    NotificationEventType.MeasurementSheet,
                    NotificationEventAction.Add,
                    model
                )
            NotificationCenterNew.notifyNotification(_notificationModel)
        }
    }

    /**
     * Gated by the unsuccessful-entry preference; the model passed is the queue entry with its
     * failure fields already set.
     */
    private fun sendFailedNotification(model: Any) {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.notificationOnUnsuccessfulEntry) {
            val _notificationModel = NotificationCenterNew
                .createNotificationModel(
                    NotificationEvent.U_Failure,
                    NotificationEventType.MeasurementSheet,
                    NotificationEventAction.Add,
                    model
                )
            NotificationCenterNew.notifyNotification(_notificationModel)
        }
    }

    /**
     * The task BOQ id is passed to SingleTaskBOQWorker as input data, under a key read from string
     * resources.
     */
    private fun callSingleTaskBOQ(measurementSheet: MeasurementSheet) {
        val inputData = Data.Builder()
                .putLong(applicationContext.resources.getString(R.string.input_data_single_id), measurementSheet.taskBOQId.toLong())
                .build()
        val singleTaskRequest = OneTimeWorkRequest.Builder(SingleTaskBOQWorker::class.java)
                .setInputData(inputData)
                .keepResultsForAtLeast(2000, TimeUnit.SECONDS)
                .build()

        // The unique work name is the worker class name plus the BOQ id, and KEEP leaves any
        // pending work of that name in place. So two returned sheets sharing taskBOQId 42 enqueue
        // only one refresh, named SingleTaskBOQWorker42.
        WorkManager.getInstance().enqueueUniqueWork(SingleTaskBOQWorker::class.java.simpleName + measurementSheet.taskBOQId, ExistingWorkPolicy.KEEP, singleTaskRequest)
    }

    /**
     * Sent on success, on failure and when the job is added, always with Done set to true, so
     * receivers cannot tell the outcome from this extra and must read the queue state.
     */
    private fun sendBroadCastForMeasurementSheetPost() {
        val intent = Intent()
        intent.setAction(SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_MEASUREMENTSHEET_POST))
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

}
