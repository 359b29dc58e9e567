/*
 * Stores and reads work items, which are looked up by category or by id, and also reads a single
 * unit value for one item. Bulk insert adds rows without clearing, while deleteAll empties the
 * table.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.WorkItems
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * Each access goes through RoomDB.defaultInstance, so no DAO reference is held by this
 * object.
 */
object WorkItemRepository {
    private val workItemsDao: WorkItemsDao
        get() = RoomDB.defaultInstance.workItemsDao()

    fun insertAll(workItems: List<WorkItems>) {
        workItemsDao.insertAll(workItems)
    }

    fun getAllWorkItemsByCategoryId(categoryId: Long?): List<WorkItems>? {
        // Returns the items whose category matches categoryId. The result may be null.
        return workItemsDao.getAllWorkItemsByCategoryId(categoryId)
    }

    fun getWorkItemForId(workItemId: Long?): WorkItems? {
        return workItemsDao.getWorkItemsWithId(workItemId)
    }

    fun insert(workItems: WorkItems) {
        workItemsDao.insert(workItems)
    }

    /**
     * Reads only the unit value column for one item. The result is nullable, so a missing item or
     * a missing value must be handled by the caller.
     */
    fun getWorkItemUnitValue(workItemId: Long?): Int? {
        return workItemsDao.getWorkItemUnitValue(workItemId)
    }

    fun deleteAll() {
        workItemsDao.deleteAll()
    }
}
