/*
 * Approves one daily labour challan on the server through a delayed, persistent job that needs the
 * network. The queue logs an analytics event in onAdded, then runs onRun, which sends
 * postApproveDLC with the authorization and device-token headers. On an HTTP 200 the local challan
 * is set to Accepted; otherwise the server error parsed from the response is toasted. Unlike the
 * expense jobs, no broadcast is sent, so screens must learn of the change some other way.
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
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * mLabourChallanId keys both the server request and the LabourChallanRepository lookup. groupId
 * only becomes the job's tag.
 */
class LabourChallanApproveJob(private val mLabourChallanId: Long, groupId: String) : Job(buildParams(groupId)) {

    private fun updateDLCRepository() {

        // A missing challan is checked explicitly here, so no exception is raised and nothing is
        // written.
        val challan = LabourChallanRepository.getLabourChallanForId(mLabourChallanId)
        if (challan != null) {
            challan.status = ChallanStatus.Accepted.intValue
            LabourChallanRepository.update(challan)
        }

    }

    /**
     * This logs when the queue accepts the job, before the delay, so a job later cancelled still
     * has its event recorded.
     */
    override fun onAdded() {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report,
                FlurryEventTypes.Labour_Challan,
                FlurryEventLogger.getAnalyticsData(mLabourChallanId.toString(), ChallanStatus.Accepted.toString()))
    }

    /**
     * Any cancel reason shows the job_cancelled text with code 0, and the local challan status is
     * untouched.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        setFailed(SuperwiseApplication.getInstance().getString(R.string.job_cancelled), 0)
    }

    override fun onRun() {
        val call = SuperwiseApplication.getRestClient().superWiseWebServices
                .postApproveDLC(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(),mLabourChallanId)
        val callback = object : Callback<Void> {
                    // This handles failures without an HTTP response; a null result from
                    // ParseRetrofitError falls back to no_error_message with code 0.
                    override fun onFailure(call: Call<Void>, t: Throwable) {
                        val errorString = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                        val errorMsg = ParseRetrofitError.getRetrofitErrorFrom(t)
                        if (errorMsg != null) {
                            setFailed(errorMsg.message, errorMsg.code)
                        } else {
                            setFailed(errorString, 0)
                        }
                    }

                    override fun onResponse(call: Call<Void>, response: Response<Void>) {
                        // Only status 200 updates the challan. Any other code, including other 2xx
                        // values, is treated as not completed.
                        if (response.code() == 200) {
                            Toast.makeText(SuperwiseApplication.getInstance(), "Accepted successfully", Toast.LENGTH_SHORT).show()
                            updateDLCRepository()
                        } else {
                            // Here the error is parsed from the response rather than a throwable,
                            // and the result is shown through its string form after "Not Completed
                            // : ".
                            val errormsg=ParseRetrofitError.getRetrofitErrorFrom(response)
                            Toast.makeText(SuperwiseApplication.getInstance(), "Not Completed : "+errormsg, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
        // The call and its callback are passed to executeOnJobThread, and the callback is the only
        // place the outcome is handled.
        executeOnJobThread(call, callback)
    }

    /**
     * The reason and code are concatenated without a separator, so "Denied" with code 401 shows
     * "DeniedCode:401". A Toast exception is caught and printed.
     */
    fun setFailed(withReason: String, statusCode: Int) {
        try {
            Toast.makeText(SuperwiseApplication.getInstance(), withReason + "Code:" + statusCode, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        // The retry policy comes from SuperwiseRetryConstraint based on the throwable and
        // runCount; maxRunCount is not used.
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * groupId is the job's tag, so the caller's undo can cancel a pending job by it.
     */
    companion object {
        private fun buildParams(groupId: String): Params {
            val params = Params(JobPriority.HIGH)
            // The job waits timeout_approval milliseconds before it runs, and is tagged with the group
            // id.
            params.setRequiresNetwork(true)
            // A persistent job is saved by the queue, so a pending approval can still run after a
            // process restart.
            params.setPersistent(true)
            params.delayInMs(SuperwiseApplication.getInstance().resources.getInteger(R.integer.timeout_approval).toLong())
            params.addTags(groupId)
            return params
        }
    }
}
