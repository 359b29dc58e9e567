/*
 * Keeps queued vendor ledger rows in vender_ledger_queue, each tied to a progress queue entry
 * through w_b_s_task_progress_queue_id, and lets callers read or remove them singly, per entry or
 * all at once.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class VendorLedgerQDao : BaseDao<VendorLedgerQ>() {
    @Query("SELECT * FROM vender_ledger_queue")
    abstract fun allVendorLedger(): List<VendorLedgerQ>?

    @Query("SELECT * FROM vender_ledger_queue WHERE id=:id")
    abstract fun getVendorLedgerQWithId(id: Long?): VendorLedgerQ?

    @Query("SELECT * FROM vender_ledger_queue WHERE w_b_s_task_progress_queue_id =:id")
    abstract fun getVendorLedgerQToThis(id: Long?): List<VendorLedgerQ>?

    @Query("DELETE FROM vender_ledger_queue WHERE id =:id")
    abstract fun deleteVendorLedgerQWithId(id: Long?)

    /**
     * Empties the whole ledger queue, whatever progress entry each row is tied to.
     */
    @Query("DELETE FROM vender_ledger_queue")
    abstract fun deleteAll()
}
