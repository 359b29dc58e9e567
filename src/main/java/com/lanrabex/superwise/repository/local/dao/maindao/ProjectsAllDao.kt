/*
 * Keeps the company-wide project list, and every read sorts on LOWER(Name), so names order
 * alphabetically regardless of case, with "alpha" before "Beta".
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.ProjectsAll
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Room DAO for the ProjectsAll table: every project of the company, including those the user is
 * not in.
 */
@Dao
abstract class ProjectsAllDao : BaseDao<ProjectsAll>() {
    @Query("DELETE  FROM ProjectsAll")
    abstract fun deleteAll()

    @Query("DELETE FROM ProjectsAll WHERE Id = :Id")
    abstract fun deleteProjectsAllWithId(Id: Long?)

    @Query("SELECT * from ProjectsAll ORDER BY LOWER(ProjectsAll.Name)")
    abstract fun allActiveProjects(): List<ProjectsAll>

    /**
     * Leaves out one project by Id, and a null id turns the comparison into NULL, so no rows come
     * back.
     */
    @Query("SELECT * from ProjectsAll WHERE Id  != :id ORDER BY LOWER(ProjectsAll.Name)")
    abstract fun getProjectsAllNotIn(id: Long?): List<ProjectsAll>

    /**
     * Returns null when no row has this Id.
     */
    @Query("SELECT * from ProjectsAll WHERE Id = :id ORDER BY LOWER(ProjectsAll.Name)")
    abstract fun getProjectsAllWithId(id: Long?): ProjectsAll?
}
