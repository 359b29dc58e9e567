/*
 * Runs as a persisted job-queue task that sends a list of resource utilization entries to the web
 * service and reacts to the outcome. onRun reads the auth and device-token headers, makes the
 * post, and sends the result down one of two paths. A successful body is saved locally and then
 * announced. An error response or a transport failure ends in setFailed. The failure path reports
 * the batch that was sent, while the success path reports the list the server returned; each
 * notification is shown only if its saved preference allows it.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobsimport

import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.repository.entity.mainentity.ResourceUtilization
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceUtilizationRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.resources.utilization.viewmodel.ResourceUtilizationPostVM
import org.greenrobot.eventbus.EventBus
import com.lanrabex.superwise.repository.remote.jobs.postingjobs.enqueueAndWait
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Posts a batch of resource utilizations. The job finishes when the post has ended; the server
 * result is handled only in the callbacks below.
 */
class PostResourceUtilizationJob(
    private val mUtilizationList: List<ResourceUtilizationPostVM>,
    private val mQueueId: Long
) : Job(
    Params(JobPriority.HIGH).apply {
        /**
         * Requiring network makes the queue hold the job until a connection exists, and
         * persistence lets a queued post survive an app restart.
         */
        setRequiresNetwork(true)
        setPersistent(true)
    }
) {
    // These are filled in onRun rather than in the constructor, so each run, including one
    // restored after a restart, uses the headers current at that moment.
    private var token: String? = null
    private var authorization: String? = null
    // The failure notification is built from the batch as it was queued, not from any server data.
    fun setFailed(withReason: String?, errorCode: Int): Unit {
        sendFailedNotification(mUtilizationList)
    }

    // The shared constraint uses the run count to decide whether and when to retry. When it
    // declines, the queue cancels the job and onCancel runs.
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    // The queue calls this when it cancels the job, for example after a retry is refused, so the
    // user still learns that the batch was not posted.
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val context = SuperwiseApplication.getInstance()
        val errorMsg = context.getString(R.string.job_cancelled)
        setFailed(errorMsg, 0)
    }

    override fun onAdded() {

    }

    //region API CALL
    override fun onRun() {
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()
        SuperwiseApplication.getRestClient()
                .getSuperWiseWebServices()
                .postResourceUtilization(authorization, token, mUtilizationList)

                .enqueueAndWait(object : Callback<List<ResourceUtilization>> {
                    override fun onResponse(
                        call: Call<List<ResourceUtilization>>,
                        response: Response<List<ResourceUtilization>>
                    ) {

                        // Only a successful HTTP status leads to saving. Any other status is
                        // parsed into an error message and handled here as a failure without
                        // throwing.
                        if (response.isSuccessful) {
                            val body = response.body()!!
                            resourceUtilizationPosted(body)
                        } else {
                            val error = ParseRetrofitError.getRetrofitErrorFrom(response)
                            setFailed(error, 0)
                        }
                    }

                    // Retrofit routes transport-level problems, such as no connection or a
                    // timeout, here instead of to onResponse.
                    override fun onFailure(call: Call<List<ResourceUtilization>>, t: Throwable) {
                        errorThrown(t)
                    }
                })
    }
    //endregion API CALL

    private fun errorThrown(t: Throwable) {
        val context = SuperwiseApplication.getInstance()
        val errorMsg = context.getString(R.string.no_error_message)
        // If the throwable can be parsed, its message and code are passed on. Otherwise the
        // generic string is used with code 0.
        val error = ParseRetrofitError.getRetrofitErrorFrom(t)

        if (error != null) {
            setFailed(error.message, error.code)
        } else {
            setFailed(errorMsg, 0)
        }
    }

    private fun resourceUtilizationPosted(list: List<ResourceUtilization>) {
        // The insert runs on a new named thread, off the callback. Rows are stored before the
        // notification and the EventBus event, so a subscriber to ResourceUtilizationPosted can
        // already read them from the repository.
        Thread({
            ResourceUtilizationRepository.insertAll(list)
            sendSuccessNotification(list)
            EventBus.getDefault().post(
                MessageEvent(
                    EventName.ResourceUtilizationPosted,
                    EventStatus.SUCCESS
                )
            )
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
    }

    private fun sendFailedNotification(`object`: Any) {
        // The preference is read again on every call, so a settings change also applies to jobs
        // that are already queued.
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (sharedPreference.notificationOnUnsuccessfulEntry)
            NotificationCenterNew.notifyNotification(
                NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Failure,
                    NotificationEventType.ResourceUtilization,
                    NotificationEventAction.Add, `object`
                )
            )
    }

    private fun sendSuccessNotification(`object`: Any) {
        // This mirrors the failure path but uses the success preference and the list the server
        // returned.
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (sharedPreference.notificationOnSuccessfulEntry)
            NotificationCenterNew.notifyNotification(
                NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Success,
                    NotificationEventType.ResourceUtilization,
                    NotificationEventAction.Add, `object`
                )
            )
    }

}
