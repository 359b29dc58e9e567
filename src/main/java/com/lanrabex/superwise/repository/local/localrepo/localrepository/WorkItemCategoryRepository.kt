package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.WorkItemCategory
import com.lanrabex.superwise.repository.local.dao.maindao.WorkItemCategoryDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object WorkItemCategoryRepository {
    /**
     * Looked up on each access, like the other repositories here.
     */
    private val workItemCategoryDao: WorkItemCategoryDao
        get() = RoomDB.defaultInstance.workItemCategoryDao()

    /**
     * Adds to the existing rows without clearing them first.
     */
    fun insertAll(workItemCategoryList: List<WorkItemCategory>) {
        workItemCategoryDao.insertAll(workItemCategoryList)
    }

    fun allWorkItemCategoryContainWorkItems(): List<WorkItemCategory>? {
        return workItemCategoryDao.allWorkItemCategoryContainWorkItems()
    }

    fun getWorkItemForId(id: Long?): WorkItemCategory? {
        return workItemCategoryDao.getWorkItemCategoryWithId(id)
    }

    /**
     * Fetches the row first and passes it to delete; if no row has this id, a null is handed to
     * the DAO.
     */
    fun deleteWorkItemWithId(id: Long?) {
        workItemCategoryDao.delete(getWorkItemForId(id)!!)
    }

    fun insert(workItemCategory: WorkItemCategory) {
        workItemCategoryDao.insert(workItemCategory)
    }

    fun clearWorkItemCategories() {
        workItemCategoryDao.deleteAll()
    }
}
