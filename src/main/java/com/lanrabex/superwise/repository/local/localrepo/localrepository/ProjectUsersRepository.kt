/*
 * Gives callers one object for reading and writing project user rows through the DAO of the
 * default database instance. Most methods pass their arguments straight to a single DAO call and
 * return its result unchanged. The exceptions are insertOrUpdateAll, which clears the table before
 * inserting, and several username lookups, which lowercase the argument first. Results come back
 * as nullable single rows, lists, or LiveData.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.customwidget.commonbottomsheet.BSDialogModel
import com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers
import com.lanrabex.superwise.repository.local.dao.maindao.ProjectUsersDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.misc.viewmodel.UserProfileVM

object ProjectUsersRepository {

    /**
     * Custom getter, so the DAO is fetched from RoomDB.defaultInstance on every access and this
     * object keeps no DAO reference of its own.
     */
    private val usersDao: ProjectUsersDao
        get() = RoomDB.defaultInstance.projectUsersDao()


    fun clearUsers() {
        usersDao.deleteAll()
    }

    fun insert(users: ProjectUsers) {
        usersDao.insert(users)
    }

    /**
     * Goes through the same DAO insert as insert above, so the two behave alike when a row with
     * the same key already exists.
     */
    fun insertOrUpdate(users: ProjectUsers) {
        usersDao.insert(users)
    }

    fun insertAll(list: List<ProjectUsers>) {
        usersDao.insertAll(list)
    }

    fun insertOrUpdateAll(list: List<ProjectUsers>) {
        // This is a full replace rather than a merge: every stored user is deleted first, so users
        // missing from list disappear, and an empty list leaves the table empty.
        usersDao.deleteAll()
        usersDao.insertAll(list)
    }

    fun getUsersForId(id: String?): com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers? {
        return usersDao.getProjectUsersWithId(id)
    }

    fun getProjectUserById(id: String?): com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers? {
        return usersDao.getProjectUserById(id)
    }

    fun getAllProjectUsersBasedOnProjectId(projectId: Long?, userId: String?): List<com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers> {
        return usersDao.getProjectUsersForProject(projectId, userId)
    }

    fun getAllProjectUserExceptGiven(userId: String?): List<com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers> {
        return usersDao.getAllProjectUserExceptGiven(userId)
    }

    fun getAllProjectUsersBasedOnProjectIdAndUserId(projectId: Long?, userId: String?): List<com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers> {
        return usersDao.getUserListForProject(projectId, userId)
    }

    fun getUserNameListForProject(projectId: Long?, userId: String?): List<String> {
        return usersDao.getUserNameListForProject(projectId, userId)
    }

    fun getUsersForUsername(username: String?): List<com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers> {
        return usersDao.getActiveUsersWithEmail(username)
    }

    fun getUserForUsername(username: String): LiveData<com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers> {
        // Lowercases with the default locale before the lookup, so "Admin" is queried as "admin";
        // getUserForUsernameLive does the same but calls a different DAO method.
        return usersDao.getActiveUserWithEmail(username.toLowerCase())
    }

    fun getUserForUsernameLive(username: String): LiveData<com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers> {
        return usersDao.getActiveUserWithEmailLiveData(username.toLowerCase())
    }

    fun getUserIdWithEmail(username: String): String? {
        // A null id from the DAO stays null, an empty id comes back empty and any other id is
        // returned unchanged, so the result always equals the DAO value.
        return usersDao.getUserIdWithEmail(username.toLowerCase())?.let {
            if (it.isEmpty()) {
                ""
            } else {
                it
            }
        }
    }


    fun getUserWithEmail(email: String?): com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers? {
        // Passes email on as given, without the lowercasing that the username lookups apply.
        return usersDao.getUserWithEmail(email)
    }

    fun getUsersForFirstName(firstName: String?): List<com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers> {
        return usersDao.getProjectUsersWithName(firstName)
    }

    fun getProjectUsersForBVDialogForProject(projectId: Long?, bvId: String?): List<BSDialogModel?> {
        return usersDao.getProjectUsersForBVDialogForProject(projectId, bvId)
    }


    /**
     * Hands departmentId, roleId and userId to the DAO in that order;
     * getUserNameListDepartmentWise takes the same three, but the list it returns is mutable.
     */
    fun getUserListDepartmentWise(departmentId: Long?, roleId: Long?, userId: String?): List<com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers> {
        return usersDao.getUserListDepartmentWise(departmentId, roleId, userId)
    }

    fun getUserNameListDepartmentWise(departmentId: Long?, roleId: Long?, userId: String?): MutableList<String> {
        return usersDao.getUserNameListDepartmentWise(departmentId, roleId, userId)
    }

    fun getUserLiveWithEmail(username: String): LiveData<UserProfileVM> {
        // Lowercases the username as the other username lookups do and returns the user as an
        // observable UserProfileVM.
        return usersDao.getUserLiveWithEmail(username.toLowerCase())
    }
}
