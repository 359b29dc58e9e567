/*
 * Rejects one filled checklist through a delayed, persistent job queue job. The companion's
 * buildParams sets the delay, the tag and persistence before the job exists, and onAdded logs
 * analytics as soon as it is queued. When the job runs, onRun makes the call synchronously through
 * executeOnJobThread. A thrown error goes to onFailure and then to shouldReRunOnThrowable, while
 * any HTTP response goes to onResponse on the main thread. On a 200, updateFilledChecklist writes
 * the server's copy before sendBroadcast fires, so a receiver that reads the repository sees the
 * rejected checklist.
 */
package com.lanrabex.superwise.repository.remote.jobs.approvaljobs

import android.content.Intent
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
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListFieldRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Queues a high-priority call that rejects one filled checklist on the server with the user's
 * remark, then stores the checklist the server returns and broadcasts BROADCAST_CHECK_LIST so the
 * checklist screens refresh.
 */
class ChecklistRejectJob(private val mFilledChecklistId: Long, private val remark: String, groupId: String?) : Job(buildParams(groupId)) {

    /**
     * onRun returns as soon as the callback has been posted, so the queue counts the job done
     * before onResponse has run. Only a throwable escaping from here makes the queue consider
     * running the job again.
     */
    @Throws(Throwable::class)
    override fun onRun() {
        // The remark is sent as given, together with the authorization and device-token headers
        // from GlobalTasks. If the web service returns a null call, the !! throws, and that throw
        // takes the same rerun path as a network error.
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.rejectFilledCheckList(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mFilledChecklistId, remark)!!
        // executeOnJobThread posts these methods to the main looper, so the toasts and the
        // repository writes inside them run on the main thread.
        val callback = object : Callback<FilledCheckList> {
            // This runs once for each attempt that throws, so every retry shows its own toast.
            // When no error model can be parsed, the text falls back to no_error_message with code
            // 0.
            override fun onFailure(call: Call<FilledCheckList>, t: Throwable) {
                val model = ParseRetrofitError.getRetrofitErrorFrom(t)
                if (model != null) {
                    setFailed(model.message, model.code)
                } else {
                    setFailed(SuperwiseApplication.getInstance().getString(R.string.no_error_message), 0)
                }
            }

            override fun onResponse(call: Call<FilledCheckList>, response: Response<FilledCheckList>) {
                // Only an exact 200 counts; the local update and the broadcast happen only then.
                if (response.code() == 200) {
                    Toast.makeText(SuperwiseApplication.getInstance(), "Rejected successfully", Toast.LENGTH_SHORT).show()
                    updateFilledChecklist(response.body())
                    // The broadcast is sent whatever updateFilledChecklist achieved, because that
                    // method catches its own exceptions.
                    sendBroadcast()
                } else {
                    // An HTTP error comes back as a response, not an exception, so the job ends
                    // here without a rerun. For example, a 403 shows "Not Completed : " followed
                    // by the parsed error's string form, and nothing local changes.
                    val errormsg = ParseRetrofitError.getRetrofitErrorFrom(response)
                    Toast.makeText(SuperwiseApplication.getInstance(), "Not Completed : " + errormsg, Toast.LENGTH_SHORT).show()
                }
            }
        }
        executeOnJobThread(call, callback)
    }

    /**
     * Stores the checklist the server returns with its field values; without a body the local
     * copy is marked Rejected instead.
     */
    private fun updateFilledChecklist(filledCheckList: FilledCheckList?) {
        try {
            if (filledCheckList != null) {
                if (filledCheckList.filledChecklistFieldValues != null) {
                    // The field values are written before the checklist row. When
                    // filledChecklistFieldValues is null, only the row is stored.
                    FilledCheckListFieldRepository.insertAll(filledCheckList.filledChecklistFieldValues)
                }
                FilledCheckListRepository.insert(filledCheckList)
            } else {
                // Falls back to the stored row for mFilledChecklistId. If there is none, nothing
                // is written.
                val local = FilledCheckListRepository.getFilledChecklistWithId(mFilledChecklistId)
                if (local != null) {
                    local.status = ChallanStatus.Rejected.getIntValue()
                    FilledCheckListRepository.insert(local)
                }
            }
        } catch (e: Exception) {
            // A repository exception is printed and dropped, so onResponse still goes on to send
            // the broadcast.
            e.printStackTrace()
        }
    }

    private fun sendBroadcast() {
        val intent = Intent()
        // Receivers must register for this same R.string.BROADCAST_CHECK_LIST action. The intent
        // carries no extras.
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_CHECK_LIST)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    /**
     * Runs when the job enters the queue, before any server call, so the event stays logged even
     * if the job is later undone or fails. A reject is filed under Approved_Report and is told
     * apart only by the Rejected status in its data.
     */
    override fun onAdded() {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report, FlurryEventTypes.Checklist,
                FlurryEventLogger.getAnalyticsData(mFilledChecklistId.toString(), ChallanStatus.Rejected.toString()))
    }

    /**
     * Also reached when the caller cancels by tag during the delay window. In that case the toast
     * shows job_cancelled with code 0.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        setFailed(SuperwiseApplication.getInstance().getString(R.string.job_cancelled), 0)
    }

    /**
     * maxRunCount is not passed on, so the decision rests on the throwable and runCount alone.
     * Only the throwables that executeOnJobThread rethrows reach this method.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * Shows the reason and code as a toast only; the job is not marked failed in the queue.
     */
    private fun setFailed(message: String, code: Int) {
        try {
            // The message and code are joined without a space: reason "Timeout" with code 0 shows
            // "TimeoutCode:0".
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
            // HIGH priority lets this job run ahead of lower-priority jobs that are waiting in the
            // same queue.
            val params = Params(JobPriority.HIGH)
            params.setRequiresNetwork(true)
            // A persistent job is serialized and restored after a process restart. The constructor
            // fields, here the id and the remark, are what come back, so any new field must stay
            // serializable.
            params.setPersistent(true)
            // The delay is read from timeout_approval when the job is built. The job cannot start
            // before that many milliseconds pass, which is the window in which a tag-based undo
            // can still cancel it.
            params.delayInMs(SuperwiseApplication.getInstance().resources.getInteger(R.integer.timeout_approval).toLong())
            params.addTags(groupId)
            return params
        }
    }
}
