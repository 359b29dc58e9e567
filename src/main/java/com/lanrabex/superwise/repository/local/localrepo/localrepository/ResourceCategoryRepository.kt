/*
 * Stores resource categories through the default database's DAO and queries them by id or by
 * resource type value. Writing a list replaces the whole table. The material helper is the type
 * query with ResourceType.Material fixed as the only type.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceCategoryDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ResourceCategoryRepository {

    private val resourceCategoryDao: ResourceCategoryDao
        get() = RoomDB.defaultInstance.resourceCategoryDao()

    fun insert(category: com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory) {
        resourceCategoryDao.insert(category)
    }

    fun insertAll(resourceCategoryList: List<com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory>) {
        // This is a full replace: all categories are deleted before the list is inserted, so an
        // empty list leaves none stored.
        resourceCategoryDao.deleteAll()
        resourceCategoryDao.insertAll(resourceCategoryList)
    }

    fun clearResourceCategory() {
        resourceCategoryDao.deleteAll()
    }

    fun getResourceCategoryForId(id: Long?): com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory {
        return resourceCategoryDao.getResourceCategoryWithId(id)
    }

    fun getResourceCategoryForType(vararg types: Int?): List<com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory> {
        return resourceCategoryDao.getResourceCategoryForType(*types)
    }

    fun getAllResourceCategoryForMaterial(): Collection<com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory> {
        // Passes ResourceType.Material.intValue as the single vararg element of the type query.
        return resourceCategoryDao.getResourceCategoryForType(ResourceType.Material.intValue)
    }
}
