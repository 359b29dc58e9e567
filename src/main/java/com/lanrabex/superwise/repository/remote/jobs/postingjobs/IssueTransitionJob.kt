/*
 * Posts a status change for a site issue from a background job queue, after uploading any local
 * files attached to the issue's first comment. onRun sorts those attachments by type and builds
 * one observable per attachment, in image, video, audio, document order. It zips them to write the
 * resulting urls back onto the view model, then sends the close, resolve or reopen request chosen
 * by mTransitionStatus. A successful response is stored through IssueRepository and announced by a
 * notification and a broadcast. An error raises a failure notification and is rethrown, so
 * shouldReRunOnThrowable decides whether to retry; onCancel raises the same failure notification.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import android.content.Intent
import android.text.TextUtils
import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.media.ImageCompress
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.remote.FileType
import com.lanrabex.superwise.global.swenum.remote.status.IssueStatus
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.entity.mainentity.Issue
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTransitionPostVM
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The job has high priority, runs only with a network connection, and persist() asks the queue to
 * keep it across restarts, so both constructor values are stored with the job.
 */
class IssueTransitionJob(private val mTransitionVM: SiteIssueTransitionPostVM, private val mTransitionStatus: IssueStatus)
    : Job(Params(JobPriority.HIGH).requireNetwork().persist()) {
    /**
     * Set in onRun when at least one attachment of the four handled types exists, counting
     * placeholder entries for empty urls, and it gates the url write-back inside the zip function.
     */
    private var mMediaAvailable: Boolean = false

    /**
     * Copied from the view model at construction and passed to sendFail; the request itself does
     * not use it.
     */
    private val mIssueId: Long

    /**
     * Built anew on each read, so the request sees the view model as it is when flatMap calls it,
     * after the urls have been rewritten. Closed, Resolved and Open pick their own endpoints, and
     * any other status posts the close request.
     */
    private val getObservable: Observable<Issue>
        get() = when (mTransitionStatus) {
            IssueStatus.Closed -> SuperwiseApplication.getRestClient().superWiseWebServices.markIssueClose(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mTransitionVM)
            IssueStatus.Resolved -> SuperwiseApplication.getRestClient().superWiseWebServices.markIssueResolve(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mTransitionVM)
            IssueStatus.Open -> SuperwiseApplication.getRestClient().superWiseWebServices.markIssueReopen(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mTransitionVM)
            else -> SuperwiseApplication.getRestClient().superWiseWebServices.markIssueClose(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), mTransitionVM)
        }

    init {
        // Throws a NullPointerException when the view model has no id, so the job cannot be
        // created without one.
        mIssueId = mTransitionVM.id!!.toLong()
    }

    override fun onAdded() {

    }

    /**
     * Broadcasts with only the action set from a string resource and no extras, so receivers learn
     * that an issue changed but not which one.
     */
    private fun sendBroadCastForIssue() {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_ISSUE_STATUS_CHANGED)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    /**
     * Both arguments are ignored, and the notification is built from the whole transition view
     * model.
     */
    private fun sendFail(issueId: Long, message: String?) {
        sendFailedNotification(mTransitionVM)
    }

    /**
     * Does nothing when the shared preference for notifying on unsuccessful entries is false.
     */
    private fun sendFailedNotification(model: Any) {
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnUnsuccessfulEntry) {
            NotificationCenterNew.notifyNotification(
                    NotificationCenterNew.createNotificationModel(
                            NotificationEvent.U_Failure,
                            NotificationEventType.SiteIssue,
                            NotificationEventAction.Transition,
                            model
                    )
            )
        }
    }

    /**
     * The stored copy's userCanResolve and userCanClose replace the response's values before the
     * insert, so a transition does not change these flags locally. When no stored issue exists,
     * the response's flags are kept. The notification and broadcast follow the insert, so
     * listeners read the updated issue.
     */
    private fun sendSuccess(aIssue: Issue) {
        val repository = IssueRepository
        val MainIssue = repository.getIssueById(aIssue.id)
        if (MainIssue != null) {
            aIssue.userCanResolve = MainIssue.userCanResolve
            aIssue.userCanClose = MainIssue.userCanClose
        }

        repository.insert(aIssue)

        sendSuccessNotification(aIssue)

        sendBroadCastForIssue()
    }

    /**
     * Gated by the preference for successful entries, in the same way as sendFailedNotification.
     */
    private fun sendSuccessNotification(model: Any) {
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnSuccessfulEntry) {
            NotificationCenterNew.notifyNotification(
                    NotificationCenterNew.createNotificationModel(
                            NotificationEvent.U_Success,
                            NotificationEventType.SiteIssue,
                            NotificationEventAction.Transition,
                            model
                    )
            )
        }
    }

    @Throws(Throwable::class)
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        // The cancellation text goes to sendFail like an error message, so the user sees the same
        // failure notification as for an error.
        val message = SuperwiseApplication.getInstance().resources.getString(R.string.job_cancelled)
        sendFail(mIssueId, message)
    }

    @Throws(Throwable::class)
    override fun onRun() {
        // rxList holds one observable per handled attachment, and commentAttachmentList holds the
        // matching attachment at the same index, because both are filled in the same image, video,
        // audio, document order. The zip relies on that pairing.
        val rxList = java.util.ArrayList<Observable<*>>()
        val commentAttachmentList = java.util.ArrayList<CommentAttachmentPostVM>()
        // Only the first comment's attachments are read. Attachments with a null type or an
        // unhandled type get no observable and keep their url.
        if (mTransitionVM.commentPostVMS != null && mTransitionVM.commentPostVMS!!.isNotEmpty()) {
            val imageArray = java.util.ArrayList<CommentAttachmentPostVM>()
            val videoArray = java.util.ArrayList<CommentAttachmentPostVM>()
            val audioArray = java.util.ArrayList<CommentAttachmentPostVM>()
            val docArray = java.util.ArrayList<CommentAttachmentPostVM>()

            for (attachmentPostVM in mTransitionVM.commentPostVMS!![0].commentAttachmentPostVMS) {
                if (attachmentPostVM.type != null && attachmentPostVM.type == FileType.Image.intValue) {
                    imageArray.add(attachmentPostVM)
                    commentAttachmentList.add(attachmentPostVM)
                }
            }

            for (attachmentPostVM in mTransitionVM.commentPostVMS!![0].commentAttachmentPostVMS) {
                if (attachmentPostVM.type != null && attachmentPostVM.type == FileType.Video.intValue) {
                    videoArray.add(attachmentPostVM)
                    commentAttachmentList.add(attachmentPostVM)
                }
            }

            for (attachmentPostVM in mTransitionVM.commentPostVMS!![0].commentAttachmentPostVMS) {
                if (attachmentPostVM.type != null && attachmentPostVM.type == FileType.Audio.intValue) {
                    audioArray.add(attachmentPostVM)
                    commentAttachmentList.add(attachmentPostVM)
                }
            }

            for (attachmentPostVM in mTransitionVM.commentPostVMS!![0].commentAttachmentPostVMS) {
                if (attachmentPostVM.type != null && attachmentPostVM.type == FileType.Document.intValue) {
                    docArray.add(attachmentPostVM)
                    commentAttachmentList.add(attachmentPostVM)
                }
            }

            for (i in imageArray.indices) {
                val urls = imageArray[i].url
                var file: File?
                val body: MultipartBody.Part
                val image: RequestBody
                val filename: RequestBody
                // An attachment with an empty, null or "null" url adds a placeholder empty list,
                // so it still takes a slot in rxList. A url without "temp" is already uploaded and
                // takes its slot with its own url, so later uploads keep their positions.
                if (!TextUtils.isEmpty(urls) && urls != null && urls != "null") {
                    if (urls.contains("temp")) {
                        // Images are compressed to a new file before upload, while the other three
                        // types send the file at url unchanged.
                        val resultPath = ImageCompress.compressImage(urls, SuperwiseApplication.getInstance(), true)
                        file = File(resultPath)
                        // All four types use the same upload endpoint and the form field name
                        // upload; only the media type differs.
                        image = RequestBody.create(MediaType.parse("image/*"), file)
                        body = MultipartBody.Part.createFormData("upload", file.name, image)
                        filename = RequestBody.create(MediaType.parse("text/plain"), "filename")
                        rxList.add(SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(
                                GlobalTasks.getAuthorizationHeader(),
                                GlobalTasks.getDeviceTokenHeader(),
                                filename,
                                body
                        ))
                    } else
                        rxList.add(Observable.just(listOf(urls)))
                } else
                    rxList.add(Observable.just(ArrayList<Any>()))
            }

            for (i in videoArray.indices) {
                val urls = videoArray[i].url
                val file: File
                val body: MultipartBody.Part
                val image: RequestBody
                val filename: RequestBody
                if (!TextUtils.isEmpty(urls) && urls != null && urls != "null") {
                    if (urls.contains("temp")) {
                        file = File(urls)
                        image = RequestBody.create(MediaType.parse("videos/*"), file)
                        body = MultipartBody.Part.createFormData("upload", file.name, image)
                        filename = RequestBody.create(MediaType.parse("text/plain"), "filename")
                        rxList.add(SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(
                                GlobalTasks.getAuthorizationHeader(),
                                GlobalTasks.getDeviceTokenHeader(),
                                filename,
                                body
                        ))
                    } else
                        rxList.add(Observable.just(listOf(urls)))
                } else
                    rxList.add(Observable.just(ArrayList<Any>()))
            }

            for (i in audioArray.indices) {
                val urls = audioArray[i].url
                val file: File
                val body: MultipartBody.Part
                val image: RequestBody
                val filename: RequestBody
                if (!TextUtils.isEmpty(urls) && urls != null && urls != "null") {
                    if (urls.contains("temp")) {
                        file = File(urls)
                        image = RequestBody.create(MediaType.parse("audio/*"), file)
                        body = MultipartBody.Part.createFormData("upload", file.name, image)
                        filename = RequestBody.create(MediaType.parse("text/plain"), "filename")
                        rxList.add(SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(
                                GlobalTasks.getAuthorizationHeader(),
                                GlobalTasks.getDeviceTokenHeader(),
                                filename,
                                body
                        ))
                    } else
                        rxList.add(Observable.just(listOf(urls)))
                } else
                    rxList.add(Observable.just(ArrayList<Any>()))
            }

            for (i in docArray.indices) {
                val urls = docArray[i].url
                val file: File
                val body: MultipartBody.Part
                val image: RequestBody
                val filename: RequestBody
                if (!TextUtils.isEmpty(urls) && urls != null && urls != "null") {
                    if (urls.contains("temp")) {
                        file = File(urls)
                        image = RequestBody.create(MediaType.parse("*/*"), file)
                        body = MultipartBody.Part.createFormData("upload", file.name, image)
                        filename = RequestBody.create(MediaType.parse("text/plain"), "filename")
                        rxList.add(SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(
                                GlobalTasks.getAuthorizationHeader(),
                                GlobalTasks.getDeviceTokenHeader(),
                                filename,
                                body
                        ))
                    } else
                        rxList.add(Observable.just(listOf(urls)))
                } else
                    rxList.add(Observable.just(ArrayList<Any>()))
            }
        }

        // With no attachments, a single empty list is zipped so the chain still emits once and the
        // transition request is still sent. mMediaAvailable stays false, so nothing is rewritten.
        if (rxList.isEmpty()) {
            rxList.add(Observable.just(ArrayList<Any>()))
        } else {
            mMediaAvailable = true
        }

        // Writes the uploaded URLs back onto the matching attachments of the first comment
        val j_ = Observable.zip(rxList, { objects ->
            if (mMediaAvailable) {
                // Example: an already uploaded image followed by a temp document gives objects[0]
                // as a one-element list with the old url and objects[1] as the upload result. Each
                // is joined with commas, so a one-element list becomes that url and an empty
                // placeholder list becomes an empty string.
                for (i in objects.indices) {
                    // indexOf finds the attachment's current position in the comment's own list,
                    // which differs from i when the types are interleaved there.
                    val index = if (i < commentAttachmentList.size)
                        mTransitionVM.commentPostVMS!![0].commentAttachmentPostVMS.indexOf(commentAttachmentList[i])
                    else
                        -1

                    if (index != -1) {
                        val attachmentPostVM = mTransitionVM.commentPostVMS!![0].commentAttachmentPostVMS[index]
                        val newUrl = TextUtils.join(",", objects[i] as Iterable<Any>)
                        attachmentPostVM.url = newUrl
                    }
                }
            }

            // The zip emits the view model, which flatMap ignores in favour of getObservable
            // reading the same object.
            mTransitionVM
        })

        // blockingSubscribe returns only after the chain ends, so onError has set failure before
        // the check at the end of onRun reads it.
        var failure: Throwable? = null
        val o = object : Observer<Issue> {
            // The parsed message is passed along, but sendFail only raises the failure
            // notification and does not use it. The error is then thrown from onRun, so the queue
            // runs the job again.
            override fun onError(e: Throwable) {
                val noErrorText = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                val error = ParseRetrofitError.getRetrofitErrorFrom(e)
                if (error != null)
                    sendFail(mIssueId, error.message)
                else
                    sendFail(mIssueId, noErrorText)
                failure = e
            }

            override fun onComplete() {}

            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(aIssue: Issue) {
                // Each issue the request emits is stored and announced through sendSuccess.
                sendSuccess(aIssue)
            }
        }

        // The transition request is only made after every upload has emitted, so it carries the
        // rewritten urls. Any upload error goes straight to onError and the transition is not
        // sent on this run.
        j_.flatMap { getObservable }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .blockingSubscribe(o)
        // Rethrowing turns the Rx error into a job failure the queue can see. Without it, onRun
        // would return normally and the queue would treat the job as finished.
        failure?.let { throw it }
    }

    /**
     * The run count decides retries; errors reaching onError are thrown from onRun afterwards and
     * so reach this retry check.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        // Only the error and run count go to the shared constraint; maxRunCount is not passed on.
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }
}
