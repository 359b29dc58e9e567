/*
 * Downloads general vendors, then the project's POs, PO details and users, and then every page of
 * resources, and saves each list locally before the next request is subscribed. doWork links the
 * requests with concatMap and blocks on the chain, so the worker's result is decided only after
 * all stages finish or one fails. Each save runs on a new named thread that is joined, which keeps
 * writes in fetch order. On success an EventBus message for material delivery data is posted, and
 * on any chain error the job returns retry.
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
import com.lanrabex.superwise.pojo.networkpojo.ResourcesInData
import com.lanrabex.superwise.repository.entity.mainentity.PO
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository

import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus

class MaterialDeliveryDataWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        Log.e(MaterialDeliveryDataWorker::class.java.simpleName, "createWork: Fired")
        // The project id is read once and used for every project-scoped request in this run. The
        // vendors request does not take it.
        val projectId = MySharedPreference(SuperwiseApplication.getInstance()).projectValue
        val generalVendorsObservable: Observable<List<VendorsGeneral>> = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getAllGeneralVendorsObservable(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader())
        val posIdRX: Observable<List<PO>> = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getAllPOsIdRX(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        val poDetailsIdRX: Observable<List<PODetailResource>> = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getAllPODetailsIdRX(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        val projectUsersObservable: Observable<List<ProjectUsers>> = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getUsersByProjectObservable(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        // Fetches resources page by page until an empty page comes back
        val resourcesObservable = Observable.range(1, 100000).concatMap {
            // Each request asks for 1000 rows, with the page number taken from the range starting
            // at 1. concatMap waits for one page to complete before requesting the next.
            SuperwiseApplication.getRestClient().superWiseWebServices.getResourcesPaged(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), it, 1000)
        }.takeUntil (
                {
                    // takeUntil passes the empty page on and then completes. For example, 1200
                    // rows give pages of 1000, 200 and 0, so three requests are made and two pages
                    // are inserted.
                    it.list.size == 0
                }
        ).doOnNext {
            val response: ResourcesInData = it
            Thread(Runnable {
                // The final empty page fails this check and writes nothing.
                if (response.list != null && !response.list.isEmpty()) {
                    ResourcesRepository.insertAll(response.list)
                }
            }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
        }.toList().toObservable()
        // The stages run strictly in order: vendors, POs, PO details, users, then resources. Each
        // save runs on its own thread, which is joined, so its writes end before the next fetch
        // begins.
        var failed = false
        // A request that completes without emitting stops the later stages. In that case no event
        // is posted and the result is still success. The completed event fires once, because
        // toList merges all resource pages into one emission.
        generalVendorsObservable.doOnNext { vendorsGenerals: List<VendorsGeneral> -> saveVendors(vendorsGenerals) }.concatMap {
            posIdRX
        }.doOnNext{ pos: List<PO> -> savePos(pos)}
                .concatMap{
                    poDetailsIdRX
                }.doOnNext{ poDetailResources: List<PODetailResource> -> savePoDetails(poDetailResources) }
                .concatMap{
                    projectUsersObservable
                }.doOnNext { projectUsers: List<ProjectUsers> -> saveProjectUsers(projectUsers) }
                .concatMap{ resourcesObservable }
                .doOnNext { sendCompletedEvent() }
                .doOnError { failed = true }.blockingSubscribe(SimpleObserver())
        // The result is returned only after the chain has finished; a failed call asks for a retry.
        return if (failed) Result.retry() else Result.success()
    }

    /**
     * The join makes the caller wait until the vendor rows are inserted. An exception inside the
     * runnable stays on that thread and does not reach doOnError.
     */
    private fun saveVendors(vendorsGenerals: List<VendorsGeneral>){
        Thread(Runnable {
            if (vendorsGenerals != null) {
                VendorGeneralRepository.insertAll(vendorsGenerals)
            }
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    private fun savePos(pos: List<PO>){
        Thread(Runnable {
            PORepository.insertAll(pos)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    /**
     * Writes PO detail rows with insertOrUpdateAll on a joined thread before users are requested.
     */
    private fun savePoDetails(poDetailResources: List<PODetailResource>){
        Thread(Runnable {
            PODetailResourceRepository.insertOrUpdateAll(poDetailResources)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    /**
     * Writes the users before paging through resources begins.
     */
    private fun saveProjectUsers(projectUsers: List<ProjectUsers>){
        Thread(Runnable {
            ProjectUsersRepository.insertAll(projectUsers)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    private fun sendCompletedEvent() {
        // Sent to every MessageEvent subscriber on the default EventBus. It is sent only after the
        // resource stage emits, never after an error.
        EventBus.getDefault().post(MessageEvent(EventName.MaterialDeliveryDataRefresh, EventStatus.SUCCESS))
    }
}
