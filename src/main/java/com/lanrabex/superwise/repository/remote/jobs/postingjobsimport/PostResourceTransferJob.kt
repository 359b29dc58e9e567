/*
 * Posts a queued material or tool transfer to the server as a persistent job that needs the
 * network, uploading its photos first. onAdded marks the queue row as sending. onRun uploads each
 * local temp image, joins the returned paths into the view model, then posts the transfer and
 * blocks until the chain ends. On success the server record and its details are stored, the queue
 * rows are removed, local images are deleted if the preference allows, and a notification, a
 * broadcast and an inventory reload follow. Errors and cancellation go through setFailed, which
 * marks the queue row failed; SuperwiseRetryConstraint decides reruns.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobsimport

import android.content.Intent
import android.text.TextUtils
import androidx.work.WorkManager
import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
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
import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferDetailsRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourceTransferRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferDetailsQRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceTransferQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetResourcesInventoryWorker
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferPostVM
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.annotations.NonNull
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import java.util.Arrays

/**
 * The queue id keys every read, update and delete of the queued transfer and its queued details;
 * the resource type only picks the notification event type.
 */
class PostResourceTransferJob(
    private val resourceTransferPostVM: ResourceTransferPostVM,
    private val mResourceType: ResourceType,
    private val mQueueId: Long
) :
    Job(Params(JobPriority.HIGH).requireNetwork().persist()) {

    /**
     * Starts empty and is replaced in onRun by the split image list, whose temp entries are then
     * swapped for the compressed file paths; deleteLocalImages and setFailed both read it.
     */
    private var imageToDelete: MutableList<String?>

    //Holders for multipart
    private var authorization: String? = null
    /**
     * Both holders are filled at the start of onRun and read by the upload calls and by the
     * observable getter, so the getter must not be read before onRun sets them.
     */
    private var token: String? = null

    init {
        imageToDelete = ArrayList()
    }

    /**
     * Each collected path is deleted only when the image deletion preference is on; otherwise the
     * files stay on disk.
     */
    private fun deleteLocalImages() {
        if (MySharedPreference(SuperwiseApplication.getInstance()).imageDeletionValue)
            for (s in imageToDelete) {
                ImageDeleteUtil.deleteImage(s)
            }
    }


    /**
     * Uses the server's message and code when an error model can be parsed from the failure,
     * otherwise the generic no-error text with code 0.
     */
    private fun errorThrown(t: Throwable) {
        val errorMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        val errorResponseModel = ParseRetrofitError.getRetrofitErrorFrom(t)
        if (errorResponseModel != null) {
            setFailed(errorResponseModel.message, errorResponseModel.code)
        } else {
            setFailed(errorMessage, 0)
        }
    }

    /**
     * Builds a new post call on each read, so it sends the view model as it is at that moment,
     * after the zip has joined the image paths into it.
     */
    private val observable: Observable<ResourceTransfer>
        get() {
            val superWiseWebServices = SuperwiseApplication.getRestClient().superWiseWebServices
            return superWiseWebServices.postResourceTransfer(
                authorization,
                token,
                resourceTransferPostVM
            )
        }

    /**
     * Sent when the job is added, on success and on failure, so listeners get a refresh in each
     * state.
     */
    private fun sendBroadCastForToolTransferPost() {
        //Send a broadcast so that listeners can refresh
        val intent = Intent()
        intent.action =
            SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_TOOL_TRANSFER)
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    /**
     * Material maps to MaterialTransfer and Tool to ToolTransfer, and any other resource type
     * stays Default; the notification is shown only if alerts for unsuccessful entries are
     * enabled.
     */
    private fun sendFailedNotification(data: Any?) {
        var eventType = NotificationEventType.Default
        if (mResourceType == ResourceType.Material) {
            eventType = NotificationEventType.MaterialTransfer
        }
        if (mResourceType == ResourceType.Tool) {
            eventType = NotificationEventType.ToolTransfer
        }
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnUnsuccessfulEntry)
            NotificationCenterNew.notifyNotification(
                NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Failure,
                    eventType,
                    NotificationEventAction.Add,
                    data
                )
            )
    }

    /**
     * Uses the same event type mapping as failures, but is gated by the preference for successful
     * entries.
     */
    private fun sendSuccessNotification(data: Any?) {
        var eventType = NotificationEventType.Default
        if (mResourceType == ResourceType.Material) {
            eventType = NotificationEventType.MaterialTransfer
        }
        if (mResourceType == ResourceType.Tool) {
            eventType = NotificationEventType.ToolTransfer
        }
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnSuccessfulEntry)
            NotificationCenterNew.notifyNotification(
                NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Success,
                    eventType,
                    NotificationEventAction.Add,
                    data
                )
            )
    }

    private fun toolTransferPostedSuccessfully(transferResponse: ResourceTransfer) {
        // The steps run in order on a new thread, so onNext returns without waiting for them and
        // onRun can finish before the queue rows are deleted.
        Thread(Runnable {
            //entry sent to webservice
            transferResponse.let {
                ResourceTransferRepository.insert(it)
                //get and insert details to local db
                val details = it.details
                ResourceTransferDetailsRepository.insertOrUpdateAll(details)
            }
            //images are deleted locally
            deleteLocalImages()
            //delete the queue entry as its already posted
            ResourceTransferQRepository.deleteResourceTransferQ(mQueueId)
            // Queued detail rows are removed by the same queue id, which serves as their transfer
            // id.
            ResourceTransferDetailsQRepository.deleteToolTransferDetailQWithTransferId(mQueueId)
            //success notification
            sendSuccessNotification(transferResponse)
            //Send a broadcast for the posted transfer
            sendBroadCastForToolTransferPost()
            //Reload the resources inventory
            WorkManager.getInstance().enqueue(
                WorkerHelper.createOneTimeRequest(
                    GetResourcesInventoryWorker::class.java, true
                )
            )
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
    }

    @Throws(Throwable::class)
    override fun onAdded() {
        // When the job is queued, before any network attempt, the row is marked as sending and
        // listeners are told to refresh.
        setSending()
        sendBroadCastForToolTransferPost()
    }

    @Throws(Throwable::class)
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        // Called when the queue gives up on the job; the row is marked failed with the
        // cancellation text and code 0.
        val errorMessage = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(errorMessage, 0)
    }

    @Throws(Throwable::class)
    override fun onRun() {
        //holders are initialized
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()

        //image uploading  observables
        val imgUrls =
            if (resourceTransferPostVM.transferImages != null)
                resourceTransferPostVM.transferImages
            else ""
        // A missing image list becomes an empty string. Splitting "a,b" gives two entries, and
        // splitting an empty string gives none.
        val photoBundleSeparated: Array<String?> =
            TextUtils.split(imgUrls, ",")
        imageToDelete = Arrays.asList(*photoBundleSeparated)
        val observables: MutableList<Observable<ArrayList<String>>> = ArrayList()
        val temp: Array<String?> = photoBundleSeparated.clone();
        var index = 0
        for (url in temp) {
            // A null slot, or one holding the text null, gets an empty list, which keeps its
            // position so the zip below stays aligned.
            if (url == null || temp[index] == "null") {
                observables.add(Observable.just(ArrayList()))
            } else {
                // Only paths containing temp are compressed and uploaded. The compressed path
                // replaces the original at the same index in imageToDelete, so the compressed file
                // is the one deleted or saved back later.
                if (url.contains("temp")) {
                    imageToDelete[index] =
                        ImageCompress.compressImage(
                            url,
                            SuperwiseApplication.getInstance(),
                            true
                        )
                    val file = File(imageToDelete[index])
                    val reqFile = RequestBody.create(MediaType.parse("image/*"), file)
                    val body = MultipartBody.Part.createFormData("upload", file.name, reqFile)
                    val author = RequestBody.create(MediaType.parse("text/plain"), "filename")
                    val superWiseWebServices = SuperwiseApplication.getRestClient().superWiseWebServices
                    val uploadObservable = superWiseWebServices
                        .uploadImageMultipart(authorization, token, author, body)
                    uploadObservable
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                    observables.add(uploadObservable)
                } else {
                    observables.add(Observable.just(ArrayList()))
                }
            }
            index++
        }
        // Three padding entries make sure positions 0 to 2 exist even with fewer than three
        // images. For example, one image gives four entries.
        observables.add(Observable.just(ArrayList()))
        observables.add(Observable.just(ArrayList()))
        observables.add(Observable.just(ArrayList()))

        //Observable is set to observer
        val observer: Observer<ResourceTransfer> =
            object : Observer<ResourceTransfer> {
                override fun onSubscribe(@NonNull d: Disposable) {
                }

                // A successful post is handed to the background thread that stores it and clears
                // the queue entries.
                override fun onNext(@NonNull materialTransfer: ResourceTransfer) {
                    //queue entry deleted and images deleted
                    toolTransferPostedSuccessfully(materialTransfer)
                }

                // Upload and post errors, including HTTP errors, arrive here and mark the row
                // failed. onRun then returns normally instead of throwing.
                override fun onError(@NonNull e: Throwable) {
                    errorThrown(e)
                }

                override fun onComplete() {}
            }

        //images upload observable
        val before = Observable.zip(
            observables[0],
            observables[1],
            observables[2]
        ) { strings: ArrayList<String>, strings2: ArrayList<String>, strings3: ArrayList<String> ->
            val transfer: MutableList<String?> = ArrayList()
            if (strings.isNotEmpty()) {
                transfer.add(strings[0])
            }
            if (strings2.size > 0) {
                transfer.add(strings2[0])
            }
            if (strings3.size > 0) {
                transfer.add(strings3[0])
            }
            resourceTransferPostVM.transferImages = TextUtils.join(",", transfer)
            resourceTransferPostVM
        }
        // The post is built only after the zip has written the joined paths, and blockingSubscribe
        // keeps onRun waiting until the uploads and the post complete or fail.
        before.flatMap { //data already set on the view model above
            observable
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.computation())
            .blockingSubscribe(observer)
    }

    /**
     * The queue row is marked failed with the reason and code, and imageToDelete is saved back
     * into it, so the row then holds the compressed paths. Any exception, including a missing row
     * reaching the !!, is printed and not thrown further.
     */
    fun setFailed(withReason: String, code: Int) {
        try {
            val repo: ResourceTransferQRepository = ResourceTransferQRepository
            val resourceTransferQ = repo.getResourceTransferQueueById(mQueueId)
            resourceTransferQ?.sentStatus = SendStatus.FAILED.toString()
            resourceTransferQ?.failedReason = withReason
            resourceTransferQ?.failedCode = code.toString()
            resourceTransferQ?.transferImages = TextUtils.join(",", imageToDelete)
            repo.updateWithStatus(resourceTransferQ!!)
            sendFailedNotification(resourceTransferQ)
            sendBroadCastForToolTransferPost()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Nothing changes when the queue row is missing.
     */
    fun setSending() {
        val repo: ResourceTransferQRepository = ResourceTransferQRepository
        val resourceTransferQ = repo.getResourceTransferQueueById(mQueueId)
        if (resourceTransferQ != null) {
            resourceTransferQ.sentStatus = SendStatus.SENDING.toString()
            repo.updateWithStatus(resourceTransferQ)
        }
    }

    @Throws(Throwable::class)
    override fun shouldReRunOnThrowable(
        throwable: Throwable,
        runCount: Int,
        maxRunCount: Int
    ): RetryConstraint {
        // The rerun decision is delegated with the throwable and run count; maxRunCount is not
        // passed on.
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }
}
