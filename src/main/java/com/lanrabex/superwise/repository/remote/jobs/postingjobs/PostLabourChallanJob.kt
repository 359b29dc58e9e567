/*
 * Uploads a queued labour challan to the server as a background job that waits for network and is
 * kept by the job queue. When it runs, it copies the view model's coordinates onto each challan
 * entry, looks up a fresh location first if both are "0", then compresses and uploads up to three
 * images, writes the first returned name from each upload into every entry, and posts the challan
 * list. A non-empty response is saved locally and the queue rows are removed. An error or
 * cancellation marks the queue row failed instead. The queue row for mQueueId is the shared state
 * that records sending, failed or removed.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import android.content.Intent
import android.text.TextUtils
import android.util.Log

import androidx.work.WorkManager

import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.commonutil.media.ImageCompress
import com.lanrabex.superwise.commonutil.media.ImageDeleteUtil
import com.lanrabex.superwise.commonutil.network.WorkerHelper
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.local.SendStatus
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.entity.mainentity.LabourChallan
import com.lanrabex.superwise.repository.entity.queueentity.LabourChallanQ
import com.lanrabex.superwise.repository.local.localjobs.LabourReportReminderWorker
import com.lanrabex.superwise.repository.local.localrepo.localrepository.LabourChallanRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanDetailQRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.LabourChallanQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.repository.remote.networkutils.ParsedServerModel
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM
import com.lanrabex.superwise.tracklocation.FusedLocationTracker

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Job parameters are high priority, network required and persistent. Persistence means the job is
 * stored by the queue, which is why the tracker field below is transient.
 */
class PostLabourChallanJob(private val mPostViewModel: LabourChallanPostVM, private val mQueueId: Long) :
    Job(Params(JobPriority.HIGH).setRequiresNetwork(true).setPersistent(true)) {

    /**
     * Not stored with the job. It is created each time updateLocation runs and destroyed when
     * polling ends.
     */
    @Transient
    private var mLocationTracker: FusedLocationTracker? = null
    /**
     * Paths of the compressed copies made in post. After a success they may be deleted. After a
     * failure they are written into the queue row's image list.
     */
    private val imagesToBeDeleted = mutableListOf<String>()

    /**
     * Deletes the compressed copies only when the image deletion preference is on. Otherwise the
     * files stay on disk.
     */
    private fun deleteLocalImages() {
        if (MySharedPreference(SuperwiseApplication.getInstance()).imageDeletionValue) {
            for (name in imagesToBeDeleted) {
                ImageDeleteUtil.deleteImage(name)
            }
        }
    }

    /**
     * Turns an upload or posting error into a failed queue row. A server error that parses
     * supplies its own message and code. Anything else is recorded with the generic message and
     * code 0.
     */
    private fun errorThrown(e: Throwable) {
        val defaultErrorMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        val parsedServerModel: ParsedServerModel? = ParseRetrofitError.getRetrofitErrorFrom(e)
        if (parsedServerModel is ParsedServerModel) {
            val message = parsedServerModel.message
            val status = parsedServerModel.code
            setFailed(message, status)
        } else {
            setFailed(defaultErrorMessage, 0)
        }
    }

    /**
     * Builds the request that posts the whole challan list with the auth and device headers. It is
     * called inside concatMap, so the list is read only after the image names have been written
     * into it.
     */
    private fun getGetObservable(): Observable<List<LabourChallan>> {

        return SuperwiseApplication.getRestClient().superWiseWebServices
            .postLabourChallan(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(),
                mPostViewModel.getLabourChallanList())
    }

    /**
     * Runs on a new named thread, so the result is stored after onNext returns. An empty result
     * does nothing: the queue row is neither removed nor marked failed, and no broadcast is sent.
     */
    private fun labourChallanPostedSuccessfully(resultList: List<LabourChallan>) {
        Thread({
            if (resultList.isNotEmpty()) {

                LabourChallanRepository.insertAll(resultList)

                deleteLocalImages()

                LabourChallanQRepository.deleteLabourChallanQForId(mQueueId)
                LabourChallanDetailQRepository.deleteLabourChallanDetailsForQueueId(mQueueId)
                // Only the first returned challan is attached to the success notification.
                sendSuccessNotification(resultList[0])
                sendBroadCastForDLCPost()
                // Schedules a one-time labour report reminder after each non-empty successful
                // post.
                setupLabourReportReminderWorker()
            }
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
    }

    /**
     * Blocks the job thread until the zipped upload and post chain ends, because blockingSubscribe
     * waits for it.
     */
    private fun post() {

        val uploadObservable = mutableListOf<Observable<ArrayList<String>>>()

        // The images field holds comma-separated paths. When it is null, three null slots take its
        // place, and each one becomes an empty upload result.
        val images = if (mPostViewModel.images != null) {
            mPostViewModel.images!!.split(",".toRegex())
                .toTypedArray()
        } else {
            arrayOfNulls<String>(3)
        }


        for (image in images) {

            // Empty strings and the literal text "null" count as no image and give an empty list
            // in that slot.
            if (image != null && image.isNotEmpty() && image != "null") {
                val compressedImagePath = ImageCompress
                    .compressImage(image, SuperwiseApplication.getInstance(), true)

                // Recorded before the upload, so a failed upload still leaves this path in the
                // failure record.
                imagesToBeDeleted.add(compressedImagePath)

                val file = File(compressedImagePath)
                val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
                val body = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                val name: RequestBody = RequestBody.create(MediaType.parse("text/plain"), "filename")

                val o1: Observable<ArrayList<String>> = SuperwiseApplication
                    .getRestClient().superWiseWebServices.
                uploadImageMultipart(GlobalTasks.getAuthorizationHeader(),
                    GlobalTasks.getDeviceTokenHeader(), name, body)

                o1.subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                uploadObservable.add(o1)
            } else
                uploadObservable.add(Observable
                    .just(ArrayList()))
        }

        // Three empty results pad the list so indices 0 to 2 always exist for the zip, even with
        // fewer than three images. With more than three images, only the first three are zipped.
        // Example: "a.jpg" alone gives [upload, empty, empty, empty], and the zip uses the upload
        // plus two empties.
        uploadObservable.add(Observable.just(arrayListOf<String>()))
        uploadObservable.add(Observable.just(arrayListOf<String>()))
        uploadObservable.add(Observable.just(arrayListOf<String>()))

        // Errors from any upload or from the post itself arrive in onError, since zip and
        // concatMap pass them down the chain.
        val labourChallanObserver: Observer<List<LabourChallan>> =
            object : Observer<List<LabourChallan>> {

                override fun onSubscribe(d: Disposable) {}

                override fun onError(e: Throwable) {
                    errorThrown(e)
                }

                override fun onNext(labourChallan: List<LabourChallan>) {
                    labourChallanPostedSuccessfully(labourChallan)
                }

                override fun onComplete() {}
            }

        // Attach the first uploaded image of each upload to every challan entry, then post the challan
        Observable.zip(
            uploadObservable[0],
            uploadObservable[1],
            uploadObservable[2],
            Function3<ArrayList<String>, ArrayList<String>, ArrayList<String>, LabourChallanPostVM> { t1, t2, t3 ->

                val imageList: MutableList<String?> = ArrayList()
                // Only the first name from each upload is kept. Example: results ["x.jpg"], [] and
                // ["y.jpg"] give "x.jpg,y.jpg" on every entry.
                if (t1.isNotEmpty())
                    imageList.add(t1[0])
                if (t2.size > 0)
                    imageList.add(t2[0])
                if (t3.size > 0)
                    imageList.add(t3[0])

                mPostViewModel.getLabourChallanList().forEach { dlcModel ->
                    dlcModel.images = TextUtils.join(",", imageList as Iterable<CharSequence?>)
                }

                return@Function3 mPostViewModel
            })
            .concatMap { getGetObservable() }
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .blockingSubscribe(labourChallanObserver)
    }

    /**
     * Tells listeners that a labour challan post changed state. It is sent when the job is added,
     * after a non-empty success and on failure.
     */
    private fun sendBroadCastForDLCPost() {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_DLC_POST)
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    /**
     * Shown only when the preference for unsuccessful entries is on. The queue row, which may be
     * null, is attached to the notification.
     */
    private fun sendFailedNotification(receivedObject: Any?) {
        val pref = MySharedPreference(SuperwiseApplication.getInstance())
        val canShowNotification = pref.notificationOnUnsuccessfulEntry
        if (canShowNotification) {
            NotificationCenterNew.notifyNotification(
                NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Failure,
                    NotificationEventType.LabourChallan,
                    NotificationEventAction.Add, receivedObject
                )
            )
        }

    }

    /**
     * Shown only when the preference for successful entries is on.
     */
    private fun sendSuccessNotification(receivedObject: Any?) {
        val pref = MySharedPreference(SuperwiseApplication.getInstance())
        val canShowNotification = pref.notificationOnSuccessfulEntry
        if (canShowNotification) {
            NotificationCenterNew.notifyNotification(
                NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Success,
                    NotificationEventType.LabourChallan, NotificationEventAction.Add, receivedObject
                )
            )
        }
    }

    private fun setupLabourReportReminderWorker() {
        val workRequest =
            WorkerHelper.createOneTimeRequest(LabourReportReminderWorker::class.java,
                true)
        WorkManager
            .getInstance()
            .enqueue(workRequest)
    }

    /**
     * Starts the tracker and polls it. Then, whether or not a location was found, it saves the
     * coordinates to the queue row and to each entry and calls post. If no fix arrives within the
     * ten ticks, the coordinates stay as they were, which is "0" when called from onRun.
     */
    private fun updateLocation() {

        mLocationTracker = FusedLocationTracker()
        mLocationTracker!!.buildGoogleApiClient(SuperwiseApplication.getInstance())
        mLocationTracker!!.onStart()

        // Ask the tracker for a location once a second, at most ten times
        val locationObservable: Observable<Long> =
            Observable.intervalRange(0L, 10L, 0L, 1L, TimeUnit.SECONDS)
                .takeUntil { aLong ->

                    val location = mLocationTracker!!.location

                    // A fix ends the polling early. takeUntil still passes this tick to onNext
                    // before completing.
                    if (location != null) {
                        mPostViewModel.latitude = location.latitude.toString()
                        mPostViewModel.longitude = location.longitude.toString()
                        return@takeUntil true
                    }
                    return@takeUntil false
                }

        locationObservable
            .subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .blockingSubscribe(object : Observer<Long> {
                override fun onSubscribe(d: Disposable) {

                }

                override fun onNext(aLong: Long) {
                    Log.e("TAG", "Count: $aLong")
                    Log.e("TAG", "Lat: " + mPostViewModel.latitude)
                    Log.e("TAG", "Lng: " + mPostViewModel.longitude)
                }

                // Does the same work as onComplete, so a polling error still leads to a post with
                // whatever coordinates are present.
                override fun onError(e: Throwable) {
                    mLocationTracker!!.onDestroy()
                    val labourChallanQ: LabourChallanQ? =
                        LabourChallanQRepository.getLabourChallanQueueForId(mQueueId)
                    labourChallanQ?.latitude = mPostViewModel.latitude
                    labourChallanQ?.longitude = mPostViewModel.longitude
                    LabourChallanQRepository.insert(labourChallanQ!!)
                    mPostViewModel.getLabourChallanList().forEach { dailyLabourModel ->
                        dailyLabourModel.latitude = mPostViewModel.latitude
                        dailyLabourModel.longitude = mPostViewModel.longitude
                    }
                    post()

                }

                // Reached after a fix or after the tenth tick. The coordinates are stored on the
                // queue row as well as on each entry before posting.
                override fun onComplete() {
                    mLocationTracker!!.onDestroy()
                    val labourChallanQ: LabourChallanQ? =
                        LabourChallanQRepository.getLabourChallanQueueForId(mQueueId)
                    labourChallanQ?.latitude = mPostViewModel.latitude
                    labourChallanQ?.longitude = mPostViewModel.longitude
                    LabourChallanQRepository.insert(labourChallanQ!!)
                    mPostViewModel.getLabourChallanList().forEach { dailyLabourModel ->
                        dailyLabourModel.latitude = mPostViewModel.latitude
                        dailyLabourModel.longitude = mPostViewModel.longitude
                    }
                    post()
                }

            })
    }

    /**
     * Called when the job is queued. It marks the row as sending and notifies listeners.
     */
    override fun onAdded() {
        setSending()
        sendBroadCastForDLCPost()
    }

    /**
     * Every cancellation reason is recorded the same way: as a failure with the cancelled message
     * and code 0.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val defaultErrorMessage = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(defaultErrorMessage, 0)
    }

    /**
     * Records the run time and copies the stored coordinates onto every entry. Only when latitude
     * and longitude are both "0" is a location lookup made before posting.
     */
    override fun onRun() {
        LabourChallanQRepository.updateQueueJobRunTime(mQueueId, DateUtil.getTodayDateInISOFormat())

        mPostViewModel.getLabourChallanList().forEach { dailyLabourModel ->
            dailyLabourModel.latitude = mPostViewModel.latitude
            dailyLabourModel.longitude = mPostViewModel.longitude
        }

        if (mPostViewModel.latitude == "0" && mPostViewModel.longitude == "0") {
            updateLocation()
        } else {
            post()
        }
    }


    /**
     * Sets the row's status, message and code. The notification and broadcast are sent even when
     * no row exists for mQueueId.
     */
    fun setFailed(withReason: String, code: Int) {
        val labourChallanQ = LabourChallanQRepository.getLabourChallanQueueForId(mQueueId)
        if (labourChallanQ != null) {
            labourChallanQ.sentStatus = SendStatus.FAILED.toString()
            labourChallanQ.failedMessage = withReason
            labourChallanQ.failedCode = code.toString()
            // The images are stored as the compressed paths joined by commas. They are left as
            // they were if the failure came before any image was compressed.
            if (imagesToBeDeleted.isNotEmpty()) {
                labourChallanQ.images = TextUtils.join(",", imagesToBeDeleted)
            }
            LabourChallanQRepository.updateStatusForId(labourChallanQ)
        }
        sendFailedNotification(labourChallanQ)
        sendBroadCastForDLCPost()
    }


    /**
     * Called from onAdded to mark the queue row as being sent.
     */
    fun setSending() {
        val labourChallanQ = LabourChallanQRepository.getLabourChallanQueueForId(mQueueId)
        if (labourChallanQ != null) {
            labourChallanQ.sentStatus = SendStatus.SENDING.toString()
        }
        LabourChallanQRepository.updateStatusForId(labourChallanQ!!)
    }

    /**
     * The retry decision is delegated using the throwable and the run count. maxRunCount is not
     * passed on.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? =
        SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
}
