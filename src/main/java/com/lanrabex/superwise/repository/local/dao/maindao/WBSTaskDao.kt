/*
 * Declares the Room queries over the wbs_task table, some joined with wbs_task_wbs,
 * wbs_task_relations or wbs_task_task_analysis, that read tasks as entities, id or title lists,
 * view models and paged data sources. Most queries come as a pair. One is limited to a single
 * project_id. Its overload takes projectIds and matches rows whose project_id equals projectId or
 * appears in the list, with the SQL otherwise identical. Room expands every List and vararg
 * parameter into one placeholder per element. Date parameters are strings compared as text with
 * the stored date columns.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.pojo.viewpojo.ScheduleNodeForServiceRequestPojo
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask
import com.lanrabex.superwise.repository.entity.mainentity.WorkBreakDownStructure
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyNodePostVM
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsNewViewModel
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.PredecessorPostVM

/**
 * Rules shared by the queries: a null projectId never equals a row in SQL, so a single-project
 * query called with null returns nothing. In the paired overloads an empty projectIds becomes IN
 * (), which SQLite evaluates as false. So projectId 4 with projectIds [] matches only project 4,
 * while [7, 9] also brings in projects 7 and 9. A null inside a list never matches either.
 * Comparisons and BETWEEN on dates work on text, so they follow calendar order only when stored
 * and passed dates share a format that sorts that way, such as year-month-day.
 */
@Dao
abstract class WBSTaskDao : BaseDao<WBSTask>() {
    /**
     * Returns every task of every project, with no project filter, in ascending id order.
     */
    @Query("SELECT * FROM wbs_task ORDER BY id ASC")
    abstract fun getWBSTask(): List<WBSTask>


    /**
     * Only the id column is selected, so each returned WBSTask has just its id read from the row.
     */
    @Query("SELECT id FROM wbs_task ORDER BY id ASC")
    abstract fun getWBSTaskFroListIds(): List<WBSTask>


    /**
     * Removes every task of the project in one statement. WBSTaskProgressDao.deleteForProjectId
     * finds its rows through the wbs_task ids of the project, so it has to run before this delete,
     * or those progress rows can no longer be reached by project.
     */
    @Query("DELETE FROM wbs_task WHERE project_id=:projectId ")
    abstract fun deleteAllWith(projectId: Long?)


    /**
     * Returns ids only, and there is no ORDER BY, so the query does not fix their order.
     */
    @Query("SELECT id FROM wbs_task WHERE project_id = :projectId")
    abstract fun getWBSTaskIdsForProject(projectId: Long?): List<Long>

    /**
     * Example: projectIds [7, 9] with projectId 4 returns the ids of tasks in projects 4, 7 and 9.
     * The list comes first in the argument order here.
     */
    @Query("SELECT id FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds))")
    abstract fun getWBSTaskIdsForProject(projectIds: List<Long?>, projectId: Long?): List<Long>


    /**
     * Room maps the first row of the result onto the returned WBSTask.
     */
    @Query("SELECT * FROM wbs_task WHERE id=:taskId")
    abstract fun getWBSTaskWithId(taskId: Long?): WBSTask

    /**
     * Same filter as getWBSTaskWithId but returns a list, which is simply empty when no task has
     * that id.
     */
    @Query("SELECT * FROM wbs_task WHERE id=:taskId")
    abstract fun getWBSTaskListWithId(taskId: Long?): List<WBSTask>

    /**
     * Joins each matching task to its parent WBS through wbs.wbsId = task.parentWbsId. It keeps
     * only WBS rows that have tasks with the given status, type, level and project. The join
     * yields one row per matching task, and DISTINCT collapses them: three such tasks under one
     * WBS give a single WBS row. Only wbsId, parentWbsId, projectId and title are read into
     * WorkBreakDownStructure, and the results are sorted by title.
     */
    @Query("SELECT DISTINCT wbs.wbsId,wbs.parentWbsId,wbs.projectId,wbs.title FROM wbs_task_wbs as wbs,wbs_task as task WHERE wbs.wbsId = task.parentWbsId AND task.status = :status AND task.type = :type AND task.level = :level AND task.project_id = :projectId ORDER BY wbs.title ASC")
    abstract fun getWBSFromWBSTaskForMeasurementSheetWithProject(
        projectId: Long?,
        status: Int?,
        type: Int?,
        level: Int?
    ): List<WorkBreakDownStructure>

    /**
     * Same join, with the task's project taken from projectId or projectIds.
     */
    @Query("SELECT DISTINCT wbs.wbsId,wbs.parentWbsId,wbs.projectId,wbs.title FROM wbs_task_wbs as wbs,wbs_task as task WHERE wbs.wbsId = task.parentWbsId AND task.status = :status AND task.type = :type AND task.level = :level AND (task.project_id = :projectId OR task.project_id IN (:projectIds)) ORDER BY wbs.title ASC")
    abstract fun getWBSFromWBSTaskForMeasurementSheetWithProject(
        projectIds: List<Long?>,
        projectId: Long?,
        status: Int?,
        type: Int?,
        level: Int?
    ): List<WorkBreakDownStructure>

    /**
     * Each vararg status becomes its own placeholder inside IN, so calling with statuses 2 and 3
     * matches tasks in either. Calling with no statuses leaves an empty IN that matches nothing.
     * Results are ordered by wbsId, not by title as in the two queries above.
     */
    @Query("SELECT DISTINCT wbs.wbsId,wbs.parentWbsId,wbs.projectId,wbs.title FROM wbs_task_wbs as wbs,wbs_task as task WHERE task.parentWbsId = wbs.wbsId AND task.status in (:statuses)  AND task.project_id = :projectId ORDER BY wbs.wbsId ASC")
    abstract fun getParentWBSForTaskWithStatus(
        projectId: Long?,
        vararg statuses: Int?
    ): List<WorkBreakDownStructure>

    @Query("SELECT DISTINCT wbs.wbsId,wbs.parentWbsId,wbs.projectId,wbs.title FROM wbs_task_wbs as wbs,wbs_task as task WHERE task.parentWbsId = wbs.wbsId AND task.status in (:statuses)  AND (task.project_id = :projectId OR task.project_id IN (:projectIds)) ORDER BY wbs.wbsId ASC")
    abstract fun getParentWBSForTaskWithStatus(
        projectIds: List<Long?>,
        projectId: Long?,
        vararg statuses: Int?
    ): List<WorkBreakDownStructure>

    /**
     * A task counts only if its id appears as wbs_id in wbs_task_task_analysis for the same
     * project, on top of the status and project filters. Unlike the plain parent-WBS query, it
     * also reads weightage, quantityInProject, qualityInProject, safetyInProject and
     * maximumProjectScore.
     */
    @Query("SELECT DISTINCT wbs.wbsId,wbs.parentWbsId,wbs.projectId,wbs.title,wbs.weightage,wbs.quantityInProject,wbs.qualityInProject,wbs.safetyInProject,wbs.maximumProjectScore FROM wbs_task_wbs as wbs,wbs_task as task WHERE task.parentWbsId = wbs.wbsId AND task.id in (SELECT task_analysis.wbs_id FROM wbs_task_task_analysis task_analysis WHERE task_analysis.projectId = :projectId) AND task.status in (:statuses)  AND task.project_id = :projectId ORDER BY wbs.wbsId ASC")
    abstract fun getParentWBSWithRateAnalysisForTaskWithStatus(
        projectId: Long?,
        vararg statuses: Int?
    ): List<WorkBreakDownStructure>

    /**
     * The analysis row and the task are each scoped to projectId or projectIds on their own. So an
     * analysis row from one project in scope can admit a task from another project in scope when
     * the ids match.
     */
    @Query("SELECT DISTINCT wbs.wbsId,wbs.parentWbsId,wbs.projectId,wbs.title,wbs.weightage,wbs.quantityInProject,wbs.qualityInProject,wbs.safetyInProject,wbs.maximumProjectScore FROM wbs_task_wbs as wbs,wbs_task as task WHERE task.parentWbsId = wbs.wbsId AND task.id in (SELECT task_analysis.wbs_id FROM wbs_task_task_analysis task_analysis WHERE (task_analysis.projectId = :projectId OR task_analysis.projectId IN (:projectIds))) AND task.status in (:statuses)  AND (task.project_id = :projectId OR task.project_id IN (:projectIds)) ORDER BY wbs.wbsId ASC")
    abstract fun getParentWBSWithRateAnalysisForTaskWithStatus(
        projectIds: List<Long?>,
        projectId: Long?,
        vararg statuses: Int?
    ): List<WorkBreakDownStructure>

    /**
     * There is no ORDER BY, so rows come back in whatever order SQLite reads them.
     */
    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId AND status in (:statuses)")
    abstract fun getWBSTaskByProjectAndStatus(
        projectId: Long?,
        vararg statuses: Int?
    ): List<WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND status in (:statuses)")
    abstract fun getWBSTaskByProjectAndStatus(
        projectIds: List<Long?>,
        projectId: Long?,
        vararg statuses: Int?
    ): List<WBSTask>

    /**
     * Uses exactly two status placeholders; passing the same value twice narrows the match to that
     * one status.
     */
    @Query("SELECT * FROM wbs_task WHERE status IN (:firstStatus, :secondStatus) and project_id=:projectId ORDER BY id ASC")
    abstract fun getWBSTaskForStatusesInProject(
        projectId: Long?,
        firstStatus: Int?,
        secondStatus: Int?
    ): List<WBSTask>

    @Query("SELECT * FROM wbs_task WHERE status IN (:firstStatus, :secondStatus) and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC")
    abstract fun getWBSTaskForStatusesInProject(
        projectIds: List<Long?>,
        projectId: Long?,
        firstStatus: Int?,
        secondStatus: Int?
    ): List<WBSTask>

    /**
     * The group is matched by group_id against wbsId and by group_type against category; all four
     * conditions must hold.
     */
    @Query("SELECT wbs_task.* FROM wbs_task WHERE (status=:status) and (group_id=:wbsId) and (group_type=:category) and project_id=:projectId")
    abstract fun getWBSTaskForUnblockInProjectAndCategory(
        projectId: Long?,
        status: Int?,
        category: Int?,
        wbsId: Long?
    ): List<WBSTask>

    @Query("SELECT wbs_task.* FROM wbs_task WHERE (status=:status) and (group_id=:wbsId) and (group_type=:category) and (project_id = :projectId OR project_id IN (:projectIds))")
    abstract fun getWBSTaskForUnblockInProjectAndCategory(
        projectIds: List<Long?>,
        projectId: Long?,
        status: Int?,
        category: Int?,
        wbsId: Long?
    ): List<WBSTask>

    /**
     * Adds task_kind on top of the status, group and project conditions of the unblock query.
     */
    @Query("SELECT wbs_task.* FROM wbs_task WHERE (status=:status) and (group_id=:wbsId) and (group_type=:category) and (task_kind=:kind) and project_id=:projectId")
    abstract fun getWBSTaskInProgressInProjectAndCategory(
        projectId: Long?,
        status: Int?,
        category: Int?,
        kind: Int?,
        wbsId: Long?
    ): List<WBSTask>

    @Query("SELECT wbs_task.* FROM wbs_task WHERE (status=:status) and (group_id=:wbsId) and (group_type=:category) and (task_kind=:kind) and (project_id = :projectId OR project_id IN (:projectIds))")
    abstract fun getWBSTaskInProgressInProjectAndCategory(
        projectIds: List<Long?>,
        projectId: Long?,
        status: Int?,
        category: Int?,
        kind: Int?,
        wbsId: Long?
    ): List<WBSTask>

    /**
     * Categories is the last parameter, so callers pass the project and group first and then any
     * number of group_type values. With none, the IN list is empty and nothing matches.
     */
    @Query("SELECT * FROM wbs_task WHERE (group_id=:wbsId) and (group_type IN (:categories)) and project_id=:projectId ORDER BY id ASC")
    abstract fun getWBSTaskForWBSAndProjectAndCategory(
        projectId: Long?,
        wbsId: Long?,
        vararg categories: Int?
    ): List<WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (group_id=:wbsId) and (group_type IN (:categories)) and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC")
    abstract fun getWBSTaskForWBSAndProjectAndCategory(
        projectIds: List<Long?>,
        projectId: Long?,
        wbsId: Long?,
        vararg categories: Int?
    ): List<WBSTask>

    /**
     * Filters the tasks of one group by exact status, type and level, sorted by id.
     */
    @Query("SELECT * FROM wbs_task WHERE (status=:status) and (group_id=:wbsId) and (type=:type) and (level=:level) and project_id=:projectId ORDER BY id ASC")
    abstract fun getWBSTaskWhichHasTaskBOQ(
        projectId: Long?,
        wbsId: Long?,
        status: Int?,
        type: Int?,
        level: Int?
    ): List<WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (status=:status) and (group_id=:wbsId) and (type=:type) and (level=:level) and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC")
    abstract fun getWBSTaskWhichHasTaskBOQ(
        projectIds: List<Long?>,
        projectId: Long?,
        wbsId: Long?,
        status: Int?,
        type: Int?,
        level: Int?
    ): List<WBSTask>


    /**
     * A task is due today when actual_start_date, planned_start_date or planned_end_date equals
     * today as text. So today must be formatted exactly like the stored columns; a stored value
     * with a time part would not equal a bare date. progress = 0 limits this to tasks with no
     * recorded progress.
     */
    @Query("SELECT id FROM wbs_task WHERE (task_kind=:kind) AND (actual_start_date=:today or planned_start_date =:today or planned_end_date=:today) and (type=:type) and (level=:level) and (progress=0) and project_id=:projectId ORDER BY id ASC")
    abstract fun getWBSTaskIdForTodayTaskReminder(
        projectId: Long?,
        today: String?,
        kind: Int?,
        type: Int?,
        level: Int?
    ): List<Long>

    @Query("SELECT id FROM wbs_task WHERE (task_kind=:kind) AND (actual_start_date=:today or planned_start_date =:today or planned_end_date=:today) and (type=:type) and (level=:level) and (progress=0) and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC")
    abstract fun getWBSTaskIdForTodayTaskReminder(
        projectIds: List<Long?>,
        projectId: Long?,
        today: String?,
        kind: Int?,
        type: Int?,
        level: Int?
    ): List<Long>

    /**
     * Same as getWBSTaskIdForTodayTaskReminder without the progress = 0 condition, so tasks that
     * already have progress are included.
     */
    @Query("SELECT id FROM wbs_task WHERE (task_kind=:kind) AND (actual_start_date=:today or planned_start_date =:today or planned_end_date=:today) and (type=:type) and (level=:level) and project_id=:projectId ORDER BY id ASC")
    abstract fun getWBSTaskIdsForTodayTaskReminder(
        projectId: Long?,
        today: String?,
        kind: Int?,
        type: Int?,
        level: Int?
    ): List<Long>

    @Query("SELECT id FROM wbs_task WHERE (task_kind=:kind) AND (actual_start_date=:today or planned_start_date =:today or planned_end_date=:today) and (type=:type) and (level=:level) and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC")
    abstract fun getWBSTaskIdsForTodayTaskReminder(
        projectIds: List<Long?>,
        projectId: Long?,
        today: String?,
        kind: Int?,
        type: Int?,
        level: Int?
    ): List<Long>

    /**
     * Uses the same WHERE and ORDER BY as getWBSTaskIdForTodayTaskReminder. With the same
     * arguments and no writes in between, the title at each index belongs to the id at the same
     * index of that result.
     */
    @Query("SELECT title FROM wbs_task WHERE (task_kind=:kind) AND (actual_start_date=:today or planned_start_date =:today or planned_end_date=:today) and (type=:type) and (level=:level) and (progress=0) and project_id=:projectId ORDER BY id ASC")
    abstract fun getWBSTaskTitleForTodayTaskReminder(
        projectId: Long?,
        today: String?,
        kind: Int?,
        type: Int?,
        level: Int?
    ): List<String>

    @Query("SELECT title FROM wbs_task WHERE (task_kind=:kind) AND (actual_start_date=:today or planned_start_date =:today or planned_end_date=:today) and (type=:type) and (level=:level) and (progress=0) and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC")
    abstract fun getWBSTaskTitleForTodayTaskReminder(
        projectIds: List<Long?>,
        projectId: Long?,
        today: String?,
        kind: Int?,
        type: Int?,
        level: Int?
    ): List<String>


    /**
     * Only group_id and group_type are selected, so nothing else is read into the returned WBSTask
     * objects.
     */
    @Query("SELECT wbs_task.group_id,wbs_task.group_type,wbs_task.group_id FROM wbs_task WHERE wbs_task.project_id=:projectId")
    abstract fun getTaskWithDepartment(
        projectId: Long?
    ): List<WBSTask>

    /**
     * group_type is fixed at 15 in the SQL rather than passed in; only ids are returned.
     */
    @Query("SELECT id FROM wbs_task WHERE (group_id=:wbsId) and (group_type=15) and project_id=:projectId")
    abstract fun getTaskIdListForPackage(
        projectId: Long?,
        wbsId: Long?
    ): List<Long>


    /**
     * A task is returned when date falls within its planned range, with both ends inclusive: a
     * task planned from day 3 to day 9 matches for day 3, day 9 and any day between. group_id must
     * also be in packageIds, so an empty package list returns nothing. All columns are mapped onto
     * BaseTaskDetailsViewModel.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (planned_start_date <= :date and planned_end_date >= :date)" +
                " and (group_id in (:packageIds)) and project_id = :projectId ORDER BY id ASC"
    )
    abstract fun getWBSTaskForDatesWithPackage(
        projectId: Long?,
        packageIds: List<Long?>,
        date: String?
    ): List<BaseTaskDetailsViewModel>

    @Query(
        "SELECT * FROM wbs_task WHERE (planned_start_date <= :date and planned_end_date >= :date)" +
                " and (group_id in (:packageIds)) and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC"
    )
    abstract fun getWBSTaskForDatesWithPackage(
        projectIds: List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>,
        date: String?
    ): List<BaseTaskDetailsViewModel>


    /**
     * Reads only id, title, progress and schedule_weightage of one task, and only if that task
     * belongs to the project.
     */
    @Query(
        "SELECT wbs_task.id,wbs_task.title,wbs_task.progress,wbs_task.schedule_weightage" +
                " FROM wbs_task WHERE id = :taskId and project_id = :projectId"
    )
    abstract fun getScheduleNodeDetailsForServiceIndentByWBSTaskId(
        projectId: Long?,
        taskId: Long?
    ): ScheduleNodeForServiceRequestPojo

    @Query(
        "SELECT wbs_task.id,wbs_task.title,wbs_task.progress,wbs_task.schedule_weightage" +
                " FROM wbs_task WHERE id = :taskId and (project_id = :projectId OR project_id IN (:projectIds))"
    )
    abstract fun getScheduleNodeDetailsForServiceIndentByWBSTaskId(
        projectIds: List<Long?>,
        projectId: Long?,
        taskId: Long?
    ): ScheduleNodeForServiceRequestPojo

    /**
     * Finds the nodes created from one project template task inside a group; several may match, so
     * the result is a list.
     */
    @Query(
        "SELECT wbs_task.id,wbs_task.title,wbs_task.progress,wbs_task.schedule_weightage" +
                " FROM wbs_task WHERE group_id = :wbsId and project_template_task_id = :projectTemplateTaskId and project_id = :projectId"
    )
    abstract fun getScheduleNodeDetailsForServiceIndentByProjectTemplateTaskId(
        projectId: Long?,
        wbsId: Long?,
        projectTemplateTaskId: Long?
    ): List<ScheduleNodeForServiceRequestPojo>

    @Query(
        "SELECT wbs_task.id,wbs_task.title,wbs_task.progress,wbs_task.schedule_weightage" +
                " FROM wbs_task WHERE group_id = :wbsId and project_template_task_id = :projectTemplateTaskId and (project_id = :projectId OR project_id IN (:projectIds))"
    )
    abstract fun getScheduleNodeDetailsForServiceIndentByProjectTemplateTaskId(
        projectIds: List<Long?>,
        projectId: Long?,
        wbsId: Long?,
        projectTemplateTaskId: Long?
    ): List<ScheduleNodeForServiceRequestPojo>


    /**
     * Same date-covering test as getWBSTaskForDatesWithPackage, without the package filter. Only
     * title, progress and the four date columns are read into BaseTaskDetailsViewModel, so its id
     * is not filled from the row.
     */
    @Query(
        "SELECT wbs_task.title,wbs_task.progress,wbs_task.planned_start_date," +
                "wbs_task.planned_end_date,wbs_task.actual_start_date,wbs_task.actual_end_date FROM wbs_task WHERE (planned_start_date <= :date and planned_end_date >= :date)" +
                "  and project_id = :projectId ORDER BY id ASC"
    )
    abstract fun getWBSTaskForTodayTaskList(
        projectId: Long?,
        date: String?
    ): List<BaseTaskDetailsViewModel>

    @Query(
        "SELECT wbs_task.title,wbs_task.progress,wbs_task.planned_start_date," +
                "wbs_task.planned_end_date,wbs_task.actual_start_date,wbs_task.actual_end_date FROM wbs_task WHERE (planned_start_date <= :date and planned_end_date >= :date)" +
                "  and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC"
    )
    abstract fun getWBSTaskForTodayTaskList(
        projectIds: List<Long?>,
        projectId: Long?,
        date: String?
    ): List<BaseTaskDetailsViewModel>


    /**
     * A task qualifies when its planned start or its planned end lies in [date, date2], inclusive.
     * A task that starts before the window and ends after it has neither end inside. So for a
     * window of day 4 to day 6, a task planned from day 1 to day 10 is not returned, while one
     * planned from day 5 to day 12 is.
     */
    @Query(
        "SELECT wbs_task.* FROM wbs_task WHERE" +
                " (planned_start_date between :date and :date2  or planned_end_date between :date and :date2)" +
                " and (group_id in (:packageIds))  and project_id = :projectId ORDER BY id ASC"
    )
    abstract fun getWBSTaskBetweenDatesWithPackage(
        projectId: Long?,
        packageIds: List<Long?>,
        date: String?,
        date2: String?
    ): List<BaseTaskDetailsViewModel>

    @Query(
        "SELECT wbs_task.* FROM wbs_task WHERE" +
                " (planned_start_date between :date and :date2  or planned_end_date between :date and :date2)" +
                " and (group_id in (:packageIds))  and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC"
    )
    abstract fun getWBSTaskBetweenDatesWithPackage(
        projectIds: List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>,
        date: String?,
        date2: String?
    ): List<BaseTaskDetailsViewModel>


    /**
     * Same window test as getWBSTaskBetweenDatesWithPackage over the whole project, reading only
     * title, progress and the four date columns.
     */
    @Query(
        "SELECT wbs_task.title,wbs_task.progress,wbs_task.planned_start_date," +
                "wbs_task.planned_end_date,wbs_task.actual_start_date,wbs_task.actual_end_date FROM wbs_task WHERE" +
                " (planned_start_date between :date and :date2  or planned_end_date between :date and :date2) " +
                " and project_id = :projectId ORDER BY id ASC"
    )
    abstract fun getWBSTaskBetweenTwoDates(
        projectId: Long?,
        date: String?,
        date2: String?
    ): List<BaseTaskDetailsViewModel>

    @Query(
        "SELECT wbs_task.title,wbs_task.progress,wbs_task.planned_start_date," +
                "wbs_task.planned_end_date,wbs_task.actual_start_date,wbs_task.actual_end_date FROM wbs_task WHERE" +
                " (planned_start_date between :date and :date2  or planned_end_date between :date and :date2) " +
                " and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC"
    )
    abstract fun getWBSTaskBetweenTwoDates(
        projectIds: List<Long?>,
        projectId: Long?,
        date: String?,
        date2: String?
    ): List<BaseTaskDetailsViewModel>


    /**
     * Same window test, returning full WBSTask entities.
     */
    @Query(
        "SELECT wbs_task.* FROM wbs_task WHERE" +
                " (planned_start_date between :date and :date2  or planned_end_date between :date and :date2) " +
                " and project_id = :projectId ORDER BY id ASC "
    )
    abstract fun getWBSTaskModelBetweenTwoDates(
        projectId: Long?,
        date: String?,
        date2: String?
    ): List<WBSTask>

    @Query(
        "SELECT wbs_task.* FROM wbs_task WHERE" +
                " (planned_start_date between :date and :date2  or planned_end_date between :date and :date2) " +
                " and (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id ASC "
    )
    abstract fun getWBSTaskModelBetweenTwoDates(
        projectIds: List<Long?>,
        projectId: Long?,
        date: String?,
        date2: String?
    ): List<WBSTask>


    /**
     * Looks up a task by id in any project.
     */
    @Query("SELECT wbs_task.* FROM wbs_task WHERE id=:taskId")
    abstract fun getWBSTaskDetailsModelWithId(
        taskId: Long?
    ): BaseTaskDetailsViewModel

    /**
     * Scoped only by projectIds, with no single projectId, so an empty list finds no task.
     */
    @Query("SELECT wbs_task.* FROM wbs_task WHERE id=:taskId AND project_id IN (:projectIds)")
    abstract fun getWBSTaskDetailsModelWithId(
        projectIds: List<Long?>,
        taskId: Long?
    ): BaseTaskDetailsViewModel


    /**
     * Takes one predecessor_id from wbs_task_relations for the task and returns that predecessor's
     * title and progress. With no relation, the subquery yields NULL, id = NULL matches nothing,
     * and the nullable result is null. The subquery has no ORDER BY, so for a task with several
     * predecessors the query does not fix which one LIMIT 1 keeps.
     */
    @Query(
        "SELECT wbs_task.title,wbs_task.progress FROM wbs_task WHERE" +
                " id = (SELECT predecessor_id FROM wbs_task_relations WHERE task_id=:taskId LIMIT 1)"
    )
    abstract fun getWBSTaskDetailsNewModelWithId(
        taskId: Long?
    ): BaseTaskDetailsNewViewModel?

    @Query(
        "SELECT wbs_task.title,wbs_task.progress FROM wbs_task WHERE" +
                " id = (SELECT predecessor_id FROM wbs_task_relations WHERE task_id=:taskId LIMIT 1)" +
                " AND project_id IN (:projectIds)"
    )
    /**
     * Same lookup, with the predecessor also required to belong to one of projectIds.
     */
    abstract fun getWBSTaskDetailsNewModelWithId(
        projectIds: List<Long?>,
        taskId: Long?
    ): BaseTaskDetailsNewViewModel?

    @Query(
        "SELECT wbs_task.title,wbs_task.progress FROM wbs_task WHERE" +
                " id = (SELECT predecessor_id FROM wbs_task_relations WHERE task_id=:taskId LIMIT 1)"
    )
    /**
     * Same SQL as getWBSTaskDetailsNewModelWithId, returning a plain value that is read once per
     * call.
     */
    abstract fun getWBSTaskDetailsNewModelLiveWithId(
        taskId: Long?
    ): BaseTaskDetailsNewViewModel?

    @Query(
        "SELECT wbs_task.* FROM wbs_task WHERE" +
                " id =:taskId AND project_id =:projectId AND parentWbsId =:wbsId AND status IN (:statuses)"
    )
    /**
     * Returns the task with this id only if it sits under wbsId through parentWbsId, belongs to
     * the project and has one of the statuses. So the list holds that row or is empty.
     */
    abstract fun getPredecessorTaskForWBSTaskId(
        taskId: Long?,
        wbsId: Long?,
        projectId: Long?,
        vararg statuses: Int?
    ): List<PredecessorPostVM>

    @Query(
        "SELECT wbs_task.* FROM wbs_task WHERE" +
                " id =:taskId AND (project_id = :projectId OR project_id IN (:projectIds)) AND parentWbsId =:wbsId AND status IN (:statuses)"
    )
    /**
     * Here projectIds comes first but projectId comes after wbsId, unlike most overloads in this
     * DAO, so positional arguments must follow this order.
     */
    abstract fun getPredecessorTaskForWBSTaskId(
        projectIds: List<Long?>,
        taskId: Long?,
        wbsId: Long?,
        projectId: Long?,
        vararg statuses: Int?
    ): List<PredecessorPostVM>


    /**
     * The status set is written into the SQL as 5 and 6 instead of being a parameter. Tasks must
     * also be in one of packageIds and in the project.
     */
    @Query("SELECT  * FROM wbs_task WHERE (status IN (5,6) ) AND (group_id in (:packageIds))  AND project_id =:projectId")
    abstract fun getScheduleNodeListForMaterialSupply(
        projectId: Long?,
        packageIds: List<Long?>
    ): List<MaterialSupplyNodePostVM>


    //for live data

    @Query(
        "SELECT * FROM wbs_task WHERE project_id =:projectId AND group_id in (:packageIds) ORDER BY id"
    )
    /**
     * Room builds a data source over this query and invalidates it whenever wbs_task changes, so a
     * paged list built from the factory reloads after writes.
     */
    abstract fun getAllWithPackageId(
        projectId: Long?, packageIds: List<Long?>
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND group_id in (:packageIds) ORDER BY id"
    )
    abstract fun getAllWithPackageId(
        projectIds: List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>
    ): DataSource.Factory<Int, WBSTask>

    /**
     * Substring match on title: search is wrapped in % on both sides, and SQLite LIKE ignores
     * ASCII case by default. Any % or _ inside search acts as a wildcard.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE project_id =:projectId AND title LIKE '%'||:search||'%' AND group_id in (:packageIds) ORDER BY id"
    )
    abstract fun getAllWithSearchAndPackageIds(
        projectId: Long?, search: String, packageIds: List<Long?>
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND title LIKE '%'||:search||'%' AND group_id in (:packageIds) ORDER BY id"
    )
    abstract fun getAllWithSearchAndPackageIds(
        projectIds: List<Long?>,
        projectId: Long?,
        search: String,
        packageIds: List<Long?>
    ): DataSource.Factory<Int, WBSTask>



    /**
     * Status, project, title search and package must all match; rows are sorted by ascending id.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status)  and (project_id =:projectId " +
                "and (title LIKE '%'||:search||'%') AND group_id in (:packageIds)) ORDER BY id ASC"
    )
    abstract fun getAllWithStatusAndSearchAndPackageIds(
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status)  and ((project_id = :projectId OR project_id IN (:projectIds)) " +
                "and (title LIKE '%'||:search||'%') AND group_id in (:packageIds)) ORDER BY id ASC"
    )
    abstract fun getAllWithStatusAndSearchAndPackageIds(
        projectIds: List<Long?>,
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>




    /**
     * Same as the query above without the title search.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) and  (project_id =:projectId) AND group_id in (:packageIds) ORDER BY id ASC"
    )
    abstract fun getAllWithStatusAndPackageId(
        projectId: Long?,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) and  (project_id = :projectId OR project_id IN (:projectIds)) AND group_id in (:packageIds) ORDER BY id ASC"
    )
    abstract fun getAllWithStatusAndPackageId(
        projectIds: List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>


    /**
     * The vendor filter compares the project_type column with vendorId. The status comes from the
     * caller, so the SQL itself does not restrict the result to completed tasks.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND ((project_id =:projectId AND project_type = :vendorId " +
                "AND title LIKE '%'||:search||'%') AND group_id in (:packageIds)) ORDER BY id ASC"
    )
    abstract fun getAllCompletedForVendorWithSearchAndPackageIds(
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND ((project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId " +
                "AND title LIKE '%'||:search||'%' AND (group_id in (:packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllCompletedForVendorWithSearchAndPackageIds(
        projectIds: List<Long?>,
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>


    /**
     * Same vendor, status and package conditions as the vendor search query, without the title
     * search.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) and (project_id =:projectId AND project_type = :vendorId AND group_id in (:packageIds)) ORDER BY id ASC"
    )
    abstract fun getAllCompletedForVendorIdWithPackageId(
        projectId: Long?,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) and ((project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId AND (group_id in (:packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllCompletedForVendorIdWithPackageId(
        projectIds: List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>


    /**
     * Status is a parameter, so this returns whichever status the caller passes, within the
     * packages.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND (project_id =:projectId AND (group_id in (:packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllCompletedWithPackageId(
        projectId: Long?,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND ((project_id = :projectId OR project_id IN (:projectIds)) AND (group_id in (:packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllCompletedWithPackageId(
        projectIds: List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>


    /**
     * Applies the vendor, search and package filters with no status condition, so tasks in every
     * status are returned.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (project_id = :projectId and project_type = :vendorId and " +
                "(title LIKE '%'||:search||'%') AND (group_id in( :packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllForVendorWithSearchAndPackageIds(
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask>


    @Query(
        "SELECT * FROM wbs_task WHERE ((project_id = :projectId OR project_id IN (:projectIds)) and project_type = :vendorId and" +
                " (title LIKE '%'||:search||'%') AND (group_id in( :packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllForVendorWithSearchAndPackageIds(
        projectIds: List<Long?>,
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask>

    /**
     * Vendor and package filters only, with no status or search condition.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (project_id =:projectId and project_type = :vendorId and (group_id in (:packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllForVendorWithPackageId(
        projectId: Long?,
        packageIds: List<Long?>,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE ((project_id = :projectId OR project_id IN (:projectIds)) and project_type = :vendorId and (group_id in (:packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllForVendorWithPackageId(
        projectIds: List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask>

    /**
     * Same SQL as getAllCompletedForVendorIdWithPackageId; only the status value passed decides
     * which tasks come back.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND (project_id =:projectId and project_type = :vendorId and (group_id in (:packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllForVendorWithStatusAndPackageId(
        projectId: Long?,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND ((project_id = :projectId OR project_id IN (:projectIds)) and project_type = :vendorId and (group_id in (:packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllForVendorWithStatusAndPackageId(
        projectIds: List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    /**
     * Same SQL as getAllCompletedForVendorWithSearchAndPackageIds apart from the grouping of
     * conditions.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND (project_id = :projectId and project_type = :vendorId and " +
                "(title LIKE '%'||:search||'%') AND (group_id in( :packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllForVendorWithStatusAndSearchAndPackageIds(
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND ((project_id = :projectId OR project_id IN (:projectIds)) and project_type = :vendorId and" +
                " (title LIKE '%'||:search||'%') AND (group_id in( :packageIds))) ORDER BY id ASC"
    )
    abstract fun getAllForVendorWithStatusAndSearchAndPackageIds(
        projectIds: List<Long?>,
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>




    /**
     * Same conditions as getAllCompletedForVendorWithSearchAndPackageIds; whether it yields
     * started or completed tasks depends only on the status passed.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) and (project_id =:projectId and project_type = :vendorId " +
                "and (title LIKE '%'||:search||'%') AND group_id in (:packageIds)) ORDER BY id ASC"
    )
    abstract fun getAllStartedForVendorWithSearchAndPackageIds(
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) and ((project_id = :projectId OR project_id IN (:projectIds)) and project_type = :vendorId " +
                "and (title LIKE '%'||:search||'%') AND group_id in (:packageIds)) ORDER BY id ASC"
    )
    abstract fun getAllStartedForVendorWithSearchAndPackageIds(
        projectIds: List<Long?>,
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>


    /**
     * ORDER BY id without a direction sorts ascending, like the ASC queries.
     */
    @Query("SELECT * FROM wbs_task WHERE (status = :status) and  (project_id =:projectId) AND project_type = :vendorId AND group_id in (:packageIds) ORDER BY id")
    abstract fun getAllStartedForVendorWithPackageId(
        projectId: Long?,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (status = :status) and  (project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId AND group_id in (:packageIds) ORDER BY id")
    abstract fun getAllStartedForVendorWithPackageId(
        projectIds: List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>


    /**
     * Status, project and package filters only; the caller's status decides what started means.
     */
    @Query("SELECT * FROM wbs_task WHERE (status = :status) and  (project_id =:projectId) AND group_id in (:packageIds) ORDER BY id")
    abstract fun getAllStartedWithPackageId(
        projectId: Long?,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (status = :status) and  (project_id = :projectId OR project_id IN (:projectIds)) AND group_id in (:packageIds) ORDER BY id")
    abstract fun getAllStartedWithPackageId(
        projectIds: List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    /**
     * Status, title search, project and package must all match.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND ((project_id =:projectId " +
                "and (title LIKE '%'||:search||'%')) AND group_id in (:packageIds)) ORDER BY id ASC"
    )
    abstract fun getAllStartedWithSearchAndPackageIds(
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND (((project_id = :projectId OR project_id IN (:projectIds)) " +
                "and (title LIKE '%'||:search||'%')) AND group_id in (:packageIds)) ORDER BY id ASC"
    )
    abstract fun getAllStartedWithSearchAndPackageIds(
        projectIds: List<Long?>,
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>




    /**
     * Same SQL as getAllStartedWithSearchAndPackageIds, so which tasks it returns depends only on
     * the status passed.
     */
    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND ((project_id =:projectId " +
                "and (title LIKE '%'||:search||'%')) AND group_id in (:packageIds)) ORDER BY id ASC"
    )
    abstract fun getAllCompletedWithSearchAndPackageIds(
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>

    @Query(
        "SELECT * FROM wbs_task WHERE (status = :status) AND (((project_id = :projectId OR project_id IN (:projectIds)) " +
                "and (title LIKE '%'||:search||'%')) AND group_id in (:packageIds)) ORDER BY id ASC"
    )
    abstract fun getAllCompletedWithSearchAndPackageIds(
        projectIds: List<Long?>,
        projectId: Long?,
        search: String,
        packageIds: List<Long?>,
        status: Int?
    ): DataSource.Factory<Int, WBSTask>



    /**
     * Sorts by id descending, so the highest ids come first, while the package-scoped paged
     * queries above sort ascending.
     */
    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId and status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForStatusInProjectLive(projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) and status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForStatusInProjectLive(projectIds: List<Long?>, projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>



    /**
     * Same SQL as getWBSTaskForStatusInProjectLive, as is
     * getWBSTaskForStatusCompletedInProjectLive; only the status argument changes the result.
     */
    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId and status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForStatusStartedInProjectLive(projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) and status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForStatusStartedInProjectLive(projectIds: List<Long?>, projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>




    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId and status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForStatusCompletedInProjectLive(projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) and status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForStatusCompletedInProjectLive(projectIds: List<Long?>, projectId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>



    /**
     * Adds the title substring search to getWBSTaskForStatusInProjectLive; the Started and
     * Completed variants below share this SQL.
     */
    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId and status = :status AND title LIKE '%'||:search||'%') ORDER BY id DESC")
    abstract fun getWBSTaskForStatusInProjectLiveWithSearch(projectId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE ((project_id = :projectId OR project_id IN (:projectIds)) and status = :status AND title LIKE '%'||:search||'%') ORDER BY id DESC")
    abstract fun getWBSTaskForStatusInProjectLiveWithSearch(projectIds: List<Long?>, projectId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>



    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId and status = :status AND title LIKE '%'||:search||'%') ORDER BY id DESC")
    abstract fun getWBSTaskForStatusStartedInProjectLiveWithSearch(projectId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE ((project_id = :projectId OR project_id IN (:projectIds)) and status = :status AND title LIKE '%'||:search||'%') ORDER BY id DESC")
    abstract fun getWBSTaskForStatusStartedInProjectLiveWithSearch(projectIds: List<Long?>, projectId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>


    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId and status = :status AND title LIKE '%'||:search||'%') ORDER BY id DESC")
    abstract fun getWBSTaskForStatusCompletedInProjectLiveWithSearch(projectId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE ((project_id = :projectId OR project_id IN (:projectIds)) and status = :status AND title LIKE '%'||:search||'%') ORDER BY id DESC")
    abstract fun getWBSTaskForStatusCompletedInProjectLiveWithSearch(projectIds: List<Long?>, projectId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>



    /**
     * Adds the project_type = vendorId filter; the Started and Completed variants below share this
     * exact SQL.
     */
    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId AND project_type = :vendorId AND status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusInProjectLive(projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId AND status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusInProjectLive(projectIds: List<Long?>, projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId AND project_type = :vendorId AND status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusStartedInProjectLive(projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId AND status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusStartedInProjectLive(projectIds: List<Long?>, projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId AND project_type = :vendorId AND status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusCompletedInProjectLive(projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId AND status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusCompletedInProjectLive(projectIds: List<Long?>, projectId: Long?, vendorId: Long?, status: Int?): DataSource.Factory<Int, WBSTask>




    /**
     * Vendor, status and title search together, highest id first.
     */
    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId AND project_type = :vendorId AND status = :status AND title LIKE '%'||:search||'%' ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusInProjectLiveWithSearch(projectId: Long?, vendorId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId AND status = :status AND title LIKE '%'||:search||'%' ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusInProjectLiveWithSearch(projectIds: List<Long?>, projectId: Long?, vendorId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId AND project_type = :vendorId AND status = :status AND title LIKE '%'||:search||'%' ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusStartedInProjectLiveWithSearch(projectId: Long?, vendorId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId AND status = :status AND title LIKE '%'||:search||'%' ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusStartedInProjectLiveWithSearch(projectIds: List<Long?>, projectId: Long?, vendorId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>

    /**
     * Same conditions as the other vendor search queries, grouped differently; the grouping of
     * ANDs does not change the result.
     */
    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId AND project_type = :vendorId AND title LIKE '%'||:search||'%') AND status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusCompletedInProjectLiveWithSearch(projectId: Long?, vendorId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE ((project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId AND title LIKE '%'||:search||'%') AND status = :status ORDER BY id DESC")
    abstract fun getWBSTaskForVendorForStatusCompletedInProjectLiveWithSearch(projectIds: List<Long?>, projectId: Long?, vendorId: Long?, status: Int?, search: String): DataSource.Factory<Int, WBSTask>

    /**
     * Returns every task of the project, highest id first, with no status filter.
     */
    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId ORDER BY id DESC")
    abstract fun getAllWBSTaskInProjectLive(projectId: Long?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) ORDER BY id DESC")
    abstract fun getAllWBSTaskInProjectLive(projectIds: List<Long?>, projectId: Long?): DataSource.Factory<Int, WBSTask>


    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId AND title LIKE '%'||:search||'%' ORDER BY id DESC")
    abstract fun getAllWBSTaskInProjectLiveWithSearch(projectId: Long?, search: String): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND title LIKE '%'||:search||'%' ORDER BY id DESC")
    abstract fun getAllWBSTaskInProjectLiveWithSearch(projectIds: List<Long?>, projectId: Long?, search: String): DataSource.Factory<Int, WBSTask>


    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId AND project_type = :vendorId ORDER BY id DESC")
    abstract fun getAllWBSTaskForVendorInProjectLive(projectId: Long?, vendorId: Long?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId ORDER BY id DESC")
    abstract fun getAllWBSTaskForVendorInProjectLive(projectIds: List<Long?>, projectId: Long?, vendorId: Long?): DataSource.Factory<Int, WBSTask>


    /**
     * Here search comes before vendorId in the parameter list, the reverse of the WHERE clause, so
     * positional calls must follow the signature.
     */
    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId AND project_type = :vendorId AND title LIKE '%'||:search||'%' ORDER BY id DESC")
    abstract fun getAllWBSTaskForVendorInProjectLiveWithSearch(projectId: Long?, search: String, vendorId: Long?): DataSource.Factory<Int, WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) AND project_type = :vendorId AND title LIKE '%'||:search||'%' ORDER BY id DESC")
    abstract fun getAllWBSTaskForVendorInProjectLiveWithSearch(projectIds: List<Long?>, projectId: Long?, search: String, vendorId: Long?): DataSource.Factory<Int, WBSTask>


    /**
     * Matches the wbs_id column of wbs_task, not group_id or parentWbsId, and does not check
     * wbs_task_task_analysis.
     */
    @Query("SELECT wbs_task.* FROM wbs_task WHERE wbs_id=:wbsId AND project_id=:projectId")
    abstract fun getWBSTaskWithRateAnalysisByProjectIdAndWBSId(projectId: Long?, wbsId: Long?): List<WBSTask>

    @Query("SELECT wbs_task.* FROM wbs_task WHERE wbs_id=:wbsId AND (project_id = :projectId OR project_id IN (:projectIds))")
    abstract fun getWBSTaskWithRateAnalysisByProjectIdAndWBSId(projectIds: List<Long?>, projectId: Long?, wbsId: Long?): List<WBSTask>


    /**
     * Also requires the task id to appear as wbs_id in wbs_task_task_analysis for the project, so
     * only tasks with an analysis row are returned.
     */
    @Query("SELECT * FROM wbs_task WHERE id in(SELECT wbs_id FROM wbs_task_task_analysis WHERE projectId=:projectId) AND wbs_id=:wbsId and project_id =:projectId")
    abstract fun getAllWBSTaskWithRateAnalysisByProjectIdAndWBSId(projectId: Long?, wbsId: Long?): List<WBSTask>

    @Query("SELECT * FROM wbs_task WHERE id in(SELECT wbs_id FROM wbs_task_task_analysis WHERE (projectId = :projectId OR projectId IN (:projectIds))) AND wbs_id=:wbsId and (project_id = :projectId OR project_id IN (:projectIds))")
    abstract fun getAllWBSTaskWithRateAnalysisByProjectIdAndWBSId(projectIds: List<Long?>, projectId: Long?, wbsId: Long?): List<WBSTask>


    /**
     * Matches the group through group_id, ordered by id.
     */
    @Query("SELECT * FROM wbs_task WHERE project_id = :projectId and group_id = :wbsId ORDER BY id ASC")
    abstract fun getAllWBSTaskByProjectIdAndWBSId(projectId: Long?, wbsId: Long?): List<WBSTask>

    @Query("SELECT * FROM wbs_task WHERE (project_id = :projectId OR project_id IN (:projectIds)) and group_id = :wbsId ORDER BY id ASC")
    abstract fun getAllWBSTaskByProjectIdAndWBSId(projectIds: List<Long?>, projectId: Long?, wbsId: Long?): List<WBSTask>


    /**
     * Returns the children of one parent WBS through parentWbsId, limited to the given statuses;
     * passing no statuses means an empty IN and no rows.
     */
    @Query("SELECT * FROM wbs_task WHERE parentWbsId = :parentId AND project_id = :projectId AND status IN (:statuses) ORDER BY id ASC")
    abstract fun getWBSTasksByParentIdProjectIdAndStatus(
        parentId: Long?,
        projectId: Long?,
        vararg statuses: Int?
    ): List<WBSTask>

    /**
     * Argument order is projectIds, parentId, projectId, then statuses.
     */
    @Query("SELECT * FROM wbs_task WHERE parentWbsId = :parentId AND (project_id = :projectId OR project_id IN (:projectIds)) AND status IN (:statuses) ORDER BY id ASC")
    abstract fun getWBSTasksByParentIdProjectIdAndStatus(
        projectIds: List<Long?>,
        parentId: Long?,
        projectId: Long?,
        vararg statuses: Int?
    ): List<WBSTask>

}
