/*
 * Posts one queued vendor ledger entry (a debit or credit note) to the server as a background job,
 * uploading its attached image first when there is one. onAdded marks the queue record for mID as
 * sending and broadcasts. onRun compresses and uploads the image, puts the returned name into
 * debitNoteView.images, then posts the ledger and blocks until it gets a result. On success the
 * ledger is stored locally, the queue record is removed and a notification is shown. On an error
 * or cancellation the queue record is marked failed instead, and both paths end with the same
 * broadcast.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobsimport

import android.content.Intent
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
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.VendorLedgerQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.util.ArrayList
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * mID is the key of the queue record that setSending, setFailed and the success path read, update
 * or delete.
 */
class PostVendorLedgerJob(private val debitNoteView: DebitNotePostVM, private val mID: Long) : Job(createParams()) {

    private var authorization: String?=null
    private var token: String?=null
    /**
     * Captured when the job is built, before onRun replaces debitNoteView.images with the uploaded
     * name, so it keeps the local path.
     */
    private val prevImage: String?= debitNoteView.images
    /**
     * Starts as the original path and becomes the compressed file path in onRun. It is the file
     * that gets deleted on success and the path saved back on failure.
     */
    private var prevImageTobeDeleted: String? = debitNoteView.images

    override fun onAdded() {
        try {
            setSending()
            sendBroadCastForDebitNote()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onRun() {

        // Headers are read on every run rather than at construction, so a rerun job sends the
        // values current at that moment.
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()
        val uploadObservables = ArrayList<Observable<*>>()
        // With no image, uploadObservables stays empty and the else branch below posts the ledger
        // directly. Otherwise it holds exactly one upload.
        if(prevImage!=null) {

            prevImageTobeDeleted = ImageCompress.compressImage(prevImage, SuperwiseApplication.getInstance(), true)
            val file = File(prevImageTobeDeleted)
            val requestFile = RequestBody.create(MediaType.parse("image/*"),file)
            val body = MultipartBody.Part.createFormData("upload", file.name, requestFile)
            val filenameBody = RequestBody.create(MediaType.parse("text/plain"), "filename")
            val uploadObservable = SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(authorization, token, filenameBody, body)
            uploadObservable.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
            uploadObservables.add(uploadObservable)
        }

        val disposableObserver = object : Observer<VendorLedger> {
            override fun onError(e: Throwable) {
                errorThrown(e)
            }

            override fun onNext(debitNote: VendorLedger) {
                debitNotePostedSuccessfully(debitNote)
            }

            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
            }
        }

        if (uploadObservables.size == 1) {
            // The uploaded image name replaces the local path before the ledger is posted
            val imageUploadObservable = uploadObservables[0] as Observable<ArrayList<String>>
            // The first returned name overwrites images before getObservable is called inside
            // flatMap, so the posted body carries the server name and not the local path. An empty
            // list throws here, and the error reaches onError and marks the record failed.
            imageUploadObservable.flatMap { ts -> debitNoteView.images=ts[0]
                getObservable() }
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .blockingSubscribe(disposableObserver)
        } else {
            // Catches exceptions thrown while the post observable is being built. Errors from the
            // request itself still go to onError.
            try {
                getObservable().subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                        .blockingSubscribe(disposableObserver)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * A cancelled job is recorded with the cancellation text and code 0.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val cancelMessage = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(cancelMessage, 0)
    }

    /**
     * The retry decision uses only the throwable and the run count. maxRunCount is passed in but
     * not used.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    private fun debitNotePostedSuccessfully(debitNote: VendorLedger) {
        // Work runs on a separate named thread. The order is: save the ledger, delete the image,
        // remove the queue record, notify, then broadcast, so listeners see the final state.
        Thread(Runnable {
            VendorLedgerRepository.insertOrUpdate(debitNote)
            deleteLocalImages()
            VendorLedgerQRepository.deleteVendorLedgerForId(mID)
            // isCredited on the server's response chooses between the credit note and debit note
            // notification types.
            if (debitNote.isCredited) {
                sendSuccessNotificationCredit(debitNote)
            } else {
                sendSuccessNotificationDebit(debitNote)
            }
            sendBroadCastForDebitNote()
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
    }

    private fun deleteLocalImages() {
            val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
            // The compressed local file is removed only if the image-deletion preference is
            // enabled.
            if(mySharedPreference.imageDeletionValue) {
                ImageDeleteUtil.deleteImage(prevImageTobeDeleted)
            }
    }


    private fun errorThrown(e: Throwable) {
        val noErrorCodeString= SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        // If the error cannot be parsed, the generic no-error message is used with code 0.
        val parsedServerModel= ParseRetrofitError.getRetrofitErrorFrom(e)
        if (parsedServerModel!=null) {
            setFailed(parsedServerModel.message, parsedServerModel.code)
        } else {
            setFailed(noErrorCodeString, 0)
        }
    }


    private fun getObservable(): Observable<VendorLedger> {
        // debitNoteView is sent as the request body, with whatever images value it holds when this
        // is called.
        return SuperwiseApplication.getRestClient().superWiseWebServices.postVendorLedger(authorization, token, debitNoteView)
    }

    private fun sendBroadCastForDebitNote() {
        val debitNote = Intent()
        debitNote.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_DEBITNOTEPOST)
        // The same "Done" extra is sent for the sending, success and failure broadcasts.
        debitNote.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(debitNote)
    }

    /**
     * If no queue record exists for mID, the !! below throws. The catch swallows it, so no
     * notification or broadcast is sent in that case.
     */
    fun setFailed(withReason: String, code: Int) {
        try {
            val vendorLedgerQ = VendorLedgerQRepository.getVendorLedgerForId(mID)
            vendorLedgerQ?.sentStatus = SendStatus.FAILED.toString()
            vendorLedgerQ?.failedMessage = withReason
            vendorLedgerQ?.failedCode = code.toString()
            // Stores the compressed path if compression had already run, otherwise the original
            // path.
            vendorLedgerQ?.image = prevImageTobeDeleted
            VendorLedgerQRepository.updateWithStatus(vendorLedgerQ!!)
            if (vendorLedgerQ.isCredited) {
                sendFailedNotificationCredit(vendorLedgerQ)
            } else {
                sendFailedNotificationDebit(vendorLedgerQ)
            }
            sendBroadCastForDebitNote()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A missing queue record is skipped without error.
     */
    fun setSending() {
        val vendorLedgerQ = VendorLedgerQRepository.getVendorLedgerForId(mID)
        if (vendorLedgerQ != null) {
            vendorLedgerQ.sentStatus = SendStatus.SENDING.toString()
            VendorLedgerQRepository.updateWithStatus(vendorLedgerQ)
        }
    }

    /**
     * The four notify methods differ only in success versus failure and debit versus credit. Each
     * one is gated by its own preference.
     */
    private fun sendSuccessNotificationDebit(debitNote: Any) {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.notificationOnSuccessfulEntry) {
            val notificationNewModel = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Success, NotificationEventType.DebitNote, NotificationEventAction.Add, debitNote)
            NotificationCenterNew.notifyNotification(notificationNewModel)
        }
    }

    private fun sendFailedNotificationDebit(debitNote: Any) {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.notificationOnUnsuccessfulEntry) {
            val notificationNewModel = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Failure, NotificationEventType.DebitNote, NotificationEventAction.Add, debitNote)
            NotificationCenterNew.notifyNotification(notificationNewModel)
        }
    }

    private fun sendSuccessNotificationCredit(debitNote: Any) {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.notificationOnSuccessfulEntry) {
            val notificationNewModel = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Success, NotificationEventType.CreditNote, NotificationEventAction.Add, debitNote)
            NotificationCenterNew.notifyNotification(notificationNewModel)
        }
    }

    private fun sendFailedNotificationCredit(debitNote: Any) {
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (mySharedPreference.notificationOnUnsuccessfulEntry) {
            val notificationNewModel = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Failure, NotificationEventType.CreditNote, NotificationEventAction.Add, debitNote)
            NotificationCenterNew.notifyNotification(notificationNewModel)
        }
    }

}

/**
 * Builds the job parameters passed to the Job constructor: high priority, runs only with a network
 * connection, and persistent so the queue keeps the job across restarts.
 */
private fun createParams(): Params {
    val params = Params(JobPriority.HIGH)
    params.setRequiresNetwork(true)
    params.setPersistent(true)
    return params
}
