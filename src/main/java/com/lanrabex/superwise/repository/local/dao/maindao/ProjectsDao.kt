/*
 * Reads and removes the signed-in user's projects, keyed by PId and sorted on LOWER(PName). Active
 * reads keep rows with IsActive = 1, as a one-shot list or as LiveData that Room re-emits when the
 * table changes. The dashboard query fills ChatProjectVM rows with each project plus the user's
 * department count, which is the same on every row, and the sum of that project's unread chat
 * counts, which is NULL without ChatReadCount rows.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ChatProjectVM
import com.lanrabex.superwise.repository.entity.mainentity.Projects
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Room DAO for the Projects table: the projects of the signed-in user.
 */
@Dao
abstract class ProjectsDao : BaseDao<Projects>() {
    @Query("DELETE  FROM Projects")
    abstract fun deleteAll()

    @Query("DELETE FROM Projects WHERE PId = :projectId")
    abstract fun deleteProjectsWithId(projectId: Long?)

    @Query("SELECT * FROM Projects ORDER BY LOWER(Projects.PName)")
    abstract fun allProjects(): List<Projects>

    @Query("SELECT * FROM Projects WHERE IsActive = 1 ORDER BY LOWER(Projects.PName)")
    abstract fun allActiveProjects(): List<Projects>

    @Query("SELECT * FROM Projects WHERE IsActive = 1 ORDER BY LOWER(Projects.PName)")
    abstract fun allActiveProjectsLive(): LiveData<List<Projects>>

    /**
     * Gives one SPV id for each Projects row with this PId.
     */
    @Query("SELECT Projects.SPVId FROM Projects WHERE PId = :projectId ORDER BY LOWER(Projects.PName)")
    abstract fun getSPVsWithProjectId(projectId: Long?): List<Long>

    @Query("SELECT * FROM Projects WHERE PId = :projectId ORDER BY LOWER(Projects.PName)")
    abstract fun getProjectsWithId(projectId: Long?): Projects?

    @Query("SELECT *, (SELECT DISTINCT COUNT(*) FROM Departments dept INNER JOIN DepartmentUsersInfo info ON info.DepartmentId=dept.Id WHERE info.UserId=:userId) AS DepartmentCount, (SELECT SUM(UnreadReadCount) FROM ChatReadCount WHERE ProjectId=PId) AS UnreadChatCount FROM Projects WHERE IsActive = 1 ORDER BY LOWER(Projects.PName)")
    abstract fun getActiveProjectsWithDepartmentCountLive(userId: String?): LiveData<List<ChatProjectVM>>

    /**
     * Returns null when no project matches or its unit is NULL.
     */
    @Query("SELECT ScheduleDurationUnit FROM Projects WHERE PId=:projectId")
    abstract fun getScheduleDurationUnitForProjectId(projectId: Long?): Int?
}
