/*
 * Reads and deletes rows of the WorkItems table by ID or by WorkItemCategoryId. It also reads the
 * single WorkItemUnitValue column, which returns null when the ID has no row.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.WorkItems
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WorkItemsDao:BaseDao<WorkItems>() {
    /**
     * Returns every work item with no filter by category.
     */
    @Query("SELECT * FROM WorkItems")
    abstract fun getAllWorkItems():List<WorkItems>?

    @Query("SELECT * FROM WorkItems WHERE ID = :id")
    abstract fun getWorkItemsWithId(id: Long?):WorkItems?

    @Query("SELECT WorkItemUnitValue FROM WorkItems WHERE ID = :id")
    abstract fun getWorkItemUnitValue(id: Long?): Int?

    @Query("SELECT * FROM WorkItems WHERE WorkItemCategoryId = :categoryId")
    abstract fun getAllWorkItemsByCategoryId(categoryId: Long?): List<WorkItems>?


    @Query("SELECT DISTINCT(ID) FROM WorkItems WHERE WorkItemCategoryId = :categoryId")
    abstract fun getAllWorkItemsForCategory(categoryId: Long?):List<Long>?

    @Query("DELETE FROM WorkItems")
    abstract fun deleteAll()

    /**
     * Removes one item by ID; a missing or null ID deletes nothing and raises no error.
     */
    @Query("DELETE FROM WorkItems WHERE ID = :id")
    abstract fun deleteWorkItemsWithId(id: Long?):Unit
}
