/*
 * Reads JobLogs rows by job id, checklist, project and role, and sets their isJobActive flag for
 * one job or for all rows.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.mainentity.JobLogs
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class JobLogsDao : BaseDao<JobLogs>() {
    @Query("select * from JobLogs")
    abstract fun getAllJobLogs(): List<JobLogs>

    /**
     * Null when no row has this jobId; when several rows match, Room returns the first.
     */
    @Query("select * from JobLogs where jobId=:jobId")
    abstract fun getJobLogsByRunningJobId(jobId: String?):  JobLogs?

     @Query("select * from JobLogs where checkListId=:checkListId")
    abstract fun getAllJobLogsByChecklistId(checkListId: Long?): List<JobLogs>


    /**
     * roles expands to an IN list, and an empty list matches nothing.
     */
    @Query("Select * from JobLogs where project=:projectId and scheduledForRole IN (:roles)")
    abstract fun getAllJobLogsByProjectAndRoles(projectId: Long?, roles: List<String>?): List<JobLogs>

    /**
     * There is no WHERE clause, so every row gets the given value.
     */
    @Query("Update JobLogs set isJobActive=:value")
    abstract fun setAllJobsToNotScheduled(value: Boolean?)

    /**
     * Newest scheduledDate first.
     */
    @Query(
        "Select * from JobLogs where project=:projectId and scheduledForRole IN (:roles) and checkListId=:checklistId order by scheduledDate DESC"
    )
    abstract fun getAllJobLogsByProjectAndRolesAndChecklistId(
        projectId: Long?, roles: List<String>?, checklistId: Long?
    ): List<JobLogs>

    /**
     * Changes only the rows with this jobId.
     */
    @Query("Update JobLogs set isJobActive=:status where jobId=:jobId")
    abstract fun setJobStatusByJobId(jobId: String?, status: Boolean)

    /**
     * Room stores a Boolean as an integer, so true matches isJobActive 1.
     */
    @Query("select * from JobLogs where checkListId=:checklistId and isJobActive=:isAlive")
    abstract fun getAllJobLogsByChecklistIdIsAlive(checklistId: Long?, isAlive: Boolean?): List<JobLogs>

    /**
     * Single-role form of getAllJobLogsByProjectAndRoles.
     */
    @Query("Select * from JobLogs where project=:projectId and scheduledForRole=:value")
    abstract fun getAllJobLogsByProjectAndRole(projectId: Long?, value: String?): List<JobLogs>

}
