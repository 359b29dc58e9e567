/*
 * Passes job log queries through to the Room DAO: by project and role, by checklist, and by
 * running job id. It also covers inserts and scheduled-flag updates, and fetches the DAO from
 * RoomDB.defaultInstance on each call.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.JobLogs
import com.lanrabex.superwise.repository.local.dao.maindao.JobLogsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object JobLogsRepository {

    private val jobLogsDao: JobLogsDao
        get() = RoomDB.defaultInstance.jobLogsDao()


    fun getAllJobLogs(): List<JobLogs> {
        return jobLogsDao.getAllJobLogs()
    }

    fun getAllJobLogsByProjectAndRole(projectId: Long?, role: String?): List<JobLogs> {
        return jobLogsDao.getAllJobLogsByProjectAndRole(projectId, role)
    }

    /**
     * Takes a list of roles where getAllJobLogsByProjectAndRole takes one; the list is forwarded
     * unchanged, null included.
     */
    fun getAllJobLogsByProjectAndRoles(
        projectId: Long?,
        role: List<String>?
    ): List<JobLogs> {
        return jobLogsDao.getAllJobLogsByProjectAndRoles(projectId, role)
    }

    fun getAllJobLogsByProjectAndRolesAndChecklistId(
        projectId: Long?,
        roles: List<String>?,
        checklistId: Long?
    ): List<JobLogs> {
        return jobLogsDao.getAllJobLogsByProjectAndRolesAndChecklistId(
            projectId,
            roles,
            checklistId
        )
    }

    fun getAllJobLogsByChecklistIdIsAlive(checkListId: Long?, isAlive: Boolean?): List<JobLogs> {
        return jobLogsDao.getAllJobLogsByChecklistIdIsAlive(checkListId, isAlive)
    }

    fun getAllJobLogsByChecklistId(checkListId: Long?): List<JobLogs> {
        return jobLogsDao.getAllJobLogsByChecklistId(checkListId)
    }

    /**
     * The result is nullable, so callers must handle the case where no row has that running job
     * id.
     */
    fun getJobLogsByRunningJobId(runningJobId: String?): JobLogs? {
        return jobLogsDao.getJobLogsByRunningJobId(runningJobId)
    }

    fun insertJobInfo(jobLogs: JobLogs): Long {
        return jobLogsDao.insert(jobLogs)
    }

    /**
     * The flag is forwarded as is, null included, unlike setJobStatusByJobId.
     */
    fun setAllJobsToNotScheduled(isNotScheduled: Boolean?) {
        jobLogsDao.setAllJobsToNotScheduled(isNotScheduled)
    }

    fun setJobStatusByJobId(workId: String?, isScheduled: Boolean?) {
        // isScheduled must be non-null: the !! throws NullPointerException before the DAO is
        // called.
        jobLogsDao.setJobStatusByJobId(workId, isScheduled!!)
    }

}
