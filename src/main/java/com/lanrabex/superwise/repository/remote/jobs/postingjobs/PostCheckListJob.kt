/*
 * Runs a persistent background job that needs the network and sends one queued checklist to the
 * server, first uploading any new media its fields point to. onAdded marks the queue row SENDING.
 * onRun sorts the media fields by type and builds one upload observable, or an empty placeholder,
 * per field. It zips these, writes each upload result back into its field's response, then posts
 * or updates the checklist through createObservable and blocks until that ends. A server reply
 * goes to checkListPostedSuccessfully, which stores the returned checklist, clears the queue and
 * draft rows and deletes the local media recorded by onRun; any failure goes through setFailed.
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
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListFieldQModelRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.CheckListQModelRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListRBVM
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The view model is the request body and onRun changes it in place. checkListQModelId keys the
 * queue row whose status this job updates and finally deletes. isUpdate picks the update endpoint
 * over the create endpoint.
 */
class PostCheckListJob(private val checkListViewModel: CheckListRBVM, private val checkListQModelId: Long, private val isUpdate: Boolean) : Job(Params(JobPriority.HIGH).requireNetwork().persist()) {

    /**
     * Per-type arrays of files to remove after a successful post. Each is sized by the count of
     * fields of that type and indexed like them, and slots for fields that were not uploaded stay
     * null. They are filled only in onRun, so deleteLocalImages relies on onRun having reached
     * that point.
     */
    private lateinit var listOfImagesToBeDeleted: Array<String?>
    private lateinit var listOfAudioToBeDeleted: Array<String?>
    private lateinit var listOfVideoToBeDeleted: Array<String?>
    private lateinit var listOfSignatureToBeDeleted: Array<String?>

    /**
     * Set only when at least one media observable, real or placeholder, was built; while false,
     * the zip function leaves every field response untouched.
     */
    private var anyMediaTypeAvailable: Boolean = false

    // Get ChecklistFields from CheckListRBVM
    private var checkListFieldRBVMS: List<CheckListFieldRBVM> = checkListViewModel.filledChecklistFieldValues

    /**
     * Runs when the job is queued: the queue row shows SENDING and listeners get a broadcast with
     * a false status flag.
     */
    override fun onAdded() {
        setSending()
        sendBroadCastForCheckList(false)
    }

    /**
     * Works in two guarded stages: building the upload observables, where any error marks the row
     * FAILED and returns, and sending, where errors reach the observer's onError.
     */
    override fun onRun() {

        // Media fields whose results must be written back. They are kept in the same order as
        // observablesList, so position i in the zip result belongs to thisMediaTask[i].
        var thisMediaTask: MutableList<CheckListFieldRBVM> = ArrayList()
        var observablesList: MutableList<Observable<*>> = ArrayList()

        try {

            val id = checkListQModelId
            // Stamps the queue row with the current ISO time as its latest run time before any
            // other work starts.
            CheckListQModelRepository.updateQueueJobRunTime(id, DateUtil.getTodayDateInISOFormat())

            // Adds ChecklistFields to checklist obj.
            checkListViewModel.setFilledChecklistFieldValues(checkListFieldRBVMS)

            // Divide checklist fields according to media types
            val imageField = ArrayList<CheckListFieldRBVM>()
            val videoField = ArrayList<CheckListFieldRBVM>()
            val audioField = ArrayList<CheckListFieldRBVM>()
            val signatureField = ArrayList<CheckListFieldRBVM>()

            // Divide Image Type only
            for (checkListFieldRBVM in checkListFieldRBVMS) {
                // Four separate passes keep thisMediaTask grouped as all images, then videos,
                // audio and signatures, which is the same order the upload loops below add their
                // observables in.
                if (checkListFieldRBVM.valueType == ChecklistValueType.Images.intValue) {
                    imageField.add(checkListFieldRBVM)
                    thisMediaTask.add(checkListFieldRBVM)
                }
            }

            // Divide Video Type Only
            for (checkListFieldRBVM in checkListFieldRBVMS) {
                if (checkListFieldRBVM.valueType == ChecklistValueType.Video.intValue) {
                    videoField.add(checkListFieldRBVM)
                    thisMediaTask.add(checkListFieldRBVM)
                }
            }

            // Divide Audio Type Only
            for (checkListFieldRBVM in checkListFieldRBVMS) {
                if (checkListFieldRBVM.valueType == ChecklistValueType.Audio.intValue) {
                    audioField.add(checkListFieldRBVM)
                    thisMediaTask.add(checkListFieldRBVM)
                }
            }

            // Divide Signature Type Only
            for (checkListFieldRBVM in checkListFieldRBVMS) {
                if (checkListFieldRBVM.valueType == ChecklistValueType.Signature.intValue) {
                    signatureField.add(checkListFieldRBVM)
                    thisMediaTask.add(checkListFieldRBVM)
                }
            }

            // Each array is sized by its own type's count, so index i matches index i of that
            // type's field list rather than a position in the whole checklist.
            listOfImagesToBeDeleted = arrayOfNulls(imageField.size)
            listOfAudioToBeDeleted = arrayOfNulls(audioField.size)
            listOfVideoToBeDeleted = arrayOfNulls(videoField.size)
            listOfSignatureToBeDeleted = arrayOfNulls(signatureField.size)

            // Storing Images for sync operation
            // If the field holds a temp image, compress and sync
            // Else if there's no image, send empty
            // Else remove from thisMediaTask
            for (i in imageField.indices) {

                val imagePath = imageField[i].response

                // A response counts as present only if it is non-null, non-empty and not the text
                // "null". An absent response still gets a placeholder emitting an empty list and
                // stays in thisMediaTask, so the zip later sets that field's response to an empty
                // string.
                if ((imagePath != null) && (!TextUtils.isEmpty(imagePath)) && (imagePath != "null")) {

                    // Only paths containing "temp" are uploaded. Any other present value is
                    // dropped from thisMediaTask without adding an observable, so its response is
                    // sent unchanged.
                    if ((imagePath).contains("temp")) {

                        // Compress Image and set for deletion soon
                        val compressedImageUri = ImageCompress.compressImage(imagePath, SuperwiseApplication.getInstance(), true)
                        // The compressed copy is both the file that is uploaded and the one
                        // deleted after success; the original path is not recorded.
                        listOfImagesToBeDeleted[i] = compressedImageUri

                        val file = File(compressedImageUri)

                        // create RequestBody instance from file
                        val requestFile = RequestBody.create(MediaType.parse("image/*"), file)

                        // MultipartBody.Part is used to send also the actual file name
                        val body = MultipartBody.Part
                                .createFormData("upload", file.name, requestFile)

                        // add another part within the multipart request
                        val fullName = RequestBody
                                .create(MediaType.parse("text/plain"), "filename")

                        // Building this observable does not wait for the upload; the request runs
                        // only when the zip below is subscribed.
                        val imageObservable = SuperwiseApplication.getRestClient().superWiseWebServices
                                .uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), fullName, body)

                        observablesList.add(imageObservable)

                    } else {
                        // Example: images A with a temp path and B with another path give
                        // thisMediaTask [A, B] before this loop and [A] after it, with one upload
                        // observable, so zip result 0 is written to A.
                        thisMediaTask.remove(imageField[i])
                    }
                } else {
                    observablesList.add(Observable.just(ArrayList<Any>()))
                }

            }

            // Storing Video url for sync operation
            for (i in videoField.indices) {

                val videoPath = videoField[i].response

                if ((videoPath != null) && (!TextUtils.isEmpty(videoPath)) && (videoPath != "null")) {
                    // Videos and audio are uploaded as they are, without compression, and the
                    // original temp file is the one queued for deletion.
                    if ((videoPath).contains("temp")) {

                        // set the file for deletion
                        listOfVideoToBeDeleted[i] = videoPath

                        val file = File(videoPath)

                        // create RequestBody instance from file
                        val requestFile = RequestBody.create(MediaType.parse("videos/*"), file)

                        // MultipartBody.Part is used to send also the actual file name
                        val body = MultipartBody.Part
                                .createFormData("upload", file.name, requestFile)

                        // add another part within the multipart request
                        val fullName = RequestBody
                                .create(MediaType.parse("text/plain"), "filename")

                        // Images, videos, audio and signatures all use the same multipart upload
                        // call with the form field "upload"; only the media type of the file part
                        // differs.
                        val videoObservable = SuperwiseApplication.getRestClient().superWiseWebServices
                                .uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), fullName, body)

                        observablesList.add(videoObservable)

                    } else {
                        thisMediaTask.remove(videoField[i])
                    }
                } else {
                    observablesList.add(Observable.just(ArrayList<Any>()))
                }
            }

            // Storing Audio url for sync operation
            for (i in audioField.indices) {

                val audioPath = audioField[i].response
                if ((audioPath != null) && (!TextUtils.isEmpty(audioPath)) && (audioPath != "null")) {
                    if ((audioPath).contains("temp")) {

                        // set the file for deletion
                        listOfAudioToBeDeleted[i] = audioPath

                        val file = File(audioPath)

                        // create RequestBody instance from file
                        val requestFile = RequestBody.create(MediaType.parse("audio/*"), file)

                        // MultipartBody.Part is used to send also the actual file name
                        val body = MultipartBody.Part
                                .createFormData("upload", file.name, requestFile)

                        // add another part within the multipart request
                        val fullName = RequestBody
                                .create(MediaType.parse("text/plain"), "filename")

                        val audioObservable = SuperwiseApplication.getRestClient().superWiseWebServices
                                .uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), fullName, body)

                        observablesList.add(audioObservable)

                    } else {
                        thisMediaTask.remove(audioField[i])
                    }
                } else {
                    observablesList.add(Observable.just(ArrayList<Any>()))
                }

            }

            // Storing Signature url for sync operation
            for (i in signatureField.indices) {
                // Each signature is guarded on its own, so a failure on one skips only that
                // signature while the others still upload.
                try {
                    val signPath = signatureField[i].response

                    if ((signPath != null) && (!TextUtils.isEmpty(signPath)) && (signPath != "null")) {
                        if ((signPath).contains("temp")) {

                            // Compress Image and set for deletion soon
                            val compressedImageUri = ImageCompress.compressImageSignature(signPath, SuperwiseApplication.getInstance(), true, signatureField[i].signerName)
                            // The signature is compressed with its signer name passed along, and
                            // that compressed copy is the file uploaded and later deleted.
                            listOfSignatureToBeDeleted[i] = compressedImageUri

                            val file = File(compressedImageUri)

                            // create RequestBody instance from file
                            val requestFile = RequestBody.create(MediaType.parse("image/*"), file)

                            // MultipartBody.Part is used to send also the actual file name
                            val body = MultipartBody.Part
                                    .createFormData("upload", file.name, requestFile)

                            // add another part within the multipart request
                            val fullName = RequestBody
                                    .create(MediaType.parse("text/plain"), "filename")

                            val imageObservable = SuperwiseApplication.getRestClient().superWiseWebServices
                                    .uploadImageMultipart(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), fullName, body)

                            observablesList.add(imageObservable)

                        } else {
                            thisMediaTask.remove(signatureField[i])
                        }
                    } else {
                        observablesList.add(Observable.just(ArrayList<Any>()))
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    // No observable was added for this signature, so it leaves thisMediaTask too.
                    thisMediaTask.remove(signatureField[i])
                }

            }

        } catch (e: Exception) {
            // A failure while preparing uploads ends the run with nothing sent and marks the
            // queue entry FAILED, so it can be resent.
            setFailed(SuperwiseApplication.getInstance().getString(R.string.no_error_message), 0)
            return
        }

        try {
            // Zipping an empty list of sources completes without emitting, which would skip the
            // post entirely. One placeholder makes the zip emit once, so a checklist with no media
            // is still sent.
            if (observablesList.isEmpty()) {
                observablesList.add(Observable.just(ArrayList<Any>()))
            } else {
                // Reached only when real media observables exist; the lone-placeholder case skips
                // the write-back loop.
                anyMediaTypeAvailable = true
            }
            var observable: Observable<CheckListRBVM>
            observable = Observable.zip(observablesList) { objects ->
                if (anyMediaTypeAvailable) {
                    for (i in objects.indices) {

                        // Maps result i back to its field by finding thisMediaTask[i] in the full
                        // field list; results beyond thisMediaTask's size are ignored.
                        val indexOf = if (i < thisMediaTask.size) checkListFieldRBVMS.indexOf(thisMediaTask[i]) else -1

                        if (indexOf != -1) {
                            val checkListFieldModel = checkListFieldRBVMS[indexOf]
                            // Each upload result is cast to an iterable and joined with commas, so
                            // a result of two items p and q becomes "p,q", and an empty
                            // placeholder result becomes an empty string.
                            checkListFieldModel.setResponse(TextUtils.join(",", objects[i] as Iterable<*>))
                        }
                    }
                }
                // Emits the same view model, now carrying the uploaded references, as the body for
                // the post.
                return@zip checkListViewModel
            }

            // Observer for the final post reply; because of blockingSubscribe its callbacks run on
            // the thread that called onRun.
            val responseObservers = object : Observer<FilledCheckList> {
                override fun onSubscribe(d: Disposable) {

                }

                // The reply is stored on a separate thread, so onRun can return before storage and
                // cleanup finish.
                override fun onNext(filledCheckList: FilledCheckList) {
                    checkListPostedSuccessfully(filledCheckList)
                }

                override fun onError(e: Throwable) {
                    val errorMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
                    // A parsed HTTP error supplies its own message and code; any other error is
                    // stored with the generic message and code 0.
                    val retrofitError = ParseRetrofitError.getRetrofitErrorFrom(e)
                    if (retrofitError != null) {
                        setFailed(retrofitError.message, retrofitError.code)
                    } else {
                        setFailed(errorMessage, 0)
                    }
                }

                override fun onComplete() {

                }
            }
            // The checklist is posted or updated only after all uploads finish. Requests run on
            // one scheduler and results are observed on another. The run waits for the result, so
            // the job stays queued until the post ends. Any upload or post error reaches onError
            // and marks the queue entry FAILED.
            observable
                    .concatMap { checkListViewModel2 ->
                        createObservable()
                    }
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.computation())
                    .blockingSubscribe(responseObservers)
        } catch (e: Exception) {
        }


    }

    /**
     * Retry decisions come entirely from the shared retry helper, given the error and the run
     * count; maxRunCount is not consulted.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * A cancelled job leaves its queue row FAILED with the cancellation message and code 0, and
     * sends the failure notification and broadcast.
     */
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val errorMessage = SuperwiseApplication.getInstance().getString(
                R.string.job_cancelled)
        setFailed(errorMessage, 0)
    }

    /**
     * Runs storage and cleanup on a new thread named from resources. Storage errors are swallowed,
     * so the success notification, broadcast and media deletion still happen even if some rows
     * were not written or removed.
     */
    private fun checkListPostedSuccessfully(filledCheckList: FilledCheckList) {
        Thread(Runnable {
            try {
                // Insert to FilledCheckList
                FilledCheckListRepository.insert(filledCheckList)

                // Step 2: insert filledCheckListMode items
                val recievedCheckListFieldModelArray = filledCheckList.getFilledChecklistFieldValues()
                // A reply with no field list stores only the checklist row.
                if (recievedCheckListFieldModelArray != null) {
                    FilledCheckListFieldRepository.insertAll(recievedCheckListFieldModelArray)
                }

                val checkListQModelRepository = CheckListQModelRepository
                // Step 3: Delete from QModel and FieldQModel
                // Getting Current CheckList QModel and FieldQModel
                val checkListQueueModel = checkListQModelRepository.getCheckListQModelById(checkListQModelId)

                // Step 4: delete from Queue Tables
                checkListQModelRepository.deleteCheckListQueue(checkListQModelId)
                CheckListFieldQModelRepository.deleteAllCheckListFieldModelsByQId(checkListQModelId)

                //Delete from Draft
                if ((checkListQueueModel != null) &&
                        (checkListQueueModel.getChecklistDraftId() != null)) {

                    // Step 5: delete Draft
                    ChecklistDraftRepository.deleteDraftById(checkListQueueModel.getChecklistDraftId())

                    // Step 6: delete fields of draft
                    ChecklistFieldDraftRepository.deleteFieldDraftById(checkListQueueModel.getChecklistDraftId())
                }

            } catch (e: Exception) {
            }

            // The notification receives the server's reply object, whereas the failure path passes
            // the queue row.
            sendSuccessNotification(filledCheckList)
            // The status flag is false here, as when the job was added; only setFailed sends true.
            sendBroadCastForCheckList(false)
            // Deletion runs last, so the local files stay until the post has succeeded and the
            // rows are stored.
            deleteLocalImages()
        }, SuperwiseApplication.getInstance().getResources().getString(R.string.THREAD_INSERT)).start()

    }

    /*this is for setting this job as a failed job*/
    private fun setFailed(errorMessage: String?, errorCode: Int) {
        // Loads the queue row and records status FAILED, the message and the code as text. If the
        // row is missing, the !! throws, the catch swallows it, and neither the notification nor
        // the broadcast is sent.
        try {
            val checkListQRepository = CheckListQModelRepository
            val checkListQueueModel = checkListQRepository.getCheckListQModelById(checkListQModelId)

            checkListQueueModel?.sentStatus = SendStatus.FAILED.toString()
            if (checkListQueueModel != null) {
                checkListQueueModel.failedMessage = errorMessage
            }
            if (checkListQueueModel != null) {
                checkListQueueModel.failedCode = errorCode.toString()
            }
            checkListQRepository.updateWithStatus(checkListQueueModel!!)

            // The failure notification receives the queue row that was just updated.
            sendFailedNotification(checkListQueueModel)
            sendBroadCastForCheckList(true)
        } catch (e: Exception) {

        }

    }

    //this for saying the status of this job is sending
    private fun setSending() {
        // Marks the queue row SENDING. If the row is missing, the !! throws, which is caught and
        // printed, so nothing is updated.
        try {
            val checkListQRepository = CheckListQModelRepository
            val checkListQueueModel = checkListQRepository.getCheckListQModelById(checkListQModelId)
            if (checkListQueueModel != null) {
                checkListQueueModel.sentStatus = SendStatus.SENDING.toString()
            }

            checkListQRepository.updateWithStatus(checkListQueueModel!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Removes the files recorded in onRun, but only while the image-deletion preference is on:
     * compressed image and signature copies, and original video and audio temp files. Slots left
     * null for fields that were not uploaded are passed to the delete helper as well.
     */
    private fun deleteLocalImages() {
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (sharedPreference.imageDeletionValue) {
            /*  for delete image*/
            for (aListOfImagesToBeDeleted in listOfImagesToBeDeleted) {
                ImageDeleteUtil.deleteImage(aListOfImagesToBeDeleted)
            }

            /* for Video delete*/
            for (eachVideoToBeDeleted in listOfVideoToBeDeleted) {
                ImageDeleteUtil.deleteImage(eachVideoToBeDeleted)
            }


            /* For Audio Delete*/
            for (aListOfAudioToBeDeleted in listOfAudioToBeDeleted) {
                ImageDeleteUtil.deleteImage(aListOfAudioToBeDeleted)
            }


            /*for signature delete*/
            for (aListOfSignatureToBeDeleted in listOfSignatureToBeDeleted) {
                ImageDeleteUtil.deleteImage(aListOfSignatureToBeDeleted)
            }
        }
    }

    /**
     * Picks the update or create call by isUpdate; both send the view model whose media responses
     * the zip has already filled.
     */
    private fun createObservable(): Observable<FilledCheckList> {
        return if (isUpdate) {
            SuperwiseApplication.getRestClient().superWiseWebServices.updateCheckListObservable(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), checkListViewModel)
        } else {
            SuperwiseApplication.getRestClient().superWiseWebServices.postCheckListObservable(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), checkListViewModel)
        }
    }

    /**
     * Broadcasts under the checklist action name from resources. "Done" is always true, while
     * jobStatus is true only when sent from setFailed.
     */
    private fun sendBroadCastForCheckList(jobStatus: Boolean) {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_CHECK_LIST)
        intent.putExtra("Done", true)
        intent.putExtra(SuperwiseApplication.getInstance().resources.getString(R.string.intent_general_job_status), jobStatus)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    /**
     * Raises a checklist failure notification only if notifications for unsuccessful entries are
     * enabled in preferences.
     */
    private fun sendFailedNotification(checkListQueueObject: Any?) {
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (sharedPreference.notificationOnUnsuccessfulEntry) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Failure,
                    NotificationEventType.Checklist,
                    NotificationEventAction.Add,
                    checkListQueueObject))
        }
    }

    /**
     * Raises a checklist success notification only if notifications for successful entries are
     * enabled in preferences.
     */
    private fun sendSuccessNotification(checkListQueueObject: Any?) {
        val sharedPreference = MySharedPreference(SuperwiseApplication.getInstance())
        if (sharedPreference.notificationOnSuccessfulEntry) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(
                    NotificationEvent.U_Success,
                    NotificationEventType.Checklist,
                    NotificationEventAction.Add,
                    checkListQueueObject))
        }
    }
}
