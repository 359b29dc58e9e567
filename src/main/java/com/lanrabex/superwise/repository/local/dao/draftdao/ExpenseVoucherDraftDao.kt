/*
 * Room queries over ExpenseVoucherDraft rows: deletes by id or of the whole table, plain reads, a
 * per-project count, and two identical joined selects for one project. The joined selects return
 * the draft's own columns plus id values from the matching project, subproject, client and
 * SubProject rows. One select returns them as ExpenseVoucherDraft objects and the other as
 * observable ExpenseVoucherDetailVM objects. Room fills each result type by matching the selected
 * column aliases to that type's fields.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.draftentity.ExpenseVoucherDraft
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM

@Dao
abstract class ExpenseVoucherDraftDao : BaseDao<ExpenseVoucherDraft>(){

    /**
     * A null id matches no row, so nothing is deleted.
     */
    @Query("Delete FROM ExpenseVoucherDraft WHERE id = :id")
    abstract fun deleteExpenseVoucherDraftWithId(id: Long?)

    /**
     * Clears the drafts of every project.
     */
    @Query("DELETE FROM ExpenseVoucherDraft")
    abstract fun deleteAll()

    /**
     * Reads the drafts of all projects, in no set order.
     */
    @Query("SELECT * FROM ExpenseVoucherDraft")
    abstract fun allExpnseDrafts() : List<ExpenseVoucherDraft>

    @Query("SELECT * FROM ExpenseVoucherDraft WHERE id =:id")
    abstract fun getExpenseVoucherDraftWithId(id: Long?):ExpenseVoucherDraft

    /**
     * The INNER JOIN drops any draft whose projectId has no Projects row, while the LEFT JOINs
     * keep the draft and leave their columns null when nothing matches. Each from-join also needs
     * a fromType pattern, and SQLite LIKE ignores ASCII case. So fromType 'Client' with fromId 7
     * and a client row 7 gives fromName 7 and a null reimbursementTypeName. projectName,
     * subprojectName, fromName and reimbursementTypeName hold the joined rows' id values, and
     * classificationName is always null.
     */
    @Query(
        "SELECT expense.id as id," +
                "expense.projectId as projectId, " +
                "expense.fromId as fromId, " +
                "project.id as projectName, " +
                "subproject.id as subprojectName, " +
                "drawer.id as fromName , " +
                "reimb.id as reimbursementTypeName,  " +
                "expense.expenseDate as expenseDate, " +
                "null as classificationName, " +
                "expense.amount as amount, " +
                "expense.remarks as remarks ," +
                "expense.projectId as projectId ," +
                "expense.type as type ," +
                "expense.date as date ," +
                "expense.deviceId as deviceId ," +
                "expense.version as version ," +
                "expense.quantity as quantity ," +
                "expense.itemId as itemId ," +
                "expense.subprojectId as subprojectId," +
                "expense.approvedAmount as approvedAmount, " +
                "expense.modifiedAmount as modifiedAmount, " +
                "expense.confirmedAmount as confirmedAmount, " +
                "expense.approverStatus as approverStatus, " +
                "expense.accountantStatus as accountantStatus, " +
                "expense.accountantRemarks as accountantRemarks, " +
                "expense.fromType as fromType, " +
                "expense.isForward as isForward, " +
                "expense.networkStatus as networkStatus, " +
                "expense.receiptNo as receiptNo " +
                "FROM ExpenseVoucherDraft as expense " +
                "INNER JOIN Projects as project on project.id = expense.projectId " +
                "LEFT JOIN Projects as subproject on subproject.id == expense.subProjectId " +
                "LEFT JOIN user on user.userId = expense.fromId AND expense.fromType like 'User' " +
                "LEFT JOIN labour on labour.id = expense.fromId AND expense.fromType like 'Labour' " +
                "LEFT JOIN client as drawer on drawer.id = expense.fromId AND expense.fromType like 'client' " +
                "LEFT JOIN Projects as reimb on reimb.id = expense.fromId AND expense.fromType like 'SubProject' " +
                "WHERE expense.projectId = :projectId " +
                "ORDER BY expense.id"
    )
    /**
     * Rows come back ordered by ascending draft id; a projectId that is null or matches no draft
     * gives an empty list.
     */
    abstract fun getExpenseVoucherDraftFor(projectId: Long?): List<ExpenseVoucherDraft>

    /**
     * Same SQL text as getExpenseVoucherDraftFor; a change to one select has to be copied to the
     * other for both to list the same drafts.
     */
    @Query(
        "SELECT expense.id as id," +
                "expense.projectId as projectId, " +
                "expense.fromId as fromId, " +
                "project.id as projectName, " +
                "subproject.id as subprojectName, " +
                "drawer.id as fromName , " +
                "reimb.id as reimbursementTypeName,  " +
                "expense.expenseDate as expenseDate, " +
                "null as classificationName, " +
                "expense.amount as amount, " +
                "expense.remarks as remarks ," +
                "expense.projectId as projectId ," +
                "expense.type as type ," +
                "expense.date as date ," +
                "expense.deviceId as deviceId ," +
                "expense.version as version ," +
                "expense.quantity as quantity ," +
                "expense.itemId as itemId ," +
                "expense.subprojectId as subprojectId," +
                "expense.approvedAmount as approvedAmount, " +
                "expense.modifiedAmount as modifiedAmount, " +
                "expense.confirmedAmount as confirmedAmount, " +
                "expense.approverStatus as approverStatus, " +
                "expense.accountantStatus as accountantStatus, " +
                "expense.accountantRemarks as accountantRemarks, " +
                "expense.fromType as fromType, " +
                "expense.isForward as isForward, " +
                "expense.networkStatus as networkStatus, " +
                "expense.receiptNo as receiptNo " +
                "FROM ExpenseVoucherDraft as expense " +
                "INNER JOIN Projects as project on project.id = expense.projectId " +
                "LEFT JOIN Projects as subproject on subproject.id == expense.subProjectId " +
                "LEFT JOIN user on user.userId = expense.fromId AND expense.fromType like 'User' " +
                "LEFT JOIN labour on labour.id = expense.fromId AND expense.fromType like 'Labour' " +
                "LEFT JOIN client as drawer on drawer.id = expense.fromId AND expense.fromType like 'client' " +
                "LEFT JOIN Projects as reimb on reimb.id = expense.fromId AND expense.fromType like 'SubProject' " +
                "WHERE expense.projectId = :projectId " +
                "ORDER BY expense.id"
    )
    /**
     * Room re-runs the select and emits a new list whenever any table it reads changes, such as
     * ExpenseVoucherDraft or Projects.
     */
    abstract fun getExpenseVoucherLiveDraftFor(projectId: Long?):LiveData<MutableList<ExpenseVoucherDetailVM>>

    /**
     * Counts every draft of the project, including any without a Projects row, which the joined
     * selects leave out.
     */
    @Query("SELECT count(id) FROM ExpenseVoucherDraft WHERE projectId=:id")
    abstract fun getExpenseVoucherDraftCount(id: Long?): Int
}
