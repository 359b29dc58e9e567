/*
 * Approves (verifies) one project document through a delayed, persistent job tagged with groupId.
 * onRun sends the id as a string through executeOnJobThread. A thrown error reaches onFailure and
 * then the retry rule, while an HTTP response reaches onResponse on the main thread. On a 200,
 * updateDocument stores the returned Documents row. No broadcast is sent, and onAdded logs
 * analytics when the job is queued.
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
import com.lanrabex.superwise.global.swenum.remote.status.DocumentStatus
import com.lanrabex.superwise.repository.entity.mainentity.Documents
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Queues a high-priority call that verifies (approves) one document on the server, then stores the
 * document the server returns, so the detail screen's live query shows the new status.
 */
class DocumentApproveJob(private val mDocumentId: Long, groupId: String?) : Job(buildParams(groupId)) {

    /**
     * The queue treats the job as finished once onRun returns, even if the callback has not run
     * yet. Only an exception thrown by the call leads to a rerun.
     */
    @Throws(Throwable::class)
    override fun onRun() {
        // The detail screen asks for no remark, so the remarks query is sent empty.
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.approveDocument(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mDocumentId.toString(), "")!!
        val callback = object : Callback<Documents> {
            // This is shown after each failed attempt, before the queue decides whether to rerun.
            // Without a parsed model, the message is no_error_message with code 0.
            override fun onFailure(call: Call<Documents>, t: Throwable) {
                val model = ParseRetrofitError.getRetrofitErrorFrom(t)
                if (model != null) {
                    setFailed(model.message, model.code)
                } else {
                    setFailed(SuperwiseApplication.getInstance().getString(R.string.no_error_message), 0)
                }
            }

            override fun onResponse(call: Call<Documents>, response: Response<Documents>) {
                // Only an exact 200 counts; the local update happens only then.
                if (response.code() == 200) {
                    Toast.makeText(SuperwiseApplication.getInstance(), "Approved successfully", Toast.LENGTH_SHORT).show()
                    // This write runs on the main thread, because executeOnJobThread posts
                    // onResponse there.
                    updateDocument(response.body())
                } else {
                    // HTTP errors arrive as responses and not as exceptions, so the job is not
                    // rerun. For example, a 500 only shows this toast and leaves the local row
                    // unchanged.
                    val errormsg = ParseRetrofitError.getRetrofitErrorFrom(response)
                    Toast.makeText(SuperwiseApplication.getInstance(), "Not Completed : " + errormsg, Toast.LENGTH_SHORT).show()
                }
            }
        }
        executeOnJobThread(call, callback)
    }

    /**
     * Stores the document the server returns; without a body the local copy is marked Verified
     * instead.
     */
    private fun updateDocument(document: Documents?) {
        try {
            if (document != null) {
                // The server's copy is stored as it arrives, so its status is the one the screen
                // shows.
                ProjectDocumentsRepository.insert(document)
            } else {
                val local = ProjectDocumentsRepository.getProjectDocumentById(mDocumentId)
                if (local != null) {
                    local.status = DocumentStatus.VERIFIED.getTypeValue()
                    ProjectDocumentsRepository.insert(local)
                }
            }
        } catch (e: Exception) {
            // A repository failure is printed and dropped, and the server-side approval still
            // stands.
            e.printStackTrace()
        }
    }

    /**
     * Called when the job is queued, so the event is recorded even if the job is later undone or
     * fails.
     */
    override fun onAdded() {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report, FlurryEventTypes.Document,
                FlurryEventLogger.getAnalyticsData(mDocumentId.toString(), DocumentStatus.VERIFIED.toString()))
    }

    /**
     * Also runs after a tag-based cancel within the delay, showing job_cancelled with code 0.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        setFailed(SuperwiseApplication.getInstance().getString(R.string.job_cancelled), 0)
    }

    /**
     * The decision uses only the throwable and runCount; maxRunCount is ignored.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * Shows the reason and code as a toast only; the job is not marked failed in the queue.
     */
    private fun setFailed(message: String, code: Int) {
        try {
            // The reason and code run together, for example "TimeoutCode:0".
            Toast.makeText(SuperwiseApplication.getInstance(), message + "Code:" + code, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Jobs sharing groupId run one at a time in the queue, and the caller's undo cancels by it.
     */
    companion object {
        private fun buildParams(groupId: String?): Params {
            val params = Params(JobPriority.HIGH)
            params.setRequiresNetwork(true)
            // The job is serialized and restored after a restart, so mDocumentId is the only state
            // carried across.
            params.setPersistent(true)
            // The job waits timeout_approval milliseconds before it may run, and that wait is the
            // window for an undo.
            params.delayInMs(SuperwiseApplication.getInstance().resources.getInteger(R.integer.timeout_approval).toLong())
            params.addTags(groupId)
            return params
        }
    }
}
