/*
 * Sends a batch of queued task progress entries to the web service as a single job that persists
 * and waits for a network connection, then records how each entry turned out. onAdded marks every
 * queued row as sending. onRun posts each entry, turns each error into a result that carries the
 * error model and queue id, and zips all the results together. Successful results are stored
 * locally and their queue rows and drafts are removed on a separate thread; failed results get
 * their queue rows marked failed. A summary notification and stored counts follow, and on cancel
 * every entry is marked failed.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobsimport

import android.content.Intent
import android.text.TextUtils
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
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers

/**
 * Keeps the posted entries for the life of the job; each entry's queueId ties it to its row in the
 * queue repository, and every status change is made through that row.
 */
class PostTaskPredecessorProgressJob(private val mProgressPostVMList: List<ProgressPostVM>) : Job(createParams()) {

    /**
     * Both headers are fetched again at the start of each run, so they always hold the values from
     * the latest attempt.
     */
    private var token: String? = null
    private var authorization: String? = null
    /**
     * Parsed from the stored project value when the object is initialised; Long.valueOf throws
     * NumberFormatException if that value is not numeric.
     */
    private val mProjectId: Long =
        java.lang.Long.valueOf(MySharedPreference(SuperwiseApplication.getInstance()).projectValue)

    companion object {
        // High priority, held until a network is available, and persistent, so the job queue
        // stores it and can run it again later.
        private fun createParams(): Params {
            val params = Params(JobPriority.HIGH)
            params.setRequiresNetwork(true)
            params.setPersistent(true)
            return params
        }
    }

    /**
     * A posted result is matched back to its input entry by wbsTaskId rather than queue id; the
     * first match wins, so two entries for the same task both resolve to the first one's queue id,
     * and 0 comes back when nothing matches.
     */
    private fun getQueueIdForTaskProgress(taskProgressPostVM: ProgressPostVM): Long {
        for (progressPostVM in mProgressPostVMList) {
            if (progressPostVM.progress.wbsTaskId == taskProgressPostVM.progress.wbsTaskId)
                return progressPostVM.queueId
        }
        return 0L
    }

    /**
     * The lock covers only starting the thread; the work below runs after this method has
     * returned.
     */
    @Synchronized
    private fun taskProgressPostedSuccessfully(mySharedPreference: MySharedPreference, taskProgressPostVM: ProgressPostVM) {

        Thread(Runnable {

            val mWBSTaskProgress = TaskProgressMapper.getWBSTaskProgressFromPostVM(
                taskProgressPostVM,
                mProjectId,
                taskProgressPostVM.progress.wbsTaskTitle
            )

            WBSTaskProgressRepository.insertOrUpdate(mWBSTaskProgress)

            // Requests the single task again for the task id of the progress that was just stored.
            SingleWBSTaskCall().getSingleWBSTasksForTaskProgress(mWBSTaskProgress.wbsTaskId)

            val queueId = getQueueIdForTaskProgress(taskProgressPostVM)
            // The draft id is read from the queue row, so the draft has to be deleted before the
            // queue row; doing it the other way round would leave nothing to look the draft up
            // from. Errors are printed and swallowed, so the broadcast and the id list update
            // still run.
            try {
                WBSTaskProgressDraftRepo.deleteWBSTaskProgressDraftsById(
                    WBSTaskProgressQRepository.getWBSTaskProgressForQueueId(queueId)
                        ?.wbsTaskProgressDraftId
                )
                WBSTaskProgressQRepository.deleteWBSTaskProgressWithId(queueId)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            sendBroadCastForProgressTask()
            // Reads the stored id list, appends this task's id and writes the whole list back.
            // The work runs on the new thread, so this method's lock doesn't cover it; a class-wide
            // lock guards the update instead.
            synchronized(PostTaskPredecessorProgressJob::class.java) {
                val listTaskIdCSa = mySharedPreference.wbsTaskIdsForUpdate
                listTaskIdCSa.add(mWBSTaskProgress.wbsTaskId.toString())
                mySharedPreference.putWBSTaskIdsForUpdate(listTaskIdCSa)
            }

        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
    }

    /**
     * Listeners get this action with the "Done" extra after a job is added, after each entry is
     * marked failed and after each success is stored.
     */
    private fun sendBroadCastForProgressTask() {
        val intent = Intent()
        intent.action =
            SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_TASKPROGRESS_POST)
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    /**
     * Runs when the job joins the queue, so the UI shows the entries as sending before any network
     * attempt is made.
     */
    override fun onAdded() {
        setSending()
        sendBroadCastForProgressTask()
    }

    /**
     * Each entry in the list is marked failed with the cancelled message and code 0; entries whose
     * queue row no longer exists are skipped, because setFailed swallows the lookup error.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        for (vm in mProgressPostVMList) {
            setFailed(
                SuperwiseApplication.getInstance()
                    .resources.getString(R.string.job_cancelled),
                0,
                vm.queueId
            )
        }
    }

    override fun shouldReRunOnThrowable(
        throwable: Throwable,
        runCount: Int,
        maxRunCount: Int
    ): RetryConstraint? {
        // The retry decision depends only on the thrown error and how many runs have happened so
        // far.
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    override fun onRun() {
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()

        val listOfObservables = ArrayList<Observable<ProgressPostVM>>()

        for (progressPostVM in mProgressPostVMList) {
            // Each entry's images field is emptied before the entry is posted, so no image data is
            // sent with it.
            progressPostVM.progress.images = ""
            val mProgressPostVM = ProgressPostVM()
            mProgressPostVM.queueId = progressPostVM.queueId
            listOfObservables.add(
                SuperwiseApplication.getRestClient()
                    .superWiseWebServices.postTaskProgress(
                        authorization,
                        token,
                        progressPostVM
                    )
                    .onErrorResumeNext { throwable: Throwable ->
                        val errorModel = ParseRetrofitError.getRetrofitErrorFrom(throwable)
                        // Each error becomes an ordinary result, so one failed post does not stop
                        // zip, which needs an emission from every source before it can combine
                        // them.
                        val errorPost = ProgressPostVM()
                        errorPost.errorModel = errorModel
                        errorPost.queueId = progressPostVM.queueId
                        return@onErrorResumeNext Observable.just(errorPost)
                    })
        }

        // Combines the results of all posts, then records successes and failures
        Observable
            .zip(listOfObservables) { progressPostVMS ->
                val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
                // The total is the size of the input list. For example, 5 entries with 2 failures
                // give successCount 3 and failedCount 2.
                val totalCount = mProgressPostVMList.size
                var successCount = 0
                var failedCount = 0
                for (taskProgressPostVM in progressPostVMS) {
                    if (taskProgressPostVM is ProgressPostVM) {
                        // A result counts as a success only when its progress carries an id. Any
                        // other result is a failure and is reported with the error model's message
                        // and code when one is present, or with an empty message and code 0 when
                        // it is not.
                        if (taskProgressPostVM.progress?.id != null) {
                            successCount++
                            taskProgressPostedSuccessfully(mySharedPreference, taskProgressPostVM)

                        } else {
                            failedCount++
                            if (taskProgressPostVM.errorModel != null) {
                                setFailed(
                                    taskProgressPostVM.errorModel.message,
                                    taskProgressPostVM.errorModel.code,
                                    taskProgressPostVM.queueId
                                )
                            } else {
                                setFailed("", 0, taskProgressPostVM.queueId)
                            }
                        }

                    }
                }
                // With the example above, the failure notification is sent and carries 5 as its
                // count and "3,2" as its payload.
                if (failedCount > 0) sendFailedNotification(totalCount, successCount, failedCount)
                else sendSuccessNotification(totalCount)

                // Counts are stored only while the success-notification setting is on; otherwise
                // all three counts are reset to 0.
                if (mySharedPreference.notificationOnSuccessfulEntry) {
                    mySharedPreference.putWBSTaskCounts(totalCount)
                    mySharedPreference.putWBSTaskFailedCounts(failedCount)
                    mySharedPreference.putWBSTaskSuccessCounts(successCount)
                } else {
                    mySharedPreference.putWBSTaskCounts(0)
                    mySharedPreference.putWBSTaskFailedCounts(0)
                    mySharedPreference.putWBSTaskSuccessCounts(0)
                }
                // blockingLast(0) blocks onRun until zip completes; if a source completes without
                // emitting, zip emits nothing and the default 0 is returned. The returned value is
                // discarded.
                successCount
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .blockingLast(0)

    }

    private fun sendFailedNotification(numberOfTaskProgress: Any, success: Int, fail: Int) {
        val projectId: Long =
            java.lang.Long.valueOf(MySharedPreference(SuperwiseApplication.getInstance()).projectValue)
        val model = NotificationCenterNew.createNotificationModel(
            NotificationEvent.U_Failure,
            NotificationEventType.TaskPredecessors,
            NotificationEventAction.Add,
            numberOfTaskProgress
        )
        // The payload joins the success and failure counts with a comma, for example "3,2".
        model.payload = TextUtils.concat(success.toString(), ",", fail.toString()).toString()
        model.projectId = projectId
        // The model is always built, but it is only posted when the unsuccessful-entry setting is
        // on.
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnUnsuccessfulEntry) {
            NotificationCenterNew.notifyNotification(model)
        }
    }

    private fun sendSuccessNotification(numberOfTaskProgress: Any) {
        val projectId: Long =
            java.lang.Long.valueOf(MySharedPreference(SuperwiseApplication.getInstance()).projectValue)
        val model = NotificationCenterNew.createNotificationModel(
            NotificationEvent.U_Success,
            NotificationEventType.TaskPredecessors,
            NotificationEventAction.Add,
            numberOfTaskProgress
        )
        model.projectId = projectId
        // The notification is posted only when the successful-entry setting is on.
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnSuccessfulEntry) {
            NotificationCenterNew.notifyNotification(model)
        }
    }


    /**
     * Synchronized on the job instance, so failure marks coming from the zip loop and from
     * cancellation never overlap. If no queue row matches the id, the !! throws, the exception is
     * caught, and the broadcast is skipped.
     */
    @Synchronized
    fun setFailed(errorMessage: String?, errorCode: Int, queueId: Long?) {
        try {

            val mWBSTaskProgress = WBSTaskProgressQRepository.getWBSTaskProgressForQueueId(
                queueId
            )
            mWBSTaskProgress?.sentStatus = SendStatus.FAILED.toString()
            mWBSTaskProgress?.failedMessage = errorMessage
            WBSTaskProgressQRepository.updateQueueWithStatus(mWBSTaskProgress!!)
            sendBroadCastForProgressTask()

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Entries without a matching queue row are skipped silently.
     */
    fun setSending() {
        for (taskProgressPostVM in mProgressPostVMList) {
            val mWBSTaskProgress = WBSTaskProgressQRepository.getWBSTaskProgressForQueueId(
                taskProgressPostVM.queueId
            )
            if (mWBSTaskProgress != null) {
                mWBSTaskProgress.sentStatus = SendStatus.SENDING.toString()
                WBSTaskProgressQRepository.updateQueueWithStatus(mWBSTaskProgress)
            }
        }

    }
}
