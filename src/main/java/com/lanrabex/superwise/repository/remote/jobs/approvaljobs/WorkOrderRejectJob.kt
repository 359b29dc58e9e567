/*
 * Queues the rejection of one work order as a persistent, delayed job that needs the network and
 * can be grouped. On add it logs an analytics event with the Rejected status under the approval
 * event name. On run it calls the reject endpoint with the id and an empty string. A 200 reply
 * shows a success toast and saves the server's work order, or else the local one set to Rejected.
 * Other replies, failures and cancellation show a toast built from the rejection-failed format
 * with a label and a code.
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
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WorkOrderRejectJob : Job {
  /**
   * Set once in the constructor and persisted with the job; every lookup and request uses it.
   */
  private val mWorkOrderId: Long

  /**
   * Requires network, so the queue waits for a connection before running the job.
   */
  constructor(workOrderId: Long, groupId: String?) : super(Params(JobPriority.HIGH).apply {
    setRequiresNetwork(true)
    // Persistence keeps the pending rejection across process restarts.
    isPersistent = true
    // The delay is given in milliseconds by an integer resource and is applied before the first
    // run.
    delayInMs(SuperwiseApplication.getInstance()
      .resources.getInteger(R.integer.timeout_approval).toLong())
    // Rejections sharing a group id run serially; null leaves the job ungrouped.
    setGroupId(groupId)
  }) {
    mWorkOrderId = workOrderId
  }

  private fun updateWorkOrder(workOrderResponse: WorkOrder?) {
    // A returned body is stored unchanged; the status is forced to Rejected only on the local
    // fallback.
    var workOrder = workOrderResponse
    // If neither the body nor storage yields a work order, the !! below throws a
    // NullPointerException that escapes this method.
    if (workOrder == null) {
      // Get from storage
      workOrder = WorkOrderRepository.getWorkOrderForId(mWorkOrderId)
      if (workOrder != null) {
        workOrder.status = ChallanStatus.Rejected.intValue
      }
    }
    // Save to storage
    WorkOrderRepository.insertOrUpdate(workOrder!!)
  }

  /**
   * Logs as soon as the job is queued, with no lookup and regardless of the request's result.
   */
  override fun onAdded() {
    FlurryEventLogger.logEvent(FlurryEvent.Approved_Report, FlurryEventTypes.Work_Order,
        FlurryEventLogger.getAnalyticsData(mWorkOrderId.toString(),
            ChallanStatus.Rejected.toString()))
  }

  override fun onCancel(cancelReason: Int, throwable: Throwable?) {
    // The cancelled label fills the title slot of the format string, and "0" fills the code slot.
    setFailed(SuperwiseApplication.getInstance()
      .resources.getString(R.string.response_rejection_failed,
      SuperwiseApplication.getInstance().resources.getString(R.string.job_cancelled),
      "0"))
  }

  @Throws(Throwable::class)
  override fun onRun() {
    // The trailing empty string is passed on every run; the id and headers come first.
    val call = SuperwiseApplication.getRestClient().superWiseWebServices
      .rejectWorkOrder(GlobalTasks.getAuthorizationHeader(),
        GlobalTasks.getDeviceTokenHeader(), mWorkOrderId, "")
    val callback = object : Callback<WorkOrder> {
        // A call that fails is shown to the user here; onRun throws it, so the queue runs the job again.
        override fun onFailure(call: Call<WorkOrder>, t: Throwable) {
          val errorModel = ParseRetrofitError.getRetrofitErrorFrom(t)
          errorModel?.let {
            // Message and code are shown with a space between them, e.g. "Not found 404".
            setFailed(errorModel.message + " " + errorModel.code)
          } ?: run {
            // When the throwable cannot be parsed, the format is filled with the work-order title
            // and "0".
            setFailed(SuperwiseApplication.getInstance()
              .resources.getString(R.string.response_rejection_failed,
                SuperwiseApplication.getInstance()
                  .resources.getString(R.string.title_activity_work_order_list_single), "0"))
          }
        }

        override fun onResponse(call: Call<WorkOrder>, response: Response<WorkOrder>) {
          // Only exactly 200 stores anything; every other status goes to the failure toast with
          // its code.
          if (response.code() == 200) {
            Toast.makeText(SuperwiseApplication.getInstance(),
              SuperwiseApplication.getInstance()
                .resources.getString(R.string.response_rejection_success,
                SuperwiseApplication.getInstance().resources.getString(R.string.title_activity_work_order_list_single)),
              Toast.LENGTH_LONG).show()
            // A null body makes updateWorkOrder load the stored record and mark it Rejected.
            updateWorkOrder(response.body())
          } else {
            setFailed(SuperwiseApplication.getInstance()
              .resources.getString(R.string.response_rejection_failed,
                SuperwiseApplication.getInstance().resources.getString(R.string.title_activity_work_order_list_single),
              response.code().toString()))
          }
        }
      }
    executeOnJobThread(call, callback)
  }

  /**
   * A reply never reaches this; only throwables from onRun itself do, such as a call that fails.
   */
  override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
    // Delegates with runCount only; maxRunCount is dropped.
    return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
  }

  /**
   * Long toast with the given text; it adds no code or prefix.
   */
  fun setFailed(message: String?) {
    Toast.makeText(SuperwiseApplication.getInstance(), message, Toast.LENGTH_LONG).show()
  }
}
