/*
 * Queues the rejection of one vendor ledger entry as a delayed, persistent job that needs the
 * network and may be grouped by id. Adding the job logs an analytics event under the approval
 * event name with the Rejected status, split by credit or debit note. Running it calls the reject
 * endpoint with the ledger id and headers. On a 200 reply the local entry's status becomes
 * Rejected and a broadcast carries the list position. Any other outcome ends in a toast, with code
 * 0 when no status is known.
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
 * mPosition serves only the success broadcast; the server sees just mLedgerId.
 */
class VendorLedgerRejectJob(private val mLedgerId: Long, groupId: String?, private val mPosition: Int) :
  Job(Params(JobPriority.HIGH).apply {
    setRequiresNetwork(true)
    /**
     * Because it is persistent, a pending rejection stays queued across process restarts.
     */
    isPersistent = true
    /**
     * The configured delay, in milliseconds, postpones the first run after adding.
     */
    delayInMs((SuperwiseApplication.getInstance()
      .resources.getInteger(R.integer.timeout_approval)).toLong())
    /**
     * Jobs sharing a group id run one at a time in order; null means no grouping.
     */
    setGroupId(groupId)
  }) {
  // It uses the same action and extras as the approve job, Approval included set to true, so
  // receivers cannot tell the two apart by extras.
  private fun sendBroadCastForDebitNoteAccept() {
    val intent = Intent()
    intent.action = SuperwiseApplication.getInstance()
      .resources.getString(R.string.BROADCAST_DEBITNOTEPOST)
    intent.putExtra("Approval", true)
    intent.putExtra("mPosition", mPosition)
    SuperwiseApplication.getInstance().sendBroadcast(intent)
  }

  // Only the local record changes here; the endpoint's reply is Void.
  private fun updateDebitNoteRepository() {

    try {
      val vendorLedger = VendorLedgerRepository.getVendorLedgerForId(
        mLedgerId
      )

      if (vendorLedger != null) {
        vendorLedger.status = ChallanStatus.Rejected.intValue
      }
      // A missing entry makes the !! throw; the catch prints the stack trace, so nothing is stored
      // and no error reaches the caller.
      VendorLedgerRepository.insertOrUpdate(vendorLedger!!)
    } catch (e: Exception) {
      e.printStackTrace()
    }
  }

  // Logged once, when the job enters the queue, whether or not the reject later succeeds.
  override fun onAdded() {
    val vendorLedger = VendorLedgerRepository.getVendorLedgerForId(mLedgerId)
    if (vendorLedger != null) {
      if (vendorLedger.isCredited) {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report, FlurryEventTypes.Credit_Note,
          FlurryEventLogger.getAnalyticsData(mLedgerId.toString(), ChallanStatus.Rejected.toString()))
      } else {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report, FlurryEventTypes.Debit_Note,
          FlurryEventLogger.getAnalyticsData(mLedgerId.toString(), ChallanStatus.Rejected.toString()))
      }
    }
  }

  override fun onCancel(cancelReason: Int, throwable: Throwable?) {
    // Code 0 marks a cancel, which has no response code.
    setFailed(SuperwiseApplication.getInstance().getString(R.string.job_cancelled), 0)
  }

  @Throws(Throwable::class)
  override fun onRun() {

    // A new call is made on every run, so retries do not reuse an executed call.
    val call = SuperwiseApplication.getRestClient().superWiseWebServices
      .rejectVendorLedger(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mLedgerId)
    val callback = object : Callback<Void> {
        override fun onFailure(call: Call<Void>, t: Throwable) {
          val error = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
          val errorModel = ParseRetrofitError.getRetrofitErrorFrom(t)
          // A parsed error supplies its own message and code; otherwise the generic text with code
          // 0 is used.
          errorModel?.let {
            setFailed(errorModel.message, errorModel.code)
          } ?: run {
            setFailed(error, 0)
          }
        }

        override fun onResponse(call: Call<Void>, response: Response<Void>) {
          // Only status 200 updates local data and broadcasts; every other status just shows the
          // number.
          if (response.code() == 200) {
            Toast.makeText(SuperwiseApplication.getInstance(), "Rejected successfully", Toast.LENGTH_SHORT).show()
            updateDebitNoteRepository()
            // Sent after the local update returns, so a receiver that reloads sees the write that
            // was attempted.
            sendBroadCastForDebitNoteAccept()
          } else {
            Toast.makeText(SuperwiseApplication.getInstance(), "Not Completed " + response.code(), Toast.LENGTH_SHORT).show()
          }
        }
      }
    executeOnJobThread(call, callback)
  }

  fun setFailed(withReason: String, code: Int) {
    // Shows a toast such as "ForbiddenCode:403", with no space before "Code:".
    Toast.makeText(SuperwiseApplication.getInstance(), withReason + "Code:" + code, Toast.LENGTH_SHORT).show()
  }

  override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
    // Retry policy is left to SuperwiseRetryConstraint, which gets the throwable and runCount but
    // not maxRunCount.
    return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
  }
}
