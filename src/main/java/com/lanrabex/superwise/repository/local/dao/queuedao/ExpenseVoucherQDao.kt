/*
 * Serves queued expense vouchers from ExpenseVoucherQueue. It offers a per-project list capped at
 * 25 rows, lookups and deletes by queue_id, and full reads or wipes.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class ExpenseVoucherQDao : BaseDao<ExpenseVoucherQ>() {

    /**
     * At most 25 rows come back for the project. A null projectId returns an empty list.
     */
    @Query("SELECT * FROM ExpenseVoucherQueue WHERE project_id=:projectId ORDER BY project_id desc LIMIT 25")
    abstract fun getExpenseVoucherQToThis(projectId: Long?): List<ExpenseVoucherQ>

    /**
     * Looks up by queue_id; null when no row matches, as for a null id.
     */
    @Query("SELECT * FROM ExpenseVoucherQueue WHERE queue_id =:id")
    abstract fun getExpenseVoucherQWithId(id:Long?):ExpenseVoucherQ?

    @Query("DELETE FROM ExpenseVoucherQueue where queue_id =:id")
    abstract fun deleteExpenseVoucherQWithId(id:Long?)

    @Query("DELETE FROM ExpenseVoucherQueue")
    abstract fun deleteAll()

    /**
     * Returns the vouchers of every project, with no cap.
     */
    @Query("SELECT * FROM ExpenseVoucherQueue")
    abstract fun allExpense(): List<ExpenseVoucherQ>

}
