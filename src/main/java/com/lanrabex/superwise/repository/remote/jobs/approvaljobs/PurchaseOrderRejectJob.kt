/*
 * Queues a delayed, persisted network job that rejects one purchase order on the server and then
 * records the result locally. approvalParams sets up the queue params, and the constructor keeps
 * the order id. When the queue runs the job, onRun sends the reject call through
 * executeOnJobThread. A 200 reply shows a short toast and hands the body to updatePurchaseOrder,
 * which saves the order and logs a Firebase Rejected event. Other outcomes show a short toast
 * through setFailed.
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
import com.lanrabex.superwise.global.analytics.googleanalytics.FirebaseAnalyticsLogger
import com.lanrabex.superwise.global.analytics.googleanalytics.GoogleAnalyticsAction
import com.lanrabex.superwise.global.analytics.googleanalytics.GoogleAnalyticsCategory
import com.lanrabex.superwise.global.analytics.googleanalytics.GoogleAnalyticsEvent
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus
import com.lanrabex.superwise.repository.entity.mainentity.PO
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Builds the queue params shared by every job made in this file; the id given is the job's tag.
 */
private fun approvalParams(groupId: String?): Params {
    // The job waits timeout_approval milliseconds, and its tag lets a pending job be cancelled.
    val params = Params(JobPriority.HIGH)
            .setRequiresNetwork(true)
            .setPersistent(true)
            .delayInMs(SuperwiseApplication.getInstance().getResources().getInteger(R.integer.timeout_approval).toLong())
            .addTags(groupId)
    return params
}

class PurchaseOrderRejectJob : Job {

    /**
     * Order id the job acts on. It is stored with the persistent job, so a run after an app
     * restart still rejects the same order.
     */
    private val mPOId: Long

    constructor(POId: Long,groupId: String?) : super(approvalParams(groupId)){
        this.mPOId = POId
    }

    @Throws(Throwable::class)
    override fun onRun() {
        // The headers are read from GlobalTasks at run time, so each retry sends the values
        // current then.
        val call = SuperwiseApplication.getRestClient().superWiseWebServices.rejectPurchaseOrder(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), this.mPOId, "")
        val callback = object : Callback<PO> {
            override fun onFailure(call: Call<PO>, t: Throwable) {
                // A parsed error model gives the toast its own message and code, separated by a
                // space. Without one, the rejection-failed text is filled with the list title and
                // "0".
                val model = ParseRetrofitError.getRetrofitErrorFrom(t)

                if (model != null) {
                    setFailed(model.message + " " + model.code)
                } else {
                    setFailed(SuperwiseApplication.getInstance().getResources().getString(R.string.response_rejection_failed,
                            SuperwiseApplication.getInstance().getResources().getString(R.string.title_activity_purchase_order_list), "0"))
                }
            }

            override fun onResponse(call: Call<PO>, response: Response<PO>) {
                // Only exactly 200 is success. Any other status, such as 500, puts that code into
                // the rejection-failed text and skips the local save.
                if (response.code() == 200) {
                    Toast.makeText(SuperwiseApplication.getInstance(), SuperwiseApplication.getInstance().getResources().getString(R.string.response_rejection_success,
                            SuperwiseApplication.getInstance().getResources().getString(R.string.title_activity_purchase_order_list)), Toast.LENGTH_SHORT).show()
                    updatePurchaseOrder(response.body())
                } else {
                    setFailed(SuperwiseApplication.getInstance().getResources().getString(R.string.response_rejection_failed,
                            SuperwiseApplication.getInstance().getResources().getString(R.string.title_activity_purchase_order_list), response.code().toString()))
                }
            }
        }
        executeOnJobThread(call, callback)
    }

    /**
     * Stores the returned order as is when the body is present. For a null body it loads the local
     * order by mPOId and marks it Rejected, then inserts it.
     */
    private fun updatePurchaseOrder(POModel: PO?) {
        var POModel = POModel
        if (POModel == null) {
            // No order in the response: mark the locally stored one instead
            POModel = PORepository.getPOForId(this.mPOId)
            if (POModel != null) {
                POModel!!.setStatus(ChallanStatus.Rejected.getIntValue())
            }
        }
        PORepository.insert(POModel!!)
        FirebaseAnalyticsLogger.logEvent(GoogleAnalyticsEvent.PO, GoogleAnalyticsCategory.PO, GoogleAnalyticsAction.Rejected)
    }

    /**
     * Runs when the queue accepts the job, before the server answers. The value logged here is
     * Rejected's toString, under the same Approved_Report event name the approve job uses.
     */
    public override fun onAdded() {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report, FlurryEventTypes.Purchase_Order,
                FlurryEventLogger.getAnalyticsData(this.mPOId.toString(), ChallanStatus.Rejected.toString()))
    }

    /**
     * Called when the queue gives up on or cancels the job. The cancelled label takes the place of
     * the list title, and the code is "0".
     */
    protected override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        setFailed(SuperwiseApplication.getInstance().getResources().getString(R.string.response_rejection_failed,
                SuperwiseApplication.getInstance().getResources().getString(R.string.job_cancelled), "0"))
    }

    /**
     * Retries depend only on the throwable and run count; maxRunCount is ignored.
     */
    protected override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * All failure paths of this job show a short toast with the given text.
     */
    fun setFailed(output: String) {
        Toast.makeText(SuperwiseApplication.getInstance(), output, Toast.LENGTH_SHORT).show()
    }
}
