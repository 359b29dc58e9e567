/*
 * Wraps the project BOQ DAO in a singleton, reading single entries by id or by project and work
 * item, and replacing a project's BOQ entries in bulk.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectBOQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ProjectBOQRepository {
    /**
     * The DAO comes from RoomDB's tenderBOQDao() accessor, not an accessor named after ProjectBOQ.
     */
    private val projectBOQDao: ProjectBOQDao
        get() = RoomDB.defaultInstance.tenderBOQDao()

    fun getProjectBOQByWorkItemId(projectId: Long?, workItemId: Long?): ProjectBOQ? {
        return projectBOQDao.getProjectBOQByWorkItemId(projectId, workItemId)
    }

    fun getProjectBOQForId(projectBOQId: Long?): ProjectBOQ? {
        return projectBOQDao.getProjectBOQWithId(projectBOQId)
    }

    fun insert(projectBOQ: ProjectBOQ) {
        projectBOQDao.insert(projectBOQ)
    }

    fun insertAll(projectBOQList: List<ProjectBOQ>) {
        // Only the first element's projectId decides which project's rows are deleted. An empty
        // list skips the delete, but insertAll is still called with it.
        if (projectBOQList.isNotEmpty()) {
            projectBOQDao.deleteProjectBOQForProject(projectBOQList[0].projectId)
        }
        projectBOQDao.insertAll(projectBOQList)
    }
}
