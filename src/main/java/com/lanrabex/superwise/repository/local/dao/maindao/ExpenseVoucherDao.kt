/*
 * Room DAO for expense vouchers. It offers plain row lookups, live lists per project and status,
 * and summaries per date and reason. The summary queries left-join ExpenseReasonModel on addedBy
 * and group by date and reason. The detail queries then list the single vouchers behind one
 * summary row by taking its reason id as addedBy. Status filters are passed as varargs and expand
 * into an SQL IN list.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.ExpenseVoucher
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonVM
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM

@Dao
abstract class ExpenseVoucherDao:BaseDao<ExpenseVoucher>() {

    /**
     * Returns null when no voucher has the id.
     */
    @Query("SELECT * FROM ExpenseVoucherModel where id=:id")
    abstract fun getExpenseVoucherWithId(id: Long?): ExpenseVoucher?

    @Query("SELECT * FROM ExpenseVoucherModel")
    abstract fun getAllExpenseVoucher(): List<ExpenseVoucher>?

    @Query("select * from expensevouchermodels where id=:id")
    abstract fun getExpenseLiveForId(id: Long?): LiveData<ExpenseVoucherDetailVM?>?

    @Transaction
    @Query("select * from expensevouchermodels where projectId=:projectId and status in (:status) order by date asc")
    abstract fun getAllExpenseLiveByProjectAndStatus(projectId: Long?, vararg status: Int?): LiveData<List<ExpenseVoucherDetailVM>>

    /**
     * Runs in one transaction so the mapped ExpenseVoucherDetailVM list is read consistently. Room
     * re-runs it when the observed table changes. Vouchers of every status are included, oldest
     * first.
     */
    @Transaction
    @Query("select * from expensevouchermodels where projectId=:projectId order by date asc")
    abstract fun getAllExpenseLiveByProject(projectId: Long?): LiveData<List<ExpenseVoucherDetailVM>>

    /**
     * Same project filter, but a one-shot list, newest first.
     */
    @Query("SELECT * FROM ExpenseVoucherModel as e where e.projectId=:projectId order by e.date desc")
    abstract fun getExpenseVoucherToThis(projectId: Long?): List<ExpenseVoucher>

    /**
     * Covers every project. There is no ORDER BY, so row order is whatever SQLite returns.
     */
    @Query("SELECT * FROM ExpenseVoucherModel as e where e.status=:status")
    abstract fun getExpenseVoucherForStatus(status: Int?): List<ExpenseVoucher>

    /**
     * BETWEEN includes both endpoints, so vouchers dated exactly startDate or endDate are kept.
     */
    @Query("SELECT * FROM ExpenseVoucherModel as e where e.projectId=:projectId and e.date between :startDate and :endDate order by e.date desc")
    abstract fun getExpenseVoucherForProjectForDateRange(projectId: Long?, startDate: String?, endDate: String?): List<ExpenseVoucher>

    /**
     * Exact date match within one project.
     */
    @Query("SELECT * FROM ExpenseVoucherModel as e where e.projectId=:projectId and e.date = :date order by e.date desc")
    abstract fun getExpenseVoucherForProjectForDate(projectId: Long?, date: String?): List<ExpenseVoucher>

    /**
     * Returns one row per date and reason. amount is the sum, modified is the earliest value, and
     * cntByReason is the largest addedBy as text. For example, vouchers of 100 and 250 on one
     * date, both with addedBy 5, give a single row with amount 350. Vouchers whose addedBy matches
     * no reason still appear, grouped per date under a null reason id and name. Only dates not
     * later than timestamp count.
     */
    @Transaction
    @Query("SELECT ExpenseVoucherModel.date  as date,ExpenseReasonModel.id as addedById,ExpenseReasonModel.reason as addedBy,sum(ExpenseVoucherModel.amount) as amount,min(ExpenseVoucherModel.modified) as modified,cast(max(ExpenseVoucherModel.addedBy) as text)  as cntByReason FROM ExpenseVoucherModel left join ExpenseReasonModel on ExpenseVoucherModel.addedBy=ExpenseReasonModel.id where  ExpenseVoucherModel.projectId=:projectId and ExpenseVoucherModel.status in (:status) and ExpenseVoucherModel.date <= :timestamp  group by ExpenseVoucherModel.date, ExpenseReasonModel.id order by ExpenseVoucherModel.date asc")
    abstract fun getExpenseVoucherDataByProjectIdAndDate(projectId: String?, timestamp: Long, vararg status: Int?): LiveData<List<ExpenseVoucherReasonVM>?>

    /**
     * Lists the vouchers behind one summary row. addedBy must equal the given reason id.
     * Ordered by date, then modified.
     */
    @Transaction
    @Query("SELECT ExpenseVoucherModel.date  as date,cast(ExpenseVoucherModel.addedBy as text) as addedBy,ExpenseVoucherModel.amount as amount,ExpenseVoucherModel.modified as modified FROM ExpenseVoucherModel left join ExpenseReasonModel on ExpenseVoucherModel.addedBy=ExpenseReasonModel.id where  ExpenseVoucherModel.projectId=:projectId and ExpenseVoucherModel.addedBy = :id and ExpenseVoucherModel.status in (:status) and ExpenseVoucherModel.date <= :timestamp  order by ExpenseVoucherModel.date asc,ExpenseVoucherModel.modified asc")
    abstract fun getExpenseVoucherDetailsByProjectIdAndDate(projectId: String?, id:Long?, timestamp: Long, vararg status:Int?): List<ExpenseVoucherReasonDetailsVM>

    /**
     * Adds a substring match on date to the previous overload. A partial date value therefore
     * selects every voucher whose date contains it, and the timestamp bound still applies.
     */
    @Transaction
    @Query("SELECT ExpenseVoucherModel.date  as date,cast(ExpenseVoucherModel.addedBy as text) as addedBy,ExpenseVoucherModel.amount as amount,ExpenseVoucherModel.modified as modified FROM ExpenseVoucherModel left join ExpenseReasonModel on ExpenseVoucherModel.addedBy=ExpenseReasonModel.id where  ExpenseVoucherModel.projectId=:projectId and ExpenseVoucherModel.addedBy = :id and ExpenseVoucherModel.status in (:status) and ExpenseVoucherModel.date like '%'||:date||'%' and ExpenseVoucherModel.date <= :timestamp  order by ExpenseVoucherModel.date asc,ExpenseVoucherModel.modified asc")
    abstract fun getExpenseVoucherDetailsByProjectIdAndDate(projectId: String?,date:String?, id:Long?, timestamp: Long, vararg status:Int?): List<ExpenseVoucherReasonDetailsVM>
    /**
     * Deletes every voucher of the project, whatever its status.
     */
    @Query("Delete from ExpenseVoucherModel where projectId=:projectId")
    abstract fun deleteExpenseVoucherForProject(projectId: Long?)

    /**
     * Per-date form of the summary. date must equal the argument and also be no later than
     * timestamp, so a date past timestamp gives an empty list.
     */
    @Query("Select cast(ExpenseVoucherModel.date as text)  as date,ExpenseReasonModel.id as addedById,ExpenseReasonModel.reason as addedBy,sum(ExpenseVoucherModel.amount) as amount,min(ExpenseVoucherModel.modified) as modified,cast(max(ExpenseVoucherModel.addedBy) as text)  as cntByReason FROM ExpenseVoucherModel left join ExpenseReasonModel on ExpenseVoucherModel.addedBy=ExpenseReasonModel.id where  ExpenseVoucherModel.projectId=:projectId and ExpenseVoucherModel.status in (:status) and ExpenseVoucherModel.date = :date and ExpenseVoucherModel.date <= :timestamp group by ExpenseVoucherModel.date, ExpenseReasonModel.id  order by ExpenseVoucherModel.date asc")
    abstract fun getExpenseVoucherDataByProjectIdAndDate(projectId: String?, date:String?, timestamp: Long, vararg status:Int?): LiveData<List<ExpenseVoucherReasonVM>?>

    /**
     * Removes at most the one voucher with this id.
     */
    @Query("Delete from expensevouchermodel where id=:id")
    abstract fun deleteExpenseVoucherWithId(id: Long?)

    /**
     * Clears vouchers of all projects.
     */
    @Query("Delete from expensevouchermodel")
    abstract fun deleteAll()
}
