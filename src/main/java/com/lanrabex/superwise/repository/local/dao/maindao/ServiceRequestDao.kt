/*
 * Room DAO for service_request rows, grouped by project. Plain reads return ServiceRequest
 * entities. Status-filtered reads join the user table to add the uploader's name as uploadedBy,
 * which Room maps into ServiceRequestListPojo. The detail view joins vendors_general to add the
 * deploying vendor's name. Project-scoped and global deletes support reloading a project's
 * requests.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.pojo.viewpojo.ServiceRequestListPojo
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequest
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestView

@Dao
abstract class ServiceRequestDao : BaseDao<ServiceRequest>() {
    @Query("select * from service_request where project_id = :projectId")
    abstract fun getAllServiceIndentByProjectId(projectId: Long?): List<ServiceRequest>

    /**
     * Matches when the date argument occurs anywhere in the stored
     * service_request_date_of_creation text. A partial string such as a date without a time
     * therefore matches every timestamp on that date.
     */
    @Transaction
    @Query("select * from service_request as si where si.project_id = :projectId And si.service_request_date_of_creation like '%' || :date || '%'")
    abstract fun getServiceIndentWithProjectIdAndDate(projectId: Long?,date:String): List<ServiceRequest?>

    /**
     * Both bounds compare the stored creation text as strings, inclusive at both ends. The range
     * is therefore correct only when the stored and passed formats sort in the same character
     * order.
     */
    @Transaction
    @Query("select * from service_request as si where si.project_id = :projectId And si.service_request_date_of_creation >= :startDate and si.service_request_date_of_creation <= :endDate")
    abstract fun getServiceIndentWithProjectIdAndDateRange(projectId: Long?,startDate : String?,endDate : String?): List<ServiceRequest?>

    /**
     * The inner join drops any request whose service_request_uploaded_by has no matching user row.
     * The selected u.name is returned under the alias uploadedBy.
     */
    @Transaction
    @Query("select s.*,u.name as uploadedBy from service_request as s Inner join user as u on u.user_id = s.service_request_uploaded_by where s.service_request_status_id = :status and s.project_id = :projectId")
    abstract fun getAllApproveServiceRequestPojoByProjectId(projectId: Long?,status : Int?): List<ServiceRequestListPojo>

    /**
     * The status filter is written as the fixed ids 31 or 33 in the SQL.
     */
    @Transaction
    @Query("select s.*,u.name as uploadedBy from service_request as s Inner join user as u on u.user_id = s.service_request_uploaded_by where (s.service_request_status_id = 31 or s.service_request_status_id = 33) and s.project_id = :projectId")
    abstract fun getAllPendingServiceIndentPojoByProjectId(projectId: Long?,status : Int?): List<ServiceRequestListPojo>

    /**
     * The SQL is identical to getAllApproveServiceRequestPojoByProjectId; the status argument
     * alone decides which requests are returned.
     */
    @Transaction
    @Query("select s.*,u.name as uploadedBy from service_request as s Inner join user as u on u.user_id = s.service_request_uploaded_by where s.service_request_status_id = :status and s.project_id = :projectId")
    abstract fun getAllRejectedServiceIndentPojoByProjectId(projectId: Long?,status : Int?): List<ServiceRequestListPojo>

    /**
     * Orders by creation date text, newest first, and LIMIT 1 keeps one row. The result is null
     * when no request of that status exists for the project.
     */
    @Transaction
    @Query("select s.*,u.name as uploadedBy from service_request as s Inner join user as u on u.user_id = s.service_request_uploaded_by where s.service_request_status_id = :status and s.project_id = :projectId order by s.service_request_date_of_creation DESC LIMIT 1")
    abstract fun getLatestAcceptedServiceIndent(projectId: Long?,status : Int?): ServiceRequestListPojo?

    @Transaction
    @Query("select * from service_request where service_request_id = :serviceIndentId")
    abstract fun getServiceIndentByServiceIndentId(serviceIndentId: Long?): ServiceRequest?

    @Transaction
    @Query("select s.*,v.vendor_name as vendor from service_request as s Inner join vendors_general as v on v.vendor_id = s.service_request_vendor_id_who_is_deploying where service_request_id = :serviceIndentId")
    abstract fun getServiceIndentViewByServiceIndentId(serviceIndentId: Long?): ServiceRequestView?

    @Query("delete from service_request")
    abstract fun deleteAll()

    /**
     * Deletes only the project's service_request rows. Detail and node rows are cleared by their
     * own DAOs.
     */
    @Query("delete from service_request where project_id = :projectId")
    abstract fun deleteAllForProjectId(projectId: Long?)

}
