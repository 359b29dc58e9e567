/*
 * Posts one queued task-step progress entry to the server as a persistent background job that
 * needs the network. When the job is added, it marks the queue row as sending. When it runs, it
 * compresses and uploads the view model's comma-separated images and writes the first three
 * returned paths back onto the view model. It then posts the newly completed steps. On success it
 * refreshes the task through a unique worker, removes the queue row and its draft, marks the steps
 * completed, stores the returned progress and broadcasts; on failure or cancellation it marks the
 * queue row failed with a message and broadcasts.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobsimport

import android.content.Intent
import android.text.TextUtils
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.media.ImageCompress
import com.lanrabex.superwise.commonutil.network.WorkerHelper
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.local.SendStatus
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.WBSTaskProgressDraftRepo
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskProgressRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WBSTaskStepRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.WBSTaskProgressQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleWBSTaskWorker
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * A job to post task step progress data to the server
 */
class PostTaskStepProgressJob(private val postViewModel: TaskProgressPostVM, private val queueId: Long) : Job(Params(JobPriority.HIGH).apply { setRequiresNetwork(true); setPersistent(true) }) {

    // Local paths of the compressed images built in onRun; the failure path writes them,
    // comma-joined, into the queue row's images field.
    private val mImageToDelete: MutableList<String> = ArrayList()

    // Called when the job is added to the queue, before onRun, so the queue row shows the sending
    // status while it waits for the network.
    override fun onAdded() {
        setSending()
    }

    override fun onRun() {
        // Holds one source per split image entry; a null or "null" entry gets an empty-list source
        // so positions stay aligned. For example, "a.jpg,null,b.jpg" gives upload, empty, upload,
        // followed by three padding empties.
        val list = ArrayList<Observable<ArrayList<String>>>()
        val images = postViewModel.images
        val allImages = TextUtils.split(images, ",")
        for (image in allImages) {
            if (image != null && image != "null") {
                // The returned compressed path is used both for the upload and for the later
                // failure record.
                val localPath = ImageCompress.compressImage(image, SuperwiseApplication.getInstance(), true)
                mImageToDelete.add(localPath)
                val file = File(localPath)
                val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
                val body = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                val filename = RequestBody.create(MediaType.parse("text/plain"), "filename")
                val observable = SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), filename, body)
                observable.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                list.add(observable)
            } else {
                list.add(Observable.just(ArrayList<String>()))
            }
        }
        // pad with empty results so that at least three sources exist
        list.add(Observable.just(ArrayList<String>()))
        // Only the first three entries are read by the zip below. With images "a,b" the list is
        // upload, upload, empty, empty, empty, empty.
        list.add(Observable.just(ArrayList<String>()))
        list.add(Observable.just(ArrayList<String>()))

        // blockingSubscribe delivers onNext or onError to this observer before onRun returns, so
        // the job's outcome is settled here.
        val postWbsTaskProgress = object : Observer<List<WBSTaskProgress>> {
            override fun onSubscribe(d: Disposable) {}
            override fun onComplete() {}
            override fun onError(e: Throwable) {
                val noErrorMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                val parsedError = ParseRetrofitError.getRetrofitErrorFrom(e)
                // Falls back to a string resource message when the error cannot be parsed into one
                // with a message.
                stepProgressFailed(if (parsedError != null) parsedError.message else noErrorMessage, queueId)
            }

            override fun onNext(progressVM: List<WBSTaskProgress>) {
                stepProgressPosted(postViewModel, queueId, progressVM)
            }
        }

        // get image paths after upload and use for further request
        Observable.zip(list[0], list[1], list[2]) { from1Img, from2Img, from3Img ->
            val outImageList = ArrayList<String>()
            // Each upload result adds only its first path, and an empty result adds nothing. Two
            // uploads plus padding therefore give a joined string with two paths.
            if (from1Img.isNotEmpty()) {
                outImageList.add(from1Img[0])
            }
            if (from2Img.size > 0) {
                outImageList.add(from2Img[0])
            }
            if (from3Img.size > 0) {
                outImageList.add(from3Img[0])
            }
            val imagePath = TextUtils.join(",", outImageList)
            // Replaces the view model's local image list with the uploaded paths, which
            // getObservable then copies onto each kept step.
            postViewModel.images = imagePath
            postViewModel
        }.concatMap {

            // Send Step Progress after upload image request completed
            getObservable()

        }.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).blockingSubscribe(postWbsTaskProgress)
    }

    /**
     * Call WBS Server API
     *
     * @return : Observable of WBS
     */
    private fun getObservable(): Observable<List<WBSTaskProgress>> {

        // A snapshot is needed because the same list is cleared on the next line and refilled by
        // the filter.
        val countList = ArrayList(postViewModel.progressStepList)
        // clear existing list
        postViewModel.progressStepList.clear()

        // filter only completed request
        countList.forEach { viewModel ->
            if (!viewModel.isAlreadyCompleted) {
                // Keeps only steps that are completed now but were not completed before.
                // (alreadyCompleted=false, completed=true) is kept; (true, true) and (false,
                // false) are dropped.
                if (viewModel.isCompleted) {

                    // Every kept step receives the same joined image string.
                    viewModel.images = postViewModel.images

                    postViewModel.progressStepList.add(viewModel)
                }
            }
        }

        // The filtered list stays on the view model, and stepProgressPosted later marks exactly
        // these steps completed.
        return SuperwiseApplication.getRestClient()
                .superWiseWebServices.postTaskStepProgress(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), postViewModel.projectId.toString(), postViewModel.progressStepList)
    }

    // The retry decision depends only on the throwable and the run count; maxRunCount is not
    // passed on.
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    // A cancelled job is recorded in the same way as a failed post, using the job_cancelled
    // message.
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val cancelled = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        stepProgressFailed(cancelled, queueId)
    }

    /**
     * Set task step progress status as sending.
     */
    private fun setSending() {
        val wbsTaskProgressQRepository = WBSTaskProgressQRepository
        // If no row exists for queueId, the let is skipped and the !! below throws a
        // NullPointerException.
        val wbsTaskQ = wbsTaskProgressQRepository.getWBSTaskProgressForQueueId(queueId)
        wbsTaskQ?.let {
            it.sentStatus = SendStatus.SENDING.toString()
        }
        wbsTaskProgressQRepository.updateQueueWithStatus(wbsTaskQ!!)
    }

    /**
     * Remove the posted entry from the queue and drafts and mark its steps as completed.
     */
    private fun stepProgressPosted(vm: TaskProgressPostVM, id: Long, wbsTaskProgressList: List<WBSTaskProgress>) {

        // Created on the job's thread and then used inside the new thread below.
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())

        // Start SingleWBSTaskWorker
        callSingleWBSTaskCall(vm)

        // The repository writes, the notification and the broadcast run on a separate named
        // thread, so onRun can return before they finish.
        Thread(Runnable {
            try {
                val wbsTaskProgressQRepository = WBSTaskProgressQRepository
                val wbsTaskProgressQ = wbsTaskProgressQRepository.getWBSTaskProgressForQueueId(id)
                val wbsTaskProgressDraftRepo = WBSTaskProgressDraftRepo
                // A missing queue row passes -1 as the draft id to delete.
                wbsTaskProgressDraftRepo.deleteWBSTaskProgressDraftsById(wbsTaskProgressQ?.wbsTaskProgressDraftId
                        ?: -1)
                wbsTaskProgressQRepository.deleteWBSTaskProgressWithId(id)

                // Update steps as completed
                for (progress in vm.progressStepList) {
                    // vm.progressStepList here is the filtered list built in getObservable, not
                    // the original step list.
                    WBSTaskStepRepository.updateStepAsCompleted(progress.stepId, progress.completedOn, progress.isCompleted)
                }
                WBSTaskProgressRepository.insertOrUpdateAllWithoutDelete(wbsTaskProgressList)

            } catch (e: Exception) {
                e.printStackTrace()
            }

            // This runs even when the repository work above threw; no notification is sent if the
            // server returned an empty list.
            wbsTaskProgressList.firstOrNull()?.let { sendSuccessNotification(it) }
            // Records the task id in the stored collection of tasks needing an update, which is
            // read back, extended and written again.
            val idsForUpdate = sharedPreference.wbsTaskIdsForUpdate
            idsForUpdate.add(vm.wbsTaskId.toString())
            sharedPreference.putWBSTaskIdsForUpdate(idsForUpdate)
            sendBroadCastForProgressTask()
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()

    }

    /**
     * Call Single WBS task details
     */
    private fun callSingleWBSTaskCall(vm: TaskProgressPostVM) {

        val builder = Data.Builder()
        // The input key comes from a string resource and the value is the task id, which the
        // worker reads as a long.
        builder.putLong(SuperwiseApplication.getInstance().resources.getString(R.string.input_data_single_id), vm.wbsTaskId.toLong()).also {
            val singleWBS = WorkerHelper.createOneTimeRequest(SingleWBSTaskWorker::class.java, it.build())

            // The unique name includes the task id, and REPLACE means a pending refresh for the
            // same task is replaced by this one.
            WorkManager.getInstance()
                    .enqueueUniqueWork(SingleWBSTaskWorker::class.java.simpleName + vm.wbsTaskId, ExistingWorkPolicy.REPLACE, singleWBS)
        }

    }

    /**
     * Set task step progress status as failed & saved it in Failed queue.
     */
    private fun stepProgressFailed(message: String, id: Long) {

        // Exceptions are caught and printed, so a failure while recording the failure does not
        // propagate out of onError or onCancel.
        try {
            val wbsTaskProgressQRepository = WBSTaskProgressQRepository
            val wbsTaskProgressQ = wbsTaskProgressQRepository.getWBSTaskProgressForQueueId(id)
            wbsTaskProgressQ?.let {
                it.sentStatus = SendStatus.FAILED.toString()
                it.failedMessage = message
                // The compressed paths collected in onRun are stored in place of the row's
                // previous images.
                it.images = TextUtils.join(",", mImageToDelete)
                wbsTaskProgressQRepository.updateQueueWithStatus(wbsTaskProgressQ)
            }
            // Runs even when no queue row was found, in which case the notification model is built
            // with null.
            sendFailedNotification(wbsTaskProgressQ)
            sendBroadCastForProgressTask()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Send broadcast that the task progress post has finished
     */
    private fun sendBroadCastForProgressTask() {
        val broadcastIntent = Intent()
        // Receivers match on this resource action; the "Done" extra is true on both the success
        // and the failure path.
        broadcastIntent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_TASKPROGRESS_POST)
        broadcastIntent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(broadcastIntent)
    }

    private fun sendSuccessNotification(wbsTaskProgress: WBSTaskProgress) {
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        // A notification is raised only when the stored preference for successful entries is
        // enabled.
        if (sharedPreference.notificationOnSuccessfulEntry) {
            val model = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Success, NotificationEventType.TaskProgress, NotificationEventAction.Add, wbsTaskProgress)
            NotificationCenterNew.notifyNotification(model)
        }
    }

    private fun sendFailedNotification(wbsTaskProgress: WBSTaskProgressQ?) {
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        // Mirrors the success case, gated on the preference for unsuccessful entries and carrying
        // the queue row instead of the server result.
        if (sharedPreference.notificationOnUnsuccessfulEntry) {
            val model = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Failure, NotificationEventType.TaskProgress, NotificationEventAction.Add, wbsTaskProgress)
            NotificationCenterNew.notifyNotification(model)
        }
    }
}
