/*
 * Wraps the all-projects DAO in a singleton; reads pass straight through, and the bulk write
 * replaces the whole table.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectsAllDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ProjectAllRepository {

    private val projectsAllDao: ProjectsAllDao
        get() = RoomDB.defaultInstance.projectsAllDao()

    /**
     * The return type is inferred from the DAO method.
     */
    fun getAllActiveProjectsWithoutThisProject(projectId: Long?) =
        projectsAllDao.getProjectsAllNotIn(projectId)

    fun getProjectForId(projectId: Long?) =
        projectsAllDao.getProjectsAllWithId(projectId)

    fun insert(projectsAll: ProjectsAll) {
        projectsAllDao.insert(projectsAll)
    }

    fun insertOrUpdateAll(projectsAllList: List<ProjectsAll>) {
        // Every row is deleted, not just those of one project, so an empty list empties the table.
        projectsAllDao.deleteAll()
        projectsAllDao.insertAll(projectsAllList)
    }
}
