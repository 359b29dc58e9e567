/*
 * Queues a delayed, persisted network job that rejects one service request on the server and
 * passes the caller's remark with it. When the server answers 200, the callback in onRun shows a
 * toast, marks the stored request Rejected and broadcasts the change. Other status codes only show
 * a toast with the code, and call failures go through setFailed. The local record changes only
 * after a 200 reply.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Builds the queue params for this file: the job is persisted, waits timeout_approval milliseconds,
 * needs the network, and is tagged with the given id so a pending job can be cancelled by that tag.
 */
private fun approvalParams(groupId: String?): Params {
    val params = Params(JobPriority.HIGH)
            .persist()
            .delayInMs(SuperwiseApplication.getInstance().getResources().getInteger(R.integer.timeout_approval).toLong())
            .requireNetwork()
            .addTags(groupId)
    return params
}

/**
 * The id and the remark are kept as constructor properties, so they survive with the persistent
 * job. groupId is used only as the queue tag.
 */
class ServiceRequestRejectJob(private val mServiceRequestId: Long, private val remark: String, groupId: String?) : Job(approvalParams(groupId)) {

    @Throws(Throwable::class)
    override fun onRun() {
        // The body type is Void, so success is judged by the status code alone.
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.rejectServiceRequest(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mServiceRequestId, remark)
        val callback = object : Callback<Void> {
            override fun onFailure(call: Call<Void>, t: Throwable) {
                // This text is shown with code 0 only when no error model can be parsed from the
                // throwable.
                val output = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                val model = ParseRetrofitError.getRetrofitErrorFrom(t)

                if (model != null) {
                    setFailed(model.message, model.code)
                } else {
                    setFailed(output, 0)
                }
            }

            override fun onResponse(call: Call<Void>, response: Response<Void>) {
                // Exactly 200 is required. A 404, for example, shows "Not Completed 404" and skips
                // both the local update and the broadcast.
                if (response.code() == 200) {
                    Toast.makeText(SuperwiseApplication.getInstance(), "Reject successfully", Toast
                            .LENGTH_SHORT)
                            .show()

                    // The update comes before the broadcast, so a receiver that rereads the
                    // repository already sees Rejected.
                    updateServiceRequestRepository()
                    sendBroadcast()
                } else {
                    Toast.makeText(SuperwiseApplication.getInstance(), "Not Completed " + response.code(), Toast
                            .LENGTH_SHORT)
                            .show()
                }
            }
        }
        executeOnJobThread(call, callback)
    }

    /**
     * Writes the numeric status and its string form together. A missing record makes the forced
     * unwrap throw inside the try, so the exception is printed and nothing is stored.
     */
    private fun updateServiceRequestRepository() {
        try {
            val model = ServiceRequestRepository.getServiceIncentModelById(mServiceRequestId)
            model?.status = ChallanStatus.Rejected.getIntValue()
            model?.statusStr = ChallanStatus.Rejected.toString()
            ServiceRequestRepository.update(model!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Uses the same action as the approve job, so receivers tell the two apart by the "Reject"
     * extra rather than "Approval".
     */
    private fun sendBroadcast() {
        val broadcastIntent = Intent()
        broadcastIntent.setAction(SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_SERVICE_INDENT))
        broadcastIntent.putExtra("Reject", true)
        SuperwiseApplication.getInstance().sendBroadcast(broadcastIntent)
    }

    /**
     * Fires as soon as the queue accepts the job, before any network result. It logs Rejected as
     * text under the Approved_Report event.
     */
    public override fun onAdded() {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report, FlurryEventTypes.Service_Requests,
                FlurryEventLogger.getAnalyticsData(mServiceRequestId.toString(), ChallanStatus.Rejected.toString()))
    }

    /**
     * When the queue drops the job, the cancelled label is shown through setFailed with code 0.
     */
    protected override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val output = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(output, 0)
    }

    protected override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * The message and code are concatenated without a space, e.g. "FailedCode:0". A failure while
     * showing the toast is printed and not rethrown.
     */
    private fun setFailed(message: String, code: Int) {
        try {
            val output = message + "Code:" + code
            Toast.makeText(SuperwiseApplication.getInstance(), output, Toast
                    .LENGTH_SHORT)
                    .show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
