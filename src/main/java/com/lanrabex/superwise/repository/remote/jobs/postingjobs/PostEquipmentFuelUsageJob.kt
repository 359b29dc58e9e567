/*
 * Uploads a queued equipment fuel usage entry to the server as a persisted background job,
 * together with up to three attached images. When the job is added it marks the matching queue row
 * as sending; when it runs it compresses and uploads each image, joins the returned links into the
 * view model's image field and then posts the view model. A successful post stores the server's
 * record locally, removes the queue row and cleans up the compressed files. A failure or
 * cancellation writes the error onto the queue row instead, and every status change is followed by
 * a broadcast so listeners can refresh.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import android.content.Intent
import android.text.TextUtils
import android.util.Log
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
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentFuelUsage
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentFuelUsageRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentFuelUsageQRepository
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.concurrent.CountDownLatch
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The view model carries the data to send and is changed in place once the image links are known;
 * queueId ties the job to its row in the local send queue.
 */
class PostEquipmentFuelUsageJob(private val equipmentFuelUsagesVM: EquipmentFuelUsagesVM,
                                private val queueId: Long) : Job(createParams()) {

    /**
     * Splitting on commas keeps empty slots, so "a.jpg,,c.jpg" gives three entries with an empty
     * middle one and positions stay aligned with the uploads below.
     */
    private val imagesToUpload = equipmentFuelUsagesVM.images.split(",".toRegex()).toTypedArray()
    /**
     * Same length as imagesToUpload; a slot holds the path of the compressed copy made during
     * onRun and stays null where that entry had no image.
     */
    private val listofworkImagesToBeDeleted = arrayOfNulls<String>(imagesToUpload.size)
    private var uploadedImageLinks: String? = null

    /**
     * Runs when the job enters the queue, before onRun, so the entry shows as sending straight
     * away.
     */
    override fun onAdded() {
        setSendingStatus()
        sendBroadCastForFuelUsagePost()
    }

    override fun onRun() {
        val getObservables = ArrayList<Observable<ArrayList<String>>>()

        (0..imagesToUpload.size - 1).forEach {
            // Blank entries and the literal text "null" are treated as no image.
            if (!TextUtils.isEmpty(imagesToUpload[it]) && imagesToUpload[it] != null && imagesToUpload[it] != "null") {
                val compressedImagePath = ImageCompress.compressImage(imagesToUpload[it], SuperwiseApplication.getInstance(), true)
                listofworkImagesToBeDeleted[it] = compressedImagePath
                val file = File(compressedImagePath)
                val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
                val body = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                val name = RequestBody.create(MediaType.parse("text/plain"), "filename")
                val getObservable = SuperwiseApplication.getRestClient().getSuperWiseWebServices().uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), name, body)
                getObservable
                        .observeOn(Schedulers.io())
                        .subscribeOn(Schedulers.computation())
                getObservables.add(getObservable)
            } else {
                // A ready-made empty list stands in for a missing image, so each position still
                // has a source to zip and adds no link.
                getObservables.add(Observable.just(ArrayList<String>()))
            }
        }

        // onRun blocks on this latch until the chain reaches onError or onComplete. onError
        // records the failure itself and onRun then returns without throwing.
        val latch = CountDownLatch(1)
        val observer = object : Observer<EquipmentFuelUsage> {
            override fun onSubscribe(d: Disposable) {}

            override fun onError(e: Throwable) {
                onFuelUsageJobFailed(e)
                latch.countDown()
            }

            override fun onNext(equipmentFuelUsage: EquipmentFuelUsage) {
                Log.e(TAG, "onNext: $equipmentFuelUsage")
                OnFuelUsageSendSuccess(equipmentFuelUsage)
            }

            override fun onComplete() {
                latch.countDown()
            }
        }


        // Waits for the three image uploads, stores the uploaded links and then posts the fuel usage
        Observable.zip(getObservables[0], getObservables[1], getObservables[2]) { images1, images2, images3 ->
            val joinedImages = ArrayList<String>()
            // Each upload adds at most its first returned link, in position order.
            if (images1.isNotEmpty()) {
                joinedImages.add(images1[0])
            }
            if (images2.size > 0) {
                joinedImages.add(images2[0])
            }
            if (images3.size > 0) {
                joinedImages.add(images3[0])
            }
            // With results ["a"], [] and ["c"] the joined value is "a,c", which replaces the local
            // paths in the view model before it is posted.
            uploadedImageLinks = TextUtils.join(",", joinedImages)
            equipmentFuelUsagesVM.images = uploadedImageLinks
            equipmentFuelUsagesVM
        }
                .flatMap { it -> getGetObservable() }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .subscribe(observer)
        latch.await()


    }

    /**
     * Posts the view model with the same authorization and device token headers that the image
     * uploads use.
     */
    private fun getGetObservable(): Observable<EquipmentFuelUsage> {
        return SuperwiseApplication.getRestClient().getSuperWiseWebServices().postEquipmentUsage(GlobalTasks.getAuthorizationHeader()
                , GlobalTasks.getDeviceTokenHeader()
                , equipmentFuelUsagesVM)
    }

    /**
     * Uses the message and code parsed from the network error when one can be read; otherwise it
     * falls back to the generic message with code 0.
     */
    private fun onFuelUsageJobFailed(e: Throwable) {
        val defaultMsg = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        val errorModel = ParseRetrofitError.getRetrofitErrorFrom(e)
        if (errorModel != null) {
            setFailed(errorModel.message, errorModel.code)
        } else {
            setFailed(defaultMsg, 0)

        }
    }

    /**
     * The server's copy is saved locally before the queue row is deleted, and the local image
     * cleanup comes last.
     */
    private fun OnFuelUsageSendSuccess(usage: EquipmentFuelUsage) {
        val equipmentFuelUsageRepository = EquipmentFuelUsageRepository
        equipmentFuelUsageRepository.insertOrUpdate(usage)
        EquipmentFuelUsageQRepository.deleteEquipmentFuelUsageQWithId(queueId)
        sendSuccessNotification(usage)
        sendBroadCastForFuelUsagePost()
        deleteLocalImages()
    }

    /**
     * Removes the compressed copies only when the image deletion preference is on; null slots are
     * passed on as they stand.
     */
    fun deleteLocalImages() {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.imageDeletionValue) {
            for (image: String? in listofworkImagesToBeDeleted) {
                ImageDeleteUtil.deleteImage(image)
            }
        }
    }

    /**
     * Sent when the job is added, after success and after failure, always with the extra "Done"
     * set to true.
     */
    private fun sendBroadCastForFuelUsagePost() {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_FUEL_USAGE)
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    /**
     * Shown only if the user has enabled notifications for unsuccessful entries.
     */
    private fun sendFailedNotification(obj: Any) {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.notificationOnUnsuccessfulEntry) {
            val notificationModel = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Failure, NotificationEventType.EquipmentFuelUsage, NotificationEventAction.Add, obj)
            NotificationCenterNew.notifyNotification(notificationModel)
        }
    }

    /**
     * Shown only if the user has enabled notifications for successful entries.
     */
    private fun sendSuccessNotification(obj: Any) {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.notificationOnSuccessfulEntry) {
            val notificationModel = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Success, NotificationEventType.EquipmentFuelUsage, NotificationEventAction.Add, obj)
            NotificationCenterNew.notifyNotification(notificationModel)
        }
    }

    /**
     * A cancelled job is stored as failed with the cancellation message and code 0.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val failureMessage = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(failureMessage, 0)
    }

    /**
     * Whether and when to run again is left to the shared retry policy, based on the error and the
     * number of runs so far.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        Log.e(TAG, "shouldReRunOnThrowable: ", throwable)
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }


    /**
     * Clears the message and code from any earlier failure, so a retried entry shows no stale
     * error while it is sending.
     */
    private fun setSendingStatus() {
        val users = EquipmentFuelUsageQRepository
        val equipmentFuelUsageQ = users.getEquipmentFuelUsageWithId(queueId)
        if (equipmentFuelUsageQ != null) equipmentFuelUsageQ.sentStatus = SendStatus.SENDING.toString()
        if (equipmentFuelUsageQ != null) equipmentFuelUsageQ.failedMessage = null
        if (equipmentFuelUsageQ != null) equipmentFuelUsageQ.failedCode = null
        users.updateEquipmentFuelUsageQWithStatus(equipmentFuelUsageQ!!)
    }

    /**
     * Besides updating the queue row, this raises the failure notification and a broadcast, so
     * callers need nothing further.
     */
    private fun setFailed(failureMessage: String?, code: Int) {
        val users = EquipmentFuelUsageQRepository
        val equipmentFuelUsageQ = users.getEquipmentFuelUsageWithId(queueId)
        if (equipmentFuelUsageQ != null) equipmentFuelUsageQ.sentStatus = SendStatus.FAILED.toString()
        if (equipmentFuelUsageQ != null) equipmentFuelUsageQ.failedMessage = failureMessage
        if (equipmentFuelUsageQ != null) equipmentFuelUsageQ.failedCode = code.toString()
        users.updateEquipmentFuelUsageQWithStatus(equipmentFuelUsageQ!!)
        sendFailedNotification(equipmentFuelUsageQ)
        sendBroadCastForFuelUsagePost()
    }

    companion object {

        private val TAG = "ImagePostingJob"
        private fun createParams(): Params {
            // The job has priority 2, runs only while a network connection is available and is
            // persisted, so it stays in the queue across app restarts.
            val params = Params(2)
            params.requireNetwork()
            params.persist()
            return params
        }
    }
}
