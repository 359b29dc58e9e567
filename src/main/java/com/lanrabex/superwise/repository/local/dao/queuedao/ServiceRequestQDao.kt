/*
 * Stores queued service requests in sr_queue and returns them in three ways: whole, by id, or as
 * list rows for one project joined with site, category and contractor names. Single and bulk
 * deletes clear the queue.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo
import com.lanrabex.superwise.repository.entity.queueentity.ServiceRequestQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class ServiceRequestQDao : BaseDao<ServiceRequestQ>() {
    @Query("SELECT * FROM sr_queue")
    abstract fun getAllQueue(): List<ServiceRequestQ?>?

    @Query(
        "SELECT sr.id AS srId,o.organization_name,org.organization_name AS contractor,sr.service_req_number,sr.service_req_name,sc.service_req_category_name,sr.sr_status " +
                "FROM sr_queue sr  "
                + "INNER JOIN org o ON sr.site_id=o.id "
                + "LEFT JOIN sr_category sc ON sr.category_id=sc.id "
                + "LEFT JOIN org ON org.id=sr.contractor_id "
                + "WHERE sr.project_id=:projectId"
    )
    /**
     * The inner join on site drops requests whose site_id has no org row, while the left joins
     * keep requests with no category or contractor and leave those names null; srId and contractor
     * alias the columns for the pojo.
     */
    abstract fun getAllQueueAsPojo(projectId: Long?): List<ServiceRequestListPojo?>?

    @Query("SELECT * FROM sr_queue WHERE id=:Id")
    abstract fun getQueueById(Id: Long?): ServiceRequestQ?

    @Query("DELETE FROM sr_queue WHERE id=:Id")
    abstract fun deleteQueueById(Id: Long?)

    @Query("DELETE FROM sr_queue")
    abstract fun deleteAllQueue()
}
