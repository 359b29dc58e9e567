/*
 * Room DAO for service_request_nodes rows keyed by service_indent_id. It lists and deletes the
 * nodes of one service indent and clears the table.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.repository.entity.mainentity.ServiceRequestNodeModel
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class ServiceRequestNodeDao : BaseDao<ServiceRequestNodeModel>() {
    @Transaction
    @Query("select * from service_request_nodes where service_indent_id = :serviceIndentId")
    abstract fun getAllServiceIndentNodeByServiceIndentDao(serviceIndentId: Long?): List<ServiceRequestNodeModel>

    /**
     * Removes only the nodes whose service_indent_id equals mainId. A null mainId deletes nothing.
     */
    @Query("delete from service_request_nodes where service_indent_id = :mainId")
    abstract fun deleteAllForMainId(mainId: Long?)

    @Query("delete from service_request_nodes")
    abstract fun deleteAll()

}
