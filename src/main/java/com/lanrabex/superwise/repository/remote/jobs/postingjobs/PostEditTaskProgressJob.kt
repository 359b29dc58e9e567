package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import android.content.Intent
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
import com.lanrabex.superwise.global.swenum.local.SendStatus
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.WBSTaskProgressDraftRepo
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkcalls.othercalls.SingleWBSTaskCall
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.task.taskprogress.mapper.TaskProgressMapper
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.ProgressPostVM
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * This job handles the posting of edited task progress to the Server.
 *
 * @param mProgressPostVM Viewmodel of the Add Progress
 * @param mID             The local Id of "Send TaskProgress Queue".
 * @param mWbsTaskTile    Title of the Task whose Progress has been posted.
 */
class PostEditTaskProgressJob(private val mProgressPostVM: ProgressPostVM, private val mID: Long, private val mWbsTaskTile: String) :
    Job(
        Params(JobPriority.HIGH)
            .setRequiresNetwork(true)
            .setPersistent(true)
    ) {

    /**
     * called immediately when a job is added to the job queue.
     */
    override fun onAdded() {
        // Exceptions are swallowed so that a missing queue row cannot stop the job from being
        // added.
        try {
            setSending()
            sendBroadCastForProgressTask()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Called when a job has been cancelled, either explicitly or due to an error.
     *
     * @param cancelReason the reason of the cancellation
     * @param throwable    The last throwable exception that was thrown from the onRun.
     * Might be `null` if job is cancelled w/o failing due to an exception.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        // Every cancel is recorded with the same localized text; the throwable's message is
        // ignored.
        val reason: String = SuperwiseApplication.getInstance()
            .getString(R.string.job_cancelled)
        setFailed(reason)
    }

    /**
     * Sends the edited progress to the server and waits for the result, which is handled in the
     * callback on the main thread.
     */
    override fun onRun() {
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()
        // Only the progress payload is sent. HTTP and network failures go through errorThrown, not
        // through shouldReRunOnThrowable.
        SuperwiseApplication.getRestClient().superWiseWebServices
            .postEditTaskProgress(authorization, token, mProgressPostVM.progress)
            .enqueueAndWait(object : Callback<TaskProgressPostVM> {
                override fun onFailure(call: Call<TaskProgressPostVM>, t: Throwable) {
                    errorThrown(t)
                }

                override fun onResponse(
                    call: Call<TaskProgressPostVM>,
                    response: Response<TaskProgressPostVM>
                ) {
                    // Only 200 and 201 count as success; any other status, including other 2xx
                    // codes, marks the row FAILED.
                    if (response.code() != 200 && response.code() != 201) {
                        val throwable = Exception("Response Code : ${response.code()}")
                        errorThrown(throwable)
                    } else {
                        taskProgressPostedSuccessfully(sharedPreference, response.body())
                    }
                }
            })
    }

    private fun errorThrown(e: Throwable) {
        val errorMessage: String = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        // When parsing gives no error, a generic localized message is stored with code 0, and the
        // throwable's own text is dropped.
        val parsedError = ParseRetrofitError.getRetrofitErrorFrom(e)
        parsedError?.let { error ->
            setFailed(error.message, error.code)
        } ?: run {
            setFailed(errorMessage)
        }
    }

    private fun taskProgressPostedSuccessfully(sharedPreference: MySharedPreference, document: TaskProgressPostVM?) {
        //Run Separate Thread for Inserting the data into the database
        val thread = Thread(Runnable {
            // mProjectID comes from the project chosen in preferences when the job object was
            // built, not when it runs.
            val wbsTaskProgress = TaskProgressMapper.getWBSTaskProgressEditFromPostVM(document, mProjectID, mWbsTaskTile);
            WBSTaskProgressRepository.insertOrUpdate(wbsTaskProgress)
            val call = SingleWBSTaskCall();
            // The parent task is fetched again so its cached state reflects the new progress.
            call.getSingleWBSTasksForTaskProgress(wbsTaskProgress.wbsTaskId.toLong());
            try {
                // The draft id is read from the queue row before that row is deleted; reversing
                // the two lines would leave the draft behind.
                WBSTaskProgressDraftRepo.deleteWBSTaskProgressDraftsById(WBSTaskProgressQRepository.getWBSTaskProgressForQueueId(mID)?.wbsTaskProgressDraftId)
                WBSTaskProgressQRepository.deleteWBSTaskProgressWithId(mID)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            sendSuccessNotification(wbsTaskProgress)
            sendBroadCastForProgressTask()
            // Remember the task id in the list of tasks to be updated
            val wbsTaskTimestamp = sharedPreference.wbsTaskIdsForUpdate
            wbsTaskTimestamp.add(wbsTaskProgress.wbsTaskId.toString())
            sharedPreference.putWBSTaskIdsForUpdate(wbsTaskTimestamp)

        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))

        thread.start()
    }

    private fun sendBroadCastForProgressTask() {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance()
            .resources.getString(R.string.BROADCAST_TASKPROGRESS_POST)
        // Both success and failure send this broadcast, so a listener must re-read the queue to
        // learn the outcome.
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }


    /**
     * Built at construction; if the stored project value is not numeric, creating the job throws.
     */
    private val mProjectID: Long = java.lang.Long.valueOf(MySharedPreference(SuperwiseApplication.getInstance()).projectValue)

    private fun sendSuccessNotification(total: Any?) {
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())

        //If user choose the Notification then only it should appear
        if (sharedPreference.notificationOnSuccessfulEntry)
            NotificationCenterNew.notifyNotification(
                NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Success,
                    NotificationEventType.TaskProgress,
                    NotificationEventAction.Edit,
                    total
                )
            )
    }

    private fun sendFailedNotification(total: Any?) {
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())

        //If user choose the Notification then only it should appear
        if (sharedPreference.notificationOnUnsuccessfulEntry)
            NotificationCenterNew.notifyNotification(
                NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Failure,
                    NotificationEventType.TaskProgress,
                    NotificationEventAction.Edit,
                    total
                )
            )
    }

    fun setFailed(withReason: String, code: Int = 0) {
        try {
            val wbsTaskProgress = WBSTaskProgressQRepository.getWBSTaskProgressForQueueId(mID)
            wbsTaskProgress?.sentStatus = SendStatus.FAILED.toString()
            wbsTaskProgress?.failedMessage = withReason

            // With no queue row, the !! throws and the catch below swallows it, so neither the
            // failure notification nor the broadcast is sent.
            WBSTaskProgressQRepository.updateQueueWithStatus(wbsTaskProgress!!)

            sendFailedNotification(wbsTaskProgress)
            sendBroadCastForProgressTask()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setSending() {
        try {
            val wbsTaskProgress = WBSTaskProgressQRepository.getWBSTaskProgressForQueueId(mID)
            wbsTaskProgress?.sentStatus = SendStatus.SENDING.toString()

            // As in setFailed, a missing row ends here quietly and nothing is changed.
            WBSTaskProgressQRepository.updateQueueWithStatus(wbsTaskProgress!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private var authorization: String? = null
    private var token: String? = null

    /**
     * Called when the onRun method throws an exception.
     *
     * This method's return value determines if job should be re-scheduled, cancelled or retried.
     *
     * @param throwable The exception that was thrown from the onRun method.
     * @param runCount  The number of times this job run (including)
     * @param maxRunCount The max number of times this job can be run.
     *
     * @return A RetryConstraint object representing the retry behavior or deleting the job altogether
     */
    override fun shouldReRunOnThrowable(
        throwable: Throwable,
        runCount: Int,
        maxRunCount: Int
    ): RetryConstraint? =
        SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)

}
