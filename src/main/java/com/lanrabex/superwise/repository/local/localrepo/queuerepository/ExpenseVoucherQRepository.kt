/*
 * Manages queued expense vouchers through a singleton DAO wrapper. It supports per-entry insert,
 * lookup, status update and delete, listing by project id, and replacing or clearing the whole
 * table.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.ExpenseVoucherQ
import com.lanrabex.superwise.repository.local.dao.queuedao.ExpenseVoucherQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ExpenseVoucherQRepository {

    private val expenseQDao: ExpenseVoucherQDao
    get() = RoomDB.defaultInstance.expenseVoucherQ()

    fun insert(expenseVoucherQ: ExpenseVoucherQ): Long {
        return expenseQDao.insert(expenseVoucherQ)
    }

    /**
     * Clears the table before inserting, so after the call exactly the given vouchers are stored;
     * an empty list leaves none.
     */
    fun insertAll(expenseVoucherQList: List<ExpenseVoucherQ>){
        expenseQDao.deleteAll()
        expenseQDao.insertAll(expenseVoucherQList)
    }

    fun getAllExpensewithProjectId(projectId: Long?): List<ExpenseVoucherQ>{
        return expenseQDao.getExpenseVoucherQToThis(projectId)
    }

    fun getExpenseForId(queueId: Long?): ExpenseVoucherQ?{
        return expenseQDao.getExpenseVoucherQWithId(queueId)
    }

    /**
     * Writes the whole entity back, so the new status must already be set on it.
     */
    fun updateWithStatus(expenseVoucherQ: ExpenseVoucherQ){
        return expenseQDao.update(expenseVoucherQ)
    }

    fun deleteExpenseForId(queueId: Long?){
        return expenseQDao.deleteExpenseVoucherQWithId(queueId)
    }

    /**
     * Removes all queued vouchers without inserting any.
     */
    fun clearExpense(){
        return expenseQDao.deleteAll()
    }
}
