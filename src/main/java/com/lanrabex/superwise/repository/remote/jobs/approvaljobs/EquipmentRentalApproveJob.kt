/*
 * Accepts one equipment rental challan through a delayed, persistent job tagged with groupId.
 * onRun sends the request synchronously through executeOnJobThread. A throwable goes to onFailure
 * and then to shouldReRunOnThrowable, while an HTTP response goes to onResponse on the main
 * thread. On a 200, updateERCRepository sets the local status to Accepted, and then
 * sendBroadCastForERCAccept tells the list which row changed. onAdded logs analytics as soon as
 * the job is queued.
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
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Queues a high-priority call that marks one equipment rental challan accepted on the server, then
 * updates the local copy and tells the list, which finds its row by mPosition (the index in its
 * main list) or mAdapterPosition.
 */
class EquipmentRentalApproveJob(private val mEquipmentRentalId: Long, groupId: String,
                                private val mPosition: Int, private val mAdapterPosition: Int) : Job(buildParams(groupId)) {

    /**
     * Receivers read these extras by their exact keys. "Approval" is true here and false from
     * EquipmentRentalRejectJob on the same action, so one receiver can handle both.
     */
    private fun sendBroadCastForERCAccept() {
        val sendBroadCast = Intent()
        sendBroadCast.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_ERC_POST)
        sendBroadCast.putExtra("Approval", true)
        // Both positions are passed through unchanged from the constructor; this job uses them
        // nowhere else.
        sendBroadCast.putExtra("mPosition", mPosition)
        sendBroadCast.putExtra("adapterPosition", mAdapterPosition)
        SuperwiseApplication.getInstance().sendBroadcast(sendBroadCast)
    }

    /**
     * Reads the challan by mEquipmentRentalId, sets the Accepted status value and writes it back
     * with update.
     */
    private fun updateERCRepository() {
        val challan = EquipmentRentalChallanRepository.getERCForId(mEquipmentRentalId)
        // A challan missing locally is skipped quietly; the server change still stands.
        if (challan != null) {
            challan.status = ChallanStatus.Accepted.intValue
            EquipmentRentalChallanRepository.update(challan)
        }
    }

    /**
     * Runs when the job enters the queue, so the event is recorded even if the job is later undone
     * or its call fails.
     */
    override fun onAdded() {
        FlurryEventLogger.logEvent(FlurryEvent.Approved_Report,
                FlurryEventTypes.Equipment_Rental_Challan,
                FlurryEventLogger.getAnalyticsData(mEquipmentRentalId.toString(), ChallanStatus.Accepted.toString()))
    }

    /**
     * Also reached on a tag-based cancel during the delay, showing job_cancelled with code 0.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        setFailed(SuperwiseApplication.getInstance().getString(R.string.job_cancelled), 0)
    }

    /**
     * Returning from onRun completes the job for the queue; only an exception thrown by the call
     * leads to a rerun.
     */
    override fun onRun() {
        val call = SuperwiseApplication.getRestClient().superWiseWebServices
                .postApproveERC(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mEquipmentRentalId)
        // Callback<Void> ignores any body, so the local status comes from ChallanStatus.Accepted
        // and not from the server.
        val callback = object : Callback<Void> {
                    override fun onFailure(call: Call<Void>, t: Throwable) {
                        // The fallback text is read first but used only when no error model is
                        // parsed, and the code is then 0.
                        val errorString = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                        val errorMsg = ParseRetrofitError.getRetrofitErrorFrom(t)
                        if (errorMsg != null) {
                            setFailed(errorMsg.message, errorMsg.code)
                        } else {
                            setFailed(errorString, 0)
                        }
                    }

                    override fun onResponse(call: Call<Void>, response: Response<Void>) {
                        // Only exactly 200 counts as success.
                        if (response.code() == 200) {
                            Toast.makeText(SuperwiseApplication.getInstance(), "Accepted successfully", Toast.LENGTH_SHORT).show()
                            // The repository write comes before the broadcast, so a receiver that
                            // reloads from the repository sees Accepted. The broadcast is sent
                            // even when no local challan was found.
                            updateERCRepository()
                            sendBroadCastForERCAccept()
                        } else {
                            // HTTP errors do not throw, so the job ends here without a rerun and
                            // nothing local changes. For example, a 409 shows "Not Completed : "
                            // followed by the parsed error.
                            val errormsg = ParseRetrofitError.getRetrofitErrorFrom(response)
                            Toast.makeText(SuperwiseApplication.getInstance(), "Not Completed : " + errormsg, Toast.LENGTH_SHORT).show()
                        }
                    }
                }
        executeOnJobThread(call, callback)
    }

    /**
     * Shows the reason and code as a toast only; the job is not marked failed in the queue.
     */
    fun setFailed(withReason: String, statusCode: Int) {
        // Called from onFailure and onCancel. Reason "Timeout" with code 0 shows "TimeoutCode:0".
        try {
            Toast.makeText(SuperwiseApplication.getInstance(), withReason + "Code:" + statusCode, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * maxRunCount is ignored; SuperwiseRetryConstraint decides from the throwable and runCount.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * groupId is the job's tag, so the caller's undo can cancel a pending job by it.
     */
    companion object {
        private fun buildParams(groupId: String): Params {
            val params = Params(JobPriority.HIGH)
            params.setRequiresNetwork(true)
            // Persistent jobs are serialized and restored after a restart, carrying the id and
            // both positions.
            params.setPersistent(true)
            // The job cannot start before timeout_approval milliseconds pass, which is the window
            // for an undo.
            params.delayInMs(SuperwiseApplication.getInstance().resources.getInteger(R.integer.timeout_approval).toLong())
            params.addTags(groupId)
            return params
        }
    }
}
