/*
 * Room DAO for task_boq, plus the lookups that drive selection of a project BOQ item. Selection
 * proceeds from work item category to WBS, then WBS task, then project BOQ, and each step joins
 * work_item_category, work_breakdown_structure, wbs_tasks and project_boq. Every step filters
 * project_boq by project, the urban and rural columns (passed as typeId and categoryId) and
 * status. Task-level reads return task_boq rows for a project and WBS task, either as LiveData,
 * restricted to status 14 or 27, or joined with project_boq and project_components for summaries.
 * Deletes remove a project's rows or all rows.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.pojo.viewpojo.ProjectBOQName
import com.lanrabex.superwise.repository.entity.mainentity.TaskBOQ
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure
import com.lanrabex.superwise.repository.entity.mainentity.WorkItemCategory
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQSummaryModel
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.TaskBOQBaseTaskModel

@Dao
abstract class TaskBOQDao : BaseDao<TaskBOQ>() {
    /**
     * b.urban is compared with typeId and b.rural with categoryId. The same statusId must match
     * both the category's and the BOQ row's status_id. DISTINCT returns each category once, even
     * when many BOQ rows point to it.
     */
    @Transaction
    @Query("select DISTINCT wc.* from work_item_category wc inner join work_breakdown_structure w on w.work_item_category_id = wc.work_item_category_id inner join wbs_tasks wt on w.wbs_id = wt.wbs_id inner join project_boq b on wt.wbs_task_id = b.wbs_task_id where wc.status_id = :statusId and b.project_id = :projectId and  b.urban = :typeId and b.rural = :categoryId and b.status_id = :statusId")
    abstract fun getWorkItemCatForProjectBOQ(typeId: Int?,categoryId: Int?,statusId: Int?,projectId: Long?): List<WorkItemCategory>

    /**
     * Adds b.wbs_task_id to the DISTINCT, so one category can appear once per matching task id.
     * The -1 alternative can only match a project_boq row whose wbs_task_id -1 also exists in
     * wbs_tasks, because the inner join requires it.
     */
    @Transaction
    @Query("select DISTINCT wc.*, b.wbs_task_id from work_item_category wc inner join work_breakdown_structure w on w.work_item_category_id = wc.work_item_category_id inner join wbs_tasks wt on w.wbs_id = wt.wbs_id inner join project_boq b on wt.wbs_task_id = b.wbs_task_id where wc.status_id = :statusId and b.project_id = :projectId and  b.urban = :typeId and b.rural = :categoryId and b.status_id = :statusId and (b.wbs_task_id = :wbsTaskId or b.wbs_task_id = -1)")
    abstract fun getWorkItemCatForProjectBOQByWBSTaskId(wbsTaskId : Long?,typeId: Int?,categoryId: Int?,statusId: Int?,projectId: Long?): List<WorkItemCategory>

    /**
     * Returns the WBS rows; the same statusId filters both the category and the BOQ row.
     */
    @Transaction
    @Query("select DISTINCT w.* from work_item_category wc inner join work_breakdown_structure w on w.work_item_category_id = wc.work_item_category_id inner join wbs_tasks wt on w.wbs_id = wt.wbs_id inner join project_boq b on wt.wbs_task_id = b.wbs_task_id where wc.status_id = :statusId and b.project_id = :projectId and b.urban = :typeId and b.rural = :categoryId and b.status_id = :statusId and b.work_item_category_id = :workItemCatId")
    abstract fun getWBSsForProjectBOQ(projectId : Long?,typeId: Int?,categoryId: Int?,statusId: Int?,workItemCatId:Long?): List<WorkBreakDownStructure>

    /**
     * The projectBOQId argument is compared with wbs_tasks.wbs_id. So this returns the tasks of
     * that WBS that have a matching project_boq row for the project, urban/rural values, status
     * and work item category.
     */
    @Transaction
    @Query("select DISTINCT wt.* from wbs_tasks wt inner join project_boq b on wt.wbs_task_id = b.wbs_task_id where wt.wbs_id = :projectBOQId and b.urban = :typeId and b.rural = :categoryId and b.status_id = :statusId and b.work_item_category_id = :workItemCatId and b.project_id = :projectId")
    abstract fun getWBSTaskssForProjectBOQ(projectId : Long?,projectBOQId: Long?,typeId: Int?,categoryId: Int?,statusId: Int?,workItemCatId: Long?): List<WBSTask>

    /**
     * Returns distinct pairs of project_boq_id and name_of_work_item for one WBS task. If a name
     * is repeated with different ids, each pair is listed.
     */
    @Transaction
    @Query("select DISTINCT b.project_boq_id, name_of_work_item from wbs_tasks wt inner join project_boq b on wt.wbs_task_id = b.wbs_task_id where b.project_id = :projectId and wt.wbs_task_id = :wbsTaskId and b.urban = :typeId and b.rural = :categoryId and b.status_id = :statusId and b.work_item_category_id = :workItemCatId")
    abstract fun getProjectBOQsForWorkItemCatAndWBSTaskId(projectId : Long?,typeId: Int?,categoryId: Int?,statusId: Int?,workItemCatId: Long?,wbsTaskId: Long?): List<ProjectBOQName>

    /**
     * Same as getProjectBOQsForWorkItemCatAndWBSTaskId without the task filter, so items from
     * every WBS task in the category are listed.
     */
    @Transaction
    @Query("select DISTINCT b.project_boq_id, name_of_work_item from wbs_tasks wt inner join project_boq b on wt.wbs_task_id = b.wbs_task_id where b.project_id = :projectId and b.urban = :typeId and b.rural = :categoryId and b.status_id = :statusId and b.work_item_category_id = :workItemCatId")
    abstract fun getProjectBOQsForWorkItemCat(projectId : Long?,typeId: Int?,categoryId: Int?,statusId: Int?,workItemCatId: Long?): List<ProjectBOQName>


    /**
     * Resolves the category name through project_boq.work_item_category_id. The id argument is
     * matched against project_boq_id, and the result is null when there is no such row or no
     * category for it.
     */
    @Transaction
    @Query("select w.work_item_category_name from work_item_category as w inner join project_boq as p on p.work_item_category_id = w.work_item_category_id where p.project_boq_id = :id")
    abstract fun getWorkItemNameByTaskBOQId(id: Long?): String?

    @Transaction
    @Query("select * from work_item_category where work_item_category_id = :id")
    abstract fun getWorkItemCategoryModelById(id: Long?): WorkItemCategory

    /**
     * Grouping by vendor_id keeps one row per vendor even when the vendor has several assignments
     * to the BOQ item. Only vendor_id, vendor_name, company_name and vendor_email_id are selected
     * from vendor_assigned.
     */
    @Transaction
    @Query("select v.vendor_id,v.vendor_name,v.company_name,v.vendor_email_id  from project_boq as p  Inner Join vendor_assigned as v on v.project_boq_id = p.project_boq_id where p.project_id = :projectId and p.project_boq_id = :projectBOQId group by v.vendor_id")
    abstract fun getVendorsFromProjectBOQId(projectId: Long?,projectBOQId: Long?): List<VendorsGeneral>

    /**
     * Single-row lookup by task_boq_id.
     */
    @Transaction
    @Query("select * from task_boq where task_boq_id = :id")
    abstract fun getTaskBOQWithId(id: Long?): TaskBOQ

    /**
     * Observable list with no status filter, unlike getTaskBOQForProjectAndWBSTask. Room re-emits
     * it whenever task_boq changes.
     */
    @Transaction
    @Query("select * from task_boq where wbs_task_id = :wbsTaskId and  project_id = :projectId")
    abstract fun getLiveTaskBOQForProjectAndWBSTask(projectId: Long?, wbsTaskId: Long?): LiveData<List<TaskBOQ>>

    /**
     * Keeps only rows whose status_id is 14 or 27.
     */
    @Transaction
    @Query("select * from task_boq where wbs_task_id = :wbsTaskId and  project_id = :projectId and status_id in (14,27)")
    abstract fun getTaskBOQForProjectAndWBSTask(projectId: Long?, wbsTaskId: Long?): List<TaskBOQ>

    /**
     * The inner join adds project_boq_name and drops task rows whose project_boq_id has no
     * project_boq row. The status filter is the same 14 or 27 as above.
     */
    @Transaction
    @Query("select t.*, b.project_boq_name from task_boq as t Inner Join project_boq as b on b.project_boq_id = t.project_boq_id where t.wbs_task_id = :wbsTaskId and  t.project_id = :projectId and t.status_id in (14,27)")
    abstract fun getTaskBOQTAskBaseModelForProjectAndWBSTask(
        projectId: Long?,
        wbsTaskId: Long?
    ): List<TaskBOQBaseTaskModel>

    /**
     * Each task_boq row gets its component's plinth areas and floor and side names. Both joins are
     * inner, so rows are dropped when their project_components_id or project_boq_id is unmatched,
     * even though no project_boq columns are selected.
     */
    @Transaction
    @Query("select v.basic_plinth_area,v.super_plinth_area,v.floor_number,v.floor_name,v.side_name,t.* from task_boq as t inner join project_components as v on v.project_components_id = t.project_components_id inner join project_boq as b on t.project_boq_id = b.project_boq_id where t.project_id = :projectId")
    abstract fun getWorkItemsInProjectScope(
        projectId: Long?
    ): List<BOQSummaryModel>

    /**
     * Identical to getWorkItemsInProjectScope except that only task rows with status_id 27 are
     * kept.
     */
    @Transaction
    @Query("select v.basic_plinth_area,v.super_plinth_area,v.floor_number,v.floor_name,v.side_name,t.* from task_boq as t inner join project_components as v on v.project_components_id = t.project_components_id inner join project_boq as b on t.project_boq_id = b.project_boq_id where t.project_id = :projectId and t.status_id = 27")
    abstract fun getWorkItemsOnlyProjectBOQInProjectScope(
        projectId: Long?
    ): List<BOQSummaryModel>

    /**
     * Counts task_boq rows for the BOQ item within the project. It returns 0, not null, when none
     * exist.
     */
    @Transaction
    @Query("select count(*) from task_boq as t where t.project_boq_id = :projectBOQId and project_id = :projectId")
    abstract fun getTaskBOQCountForProjectBOQId(projectId: Long?, projectBOQId: Long?): Int

    /**
     * Deletes only the given project's task_boq rows.
     */
    @Query("delete from task_boq where project_id = :projectId")
    abstract fun deleteAllWithProjectId(projectId: Long?)

    /**
     * Clears task_boq for all projects.
     */
    @Query("delete from task_boq")
    abstract fun deleteAll()
}
