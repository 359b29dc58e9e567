/*
 * Keeps rental-break rows in the default database and replaces them one equipmentRentalChallanId
 * at a time when a batch arrives.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.RentalBreak
import com.lanrabex.superwise.repository.local.dao.maindao.RentalBreakDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object RentalBreakRepository {

    private val rentalBreaksDao: RentalBreakDao
        get() = RoomDB.defaultInstance.rentalBreakDao()


    fun clearAll() {
        rentalBreaksDao.deleteAll()
    }

    fun insertOrUpdate(rentalBreak: RentalBreak) {
        rentalBreaksDao.insert(rentalBreak)
    }

    fun insertOrUpdateAll(rentalBreak: List<RentalBreak>) {
        // Uses the first element's equipmentRentalChallanId for the whole batch. With three breaks
        // for id 42, the stored rows for 42 are deleted and the three are inserted. An empty list
        // changes nothing.
        if (rentalBreak.isNotEmpty()) {
            rentalBreaksDao.deleteRentalBreakWithErcId(rentalBreak[0].equipmentRentalChallanId)
            rentalBreaksDao.insertAll(rentalBreak)
        }
    }

    fun getAllRentalBreaksForId(ercId: Long?): List<RentalBreak> = rentalBreaksDao.getRentalBreakWithErcId(ercId)
}
