/*
 * Queues the approval of one work order as a persistent job. The job needs the network, waits a
 * configured delay and runs serially within its optional group. Adding it logs an analytics event;
 * running it calls the approve endpoint with the work order id and an empty string. A 200 reply
 * shows a success toast and stores the work order, using the copy the server returned or else the
 * local copy marked Accepted. Non-200 replies, failures and cancellation show a failure toast
 * built from a format string that takes a label and a code.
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

class WorkOrderApproveJob : Job {
  /**
   * The only state the job keeps; it goes with the job when the queue persists it.
   */
  private val mWorkOrderId: Long

  /**
   * The network requirement holds the job until the device is online.
   */
  constructor(workOrderId: Long, groupId: String?) : super(Params(JobPriority.HIGH).apply {
    setRequiresNetwork(true)
    isPersistent = true
    // The delay is an integer resource in milliseconds, so the request is sent no sooner than that
    // after adding.
    delayInMs((SuperwiseApplication.getInstance()
      .resources.getInteger(R.integer.timeout_approval)).toLong())
    // Jobs sharing the same group id run one after another; a null id sets no group.
    setGroupId(groupId)
  }) {
    mWorkOrderId = workOrderId
  }

  private fun updateWorkOrder(workOrderResponse: WorkOrder?) {
    // A returned body is saved exactly as sent, with no status set here, so the stored status is
    // whatever the server returned.
    var workOrder = workOrderResponse
    // If both the body and the local lookup are null, the !! below throws a NullPointerException,
    // and this method does not catch it.
    if (workOrder == null) {
      // Get from storage
      workOrder = WorkOrderRepository.getWorkOrderForId(mWorkOrderId)
      if (workOrder != null) {
        workOrder.status = ChallanStatus.Accepted.intValue
      }
    }
    // Save to storage
    WorkOrderRepository.insertOrUpdate(workOrder!!)
  }

  /**
   * Logs on every add, with no local lookup, so it is logged even if the order is unknown locally.
   */
  override fun onAdded() {
    FlurryEventLogger.logEvent(FlurryEvent.Approved_Report, FlurryEventTypes.Work_Order,
        FlurryEventLogger.getAnalyticsData(mWorkOrderId.toString(),
            ChallanStatus.Accepted.toString()))
  }

  override fun onCancel(cancelReason: Int, throwable: Throwable?) {
    // The cancelled label takes the place of the work-order title in the failure format, with "0"
    // as the code.
    setFailed(SuperwiseApplication.getInstance()
      .resources.getString(R.string.response_approval_failed,
      SuperwiseApplication.getInstance().resources.getString(R.string.job_cancelled),
      "0"))
  }

  @Throws(Throwable::class)
  override fun onRun() {
    // The last argument is always an empty string.
    val call = SuperwiseApplication.getRestClient().superWiseWebServices
      .approveWorkOrder(GlobalTasks.getAuthorizationHeader(),
        GlobalTasks.getDeviceTokenHeader(), mWorkOrderId, "")
    val callback = object : Callback<WorkOrder> {
        // A call that fails is shown as a toast here; onRun throws it, so the queue runs the job again.
        override fun onFailure(call: Call<WorkOrder>, t: Throwable) {
          val errorModel = ParseRetrofitError.getRetrofitErrorFrom(t)
          errorModel?.let {
            // Message and code are joined with a space, e.g. "Server error 500".
            setFailed(errorModel.message + " " + errorModel.code)
          } ?: run {
            // With no parsed error, the failure format gets the work-order title and "0".
            setFailed(SuperwiseApplication.getInstance()
              .resources.getString(R.string.response_approval_failed,
              SuperwiseApplication.getInstance().resources.getString(R.string.title_activity_work_order_list_single), "0"))
          }
        }

        override fun onResponse(call: Call<WorkOrder>, response: Response<WorkOrder>) {
          // Only exactly 200 is success; other codes are shown in the failure text and nothing is
          // stored.
          if (response.code() == 200) {
            Toast.makeText(SuperwiseApplication.getInstance(),
              SuperwiseApplication.getInstance().resources.
              getString(R.string.response_approval_success,
                SuperwiseApplication.getInstance().resources.getString(R.string.title_activity_work_order_list_single)),
              Toast.LENGTH_LONG).show()
            // The body may be null, and updateWorkOrder then falls back to the local record.
            updateWorkOrder(response.body())
          } else {
            setFailed(SuperwiseApplication.getInstance()
              .resources.getString(R.string.response_approval_failed,
              SuperwiseApplication.getInstance().resources.getString(R.string.title_activity_work_order_list_single),
              response.code().toString()))
          }
        }
      }
    executeOnJobThread(call, callback)
  }

  override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
    // maxRunCount is ignored; the decision uses only the throwable and runCount.
    return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
  }

  /**
   * Shows the message as a long toast; a null message is passed straight to Toast.
   */
  fun setFailed(message: String?) {
    Toast.makeText(SuperwiseApplication.getInstance(), message, Toast.LENGTH_LONG).show()
  }
}
