/*
 * Wraps the projects DAO in a singleton, with plain and LiveData reads of active projects,
 * single-project lookups and table-wide writes. Both clearProjects and insertAll delete every
 * project row, not just the rows of one project.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.lanrabex.superwise.appdashboard.homefragments.homeviewmodel.ChatProjectVM
import com.lanrabex.superwise.repository.entity.mainentity.Projects
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ProjectRepository {

    private val projectDao: ProjectsDao
        get() = RoomDB.defaultInstance.projectsDao()

    /**
     * Removes every project row, the same delete that insertAll performs before inserting.
     */
    fun clearProjects() =
        projectDao.deleteAll()

    fun getActiveProjectsWithDepartmentCountLive(activeName: String?): LiveData<List<ChatProjectVM>>? =
        projectDao.getActiveProjectsWithDepartmentCountLive(activeName)

    fun getAllActiveProjects(): List<Projects?> =
        projectDao.allActiveProjects()

    fun getAllActiveProjectsLive(): LiveData<List<Projects>>? =
        projectDao.allActiveProjectsLive()

    fun getProjectForId(projectId: Long?): Projects? =
        projectDao.getProjectsWithId(projectId)

    /**
     * The result list may hold null entries.
     */
    fun getSPVsWithProjectId(projectId: Long?): List<Long?> {
        return projectDao.getSPVsWithProjectId(projectId)
    }

    fun getScheduleDurationUnitForProjectId(projectId: Long?): Int? =
        projectDao.getScheduleDurationUnitForProjectId(projectId)

    fun insert(project: Projects) =
        projectDao.insert(project)

    fun insertAll(projectList: List<Projects>) {
        // Clears the whole table before inserting, so an empty list leaves no projects. Unlike
        // most repositories here, this replacement is not limited to one project.
        projectDao.deleteAll()
        projectDao.insertAll(projectList)
    }
}
