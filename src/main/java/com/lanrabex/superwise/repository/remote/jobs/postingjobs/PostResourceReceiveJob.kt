/*
 * Uploads the images attached to a queued resource receive and then posts the receive to the
 * server, as a persistent background job that needs the network. When the job is queued, the
 * matching queue row is marked as sending. onRun compresses and uploads local images, writes the
 * returned references back into the view model, then posts it and blocks until the server answers.
 * A success stores the returned transfer locally, removes the queue rows, notifies the user and
 * refreshes inventory, while any failure marks the queue row as failed. Each of these three paths
 * also sends the same broadcast.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs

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
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceReceiveDetailsQRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ResourceReceiveQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkcalls.maincalls.masterworker.GetResourcesInventoryWorker
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function3
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

/**
 * The job takes the view model that will be posted and changes its receiveImages before posting.
 * The resource type chooses the notification category, and mQueueId points to the stored queue
 * row.
 */
class PostResourceReceiveJob(
        receiveView: ResourceReceivePostVM,
        type: ResourceType,
        mQueueId: Long
) : Job(Params(JobPriority.HIGH).apply {
    // The job needs the network and is kept on disk until it has run.
    setRequiresNetwork(true)
    setPersistent(true)
}) {

    private val mResourceType = type
    // This id finds both the receive queue row and its detail rows, so updates and deletes on
    // either repository use it.
    private val mQueueId = mQueueId
    private var token: String? = null
    // Both headers stay null until onRun fills them, so the post observable must not be built
    // before then.
    private var authorization: String? = null

    private val resourceReceivePostVM: ResourceReceivePostVM = receiveView
    // This list follows the split image list by index, with compressed paths swapped in, and holds
    // the files removed after success or saved back after failure.
    private var imageToDelete: MutableList<String> = mutableListOf()


    // Errors from the upload and post chain reach the observer's onError and are handled there, so
    // this rule sees only exceptions thrown elsewhere in onRun, such as during compression.
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    // This runs when the job enters the queue, so the row shows sending before any network
    // attempt.
    override fun onAdded() {
        setSending()
        sendBroadCastForToolReceivePost()
    }

    override fun onRun() {

        //initialize tokens
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()

        // For example, "a_temp.jpg,null" gives ["a_temp.jpg", "null"], and an empty or null value
        // gives no entries at all.
        val images = TextUtils.split(resourceReceivePostVM.receiveImages ?: "", ",")

        //imagesToDelete connected to local images
        imageToDelete = images.toMutableList()
        // i keeps imageToDelete in step with the entry being processed.
        var i = 0
        val observables = mutableListOf<Observable<ArrayList<String>>>()
        for (image in images) {
            if (image != null && !(image == "null")) {
                // Only entries containing "temp" are compressed and uploaded. Every other entry
                // becomes an empty list and adds nothing to the rebuilt image string.
                if (image.contains("temp")) {

                    //compress the images and save them
                    val filePath = ImageCompress.compressImage(image, SuperwiseApplication.getInstance(), true)

                    // The compressed copy replaces the original path, so a later delete or a saved
                    // failure refers to the file that was actually uploaded.
                    imageToDelete[i] = filePath
                    val file = File(filePath)
                    val reqFile = RequestBody.create(MediaType.parse("image/*"), file)
                    val body = MultipartBody.Part.createFormData("upload", file.name, reqFile)
                    val name = RequestBody.create(MediaType.parse("text/plain"), "filename")


                    val uploadRx = SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(authorization, token, name, body)
                    uploadRx.subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.computation())

                    observables.add(uploadRx)

                } else {
                    observables.add(Observable.just(ArrayList()))
                }
            } else {
                observables.add(Observable.just(ArrayList()))
            }
            i++
        }
        // to make sure zip works for upto three observables
        observables.add(Observable.just(ArrayList()))
        observables.add(Observable.just(ArrayList()))
        observables.add(Observable.just(ArrayList()))



        val tempList = mutableListOf<String?>()

        // Only the first three observables are zipped, so any later entries are never subscribed.
        // Each non-empty result adds its first element, in order.
        Observable.zip(observables[0], observables[1], observables[2],
                Function3<ArrayList<String>, ArrayList<String>, ArrayList<String>, ResourceReceivePostVM> { t1, t2, t3 ->
                    if (t1.isNotEmpty()) {
                        tempList.add(t1[0])
                    }
                    if (t2.size > 0) {
                        tempList.add(t2[0])
                    }
                    if (t3.size > 0) {
                        tempList.add(t3[0])
                    }

                    // The uploaded references, comma-joined, replace the local paths in the body
                    // that is posted next. If none were uploaded, the value becomes an empty
                    // string.
                    resourceReceivePostVM.receiveImages = TextUtils.join(",", tempList)
                    resourceReceivePostVM
                }
        ).flatMap { getGetObservable() }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .blockingSubscribe(object : Observer<ResourceTransfer> {
                    override fun onSubscribe(d: Disposable) {}

                    // An upload or post error arrives here instead of being thrown, and it marks
                    // the queue row as failed.
                    override fun onError(t: Throwable) {
                        errorThrown(t)
                    }

                    override fun onComplete() {}

                    // onNext runs on a computation thread. The local saving happens on a new
                    // thread, so onRun can return before it ends.
                    override fun onNext(materialTransfer: ResourceTransfer) {
                        toolTransferPostedSuccessfully(materialTransfer)
                    }
                })
    }

    // This uses the headers and the image string that onRun has just set.
    private fun getGetObservable(): Observable<ResourceTransfer> {
        return SuperwiseApplication.getRestClient().superWiseWebServices.postResourceReceive(authorization, token, resourceReceivePostVM)
    }

    // This saves the failure on the queue row so the entry stays visible and can be sent again.
    fun setFailed(withReason: String, failureCode: Int) {
        try {
            val resourceReceiveQ = ResourceReceiveQRepository.getToolReceiveQueueByid(mQueueId)
            resourceReceiveQ?.sentStatus = SendStatus.FAILED.toString()
            resourceReceiveQ?.failedReason = withReason
            resourceReceiveQ?.failedCode = failureCode.toString()
            // The saved image list holds the compressed paths made during this run rather than the
            // original temp paths.
            resourceReceiveQ?.receiveImages = TextUtils.join(",", imageToDelete)
            // If no row matches mQueueId, the !! throws. The catch below then prints the error,
            // and no notification or broadcast is sent.
            ResourceReceiveQRepository.updateWithStatus(resourceReceiveQ!!)
            sendFailedNotification(resourceReceiveQ)
            sendBroadCastForToolReceivePost()
        }
        catch(e: Exception){
            e.printStackTrace()
        }
    }

    // A missing queue row is skipped without error.
    fun setSending() {
        val materialTransferQ = ResourceReceiveQRepository.getToolReceiveQueueByid(mQueueId)
        materialTransferQ?.let {
            it.sentStatus = SendStatus.SENDING.toString()
            ResourceReceiveQRepository.updateWithStatus(it)
        }
    }

    // A cancelled job is recorded as a failure with a localized message and code 0.
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val context = SuperwiseApplication.getInstance()
        val message = context.getString(R.string.job_cancelled)
        this.setFailed(message, 0)
    }

    private fun errorThrown(throwable: Throwable) {
        // When the error can be parsed as a server response, its message and code are stored.
        // Otherwise a generic message is stored with code 0.
        val serverModel = ParseRetrofitError.getRetrofitErrorFrom(throwable)
        val context = SuperwiseApplication.getInstance()
        val message = context.getString(R.string.no_error_message)

        if (serverModel != null) {
            setFailed(serverModel.message, serverModel.code)
        } else {
            setFailed(message, 0)
        }
    }

    private fun deleteLocalImages() {
        val preference = MySharedPreference(SuperwiseApplication.getInstance())
        // Local files are deleted only when the user's preference allows it, and then every path
        // in the list is passed to the delete helper.
        if (preference.imageDeletionValue) {
            for (sImage in imageToDelete) {
                ImageDeleteUtil.deleteImage(sImage)
            }
        }
    }


    // A resource type other than Material or Tool stays in the Default category. The same mapping
    // is repeated in sendFailedNotification.
    private fun sendSuccessNotification(notificationData: Any) {
        var notificationType: NotificationEventType = NotificationEventType.Default
        if (mResourceType == ResourceType.Material) {
            notificationType = NotificationEventType.MaterialReceive
        }
        if (mResourceType == ResourceType.Tool) {
            notificationType = NotificationEventType.ToolReceive
        }

        val pref = MySharedPreference(SuperwiseApplication.getInstance())
        if (pref.notificationOnSuccessfulEntry) {

            NotificationCenterNew.notifyNotification(
                    NotificationCenterNew.createNotificationModel(
                            NotificationEvent.U_Success,
                            notificationType,
                            NotificationEventAction.Add,
                            notificationData))
        }
    }

    private fun sendFailedNotification(notificationData: Any) {
        var notificationType: NotificationEventType = NotificationEventType.Default
        if (mResourceType == ResourceType.Material) {
            notificationType = NotificationEventType.MaterialReceive
        }
        if (mResourceType == ResourceType.Tool) {
            notificationType = NotificationEventType.ToolReceive
        }

        val pref = MySharedPreference(SuperwiseApplication.getInstance())
        if (pref.notificationOnUnsuccessfulEntry) {

            NotificationCenterNew.notifyNotification(
                    NotificationCenterNew.createNotificationModel(
                            NotificationEvent.U_Failure,
                            notificationType,
                            NotificationEventAction.Add,
                            notificationData))
        }
    }


    // Database writes and cleanup run on a separate named thread rather than on the Rx thread that
    // delivered the result.
    private fun toolTransferPostedSuccessfully(transfer: ResourceTransfer) {

        Thread(Runnable {
            ResourceTransferRepository.insert(transfer)

            val details = transfer.details
            ResourceTransferDetailsRepository.insertOrUpdateAll(details)

            //delete images
            deleteLocalImages()

            try {
                //delete the item from the queueList
                ResourceReceiveQRepository.deleteToolReceiveQForQueueId(mQueueId)
                ResourceReceiveDetailsQRepository.deleteToolReceiveDetailQWithQueueId(mQueueId)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

            sendSuccessNotification(transfer)
            sendBroadCastForToolReceivePost()


            // A one-time worker is queued to fetch the resource inventory again after a successful
            // receive.
            val worker = WorkerHelper.createOneTimeRequest(GetResourcesInventoryWorker::class.java, true)
            WorkManager.getInstance().enqueue(worker)


        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).start()
    }


    // Listeners get this same action with the extra "Done" set to true after queuing, failure and
    // success, so they must read state from storage to tell these cases apart.
    private fun sendBroadCastForToolReceivePost() {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_TOOL_RECEIVE)
        // You can also include some extra data.
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }


}
