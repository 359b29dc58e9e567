/*
 * Uploads an expense voucher as a persistent, network-requiring background job. onRun compresses
 * and uploads up to three receipt images, joins the file names the server returns into the
 * voucher, and then posts the voucher. It blocks on a latch until that chain finishes. On success,
 * a worker thread saves the returned voucher, removes the queue entry and its draft, notifies, and
 * deletes the local images. On failure or cancellation, setFailed marks the queue entry FAILED and
 * makes sure a draft linked to it holds the image paths. Status changes are announced through the
 * expense-post broadcast.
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
import com.lanrabex.superwise.repository.entity.draftentity.ExpenseVoucherDraft
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher
import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ExpenseVoucherDraftRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ExpenseVoucherRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ExpenseVoucherQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.expense.cashexpense.mapper.ExpenseVoucherMapper
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM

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
 * The view model is captured at construction and sent later, with its images field overwritten in
 * onRun. mID is the id of the queue entry that tracks this job's status.
 */
class PostExpenseJob(voucherView: ExpenseVoucherPostVM, private val mID: Long) : Job(Params(JobPriority.HIGH).setRequiresNetwork(true).setPersistent(true)) {
    private val expenseVoucherPostVM: ExpenseVoucherPostVM
    /**
     * token and authorization are only filled in at the start of onRun, so getGetObservable must
     * not run before that.
     */
    private var token: String? = null
    private var authorization: String? = null
    private val expenseImages: Array<String?>

    /**
     * This starts as a copy of the original image paths, one per slot. onRun replaces each
     * uploaded slot with its compressed file's path. Failure records and local deletion therefore
     * use those paths.
     */
    private var listofExpenseImagesToBeDeleted: MutableList<String?> = ArrayList()
    private val amount: String

    init {
        Log.d("Json Object", "JobPriority " + JobPriority.HIGH)
        this.expenseVoucherPostVM = voucherView
        this.amount = voucherView.amount.toString()
        this.expenseImages = voucherView.getExpenseImagesArray()

        listofExpenseImagesToBeDeleted = expenseImages.asList().toMutableList()
    }

    /**
     * Marks the queue entry SENDING and broadcasts as soon as the job is queued, before any
     * network work happens.
     */
    override fun onAdded() {
        setSending()
        sendBroadCastForExpensePost()
    }


    @Throws(Throwable::class)
    override fun onRun() {
        val myPref = MySharedPreference(SuperwiseApplication.getInstance())
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()

        // Holds one observable per image slot, in slot order. Empty slots get a ready empty list
        // so the zip below still has an input at every index.
        val imageObservableList = ArrayList<Observable<ArrayList<String>>>()

        for (i in expenseImages.indices) {
            val imagePath = expenseImages[i]
            // Both a real null and the literal text "null" count as an empty slot.
            if (imagePath != null && imagePath != "null") {
                val compressedImagePath = ImageCompress.compressImage(imagePath, SuperwiseApplication.getInstance(), true)
                listofExpenseImagesToBeDeleted[i] = compressedImagePath
                val compressedimage = File(compressedImagePath)
                val imageBytes = RequestBody.create(MediaType.parse("image/*"), compressedimage)
                val profileImgBody = MultipartBody.Part.createFormData(
                        "upload", compressedimage.name, imageBytes
                )
                val type_disc = "filename"
                val send_type = RequestBody.create(MediaType.parse("text/plain"), type_disc)
                val imageObservable = SuperwiseApplication.getRestClient().getSuperWiseWebServices().uploadImageMultipart(authorization, token, send_type, profileImgBody)
                imageObservable.subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                imageObservableList.add(imageObservable)
            } else {
                imageObservableList.add(Observable.just(ArrayList()))
            }

        }

        // onRun waits here until the chain below reaches onError or onComplete, so the job does
        // not finish while the upload is still running.
        val done = CountDownLatch(1)

        // The zip reads exactly indices 0, 1 and 2, so expenseImages needs at least three entries
        // and any further entries are ignored. Each server reply list adds its first element, and
        // an empty list is skipped. For example, replies ["a.jpg"], [] and ["c.jpg"] give images
        // "a.jpg,c.jpg". concatMap then posts the voucher only after all three uploads have
        // emitted.
        Observable.zip<ArrayList<String>, ArrayList<String>, ArrayList<String>, ExpenseVoucherPostVM>(imageObservableList[0], imageObservableList[1], imageObservableList[2]
        ) { strings, strings2, strings3 ->
            val imagesList = ArrayList<String>()
            if (!strings.isEmpty()) {
                imagesList.add(strings[0])
            }

            if (strings2.size > 0) {
                imagesList.add(strings2[0])
            }

            if (strings3.size > 0) {
                imagesList.add(strings3[0])
            }

            expenseVoucherPostVM.images = TextUtils.join(",", imagesList)
            expenseVoucherPostVM
        }.concatMap({ expenseVoucherPostVM -> getGetObservable() })
                .subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                .subscribe(object : Observer<ExpenseVoucher> {

                    override fun onSubscribe(d: Disposable) {

                    }

                    // Errors are recorded through setFailed instead of being rethrown, so onRun
                    // then returns normally. shouldReRunOnThrowable is only reached for exceptions
                    // thrown directly in onRun, outside this observer.
                    override fun onError(e: Throwable) {
                        errorThrown(e)
                        done.countDown()
                    }

                    override fun onComplete() {
                        done.countDown()
                    }

                    override fun onNext(expenseVoucher: ExpenseVoucher) {
                        expensePostedSuccessfully(expenseVoucher)
                    }
                })

        done.await()

    }

    /**
     * The retry decision depends only on the throwable and runCount. maxRunCount is passed in but
     * not used.
     */
    @Throws(Throwable::class)
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }


    private fun getGetObservable(): Observable<ExpenseVoucher> {
        return SuperwiseApplication.getRestClient().getSuperWiseWebServices().postExpense(authorization, token, expenseVoucherPostVM)
    }

    /**
     * A cancelled job is recorded as failed with error code 0, the code used for failures that
     * carry no server code.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val errorMsg = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(errorMsg, 0)
    }

    /**
     * If the error parses into a server error model, its message and code are stored. Otherwise
     * the generic no-error-message text is stored with code 0.
     */
    private fun errorThrown(e: Throwable) {
        val noErrMsg = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        val mErrorModel = ParseRetrofitError.getRetrofitErrorFrom(e)
        if (mErrorModel != null) {
            setFailed(mErrorModel.message, mErrorModel.code)
        } else {
            setFailed(noErrMsg, 0)
        }
    }


    /**
     * Runs on a new named thread. The queue entry is read before it is deleted because its
     * expenseDraftId is needed to remove the matching draft. Local images are deleted last, after
     * the notification and broadcast.
     */
    private fun expensePostedSuccessfully(mExpenseVoucher: ExpenseVoucher) {
        Thread(Runnable {
            ExpenseVoucherRepository.insertOrUpdate(mExpenseVoucher)
            val expenseVoucherQ = ExpenseVoucherQRepository.getExpenseForId(mID)
            val draftId = expenseVoucherQ?.expenseDraftId
            if (draftId != null) {
                ExpenseVoucherDraftRepository.deleteExpenseVoucherDraftWithId(draftId)
            }

            ExpenseVoucherQRepository.deleteExpenseForId(mID)
            sendSuccessNotification(mExpenseVoucher)
            sendBroadCastForExpensePost()
            deleteLocalImages()
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
    }

    /**
     * Shows a success notification only if the user preference for successful entries is on.
     */
    private fun sendSuccessNotification(expenseVoucher: ExpenseVoucher) {
        val myPref = MySharedPreference(SuperwiseApplication.getInstance())
        if (myPref.getNotificationOnSuccessfulEntry()) {
            val mBuilder = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Success, NotificationEventType.Expense, NotificationEventAction.Add, expenseVoucher)
            NotificationCenterNew.notifyNotification(mBuilder)
        }
    }

    /**
     * Shows a failure notification built from the queue entry, only if the user preference for
     * unsuccessful entries is on.
     */
    private fun sendFailedNotification(expenseVoucherQ: ExpenseVoucherQ) {
        val myPref = MySharedPreference(SuperwiseApplication.getInstance())
        if (myPref.getNotificationOnUnsuccessfulEntry()) {
            val mBuilder = NotificationCenterNew.createNotificationModel(NotificationEvent.U_Failure, NotificationEventType.Expense, NotificationEventAction.Add, expenseVoucherQ)
            NotificationCenterNew.notifyNotification(mBuilder)
        }
    }

    /**
     * Listeners registered for the expense-post action receive an intent with the extra "Done" set
     * to true. The same broadcast is sent on add, success and failure.
     */
    private fun sendBroadCastForExpensePost() {
        val WorksPosted = Intent()
        WorksPosted.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_EXPENSE_POST)
        WorksPosted.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(WorksPosted)
    }


    /**
     * Deletes files only when the image-deletion preference is on. The list holds compressed paths
     * for uploaded slots and original paths for the rest.
     */
    private fun deleteLocalImages() {
        val myPref = MySharedPreference(SuperwiseApplication.getInstance())
        if (myPref.getImageDeletionValue()) {
            for (localImage in listofExpenseImagesToBeDeleted) {
                ImageDeleteUtil.deleteImage(localImage)
            }
        }
    }

    /**
     * Does nothing if no queue entry exists for mID.
     */
    fun setSending() {
        val mExpenseVoucher = ExpenseVoucherQRepository.getExpenseForId(mID)
        if (mExpenseVoucher != null) {
            mExpenseVoucher.sentStatus = SendStatus.SENDING.toString()
            ExpenseVoucherQRepository.updateWithStatus(mExpenseVoucher)
        }
    }

    /**
     * Marks the queue entry FAILED with the reason and code, and stores the image paths joined
     * with commas. If the entry has a draft id and that draft exists, the images are copied onto
     * it. Otherwise a new draft is built from the queue entry. The queue entry and the draft are
     * then linked to each other by id and saved. Any exception is printed and stops the remaining
     * steps.
     */
    fun setFailed(withReason: String, errorCode: Int) {
        try {
            val mExpenseVoucherQ = ExpenseVoucherQRepository.getExpenseForId(mID)
            mExpenseVoucherQ?.sentStatus = SendStatus.FAILED.toString()
            mExpenseVoucherQ?.failedMessage = withReason
            mExpenseVoucherQ?.failedCode = errorCode.toString()
            mExpenseVoucherQ?.images = TextUtils.join(",", listofExpenseImagesToBeDeleted)
            sendBroadCastForExpensePost()
            var mExpenseDraft: ExpenseVoucherDraft? = null
            if (mExpenseVoucherQ?.expenseDraftId != null) {
                mExpenseDraft = ExpenseVoucherDraftRepository.getExpenseVoucherDraftForId(mExpenseVoucherQ.expenseDraftId)
                if (mExpenseDraft != null) {
                    mExpenseDraft.images = mExpenseVoucherQ?.images

                } else {
                    mExpenseDraft = createDraft(mExpenseVoucherQ)
                }
            } else {
                // If no queue entry exists for mID, this assertion throws, and the catch below
                // ends the method before any draft is created or notification sent.
                mExpenseDraft = createDraft(mExpenseVoucherQ!!)
            }
            // A null draft means createDraft failed. In that case the queue entry is not saved
            // with the FAILED status, but the failure notification is still sent.
            if (mExpenseDraft != null) {
                mExpenseVoucherQ?.expenseDraftId = mExpenseDraft.id
                ExpenseVoucherQRepository.updateWithStatus(mExpenseVoucherQ!!)
                mExpenseDraft.setExpenseVoucherQId(mExpenseVoucherQ.id)
                ExpenseVoucherDraftRepository.insert(mExpenseDraft)
            }
            sendFailedNotification(mExpenseVoucherQ!!)
        } catch (pE: Exception) {
            pE.printStackTrace()
        }

    }

    /**
     * Maps the queue entry to a draft and inserts it. If mapping or insertion throws, it returns
     * null so the caller skips linking.
     */
    private fun createDraft(mExpenseVoucherQ: ExpenseVoucherQ): ExpenseVoucherDraft? {
        var mExpenseVoucherDraft: ExpenseVoucherDraft? = null
        try {
            mExpenseVoucherDraft = ExpenseVoucherMapper.getExpenseDraftFromQueue(mExpenseVoucherQ)
            ExpenseVoucherDraftRepository.insert(mExpenseVoucherDraft)
        } catch (pE: Exception) {
            pE.printStackTrace()
            mExpenseVoucherDraft = null
        }

        return mExpenseVoucherDraft
    }

}
