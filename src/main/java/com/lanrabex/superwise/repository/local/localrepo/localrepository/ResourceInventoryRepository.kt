/*
 * Keeps resource inventory rows in the default database. It reads them back per project, per
 * resource or by resource type, and as the material categories and resources held in a project's
 * inventory. A batch write passes the projectId of its first element to the DAO's per-project
 * delete and then inserts the whole batch. Single rows go through a plain DAO insert.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceInventoryDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ResourceInventoryRepository {

    private val resourceInventoryDao: ResourceInventoryDao
        get() = RoomDB.defaultInstance.resourceInventoryDao()


    fun insertOrUpdate(resourceInventory: com.lanrabex.superwise.repository.entity.mainentity.ResourceInventory) {
        resourceInventoryDao.insert(resourceInventory)
    }

    fun insertOrUpdateAll(resourceInventories: List<com.lanrabex.superwise.repository.entity.mainentity.ResourceInventory>) {
        // Every element is expected to share the first element's projectId, since only that id is
        // cleared; an empty list skips both the delete and the insert.
        if (resourceInventories.isNotEmpty()) {
            resourceInventoryDao.deleteAllForProject(resourceInventories[0].projectId)
            resourceInventoryDao.insertAll(resourceInventories)
        }
    }

    fun getAllResourceInventory(projectId: Long?): List<com.lanrabex.superwise.repository.entity.mainentity.ResourceInventory?> {
        return resourceInventoryDao.getResourceInventoryFor(projectId)
    }

    fun getAllResourceInventoryForTypes(projectId: Long?, vararg types: Int?): List<com.lanrabex.superwise.repository.entity.mainentity.ResourceInventory?> {
        return resourceInventoryDao.getAllResourceInventoryForTypes(projectId, *types)
    }

    fun getResourceInventoryFroResource(id: Long?): com.lanrabex.superwise.repository.entity.mainentity.ResourceInventory? {
        return resourceInventoryDao.getResourceInventoryForResource(id)
    }

    fun getAllResourceCategoryInInventory(prId: Long?): MutableList<ResourceCategory?>? {
        // Fixes the type filter to ResourceType.Material.intValue; the returned list may itself be
        // null and may contain null entries.
        return resourceInventoryDao.getResourceCategoryMaterialInInventoryForProject(prId, ResourceType.Material.intValue)
    }

    fun getAllResourceInInventoryForCategory(projectId: Long?, categoryId: Long?): MutableList<com.lanrabex.superwise.repository.entity.mainentity.Resources?>? {
        // Uses the same material filter, narrowed further by categoryId.
        return resourceInventoryDao.getResourcesMaterialInInventoryForProject(projectId, categoryId, ResourceType.Material.intValue)
    }
}
