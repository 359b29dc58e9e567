/*
 * Stores and reads work item categories through a DAO that is fetched from RoomDB.defaultInstance
 * on each access. It supports bulk and single inserts, lookup by id, deleting one category found
 * by id, and clearing the table.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.WorkItemCategory
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemCategoryDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object WorkItemCategoryRepository {
    private val workItemCategoryDao: WorkItemCategoryDao
        get() = RoomDB.defaultInstance.workItemCategoryDao()

    fun insertAll(workItemCategoryList: List<WorkItemCategory>) {
        workItemCategoryDao.insertAll(workItemCategoryList)
    }

    /**
     * The DAO query decides which categories count as containing work items. The result may be
     * null.
     */
    fun allWorkItemCategoryContainWorkItems(): List<WorkItemCategory>? {
        return workItemCategoryDao.allWorkItemCategoryContainWorkItems()
    }

    fun getWorkItemForId(id: Long?): WorkItemCategory? {
        return workItemCategoryDao.getWorkItemCategoryWithId(id)
    }

    /**
     * Fetches the row first and passes it to delete; if no row has this id, nothing is deleted.
     */
    fun deleteWorkItemWithId(id: Long?) {
        getWorkItemForId(id)?.let { workItemCategoryDao.delete(it) }
    }

    /**
     * Adds one category. Whether an existing row with the same key is replaced depends on the
     * DAO's insert conflict strategy.
     */
    fun insert(workItemCategory: WorkItemCategory) {
        workItemCategoryDao.insert(workItemCategory)
    }

    /**
     * Empties the category table without regard to project or id.
     */
    fun clearWorkItemCategories() {
        workItemCategoryDao.deleteAll()
    }
}
