/*
 * Approves one expense voucher on the server through a persistent job that needs the network and
 * waits before it runs. The companion's buildParams sets up the job when the constructor runs. The
 * queue then calls onAdded, which logs an analytics event, and later onRun, which sends
 * postApproveExpense with the authorization and device-token headers. On an HTTP 200 the callback
 * marks the local voucher Accepted and broadcasts its list position; any other status only shows a
 * toast. Request failures and cancellation both end in setFailed, which toasts a reason and a
 * code.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * mExpenseId selects both the server record and the local voucher, and mPosition is only forwarded
 * in the broadcast. groupId is not kept as a field; it is used only to build the params.
 */
class ExpenseApprovalJob(private val mExpenseId: Long, groupId: String, private val mPosition: Int) : Job(buildParams(groupId)) {

    /**
     * The action string comes from the BROADCAST_EXPENSE_POST resource, and the extras are
     * Approval=true and mPosition. The broadcast is sent through the application instance, so it
     * does not depend on any screen still being open.
     */
    private fun sendBroadCastForExpenseAccept() {
        val sendBroadCast = Intent()
        sendBroadCast.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_EXPENSE_POST)
        sendBroadCast.putExtra("Approval", true)
        sendBroadCast.putExtra("mPosition", mPosition)
        SuperwiseApplication.getInstance().sendBroadcast(sendBroadCast)
    }

    private fun updateExpenseRepository() {
        try {
            // If no voucher has this id, the !! throws a NullPointerException that the catch below
            // swallows. Nothing is written in that case, and the caller still sends the broadcast
            // afterwards.
            val expense = ExpenseVoucherRepository.getExpenseForId(mExpenseId)
            expense!!.status = ChallanStatus.Accepted.intValue
            ExpenseVoucherRepository.insertOrUpdate(expense)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The queue calls this when the job is added, before the delay runs out, so the event is
     * logged even if the job is cancelled by its tag during the delay.
     */
    override fun onAdded() {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report,
                FlurryEventTypes.Expense_Voucher,
                FlurryEventLogger.getAnalyticsData(mExpenseId.toString(), ChallanStatus.Accepted.toString()))
    }

    /**
     * Every cancel reason gives the same job_cancelled toast with code 0, and the local voucher
     * keeps its old status.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        setFailed(SuperwiseApplication.getInstance().getString(R.string.job_cancelled), 0)
    }

    override fun onRun() {
        // The headers are read when the job runs, not when it was queued, so a stored job that
        // runs later picks up whatever GlobalTasks returns at that time.
        val call = SuperwiseApplication.getRestClient().superWiseWebServices
                .postApproveExpense(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mExpenseId)
        val callback = object : Callback<Void> {
                    // This is reached when no HTTP response arrives. If ParseRetrofitError returns
                    // null, the generic no_error_message text is shown with code 0.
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
                        // Only exactly 200 counts as success. A 204 or another 2xx code falls to
                        // the else branch and leaves the local voucher unchanged.
                        if (response.code() == 200) {
                            Toast.makeText(SuperwiseApplication.getInstance(), "Accepted successfully", Toast.LENGTH_SHORT).show()
                            updateExpenseRepository()
                            // The broadcast follows the local write, so a receiver that reloads
                            // from the repository sees the Accepted status whenever the write
                            // succeeded.
                            sendBroadCastForExpenseAccept()
                        } else {
                            // For example, a 403 shows "Not Completed 403", and no local change is
                            // made.
                            Toast.makeText(SuperwiseApplication.getInstance(), "Not Completed " + response.code(), Toast.LENGTH_SHORT).show()
                        }
                    }
                }
        // The call and callback are handed to executeOnJobThread, and results reach this job only
        // through the callback above.
        executeOnJobThread(call, callback)
    }

    fun setSending() {

    }

    /**
     * The reason and code are joined with no space, so "Timeout" with code 500 shows
     * "TimeoutCode:500". A Toast error, such as one raised on a thread without a Looper, is caught
     * and printed.
     */
    fun setFailed(withReason: String, statusCode: Int) {
        try {
            Toast.makeText(SuperwiseApplication.getInstance(), withReason + "Code:" + statusCode, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        // The retry decision is delegated using only the throwable and the run count; maxRunCount
        // is not passed on.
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
            // A persistent job is stored by the queue, so it can run after a process restart, and
            // its fields must be ones the queue can save.
            params.setPersistent(true)
            params.delayInMs(SuperwiseApplication.getInstance().resources.getInteger(R.integer.timeout_approval).toLong())
            params.addTags(groupId)
            return params
        }
    }

}
