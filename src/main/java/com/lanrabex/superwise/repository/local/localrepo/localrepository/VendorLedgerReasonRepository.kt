/*
 * Keeps the local list of vendor ledger reasons in Room. insertAll replaces the whole table, and
 * the getters read one reason by id or all of them.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason
import com.lanrabex.superwise.repository.local.dao.maindao.VendorLedgerReasonDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object VendorLedgerReasonRepository {
    /**================== INSERT & UPDATE */
    fun insertAll(vendorLedgerReasonList: List<VendorLedgerReason>) {
        // Every reason is deleted first, so the passed list becomes the complete stored set. An
        // empty list leaves no reasons at all.
        vendorLedgerReasonDao.deleteAll()
        vendorLedgerReasonDao.insertAll(vendorLedgerReasonList)
    }

    /**================== GET */
    private val vendorLedgerReasonDao: VendorLedgerReasonDao get() = RoomDB.defaultInstance.vendorLedgerReasonDao()


    fun getVendorLedgerReasonForId(vendorLedgerReasonId: Long?) =
        vendorLedgerReasonDao.getVendorLedgerReasonWithId(
            vendorLedgerReasonId
        )

    fun getAllVendorLedgerReason() = vendorLedgerReasonDao.allVendorLedgerReason()


    /**
     * Uses the same DAO insert as insertAll, but without clearing.
     */
    fun insertOrUpdate(vendorLedgerReason: VendorLedgerReason) {
        vendorLedgerReasonDao.insert(vendorLedgerReason)
    }
}
