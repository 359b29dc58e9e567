/*
 * Downloads general vendors, then the project's POs, PO details, project users, work orders, work
 * order details and every page of resources, and stores each list locally before the next download
 * starts. doWork builds one request per kind and links them with concatMap, so each request is
 * subscribed only after the previous list has been saved. It then blocks on the chain so the
 * worker's result reflects how the chain ended. Each save method writes on a new named thread and
 * joins it, which keeps the writes in the same order as the fetches. After the last stage an
 * EventBus message with SUCCESS is posted, and an error anywhere in the chain makes the job ask
 * WorkManager for a retry.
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
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrder
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetails
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PODetailResourceRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.PORepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ProjectUsersRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.ResourcesRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorGeneralRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderDetailRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderDetailTaskRepository
import com.lanrabex.superwise.repository.local.localrepo.localrepository.WorkOrderRepository

import io.reactivex.Observable
import org.greenrobot.eventbus.EventBus

/**
 * WorkManager runs doWork on a background thread. Because doWork blocks until the chain ends, the
 * job counts as running until every download and save has finished.
 */
class LabourChallanDataWorker(context: Context, workerParams: WorkerParameters) : Worker(context, workerParams) {
    override fun doWork(): Result {
        Log.e(LabourChallanDataWorker::class.java.simpleName, "createWork: Fired")
        // The project id is read once and passed to every request below except the vendors one.
        // This means all project-scoped rows come from the same project even if the preference
        // changes during the run.
        val projectId = MySharedPreference(SuperwiseApplication.getInstance()).projectValue
        val generalVendorsObservable: Observable<List<VendorsGeneral>> = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getAllGeneralVendorsObservable(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader())
        val posIdRX: Observable<List<PO>> = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getAllPOsIdRX(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        val poDetailsIdRX: Observable<List<PODetailResource>> = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getAllPODetailsIdRX(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        val projectUsersObservable: Observable<List<ProjectUsers>> = SuperwiseApplication.getRestClient().getSuperWiseWebServices().getUsersByProjectObservable(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        val workOrdersObservable: Observable<List<WorkOrder>> = SuperwiseApplication.getRestClient().superWiseWebServices.getWorkOrders(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        val workOrderDetailsObservable: Observable<List<WorkOrderDetails>> = SuperwiseApplication.getRestClient().superWiseWebServices.getWorkOrderDetails(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), projectId)
        // Fetches resources page by page until an empty page comes back
        val resourcesObservable = Observable.range(1, 100000).concatMap {
            // Page numbers come from the range, starting at 1, and each request asks for 1000
            // rows. concatMap requests page n+1 only after page n has completed, and the range end
            // only caps the number of pages.
            SuperwiseApplication.getRestClient().superWiseWebServices.getResourcesPaged(GlobalTasks.getAuthorizationHeader(), GlobalTasks.getDeviceTokenHeader(), it, 1000)
        }.takeUntil (
                {
                    // takeUntil forwards the matching item before it completes, so the empty page
                    // still reaches doOnNext and toList. For example, with 2500 rows, pages 1 to 3
                    // hold 1000, 1000 and 500 rows, page 4 is empty and ends the loop, and toList
                    // emits one list of four responses.
                    it.list.size == 0
                }
        ).doOnNext {
            val response: ResourcesInData = it
            // Each page is written on its own new thread, which is joined, so the pages are stored
            // one after another before the next page is fetched.
            Thread(Runnable {
                // This check skips the insert for the final empty page.
                if (response.list != null && !response.list.isEmpty()) {
                    ResourcesRepository.insertAll(response.list)
                }
            }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
        }.toList().toObservable()
        // Each concatMap starts the next request only after the previous list has been emitted and
        // handed to its save method. This keeps the fetches in the order listed. Each stage's save
        // runs on a separate thread that is joined, so its rows are stored before the next fetch
        // and before the completed event.
        var failed = false
        // Each save runs in doOnNext before concatMap subscribes to the next request. A failed
        // request therefore leaves the earlier stages stored and the later ones unfetched. If a
        // request completes without emitting, the later stages never run, no event is posted and
        // the worker still returns success. Because toList turns all resource pages into one
        // emission, sendCompletedEvent runs once. failed is written in doOnError and read only
        // after blockingSubscribe has returned.
        generalVendorsObservable.doOnNext { vendorsGenerals: List<VendorsGeneral> -> saveVendors(vendorsGenerals) }.concatMap {
            posIdRX
        }.doOnNext{ pos: List<PO> -> savePos(pos)}
            .concatMap{
                poDetailsIdRX
            }.doOnNext{ poDetailResources: List<PODetailResource> -> savePoDetails(poDetailResources) }
            .concatMap{
                projectUsersObservable
            }.doOnNext { projectUsers: List<ProjectUsers> -> saveProjectUsers(projectUsers) }
            .concatMap{ workOrdersObservable}
            .doOnNext { workOrders: List<WorkOrder> -> saveWorkOrders(workOrders) }
            .concatMap{ workOrderDetailsObservable }
            .doOnNext { workOrderDetails: List<WorkOrderDetails> -> saveWorkOrderDetails(workOrderDetails) }
            .concatMap{ resourcesObservable }
            .doOnNext { sendCompletedEvent() }
            .doOnError { failed = true }.blockingSubscribe(SimpleObserver())
        // The result is returned only after the chain has finished; a failed call asks for a retry.
        return if (failed) Result.retry() else Result.success()
    }

    /**
     * Joining the insert thread blocks the chain's thread until the vendor rows are written. An
     * exception inside the runnable ends only that thread and is not passed back to the chain, so
     * it does not set failed.
     */
    private fun saveVendors(vendorsGenerals: List<VendorsGeneral>){
        Thread(Runnable {
            if (vendorsGenerals != null) {
                VendorGeneralRepository.insertAll(vendorsGenerals)
            }
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    /**
     * Uses the same joined-thread pattern as saveVendors to write the POs with insertAll, with no
     * empty check.
     */
    private fun savePos(pos: List<PO>){
        Thread(Runnable {
            PORepository.insertAll(pos)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    /**
     * PO detail rows go through insertOrUpdateAll instead of insertAll. The call still returns
     * only after the write has ended.
     */
    private fun savePoDetails(poDetailResources: List<PODetailResource>){
        Thread(Runnable {
            PODetailResourceRepository.insertOrUpdateAll(poDetailResources)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    /**
     * Writes the project users on a joined thread, so the work orders request waits for this
     * insert.
     */
    private fun saveProjectUsers(projectUsers: List<ProjectUsers>){
        Thread(Runnable {
            ProjectUsersRepository.insertAll(projectUsers)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    /**
     * Writes the work orders before the work order details are requested.
     */
    private fun saveWorkOrders(workOrders: List<WorkOrder>){
        Thread(Runnable {
            WorkOrderRepository.insertAll(workOrders)
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    private fun saveWorkOrderDetails(workOrderDetails: List<WorkOrderDetails>){
        Thread(Runnable {
            if (workOrderDetails != null) {
                // An empty list skips both writes. The detail rows are written before any of their
                // tasks, and each detail's task list gets its own insertAll call, so 3 details
                // make 1 detail write and 3 task writes.
                if (!workOrderDetails.isEmpty()) {
                    WorkOrderDetailRepository.insertOrUpdateAll(workOrderDetails)
                    for (workOrderDetail in workOrderDetails) {
                        WorkOrderDetailTaskRepository.insertAll(workOrderDetail.workOrderDetailTasks)
                    }
                }
            }
        }, SuperwiseApplication.getInstance().getString(R.string.THREAD_INSERT)).apply { start() }.join()
    }

    /**
     * Posted on the default EventBus instance, so any subscriber to MessageEvent receives
     * LabourChallanDataRefresh with SUCCESS. It is reached only when every stage has emitted, and
     * never after an error.
     */
    private fun sendCompletedEvent() {
        EventBus.getDefault().post(MessageEvent(EventName.LabourChallanDataRefresh, EventStatus.SUCCESS))
    }
}
