/*
 * Replaces the tasks stored for a work order detail in a single bulk write.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.WorkOrderDetailTask
import com.lanrabex.superwise.repository.local.dao.maindao.WorkOrderDetailTaskDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object WorkOrderDetailTaskRepository {

    private val workOrderDetailTaskDao: WorkOrderDetailTaskDao
        get() = RoomDB.defaultInstance.workOrderDetailTaskDao()


    fun insertAll(workOrderDetailTasks: List<WorkOrderDetailTask>?) {
        // A null or empty list is ignored. Otherwise the tasks of the first element's
        // workOrderDetailId are deleted and then the whole list is inserted. The list is therefore
        // expected to hold tasks of one detail only.
        if (!workOrderDetailTasks.isNullOrEmpty()) {
            workOrderDetailTaskDao.deleteForWorkOrderDetail(workOrderDetailTasks[0].workOrderDetailId)
            workOrderDetailTaskDao.insertAll(workOrderDetailTasks)
        }
    }
}
