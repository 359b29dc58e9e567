/*
 * Gives Room access to WorkItemCategory rows: the full list, a lookup by ID, a full wipe, and the
 * categories that have work items.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.WorkItemCategory
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WorkItemCategoryDao:BaseDao<WorkItemCategory>() {
    @Query("SELECT * FROM WorkItemCategory")
    abstract fun workItemCategories() :List<WorkItemCategory>?

    @Query("SELECT * FROM WorkItemCategory WHERE ID = :id")
    abstract fun getWorkItemCategoryWithId(id: Long?):WorkItemCategory?

    @Query("DELETE FROM WorkItemCategory")
    abstract fun deleteAll()

    /**
     * The subquery collects each category id used in WorkItems, so a category with no work item
     * row is left out.
     */
    @Query("SELECT * FROM WorkItemCategory WHERE ID IN (SELECT DISTINCT(WorkItemCategoryId) FROM WorkItems)")
    abstract fun allWorkItemCategoryContainWorkItems(): List<WorkItemCategory>?
}
