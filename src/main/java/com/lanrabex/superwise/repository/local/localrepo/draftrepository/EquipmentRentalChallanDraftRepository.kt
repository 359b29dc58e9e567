/*
 * Wraps the equipment rental challan draft DAO, looked up from RoomDB.defaultInstance on every
 * call, so callers can save, count, list, fetch and delete challan drafts. Count and list take a
 * project id, while fetch and delete take the draft's own id, and results come back as the DAO
 * returns them.
 */
package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import com.lanrabex.superwise.repository.entity.draftentity.EquipmentRentalChallanDraft
import com.lanrabex.superwise.repository.local.dao.draftdao.EquipmentRentalChallanDraftDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * class EquipmentRentalChallanDraftRepository
 *
 * use for local
 * operation of EquipmentRentalChallanDraftRepository
 */
object EquipmentRentalChallanDraftRepository {
    /**
     * Fetched from RoomDB.defaultInstance on each use instead of being cached in this object.
     */
    private val ercDao: EquipmentRentalChallanDraftDao
        get() = RoomDB.defaultInstance.equipmentRentalChallanDraftDao()

    fun insert(equipmentRentalChallan: EquipmentRentalChallanDraft): Long {
        return ercDao.insert(equipmentRentalChallan)
    }

    fun deleteERCWithId(id: Long?) {
        ercDao.deleteEquipmentRentalChallanDraftWithId(id)
    }

    fun getEquipmentRentalChallanDraftCount(projectId: Long?): Int {
        return ercDao.getEquipmentRentalChallanDraftCount(projectId)
    }

    /**
     * Lists a project's drafts through getEquipmentRentalChallanDraftFor, whereas getERCForId
     * looks up one draft by its own id.
     */
    fun getAllERCwithProjectId(projectId: Long?): List<EquipmentRentalChallanDraft> {
        return ercDao.getEquipmentRentalChallanDraftFor(projectId)
    }
    fun getERCForId(id: Long?): EquipmentRentalChallanDraft? {
        return ercDao.getEquipmentRentalChallanDraftWithId(id)
    }
}
