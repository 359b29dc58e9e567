/*
 * Manages queued material deliveries in materialDeliveryQueue, where job_run_time holds 'Draft' or
 * another value written by updateQueueJobRunTime. Draft rows are counted per project and listed as
 * MaterialDeliveryDetailVM rows with vendor data joined in. Rows with a given job_run_time and
 * transfer_type are picked out for retry.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.MaterialDeliveryChallanQ
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM

@Dao
abstract class MaterialDeliveryChallanQDao : BaseDao<MaterialDeliveryChallanQ>() {

    @Query("SELECT * FROM materialDeliveryQueue WHERE queue_id =:id")
    abstract fun getMaterialDeliveryChallanQWithId(id:Long?): MaterialDeliveryChallanQ?

    @Query("SELECT * FROM materialDeliveryQueue")
    abstract fun getMaterialDeliveryChallanQ(): List<MaterialDeliveryChallanQ>

    @Query("DELETE FROM materialDeliveryQueue where queue_id =:id")
    abstract fun deleteMaterialDeliveryChallanQWithId(id:Long?)

    @Query("DELETE FROM materialDeliveryQueue")
    abstract fun deleteAll()

    /**
     * Setting 'Draft' adds the row to the draft count and draft list. Any other value takes it
     * out.
     */
    @Query("update materialDeliveryQueue set job_run_time = :runTime where queue_id = :queueId")
    abstract fun updateQueueJobRunTime(queueId: Long?, runTime: String?)

    /**
     * COUNT always yields one row, so a project with no drafts gives 0 rather than null.
     */
    @Query("select count(queue_id) from materialDeliveryQueue where job_run_time = 'Draft' and projectId =:projectID")
    abstract fun getMaterialDeliveryDraftCount(projectID: Long?): Int?

    @Query("select * from materialDeliveryQueue where job_run_time = :status and transfer_type =:type")
    abstract fun getMaterialDeliveryFailedEntryForRetry(status: String?, type: String?):List<MaterialDeliveryChallanQ>

    /**
     * Left joins keep a draft that has no matching scVendorVisit, or a visit with no scVendor, and
     * the missing vendor columns come back null. Rows are sorted newest first by DATETIME(date),
     * and a date DATETIME cannot parse becomes null and sorts last. Room re-runs the query when
     * the tables it reads change.
     */
    @Query("SELECT materialDeliveryQueue.queue_id as queueId,materialDeliveryQueue.m_delivery_queue_id as serverId,materialDeliveryQueue.credited as creditStatus,scVendorVisit.vendor_visit_number as vendorNum,scVendorVisit.delivery_transfer_date as Date,scVendor.vendor_name as vendorName,scVendorVisit.status as status, materialDeliveryQueue.comment as comment, materialDeliveryQueue.job_run_time as jobTimeRun  FROM materialDeliveryQueue LEFT JOIN scVendorVisit on scVendorVisit.vendor_m_delivery_id = materialDeliveryQueue.m_delivery_queue_id LEFT JOIN scVendor ON scVendorVisit.vendor_id = scVendor.vendor_id WHERE materialDeliveryQueue.projectId = :projectID and materialDeliveryQueue.job_run_time = 'Draft' order by DATETIME(materialDeliveryQueue.date) DESC")
    abstract fun getMaterialDeliveryDraftForProject(projectID:Long?):LiveData<List<MaterialDeliveryDetailVM>>
}
