/*
 * Reads and writes project-wise user rows through the DAO of the default database.
 * clearProjectWiseUserForProject first reads that project's rows with getUsersForProject and then
 * deletes them one call at a time. insertOrUpdate clears the whole table before inserting the new
 * list.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.local.dao.maindao.ProjectWiseUserDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ProjectWiseUsersRepository {
    private val usersDao: ProjectWiseUserDao
        get() = RoomDB.defaultInstance.projectWiseUserDao()

    fun insert(project: com.lanrabex.superwise.repository.entity.mainentity.ProjectWiseUser) {
        usersDao.insert(project)
    }

    fun clearAll() {
        usersDao.deleteAll()
    }

    fun clearProjectWiseUserForProject(projectId: Long?) {
        val user = getUsersForProject(projectId)
        // Needs the query to return a list: a null result makes the non-null assertion throw
        // NullPointerException, while an empty list deletes nothing.
        user!!.forEach {
            usersDao.delete(it)
        }
    }

    fun insertOrUpdate(projectWiseUser: List<com.lanrabex.superwise.repository.entity.mainentity.ProjectWiseUser>) {
        usersDao.deleteAll()
        usersDao.insertAll(projectWiseUser)
    }

    fun getProjectForId(id: Long?): com.lanrabex.superwise.repository.entity.mainentity.ProjectWiseUser {
        return usersDao.getProjectWiseUserWithId(id)
    }

    fun getUsersForProject(projectId: Long?): List<com.lanrabex.superwise.repository.entity.mainentity.ProjectWiseUser>? {
        return usersDao.getProjectWiseUserForThis(projectId)
    }

    fun getProjectWiseUserForProject(departmentId: Long?): List<com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers> {
        return usersDao.getProjectWiseUserForProject(departmentId)
    }

    fun getProjectWiseUserName(departmentId: Long?): List<String> {
        return usersDao.getProjectWiseUserName(departmentId)
    }
}
