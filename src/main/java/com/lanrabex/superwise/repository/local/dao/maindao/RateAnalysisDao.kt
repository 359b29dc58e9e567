/*
 * Links WBS tasks to the resources they need by joining WBSTask to TaskBOQ on the task id, and
 * TaskBOQ to RateAnalysis on the work item id. The per-unit quantity in RateAnalysis is then
 * scaled by the task's EstimatedQuantity. Most queries come in pairs: a project-wide form, and a
 * form that also keeps tasks whose DepartmentId is in a given list or is NULL. Resource lead time
 * is read from Resources as ProcurementLeadTime plus IndentLeadTime. Date windows compare only the
 * date part of CurrentES and include both ends.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.RateAnalysis
import com.lanrabex.superwise.repository.entity.mainentity.ResourceCategory
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.TaskBomVM
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceTaskVM
import com.lanrabex.superwise.superwise.task.taskreminder.viewmodel.RequiredResourceVM
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.RateAnalysisVM

/**
 * Room DAO for the RateAnalysis table: resources needed per work item, and the task and indent
 * views built from it.
 */
@Dao
abstract class RateAnalysisDao : BaseDao<RateAnalysis>() {
    /**
     * Rows of other projects are left untouched. A null ProjectId matches nothing, because
     * ProjectId=NULL is never true in SQL.
     */
    @Query("DELETE FROM RateAnalysis WHERE ProjectId=:ProjectId")
    abstract fun deleteAllForProjectId(ProjectId: Long?)

    /**
     * Returns the raw rows of one project, or an empty list when it has none.
     */
    @Query("SELECT * FROM RateAnalysis WHERE ProjectId=:ProjectId")
    abstract fun getRateAnalysisByProjectId(ProjectId: Long?): List<RateAnalysis>

    /**
     * Finds the task's work items through TaskBOQ, their resources through RateAnalysis, and the
     * category id and name through Resources. The category columns are aliased to Id and Name so
     * they fill ResourceCategory. DISTINCT returns a category once even when several resources or
     * work items share it. tranType is expanded into the IN list, so passing no values matches no
     * row.
     */
    @Query("SELECT DISTINCT Resources.ResourceCategoryId as Id, Resources.ResourceCategoryName as Name FROM RateAnalysis JOIN TaskBOQ ON RateAnalysis.WorkItemId = TaskBOQ.WorkItemId JOIN Resources ON Resources.RId = RateAnalysis.ResourceId  WHERE RateAnalysis.ProjectId=:projectId AND TaskBOQ.WBSTaskId=:WBSTaskId AND Type IN (:tranType)")
    abstract fun getResourceCategoryForSelectedTask(projectId: Long?, WBSTaskId: Long?, vararg tranType: Int?): List<ResourceCategory>

    /**
     * TaskQuantity is the per-unit quantity scaled by the task's BOQ estimate; for example, 0.4
     * per unit against an EstimatedQuantity of 250 gives 100. The join on ResourceCategory keeps
     * only rows whose category exists in that table and is in the given list. DISTINCT drops
     * identical result rows.
     */
    @Query("SELECT DISTINCT RateAnalysis.*, (RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) as TaskQuantity FROM RateAnalysis JOIN TASKBOQ ON TASKBOQ.WorkItemId = RateAnalysis.WorkItemId JOIN ResourceCategory ON RateAnalysis.ResourceCategoryId = ResourceCategory.Id  WHERE ResourceCategory.Id IN (:resourceCategoryId) AND RateAnalysis.ProjectId=:projectId AND TASKBOQ.WBSTaskId=:WBSTaskId")
    abstract fun getAllResourcesBasedOnCategory(resourceCategoryId: List<Long>?, projectId: Long?, WBSTaskId: Long?): List<TaskBomVM>

    /**
     * Returns each matching task once, even when it reaches the resource through several work
     * items, and only its WBSTask columns. DATE() drops the time part, so a CurrentES late on the
     * end day still falls inside the window.
     */
    @Query("SELECT DISTINCT WBSTask.* FROM RateAnalysis INNER JOIN TaskBOQ ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId INNER JOIN WBSTask ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE RateAnalysis.ResourceId=:resourceId AND WBSTask.ProjectId=:projectId AND Date(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND WBSTask.Status IN (:status) ")
    abstract fun getLiveWBSTaskWithRateAnalysis(projectId: Long?, resourceId: Long?, startDate: String?, endDate: String?, vararg status: Int?): List<WBSTask>

    /**
     * Same as the project-wide form, except a task also passes when its DepartmentId is in the
     * list or is NULL. With an empty list, only tasks without a department remain.
     */
    @Query("SELECT DISTINCT WBSTask.* FROM RateAnalysis INNER JOIN TaskBOQ ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId INNER JOIN WBSTask ON WBSTask.Id=TaskBOQ.WBSTaskId WHERE RateAnalysis.ResourceId=:resourceId AND WBSTask.ProjectId=:projectId AND Date(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND WBSTask.Status IN (:status) AND (WBSTask.DepartmentId IN (:departmentID) OR WBSTask.DepartmentId IS NULL) ")
    abstract fun getLiveWBSTaskWithRateAnalysis(departmentID: List<Long>?, projectId: Long?, resourceId: Long?, startDate: String?, endDate: String?, vararg status: Int?): List<WBSTask>

    /**
     * RequiredQuantity sums per-unit quantity times EstimatedQuantity over every matching task and
     * work item row; for example, 0.4 × 250 + 0.4 × 100 = 140. LeadTime, Unit and Type come from
     * subqueries on Resources keyed by the row's ResourceId, so lead times of 3 and 2 give 5.
     * Because ResourceId is fixed and the query groups by it, at most one row comes back.
     */
    @Query("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE RateAnalysis.ResourceId=:resourceId AND Date(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND WBSTask.ProjectId=:projectId AND WBSTask.Status IN (:status) GROUP BY ResourceId")
    abstract fun getResourceOfUpcomingTaskForIndentReminderByResourceId(projectId: Long?, resourceId: Long?, startDate: String?, endDate: String?, vararg status: Int?): RequiredResourceVM

    /**
     * Department-filtered form of the single-resource total; tasks with a NULL DepartmentId are
     * counted alongside those in the list.
     */
    @Query("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE RateAnalysis.ResourceId=:resourceId AND Date(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND (WBSTask.DepartmentId IN (:departmentId) OR WBSTask.DepartmentId IS NULL) AND WBSTask.ProjectId=:projectId AND WBSTask.Status IN (:status) GROUP BY ResourceId")
    abstract fun getResourceOfUpcomingTaskForIndentReminderByResourceId(departmentId: List<Long?>?, projectId: Long?, resourceId: Long?, startDate: String?, endDate: String?, vararg status: Int?): RequiredResourceVM

    /**
     * Same totals as the single-resource query but with no ResourceId filter. GROUP BY therefore
     * yields one row per resource needed by any matching task, each with its own summed
     * RequiredQuantity and lead time.
     */
    @Query("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE Date(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND WBSTask.ProjectId=:projectId AND WBSTask.Status IN (:status) GROUP BY ResourceId")
    abstract fun getResourceOfUpcomingTaskForIndentReminder(projectId: Long?, startDate: String?, endDate: String?, vararg status: Int?): MutableList<RequiredResourceVM>

    /**
     * Department-filtered form of the per-resource totals.
     */
    @Query("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE Date(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND (WBSTask.DepartmentId IN (:departmentId) OR WBSTask.DepartmentId IS NULL) AND WBSTask.ProjectId=:projectId AND WBSTask.Status IN (:status) GROUP BY ResourceId")
    abstract fun getResourceOfUpcomingTaskForIndentReminder(departmentId: List<Long?>?, projectId: Long?, startDate: String?, endDate: String?, vararg status: Int?): MutableList<RequiredResourceVM>

    /**
     * Produces one row per resource, carrying the earliest CurrentES among the matching tasks that
     * need it. With a single MIN() aggregate, SQLite takes the bare WBSTask.Id from the row
     * holding that minimum, so Id is the earliest such task. Rows are sorted by that start and
     * then by shorter lead time, so resources wanted soonest come first.
     */
    @Query("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, WBSTask.Id,MIN(WBSTask.CurrentES) AS CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=:projectId AND Date(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND WBSTask.Status IN (:status)GROUP BY ResourceId ORDER BY CurrentES ASC, LeadTime ASC")
    abstract fun getWBSTaskWithRateAnalysis(projectId: Long?, startDate: String?, endDate: String?, vararg status: Int?): List<RequiredResourceTaskVM>

    /**
     * Single-resource form without Unit and Type; it gives the earliest matching task for that
     * resource.
     */
    @Query("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, WBSTask.Id,MIN(WBSTask.CurrentES) AS CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=:projectId AND RateAnalysis.ResourceId=:resourceId AND Date(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND WBSTask.Status IN (:status)GROUP BY ResourceId ORDER BY CurrentES ASC, LeadTime ASC")
    abstract fun getWBSTaskWithRateAnalysisForResourceId(projectId: Long?, startDate: String?, endDate: String?, resourceId: Long?, vararg status: Int?): RequiredResourceTaskVM

    /**
     * Department-filtered form of the per-resource earliest-task list.
     */
    @Query("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS Unit, (SELECT Type FROM Resources WHERE RId=ResourceId) AS Type, WBSTask.Id,MIN(WBSTask.CurrentES) AS CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=:projectId AND Date(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND WBSTask.Status IN (:status)AND (WBSTask.DepartmentId IN (:departmentID) OR WBSTask.DepartmentId IS NULL) GROUP BY ResourceId ORDER BY CurrentES ASC, LeadTime ASC")
    abstract fun getWBSTaskWithRateAnalysis(departmentID: List<Long?>?, projectId: Long?, startDate: String?, endDate: String?, vararg status: Int?): List<RequiredResourceTaskVM>

    /**
     * Department-filtered form of the single-resource earliest task.
     */
    @Query("SELECT (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, WBSTask.Id,MIN(WBSTask.CurrentES) AS CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=:projectId AND RateAnalysis.ResourceId=:resourceId AND Date(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND WBSTask.Status IN (:status)AND (WBSTask.DepartmentId IN (:departmentID) OR WBSTask.DepartmentId IS NULL) GROUP BY ResourceId ORDER BY CurrentES ASC, LeadTime ASC")
    abstract fun getWBSTaskWithRateAnalysisForResourceId(departmentID: List<Long>?, projectId: Long?, startDate: String?, endDate: String?, resourceId: Long?, vararg status: Int?): RequiredResourceTaskVM

    /**
     * RequiredQuantity is summed as in the indent queries, and the unit comes back as
     * ResourceUnit. The LiveData re-runs the query and emits again when the tables it reads
     * change.
     */
    @Query("SELECT SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS ResourceUnit, WBSTask.Id,WBSTask.CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=:projectId AND WBSTask.Status IN (:status)AND DATE(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND (WBSTask.DepartmentId IN (:departmentID) OR WBSTask.DepartmentId IS NULL) AND RateAnalysis.ResourceId=:resourceId GROUP BY ResourceId ")
    abstract fun getLiveWBSTaskWithRateAnalysisForResourceId(departmentID: List<Long>?, projectId: Long?, startDate: String?, endDate: String?, resourceId: Long?, vararg status: Int?): LiveData<RequiredResourceTaskVM>

    /**
     * Project-wide form of the observable single-resource total.
     */
    @Query("SELECT SUM(RateAnalysis.Quantity * TASKBOQ.EstimatedQuantity) AS RequiredQuantity, (SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, (SELECT Unit FROM Resources WHERE RId=ResourceId) AS ResourceUnit, WBSTask.Id,WBSTask.CurrentES,RateAnalysis.ResourceId,RateAnalysis.ResourceName FROM WBSTask INNER JOIN TaskBOQ ON WBSTask.Id=TaskBOQ.WBSTaskId INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE WBSTask.ProjectId=:projectId AND WBSTask.Status IN (:status)AND DATE(WBSTask.CurrentES) BETWEEN DATE(:startDate) AND DATE(:endDate) AND RateAnalysis.ResourceId=:resourceId GROUP BY ResourceId ")
    abstract fun getLiveWBSTaskWithRateAnalysisForResourceId(projectId: Long?, startDate: String?, endDate: String?, resourceId: Long?, vararg status: Int?): LiveData<RequiredResourceTaskVM>

    /**
     * Each row pairs a task's id, title, WBS id and title, status and start with one RateAnalysis
     * line of a work item in that task. ProjectId is checked on all three tables, so rows never
     * mix projects. The parenthesis right after DISTINCT opens the lead-time subquery. tranType
     * filters on WBSTask.Status.
     */
    @Query("SELECT DISTINCT(SELECT ProcurementLeadTime+IndentLeadTime FROM Resources WHERE RId=ResourceId) AS LeadTime, WBSTask.Id AS WBSTaskId,WBSTask.TaskTitle, WBSTask.WorkBreakdownStructureId AS WBSId,WBSTask.WorkBreakdownStructureTitle AS WBSTitle,WBSTask.Status, WBSTask.CurrentES, ResourceId, ResourceName, RateAnalysis.Id AS RateAnalysisId,  RateAnalysis.WorkItemId,RateAnalysis.WorkItemName FROM TaskBOQ JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId  JOIN WBSTask ON TaskBOQ.WBSTaskId=WBSTask.Id WHERE RateAnalysis.ProjectId=:projectId AND WBSTask.ProjectId=:projectId AND TaskBOQ.ProjectId=:projectId AND (WBSTask.Status IN (:tranType))")
    abstract fun getRateAnalysisData(projectId: Long?, vararg tranType: Int?): MutableList<RateAnalysisVM>

    /**
     * EstimateValue is EstimatedQuantity times the per-unit quantity, and MeasuredValue is
     * MeasuredQuantity times it. For example, at 0.4 per unit, 120 measured gives 48 against 250
     * estimated giving 100. Only RateAnalysis is checked for the project here.
     */
    @Query("SELECT TaskBOQ.MeasuredQuantity * RateAnalysis.Quantity AS MeasuredValue,TaskBOQ.EstimatedQuantity * RateAnalysis.Quantity AS EstimateValue, RateAnalysis.Id, ProjectBOQId,ProjectBOQCodeName, RateAnalysis.WorkItemName, RateAnalysis.WorkItemId, ProjectBOQRate, EstimatedQuantity, ResourceId, ResourceName, RateAnalysis.Rate, RateAnalysis.Unit FROM TaskBOQ INNER JOIN RateAnalysis ON RateAnalysis.WorkItemId=TaskBOQ.WorkItemId WHERE TaskBOQ.WBSTaskId=:WBSTaskId AND RateAnalysis.ProjectId=:projectId")
    abstract fun getRateAnalysisDataFromTaskId(projectId: Long?, WBSTaskId: Long?): List<RateAnalysisVM>
}
