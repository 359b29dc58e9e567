/*
 * Room DAO that reads expense reasons by id, unordered or sorted by reason text, and clears the
 * table.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class ExpenseReasonDao: BaseDao<ExpenseReason>() {
    @Query("SELECT * FROM ExpenseReasonModel  where id=:id")
    abstract fun getExpenseReasonWithId(id: Long?): ExpenseReason?

    @Query("SELECT * FROM ExpenseReasonModel")
    abstract fun getExpenseReason(): List<ExpenseReason>

    /**
     * Sorted ascending by the reason text; getExpenseReason returns the same rows without
     * ordering.
     */
    @Query("SELECT * FROM ExpenseReasonModel order by reason asc")
    abstract fun allExpenseReason(): List<ExpenseReason>

    @Query("Delete  FROM ExpenseReasonModel")
    abstract fun deleteAll()
}
