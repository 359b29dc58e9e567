/*
 * Uploads one queued equipment rental challan as a persistent background job that needs the
 * network, then records the outcome locally. When added, it marks the queue row SENDING. When run,
 * it compresses and uploads the first three work images and the first three equipment images,
 * writes the returned names onto the post view model, adds a fuel usage entry if fuel was used,
 * and posts the challan. Success stores the result and removes the queue row and its draft on a
 * separate thread. Failure or cancellation marks the row FAILED and keeps the data in a linked
 * draft, and both paths send the same broadcast.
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
import com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan
import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ
import com.lanrabex.superwise.repository.local.localrepo.draftrepository.EquipmentRentalChallanDraftRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.EquipmentRentalChallanRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.RentalBreakRepository
import com.lanrabex.superwise.repository.local.localrepo.queuerepository.EquipmentRentalChallanQRepository
import com.lanrabex.superwise.repository.remote.jobs.JobPriority
import com.lanrabex.superwise.repository.remote.jobs.SuperwiseRetryConstraint
import com.lanrabex.superwise.repository.remote.networkutils.ParseRetrofitError
import com.lanrabex.superwise.superwise.resources.equipment.mapper.QueuedEquipmentDraftMapper
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsageForERCVM
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalChallanPostVM

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Function6
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList
import java.util.Arrays

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * The queue id ties this job to one EquipmentRentalChallanQ row. Every status change, draft link
 * and cleanup looks that row up again by this id rather than holding the row itself.
 */
class PostEquipmentRentalJob(
        equipmentView: EquipmentRentalChallanPostVM,
        private val mQueueId: Long
) : Job(Params(JobPriority.HIGH).requireNetwork().persist()) {

    /**
     * Both headers are filled at the start of each onRun, so a rerun of the job reads them afresh
     * before any upload or post.
     */
    private var authorization: String? = null
    private var token: String? = null

    /**
     * The view model is the request body for postERC. It is changed in place: the image name
     * strings and an optional fuel usage element are added before the post.
     */
    private val mPostViewModel: EquipmentRentalChallanPostVM
    private val mEquipmentImages: Array<String>
    private val mWorkImages: Array<String>
    private val equipmentFuelUsage = EquipmentFuelUsageForERCVM()
    /**
     * These lists start as the original image paths. onRun overwrites each uploaded slot with its
     * compressed path, so deleteLocalImages and setFailed see the compressed file where one was
     * made and the original entry elsewhere.
     */
    private var mEquipmentImagesToDeleted: MutableList<String> = ArrayList()
    private var mWorkImagesToDeleted: MutableList<String> = ArrayList()

    init {
        Log.d("Json Object", "JobPriority ${JobPriority.HIGH}")

        mPostViewModel = equipmentView
        mEquipmentImages = equipmentView
                .equipmentImagesArray
        mWorkImages = equipmentView
                .workImagesArray

        // Arrays.asList gives a fixed-size list, so the index assignments in onRun work, but
        // adding or removing entries would throw.
        mEquipmentImagesToDeleted = Arrays.asList(*equipmentView
                .equipmentImagesArray)
        mWorkImagesToDeleted = Arrays.asList(*equipmentView
                .workImagesArray)
    }

    /**
     * Builds a draft from the queue row and saves it. The returned draft carries the id the save
     * produced, and null means any step threw.
     */
    private fun createDraft(q: EquipmentRentalChallanQ): EquipmentRentalChallanDraft? {
        try {
            val equipmentDraft = QueuedEquipmentDraftMapper.setDraftView(q)
            equipmentDraft.id = QueuedEquipmentDraftMapper.saveUpdatedDraftFromQ(equipmentDraft)
            return equipmentDraft
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Adds at most one fuel usage record to the request. It is built from the same view model
     * fields the challan uses and gets challan id 0, because the challan has no server id yet.
     */
    private fun createFuelUsageForRequest() {
        // A fuel quantity of exactly 0.0 means no fuel usage is sent at all.
        if (mPostViewModel.fuelQuantity == 0.0) return
        equipmentFuelUsage.fuelConsumed = mPostViewModel.fuelQuantity
        equipmentFuelUsage.outputQuantity = mPostViewModel.outputQuantity
        equipmentFuelUsage.description = mPostViewModel.notes
        try {
            equipmentFuelUsage.isDebitable = mPostViewModel.debitable
        } catch (e: Exception) {
            equipmentFuelUsage.isDebitable = false
        }
        // Latitude and longitude stay null when the view model has none, because of the safe call.
        equipmentFuelUsage.latitude = mPostViewModel.latitude?.toDouble()
        equipmentFuelUsage.longitude = mPostViewModel.longitude?.toDouble()
        equipmentFuelUsage.equipmentRentalChallanId = 0
        equipmentFuelUsage.createdOn = mPostViewModel.usedFrom
        equipmentFuelUsage.images = mPostViewModel.equipmentImages
        mPostViewModel.addEquipmentUsagesElement(equipmentFuelUsage)
    }

    /**
     * A parsed server error supplies its own message and code. Otherwise a generic message with
     * code 0 is stored, for example when the network fails before any response.
     */
    private fun errorThrown(e: Throwable) {
        val errorMessage = SuperwiseApplication.getInstance().getString(R.string.no_error_message)
        val parsedServerModel = ParseRetrofitError.getRetrofitErrorFrom(e)
        if (parsedServerModel != null)
            setFailed(parsedServerModel.message, parsedServerModel.code)
        else
            setFailed(errorMessage, 0)
    }

    /**
     * Called only from the flatMap in onRun, after the zip has written the image names. So the
     * fuel usage copies the uploaded equipment image names, not the local paths.
     */
    private fun getGetObservable(): Observable<EquipmentRentalChallan> {
        createFuelUsageForRequest()
        return SuperwiseApplication.getRestClient().superWiseWebServices
                .postERC(authorization, token, mPostViewModel)
    }

    /**
     * Sent on being added, on success and on failure, always with the same action and a Done extra
     * of true.
     */
    private fun sendBroadCastForERCPost() {
        val intent = Intent()
        intent.action = SuperwiseApplication.getInstance().resources.getString(R.string.BROADCAST_ERC_POST)
        intent.putExtra("Done", true)
        SuperwiseApplication.getInstance().sendBroadcast(intent)
    }

    /**
     * Fires only when the user's preference for unsuccessful entry notifications is on. It carries
     * the queue row, not a server challan.
     */
    private fun sendFailedNotification(q: EquipmentRentalChallanQ) {
        if (MySharedPreference(SuperwiseApplication.getInstance()).getNotificationOnUnsuccessfulEntry()) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Failure,
                    NotificationEventType.EquipmentRental,
                    NotificationEventAction.Add,
                    q
            ))
        }
    }

    private fun sendSuccessNotification(equipmentRentalChallan: EquipmentRentalChallan) {
        if (MySharedPreference(SuperwiseApplication.getInstance()).getNotificationOnSuccessfulEntry()) {
            NotificationCenterNew.notifyNotification(NotificationCenterNew.createNotificationModel(NotificationEvent.U_Success,
                    NotificationEventType.EquipmentRental,
                    NotificationEventAction.Add,
                    equipmentRentalChallan
            ))
        }
    }

    /**
     * Deletes nothing unless the image deletion preference is set. Entries that were never
     * replaced stay as they came in, including "null" placeholders.
     */
    fun deleteLocalImages() {
        if (MySharedPreference(SuperwiseApplication.getInstance()).getImageDeletionValue()) {
            for (s in mEquipmentImagesToDeleted)
                ImageDeleteUtil.deleteImage(s)
            for (s in mWorkImagesToDeleted)
                ImageDeleteUtil.deleteImage(s)
        }
    }

    /**
     * Runs the database work on a new named thread, so the job's observer returns at once and the
     * job may finish before this cleanup completes.
     */
    fun ercPostedSuccessfully(equipmentRentalChallan: EquipmentRentalChallan) {
        val insertThread = Thread(Runnable {
            EquipmentRentalChallanRepository.insertOrUpdate(equipmentRentalChallan)
            // The rental breaks come back inside the posted challan and are stored separately from
            // it.
            val rentalBreaks = ArrayList(equipmentRentalChallan.rentalBreakList)
            RentalBreakRepository.insertOrUpdateAll(rentalBreaks)
            deleteLocalImages()
            // Removes the draft before the queue row, while the row still holds the draft id. Any
            // exception here is only printed, so the notification and broadcast below still
            // happen.
            try {
                val q = EquipmentRentalChallanQRepository.getERCForId(mQueueId)
                if (q?.ercDraftId != null)
                    EquipmentRentalChallanDraftRepository.deleteERCWithId(q.ercDraftId!!)
                EquipmentRentalChallanQRepository.deleteERCForId(mQueueId)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            sendSuccessNotification(equipmentRentalChallan)
            sendBroadCastForERCPost()
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT))
        insertThread.start()
    }

    /**
     * Runs when the job is queued: the row becomes SENDING before any network work starts.
     */
    @Throws(Throwable::class)
    override fun onAdded() {
        setSending()
        sendBroadCastForERCPost()
    }

    /**
     * A cancelled job is recorded like a server failure, with code 0 and the cancelled message, so
     * its data is kept in a draft.
     */
    @Throws(Throwable::class)
    override fun onCancel(cancelReason: Int, throwable: Throwable?) {
        val errorMessage = SuperwiseApplication.getInstance().getString(R.string.job_cancelled)
        setFailed(errorMessage, 0)
    }

    /**
     * Each image slot becomes one Observable that emits a list of uploaded names. An empty slot
     * emits an empty list, so the zip below always gets six sources.
     */
    @Throws(Throwable::class)
    override fun onRun() {
        authorization = GlobalTasks.getAuthorizationHeader()
        token = GlobalTasks.getDeviceTokenHeader()

        // Both lists must hold at least three entries, because the zip reads indexes 0 to 2. Any
        // entries after the third are never combined into the post.
        val workImageRequests = ArrayList<Observable<ArrayList<String>>>()
        val equipmentImageRequests = ArrayList<Observable<ArrayList<String>>>()
        var i = 0
        for (s in mWorkImages) {
            // A slot holding null or the literal text "null" counts as no image.
            if (s == null || s == "null")
                workImageRequests.add(Observable.just(ArrayList<String>()))
            else {
                // Compression returns a new file path. That path, not the original, is uploaded
                // and recorded for later deletion.
                val newPath = ImageCompress.compressImage(s, SuperwiseApplication.getInstance(), true)
                mWorkImagesToDeleted[i] = newPath

                val file = File(newPath)
                val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
                val body = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                // Each upload is a multipart form part named "upload", sent with a fixed
                // plain-text description.
                val description = RequestBody.create(MediaType.parse("text/plain"), "filename")
                val imageRequest = SuperwiseApplication.getRestClient().superWiseWebServices
                        .uploadImageMultipart(authorization, token, description, body)
                imageRequest
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                workImageRequests.add(imageRequest)
            }
            i++
        }
        i = 0
        // Same steps as the work images, with results and compressed paths kept in the equipment
        // lists, index for index.
        for (s in mEquipmentImages) {
            if (s == null || s == "null")
                equipmentImageRequests.add(Observable.just(ArrayList<String>()))
            else {
                val newPath = ImageCompress.compressImage(s, SuperwiseApplication.getInstance(), true)
                mEquipmentImagesToDeleted[i] = newPath

                val file = File(newPath)
                val requestFile = RequestBody.create(MediaType.parse("image/*"), file)
                val body = MultipartBody.Part.createFormData("upload", file.name, requestFile)
                val description = RequestBody.create(MediaType.parse("text/plain"), "filename")
                val imageRequest = SuperwiseApplication.getRestClient().superWiseWebServices
                        .uploadImageMultipart(authorization, token, description, body)
                imageRequest
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.computation())
                equipmentImageRequests.add(imageRequest)
            }
            i++
        }

        // blockingSubscribe passes errors from the uploads or the post to onError here instead of
        // throwing them out of onRun, and onNext receives the posted challan.
        val responseObserver = object : Observer<EquipmentRentalChallan> {

            override fun onComplete() {

            }

            @Throws(Throwable::class)
            override fun onSubscribe(d: Disposable) {

            }

            override fun onNext(echoEntity: EquipmentRentalChallan) {
                ercPostedSuccessfully(echoEntity)
            }

            @Throws(Throwable::class)
            override fun onError(e: Throwable) {
                errorThrown(e)
            }
        }

        // Waits for all image uploads, stores the uploaded names on the view model, then posts the challan
        Observable.zip<ArrayList<String>, ArrayList<String>, ArrayList<String>, ArrayList<String>, ArrayList<String>, ArrayList<String>, EquipmentRentalChallanPostVM>(
                workImageRequests[0],
                workImageRequests[1],
                workImageRequests[2],
                equipmentImageRequests[0],
                equipmentImageRequests[1],
                equipmentImageRequests[2],
                object : Function6<ArrayList<String>, ArrayList<String>, ArrayList<String>, ArrayList<String>, ArrayList<String>, ArrayList<String>, EquipmentRentalChallanPostVM> {
                    // Takes only the first name from each upload result. For example, results
                    // [w1], [], [w3] give work images "w1,w3", and an all-empty set gives an empty
                    // string.
                    @Throws(Exception::class)
                    override fun apply(
                            workImage1: ArrayList<String>,
                            workImage2: ArrayList<String>,
                            workImage3: ArrayList<String>,
                            equipmentImage1: ArrayList<String>,
                            equipmentImage2: ArrayList<String>,
                            equipmentImage3: ArrayList<String>
                    ): EquipmentRentalChallanPostVM {
                        val workImageStrings = ArrayList<String>()
                        if (!workImage1.isEmpty())
                            workImageStrings.add(workImage1[0])
                        if (workImage2.size > 0)
                            workImageStrings.add(workImage2[0])
                        if (workImage3.size > 0)
                            workImageStrings.add(workImage3[0])
                        val equipmentImageStrings = ArrayList<String>()
                        if (!equipmentImage1.isEmpty())
                            equipmentImageStrings.add(equipmentImage1[0])
                        if (equipmentImage2.size > 0)
                            equipmentImageStrings.add(equipmentImage2[0])
                        if (equipmentImage3.size > 0)
                            equipmentImageStrings.add(equipmentImage3[0])


                        // These comma-joined names replace whatever was in the view model's image
                        // fields before the post.
                        mPostViewModel
                                .workImages = TextUtils.join(",", workImageStrings)
                        mPostViewModel
                                .equipmentImages = TextUtils.join(",", equipmentImageStrings)

                        return mPostViewModel
                    }
                })
                .flatMap { equipmentView -> getGetObservable() }
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation())
                .blockingSubscribe(responseObserver)
    }

    /**
     * The retry decision uses only the throwable and the run count, and maxRunCount is not
     * consulted here.
     */
    override fun shouldReRunOnThrowable(throwable: Throwable, runCount: Int, maxRunCount: Int): RetryConstraint? {
        return SuperwiseRetryConstraint.getRetryConstraintOnFailure(throwable, runCount)
    }

    /**
     * Records a failure on the queue row and keeps its data in a draft. Any exception, including a
     * missing row hitting q!!, is printed and ends the method before the broadcast.
     */
    fun setFailed(withReason: String, withCode: Int) {
        try {
            val q = EquipmentRentalChallanQRepository.getERCForId(mQueueId)
            q?.sentStatus = SendStatus.FAILED.toString()
            q?.failedMessage = withReason
            q?.failedCode = withCode.toString()
            // The stored image lists hold compressed paths for the slots compressed in this run,
            // so a later retry starts from those files.
            q?.equipmentImages = TextUtils.join(",", mEquipmentImagesToDeleted)
            q?.workImages = TextUtils.join(",", mWorkImagesToDeleted)

            sendFailedNotification(q!!)

            // An existing linked draft only gets its image fields refreshed. A missing link, or a
            // link to a deleted draft, leads to a new draft built from the queue row.
            var draft: EquipmentRentalChallanDraft? = null
            if (q.ercDraftId != null) {
                val d = EquipmentRentalChallanDraftRepository.getERCForId(q.ercDraftId!!)
                if (d != null) {
                    d.equipmentImages = q.equipmentImages
                    d.workImages = q.workImages
                    draft = d
                } else
                    draft = createDraft(q)
            } else
                draft = createDraft(q)

            // The FAILED status and draft link are written to the queue row only here, when a
            // draft exists.
            if (draft != null) {
                q.ercDraftId = draft.id
                EquipmentRentalChallanQRepository.updateWithStatus(q)

                // The draft is saved a second time so it points back to the queue row, making the
                // link go both ways.
                draft.setERCQId(q.id)
                QueuedEquipmentDraftMapper.saveUpdatedDraftFromQ(draft)
            }
            sendBroadCastForERCPost()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Does nothing if the queue row no longer exists.
     */
    fun setSending() {
        val q = EquipmentRentalChallanQRepository.getERCForId(mQueueId)
        if (q != null) {
            q.sentStatus = SendStatus.SENDING.toString()
            EquipmentRentalChallanQRepository.updateWithStatus(q)
        }
    }

}
