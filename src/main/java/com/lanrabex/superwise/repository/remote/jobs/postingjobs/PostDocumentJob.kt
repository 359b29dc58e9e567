package com.lanrabex.superwise.repository.remote.jobs.postingjobs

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
import com.lanrabex.superwise.repository.entity.mainentity.Documents
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectDocumentsRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.superwise.quality.documents.viewmodel.DocumentPostVM
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * This job handles the Post Document when it is clicked to send
 *
 * @param mViewModel ViewModel for Document Posting
 */
class PostDocumentJob(private val mViewModel: DocumentPostVM) :
    Job(
        Params(JobPriority.HIGH)
            .requireNetwork()
            .persist()
    ) {
    /**
     * Called when a job has been cancelled, either explicitly or due to an error.
     *
     * @param cancelReason the reason of the cancellation
     * @param throwable    The last throwable exception that was thrown from the onRun.
     * Might be `null` if job is cancelled w/o failing due to an exception.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        // Cancellation only notifies; there is no queue row for documents, so nothing local is
        // marked failed.
        sendFailedNotification(mViewModel)
    }

    /**
     * Uploads the file at the document's location first and then posts the document
     * with the location returned by the server.
     */
    override fun onRun() {
        // Stored in fields because the later postDocument observable reads them when it is
        // subscribed.
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()

        val filesArrayList: MutableList<Observable<ArrayList<String>>> = arrayListOf()
        val url = mViewModel.location
        // Only a location containing "/" is treated as a local file path to upload; any other
        // value adds nothing to the list.
        if (url != null && url.isNotEmpty()) {
            if (url.contains("/")) {
                val file = File(url)
                val requestFile = RequestBody.create(MediaType.parse("*/*"), file)
                val body = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                val description =
                    RequestBody.create(MediaType.parse("*/*"), "filename")
                filesArrayList.add(
                    SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(
                        authorization,
                        token,
                        description,
                        body
                    )
                )
            }
        }

        // The list must hold an upload here: with an empty or slash-free location, indexing [0]
        // throws from onRun and the retry constraint decides what happens.
        filesArrayList[0]
            .flatMap { list ->
                mViewModel.location = list[0]
                // The document is posted only after the upload succeeds, with its location
                // replaced by the first path the server returned, so the server never receives the
                // device-local path.
                return@flatMap observable
            }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .blockingSubscribe(object : Observer<Documents> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onComplete() {
                }

                override fun onError(e: Throwable) {
                    // Upload and post errors both end in a failure notification; they are not
                    // thrown, so they do not trigger a rerun.
                    errorThrown(e)
                }

                override fun onNext(documentList: Documents) {
                    documentUploaded(documentList)
                }
            })
    }

    private fun errorThrown(e: Throwable) {
        sendFailedNotification(mViewModel)
    }

    private fun documentUploaded(document: Documents) {
        // The database insert runs on its own thread, away from the Rx computation thread that
        // delivers onNext.
        val thread = Thread(Runnable {
            ProjectDocumentsRepository.insert(document)
            sendSuccessNotification(document)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
        thread.start()
    }


    private val observable: Observable<Documents>
        get() = SuperwiseApplication.getRestClient()
            .superWiseWebServices.postDocument(authorization, token, mViewModel)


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

    /**
     * called immediately when a job is added to the job queue.
     */
    override fun onAdded() {
    }

    /**
     * Notifications depend on the user's preference; when it is off, success is silent and only
     * the database insert happens.
     */
    private fun sendSuccessNotification(total: Any?) {
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())

        //If user choose the Notification then only it should appear
        if (sharedPreference.notificationOnSuccessfulEntry)
            NotificationCenterNew.notifyNotification(
                NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Success,
                    NotificationEventType.Document,
                    NotificationEventAction.Add,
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
                    NotificationEventType.Document,
                    NotificationEventAction.Add,
                    total
                )
            )
    }
}
