/*
 * Reads and bulk-replaces the material supply nodes that belong to one supply, using a DAO fetched
 * from RoomDB.defaultInstance on each access.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyNode
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyNodeDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object MaterialSupplyNodeRepository {

    private val materialSupplyNodeDao: MaterialSupplyNodeDao get() = RoomDB.defaultInstance.materialSupplyNodeDao()

    fun getAllMaterialSupplyNodesBySupplyId(supplyId: Long?): List<MaterialSupplyNode> =
        materialSupplyNodeDao.getAllMaterialSupplyNodesBySupplyId(supplyId)

    /**
     * Only the first entity's materialSupplyId is cleared before the insert, so every entity
     * should belong to that supply. An empty list deletes nothing.
     */
    fun insertAll(entities: List<MaterialSupplyNode>) {
        if (entities.isNotEmpty()) {
            materialSupplyNodeDao.deleteAllMaterialSupplyNodesBySupplyId(entities[0].materialSupplyId)
            materialSupplyNodeDao.insertAll(entities)
        }
    }
}
