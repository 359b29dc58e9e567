/*
 * Room DAO for vendor_ledger_reasons: it lists reasons, fetches and deletes one by
 * vendor_ledger_reason_id, and clears the table.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * BaseDao is parameterised with the nullable VendorLedgerReason?, so the inherited operations take
 * nullable entities.
 */
@Dao
abstract class VendorLedgerReasonDao : BaseDao<VendorLedgerReason?>() {
    @Transaction
    @Query("select * from vendor_ledger_reasons")
    abstract fun allVendorLedgerReason(): List<VendorLedgerReason?>?

    @Transaction
    @Query("select * from vendor_ledger_reasons where vendor_ledger_reason_id = :id")
    abstract fun getVendorLedgerReasonWithId(id: Long?): VendorLedgerReason?

    @Query("delete from vendor_ledger_reasons where vendor_ledger_reason_id = :id")
    abstract fun deleteVendorLedgerReasonWithId(id: Long?)

    /**
     * Removes every ledger reason row.
     */
    @Query("delete from vendor_ledger_reasons")
    abstract fun deleteAll()
}
