/*
 * Saves, counts, fetches and deletes expense voucher drafts through the ExpenseVoucherDraftDao
 * taken from RoomDB.defaultInstance at each call. Besides the lookup of one draft by id, it offers
 * a LiveData view of a project's drafts whose items are ExpenseVoucherDetailVM objects, so screens
 * can observe the list instead of querying it once.
 */
package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.repository.entity.draftentity.ExpenseVoucherDraft
import com.lanrabex.superwise.repository.local.dao.draftdao.ExpenseVoucherDraftDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM

/**
 * class ExpenseVoucherDraftRepository
 *
 * use for local
 * operation of ExpenseVoucherDraftRepository
 */
object ExpenseVoucherDraftRepository {
    private val expenseVoucherDraftDao: ExpenseVoucherDraftDao
        get() = RoomDB.defaultInstance.expenseVoucherDraftDao()

    fun insert(expenseVoucherDraft: ExpenseVoucherDraft): Long {
        return expenseVoucherDraftDao.insert(expenseVoucherDraft)
    }

    fun deleteExpenseVoucherDraftWithId(id: Long?) {
        expenseVoucherDraftDao.deleteExpenseVoucherDraftWithId(id)
    }

    fun getExpenseVoucherDraftCount(id: Long?): Int {
        return expenseVoucherDraftDao.getExpenseVoucherDraftCount(id)
    }

    fun getExpenseVoucherDraftForId(id: Long?): ExpenseVoucherDraft? {
        return expenseVoucherDraftDao.getExpenseVoucherDraftWithId(id)
    }

    /**
     * Returns the DAO's LiveData unchanged, so a caller gets the list by observing it rather than
     * from this call.
     */
    fun getExpenseVoucherLiveDraftFor(projectId: Long?): LiveData<MutableList<ExpenseVoucherDetailVM>> {
        return expenseVoucherDraftDao.getExpenseVoucherLiveDraftFor(projectId)
    }
}
