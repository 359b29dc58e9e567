/*
 * Room DAO for vendor_ledgers. It reads ledgers as entities for lookups by id, issue, target
 * ledger, status and date. Detail reads join issue_ledger_status_table, company_bank_accounts and
 * issues to produce VendorLedgerDetailVM rows, returned as LiveData so Room re-runs them when the
 * joined tables change. Date filters pass both sides through SQLite date(), so values that date()
 * cannot parse become null and match nothing. Boolean isActive arguments are compared directly
 * with vendor_inactive.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedger
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM

@Dao
abstract class VendorLedgerDao : BaseDao<VendorLedger>() {
    @Transaction
    @Query("select * from vendor_ledgers")
    abstract fun getAllVendorLedger(): List<VendorLedger>

    /**
     * The status and bank-account joins are inner, so a ledger without a matching status or bank
     * account is left out. Issues are left-joined, so issue_raised_file_name is null when the
     * ledger has no issue. Passing isActive true selects rows whose vendor_inactive is true.
     */
    @Transaction
    @Query("select v.vendor_ledger_id,v.vendor_ledger_description,v.ledger_date_of_payment,ls.ledger_status_string,v.vendor_ledger_amount_received,c.bank_account_number,v.vendor_ledger_amount, i.issue_raised_file_name from vendor_ledgers as v inner join issue_ledger_status_table as ls on v.ledger_status_id = ls.status_bank_id inner join company_bank_accounts as c on c.bank_account_id = v.bank_account_id left join issues as i on i.issue_raised_id = v.issue_raised_id where v.project_id = :projectId and vendor_inactive = :isActive")
    abstract fun getAllVendorLedgerLiveByProject(
        projectId: Long?,
        isActive: Boolean
    ): LiveData<List<VendorLedgerDetailVM>>

    /**
     * Selects only vendor_ledgers columns with no joins. Fields of VendorLedgerDetailVM that come
     * from other tables, such as the status string, are not filled by this query.
     */
    @Transaction
    @Query("select * from vendor_ledgers where vendor_ledger_id = :id")
    abstract fun getVendorLedgerLiveById(id: Long?): LiveData<VendorLedgerDetailVM>

    @Transaction
    @Query("select * from vendor_ledgers where vendor_ledger_id = :id")
    abstract fun getVendorLedgerWithId(id: Long?): VendorLedger?

    @Transaction
    @Query("select * from vendor_ledgers where issue_raised_id = :issueId and project_id = :projectId")
    abstract fun getVendorLedgerForIssueId(issueId: Long?,projectId:Long?): VendorLedger?

    @Transaction
    @Query("select * from vendor_ledgers where vendor_ledger_id_to = :id and vendor_inactive = :isActive")
    abstract fun getVendorLedgerToThis(id: Long?,isActive : Boolean): List<VendorLedger>

    /**
     * A null status matches no rows, because = NULL is never true.
     */
    @Transaction
    @Query("select * from vendor_ledgers where ledger_status_id = :status ")
    abstract fun getVendorLedgerWithStatus(status: Int?): List<VendorLedger>?

    @Transaction
    @Query("select * from vendor_ledgers where project_id = :projectId and date(date) = date(:date) and vendor_inactive = :isActive")
    abstract fun getVendorLedgerForProjectForDate(
        projectId: Long?,
        date: String?,
        isActive: Boolean
    ): List<VendorLedger>?

    @Transaction
    @Query("select * from vendor_ledgers where project_id = :projectId and date(date) between date(:startDate) and date(:endDate)  and vendor_inactive = :isActive")
    abstract fun getVendorLedgerForProjectForDateRange(
        projectId: Long?,
        startDate: String?,
        endDate: String?,
        isActive: Boolean
    ): List<VendorLedger>?

    @Transaction
    @Query("select v.*, i.ledger_status_string, c.bank_account_number, r.issue_raised_file_name from vendor_ledgers as v inner join issue_ledger_status_table as i on i.status_bank_id = v.ledger_status_id left join company_bank_accounts as c on c.bank_account_id = v.bank_account_id left join issues as r on r.issue_raised_id = v.issue_raised_id where (i.status_bank_id in (:status)) and v.project_id = :projectId and v.vendor_inactive = :isActive")
    abstract fun getAllVendorLedgerLiveByProjectAndStatus(
        projectId: Long?,
        isActive: Boolean,
        vararg status: Int?
    ): LiveData<List<VendorLedgerDetailVM>>

    /**
     * Deletes one ledger by id. Ledgers that reference it through vendor_ledger_id_to are not
     * touched by this statement.
     */
    @Query("delete from vendor_ledgers where vendor_ledger_id = :id")
    abstract fun deleteVendorLedgerWithId(id: Long?)

    /**
     * Clears all vendor ledgers across projects.
     */
    @Query("delete from vendor_ledgers")
    abstract fun deleteAll()
}
