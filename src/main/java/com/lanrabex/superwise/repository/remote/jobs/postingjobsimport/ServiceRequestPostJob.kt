/*
 * Sends one queued service request to the server as a job-queue job that needs the network and is
 * persisted. When the job is added, the queue row for queueId is marked as sending and a broadcast
 * goes out. onRun uploads the attachment paths as multipart files, writes the upload results back
 * into the view model's attachments string, and then posts the view model. On success, the
 * server's copy is saved to the local request, node and detail repositories and the queue rows are
 * deleted. On error, the queue row is marked failed, and either outcome ends with a notification
 * (if the user has enabled it) and a broadcast.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobsimport

import android.content.Intent
import android.text.TextUtils
import android.util.Log

import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.local.SendStatus
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequest
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestDetailRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestNodeRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ServiceRequestRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestDetailsQRepo
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestNodesQRepo
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.ServiceRequestQRepo
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.repository.remote.networkutils.ParsedServerModel
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestVM

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList
import java.util.Arrays

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * queueId is the key that links this job to its queue rows in the request, node and detail queue
 * repositories. Each one of them is read, updated or deleted by that id.
 */
class ServiceRequestPostJob(private val indentVM: ServiceRequestVM, private val queueId: Long) : Job(buildParams()) {
    private var preference: MySharedPreference? = null
    /**
     * Set in onRun when at least one task was built from the attachments. The zip function
     * rewrites indentVM.attachments only when this is true.
     */
    private var anyMediaTypeAvailable: Boolean = false

    /**
     * Each read builds a new post request with fresh authorization and device-token headers. It is
     * read inside concatMap after the zip step, so the posted model already holds the rewritten
     * attachments.
     */
    private val getObservable: Observable<ServiceRequest>
        get() {
            MySharedPreference(SuperwiseApplication.getInstance())
            return SuperwiseApplication.getRestClient().superWiseWebServices
                    .postServiceRequest(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), indentVM)
        }

    /**
     * The same broadcast is sent when the job is added, after success and after failure. Receivers
     * cannot tell these cases apart from the "Done" extra, which is always true.
     */
    private fun sendBroadcastForServiceRequest() {
        val myIntent = Intent()
        myIntent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_SERVICE_INDENT)
        myIntent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(myIntent)
    }

    /**
     * Nothing is shown unless the unsuccessful-entry notification preference is on. The failed
     * queue row is passed as the payload.
     */
    private fun sendFailedNotification(obj: Any?) {
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnUnsuccessfulEntry)
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Failure, NotificationEventType.ServiceRequest, NotificationEventAction.Add,
                    obj))
    }

    /**
     * Nothing is shown unless the successful-entry notification preference is on. The server's
     * ServiceRequest is the payload.
     */
    private fun sendSuccessNotification(obj: Any?) {
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnSuccessfulEntry)
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Success, NotificationEventType.ServiceRequest, NotificationEventAction.Add,
                    obj))
    }

    /**
     * Server data is stored first, and only then are the queue rows cleared: details, then nodes,
     * then the queue row itself. A null node or detail list is skipped, not treated as empty.
     */
    private fun serviceRequestPostedSuccessfully(serviceRequest: ServiceRequest) {
        ServiceRequestRepository.insert(serviceRequest)

        if (serviceRequest.serviceRequestNodes != null) {
            ServiceRequestNodeRepository.insertAll(serviceRequest.serviceRequestNodes!!)
        }
        if (serviceRequest.serviceRequestDetails != null) {
            ServiceRequestDetailRepository.insertAll(serviceRequest.serviceRequestDetails!!)
        }

        ServiceRequestDetailsQRepo.deleteAllDetailsQueueByQueueId(queueId)
        ServiceRequestNodesQRepo.deleteNodeByQueueId(queueId)
        ServiceRequestQRepo.deleteQueueById(queueId)
        sendSuccessNotification(serviceRequest)
        sendBroadcastForServiceRequest()
    }

    /**
     * Reloads the queue row, records the failure status, message and code (as a string), and saves
     * it again. If the row no longer exists, the !! throws and the exception is caught here, so no
     * notification or broadcast is sent.
     */
    private fun setFailed(message: String, code: Int) {
        try {
            val serviceRequestQ = ServiceRequestQRepo.getQueueById(queueId)
            serviceRequestQ?.sentStatus = SendStatus.FAILED.toString()
            serviceRequestQ?.failedMessage = message
            serviceRequestQ?.failedCode = code.toString()
            ServiceRequestQRepo.insert(serviceRequestQ!!)
            sendFailedNotification(serviceRequestQ)
            sendBroadcastForServiceRequest()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs when the job enters the queue, before onRun. The UI therefore sees the sending state
     * before any network work starts.
     */
    override fun onAdded() {
        setSending()
        sendBroadcastForServiceRequest()
    }

    /**
     * The network work runs on Rx schedulers and this method waits for the result. Failures reach
     * onError and are recorded through setFailed instead of being thrown to the job queue.
     */
    override fun onRun() {

        preference = MySharedPreference(SuperwiseApplication.getInstance())
        val outputArray = ArrayList<String>()

        if (indentVM.attachments != null) {
            // Splits on commas and trims each piece. For example, "a.jpg, temp/b.jpg" becomes
            // ["a.jpg", "temp/b.jpg"].
            val array = indentVM.attachments!!.split((",").toRegex()).toTypedArray()
            val array1 = array.map { s -> s.trim { it <= ' ' } }.toTypedArray()// removes surrounding whitespace
            outputArray.addAll(Arrays.asList(*array1))
        }
        val tasks = ArrayList<Observable<*>>()
        for (i in outputArray.indices) {
            // A blank or literal "null" entry still adds a task that emits an empty list, so it
            // keeps its position among the zip results.
            if (TextUtils.isEmpty(outputArray[i]) || outputArray[i] == null || outputArray[i] == "null") {
                tasks.add(Observable.just(ArrayList<String>()))
                continue
            } else if (outputArray[i].contains("temp") || outputArray[i].contains("pdf")) {
                val file = File(outputArray[i])
                val fileImage = RequestBody.create(MediaType.parse("*/*"), file)
                val filePart = MultipartBody.Part.createFormData("upload", file.name, fileImage)
                val stringImage = RequestBody.create(MediaType.parse("text/plain"), "filename")
                tasks.add(SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), stringImage, filePart))
            }
        }
        // Zipping an empty list of sources would finish without emitting anything, and then the
        // post would never run. The placeholder makes zip emit once.
        if(tasks.isEmpty()){
            tasks.add(Observable.just(ArrayList<String>()))
        }else{
            anyMediaTypeAvailable = true
        }

        // zip waits for one result from every task and passes them in task order. Each result is
        // joined with commas and added to the attachments. For example, uploads returning ["u1"]
        // and ["u2"] give "u1,u2".
        Observable.zip(tasks, Function<Array<Any?>, ServiceRequestVM> { t ->
            if (anyMediaTypeAvailable) {
                for (i in t.indices) {
                    if (i == 0)
                        indentVM.attachments = TextUtils.join(",", t[i] as Iterable<*>)
                    else
                        indentVM.attachments = indentVM.attachments + "," + TextUtils.join(",", t[i] as Iterable<*>)
                }
            }
            // The same indentVM instance is returned, possibly changed; getObservable reads that
            // field directly.
            indentVM
        })
                .concatMap<ServiceRequest>(Function<ServiceRequestVM, ObservableSource<ServiceRequest>> { _ -> getObservable })
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .blockingSubscribe(object : Observer<ServiceRequest> {
                    override fun onComplete() {

                    }

                    override fun onSubscribe(d: Disposable) {

                    }

                    // A server error that can be parsed gives its own message and code. Anything
                    // else falls back to the no-error-message string with code 0.
                    override fun onError(e: Throwable) {
                        Log.e("TAG", "onError: ", e)
                        val defaultMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                        val message: ParsedServerModel? = ParseRetrofitError.getRetrofitErrorFrom(e)
                        if (message != null)
                            setFailed(message.message, message.code)
                        else
                            setFailed(defaultMessage, 0)
                    }

                    // Each ServiceRequest the post emits is stored and removes the queued copy.
                    override fun onNext(serviceRequest: ServiceRequest) {
                        Log.e("TAG", "onNext: $serviceRequest")
                        serviceRequestPostedSuccessfully(serviceRequest)
                    }
                })
    }

    /**
     * A missing queue row is skipped without error.
     */
    fun setSending() {
        val serviceRequestQ = ServiceRequestQRepo.getQueueById(queueId)
        if (serviceRequestQ != null) {
            serviceRequestQ.sentStatus = SendStatus.SENDING.toString()
            ServiceRequestQRepo.insert(serviceRequestQ)
        }
    }

    /**
     * The retry decision for throwables that escape onRun depends only on the throwable and on
     * runCount.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    override fun onCancel(cancelReason: Int, throwable: Throwable?) {

    }

    companion object {

        /**
         * HIGH priority, run only when the network is available, and persisted by the job queue.
         */
        private fun buildParams(): Params {
            val params = Params(JobPriority.HIGH)
            params.requireNetwork()
            params.persist()
            return params
        }
    }

}
