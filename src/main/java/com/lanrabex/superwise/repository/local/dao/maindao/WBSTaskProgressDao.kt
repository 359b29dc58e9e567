/*
 * Declares the Room queries on wbs_task_progress, the dated progress entries of tasks. Entries
 * carry no project of their own. So every project-scoped query reaches the project through task_id
 * IN the ids of wbs_task rows with that project_id, and some queries join wbs_task and
 * wbs_task_wbs to return view models per WBS. Room re-runs the LiveData queries whenever a table
 * they read changes. Dates are strings, so range tests compare text.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.mainentity.WBSTaskProgress
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSTaskDetailsVM
import com.lanrabex.superwise.superwise.dpr.viewmodel.WBSWithWBSTaskVM
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressVM

@Dao
abstract class WBSTaskProgressDao : BaseDao<WBSTaskProgress>() {
    @Query("SELECT * FROM wbs_task_progress ORDER BY progress_id ASC")
    abstract fun getWBSTaskProgress(): List<WBSTaskProgress>


    @Query("DELETE FROM wbs_task_progress WHERE progress_id=:progressId ")
    abstract fun deleteWBSTaskProgressWithId(progressId: Long?)


    /**
     * DISTINCT applies to whole rows, and results are in progress_id order. The overload below
     * widens the task subquery to projectId or projectIds.
     */
    @Query("SELECT DISTINCT * FROM wbs_task_progress WHERE task_id IN (SELECT id FROM wbs_task WHERE wbs_task.project_id = :projectId) ORDER BY wbs_task_progress.progress_id ASC")
    abstract fun getWBSTaskProgressFor(
        projectId: Long?
    ): List<WBSTaskProgress>

    @Query("SELECT DISTINCT * FROM wbs_task_progress WHERE task_id IN (SELECT id FROM wbs_task WHERE (wbs_task.project_id = :projectId OR wbs_task.project_id IN (:projectIds))) ORDER BY wbs_task_progress.progress_id ASC")
    abstract fun getWBSTaskProgressFor(
        projectIds: List<Long>,
        projectId: Long?
    ): List<WBSTaskProgress>


    // Latest progress entry of each task in the project
    @Query(
        "SELECT * FROM wbs_task_progress " +
                "WHERE wbs_task_progress.progress_end_date = (SELECT " +
                "MAX(latest.progress_end_date) FROM wbs_task_progress latest " +
                "WHERE latest.task_id = wbs_task_progress.task_id) " +
                "AND wbs_task_progress.task_id IN(SELECT id FROM wbs_task WHERE wbs_task.project_id = :projectId)"
    )
    /**
     * The correlated subquery finds each task's greatest progress_end_date, compared as text.
     * Every entry equal to it is returned, so two entries ending on the same latest day both
     * appear. A task whose entries all have a null end date has a null maximum and is left out.
     */
    abstract fun getWBSTaskProgressLiveFor(projectId: Long?): LiveData<List<TaskProgressVM>>

    @Query(
        "SELECT * FROM wbs_task_progress " +
                "WHERE wbs_task_progress.progress_end_date = (SELECT " +
                "MAX(latest.progress_end_date) FROM wbs_task_progress latest " +
                "WHERE latest.task_id = wbs_task_progress.task_id) " +
                "AND wbs_task_progress.task_id IN(SELECT id FROM wbs_task WHERE (wbs_task.project_id = :projectId OR wbs_task.project_id IN (:projectIds)))"
    )
    abstract fun getWBSTaskProgressLiveFor(projectIds: List<Long>, projectId: Long?): LiveData<List<TaskProgressVM>>


    @Query("SELECT * FROM wbs_task_progress WHERE progress_id=:progressId")
    abstract fun getWBSTaskProgressWithId(
        progressId: Long?
    ): WBSTaskProgress


    /**
     * An entry qualifies when it overlaps [startDate, endDate] in any way: it starts or ends
     * inside the range, or it covers all of it. For day 4 to day 6, an entry from day 1 to day 10
     * matches through the last test, and one from day 6 to day 8 through the first. Of several
     * matches, Room maps the first row, which ORDER BY progress_id DESC makes the highest
     * progress_id.
     */
    @Query(
        "SELECT * FROM wbs_task_progress WHERE " +
                "((progress_start_date BETWEEN :startDate and :endDate) OR (progress_end_date BETWEEN :startDate and :endDate) OR (progress_start_date = :endDate) OR (progress_end_date = :startDate) OR (progress_start_date <= :startDate AND progress_end_date >= :endDate)) "+
                "and (task_id=:taskId) ORDER BY progress_id DESC"
    )
    abstract fun getLatestTaskProgressForDate(
        taskId: Long?,
        startDate: String?,
        endDate: String?
    ): WBSTaskProgress


    /**
     * Sorted by progress_start_date; the next query returns the same rows sorted by progress_date.
     */
    @Query("SELECT * FROM wbs_task_progress WHERE task_id=:taskId ORDER BY progress_start_date ASC")
    abstract fun getWBSTaskProgressWithTaskId(
        taskId: Long?
    ): List<WBSTaskProgress>



    @Query("SELECT * FROM wbs_task_progress WHERE task_id=:taskId ORDER BY progress_date ASC")
    abstract fun getWBSTaskProgressWithTaskIdForProgressTimeline(
        taskId: Long?
    ): List<WBSTaskProgress>


    /**
     * Takes no task filter and returns every progress entry of every task.
     */
    @Query("SELECT * FROM wbs_task_progress ORDER BY progress_date ASC")
    abstract fun getWBSTaskProgressWithTaskIds(
    ): List<WBSTaskProgress>


    @Query("SELECT * FROM wbs_task_progress WHERE progress_date=:date and task_id IN(SELECT id FROM wbs_task WHERE wbs_task.project_id = :projectId) ORDER BY progress_id ASC")
    abstract fun getWBSTaskProgressForProjectAndDate(
        projectId: Long?,
        date: String?
    ): List<WBSTaskProgress>

    @Query("SELECT * FROM wbs_task_progress WHERE progress_date=:date and task_id IN(SELECT id FROM wbs_task WHERE (wbs_task.project_id = :projectId OR wbs_task.project_id IN (:projectIds))) ORDER BY progress_id ASC")
    abstract fun getWBSTaskProgressForProjectAndDate(
        projectIds: List<Long>,
        projectId: Long?,
        date: String?
    ): List<WBSTaskProgress>

    /**
     * An entry must lie wholly inside the range, starting on or after startDate and ending on or
     * before endDate. So an entry from day 3 to day 8 is left out of the range day 4 to day 10.
     */
    @Query("SELECT * FROM wbs_task_progress WHERE task_id IN(SELECT id FROM wbs_task WHERE wbs_task.project_id = :projectId) AND wbs_task_progress.progress_start_date >= :startDate AND wbs_task_progress.progress_end_date <= :endDate ORDER BY progress_id ASC")
    abstract fun getWBSTaskProgressForProjectAndDateRange(
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<WBSTaskProgress>

    @Query("SELECT * FROM wbs_task_progress WHERE task_id IN(SELECT id FROM wbs_task WHERE (wbs_task.project_id = :projectId OR wbs_task.project_id IN (:projectIds))) AND wbs_task_progress.progress_start_date >= :startDate AND wbs_task_progress.progress_end_date <= :endDate ORDER BY progress_id ASC")
    abstract fun getWBSTaskProgressForProjectAndDateRange(
        projectIds: List<Long>,
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<WBSTaskProgress>


    /**
     * Joins entries to their tasks and keeps those under wbsId through parentWbsId in the project,
     * on the exact progress_date. Only progress columns are selected.
     */
    @Query(
        "SELECT wbs_task_progress.* FROM wbs_task,wbs_task_progress WHERE " +
                "wbs_task.id = wbs_task_progress.task_id AND wbs_task.project_id = :projectId AND " +
                "wbs_task.parentWbsId = :wbsId AND wbs_task_progress.progress_date = :date"
    )
    abstract fun getWBSWithWBSTaskDetailsDataForDate(
        date: String?,
        projectId: Long?,
        wbsId: Long?
    ): List<WBSTaskDetailsVM>


    /**
     * Range form: progress_start_date must fall between startDate and endDate inclusive, in place
     * of the exact progress_date test.
     */
    @Query(
        "SELECT wbs_task_progress.* FROM wbs_task,wbs_task_progress WHERE " +
                "wbs_task.id = wbs_task_progress.task_id AND wbs_task.project_id = :projectId AND " +
                "wbs_task.parentWbsId = :wbsId AND wbs_task_progress.progress_start_date BETWEEN :startDate and :endDate"
    )
    abstract fun getWBSWithWBSTaskDetailsDataForDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?,
        wbsId: Long?
    ): List<WBSTaskDetailsVM>


    /**
     * There is no DISTINCT, so a WBS appears once per matching progress entry beneath it.
     * progress_start_date is renamed progressDate for the view model, while the filter itself uses
     * progress_date.
     */
    @Query(
        "SELECT wbs_task_wbs.wbsId,wbs_task_wbs.parentWbsId,wbs_task_wbs.projectId,wbs_task_wbs.title,wbs_task_progress.progress_start_date as 'progressDate' FROM wbs_task,wbs_task_progress,wbs_task_wbs WHERE " +
                "wbs_task.id = wbs_task_progress.task_id AND " +
                "wbs_task_wbs.wbsId = wbs_task.parentWbsId AND " +
                "wbs_task.project_id = :projectId AND wbs_task_progress.progress_date = :date"
    )
    abstract fun getWBSWithWBSTaskDataForDate(
        date: String?,
        projectId: Long?
    ): LiveData<List<WBSWithWBSTaskVM>>


    /**
     * Range form, filtering on progress_start_date with both ends inclusive.
     */
    @Query(
        "SELECT wbs_task_wbs.wbsId,wbs_task_wbs.parentWbsId,wbs_task_wbs.projectId,wbs_task_wbs.title,wbs_task_progress.progress_start_date as 'progressDate' FROM wbs_task,wbs_task_progress,wbs_task_wbs WHERE " +
                "wbs_task.id = wbs_task_progress.task_id AND " +
                "wbs_task_wbs.wbsId = wbs_task.parentWbsId AND " +
                "wbs_task.project_id = :projectId AND wbs_task_progress.progress_start_date >= :startDate AND wbs_task_progress.progress_start_date <= :endDate"
    )
    abstract fun getWBSWithWBSTaskDataForDate(
        startDate: String?,
        endDate: String?,
        projectId: Long?
    ): LiveData<List<WBSWithWBSTaskVM>>


    /**
     * Filters by user_id as well as project, and counts an entry when its start date lies in the
     * range.
     */
    @Query("SELECT * FROM wbs_task_progress WHERE wbs_task_progress.user_id = :userId AND task_id IN (SELECT id FROM wbs_task WHERE wbs_task.project_id = :projectId) AND wbs_task_progress.progress_start_date >= :startDate AND wbs_task_progress.progress_start_date <= :endDate ORDER BY progress_id ASC")
    abstract fun getWbsTaskProgressForDatePeriodForUser(
        userId: String?,
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<WBSTaskProgress>


    /**
     * Finds the rows through the project's task ids in wbs_task, so it must run while those tasks
     * still exist. After WBSTaskDao.deleteAllWith for the same project, it removes nothing.
     */
    @Query(
        "DELETE FROM wbs_task_progress WHERE task_id IN (SELECT id FROM wbs_task WHERE wbs_task.project_id = :projectId)"
    )
    abstract fun deleteForProjectId(
        projectId: Long?
    )



    @Query("SELECT * FROM wbs_task_progress WHERE progress_id=:progressId ")
    abstract fun getWBSTaskProgressByProgressId(
        progressId: Long?
    ): WBSTaskProgress

    @Query(
        "DELETE FROM wbs_task_progress WHERE task_id=:taskId"
    )
    abstract fun deleteAllForTask(
        taskId: Long?
    )

    @Query(
        "SELECT * FROM wbs_task_progress WHERE task_id=:taskId ORDER BY progress_id ASC"
    )
    abstract fun getAllWBSTaskForImageRegister(
        taskId: Long?
    ) : List<WBSTaskProgress>

    /**
     * Clears the table for every project.
     */
    @Query("DELETE FROM wbs_task_progress")
    abstract fun deleteAll()


}
