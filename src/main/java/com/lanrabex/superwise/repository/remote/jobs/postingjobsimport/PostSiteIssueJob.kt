/*
 * Uploads a queued site issue's attachments, then posts or updates the issue on the server, as a
 * job-queue job that is persisted, needs a network and runs at high priority. When the job is
 * added, onAdded marks the local queue row as sending and broadcasts the change. onRun builds one
 * upload observable per typed attachment, zips them to write the returned URLs back into the view
 * model, then chains into the post or update call; blockingSubscribe holds onRun until that chain
 * finishes. A returned issue is stored and its queue rows deleted, while an error or cancellation
 * marks the queue row as failed with a message and code.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobsimport

import android.content.Intent
import android.text.TextUtils
import android.util.Log

import com.birbit.android.jobqueue.Job
import com.birbit.android.jobqueue.Params
import com.birbit.android.jobqueue.RetryConstraint
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.media.ImageCompress
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.global.swenum.local.NotificationEvent
import com.lanrabex.superwise.global.swenum.local.NotificationEventAction
import com.lanrabex.superwise.global.swenum.local.NotificationEventType
import com.lanrabex.superwise.global.swenum.local.SendStatus
import com.lanrabex.superwise.global.swenum.remote.FileType
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.repository.entity.mainentity.Issue
import com.lanrabex.superwise.repository.local.localrepo.localrepository.AttachmentRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.IssueRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueAttachmentQRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.IssueQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.repository.remote.networkutils.ParsedServerModel
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssuePostVM

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

/**
 * siteIssuePostVM is both the request body and the object changed in place, since attachment urls
 * are overwritten with uploaded URLs before the post; issueQueueId picks the local queue row and
 * isUpdate selects update over create.
 */
class PostSiteIssueJob(private val siteIssuePostVM: SiteIssuePostVM
                       ,private val issueQueueId:Long,private val isUpdate:Boolean) : Job(createParams()) {

    /**
     * Set in onRun once at least one upload observable exists, and read inside the zip function to
     * decide whether zipped results are mapped back onto attachments.
     */
    private var anyMediaTypeAvailable: Boolean = false

    companion object {
        private val TAG = PostSiteIssueJob::class.java.simpleName
        /**
         * persist keeps the job stored by the job queue across restarts, and requireNetwork holds
         * it until a network is available.
         */
        private fun createParams(): Params {
            val params = Params(JobPriority.HIGH)
            params.persist()
            params.requireNetwork()
            return params
        }
    }

    override fun onRun() {

        // allMediaAttachment is filled in the same type order (image, video, audio, document) as
        // uploadsFinal below, so zipped result k belongs to allMediaAttachment[k]; e.g.
        // attachments [video A, image B, document C] give [B, A, C] in both lists. Attachments
        // with a null type or any other type land in no list and are sent unchanged.
        val imageTypeAttachments = ArrayList<SiteIssueAttachmentVM>()
        val videoTypeAttachments = ArrayList<SiteIssueAttachmentVM>()
        val audioTypeAttachments = ArrayList<SiteIssueAttachmentVM>()
        val otherTypeAttachments = ArrayList<SiteIssueAttachmentVM>()
        val allMediaAttachment= ArrayList<SiteIssueAttachmentVM>()

        // Four separate passes keep the attachments grouped by type, which the index matching
        // after the zip relies on.
        for (attachment in siteIssuePostVM.issueAttachments) {
            if(attachment.attachmentType != null && attachment.attachmentType== FileType.Image.intValue){
                imageTypeAttachments.add(attachment)
                allMediaAttachment.add(attachment)
            }
        }
        for (attachment in siteIssuePostVM.issueAttachments) {
            if(attachment.attachmentType != null && attachment.attachmentType== FileType.Video.intValue){
                videoTypeAttachments.add(attachment)
                allMediaAttachment.add(attachment)
            }
        }

        for (attachment in siteIssuePostVM.issueAttachments) {
            if(attachment.attachmentType != null && attachment.attachmentType== FileType.Audio.intValue){
                audioTypeAttachments.add(attachment)
                allMediaAttachment.add(attachment)
            }
        }

        for (attachment in siteIssuePostVM.issueAttachments) {
            if(attachment.attachmentType != null && attachment.attachmentType== FileType.Document.intValue){
                otherTypeAttachments.add(attachment)
                allMediaAttachment.add(attachment)
            }
        }


        val uploadsFinal = ArrayList<Observable<*>>()
        // Every image with a usable url is compressed first and uploaded, whatever its path; the
        // loop index and createdOn are passed to the compressor.
        for ((i, image) in imageTypeAttachments.withIndex()) {

            // TextUtils.isEmpty already rejects null and empty strings; the literal text "null" is
            // treated as missing too.
            if (!TextUtils.isEmpty(image.url) && image.url != null && image.url != "null") {
                val path = ImageCompress.compressImageContentImageUrl(image.url,
                        SuperwiseApplication.getInstance(), true, siteIssuePostVM.createdOn, i)
                val file = File(path)

                // The file travels as the multipart part named "upload", and the text part carries
                // the fixed word "filename".
                val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
                val scanResultsBody = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                val fileNameBody = RequestBody.create(MediaType.parse("text/plain"),
                        "filename")
                val uploadImage = SuperwiseApplication.getRestClient()
                        .superWiseWebServices.uploadImageMultipart(GlobalTasks.getAuthorizationHeader(),
                                GlobalTasks.getDeviceTokenHeader(),fileNameBody, scanResultsBody)
                uploadsFinal.add(uploadImage)
            } else {
                // A missing url still adds one entry so indices stay aligned; its empty list joins
                // to "", so that attachment's url becomes an empty string.
                uploadsFinal.add(Observable.just(ArrayList<String>() as List<String>))
            }
        }

        // Video, audio and document uploads all go to the same uploadImageMultipart endpoint and
        // differ only in the media type given to the request body.
        for ((i, image) in videoTypeAttachments.withIndex()) {

            if (!TextUtils.isEmpty(image.url) && image.url != null && image.url != "null") {
                // Only files whose path contains "temp" are uploaded; others keep their url, which
                // is added to uploadsFinal as is.
                if(image.url.contains("temp")){
                    val url=image.url
                    val file = File(url)
                    val requestFile = RequestBody.create(MediaType.parse("videos/*"), file)
                    val scanResultsBody = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                    val fileNameBody = RequestBody.create(MediaType.parse("text/plain"),
                            "filename")
                    val uploadImage = SuperwiseApplication.getRestClient()
                            .superWiseWebServices.uploadImageMultipart(GlobalTasks.getAuthorizationHeader(),
                                    GlobalTasks.getDeviceTokenHeader(),fileNameBody, scanResultsBody)
                    uploadsFinal.add(uploadImage)

                } else {
                    // An already-remote url is wrapped in a one-element list so the later join
                    // returns it unchanged.
                    uploadsFinal.add(Observable.just(listOf(image.url) as List<String>))
                }


            } else {
                uploadsFinal.add(Observable.just(ArrayList<String>() as List<String>))
            }
        }
        for ((i, image) in audioTypeAttachments.withIndex()) {

            if (!TextUtils.isEmpty(image.url) && image.url != null && image.url != "null") {
                if(image.url.contains("temp")){
                    val url=image.url
                    val file = File(url)
                    val requestFile = RequestBody.create(MediaType.parse("audio/*"), file)
                    val scanResultsBody = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                    val fileNameBody = RequestBody.create(MediaType.parse("text/plain"),
                            "filename")
                    val uploadImage = SuperwiseApplication.getRestClient()
                            .superWiseWebServices.uploadImageMultipart(GlobalTasks.getAuthorizationHeader(),
                                    GlobalTasks.getDeviceTokenHeader(),fileNameBody, scanResultsBody)
                    uploadsFinal.add(uploadImage)

                } else {
                    uploadsFinal.add(Observable.just(listOf(image.url) as List<String>))
                }


            } else {
                uploadsFinal.add(Observable.just(ArrayList<String>() as List<String>))
            }
        }


        for ((i, image) in otherTypeAttachments.withIndex()) {

            if (!TextUtils.isEmpty(image.url) && image.url != null && image.url != "null") {
                if(image.url.contains("temp")){
                    val url=image.url
                    val file = File(url)
                    val requestFile = RequestBody.create(MediaType.parse("*/*"), file)
                    val scanResultsBody = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                    val fileNameBody = RequestBody.create(MediaType.parse("text/plain"),
                            "filename")
                    val uploadImage = SuperwiseApplication.getRestClient()
                            .superWiseWebServices.uploadImageMultipart(GlobalTasks.getAuthorizationHeader(),
                                    GlobalTasks.getDeviceTokenHeader(),fileNameBody, scanResultsBody)
                    uploadsFinal.add(uploadImage)

                } else {
                    uploadsFinal.add(Observable.just(listOf(image.url) as List<String>))
                }


            } else {
                uploadsFinal.add(Observable.just(ArrayList<String>() as List<String>))
            }
        }




        // The list is empty only when no attachment has one of the four types; RxJava's zip over
        // an empty list emits nothing, so this placeholder keeps the post call from being skipped,
        // and the flag stays false so it is not mapped back.
        if (uploadsFinal.isEmpty()){
            uploadsFinal.add(Observable.just(ArrayList<String>() as List<String>))
        }else{
            anyMediaTypeAvailable=true
        }

        // Once every upload has finished, write the returned URLs back onto the matching attachments
        val issueObservable=Observable.zip(uploadsFinal) { array ->
                    if(anyMediaTypeAvailable){
                    // Each zipped result is matched back to allMediaAttachment by the same index,
                    // which only works while one upload observable exists per media attachment.
                    for (counter in array.indices) {

                        // The bounds check skips results past allMediaAttachment; indexOf returns
                        // the first equal attachment, so two equal attachments would both map onto
                        // the first one's slot.
                        var myimageCounter = -1
                        if(counter< allMediaAttachment.size)
                        myimageCounter = siteIssuePostVM.issueAttachments.indexOf(allMediaAttachment[counter])

                        if(myimageCounter != -1){
                            // An upload result is a list of strings joined with commas, e.g.
                            // ["a","b"] gives "a,b".
                            siteIssuePostVM.issueAttachments[myimageCounter].url = TextUtils.join(",", array[counter] as Iterable<*>)
                        }
                    }
                    }
                    // Returning the view model lets concatMap start the post only after every
                    // upload has succeeded, and the post sends the rewritten urls.
                    siteIssuePostVM
                }
                .concatMap { getGetObservable() }

        val consumer = object : Observer<Issue> {
            override fun onComplete() {
            }

            override fun onSubscribe(d: Disposable) {
            }

            // Each Issue emitted by the post or update call is stored through
            // IssuePostedSuccessfully.
            override fun onNext(e: Issue) {
                IssuePostedSuccessfully(e)

            }

            // Any failure in an upload or in the post arrives here; the server's message and code
            // are used when the error parses, otherwise the fallback string with code 0, and
            // nothing is rethrown.
            override fun onError(throwable: Throwable) {
                val firstPass = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                val parsedServerModel: ParsedServerModel? = ParseRetrofitError.getRetrofitErrorFrom(throwable)
                if (parsedServerModel != null)
                {
                    setFailed(parsedServerModel.message, parsedServerModel.code)
                }
                else {
                    setFailed(firstPass, 0)
                }

            }
        }
        // blockingSubscribe delivers the observer callbacks on the thread running onRun and
        // returns only after completion or error, so the database work above finishes before onRun
        // returns.
        issueObservable.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .blockingSubscribe(consumer)
    }

    /**
     * A new issue gets close and resolve rights set to true; an update copies both flags from the
     * stored issue, keeping the server's values if no stored copy exists. Storage errors are only
     * logged, and the success notification and broadcast are sent either way.
     */
    private fun IssuePostedSuccessfully(e: Issue) {
        try {
            if(!isUpdate) {
                e.setUserCanClose(true)
                e.setUserCanResolve(true)
            }else{
                val issueById = IssueRepository.getIssueById(e.id)
                if (issueById != null) {
                    e.setUserCanClose(issueById.userCanClose)
                    e.setUserCanResolve(issueById.userCanResolve)
                }
            }
            IssueRepository.insert(e)
            AttachmentRepository.insertAll(e.attachments)
            // Both the queued issue and its queued attachments are removed by the same queue id
            // once the server copy is stored.
            IssueQRepository.deleteIssueQById(issueQueueId)
            IssueAttachmentQRepository.deleteIssueAttachmentQByIssueQId(issueQueueId)
        } catch (exception: Exception) {
            Log.e("TAG", "onResponse: ", exception)
        }
        sendSuccessNotification(e)
        sendBroadCastForIssue()

    }

    /**
     * Both calls send the same view model with the same headers; isUpdate alone selects the
     * endpoint.
     */
    private fun getGetObservable(): Observable<Issue> {
        return if (!isUpdate) {
            SuperwiseApplication.getRestClient().superWiseWebServices.postIssue(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), siteIssuePostVM)
        } else {
            SuperwiseApplication.getRestClient().superWiseWebServices.updateIssue(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), siteIssuePostVM)
        }
    }

    /**
     * Runs when the job enters the queue, before any upload, so listeners see the sending state at
     * once.
     */
    override fun onAdded() {
        setSending()
        sendBroadCastForIssue()
    }

    /**
     * Listeners are reached on two channels: a system broadcast whose action comes from resources,
     * and an EventBus MessageEvent.
     */
    private fun sendBroadCastForIssue(){
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_ISSUE_STATUS_CHANGED)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
        val event = MessageEvent(EventName.SiteIssueUpdate, EventStatus.SUCCESS)
        EventBus.getDefault().post(event)
    }

    /**
     * Does nothing if no queue row matches issueQueueId.
     */
    private fun setSending() {
        val issueQById = IssueQRepository.getIssueQByIssueId(issueQueueId)
        if(issueQById!=null){
            issueQById.sentStatus=SendStatus.SENDING.toString()
            IssueQRepository.updateWithStatus(issueQById)
        }
    }

    /**
     * If no queue row matches, the !! throws into the catch below, so no failure notification or
     * broadcast is sent.
     */
    private fun setFailed(msg: String, errorCode: Int) {
        try {
            val issueQById = IssueQRepository.getIssueQByIssueId(issueQueueId)
            issueQById?.sentStatus = SendStatus.FAILED.toString()
            issueQById?.failedMessage=msg
            issueQById?.failedCode=errorCode.toString()
            IssueQRepository.updateWithStatus(issueQById!!)
            sendFailedNotification(issueQById)
            sendBroadCastForIssue()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Notifications are sent only when the matching preference switch is on; success and failure
     * each have their own switch.
     */
    private fun sendSuccessNotification(entityData: Any?) {
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnSuccessfulEntry) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Success, NotificationEventType.SiteIssue,
                    NotificationEventAction.Add, entityData))
        }
    }

    private fun sendFailedNotification(entityData: Any?) {
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnUnsuccessfulEntry) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Failure, NotificationEventType.SiteIssue,
                    NotificationEventAction.Add, entityData))
        }
    }

    /**
     * The job queue calls this when the job is cancelled or will not run again, and the queue row
     * is marked failed with the cancellation text and code 0.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val sendFailed = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(sendFailed,0)
    }

    /**
     * Whether and when to run again is decided from the throwable and the count of runs so far.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable,runCount)
    }


}
