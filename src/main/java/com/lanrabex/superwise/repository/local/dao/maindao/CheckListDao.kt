/*
 * Room queries that join checklist templates (Checklist) with their per-project assignments
 * (CheckListProjectDetail) and fill records (CheckListFilledDetail) to build ChecklistProjectVM
 * rows for a project. Most view queries share one join chain: template, assignment, Project,
 * UserProjectInfo rows with status 0, Staff, a PhaseStatus with isActive = 1, and usually the fill
 * record, which supplies status, approval process, attempt count and key. Variants add filters on
 * start trigger time, role or assignment type. The two WBS queries instead reach WBSTask through a
 * CASE on the assignment type and select wbsTaskId, trigger and email fields; the other queries
 * return those as NULL.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.Checklist
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListVM
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM

@Dao
abstract class CheckListDao : BaseDao<Checklist>() {

    @Query("Select * From Checklist")
    abstract fun getAllCheckListModels(): List<Checklist>

    @Query("DELETE FROM Checklist")
    abstract fun deleteAllData()

    /**
     * Returns null when no template has this id.
     */
    @Query("Select * From Checklist Where id= :id")
    abstract fun getCheckListModelById(id:Long): Checklist?

    @Query("Select * From Checklist Where id= :id")
    abstract fun getCheckListVmById(id:Long): CheckListVM

    /**
     * Lists each category once, taken from templates that have an assignment row for the project;
     * templates without one are left out.
     */
    @Query(
        "Select DISTINCT cl.category From Checklist as cl" +
                " " +
                "INNER JOIN CheckListProjectDetail as cp" +
                " " +
                "ON cl.id = cp.checklistId" +
                " " +
                "where cp.projectId = :projectId"
    )
    abstract fun getChecklistCategoryForViewByProjectId(projectId: Long): List<String>

    /**
     * Every INNER JOIN must find a row, so an assignment with no fill record, no status-0
     * UserProjectInfo row or no active phase is dropped. One assignment meets every user of the
     * project, and DISTINCT folds those repeats because no Staff or UserProjectInfo column is
     * selected. The last test keeps an assignment whose startTriggerTime is null or not later than
     * now. Both sides are formatted the same fixed-width way in local time, so comparing the
     * strings follows time order.
     */
    @Query(
        "Select DISTINCT cp.id, cp.projectId as projectId, p.name, p.stateCode, cl.id as checklistId, cl.title, cl.description," +
                " cl.version, cl.attachments, cpf.status, cpf.approvalProcessId, cpf.numberOfAttempts, cpf.uniqueKey," +
                " null as wbsTaskId, cp.mandatory, null as taskCompletionTrigger, null as assignedEmailUserIds, null as assignedEmailRoles" +
                " From Checklist as cl" +
                " " +
                "INNER JOIN CheckListProjectDetail as cp" +
                " " +
                "ON cl.id = cp.checklistId" +
                " " +
                "INNER JOIN Project as p" +
                " " +
                "ON p.id = cp.projectId" +
                " " +
                "INNER JOIN UserProjectInfo as pu" +
                " " +
                "ON p.id = pu.projectId" +
                " " +
                "INNER JOIN Staff as u" +
                " " +
                "ON pu.userId = u.id" +
                " " +
                "INNER JOIN PhaseStatus as st" +
                " " +
                "ON st.id = pu.phaseId" +
                " " +
                "INNER JOIN CheckListFilledDetail as cpf" +
                " " +
                "ON cpf.checkListProjectDetailId = cp.id" +
                " " +
                "where cp.projectId = :projectId" +
                " " +
                "and pu.status = 0" +
                " " +
                "and st.isActive = 1" +
                " " +
                "And ((cp.startTriggerTime is null) OR (Strftime('%Y-%m-%dT%H:%M:%fZ', cp.startTriggerTime, 'localtime')<=Strftime('%Y-%m-%dT%H:%M:%fZ','now', 'localtime')))"
    )
    abstract fun getChecklistForViewByProjectId(projectId: Long): List<ChecklistProjectVM>

    @Query(
        "Select DISTINCT cp.id, cp.projectId as projectId, p.name, p.stateCode, cl.id as checklistId, cl.title, cl.description," +
                " cl.version, cl.attachments, cpf.status, cpf.approvalProcessId, cpf.numberOfAttempts, cpf.uniqueKey," +
                " null as wbsTaskId, cp.mandatory, null as taskCompletionTrigger, null as assignedEmailUserIds, null as assignedEmailRoles" +
                " From Checklist as cl" +
                " " +
                "INNER JOIN CheckListProjectDetail as cp" +
                " " +
                "ON cl.id = cp.checklistId" +
                " " +
                "INNER JOIN Project as p" +
                " " +
                "ON p.id = cp.projectId" +
                " " +
                "INNER JOIN UserProjectInfo as pu" +
                " " +
                "ON p.id = pu.projectId" +
                " " +
                "INNER JOIN Staff as u" +
                " " +
                "ON pu.userId = u.id" +
                " " +
                "INNER JOIN PhaseStatus as st" +
                " " +
                "ON st.id = pu.phaseId" +
                " " +
                "INNER JOIN CheckListFilledDetail as cpf" +
                " " +
                "ON cpf.checkListProjectDetailId = cp.id" +
                " " +
                "where cp.projectId = :projectId" +
                " " +
                "and pu.status = 0" +
                " " +
                "and st.isActive = 1"
    )
    /**
     * Returns the same rows as getChecklistForViewByProjectId but without the start trigger test,
     * so assignments whose trigger lies in the future are returned too.
     */
    abstract fun getChecklistInfoWithProjectDetails(projectId: Long): List<ChecklistProjectVM>

    /**
     * Reads the project's assignments of the given types that have no fill record yet; calling
     * with no types yields no rows. Only CheckListProjectDetail columns are read, with no join to
     * the template.
     */
    @Query("Select * from CheckListProjectDetail where projectId = :projectId and type In(:types) and id NOT IN(Select checkListProjectDetailId from CheckListFilledDetail) ")
    abstract fun getChecklistInfoForProjectIdAndTypesWithNoFiller(
        projectId: Long,
        vararg types: Int?
    ): List<ChecklistProjectVM>

    /**
     * The opposite set: the project's assignments, of any type, that have at least one fill
     * record.
     */
    @Query("Select * from CheckListProjectDetail where projectId = :projectId and id IN(Select checkListProjectDetailId from CheckListFilledDetail)")
    abstract fun getChecklistInfoForFilledChecklist(projectId: Long): List<ChecklistProjectVM>

    @Query(
        "Select DISTINCT cp.id, cp.projectId as projectId, p.name, p.stateCode, cl.id as checklistId, cl.title, cl.description," +
                " cl.version, cl.attachments, cp.status, cp.approvalProcessId, cp.numberOfAttempts, cp.uniqueKey," +
                " null as wbsTaskId, cp.mandatory, null as taskCompletionTrigger, null as assignedEmailUserIds, null as assignedEmailRoles" +
                " From Checklist as cl" +
                " " +
                "INNER JOIN CheckListProjectDetail as cp" +
                " " +
                "ON cl.id = cp.checklistId" +
                " " +
                "INNER JOIN Project as p" +
                " " +
                "ON p.id = cp.projectId" +
                " " +
                "INNER JOIN UserProjectInfo as pu" +
                " " +
                "ON p.id = pu.projectId" +
                " " +
                "INNER JOIN Staff as u" +
                " " +
                "ON pu.userId = u.id" +
                " " +
                "INNER JOIN PhaseStatus as st" +
                " " +
                "ON st.id = pu.phaseId" +
                " " +
                "where cp.projectId = :projectId" +
                " " +
                "and pu.status = 0" +
                " " +
                "and st.isActive = 1" +
                " " +
                "And ((cp.startTriggerTime is null) OR (Strftime('%Y-%m-%dT%H:%M:%fZ', cp.startTriggerTime, 'localtime')<=Strftime('%Y-%m-%dT%H:%M:%fZ','now', 'localtime')))"
    )
    /**
     * This query does not join CheckListFilledDetail. It takes status, approvalProcessId,
     * numberOfAttempts and uniqueKey from the assignment row itself, so assignments are returned
     * whether or not they have been filled.
     */
    abstract fun getChecklistInfoWithProjectDetailsForFilledChecklist(projectId: Long): List<ChecklistProjectVM>

    @Query(
        "Select DISTINCT cp.id, cp.projectId as projectId, p.name, p.stateCode, cl.id as checklistId, cl.title, cl.description," +
                " cl.version, cl.attachments, cpf.status, cpf.approvalProcessId, cpf.numberOfAttempts, cpf.uniqueKey," +
                " null as wbsTaskId, cp.mandatory, null as taskCompletionTrigger, null as assignedEmailUserIds, null as assignedEmailRoles" +
                " From Checklist as cl" +
                " " +
                "INNER JOIN CheckListProjectDetail as cp" +
                " " +
                "ON cl.id = cp.checklistId" +
                " " +
                "INNER JOIN Project as p" +
                " " +
                "ON p.id = cp.projectId" +
                " " +
                "INNER JOIN UserProjectInfo as pu" +
                " " +
                "ON p.id = pu.projectId" +
                " " +
                "INNER JOIN Staff as u" +
                " " +
                "ON pu.userId = u.id" +
                " " +
                "INNER JOIN PhaseStatus as st" +
                " " +
                "ON st.id = pu.phaseId" +
                " " +
                "INNER JOIN CheckListFilledDetail as cpf" +
                " " +
                "ON cpf.checkListProjectDetailId = cp.id" +
                " " +
                "where cp.projectId = :projectId" +
                " " +
                "and pu.status = 0" +
                " " +
                "and st.isActive = 1" +
                " " +
                "And ((:roleId Is Null) OR (','||castylegazer_master_info_role||',' LIKE '%,'||:roleId||',%'))" +
                " " +
                "And ((cp.startTriggerTime is null) OR (Strftime('%Y-%m-%dT%H:%M:%fZ', cp.startTriggerTime, 'localtime')<=Strftime('%Y-%m-%dT%H:%M:%fZ','now', 'localtime')))"
    )
    /**
     * The role test wraps the stored comma-separated list and roleId in commas, so only whole
     * entries match. With a stored value '3,12', roleId '12' matches ',3,12,' but roleId '2' does
     * not. A null roleId skips the test.
     */
    abstract fun getChecklistInfoWithProjectDetailsAndRoleId(
        projectId: Long,
        roleId: String?
    ): List<ChecklistProjectVM>

    /**
     * Unlike the comma-list test in getChecklistInfoWithProjectDetailsAndRoleId, this one compares
     * cp.applicationRoleId to each list entry as a whole value.
     */
    @Query(
        "Select DISTINCT cp.id, cp.projectId as projectId, p.name, p.stateCode, cl.id as checklistId, cl.title, cl.description," +
                " cl.version, cl.attachments, cpf.status, cpf.approvalProcessId, cpf.numberOfAttempts, cpf.uniqueKey," +
                " null as wbsTaskId, cp.mandatory, null as taskCompletionTrigger, null as assignedEmailUserIds, null as assignedEmailRoles" +
                " From Checklist as cl" +
                " " +
                "INNER JOIN CheckListProjectDetail as cp" +
                " " +
                "ON cl.id = cp.checklistId" +
                " " +
                "INNER JOIN Project as p" +
                " " +
                "ON p.id = cp.projectId" +
                " " +
                "INNER JOIN UserProjectInfo as pu" +
                " " +
                "ON p.id = pu.projectId" +
                " " +
                "INNER JOIN Staff as u" +
                " " +
                "ON pu.userId = u.id" +
                " " +
                "INNER JOIN PhaseStatus as st" +
                " " +
                "ON st.id = pu.phaseId" +
                " " +
                "INNER JOIN CheckListFilledDetail as cpf" +
                " " +
                "ON cpf.checkListProjectDetailId = cp.id" +
                " " +
                "where cp.projectId = :projectId" +
                " " +
                "and pu.status = 0" +
                " " +
                "and st.isActive = 1" +
                " " +
                "And cp.applicationRoleId IN (:roleId)" +
                " " +
                "And ((cp.startTriggerTime is null) OR (Strftime('%Y-%m-%dT%H:%M:%fZ', cp.startTriggerTime, 'localtime')<=Strftime('%Y-%m-%dT%H:%M:%fZ','now', 'localtime')))"
    )
    /**
     * Keeps the checklists whose application role is one of roleId; an empty list keeps none.
     */
    abstract fun getChecklistInfoWithProjectDetailsAndRoleIds(
        projectId: Long,
        roleId: List<String>?
    ): List<ChecklistProjectVM>

    @Query(
        "Select DISTINCT cp.id, cp.projectId as projectId, p.name, p.stateCode, cl.id as checklistId, cl.title, cl.description," +
                " cl.version, cl.attachments, cpf.status, cpf.approvalProcessId, cpf.numberOfAttempts, cpf.uniqueKey," +
                " null as wbsTaskId, cp.mandatory, null as taskCompletionTrigger, null as assignedEmailUserIds, null as assignedEmailRoles" +
                " From Checklist as cl" +
                " " +
                "INNER JOIN CheckListProjectDetail as cp" +
                " " +
                "ON cl.id = cp.checklistId" +
                " " +
                "INNER JOIN Project as p" +
                " " +
                "ON p.id = cp.projectId" +
                " " +
                "INNER JOIN UserProjectInfo as pu" +
                " " +
                "ON p.id = pu.projectId" +
                " " +
                "INNER JOIN Staff as u" +
                " " +
                "ON pu.userId = u.id" +
                " " +
                "INNER JOIN PhaseStatus as st" +
                " " +
                "ON st.id = pu.phaseId" +
                " " +
                "INNER JOIN CheckListFilledDetail as cpf" +
                " " +
                "ON cpf.checkListProjectDetailId = cp.id" +
                " " +
                "where cp.projectId = :projectId" +
                " " +
                "and cp.type IN(:types)" +
                " " +
                "and pu.status = 0" +
                " " +
                "and st.isActive = 1" +
                " " +
                "And cp.applicationRoleId IN (:roleIds)" +
                " " +
                "And ((cp.startTriggerTime is null) OR (Strftime('%Y-%m-%dT%H:%M:%fZ', cp.startTriggerTime, 'localtime')<=Strftime('%Y-%m-%dT%H:%M:%fZ','now', 'localtime')))"
    )
    /**
     * Adds an assignment type filter to getChecklistInfoWithProjectDetailsAndRoleIds. types is a
     * vararg, so it comes last and roleIds is passed before it; calling with no types yields no
     * rows.
     */
    abstract fun getChecklistInfoWithProjectDetailsAndRoleIdsWithTypes(
        projectId: Long,
        roleIds: List<String>?,
        vararg types: Int?
    ): List<ChecklistProjectVM>

    @Query(
        "Select * from CheckListProjectDetail as cpd inner JOIN Checklist as cl on cpd.checklistId = cl.id where cpd.id in(Select checkListProjectDetailId from CheckListFilledDetail) and cpd.projectId = :projectId"
    )
    /**
     * Selects every column of each template and assignment pair whose assignment has a fill
     * record. Fill-record columns are not read, so the status fields come from the assignment row.
     */
    abstract fun getFilledChecklistAssociateWithThisProject(projectId: Long): List<ChecklistProjectVM>

    @Query(
        "Select DISTINCT cp.id, cp.projectId as projectId, p.name, p.stateCode, cl.id as checklistId, cl.title, cl.description," +
        " cl.version, cl.attachments, cpf.status, cpf.approvalProcessId, cpf.numberOfAttempts, cpf.uniqueKey, " +
        "(case when cp.type = 2 OR cp.type = 3 then cp.typeId else null end) as wbsTaskId, cp.mandatory, cp.taskCompletionTrigger, cp.assignedEmailUserIds, cp.assignedEmailRoles " +
                "From CheckListProjectDetail as cp " +
                "Inner Join WBSTask as wb on Case WHEN cp.type = 2 then cp.typeId =wb.id when cp.type = 3 then cp.typeId = wb.wsId when cp.type = 1 then wb.wsId > 0 when cp.type = 0 then cp.typeId =wb.pId End " +
                "INNER JOIN Project as p ON p.id = cp.projectId " +
                "INNER JOIN CheckListFilledDetail as cpf ON cpf.checkListProjectDetailId = cp.id " +
                "LEFT JOIN Checklist as cl ON cl.id = cp.checklistId " +
                "where cp.taskCompletionTrigger = 2 and cp.projectId = :projectId and cp.type = :taskType and wb.rate = :rate")
    /**
     * The WBSTask join depends on cp.type: 2 matches the task whose id is typeId, 3 tasks whose
     * wsId is typeId, 0 tasks whose pId is typeId, and 1 any task with a positive wsId; any other
     * type makes the CASE NULL and drops the row. Only assignments with taskCompletionTrigger 2
     * that join a task whose rate equals rate are kept. No WBSTask column is selected, so DISTINCT
     * folds rows from several matching tasks into one. The LEFT JOIN keeps assignments that have
     * no template, with a NULL title.
     */
    abstract fun getChecklistWithWBSTaskRTC(projectId : Long?, taskType : Int?, rate : Double?) : List<ChecklistProjectVM>

    @Query(
        "Select DISTINCT cp.id, cp.projectId as projectId, p.name, p.stateCode, cl.id as checklistId, cl.title, cl.description," +
                " cl.version, cl.attachments, cpf.status, cpf.approvalProcessId, cpf.numberOfAttempts, cpf.uniqueKey, " +
                "(case when cp.type = 2 OR cp.type = 3 then cp.typeId else null end) as wbsTaskId, cp.mandatory, cp.taskCompletionTrigger, cp.assignedEmailUserIds, cp.assignedEmailRoles " +
                "From CheckListProjectDetail as cp " +
                "Inner Join WBSTask as wb on Case WHEN cp.type = 2 then cp.typeId =wb.id when cp.type = 3 then cp.typeId = wb.wsId when cp.type = 1 then wb.wsId > 0 when cp.type = 0 then cp.typeId =wb.pId End " +
                "INNER JOIN Project as p ON p.id = cp.projectId " +
                "INNER JOIN CheckListFilledDetail as cpf ON cpf.checkListProjectDetailId = cp.id " +
                "LEFT JOIN Checklist as cl ON cl.id = cp.checklistId " +
                "where cp.taskCompletionTrigger = 1 and cp.type = :taskType and cp.projectId = :projectId and " +
                "((CASE WHEN cp.type = 0 then wb.pId WHEN cp.type = 1 THEN wb.id WHEN cp.type = 2 then cp.typeId END) IN (:taskIds))")
    /**
     * Keeps assignments with taskCompletionTrigger 1 whose task id is in taskIds. The id compared
     * depends on cp.type: wb.pId for 0, wb.id for 1 and cp.typeId for 2; type 3 gives NULL and
     * never matches. For example, taskType 2 with taskIds 5 and 8 keeps a joined assignment whose
     * typeId is 5. taskType comes before projectId here, the reverse of
     * getChecklistWithWBSTaskRTC.
     */
    abstract fun getChecklistWithWBSTaskRTS(taskType : Int?, projectId: Long?, vararg taskIds: Int?): List<ChecklistProjectVM>
}
