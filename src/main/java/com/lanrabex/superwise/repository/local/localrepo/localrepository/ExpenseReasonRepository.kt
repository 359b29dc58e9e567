/*
 * Keeps the local expense reason table in Room. The list overload of insertOrUpdate replaces the
 * whole table with the given reasons, while the other methods insert one row, read rows or clear
 * the table.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ExpenseReasonRepository {

    /**
     * A getter, so the DAO is fetched from RoomDB.defaultInstance on each access.
     */
    private val expenseReasonDao get() = RoomDB.defaultInstance.expenseReasonDao()

    fun insertOrUpdate(expenseReasons: List<ExpenseReason>) {
        expenseReasonDao.deleteAll()
        expenseReasonDao.insertAll(expenseReasons)
    }

    fun insertOrUpdate(expenseReason: ExpenseReason) {
        expenseReasonDao.insert(expenseReason)
    }

    fun allExpenseReason() = expenseReasonDao.allExpenseReason()

    fun getExpenseReasonForId(expenseReasonForId: Long?) = expenseReasonDao.getExpenseReasonWithId(expenseReasonForId)

    fun clearExpenseReason() {
        expenseReasonDao.deleteAll()
    }
}
