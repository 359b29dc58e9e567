/*
 * Reads resource categories in case-insensitive name order, either all of them or only those
 * holding resources of given types.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Room DAO for the ResourceCategory table.
 */
@Dao
abstract class ResourceCategoryDao : BaseDao<ResourceCategory>() {
    @Query("DELETE  FROM ResourceCategory")
    abstract fun deleteAll()

    /**
     * LOWER() makes the order ignore case, so a lower-case name does not sort after every
     * capitalised one.
     */
    @Query("SELECT * from ResourceCategory ORDER BY LOWER(ResourceCategory.Name)")
    abstract fun allResourceCategory(): List<ResourceCategory>

    /**
     * Looks up one category by its Id.
     */
    @Query("SELECT * from ResourceCategory WHERE Id = :id ORDER BY LOWER(ResourceCategory.Name)")
    abstract fun getResourceCategoryWithId(id: Long?): ResourceCategory

    /**
     * The join keeps only categories with at least one resource of a listed type. DISTINCT returns
     * each category once, however many resources match, and only Id and Name are filled.
     */
    @Query("SELECT DISTINCT ResourceCategory.Id, ResourceCategory.name from ResourceCategory INNER JOIN Resources ON Resources.ResourceCategoryId = ResourceCategory.Id WHERE Resources.Type IN (:resourceTypes) ORDER BY LOWER(ResourceCategory.Name)")
    abstract fun getResourceCategoryForType(vararg resourceTypes: Int?): List<ResourceCategory>
}
