/*
 * Reads and clears the links between projects and users, building on the shared BaseDao for
 * ProjectWiseUser. Name-like text columns pass through SQL trim, so callers get values without
 * surrounding spaces while the stored rows stay unchanged. Lookups by project filter on ProjectId,
 * and a null id makes the comparison NULL, so the result is empty.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers
import com.lanrabex.superwise.repository.entity.mainentity.ProjectWiseUser
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Room DAO for the ProjectWiseUser table: the users of each project.
 */
@Dao
abstract class ProjectWiseUserDao : BaseDao<ProjectWiseUser>() {
    /**
     * Pulls each user's details from ProjectUsers by matching Id, skips locked users, and sorts by
     * the trimmed Name alias.
     */
    @Query("SELECT ProjectUsers.Id, ProjectUsers.Code, TRIM(ProjectUsers.Name) AS Name, ProjectUsers.Email, TRIM(ProjectUsers.Designation) AS Designation, ProjectUsers.IsManager, TRIM(ProjectUsers.Contact) AS Contact, ProjectUsers.ProjectId, ProjectUsers.IsLocked, ProjectUsers.IsExternalEntity FROM ProjectWiseUser INNER JOIN ProjectUsers ON ProjectWiseUser.Id=ProjectUsers.Id WHERE ProjectWiseUser.ProjectId = :projectID AND ProjectUsers.IsLocked=0 ORDER BY Name ASC")
    abstract fun getProjectWiseUserForProject(projectID: Long?): List<ProjectUsers>

    @Query("SELECT UId,Id,ProjectId,trim(UserName) AS UserName,trim(Name) AS Name from ProjectWiseUser WHERE ProjectId = :projectID")
    abstract fun getProjectWiseUserForThis(projectID: Long?): List<ProjectWiseUser>

    @Query("SELECT trim(Name) AS Name from ProjectWiseUser WHERE ProjectId = :projectID")
    abstract fun getProjectWiseUserName(projectID: Long?): List<String>

    /**
     * Matches the user's Id, not UId, and a user who is in several projects has several rows here.
     */
    @Query("SELECT UId,Id,ProjectId,trim(UserName) AS UserName,trim(Name) AS Name from ProjectWiseUser WHERE Id = :userID")
    abstract fun getProjectWiseUserWithId(userID: Long?): ProjectWiseUser

    @Query("SELECT UId,Id,ProjectId,trim(UserName) AS UserName,trim(Name) AS Name from ProjectWiseUser")
    abstract fun usersForAll(): List<ProjectWiseUser>

    @Query("DELETE FROM ProjectWiseUser")
    abstract fun deleteAll()
}
