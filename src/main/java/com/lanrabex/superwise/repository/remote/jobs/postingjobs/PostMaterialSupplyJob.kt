/*
 * Uploads one queued material supply with up to three images, as a persistent job that needs
 * network, and keeps the local queue row in step. onAdded marks the row as sending. onRun
 * compresses each listed image, uploads it, writes the returned names into the view model and
 * posts it, blocking until the server answers. On success, a separate thread saves the supply and
 * its details and removes the supply, detail and node queue rows for this queue id. On failure or
 * cancellation, setFailed marks the row failed and stores the compressed paths in it.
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
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyDetailRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialSupplyRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyDetailsQRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyNodeQRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialSupplyQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * mViewModel is both the posted payload and the target of the zip step; mQueueId keys the supply
 * queue row and its detail and node rows.
 */
class PostMaterialSupplyJob(private val mViewModel: MaterialSupplyPostVM, private val mQueueId: Long) : Job(Params(JobPriority.HIGH).setRequiresNetwork(true).setPersistent(true)) {

    /**
     * The headers are kept as fields because getObservable reads them; onRun sets them, and they
     * are null before that.
     */
    private var authorization: String? = null
    private var token: String? = null
    /**
     * Compressed paths from the current run; used for deletion after success and, in setFailed,
     * written back into the queue row.
     */
    private val materialImagesToDelete = ArrayList<String>()

    /**
     * Creates a new post call on each read, using the stored headers and the current mViewModel.
     * It must be read only after onRun has set the headers and the zip step has set images.
     */
    private val getObservable: Observable<MaterialSupply>
        get() = SuperwiseApplication.getRestClient()
                .superWiseWebServices
                .postMaterialSupply(authorization, token, mViewModel)

    override fun onRun() {
        // Records the time of this attempt on the queue row.
        MaterialSupplyQRepository.updateQueueJobRunTime(mQueueId, DateUtil.getTodayDateInISOFormat())
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()

        val observables = java.util.ArrayList<Observable<ArrayList<String>>>()
        // Comma-separated list; an empty or null value gives no entries, so only the padding is
        // zipped and no image names are posted.
        val arr = TextUtils.split(mViewModel.images
                ?: "", ",")

        materialImagesToDelete.clear()
        for (s in arr) {
            // Entries spelled "null" get an empty result instead of an upload, which keeps each
            // later image in its own slot.
            if (s != null && s != "null") {
                val compressedPath = ImageCompress.compressImage(s, SuperwiseApplication.getInstance(), true)
                // Added before the upload runs, so a failed attempt still knows which copies it
                // made.
                materialImagesToDelete.add(compressedPath)
                val file = File(compressedPath)
                val requestBody = RequestBody.create(MediaType.parse("image/*"), file)

                val fileToUpload = MultipartBody.Part.createFormData("upload", file.name, requestBody)
                val filename = RequestBody.create(MediaType.parse("text/plain"), "filename")
                val uploadImageMultiPart = SuperwiseApplication.getRestClient().superWiseWebServices
                        .uploadImageMultipart(authorization, token, filename, fileToUpload)
                uploadImageMultiPart.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                observables.add(uploadImageMultiPart)
            } else {
                // Fills the slot with an empty list so slot positions still follow image order.
                observables.add(Observable.just(ArrayList()))
            }
        }
        // Padding so the three sources combined below always exist
        observables.add(Observable.just(ArrayList()))
        observables.add(Observable.just(ArrayList()))
        observables.add(Observable.just(ArrayList()))

        // blockingSubscribe delivers errors here rather than letting them escape onRun, so
        // failures are recorded through errorThrown.
        val materialSupplyObserver = object : Observer<MaterialSupply> {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onNext(materialIssue: MaterialSupply) {
                materialSupplyPosted(materialIssue)
            }

            override fun onError(e: Throwable) {
                errorThrown(e)
            }

            override fun onComplete() {

            }
        }

        // Only the first three sources are combined, so at most three uploaded names are posted.
        // Example: images "x,y" gives two uploads plus padding; t1 and t2 each supply one name, t3
        // is empty, and images becomes the two names joined by a comma. concatMap then sends the
        // post with mViewModel, and blockingSubscribe keeps the job thread waiting until it
        // finishes.
        Observable.zip(observables[0], observables[1], observables[2],
                Function3<MutableList<String>, MutableList<String>, MutableList<String>, MaterialSupplyPostVM> { t1: MutableList<String>, t2: MutableList<String>, t3: MutableList<String> ->
                    val images = java.util.ArrayList<String>()
                    // Each slot reads the first element of its own result; a slot whose list is
                    // empty adds nothing.
                    if (t1.isNotEmpty()) {
                        images.add(t1[0])
                    }
                    if (t2.isNotEmpty()) {
                        images.add(t2[0])
                    }
                    if (t3.isNotEmpty()) {
                        images.add(t3[0])
                    }
                    mViewModel.images = TextUtils.join(",", images)
                    mViewModel
                })
                .concatMap { materialIndentPostVM -> getObservable }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .blockingSubscribe(materialSupplyObserver)

    }

    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val text = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        // Cancellation reuses setFailed, with the cancellation text and code 0.
        setFailed(text, 0)
    }

    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        // The retry decision is delegated to the shared constraint, using the error and the run
        // count.
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    private fun errorThrown(throwable: Throwable) {
        val errorNialMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        // Uses the server's message and code when the throwable can be parsed; otherwise the
        // generic text and code 0.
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
     * Marks the queue row failed, stores the reason and the code as text, saves the row and sends
     * a failure notification carrying it. If the row is gone, the !! throws, the catch prints it,
     * and nothing is saved or sent.
     */
    fun setFailed(withReason: String, code: Int) {
        try {
            val materialSupplyQ = MaterialSupplyQRepository.getMaterialSupplyQueueById(mQueueId)
            materialSupplyQ?.sentStatus = SendStatus.FAILED.toString()
            materialSupplyQ?.failedMessage = withReason
            materialSupplyQ?.failedCode = code.toString()
            // Points the row's images at the compressed copies from this run, joined by commas; if
            // nothing was compressed, no path is joined.
            materialSupplyQ?.images = TextUtils.join(",", materialImagesToDelete)
            MaterialSupplyQRepository.insert(materialSupplyQ!!)

            sendFailedNotification(materialSupplyQ)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    fun setSending() {
        // A missing row is left alone, so nothing is written.
        val materialSupplyQ = MaterialSupplyQRepository.getMaterialSupplyQueueById(mQueueId)
        materialSupplyQ?.sentStatus = SendStatus.SENDING.toString()
        if (materialSupplyQ != null){
            MaterialSupplyQRepository.insert(materialSupplyQ)
        }
    }

    override fun onAdded() {
        // Called when the job is queued, before onRun, so the row shows sending until it succeeds
        // or fails.
        setSending()
    }


    /**
     * Runs the local updates on a new named thread so the observer returns immediately. The supply
     * and its details are stored first; the main, detail and node queue rows for mQueueId are then
     * deleted, followed by image deletion and the notification.
     */
    private fun materialSupplyPosted(materialSupply: MaterialSupply) {
        val code = SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)
        val runnable = Runnable {
            MaterialSupplyRepository.insert(materialSupply)
            MaterialSupplyDetailRepository.insertOrUpdate(materialSupply.materialSupplyDetails)
            MaterialSupplyQRepository.deleteMaterialSupplyQueueById(mQueueId)
            MaterialSupplyDetailsQRepository.deleteMaterialSupplyDetailsQueueForQueueId(mQueueId)
            MaterialSupplyNodeQRepository.deleteMaterialSupplyNodeQueueForQueueId(mQueueId)
            deleteLocalImages()
            sendSuccessNotification(materialSupply)
        }
        Thread(runnable, code).start()
    }

    private fun deleteLocalImages() {
        val value = MySharedPreference(SuperwiseApplication.getInstance()).imageDeletionValue
        // Deletes the compressed copies only when the image-deletion preference is on.
        if (value) {
            for (imageUrl in materialImagesToDelete) {
                ImageDeleteUtil.deleteImage(imageUrl)
            }
        }
    }

    private fun sendSuccessNotification(any: Any?) {
        // Controlled by the successful-entry preference; the posted supply is the payload.
        val isNotificationAllowed = MySharedPreference(SuperwiseApplication.getInstance()).notificationOnSuccessfulEntry
        if (isNotificationAllowed) {
            val model = NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Success,
                    NotificationEventType.MaterialSupply,
                    NotificationEventAction.Add,
                    any)
            NotificationCenterNew.notifyNotification(model)
        }
    }

    private fun sendFailedNotification(any: Any?) {
        // Controlled by the unsuccessful-entry preference; the payload is the failed queue row.
        val isNotificationAllowed = MySharedPreference(SuperwiseApplication.getInstance()).notificationOnUnsuccessfulEntry
        if (isNotificationAllowed) {
            val model = NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Failure,
                    NotificationEventType.MaterialSupply,
                    NotificationEventAction.Add,
                    any)
            NotificationCenterNew.notifyNotification(model)
        }
    }

}
