/*
 * Uploads the attachment images of a queued measurement sheet and then posts the sheet list, as a
 * persistent job that needs the network. When the job is added, it marks its queue entry as
 * sending. onRun compresses and uploads each attachment, joins the returned URLs into the first
 * sheet's attachment field, and posts the list, blocking until that chain ends. A successful
 * response is stored locally on a separate thread, which then removes the queue entry and its
 * draft, notifies, broadcasts and deletes the compressed images. A failure or cancellation marks
 * the queue entry failed and makes sure a draft exists and is linked to it.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import android.content.Intent
import android.text.TextUtils

import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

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
import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft
import com.lanrabex.superwise.repository.entity.mainentity.MeasurementSheet
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.MeasurementSheetDraftRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementSheetRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MeasurementsRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.MeasurementSheetQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkcalls.singleworker.SingleTaskBOQWorker
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.MeasurementSheetQMapper
import com.lanrabex.superwise.superwise.boq.measurementsheet.mapper.SaveMeasurementSheetAfterMapping
import com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetPostVM

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList
import java.util.concurrent.TimeUnit

import kotlin.text.Regex

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * mQueueId is the id used to look up the queue entry in MeasurementSheetQRepository, and only the
 * first element of mMeasurementSheetPostVM has its attachment rewritten before the whole list is
 * posted.
 */
class PostMeasurementSheetImageJob(
    private val mMeasurementSheetPostVM: List<MeasurementSheetPostVM>,
    private val mQueueId: Long
) : Job(Params(JobPriority.HIGH).apply {
    setRequiresNetwork(true)
    /**
     * With persistence on, the job queue keeps the job across restarts; with the network
     * requirement, onRun waits until a connection is available.
     */
    setPersistent(true)
}) {
    // Holds the paths of the compressed copies made in onRun, not the original attachment paths.
    // deleteLocalImages reads it only after a successful post.
    private val imageToDeleted = ArrayList<String>()

    // Looks up the queue entry and sets it to SENDING, and does nothing when no entry exists for
    // mQueueId.
    fun setSending() {
        val repository = MeasurementSheetQRepository
        val entity = repository.getAllMeasurementSheetsQForSheetId(this.mQueueId)
        if (entity != null) {
            entity!!.setSentStatus(SendStatus.SENDING.toString())
            repository.updateWithStatus(entity)
        }
    }

    // Each attachment slot gets one observable, either a multipart upload or an empty-list
    // placeholder, so the slots line up with the three arguments of the zip below.
    override fun onRun() {
        val uploadImageObservables = ArrayList<Observable<ArrayList<String>>>()
        val sheetVM = mMeasurementSheetPostVM[0]
        val attchNos: Array<out String?>
        if (sheetVM.getAttachment() != null) {
            // For example, "a.jpg,null,b.jpg" splits into three items, and the middle one is
            // skipped by the check below.
            attchNos = sheetVM.getAttachment().split(Regex(",")).toTypedArray()
        } else {
            // With no attachment string there are three null items, which become three empty
            // placeholders.
            attchNos = arrayOfNulls<String>(3)
        }
        for (item in attchNos) {
            // The literal text "null" is treated the same as a missing item, so a slot can be
            // empty without shifting the later slots.
            if (null != item && item != "null") {
                // The compressed file, not the source file, is what gets uploaded and later
                // deleted.
                val imagePath = ImageCompress.compressImage(item, SuperwiseApplication.getInstance(), true)
                imageToDeleted.add(imagePath)
                val sourceFile = File(imagePath)
                val requestFile = RequestBody.create(MediaType.parse("image/*"), sourceFile)
                val body = MultipartBody.Part.createFormData("upload", sourceFile.name, requestFile)
                val filenameBody = RequestBody.create(MediaType.parse("text/plain"), "filename")
                val uploadObservable = SuperwiseApplication.getRestClient().superWiseWebServices
                    .uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), filenameBody, body)
                uploadObservable.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                uploadImageObservables.add(uploadObservable)
            } else {
                // An empty list makes the zip add nothing for this slot, while the slot still
                // counts toward the three observables.
                uploadImageObservables.add(Observable.just(ArrayList()))
            }
        }
        if (uploadImageObservables.isEmpty()) {
            uploadImageObservables.add(Observable.just(ArrayList()))
            uploadImageObservables.add(Observable.just(ArrayList()))
            uploadImageObservables.add(Observable.just(ArrayList()))
        }
        // blockingSubscribe sends errors from the upload or post chain to onError instead of
        // throwing them from onRun, so those failures go through errorThrown and setFailed rather
        // than the retry constraint.
        val observer = object : Observer<List<MeasurementSheet>> {
            override fun onSubscribe(d: Disposable) {

            }

            override fun onNext(measurementSheet: List<MeasurementSheet>) {
                measurementSheetPosted(measurementSheet)
            }

            override fun onError(e: Throwable) {
                errorThrown(e)
            }

            override fun onComplete() {}
        }
        // The first uploaded URL of each of the three uploads becomes the sheet's attachment list
        Observable.zip(uploadImageObservables[0], uploadImageObservables[1], uploadImageObservables[2]) { strings, strings2, strings3 ->
            val imageUrlsBuffer = ArrayList<String>()
            // Only the first URL from each upload response is kept. For results ["u1"], [] and
            // ["u2"], the attachment becomes "u1,u2".
            if (strings.size > 0) imageUrlsBuffer.add(strings[0])
            if (strings2.size > 0) imageUrlsBuffer.add(strings2[0])
            if (strings3.size > 0) imageUrlsBuffer.add(strings3[0])
            mMeasurementSheetPostVM[0].setAttachment(TextUtils.join(",", imageUrlsBuffer))
            mMeasurementSheetPostVM
        }.concatMap { observable }.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation()).blockingSubscribe(observer)
    }

    // Because this is a getter, each access builds a new request from mMeasurementSheetPostVM as
    // it is at that moment, so the post made by concatMap carries the attachment string already
    // set by the zip.
    private val observable: Observable<List<MeasurementSheet>>
        get() = SuperwiseApplication.getRestClient().superWiseWebServices.postMeasurementSheetImage(GlobalTasks.getAuthorizationHeader(),
                GlobalTasks.getDeviceTokenHeader(), mMeasurementSheetPostVM)

    // Records the reason and code on the queue entry, notifies, and then makes sure a draft exists
    // for the entry. Any exception is only printed, so a missing queue entry ends the method
    // before the broadcast.
    fun setFailed(withReason: String, code: Int) {
        try {
            val entity = MeasurementSheetQRepository.getAllMeasurementSheetsQForSheetId(this.mQueueId)
            if (entity != null) {
                entity!!.setSentStatus(SendStatus.FAILED.toString())
            }
            if (entity != null) {
                entity!!.setFailedMessage(withReason)
            }
            if (entity != null) {
                entity!!.setFailedCode(code.toString())
            }
            MeasurementSheetQRepository.updateWithStatus(entity!!)
            sendFailedNotification(entity)
            var draftId: Long? = null
            var draft: MeasurementSheetDraft? = null
            // An existing draft id is reused only if the draft with that id can still be loaded.
            if (null != entity!!.getMeasurementDraftId()) {
                draftId = entity!!.getMeasurementDraftId()
                draft = MeasurementSheetDraftRepository.getMeasurementSheetDraftForId(entity!!.getMeasurementDraftId())
            }
            // If no stored draft was found, one is rebuilt from the queue entry and saved, and the
            // save returns the new draftId.
            if (draft == null) {
                draft = MeasurementSheetQMapper.getDraftFromMeasurementSheetQ(entity)
                draftId = SaveMeasurementSheetAfterMapping.saveMeasurementSheetDraft(draft)
            }
            // Links the queue entry and the draft in both directions: the entry stores the draft
            // id, and the draft stores the entry id and its own id.
            if (draft != null) {
                entity!!.setMeasurementDraftId(draftId)
                MeasurementSheetQRepository.updateWithStatus(entity)
                draft!!.setMeasurementSheetQId(entity!!.getId())
                draft!!.setId(draftId)
                MeasurementSheetDraftRepository.updateMSheetDraft(draft)
            }
            sendBroadCastForMeasurementSheetPost()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Runs on a new thread, so onRun can return before the sheets and measurements are stored and
    // before the queue entry is removed.
    private fun measurementSheetPosted(measurementSheets: List<MeasurementSheet>) {
        Thread(Runnable {
            MeasurementSheetRepository.insertChunk(measurementSheets)
            for (measurementSheet in measurementSheets) {
                if (measurementSheet.taskBOQId != null) {
                    callSingleTaskBOQ(measurementSheet)
                }
                val listofMeasurements = measurementSheet.measurements
                MeasurementsRepository.insertOrUpdateAll(listofMeasurements)
            }
            val entity = MeasurementSheetQRepository.getAllMeasurementSheetsQForSheetId(this.mQueueId)
            // The draft is deleted before the queue entry, because the draft id is read from that
            // entry.
            if (null != entity?.getMeasurementDraftId()) {
                SaveMeasurementSheetAfterMapping.deleteMeasurementSheetDraft(entity?.getMeasurementDraftId())
            }
            SaveMeasurementSheetAfterMapping.deleteMeasurementSheetQ(mQueueId)
            sendSuccessNotification(measurementSheets)
            sendBroadCastForMeasurementSheetPost()
            // Local images are removed last, after every database step and the broadcast.
            deleteLocalImages()
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
    }

    // Schedules a refresh of one task BOQ. The unique work name is the worker's simple class name
    // followed by the id, for example "SingleTaskBOQWorker42" for id 42. With KEEP, the new
    // request is dropped while work with that name still exists, so several sheets for one BOQ
    // schedule one refresh.
    private fun callSingleTaskBOQ(sheet: MeasurementSheet) {
        val inputData = Data.Builder()
                .putLong(applicationContext.resources.getString(R.string.input_data_single_id), sheet.taskBOQId)
                .build()
        val workerBuilder = OneTimeWorkRequest.Builder(SingleTaskBOQWorker::class.java)
        workerBuilder.setInputData(inputData)
        // 2000 seconds is just over 33 minutes.
        workerBuilder.keepResultsForAtLeast(2000, TimeUnit.SECONDS)
        val sheetWorker = workerBuilder.build()
        WorkManager.getInstance()
                .enqueueUniqueWork(SingleTaskBOQWorker::class.java.simpleName + sheet.taskBOQId, ExistingWorkPolicy.KEEP, sheetWorker)
    }

    private fun sendFailedNotification(entity: Any?) {
        if (MySharedPreference(SuperwiseApplication.getInstance()).getNotificationOnUnsuccessfulEntry()) {
            val notificationEventModel = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Failure,
                    NotificationEventType.MeasurementSheet, NotificationEventAction.Add, entity)
            NotificationCenterNew.notifyNotification(notificationEventModel)
        }
    }

    private fun sendSuccessNotification(measurementSheets: Any?) {
        if (MySharedPreference(SuperwiseApplication.getInstance()).getNotificationOnSuccessfulEntry()) {
            val notificationEventModel = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Success,
                    NotificationEventType.MeasurementSheet, NotificationEventAction.Add, measurementSheets)
            NotificationCenterNew.notifyNotification(notificationEventModel)
        }
    }

    // A cancelled job is handled as a failure with code 0, so it also gets a draft and a failure
    // notification.
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val reason = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(reason, 0)
    }

    // Retry decisions depend only on the throwable and the run count; maxRunCount is not passed
    // on.
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    // Runs when the job is queued, before onRun, so listeners see the SENDING state right away.
    override fun onAdded() {
        setSending()
        sendBroadCastForMeasurementSheetPost()
    }

    // The same action, with the extra "Done" set to true, is sent after adding, failing and
    // succeeding. Receivers can tell these apart only by reloading the state.
    private fun sendBroadCastForMeasurementSheetPost() {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().getResources().getString(R.string.BROADCAST_MEASUREMENTSHEET_POST)
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    // When the error can be parsed, its message and code are used. Otherwise the generic message
    // is stored with code 0.
    private fun errorThrown(e: Throwable) {
        var errorMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        val error = ParseRetrofitError.getRetrofitErrorFrom(e)
        if (error != null) {
            setFailed(error.message, error.code)
        } else {
            setFailed(errorMessage, 0)
        }
    }

    // Deletion depends on the user's image-deletion preference. When it is off, the compressed
    // copies stay on disk.
    private fun deleteLocalImages() {
        val globalPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (globalPreference.getImageDeletionValue()) {
            for (imagePath in imageToDeleted) {
                ImageDeleteUtil.deleteImage(imagePath)
            }
        }
    }
}
