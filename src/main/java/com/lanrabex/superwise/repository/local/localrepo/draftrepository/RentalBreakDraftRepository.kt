/*
 * Stores rental break drafts keyed by an equipment rental challan draft id, through the
 * RentalBreakDraftDao from RoomDB.defaultInstance. Breaks are read per challan or by id, saved one
 * at a time or as a whole list per challan, and cleared together.
 */
package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import com.lanrabex.superwise.repository.entity.draftentity.RentalBreakDraft
import com.lanrabex.superwise.repository.local.dao.draftdao.RentalBreakDraftDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * class RentalBreakDraftRepository
 *
 * use for local
 * operation of RentalBreakDraftRepository
 */
object RentalBreakDraftRepository {
    private val rentalBreaksDraftDao: RentalBreakDraftDao
        get() = RoomDB.defaultInstance.rentalBreakDraftDao()

    fun getAllRentalBreakForErcId(ercId: Long?): List<RentalBreakDraft> {
        return rentalBreaksDraftDao.getRentalBreakWithErcId(ercId)
    }

    /**
     * Whether an existing row is overwritten depends on how the DAO's insert handles conflicts.
     */
    fun insertOrUpdate(rentalBreakDraft: RentalBreakDraft) {
        rentalBreaksDraftDao.insert(rentalBreakDraft)
    }

    /** Replaces the stored breaks of the challan that the first entry belongs to. */
    fun insertOrUpdateAll(rentalBreakDraft: List<RentalBreakDraft>) {
        rentalBreakDraft.let {
            // An empty list does nothing; otherwise deletion runs first so the new rows are not
            // removed, and entries of other challans in the list are inserted without clearing
            // theirs.
            if (it.size > 0) {
                val ercId = it[0].equipmentRentalChallanDraftId
                rentalBreaksDraftDao.deleteRentalBreakWithErcId(ercId)
                rentalBreaksDraftDao.insertAll(it)
            }
        }
    }

    fun clearAll() {
        rentalBreaksDraftDao.deleteAll()
    }

    fun getrentalBreakDraftForId(id: Long?): RentalBreakDraft? {
        return rentalBreaksDraftDao.getRentalBreakWithId(id)
    }
}
