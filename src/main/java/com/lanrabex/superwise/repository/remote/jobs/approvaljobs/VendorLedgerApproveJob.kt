/*
 * Queues the approval of one vendor ledger entry as a persistent, network-bound job. The job waits
 * a configured delay and, when given a group id, runs in order with the other jobs of that group.
 * When it is added, it logs an analytics event, choosing credit or debit note from the locally
 * stored entry. When it runs, it posts the ledger id with the auth and device-token headers. A 200
 * reply marks the local entry Accepted and broadcasts the list position; other codes, failures and
 * cancellation only show toasts.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * mPosition is never sent to the server; it only rides in the success broadcast to identify a row.
 */
class VendorLedgerApproveJob(private val mLedgerId: Long, groupId: String?, private val mPosition: Int) :
  Job(Params(JobPriority.HIGH).apply {
    /**
     * The queue holds the job back while the device has no network.
     */
    setRequiresNetwork(true)
    /**
     * Persistence lets the queued job survive an app restart, carrying mLedgerId and mPosition
     * with it.
     */
    isPersistent = true
    /**
     * The delay comes from an integer resource in milliseconds, so the request waits at least that
     * long after the job is added.
     */
    delayInMs((SuperwiseApplication.getInstance()
      .resources.getInteger(R.integer.timeout_approval)).toLong())
    /**
     * A null groupId puts the job in no group, so it is not serialized behind other jobs.
     */
    setGroupId(groupId)
  }) {
  // Receivers of this action read Approval and mPosition; the intent carries no ledger id.
  private fun sendBroadCastForDebitNoteAccept() {
    val intent = Intent()
    intent.action = SuperwiseApplication.getInstance()
      .resources.getString(R.string.BROADCAST_DEBITNOTEPOST)
    intent.putExtra("Approval", true)
    intent.putExtra("mPosition", mPosition)
    SuperwiseApplication.getInstance().sendBroadcast(intent)
  }

  // Changes only the local copy, because the endpoint replies with no body (Void).
  private fun updateDebitNoteRepository() {

    try {
      val vendorLedger = VendorLedgerRepository.getVendorLedgerForId(
        mLedgerId
      )

      if (vendorLedger != null) {
        vendorLedger.status = ChallanStatus.Accepted.intValue
      }
      // When no entry has this id, the !! throws, the catch prints it, and nothing is saved.
      VendorLedgerRepository.insertOrUpdate(vendorLedger!!)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  // Runs when the queue accepts the job, before any network attempt, so the event is logged even
  // if the request later fails; nothing is logged if the entry is not stored locally.
  override fun onAdded() {
    val vendorLedger = VendorLedgerRepository.getVendorLedgerForId(mLedgerId)
    if (vendorLedger != null) {
      if (vendorLedger.isCredited) {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report, FlurryEventTypes.Credit_Note,
          FlurryEventLogger.getAnalyticsData(mLedgerId.toString(), ChallanStatus.Accepted.toString()))
      } else {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report, FlurryEventTypes.Debit_Note,
          FlurryEventLogger.getAnalyticsData(mLedgerId.toString(), ChallanStatus.Accepted.toString()))
      }
    }
  }

  override fun onCancel(cancelReason: Int, throwable: Throwable?) {
    // A cancel has no HTTP status, so code 0 is reported.
    setFailed(SuperwiseApplication.getInstance().getString(R.string.job_cancelled), 0)
  }

  @Throws(Throwable::class)
  override fun onRun() {

    // The call and its headers are built anew on each run, so a rerun sends a fresh request.
    val call = SuperwiseApplication.getRestClient().superWiseWebServices
      .postVendorLedger(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mLedgerId)
    val callback = object : Callback<Void> {
        override fun onFailure(call: Call<Void>, t: Throwable) {
          val error = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
          val errorModel = ParseRetrofitError.getRetrofitErrorFrom(t)
          // If the throwable cannot be parsed into an error model, the generic message with code 0
          // is shown instead.
          errorModel?.let {
            setFailed(errorModel.message, errorModel.code)
          } ?: run {
            setFailed(error, 0)
          }
        }

        override fun onResponse(call: Call<Void>, response: Response<Void>) {
          // Only exactly 200 counts as success; any other code, even another 2xx, shows the code
          // and leaves local data unchanged.
          if (response.code() == 200) {
            Toast.makeText(SuperwiseApplication.getInstance(), "Accepted successfully", Toast.LENGTH_SHORT).show()
            updateDebitNoteRepository()
            // The broadcast is sent only after the local update call returns.
            sendBroadCastForDebitNoteAccept()
          } else {
            Toast.makeText(SuperwiseApplication.getInstance(), "Not Completed " + response.code(), Toast.LENGTH_SHORT).show()

          }
        }
      }
    executeOnJobThread(call, callback)
  }

  // Reason and code are joined without a space, e.g. reason "Timeout" and code 504 give
  // "TimeoutCode:504".
  fun setFailed(withReason: String, code: Int) {
    Toast.makeText(SuperwiseApplication.getInstance(), withReason + "Code:" + code, Toast.LENGTH_SHORT).show()
  }

  // Only a throwable raised inside onRun reaches this, such as a call that fails; a reply never does.
  override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
    // maxRunCount is not passed on, so the retry decision rests on the throwable and runCount
    // alone.
    return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
  }
}
