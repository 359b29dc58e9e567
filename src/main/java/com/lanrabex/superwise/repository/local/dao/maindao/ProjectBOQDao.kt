/*
 * Declares lookups of one BOQ line by id or by project and work item, plus a per-project delete;
 * insert, update and delete of single entities come from BaseDao.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.ProjectBOQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Room DAO for the ProjectBOQ table: the bill-of-quantities lines of a project, one per work item.
 */
@Dao
abstract class ProjectBOQDao : BaseDao<ProjectBOQ>() {
    /**
     * Returns null when no line matches; when several lines share the project and work item, only
     * the first row read is returned.
     */
    @Query("SELECT * FROM ProjectBOQ WHERE ProjectId = :projectId AND WorkItemId = :workItemId")
    abstract fun getProjectBOQByWorkItemId(projectId: Long?, workItemId: Long?): ProjectBOQ?

    @Query("SELECT * FROM ProjectBOQ WHERE Id = :id")
    abstract fun getProjectBOQWithId(id: Long?): ProjectBOQ?

    /**
     * Removes every line of one project, so a fresh list for it can be inserted.
     */
    @Query("DELETE FROM ProjectBOQ WHERE ProjectId = :projectId")
    abstract fun deleteProjectBOQForProject(projectId: Long?)
}
