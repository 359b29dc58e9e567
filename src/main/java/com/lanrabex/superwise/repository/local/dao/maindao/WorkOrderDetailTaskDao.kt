/*
 * Gives Room access to WorkOrderDetailTask rows: read them all, clear the table, or delete the
 * rows that belong to one WorkOrderDetailId.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetailTask
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WorkOrderDetailTaskDao:BaseDao<WorkOrderDetailTask>() {
    /**
     * Clears every row, with no filter by work order detail.
     */
    @Query("DELETE FROM WorkOrderDetailTask")
    abstract fun deleteAll()

    @Query("SELECT * FROM WorkOrderDetailTask")
    abstract fun getAllWorkOrderDetailTask(): List<WorkOrderDetailTask>?

    @Query("DELETE FROM WorkOrderDetailTask WHERE WorkOrderDetailId = :workOrderDetailId")
    abstract fun deleteForWorkOrderDetail(workOrderDetailId: Long?)
}
