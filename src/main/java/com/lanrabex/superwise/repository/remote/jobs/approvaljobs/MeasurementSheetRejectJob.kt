/*
 * The job holds only the sheet id and a group tag. onAdded logs the rejection to analytics as soon
 * as the queue takes the job, before any server reply. Once the delay has passed and a network is
 * available, onRun builds the postRejectMeasurementSheet call and hands it with its callback to
 * executeOnJobThread. Only a 200 reply leads to a local update; any other reply, a transport
 * failure or a cancel only shows a toast. Reruns after a thrown exception are chosen by
 * SuperwiseRetryConstraint.
 */
package com.lanrabex.superwise.repository.remote.jobs.approvaljobs

import android.widget.Toast
import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.analytics.flurry.FlurryEvent
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventLogger
import com.lanrabex.superwise.global.analytics.flurry.FlurryEventTypes
import com.lanrabex.superwise.global.swenum.remote.status.MeasurementStatus
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Queues a high-priority call that marks one measurement sheet rejected on the server, then updates
 * the local copy, which the detail screen and the sheet lists observe.
 */
class MeasurementSheetRejectJob(private val mMeasurementSheetId: Long, groupId: String) : Job(buildParams(groupId)) {

    /**
     * Reached only after a 200 reply. The sheet is looked up by mMeasurementSheetId and saved with
     * update once its status holds the Rejected int value.
     */
    private fun updateMeasurementSheetRepository() {

        val measurementSheet = MeasurementSheetRepository.getMeasurementSheetForId(mMeasurementSheetId)
        // A sheet missing locally is skipped quietly; the server change still stands.
        if (measurementSheet != null) {
            measurementSheet.status = MeasurementStatus.Rejected.intValue
            MeasurementSheetRepository.update(measurementSheet)
        }

    }

    override fun onAdded() {
        // The event is the same Approved_Report used for approvals; the Rejected status name in
        // the data distinguishes them.
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report,
                FlurryEventTypes.Measurement_Sheet,
                FlurryEventLogger.getAnalyticsData(mMeasurementSheetId.toString(), MeasurementStatus.Rejected.toString()))
    }

    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        // The cancel arguments are not read, so the message is always job_cancelled with code 0.
        setFailed(SuperwiseApplication.getInstance().getString(R.string.job_cancelled), 0)
    }

    override fun onRun() {
        val call = SuperwiseApplication.getRestClient().superWiseWebServices
                .postRejectMeasurementSheet(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mMeasurementSheetId)!!
        val callback = object : Callback<Void> {
                    override fun onFailure(call: Call<Void>, t: Throwable) {
                        val errorString = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                        // The parsed error supplies message and code when it is not null;
                        // otherwise the no_error_message text is shown with code 0.
                        val errorMsg = ParseRetrofitError.getRetrofitErrorFrom(t)
                        if (errorMsg != null) {
                            setFailed(errorMsg.message, errorMsg.code)
                        } else {
                            setFailed(errorString, 0)
                        }
                    }

                    override fun onResponse(call: Call<Void>, response: Response<Void>) {
                        // Only exactly 200 counts as success.
                        if (response.code() == 200) {
                            // The toast is shown before the repository write, whether or not the
                            // sheet exists locally.
                            Toast.makeText(SuperwiseApplication.getInstance(), "Rejected successfully", Toast.LENGTH_SHORT).show()
                            updateMeasurementSheetRepository()
                        } else {
                            val errormsg = ParseRetrofitError.getRetrofitErrorFrom(response)
                            // The error object is concatenated as text, and the stored sheet
                            // status is left unchanged.
                            Toast.makeText(SuperwiseApplication.getInstance(), "Not Completed : " + errormsg, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
        // The call and callback are created anew on every run, so each attempt sends its own
        // request.
        executeOnJobThread(call, callback)
    }

    /**
     * Shows the reason and code as a toast only; the job is not marked failed in the queue.
     */
    fun setFailed(withReason: String, statusCode: Int) {
        try {
            // Example: job_cancelled text with code 0 appears as that text immediately followed by
            // "Code:0". Exceptions raised by the toast are caught and printed.
            Toast.makeText(SuperwiseApplication.getInstance(), withReason + "Code:" + statusCode, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        // The retry choice uses the throwable and runCount; maxRunCount is ignored.
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * groupId is the job's tag, so the detail screen's undo can cancel a pending job by it.
     */
    companion object {
        private fun buildParams(groupId: String): Params {
            // HIGH priority lets this job run ahead of lower-priority jobs waiting in the same
            // queue.
            val params = Params(JobPriority.HIGH)
            // The job waits timeout_approval milliseconds before it runs, and is tagged with the group
            // id.
            params.setRequiresNetwork(true)
            // As a persistent job, it is saved by the queue and restored after a restart with the
            // same sheet id and tag.
            params.setPersistent(true)
            params.delayInMs(SuperwiseApplication.getInstance().resources.getInteger(R.integer.timeout_approval).toLong())
            params.addTags(groupId)
            return params
        }
    }
}
