/*
 * Uploads a filled quality checklist for a material delivery challan as a high-priority, persisted
 * job that needs the network, and keeps its local queue row in step with the outcome. onAdded
 * marks the queue row SENDING. onRun sorts the checklist fields by media type and uploads each
 * local "temp" file as multipart. It zips the upload results back into the fields' responses, then
 * posts the checklist. A successful post stores the returned checklist, removes the queue and
 * draft rows, links the challan, notifies, broadcasts and may delete local media; any failure goes
 * through setFailed. The field list is shared with the view model, and the deletion arrays are
 * filled in onRun before deleteLocalImages reads them.
 */
package com.lanrabex.superwise.repository.remote.jobs.postingjobs

import android.content.Intent
import android.text.TextUtils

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
import com.lanrabex.superwise.global.swenum.remote.ChecklistValueType
import com.lanrabex.superwise.notifications.local.NotificationCenterNew
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistDraftRepository
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.ChecklistFieldDraftRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListFieldRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.FilledCheckListRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.MaterialDeliveryChallanRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListFieldQModelRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListQModelRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.MDCQualityChecklistVM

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
 * Params give HIGH priority, hold the job until the network is available and persist it in the
 * queue; checkListQModelId identifies the local queue row that every status update reads and
 * writes.
 */
class PostQualityCheckListJob(private val checkListViewModel: MDCQualityChecklistVM, private val checkListQModelId: Long,resendFailedTask:Boolean) : Job(Params(JobPriority.HIGH).apply { requireNetwork(); persist() }) {

    // After init this is the same list object as the view model's filledChecklistFieldValues, so
    // responses written during the zip are part of the checklist that is later posted.
    private var checkListFieldRBVMS: List<CheckListFieldRBVM> = ArrayList()
    // Set to true only when onRun queued at least one media observable; the zip function checks it
    // before writing results back into fields.
    private var anyMediaTypeAvailable: Boolean = false
    // Each deletion array is indexed like its per-type field list in onRun, with null where no
    // local file was prepared; all four are assigned in onRun before any upload and read by
    // deleteLocalImages.
    private lateinit var listOfImagesToBeDeleted: Array<String?>
    private lateinit var listOfVideoToBeDeleted: Array<String?>
    private lateinit var listOfAudioToBeDeleted: Array<String?>
    private lateinit var listOfSignatureToBeDeleted: Array<String?>

    init {
        checkListFieldRBVMS = ArrayList()
        // Takes the field values from the checklist that was passed in at construction.
        checkListFieldRBVMS = checkListViewModel.filledChecklist.filledChecklistFieldValues
    }

    // Persistence steps share one try whose exceptions are swallowed, so a failure part way leaves
    // the later steps undone. For example, if the queue row is missing, checkListQModel!! throws
    // after the queue deletes and the challan is not linked. Notification, broadcast and file
    // deletion still run afterwards.
    private fun checkListPostedSuccessfully(filledCheckList: FilledCheckList) {
        try {
            FilledCheckListRepository.insert(filledCheckList)
            filledCheckList.filledChecklistFieldValues?.let { FilledCheckListFieldRepository.insertAll(it) }
            // The queue row is read before it is deleted because its draft id and challan id are
            // needed below.
            val checkListQModel = CheckListQModelRepository.getCheckListQModelById(checkListQModelId)
            //delete
            CheckListQModelRepository.deleteCheckListQueue(checkListQModelId)
            CheckListFieldQModelRepository.deleteAllCheckListFieldModelsByQId(checkListQModelId)

            // Drafts are removed only when the queued entry came from a draft; the same draft id
            // is used to delete both the checklist draft and its field drafts.
            if(checkListQModel!=null && checkListQModel.checklistDraftId!=null){
                ChecklistDraftRepository.deleteDraftById(checkListQModel.checklistDraftId)
                ChecklistFieldDraftRepository.deleteFieldDraftById(checkListQModel.checklistDraftId)
            }

            // Stores the posted checklist's id on the challan so the challan row points at the
            // checklist the server returned.
            val materialDeliveryChallan = MaterialDeliveryChallanRepository.getMDCForId(checkListQModel!!.materialDeliveryChallanId)
            materialDeliveryChallan?.filledChecklistId=filledCheckList.id
            MaterialDeliveryChallanRepository.insert(materialDeliveryChallan!!)
        }catch (ex:Exception){

        }

        // These run whether or not the persistence block above succeeded.
        sendSuccessNotification(filledCheckList)
        sendBroadCastForCheckList(false)
        deleteLocalImages()
    }

    // Runs only when the image-deletion preference is on. Image and signature arrays hold paths of
    // the compressed copies, video and audio arrays the original temp paths. Slots left null for
    // skipped fields are passed to deleteImage as well.
    private fun deleteLocalImages() {
        if(MySharedPreference(SuperwiseApplication.getInstance()).imageDeletionValue){
            for (i in listOfImagesToBeDeleted){
                ImageDeleteUtil.deleteImage(i)
            }
            for (v in listOfVideoToBeDeleted){
                ImageDeleteUtil.deleteImage(v)
            }
            for (a in listOfAudioToBeDeleted){
                ImageDeleteUtil.deleteImage(a)
            }
            for (s in listOfSignatureToBeDeleted){
                ImageDeleteUtil.deleteImage(s)
            }
        }
    }

    // Builds a new post request on every access, sending the challan id and the filled checklist
    // with auth and device-token headers; it is read inside concatMap, after the zip has filled in
    // the media responses.
    private val getGetObservable: Observable<FilledCheckList>
        get(){
        val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        return SuperwiseApplication.getRestClient().superWiseWebServices.postMDCQualityCheck(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(),
            checkListViewModel.mdcId, checkListViewModel.filledChecklist)
    }

    // Marks the queue row SENDING and broadcasts with the challan id so listeners can refresh.
    override fun onAdded() {
        setSending()
        sendBroadCastForCheckList(false)
    }

    // A cancelled job is recorded as failed with the cancellation message and code 0.
    @Throws(Throwable::class)
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val errorMessage = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(errorMessage, 0)
    }

    // Prepares one observable per media field, zips them, posts the checklist and waits for the
    // result on this thread.
    @Throws(Throwable::class)
    override fun onRun() {

        val imagesWithNewLoc = ArrayList<CheckListFieldRBVM>()
        val videoWithNewLoc = ArrayList<CheckListFieldRBVM>()
        val audioWithNewLoc = ArrayList<CheckListFieldRBVM>()
        val signatureWithNewLoc = ArrayList<CheckListFieldRBVM>()

        val allMediaWithLoc = ArrayList<CheckListFieldRBVM>()

        val mediaObservables = ArrayList<Observable<*>>()

        try {
            val mySharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
            // Stamps the queue row with the time this run started.
            CheckListQModelRepository.updateQueueJobRunTime(checkListQModelId, DateUtil.getTodayDateInISOFormat())

            // Points the checklist back at the shared field list before the responses are changed.
            checkListViewModel.filledChecklist.filledChecklistFieldValues = checkListFieldRBVMS

            // The four passes fill allMediaWithLoc in the order images, videos, audio, signatures.
            // The loops below add observables in that same order, and the zip relies on positions
            // matching.
            for (checkListField in checkListFieldRBVMS) {
                if (checkListField.valueType != null && checkListField.valueType == ChecklistValueType.Images.intValue) {
                    imagesWithNewLoc.add(checkListField)
                    allMediaWithLoc.add(checkListField)
                }
            }

            for (checkListField in checkListFieldRBVMS) {
                if (checkListField.valueType != null && checkListField.valueType == ChecklistValueType.Video.intValue) {
                    videoWithNewLoc.add(checkListField)
                    allMediaWithLoc.add(checkListField)
                }
            }

            for (checkListField in checkListFieldRBVMS) {
                if (checkListField.valueType != null && checkListField.valueType == ChecklistValueType.Audio.intValue) {
                    audioWithNewLoc.add(checkListField)
                    allMediaWithLoc.add(checkListField)
                }
            }

            for (checkListField in checkListFieldRBVMS) {
                if (checkListField.valueType != null && checkListField.valueType == ChecklistValueType.Signature.intValue) {
                    signatureWithNewLoc.add(checkListField)
                    allMediaWithLoc.add(checkListField)
                }
            }


            // Each array is sized to its category count so index i lines up with the i-th field of
            // that type.
            listOfImagesToBeDeleted = arrayOfNulls(imagesWithNewLoc.size)
            listOfAudioToBeDeleted = arrayOfNulls(audioWithNewLoc.size)
            listOfVideoToBeDeleted = arrayOfNulls(videoWithNewLoc.size)
            listOfSignatureToBeDeleted = arrayOfNulls(signatureWithNewLoc.size)

            // Three cases per field. An empty or "null" response gets a placeholder emitting an
            // empty list and stays in allMediaWithLoc. A path containing "temp" is compressed and
            // uploaded. Any other value gets no observable and is removed from allMediaWithLoc.
            // Example: A temp, B already uploaded, C empty gives observables [uploadA,
            // placeholder] and fields [A, C].
            for (i in imagesWithNewLoc.indices) {
                if (!TextUtils.isEmpty(imagesWithNewLoc[i].response) && imagesWithNewLoc[i].response != "null") {
                    if (imagesWithNewLoc[i].response.contains("temp")) {
                        // Compression yields a new file path; that path, not the original, is
                        // uploaded and recorded for deletion.
                        val compressedImageLocation = ImageCompress.compressImage(imagesWithNewLoc[i].response, SuperwiseApplication.getInstance(), true)
                        listOfImagesToBeDeleted[i] = compressedImageLocation
                        val id = File(compressedImageLocation)
                        val requestFile = RequestBody.create(MediaType.parse("image/*"), id)
                        // The file goes in a form part named "upload", with a separate text part
                        // holding "filename".
                        val body = MultipartBody.Part.createFormData("upload", id.name, requestFile)
                        val name = RequestBody.create(MediaType.parse("text/plain"), "filename")
                        mediaObservables.add(SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), name, body))
                    } else {
                        allMediaWithLoc.remove(imagesWithNewLoc[i])
                    }
                } else {
                    mediaObservables.add(Observable.just(ArrayList<Any>()))
                }
            }

            for (i in videoWithNewLoc.indices) {
                if (!TextUtils.isEmpty(videoWithNewLoc[i].response) && videoWithNewLoc[i].response != "null") {
                    if (videoWithNewLoc[i].response.contains("temp")) {

                        // Video is uploaded uncompressed, so the original temp path is what gets
                        // recorded for deletion.
                        val filePath = videoWithNewLoc[i].response

                        listOfVideoToBeDeleted[i] = filePath
                        val file = File(filePath)

                        val requestFile = RequestBody.create(MediaType.parse("videos/*"), file)
                        val fileNamePart = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                        val name = RequestBody.create(MediaType.parse("text/plain"), "filename")
                        mediaObservables.add(SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), name, fileNamePart))
                    } else {
                        allMediaWithLoc.remove(videoWithNewLoc[i])
                    }
                } else {
                    mediaObservables.add(Observable.just(ArrayList<Any>()))
                }
            }

            for (i in audioWithNewLoc.indices) {
                if (!TextUtils.isEmpty(audioWithNewLoc[i].response) && audioWithNewLoc[i].response != "null") {
                    if (audioWithNewLoc[i].response.contains("temp")) {

                        // Audio is likewise sent as the original file and its own path recorded
                        // for deletion.
                        val filePath = audioWithNewLoc[i].response
                        listOfAudioToBeDeleted[i] = filePath
                        val file = File(filePath)

                        val requestFile = RequestBody.create(MediaType.parse("audio/*"), file)
                        val fileNamePart = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                        val name = RequestBody.create(MediaType.parse("text/plain"), "filename")
                        mediaObservables.add(SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), name, fileNamePart))
                    } else {
                        allMediaWithLoc.remove(audioWithNewLoc[i])
                    }
                } else {
                    mediaObservables.add(Observable.just(ArrayList<Any>()))
                }
            }

            for (i in signatureWithNewLoc.indices) {
                // Each signature has its own try. Compression runs before the observable is added,
                // so a throw here adds nothing, and removing the field keeps allMediaWithLoc
                // aligned with the observables.
                try {
                    if (!TextUtils.isEmpty(signatureWithNewLoc[i].response) && signatureWithNewLoc[i].response != "null") {
                        if (signatureWithNewLoc[i].response.contains("temp")) {

                            // The signer's name is passed to the signature compression along with
                            // the path.
                            val compressedImageLocation = ImageCompress.compressImageSignature(signatureWithNewLoc[i].response, SuperwiseApplication.getInstance(), true, signatureWithNewLoc[i].signerName)
                            listOfSignatureToBeDeleted[i] = compressedImageLocation
                            val id = File(compressedImageLocation)
                            val requestFile = RequestBody.create(MediaType.parse("image/*"), id)
                            val body = MultipartBody.Part.createFormData("upload", id.name, requestFile)
                            val name = RequestBody.create(MediaType.parse("text/plain"), "filename")
                            mediaObservables.add(SuperwiseApplication.getRestClient().superWiseWebServices.uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), name, body))
                        } else {
                            allMediaWithLoc.remove(signatureWithNewLoc[i])
                        }
                    } else {
                        mediaObservables.add(Observable.just(ArrayList<Any>()))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    allMediaWithLoc.remove(signatureWithNewLoc[i])
                }

            }

        }catch (ex:Exception){
            // An exception while preparing uploads marks the queue row as failed and ends the run.
            setFailed(SuperwiseApplication.getInstance().getString(R.string.no_error_message), 0)
            // Returning rather than rethrowing means the run ends without shouldReRunOnThrowable
            // being consulted.
            return
        }

        try {
            // Zip over no sources would emit nothing and the checklist would never post. One empty
            // placeholder guarantees a single emission, and the flag stays false so the zip writes
            // nothing back.
            if (mediaObservables.isEmpty()) {
                mediaObservables.add(Observable.just(ArrayList<Any>()))
            } else {
                anyMediaTypeAvailable = true
            }

            // Zip emits once every upload has produced a value; args arrive in the order the
            // observables were added, matching allMediaWithLoc.
            Observable
                .zip(mediaObservables) { args ->
                    // Write each upload result back into the matching media field, in upload order
                    if (anyMediaTypeAvailable) {
                        for (i in args.indices) {

                            val signatureFieldIndex: Int
                            // Positions beyond allMediaWithLoc are skipped by using -1.
                            if (i < allMediaWithLoc.size) {
                                // Looks up the field's position in the shared list, which is where
                                // the posted checklist reads its values from.
                                signatureFieldIndex = checkListFieldRBVMS.indexOf(allMediaWithLoc[i])
                            } else {
                                signatureFieldIndex = -1
                            }
                            if (signatureFieldIndex != -1) {
                                // Each upload result is treated as an iterable and joined with
                                // commas, e.g. ["a.jpg","b.jpg"] becomes "a.jpg,b.jpg"; a
                                // placeholder's empty list becomes an empty string.
                                checkListFieldRBVMS[signatureFieldIndex].response = TextUtils.join(",", args[i] as Iterable<*>)
                            }
                        }
                    }
                    // The returned view model is ignored; concatMap just triggers the post built
                    // by the getter.
                    checkListViewModel
                }
                .concatMap { checkListViewModel ->
                    getGetObservable
                    }
                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.computation())
                    .blockingSubscribe(object : Observer<FilledCheckList> {
                        override fun onSubscribe(d: Disposable) {

                        }
                        override fun onNext(filledCheckList: FilledCheckList) {
                            checkListPostedSuccessfully(filledCheckList)
                        }

                        // Errors from any upload or from the post land here; the parsed server
                        // message and code are stored when available, otherwise a generic message
                        // with code 0.
                        override fun onError(throwable: Throwable) {
                            val messageFromServer = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                            val retrofitErrorModel = ParseRetrofitError.getRetrofitErrorFrom(throwable)
                            if (retrofitErrorModel != null) {
                                setFailed(retrofitErrorModel.message, retrofitErrorModel.code)
                            } else {
                                setFailed(messageFromServer, 0)
                            }
                        }

                        override fun onComplete() {

                        }
                    })

        }catch (ex:Exception){

        }
    }

    @Throws(Throwable::class)
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint {
        // Retry decisions are delegated to SuperwiseRetryConstraint with the throwable and run
        // count only.
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    // Success broadcasts carry the challan id; every broadcast carries the failed flag under the
    // job-status key.
    private fun sendBroadCastForCheckList(failedJob: Boolean) {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_CHECK_LIST)
        if (!failedJob) {
            intent.putExtra(SuperwiseApplication.getInstance().resources.getString(R.string.intent_general_mdc_id), checkListViewModel.mdcId)
        }
        intent.putExtra(SuperwiseApplication.getInstance().resources.getString(R.string.intent_general_job_status), failedJob)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    private fun sendFailedNotification(checkListQModel: Any?) {
        // Failure notifications are shown only when the user enabled them, with the queue row as
        // the notification payload.
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnUnsuccessfulEntry) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Failure, NotificationEventType.Checklist, NotificationEventAction.Add, checkListQModel))
        }
    }

    private fun sendSuccessNotification(checkListQModel: Any?) {
        // Success notifications are likewise gated by a preference; here the payload is the posted
        // checklist returned by the server.
        if (MySharedPreference(SuperwiseApplication.getInstance()).notificationOnSuccessfulEntry) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Success, NotificationEventType.Checklist, NotificationEventAction.Add, checkListQModel))
        }
    }

    // Writes FAILED, the message and the code as a string onto the queue row. If the row is
    // missing, the !! throws and is printed, so no notification or broadcast is sent.
    private fun setFailed(message: String?, code: Int) {
        try {
            val checkListQModel = CheckListQModelRepository.getCheckListQModelById(checkListQModelId)
            checkListQModel?.sentStatus = SendStatus.FAILED.toString()
            checkListQModel?.failedMessage = message
            checkListQModel?.failedCode = code.toString()
            CheckListQModelRepository.updateWithStatus(checkListQModel!!)
            sendFailedNotification(checkListQModel)
            sendBroadCastForCheckList(true)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun setSending() {
        // A missing queue row is skipped silently, leaving nothing marked as sending.
        val checkListQModel = CheckListQModelRepository.getCheckListQModelById(checkListQModelId)
        if (checkListQModel != null) {
            checkListQModel.sentStatus = SendStatus.SENDING.toString()
            CheckListQModelRepository.updateWithStatus(checkListQModel)
        }
    }

}
