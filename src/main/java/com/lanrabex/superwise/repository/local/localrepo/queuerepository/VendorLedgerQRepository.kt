/*
 * Wraps the vendor ledger queue DAO, which it obtains from RoomDB.defaultInstance through
 * debitNoteQDao(). Single-row operations forward to the DAO by id or by entity.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ
import com.lanrabex.superwise.repository.local.dao.queuedao.VendorLedgerQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object VendorLedgerQRepository {
    private fun getVendorLedgerQDao(): VendorLedgerQDao {
        val db = RoomDB.defaultInstance
        return db.debitNoteQDao()
    }

    fun insert(vendorLedgerQ: VendorLedgerQ): Long {
        return getVendorLedgerQDao().insert(vendorLedgerQ)
    }

    fun getVendorLedgerForId(id: Long?): VendorLedgerQ? {
        return getVendorLedgerQDao().getVendorLedgerQWithId(id)
    }

    fun deleteVendorLedgerForId(id: Long?) {
        return getVendorLedgerQDao().deleteVendorLedgerQWithId(id)
    }

    fun updateWithStatus(vendorLedgerQ: VendorLedgerQ) {
        return getVendorLedgerQDao().update(vendorLedgerQ)
    }

    /**
     * Forwards to getVendorLedgerQToThis; the result may be null.
     */
    fun getAllVendorLedgerwithProjectId(projectId: Long?): List<VendorLedgerQ>? {
        return getVendorLedgerQDao().getVendorLedgerQToThis(projectId)
    }

    /**
     * Replaces all stored vendor ledger entries with the given list.
     */
    fun inserAll(vendorLedgerQList: List<VendorLedgerQ>) {
        // Delete and insert are two separate DAO calls with no transaction here, so an empty list
        // leaves the table empty, and a failing insertAll leaves it empty too.
        getVendorLedgerQDao().deleteAll()
        getVendorLedgerQDao().insertAll(vendorLedgerQList)
    }

    /**
     * Same delete as the first step of inserAll, with nothing inserted afterwards.
     */
    fun clearVendorLedger() {
        getVendorLedgerQDao().deleteAll()
    }

}
