/*
 * Manages queued equipment rental challans through a singleton DAO wrapper. Besides inserting,
 * looking up, updating the status of and deleting single entries, it can replace the whole table
 * with a new list or clear it.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.EquipmentRentalChallanQ
import com.lanrabex.superwise.repository.local.dao.queuedao.EquipmentRentalChallanQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object EquipmentRentalChallanQRepository {

    private val ercqDao: EquipmentRentalChallanQDao
    get() = RoomDB.defaultInstance.equipmentRentalChallanQDao()

    fun insert(equipmentRentalChallanQ: EquipmentRentalChallanQ): Long {
        return ercqDao.insert(equipmentRentalChallanQ)
    }

    /**
     * Replaces rather than appends. deleteAll runs first and the list is inserted after it, so
     * only the given entries remain; an empty list leaves the table empty.
     */
    fun insertAll(equipmentRentalChallanQList: List<EquipmentRentalChallanQ>){
        ercqDao.deleteAll()
        ercqDao.insertAll(equipmentRentalChallanQList)
    }

    /**
     * Filters by project id, and a null projectId is sent to the query unchanged.
     */
    fun getAllERCwithProjectId(projectId: Long?): List<EquipmentRentalChallanQ>{
        return ercqDao.getEquipmentRentalChallanQToThis(projectId)
    }

    fun getERCForId(queueId: Long?): EquipmentRentalChallanQ?{
        return ercqDao.getEquipmentRentalChallanQWithId(queueId)
    }

    fun updateWithStatus(equipmentRentalChallanQ: EquipmentRentalChallanQ){
        return ercqDao.update(equipmentRentalChallanQ)
    }

    fun deleteERCForId(queueId: Long?){
        return ercqDao.deleteEquipmentRentalChallanQWithId(queueId)
    }

    /**
     * Runs the same delete as the first step of insertAll, but inserts nothing afterwards.
     */
    fun clearERC(){
        return ercqDao.deleteAll()
    }
}
