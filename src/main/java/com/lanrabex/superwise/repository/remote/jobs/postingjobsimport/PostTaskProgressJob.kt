/*
 * Uploads one queued task progress entry as a persistent job that waits for network. onAdded marks
 * the queue row as sending. onRun compresses and uploads each image, zips the first three upload
 * results into a comma-joined image string on the view model, then posts the progress. A
 * successful post stores the progress locally, refreshes its WBS task, removes the queue row and
 * its draft, and records the task id for update. An error or a cancel marks the row failed and
 * keeps a draft; both outcomes notify the user according to preferences and send a broadcast.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobsimport

import android.content.Intent
import android.text.TextUtils

import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.media.ImageCompress
import com.lanrabex.superwise.commonutil.media.ImageDeleteUtil
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.local.SendStatus
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.entity.queueentity.WBSTaskProgressQ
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
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList
import java.util.Arrays

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * mQueueId names the queue row that setSending, setFailed and the success path all read and
 * update.
 */
class PostTaskProgressJob(progressPostVM: ProgressPostVM, private val mQueueId: Long, taskTitle: String) : Job(createParams()) {

    /**
     * Image paths taken from the progress when the job is built; onRun treats null entries and the
     * text "null" as no image.
     */
    private val taskProgressImages: Array<String?> = progressPostVM.progress.taskProgressImages
    /**
     * Replaced in init by a fixed-size Arrays.asList list, so entries can be set by index but not
     * added or removed. onRun swaps each used slot for the compressed file path, which is what
     * later gets deleted or written back on failure.
     */
    var imagesToDeleted: MutableList<String?> = ArrayList()
    private val mProgressPostVM: ProgressPostVM
    private val mWbsTaskTile: String
    private val mProjectID: Long
    /**
     * Both headers are filled at the start of onRun, before the upload and post calls are built.
     */
    private var authorization: String? = null
    private var token: String? = null

    init {
        mProgressPostVM = progressPostVM
        mWbsTaskTile = taskTitle
        imagesToDeleted = Arrays.asList(*progressPostVM.progress.taskProgressImages)
        // The project id is read from preferences when the job is created, not when it runs.
        mProjectID = java.lang.Long.valueOf(MySharedPreference(SuperwiseApplication.getInstance()).projectValue)
    }


    /**
     * Files are removed only when the image-deletion preference is on. This is called only after a
     * successful post, so a failed entry keeps its files for the draft.
     */
    private fun deleteLocalImages() {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        val imageDeletionValue = mySharedPreference.imageDeletionValue
        if (imageDeletionValue) {
            for (imagePath in imagesToDeleted) {
                ImageDeleteUtil.deleteImage(imagePath)
            }
        }
    }

    /**
     * Uses the server's message and code when the error parses as a server response; otherwise it
     * falls back to the generic text with code 0.
     */
    private fun errorThrown(t: Throwable) {
        var errorMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        val parsedServerModel = ParseRetrofitError.getRetrofitErrorFrom(t)
        if (parsedServerModel != null) {
            errorMessage = parsedServerModel.message
            setFailed(errorMessage, parsedServerModel.code)
        } else {
            setFailed(errorMessage, 0)
        }
    }

    /**
     * Built inside flatMap in onRun, so it carries the headers and the image string set just
     * before it.
     */
    private fun getObservable(): Observable<ProgressPostVM> {
        return SuperwiseApplication.getRestClient().getSuperWiseWebServices().postTaskProgress(authorization, token, mProgressPostVM)
    }

    /**
     * If the row has no draft yet, one is built from the row and its new id is stored on the row.
     * If a draft exists, it is pointed back at this row and saved again. The caller must save the
     * returned row to keep a new draft id.
     */
    private fun saveDraftOnJobFailed(q: WBSTaskProgressQ): WBSTaskProgressQ {
        val repo = WBSTaskProgressDraftRepo
        val taskProgressDraftEntity = repo.getWBSTaskProgressDraftsById(q.wbsTaskProgressDraftId)
        if (taskProgressDraftEntity == null) {
            val draft = TaskProgressMapper.getTaskProgressDraftFromQueueWhenJobFailed(q)
            val taskDraftId = repo.insertDraft(draft)
            q.wbsTaskProgressDraftId = taskDraftId
        } else {
            taskProgressDraftEntity.wbsTaskProgressQId = q.id
            repo.insertDraft(taskProgressDraftEntity)
        }
        return q
    }

    /**
     * The same broadcast, with extra "Done" set to true, goes out on add, on failure and on
     * success, so receivers refresh whatever the outcome.
     */
    private fun sendBroadCastForProgressTask() {
        val action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_TASKPROGRESS_POST)
        SuperwiseApplication.getInstance().sendBroadcast(Intent().setAction(action).putExtra("Done", true))
    }

    /**
     * Shown only when the user enabled notifications for unsuccessful entries.
     */
    private fun sendFailedNotification(o: Any?) {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.notificationOnUnsuccessfulEntry) {
            NotificationCenterNew
                .notifyNotification(NotificationCenterNew
                    .createNotificationModel(NotificationEvent.U_Failure, NotificationEventType.TaskProgress, NotificationEventAction.Add, o))

        }
    }

    /**
     * Shown only when the user enabled notifications for successful entries.
     */
    private fun sendSuccessNotification(o: Any?) {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.notificationOnSuccessfulEntry) {
            NotificationCenterNew
                .notifyNotification(NotificationCenterNew
                    .createNotificationModel(NotificationEvent.U_Success, NotificationEventType.TaskProgress, NotificationEventAction.Add, o))
        }
    }

    private fun taskProgressPostedSuccessfully(vm: ProgressPostVM) {
        // Runs on a new thread so the repository writes and the follow-up task fetch stay off the
        // observer thread, which is set by Schedulers.computation().
        Thread({
            // The returned view model is mapped with the project id and task title, then stored.
            // That task is fetched again so its local copy reflects the new progress.
            var mProgress = TaskProgressMapper.getWBSTaskProgressFromPostVM(vm, mProjectID, mWbsTaskTile)
            val q = mProgress
            WBSTaskProgressRepository.insertOrUpdate(q)
            val call = SingleWBSTaskCall()
            call.getSingleWBSTasksForTaskProgress(q.wbsTaskId.toLong())
            deleteLocalImages()
            try {
                val repo = WBSTaskProgressDraftRepo
                val qRepo = WBSTaskProgressQRepository
                // The queue row is read before it is deleted so its draft id is still known.
                // Errors in this cleanup are printed, and the notification and broadcast still
                // follow.
                val qs = qRepo.getWBSTaskProgressForQueueId(mQueueId)
                repo.deleteWBSTaskProgressDraftsById(qs?.wbsTaskProgressDraftId)
                qRepo.deleteWBSTaskProgressWithId(mQueueId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            sendSuccessNotification(q)
            sendBroadCastForProgressTask()

            // Adds the task id to the stored list of ids marked for update and writes it back.
            val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
            val ids = mySharedPreference.wbsTaskIdsForUpdate
            ids.add(q.wbsTaskId.toString())
            mySharedPreference.putWBSTaskIdsForUpdate(ids)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
    }

    /**
     * Runs when the job is queued, before onRun, so the row shows as sending even while it waits
     * for network.
     */
    override fun onAdded() {
        setSending()
        sendBroadCastForProgressTask()
    }

    /**
     * A cancel goes through the same failure path as a server error, with code 0.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val cancelledMessage = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(cancelledMessage, 0)
    }

    @Throws(Throwable::class)
    override fun onRun() {
        // Headers are read on every run, so a retried run uses the current values.
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()

        val observableList = ArrayList<Observable<ArrayList<String>>>()

        val applicationDisposable = object : Observer<ProgressPostVM> {
            override fun onError(e: Throwable) {
                errorThrown(e)
            }

            override fun onNext(progressVM: ProgressPostVM) {
                taskProgressPostedSuccessfully(progressVM)
            }

            override fun onComplete() {

            }

            override fun onSubscribe(d: Disposable) {

            }
        }
        // i keeps the position in taskProgressImages, so each compressed path replaces the same
        // slot in imagesToDeleted.
        var i = 0
        for (taskProgressImage in taskProgressImages) {
            // A skipped slot still adds an empty source, keeping each image at its own position.
            // For images [a, null, b] the list becomes [upload(a), empty, upload(b)] plus three
            // empty sources.
            if (taskProgressImage != null && taskProgressImage != "null") {
                // Compression returns the path of a new file, and that file is the one uploaded.
                val imageCompressed = ImageCompress.compressImage(taskProgressImage, SuperwiseApplication.getInstance(), true)
                imagesToDeleted[i] = imageCompressed
                val file = File(imageCompressed)
                val propertyOne = MediaType.parse("image/*")
                val filename = "filename"
                val fragOneFile = RequestBody.create(propertyOne, file)
                val vFileName = MultipartBody.Part.createFormData("upload", file.name, fragOneFile)
                val vFileNameMessage = RequestBody.create(MediaType.parse("text/plain"), filename)
                val observable = SuperwiseApplication.getRestClient().getSuperWiseWebServices().uploadImageMultipart(authorization, token, vFileNameMessage, vFileName)
                val observable2 = observable.subscribeOn(Schedulers.io())
                observable2.observeOn(Schedulers.computation())
                observableList.add(observable)

            } else {
                observableList.add(Observable.just(ArrayList()))
            }
            i++
        }
        // Padding so that zip always has three sources
        observableList.add(Observable.just(ArrayList()))
        observableList.add(Observable.just(ArrayList()))
        observableList.add(Observable.just(ArrayList()))
        // zip waits for one item from each of the first three sources. It takes the first string
        // of each non-empty result in order, so uploads of a and b returning "x" and "z" give
        // "x,z".
        Observable
            .zip(observableList[0], observableList[1], observableList[2],
                Function3 { fragOne: ArrayList<String>, stringArrayList1: ArrayList<String>, stringArrayList2: ArrayList<String> ->
                    val strings = ArrayList<String>()
                    strings.let {
                        if (fragOne.isNotEmpty()) strings.add(fragOne[0])
                        if (stringArrayList1.size > 0) strings.add(stringArrayList1[0])
                        if (stringArrayList2.size > 0) strings.add(stringArrayList2[0])
                    }
                    val img = TextUtils.join(",", strings)
                    mProgressPostVM.progress.setImages(img)
                    mProgressPostVM
                })
            .flatMap { getObservable() }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .blockingSubscribe(applicationDisposable)
    }

    /**
     * Writes FAILED, the message, the code and the comma-joined image paths (compressed where
     * compression ran) to the queue row, then sends a notification. It then creates or links the
     * draft and saves the row again to keep the draft id. Any exception, including a missing row,
     * is printed and ignored.
     */
    fun setFailed(withReason: String, code: Int) {
        try {
            val qRepo = WBSTaskProgressQRepository
            var qs = qRepo.getWBSTaskProgressForQueueId(mQueueId)
            qs?.sentStatus = SendStatus.FAILED.toString()
            qs?.failedMessage = withReason
            qs?.failedCode = code.toString()
            qs?.images = TextUtils.join(",", imagesToDeleted)
            qRepo.updateQueueWithStatus(qs!!)
            sendFailedNotification(qs)
            qs = saveDraftOnJobFailed(qs!!)
            qRepo.updateQueueWithStatus(qs)
            sendBroadCastForProgressTask()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing if the queue row no longer exists.
     */
    fun setSending() {
        val qRepo = WBSTaskProgressQRepository
        val qs = qRepo.getWBSTaskProgressForQueueId(mQueueId)
        if (qs != null) {
            qs.sentStatus = SendStatus.SENDING.toString()
            qRepo.updateQueueWithStatus(qs)
        }
    }

    /**
     * The retry decision is delegated using only the throwable and the run count.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    companion object {
        /**
         * High priority, waits for network, and is persisted so the job survives an app restart.
         */
        private fun createParams(): Params {
            val priority = JobPriority.HIGH
            return Params(priority).setRequiresNetwork(true).setPersistent(true)
        }
    }
}
