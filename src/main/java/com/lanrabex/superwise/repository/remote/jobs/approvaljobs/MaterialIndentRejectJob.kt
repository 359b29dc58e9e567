/*
 * Rejects one material indent on the server through a delayed, persistent, network-requiring
 * queued job. If the server answers 200, it sets the local indent's status to Rejected. Analytics
 * are logged in onAdded at enqueue time, and the request is built in onRun. Its outcome arrives in
 * the Callback; the failure path there and the queue's onCancel both go to setFailed, which only
 * reports by toast. Retries after a thrown error are decided by SuperwiseRetryConstraint.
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
import com.lanrabex.superwise.global.swenum.remote.status.IndentStatus
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * MaterialIndentRejectJob2
 */
class MaterialIndentRejectJob(private val mMaterialIndentId: Long, groupId: String) : Job(buildParams(groupId)) {

    /**
     * Called only after a 200 reply. A missing local indent is skipped; otherwise the Rejected int
     * value is saved with insertOrUpdate.
     */
    private fun updateRepository() {

        val entry = MaterialIndentRepository.getMaterialIndentById(mMaterialIndentId)
        if (entry != null) {
            entry.status = IndentStatus.Rejected.intValue
            MaterialIndentRepository.insertOrUpdate(entry)
        }

    }

    override fun onAdded() {
        // Uses the same Approved_Report event as the approve job; the Rejected status string in
        // the data is what separates the two.
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report,
                FlurryEventTypes.Material_Indent,
                FlurryEventLogger.getAnalyticsData(mMaterialIndentId.toString(), IndentStatus.Rejected.toString()))
    }

    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        // Runs when the queue cancels or gives up on the job. Neither argument affects the
        // message.
        setFailed(SuperwiseApplication.getInstance().getString(R.string.job_cancelled), 0)
    }

    override fun onRun() {
        val call = SuperwiseApplication.getRestClient().superWiseWebServices
                .rejectMaterialIndent(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mMaterialIndentId)
        val callback = object : Callback<Void> {
                    override fun onFailure(call: Call<Void>, t: Throwable) {
                        // This is resolved on every failure, though only the null branch below
                        // uses it.
                        val errorString = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                        val errorMsg = ParseRetrofitError.getRetrofitErrorFrom(t)
                        // A non-null parse result supplies both the text and the code that are
                        // shown.
                        if (errorMsg != null) {
                            setFailed(errorMsg.message, errorMsg.code)
                        } else {
                            setFailed(errorString, 0)
                        }
                    }

                    override fun onResponse(call: Call<Void>, response: Response<Void>) {
                        // Only this branch changes local data. A 204, or any code other than 200,
                        // is shown as not completed.
                        if (response.code() == 200) {
                            Toast.makeText(SuperwiseApplication.getInstance(), "Rejected successfully", Toast.LENGTH_SHORT).show()
                            updateRepository()
                        } else {
                            val errormsg = ParseRetrofitError.getRetrofitErrorFrom(response)
                            // The error object is appended in its string form after "Not Completed
                            // ".
                            Toast.makeText(SuperwiseApplication.getInstance(), "Not Completed " + errormsg, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
        // The call and callback are built fresh on each run, so a rerun job issues a new request.
        executeOnJobThread(call, callback)
    }

    fun setFailed(withReason: String, statusCode: Int) {
        try {
            // Example: the job_cancelled text with code 0 is shown as that text followed directly
            // by "Code:0".
            Toast.makeText(SuperwiseApplication.getInstance(), withReason + "Code:" + statusCode, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        // Returns whatever SuperwiseRetryConstraint gives for this throwable and attempt number.
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * groupId is the job's tag, so the caller's undo can cancel a pending job by it.
     */
    companion object {
        private fun buildParams(groupId: String): Params {
            val params = Params(JobPriority.HIGH)
            // The job is not run until a network is present.
            params.setRequiresNetwork(true)
            params.setPersistent(true)
            // The timeout_approval resource value is the wait, in milliseconds, before the first
            // run.
            params.delayInMs(SuperwiseApplication.getInstance().resources.getInteger(R.integer.timeout_approval).toLong())
            params.addTags(groupId)
            return params
        }
    }
}
