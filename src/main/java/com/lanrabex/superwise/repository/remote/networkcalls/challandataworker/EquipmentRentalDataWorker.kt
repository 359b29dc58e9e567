/*
 * Runs as a WorkManager Worker that downloads vendors, POs, PO details and paged resources for the
 * project saved in MySharedPreference, and writes each set to its local repository. doWork builds
 * four RxJava Observables and chains them with concatMap, so the requests run one after another.
 * blockingSubscribe holds the worker thread until the chain ends. Every save runs on a separate
 * named thread that is started and joined at once, so each write finishes before the next request
 * is made. On completion an EventBus event is posted, and any error turns the result into a retry.
 */
package com.lanrabex.superwise.repository.remote.networkcalls.challandataworker

import android.content.Context
import android.util.Log
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.lanrabex.superwise.R
import com.lanrabex.superwise.commonutil.SimpleObserver
import com.lanrabex.superwise.global.GlobalTasks
import com.lanrabex.superwise.global.MySharedPreference
import com.lanrabex.superwise.global.SuperwiseApplication
import com.lanrabex.superwise.pojo.eventbuspojo.EventName
import com.lanrabex.superwise.pojo.eventbuspojo.EventStatus
import com.lanrabex.superwise.pojo.eventbuspojo.MessageEvent
import com.lanrabex.superwise.repository.entity.mainentity.PO
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository
import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus

/**
 * Background worker to get POs, Vendors and Resources info from server
 */
class EquipmentRentalDataWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {


    private fun saveVendors(vendors: List<VendorsGeneral>) {
        // Saves run on threads of their own that are joined, so the next request starts only
        // after the earlier save has finished.
        Thread(Runnable {
            vendors?.let {
                VendorGeneralRepository.insertAll(it)
            }
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }
    private fun savePos(pos: List<PO>) {
        Thread(Runnable {
            PORepository.insertAll(pos)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }
    private fun savePoDetails(poDetails: List<PODetailResource>) {
        Thread(Runnable {
            PODetailResourceRepository.insertOrUpdateAll(poDetails)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    override fun doWork(): Result {
        Log.e(EquipmentRentalDataWorker::class.java.simpleName, "createWork: Fired")
        // Read once; the same project id is used for both the PO request and the PO detail
        // request.
        val projectID = MySharedPreference(SuperwiseApplication.getInstance()).projectValue
        val authorizationHeader = GlobalTasks.getAuthorizationHeader()
        val deviceTokenHeader = GlobalTasks.getDeviceTokenHeader()
        val api1 = SuperwiseApplication.getRestClient().superWiseWebServices.getAllGeneralVendorsObservable(authorizationHeader, deviceTokenHeader)
        val api2 = SuperwiseApplication.getRestClient().superWiseWebServices.getAllPOsIdRX(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectID)
        val api3 = SuperwiseApplication.getRestClient().superWiseWebServices.getAllPODetailsIdRX(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectID)
        // Requests resource pages 1, 2, 3 and so on, 1000 items each, one at a time, because
        // concatMap waits for each page before asking for the next; the range of 100000 only caps
        // the page count. takeUntil lets the first empty page through and then stops. For example,
        // 2500 resources give pages of 1000, 1000 and 500, then an empty fourth page that ends the
        // stream.
        val api4 = Observable.range(1, 100000).concatMap { pageIndex ->
            return@concatMap SuperwiseApplication.getRestClient().superWiseWebServices.getResourcesPaged(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), pageIndex!!, 1000)
        }.takeUntil { resourcesInData ->
            return@takeUntil (resourcesInData.list.size == 0)
        }.map { resourcesInData ->
            Thread(Runnable {
                // The empty last page reaches this point too, and this check keeps it from being
                // written.
                if (resourcesInData.list != null && !resourcesInData.list.isNullOrEmpty()) {
                    val resources = resourcesInData.list
                    ResourcesRepository.insertAll(resources)
                }
            }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
            // The page is passed on unchanged, only after its insert thread has been joined.
            return@map resourcesInData
        }.cache()

        // Vendors, then POs, then PO details, then the paged resources; each result is saved as it arrives
        var failed = false
        // doOnNext saves each response before concatMap subscribes to the next Observable, so the
        // order of the saves matches the order of the requests.
        api1.doOnNext { vend ->
            saveVendors(vend)
        }.concatMap { api2 }.doOnNext { vend ->
            savePos(vend)
        }.concatMap { api3 }.doOnNext { vend ->
            savePoDetails(vend)
        }.concatMap { api4 }.doOnComplete {
            // Runs only when all four Observables complete without error; an error skips this step
            // and sets failed instead.
            sendCompletedEvent()
        }.doOnError { failed = true }.blockingSubscribe(SimpleObserver())

        // The result is returned only after the chain has finished; a failed call asks for a retry.
        return if (failed) Result.retry() else Result.success()
    }

    private fun sendCompletedEvent() {
        // The event carries EventName.EquipmentRentalDataRefresh with status SUCCESS; this worker
        // posts no event when it fails.
        val messageEvent = MessageEvent(EventName.EquipmentRentalDataRefresh, EventStatus.SUCCESS)
        // Subscribers to EquipmentRentalDataRefresh are notified after the paging ends, once every
        // insert has finished.
        EventBus.getDefault().post(messageEvent)
    }
}
