/*
 * Room DAO over service_request_details rows that belong to a service indent. Its main read joins
 * each detail to its work items, the vendor representative's user row and the service indent node,
 * producing ServiceRequestWorkItemView rows. Deletes clear everything or one indent's details.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestDetailModel
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestWorkItemView

@Dao
abstract class ServiceRequestDetailsDao : BaseDao<ServiceRequestDetailModel>() {
    /**
     * Produces one row per work item under the indent's details. Work-item columns are renamed to
     * view fields, for example service_indent_work_item_total_quantity becomes quantity and
     * service_indent_work_quantity_served_today becomes servedToday. All three joins are inner, so
     * a work item is left out when its representative has no user row or its
     * service_indent_node_id has no service_indent_nodes row. The representative's user name is
     * exposed as vendor and the node id as wbs.
     */
    @Transaction
    @Query("select s.*,w.equipment_type_name,w.equipment_type_id as equipment,w.service_indent_work_item_id as workItemId,w.service_indent_work_item_total_quantity as quantity,w.service_indent_work_item_cumulative_quantity_served as served,w.service_indent_work_item_quantity_rejected_approved_by_engineer as rejected,w.service_indent_work_no_of_days as days,w.service_indent_work_quantity_served_today as servedToday,w.service_indent_work_representative_location as location,u.name as vendor,v.service_indent_node_id as wbs from service_request_details as s inner join service_request_work_item as w on w.service_indent_detail_id = s.service_indent_detail_id inner join user as u on w.service_indent_work_representative_of_vendor_id = u.user_id inner join service_indent_nodes as v on w.service_indent_node_id = v.service_indent_node_id where s.service_indent_id = :serviceIndentId")
    abstract fun getAllServiceIndentWorkItemViewByServiceIndentId(serviceIndentId: Long?): List<ServiceRequestWorkItemView>?

    @Query("delete from service_request_details")
    abstract fun deleteAll()

    @Query("delete from service_request_details where service_indent_id = :serviceId")
    abstract fun deleteForServiceId(serviceId: Long?)

}
