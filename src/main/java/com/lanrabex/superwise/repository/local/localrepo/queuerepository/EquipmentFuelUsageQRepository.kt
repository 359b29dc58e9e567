/*
 * Keeps equipment fuel usage entries in a local queue through a singleton over its DAO. It
 * supports insert, listing all entries, lookup and delete by id, and a status update that writes
 * the whole entity back.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.EquipmentFuelUsageQ
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentFuelUsageQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object EquipmentFuelUsageQRepository {

    /**
     * Looked up per access from RoomDB.defaultInstance.
     */
    private val fuelUsageDao: EquipmentFuelUsageQDao
        get() = RoomDB.defaultInstance.equipmentFuelUsageQDao()

    fun insert(equipmentFuelUsageQ: EquipmentFuelUsageQ): Long {
        return fuelUsageDao.insert(equipmentFuelUsageQ)
    }

    /**
     * The return type allows null, so callers must handle null as well as an empty list.
     */
    fun getAllEquipmentFuelUsageQ(): List<EquipmentFuelUsageQ>? {
        return fuelUsageDao.getAllEquipmentFuelUsageQ()
    }

    /**
     * Takes a non-null Long, unlike most lookups in these repositories, so the caller must resolve
     * a missing id before calling.
     */
    fun getEquipmentFuelUsageWithId(equipmentResId: Long): EquipmentFuelUsageQ? {
        return fuelUsageDao.getEquipmentFuelUsageQWithId(equipmentResId)
    }

    /**
     * The caller changes the status on the entity first; the DAO update then rewrites the whole
     * row.
     */
    fun updateEquipmentFuelUsageQWithStatus(fuelUsageQ: EquipmentFuelUsageQ){
        return fuelUsageDao.update(fuelUsageQ)
    }

    fun deleteEquipmentFuelUsageQWithId(equipmentFuelUsageQId: Long){
        return fuelUsageDao.deleteEquipmentFuelUsageQWithId(equipmentFuelUsageQId)
    }
}
