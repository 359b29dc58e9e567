/*
 * Serves a project's expense voucher rows from the Room DAO, as plain lists or as LiveData.
 * getAllExpenseForDate merges date-range, from-date and to-date queries into one list.
 * insertOrUpdateAll refreshes one project's vouchers by deleting them before inserting the new
 * set.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ExpenseVoucherRepository {
    private fun getExpenseDao() = RoomDB.defaultInstance.expenseVoucherDao()

    fun getAllExpense(projectId: Long?) =
            getExpenseDao().getExpenseVoucherToThis(projectId)

    /**
     * The vararg array is spread with *, so the DAO's own vararg parameter receives the statuses
     * one by one.
     */
    fun getAllExpenseLiveByProjectAndStatus(projectId: Long?, vararg status: Int?) =
            getExpenseDao().getAllExpenseLiveByProjectAndStatus(projectId, *status)

    fun getAllExpenseLiveByProject(projectId: Long?) =
            getExpenseDao().getAllExpenseLiveByProject(projectId)

    fun insertAll(expense: List<ExpenseVoucher>) =
            getExpenseDao().insertAll(expense)

    /**
     * Works in the same order as the challan version. The range query runs first, and the full
     * project list is loaded only when no filter is set. Then fromDate replaces the list and
     * toDate's rows are appended. With only a range and toDate, the result is the range rows
     * followed by toDate's rows. fromDate and toDate are passed to the DAO unconverted, and a null
     * from any DAO call throws at its !!.
     */
    fun getAllExpenseForDate(
        projectId: Long?,
        fromDate: String?,
        toDate: String?,
        withDateRange: String?
    ): List<ExpenseVoucher> {
        var newList: MutableList<ExpenseVoucher> = mutableListOf()
        var dateRangeInAppliedFilter = false
        if (!withDateRange.isNullOrEmpty()) {
            // start and end date are separated by a newline
            val dateRangeRegex = "\n"
            // The range is read as two newline-separated dates; input with no newline uses its
            // single date as both ends.
            val splitDate = withDateRange.split(dateRangeRegex.toRegex())
            if (splitDate.isNotEmpty()) {
                val expenseVoucher: List<ExpenseVoucher> =
                    getExpenseDao().getExpenseVoucherForProjectForDateRange(
                        projectId,
                        DateUtil.getISOFormatFromDefaultDateInstance(
                            splitDate[0]
                        ), DateUtil.getISOFormatFromDefaultDateInstance(splitDate.getOrElse(1) { splitDate[0] })
                    )!!
                newList.addAll(expenseVoucher)
                dateRangeInAppliedFilter = true
            }
        }

        if (fromDate == null && toDate == null && !dateRangeInAppliedFilter) {
            newList = getExpenseDao().getExpenseVoucherToThis(projectId)!!.toMutableList()
        }
        if (fromDate != null) {
            val expenseVoucher: List<ExpenseVoucher> =
                getExpenseDao().getExpenseVoucherForProjectForDate(projectId, fromDate)!!
            newList = expenseVoucher.toMutableList()
        }
        if (toDate != null) {
            val expenseVoucher: List<ExpenseVoucher> =
                getExpenseDao().getExpenseVoucherForProjectForDate(projectId, toDate)!!
            newList.addAll(expenseVoucher)
        }
        return newList
    }

    fun getExpenseForId(expenseForId: Long?) =
            getExpenseDao().getExpenseVoucherWithId(expenseForId)

    fun getExpenseLiveForId(expenseForId: Long?) =
            getExpenseDao().getExpenseLiveForId(expenseForId)

    fun insertOrUpdate(expense: ExpenseVoucher) {
        getExpenseDao().insert(expense)
    }

    /**
     * Deletes by the first voucher's projectId, so the list is expected to hold a single project;
     * vouchers of any other project in it are inserted without their old rows being removed. An
     * empty list deletes nothing.
     */
    fun insertOrUpdateAll(expense: List<ExpenseVoucher>) {
        if (expense.isNotEmpty()) {
            deleteExpenseVoucherForProject(expense[0].projectId)
        }
        getExpenseDao().insertAll(expense)
    }

    fun deleteExpenseVoucherForProject(projectId: Long?) {
        getExpenseDao().deleteExpenseVoucherForProject(projectId)
    }
}
