/*
 * Declares the SQL for looking up users by id, username or name prefix. It also lists the users of
 * a project or department as entities, trimmed names or bottom-sheet entries, and Room implements
 * each abstract method with the query in its annotation. Some lists leave out one user by Id and
 * others by Email, so callers must pass the kind of value each query compares. Single-row reads
 * give the first matching row or null, and the LiveData variants re-emit after every write to
 * ProjectUsers.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSDialogModel
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileVM

/**
 * Room DAO for the ProjectUsers table: the company's users. The users of a project are found
 * through ProjectWiseUser and those of a department through DepartmentUsersInfo; a locked user is
 * left out of every list. Usernames are e-mail addresses and are compared as stored.
 */
@Dao
abstract class ProjectUsersDao : BaseDao<ProjectUsers>() {
    /**
     * Clears every user row regardless of project, so the project and department joins return
     * nothing until users are inserted again.
     */
    @Query("DELETE FROM ProjectUsers")
    abstract fun deleteAll()

    /**
     * Matches Id exactly and ignores IsLocked; a null id binds NULL, which equals nothing, so the
     * result is null. getProjectUserById below runs the same query.
     */
    @Query("SELECT * FROM ProjectUsers WHERE Id = :id")
    abstract fun getProjectUsersWithId(id: String?): ProjectUsers?

    @Query("SELECT * FROM ProjectUsers WHERE Id = :id")
    abstract fun getProjectUserById(id: String?): ProjectUsers?

    /**
     * The project's users other than the given one.
     */
    @Query("SELECT ProjectUsers.* FROM ProjectUsers INNER JOIN ProjectWiseUser ON ProjectWiseUser.Id = ProjectUsers.Id WHERE ProjectWiseUser.ProjectId = :projectId AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Id != :userId ORDER BY ProjectUsers.Name ASC")
    abstract fun getProjectUsersForProject(projectId: Long?, userId: String?): List<ProjectUsers>

    /**
     * Every user but the one with the given username.
     */
    @Query("SELECT * FROM ProjectUsers WHERE Email != :userId AND IsLocked = 0 ORDER BY Name ASC")
    abstract fun getAllProjectUserExceptGiven(userId: String?): List<ProjectUsers>

    /**
     * Runs the same SQL as getProjectUsersForProject and leaves out the user by Id. A null userId
     * makes every Id comparison NULL, so the list comes back empty.
     */
    @Query("SELECT ProjectUsers.* FROM ProjectUsers INNER JOIN ProjectWiseUser ON ProjectWiseUser.Id = ProjectUsers.Id WHERE ProjectWiseUser.ProjectId = :projectId AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Id != :userId ORDER BY ProjectUsers.Name ASC")
    abstract fun getUserListForProject(projectId: Long?, userId: String?): List<ProjectUsers>

    /**
     * The names of the project's users, leaving out the user with the given username.
     */
    @Query("SELECT TRIM(ProjectUsers.Name) FROM ProjectUsers INNER JOIN ProjectWiseUser ON ProjectWiseUser.Id = ProjectUsers.Id WHERE ProjectWiseUser.ProjectId = :projectId AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Email != :userId ORDER BY ProjectUsers.Name ASC")
    abstract fun getUserNameListForProject(projectId: Long?, userId: String?): List<String>

    /**
     * Returns every unlocked row with this username rather than only the first. Two rows sharing
     * an Email give two entries. The = comparison is exact, so addresses differing in letter case
     * do not match.
     */
    @Query("SELECT * FROM ProjectUsers WHERE Email = :username AND IsLocked = 0")
    abstract fun getActiveUsersWithEmail(username: String?): List<ProjectUsers>

    /**
     * Emits the first unlocked match, or null when the user is absent or locked, and emits again
     * after each write to ProjectUsers.
     */
    @Query("SELECT * FROM ProjectUsers WHERE Email = :username AND IsLocked = 0")
    abstract fun getActiveUserWithEmail(username: String?): LiveData<ProjectUsers>

    /**
     * Same query and same behaviour as getActiveUserWithEmail.
     */
    @Query("SELECT * FROM ProjectUsers WHERE Email = :username AND IsLocked = 0")
    abstract fun getActiveUserWithEmailLiveData(username: String?): LiveData<ProjectUsers>

    /**
     * Ignores IsLocked, so a locked user's Id is still found; null when no row has this Email.
     */
    @Query("SELECT Id FROM ProjectUsers WHERE Email = :username")
    abstract fun getUserIdWithEmail(username: String?): String?

    @Query("SELECT * FROM ProjectUsers WHERE Email = :email")
    abstract fun getUserWithEmail(email: String?): ProjectUsers?

    @Query("SELECT * FROM ProjectUsers WHERE Name LIKE :firstName || '%' ORDER BY Name ASC")
    abstract fun getProjectUsersWithName(firstName: String?): List<ProjectUsers>

    /**
     * The project's users as bottom-sheet entries (IdStr = user id, Title = name), leaving out
     * the given user.
     */
    @Query("SELECT ProjectUsers.Id AS IdStr, TRIM(ProjectUsers.Name) AS Title FROM ProjectUsers INNER JOIN ProjectWiseUser ON ProjectWiseUser.Id = ProjectUsers.Id WHERE ProjectWiseUser.ProjectId = :projectId AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Id != :bvId ORDER BY Title ASC")
    abstract fun getProjectUsersForBVDialogForProject(projectId: Long?, bvId: String?): List<BSDialogModel?>

    /**
     * The department's users holding the given role (any role when it is null), other than the
     * given user.
     */
    @Query("SELECT ProjectUsers.* FROM ProjectUsers INNER JOIN DepartmentUsersInfo ON DepartmentUsersInfo.UserId = ProjectUsers.Id WHERE DepartmentUsersInfo.DepartmentId = :departmentId AND ((:roleId IS NULL) OR (',' || ProjectUsers.RolesStr || ',' LIKE '%,' || :roleId || ',%')) AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Id != :userId ORDER BY ProjectUsers.Name ASC")
    abstract fun getUserListDepartmentWise(departmentId: Long?, roleId: Long?, userId: String?): List<ProjectUsers>

    /**
     * Names are trimmed but ordered by the untrimmed Name, and the user is left out by Email where
     * getUserListDepartmentWise uses Id. In the role test, RolesStr "3,12" becomes ",3,12," and
     * roleId 12 gives the pattern "%,12,%", which matches. roleId 1 gives "%,1,%", which does not
     * match, because the number must sit between commas. A NULL RolesStr never matches a given
     * role.
     */
    @Query("SELECT TRIM(ProjectUsers.Name) FROM ProjectUsers INNER JOIN DepartmentUsersInfo ON DepartmentUsersInfo.UserId = ProjectUsers.Id WHERE DepartmentUsersInfo.DepartmentId = :departmentId AND ((:roleId IS NULL) OR (',' || ProjectUsers.RolesStr || ',' LIKE '%,' || :roleId || ',%')) AND ProjectUsers.IsLocked = 0 AND ProjectUsers.Email != :userId ORDER BY ProjectUsers.Name ASC")
    abstract fun getUserNameListDepartmentWise(departmentId: Long?, roleId: Long?, userId: String?): MutableList<String>

    /**
     * The user's profile; the roles are read into Roles.
     */
    @Query("SELECT *, RolesStr AS Roles FROM ProjectUsers WHERE Email = :username")
    abstract fun getUserLiveWithEmail(username: String?): LiveData<UserProfileVM>
}
