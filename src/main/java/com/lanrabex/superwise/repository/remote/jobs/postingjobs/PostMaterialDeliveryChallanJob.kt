/*
 * Uploads one queued material delivery challan, with its vehicle and material images, as a
 * persisted job that needs a network connection. When the job is added, onAdded marks the queue
 * row as sending and broadcasts. onRun stamps the run time and, if no location is stored, polls
 * the fused location for up to ten seconds. post then compresses and uploads each image, zips nine
 * upload results into comma-joined fields on the view model, and posts the challan. A success
 * stores the challan and clears the queue row; a failure marks the row failed. The three *ToDelete
 * lists start as the original paths, and post overwrites entries with compressed paths that
 * setFailed and deleteLocalImages later read.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.util.Log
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
import com.lanrabex.superwise.repository.entity.mainentity.MaterialDeliveryChallan
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MaterialDeliveryChallanQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.PostJobsForRetry
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM
import com.lanrabex.superwise.tracklocation.FusedLocationTracker
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function9
import io.reactivex.functions.Predicate
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Runs at HIGH priority and is persisted across restarts. groupBy(tag) makes jobs that share a tag
 * run one at a time. The added tag is a resource string followed by the queue id, so each queue
 * row maps to one findable tag. post needs each of the three image arrays from the view model to
 * have at least three entries, because the zip reads slots 0 to 2.
 */
class PostMaterialDeliveryChallanJob internal constructor(
        private val mPostViewModel: MaterialDeliveryChallanPostVM,
        private val mQueueId: Long,
        tag: String?
) : Job(Params(JobPriority.HIGH).persist().requireNetwork().groupBy(tag)
        .addTags(SuperwiseApplication.getInstance().resources.getString(R.string.tag_mdc_job) + mQueueId)
) {

    /**
     * The auth and device token headers are read fresh at each post() call, not when the job is
     * built, so a retried run uses the current values.
     */
    private var mToken: String? = null
    private var mAuthorization: String? = null
    /**
     * These three arrays are captured once at construction and are only read while building the
     * uploads.
     */
    private val mLoadedImages: Array<String> = mPostViewModel.vehicleLoadedImagesArray
    private val mMaterialImages: Array<String> = mPostViewModel.materialImagesArray
    private val mUnloadedImages: Array<String> = mPostViewModel.vehicleUnloadedImagesArray
    /**
     * Each list starts as a copy of the original paths. post replaces an entry with the compressed
     * file path at the same index. setFailed writes the lists back into the queue row, and
     * deleteLocalImages deletes from them. Entries that were null or "null" keep their original
     * value.
     */
    private val mLoadedImageToDelete: MutableList<String> = mPostViewModel.vehicleLoadedImagesArray.toMutableList()
    private val mMaterialImageToDelete: MutableList<String> = mPostViewModel.materialImagesArray.toMutableList()
    private val mUnloadedImageToDelete: MutableList<String> = mPostViewModel.vehicleUnloadedImagesArray.toMutableList()

    /**
     * Kept out of Java serialization of the persisted job, so the tracker is rebuilt on each
     * location lookup.
     */
    @Transient
    private var mLocationTracker: FusedLocationTracker? = null



    /**
     * Called when the job enters the queue, before any onRun, so listeners can show the row as
     * sending at once.
     */
    @Throws(Throwable::class)
    override fun onAdded() {
        setSending()
        sendBroadCastForMDCPost()
    }

    /**
     * Everything below blocks until the upload chain ends. Exceptions thrown before the zip is
     * subscribed, such as from compression, leave onRun and reach shouldReRunOnThrowable. Errors
     * inside the chain go to postFailed instead.
     */
    @Throws(Throwable::class)
    override fun onRun() {
        MaterialDeliveryChallanQRepository.updateQueueJobRunTime(mQueueId, DateUtil.getTodayDateInISOFormat())
        // Only the exact string "0" for both values counts as missing, so "0.0" or a single "0"
        // coordinate skips the lookup.
        if ((mPostViewModel.latitude == "0" && mPostViewModel.longitude == "0")) {
            updateLocation()
        } else {
            post()
        }

    }

    /**
     * The retry decision depends only on the throwable and the run count; maxRunCount is not used.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * Records the cancel reason as the failure code, so the queue row shows why the job stopped.
     */
    @Throws(Throwable::class)
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        setFailed(SuperwiseApplication.getInstance().getString(R.string.job_cancelled), cancelReason, throwable)
    }

    /**
     * If no queue row exists for mQueueId, the !! throws and the exception is only printed, so
     * nothing is updated.
     */
    fun setSending() {
        try {
            val mQRepo = MaterialDeliveryChallanQRepository
            val mRq = mQRepo.getMaterialDeliveryChallanQForId(mQueueId)
            mRq?.sentStatus = SendStatus.SENDING.toString()
            mQRepo.updateWithStatus(mRq!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * The comma-joined image fields store the compressed paths, so a later retry points at the
     * already compressed files. The notification and broadcast go out only after the row is saved.
     */
    fun setFailed(message: String?, code: Int, throwable: Throwable?) {
        try {
            val mQRepo = MaterialDeliveryChallanQRepository
            val mRq = mQRepo.getMaterialDeliveryChallanQForId(mQueueId)
            mRq?.sentStatus = SendStatus.FAILED.toString()
            mRq?.failedMessage = message
            mRq?.failedCode = code.toString()
            mRq?.vehicleUnloadedImages = TextUtils.join(",", mUnloadedImageToDelete)
            mRq?.materialImages = TextUtils.join(",", mMaterialImageToDelete)
            mRq?.vehicleLoadedImages = TextUtils.join(",", mLoadedImageToDelete)
            mQRepo.updateWithStatus(mRq!!)
            sendFailedNotification(mRq)
            sendBroadCastForMDCPost()
            // postFailed passes code 0 when the error could not be parsed into an HTTP error, and
            // only that case schedules the retry worker.
            if (code == 0) {
                PostJobsForRetry.enqueueRetryWorker()
                Log.e("FAILED", "Requested Enqueue Request")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * intervalRange emits 0 through 9, one per second, starting at once. takeUntil stops the
     * stream on the first tick with a non-null location, after storing it as strings. For example,
     * a fix on tick 2 gives three onNext calls and completes after about two seconds. With no fix,
     * the stream completes after tick 9 and the coordinates stay "0".
     */
    private fun updateLocation() {
        mLocationTracker = FusedLocationTracker()
        mLocationTracker!!.buildGoogleApiClient(SuperwiseApplication.getInstance())
        mLocationTracker!!.onStart()

        // Polls for up to 10 seconds, stopping once a location has been stored in the view model
        Observable.intervalRange(0, 10, 0, 1, TimeUnit.SECONDS)
                .takeUntil(Predicate<Long> { aLong ->
                    val latLng = mLocationTracker!!.location
                    if (latLng != null) {
                        mPostViewModel.latitude = latLng.latitude.toString()
                        mPostViewModel.longitude = latLng.longitude.toString()
                        true
                    } else false

                })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .blockingSubscribe(object : Observer<Long> {
                    // Nothing is kept from the subscription, because blockingSubscribe already
                    // holds this thread until the stream ends.
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(aLong: Long) {
                        Log.e("TAG", "Count: $aLong")
                        Log.e("TAG", "Lat: " + mPostViewModel.latitude)
                        Log.e("TAG", "Lng: " + mPostViewModel.longitude)
                    }

                    // Both the error and the completion paths stop the tracker and still post, so
                    // a failed location lookup never blocks the upload.
                    override fun onError(e: Throwable) {
                        mLocationTracker!!.onDestroy()
                        post()
                    }

                    override fun onComplete() {
                        mLocationTracker!!.onDestroy()
                        post()
                    }
                })

    }

    /**
     * Compressing and building the requests run on the calling job thread before the zip is
     * subscribed.
     */
    @SuppressLint("CheckResult")
    private fun post() {
        mAuthorization = GlobalTasks.getAuthorizationHeader()
        mToken = GlobalTasks.getDeviceTokenHeader()

        // Each list gets exactly one observable per array entry, so a list position always matches
        // its image slot.
        val mLoadedImagesObservable: MutableList<Observable<ArrayList<String>>> = ArrayList<Observable<ArrayList<String>>>()
        val mUnloadedImagesObservable: MutableList<Observable<ArrayList<String>>> = ArrayList<Observable<ArrayList<String>>>()
        val mMaterialImagesObservable: MutableList<Observable<ArrayList<String>>> = ArrayList<Observable<ArrayList<String>>>()


        var index = 0
        for (path in mLoadedImages) {
            // Both a real null and the literal text "null" mark an empty slot.
            if (path != null && path != "null") {
                val comPFile = ImageCompress.compressImage(path, SuperwiseApplication.getInstance(), true)
                // The compressed path replaces the original at the same index, so failure and
                // cleanup code later see the compressed file.
                mLoadedImageToDelete.set(index,comPFile)
                val fileObject = File(comPFile)
                val requestBody = RequestBody.create(MediaType.parse("image/*"), fileObject)
                val fileToUpload = MultipartBody.Part.createFormData("upload", fileObject.name, requestBody)
                // The text part carries the literal value "filename"; the real file name travels
                // in the "upload" part.
                val filename = RequestBody.create(MediaType.parse("text/plain"), "filename")

                val mImageExecution = SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(mAuthorization, mToken, filename, fileToUpload)
                mImageExecution.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                mLoadedImagesObservable.add(mImageExecution)

            } else {
                // The placeholder emits one empty list, so zip still gets an item for this slot,
                // and the combiner below skips it.
                mLoadedImagesObservable.add(Observable.just(ArrayList()))
            }
            index += 1
        }
        // Each image group is indexed from zero, matching its own *ToDelete list.
        index = 0

        for (path in mMaterialImages) {
            if (path != null && path != "null") {
                val comPFile = ImageCompress.compressImage(path, SuperwiseApplication.getInstance(), true)
                mMaterialImageToDelete.set(index, comPFile)
                val fileObject = File(comPFile)
                val requestBody = RequestBody.create(MediaType.parse("image/*"), fileObject)
                val fileToUpload = MultipartBody.Part.createFormData("upload", fileObject.name, requestBody)
                val filename = RequestBody.create(MediaType.parse("text/plain"), "filename")

                val mImageExecution = SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(mAuthorization, mToken, filename, fileToUpload)
                mImageExecution.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                mMaterialImagesObservable.add(mImageExecution)

            } else {
                mMaterialImagesObservable.add(Observable.just(ArrayList()))
            }
            index += 1
        }
        index = 0

        for (path in mUnloadedImages) {
            if (path != null && path != "null") {

                val comPFile = ImageCompress.compressImage(path, SuperwiseApplication.getInstance(), true)
                mUnloadedImageToDelete.set(index, comPFile)
                val fileObject = File(comPFile)
                val requestBody = RequestBody.create(MediaType.parse("image/*"), fileObject)
                val fileToUpload = MultipartBody.Part.createFormData("upload", fileObject.name, requestBody)
                val filename = RequestBody.create(MediaType.parse("text/plain"), "filename")

                val mImageExecution = SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(mAuthorization, mToken, filename, fileToUpload)
                mImageExecution.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                mUnloadedImagesObservable.add(mImageExecution)

            } else {
                mUnloadedImagesObservable.add(Observable.just(ArrayList()))
            }
            index += 1
        }

        // onNext runs once with the posted challan returned by the server; onError covers a
        // failure in any upload or in the post itself.
        val mMDCObservable = object : Observer<MaterialDeliveryChallan> {
            override fun onSubscribe(d: Disposable) {
                Log.d("MDC JOB Post:", "JOB SUBSCRIBED")
            }

            override fun onNext(materialDeliveryChallan: MaterialDeliveryChallan) {
                postedSuccessfully(materialDeliveryChallan)
            }

            override fun onError(e: Throwable) {
                postFailed(e)
            }

            override fun onComplete() {
                Log.d("MDC JOB Post:", "JOB COMPLETED")
            }
        }

        // zip waits for one emission from each of the nine slots, then the combiner takes the
        // first string of each non-empty upload result. flatMap then posts the updated view model.
        // For example, loaded slots returning [A], [] and [C] give vehicleLoadedImages "A,C".
        io.reactivex.Observable.zip(
                mLoadedImagesObservable[0], mLoadedImagesObservable[1], mLoadedImagesObservable[2],
                mMaterialImagesObservable[0], mMaterialImagesObservable[1], mMaterialImagesObservable[2],
                mUnloadedImagesObservable[0], mUnloadedImagesObservable[1], mUnloadedImagesObservable[2],
                Function9<java.util.ArrayList<String>, java.util.ArrayList<String>, java.util.ArrayList<String>,
                        java.util.ArrayList<String>, java.util.ArrayList<String>, java.util.ArrayList<String>,
                        java.util.ArrayList<String>, java.util.ArrayList<String>, java.util.ArrayList<String>, MaterialDeliveryChallanPostVM> { mEntry, mEntry1, mEntry2, mEntry3, mEntry4, mEntry5, mEntry6, mEntry7, mEntry8 ->
                    val mLoadedList = ArrayList<String>()
                    // An empty result comes from a skipped slot's placeholder and adds nothing, so
                    // the joined string has no empty gaps.
                    if (mEntry.isNotEmpty()) {
                        mLoadedList.add(mEntry[0])
                    }
                    if (mEntry1.size > 0) {
                        mLoadedList.add(mEntry1[0])
                    }
                    if (mEntry2.size > 0) {
                        mLoadedList.add(mEntry2[0])
                    }
                    val mMaterialList = ArrayList<String>()
                    if (mEntry3.isNotEmpty()) {
                        mMaterialList.add(mEntry3[0])
                    }
                    if (mEntry4.size > 0) {
                        mMaterialList.add(mEntry4[0])
                    }
                    if (mEntry5.size > 0) {
                        mMaterialList.add(mEntry5[0])
                    }
                    val mUnloadedList = ArrayList<String>()
                    if (mEntry6.isNotEmpty()) {
                        mUnloadedList.add(mEntry6[0])
                    }
                    if (mEntry7.size > 0) {
                        mUnloadedList.add(mEntry7[0])
                    }
                    if (mEntry8.size > 0) {
                        mUnloadedList.add(mEntry8[0])
                    }
                    // These writes change the shared view model in place, and that same object is
                    // sent by postMDC.
                    mPostViewModel.vehicleLoadedImages = TextUtils.join(",", mLoadedList)
                    mPostViewModel.materialImages = TextUtils.join(",", mMaterialList)
                    mPostViewModel.vehicleUnloadedImages = TextUtils.join(",", mUnloadedList)
                    mPostViewModel
                }).flatMap { mEntry -> getGetObservable() }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .blockingSubscribe(mMDCObservable)


    }

    /**
     * Posts the whole view model, so the joined image fields and any filled-in location must
     * already be set.
     */
    private fun getGetObservable(): Observable<MaterialDeliveryChallan> {
        return SuperwiseApplication.getRestClient().superWiseWebServices.postMDC(mAuthorization, mToken, mPostViewModel)
    }

    /**
     * Runs on a separate named thread, so onRun can return before these steps end. The order is:
     * store locally, notify, remove the queue row, broadcast, delete images. If any step throws,
     * the steps after it are skipped.
     */
    private fun postedSuccessfully(mNotifyMe: MaterialDeliveryChallan) {
        val inser = Thread(Runnable {
            try {
                MaterialDeliveryChallanRepository.insert(mNotifyMe)
                sendSuccessNotification(mNotifyMe)
                MaterialDeliveryChallanQRepository.deleteMaterialDeliveryQueueForId(mQueueId)
                sendBroadCastForMDCPost()
                deleteLocalImages()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
        inser.start()
    }

    /**
     * The message falls back to a resource string when the throwable or its message is null or
     * empty. A parsed Retrofit error replaces both message and code; otherwise the code is 0,
     * which triggers the retry worker in setFailed.
     */
    private fun postFailed(throwable: Throwable?) {
        var message = ""
        if (throwable != null && throwable.message != null) message = if (throwable.message!!.isEmpty()) "" else throwable.message!!
        if (message.isEmpty()) message = SuperwiseApplication.getInstance().getString(R.string.no_error_message)

        val mError = ParseRetrofitError.getRetrofitErrorFrom(throwable)
        if (mError != null) {
            setFailed(mError.message, mError.code, throwable)
        } else {
            setFailed(message, 0, throwable)
        }
    }

    /**
     * The same broadcast, with extra "Done" set to true, is sent when the job is added, after a
     * success and after a failure, so listeners refresh on each change.
     */
    private fun sendBroadCastForMDCPost() {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_MDC_POST)
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    /**
     * Shown only when the success-notification preference is on.
     */
    private fun sendSuccessNotification(newRepair: Any) {
        val mPrefNew = MySharedPreference(SuperwiseApplication.getInstance())
        if (mPrefNew.notificationOnSuccessfulEntry) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Success,
                    NotificationEventType.MaterialDelivery, NotificationEventAction.Add, newRepair))
        }
    }

    /**
     * Shown only when the failure-notification preference is on.
     */
    private fun sendFailedNotification(newRepair: Any) {
        val mPrefNew = MySharedPreference(SuperwiseApplication.getInstance())
        if (mPrefNew.notificationOnUnsuccessfulEntry) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Failure,
                    NotificationEventType.MaterialDelivery, NotificationEventAction.Add, newRepair))
        }
    }

    /**
     * Runs only after a successful post and only when the image deletion preference is on. It
     * deletes every path in the three *ToDelete lists, which hold the compressed files where post
     * replaced them.
     */
    private fun deleteLocalImages() {
        val sharedPreferences = MySharedPreference(SuperwiseApplication.getInstance())
        if (sharedPreferences.imageDeletionValue) {
            for (image in mMaterialImageToDelete) {
                ImageDeleteUtil.deleteImage(image)
            }
            for (image in mUnloadedImageToDelete) {
                ImageDeleteUtil.deleteImage(image)
            }
            for (image in mLoadedImageToDelete) {
                ImageDeleteUtil.deleteImage(image)
            }
        }
    }




}
