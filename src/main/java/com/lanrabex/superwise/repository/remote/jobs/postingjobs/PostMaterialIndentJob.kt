/*
 * Uploads one queued material indent to the server as a persistent job that needs network, and
 * keeps the local queue row in step with each stage. onAdded marks the row as sending. onRun
 * compresses and uploads up to three images, writes the returned names into the view model, then
 * posts it and blocks until the server answers. A successful post is saved locally, its queue row
 * removed, compressed copies optionally deleted and a notification sent, all on a separate thread.
 * Any failure, including cancellation, ends in setFailed, which marks the row failed with a
 * message and code.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import android.text.TextUtils
import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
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
import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialIndentRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialIndentQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentPostVM
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * viewModel is the payload that is posted and is rewritten during onRun; mQueueId keys every read,
 * update and delete of the queue row.
 */
class PostMaterialIndentJob(private val viewModel: MaterialIndentPostVM, private val mQueueId: Long) : Job(Params(JobPriority.HIGH).setRequiresNetwork(true).setPersistent(true)) {
    /**
     * Paths of the compressed copies made in the current run; cleared at the start of onRun and
     * read by deleteLocalImages after a successful post.
     */
    private val materialImageForDeletion = ArrayList<String>()

    /**
     * Builds a new post call for the current viewModel on each call, so it must run after the zip
     * step has set viewModel.images.
     */
    private fun getObservable(authorization: String, token: String): Observable<MaterialIndent> =
            SuperwiseApplication.getRestClient()
                .superWiseWebServices
                .postMaterialIndent(authorization, token, viewModel)


    override fun onRun() {
        // Stamps the queue row with the time of this attempt, so each retried run updates it
        // again.
        MaterialIndentQRepository.updateQueueJobRunTime(mQueueId, DateUtil.getTodayDateInISOFormat())
        val authorization = GlobalTasks.getAuthorizationHeader()
        val token = GlobalTasks.getDeviceTokenHeader()
        val observables = java.util.ArrayList<Observable<ArrayList<String>>>()
        // Splits the comma-separated image list; an empty or null list gives no entries, so only
        // the padding below is zipped and viewModel.images ends up with no names.
        val arr = TextUtils.split(viewModel.images
                ?: "", ",")
        // Position in the original list, passed to compression for every entry including skipped
        // ones. For example, the second entry always gets index 1 even when the first was "null".
        var i = 0
        // Clearing here keeps paths from an earlier failed attempt out of this run's deletion
        // list.
        materialImageForDeletion.clear()
        for (s in arr) {
            // The literal text "null" is treated like a missing entry and gets an empty result,
            // which keeps later images in their own slot.
            if (s != null && s != "null") {
                val compressedPath = ImageCompress.compressImageContentImageUrl(s, SuperwiseApplication.getInstance(), true, viewModel.createdOn, i)
                // Recorded before the upload runs, so the compressed copy is tracked even if the
                // upload fails.
                materialImageForDeletion.add(compressedPath)
                val file = File(compressedPath)
                val requestBody = RequestBody.create(MediaType.parse("image/*"), file)

                val fileToUpload = MultipartBody.Part.createFormData("upload", file.name, requestBody)
                val filename = RequestBody.create(MediaType.parse("text/plain"), "filename")
                val uploadImageMultiPart = SuperwiseApplication.getRestClient().superWiseWebServices
                        .uploadImageMultipart(authorization, token, filename, fileToUpload)
                uploadImageMultiPart.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                observables.add(uploadImageMultiPart)
            } else {
                // An empty list adds no name in the zip step but still fills the slot, so slot
                // order matches image order.
                observables.add(Observable.just(ArrayList()))
            }
            i += 1
        }
        // Padding so the three sources combined below always exist
        observables.add(Observable.just(ArrayList()))
        observables.add(Observable.just(ArrayList()))
        observables.add(Observable.just(ArrayList()))

        // blockingSubscribe hands errors to this observer rather than letting them escape onRun,
        // so failures are recorded through errorThrown.
        val materialIndentObserver = object : Observer<MaterialIndent> {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onNext(materialIndent: MaterialIndent) {
                materialIndentPosted(materialIndent)
            }

            override fun onError(e: Throwable) {
                errorThrown(e)
            }

            override fun onComplete() {

            }
        }

        // Only the first three sources are combined, so at most three uploaded names reach
        // viewModel.images. Example: "a.jpg,null,b.jpg" gives upload, empty, upload; k and h each
        // add their first element when non-empty, and the result is two names joined by a comma.
        // concatMap then posts the updated view model, and blockingSubscribe holds the job thread
        // until the post ends.
        Observable.zip(observables[0], observables[1], observables[2] ) { k, j, h ->
            val images = java.util.ArrayList<String>()
            if (!k.isEmpty()) {
                images.add(k[0])
            }
            if (j.size > 0) {
                images.add(j[0])
            }
            if (h.size > 0) {
                images.add(h[0])
            }
            viewModel.images = TextUtils.join(",", images)
            viewModel
        }
                .concatMap { materialIndentPostVM -> getObservable(authorization, token) }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .blockingSubscribe(materialIndentObserver)


    }

    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val text = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        // Cancellation is recorded like any other failure, with code 0 and the cancellation text.
        setFailed(text, 0)
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        // The retry decision is left to the shared constraint, based on the error and how many
        // times the job has run.
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    private fun errorThrown(throwable: Throwable) {
        val errorNialMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        // Uses the server's message and code when the throwable can be parsed; otherwise the row
        // gets the generic text with code 0.
        val retrofitError = ParseRetrofitError.getRetrofitErrorFrom(throwable)

        if (retrofitError != null) {
            val error = retrofitError.message
            val code = retrofitError.code
            setFailed(error, code)
        } else {
            setFailed(errorNialMessage, 0)
        }
    }


    /**
     * Marks the queue row failed, stores the code as text, saves the row and sends a failure
     * notification carrying it. If the row no longer exists, the !! below throws, the catch prints
     * it and no notification is sent.
     */
    fun setFailed(withReason: String, code: Int) {
        try {
            val materialSupplyQ = MaterialIndentQRepository.getMaterialIndentQForId(mQueueId)
            materialSupplyQ?.sentStatus = SendStatus.FAILED.toString()
            materialSupplyQ?.failedMessage = withReason
            materialSupplyQ?.failedCode = code.toString()

            MaterialIndentQRepository.insert(materialSupplyQ!!)

            sendFailedNotification(materialSupplyQ)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun setSending() {
        // A missing row is skipped, so nothing is written.
        val materialSupplyQ = MaterialIndentQRepository.getMaterialIndentQForId(mQueueId)
        materialSupplyQ?.sentStatus = SendStatus.SENDING.toString()
        if (materialSupplyQ != null){
            MaterialIndentQRepository.insert(materialSupplyQ)
        }
    }

    override fun onAdded() {
        // Runs when the job enters the queue, before any onRun, so the row shows sending from the
        // start.
        setSending()
    }

    /**
     * Does the local bookkeeping on a new thread named by a string resource, so the observer
     * returns at once. The indent is saved before its queue row is deleted, then compressed copies
     * are removed and the success notification is sent.
     */
    private fun materialIndentPosted(materialIndent: MaterialIndent) {
        val code = SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)
        val runnable = Runnable {
            MaterialIndentRepository.insertOrUpdate(materialIndent)
            MaterialIndentQRepository.deleteMaterialIndentQueue(mQueueId)
            deleteLocalImages()
            sendSuccessNotification(materialIndent)
        }
        Thread(runnable, code).start()
    }

    private fun deleteLocalImages() {
        val value = MySharedPreference(SuperwiseApplication.getInstance()).imageDeletionValue
        // Compressed copies are deleted only when the preference allows it; otherwise they stay on
        // disk.
        if (value) {
            for (imageUrl in materialImageForDeletion) {
                ImageDeleteUtil.deleteImage(imageUrl)
            }
        }
    }

    private fun sendSuccessNotification(any: Any?) {
        // Controlled by a separate preference from failure notifications; the posted indent is the
        // payload.
        val isNotificationAllowed = MySharedPreference(SuperwiseApplication.getInstance()).notificationOnSuccessfulEntry
        if (isNotificationAllowed) {
            val model = NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Success,
                    NotificationEventType.MaterialIndent,
                    NotificationEventAction.Add,
                    any)
            NotificationCenterNew.notifyNotification(model)
        }
    }

    private fun sendFailedNotification(any: Any?) {
        // Checked against the unsuccessful-entry preference; the payload is the failed queue row.
        val isNotificationAllowed = MySharedPreference(SuperwiseApplication.getInstance()).notificationOnUnsuccessfulEntry
        if (isNotificationAllowed) {
            val model = NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Failure,
                    NotificationEventType.MaterialIndent,
                    NotificationEventAction.Add,
                    any)
            NotificationCenterNew.notifyNotification(model)
        }
    }


}
