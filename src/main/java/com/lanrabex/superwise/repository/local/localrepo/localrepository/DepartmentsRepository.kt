/*
 * Keeps department records on the device and serves them by id or by user, as plain lists or as
 * LiveData. Writes either insert one entity or replace the whole table, and every DAO access goes
 * through a getter on RoomDB.defaultInstance.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.lanrabex.superwise.repository.entity.mainentity.Departments
import com.lanrabex.superwise.repository.local.dao.maindao.DepartmentsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object DepartmentsRepository {
    private val departmentsDao: DepartmentsDao
        get() = RoomDB.defaultInstance.departmentsDao()

    fun clearDepartments() {
        departmentsDao.deleteAll()
    }

    /**
     * Looks the department up first; whatever getDepartmentsForId returns is passed straight to
     * delete, and a null result deletes nothing.
     */
    fun deleteDepartmentsWithId(id: Long?) {
        getDepartmentsForId(id)?.let { departmentsDao.delete(it) }
    }

    /**
     * The element type is Long?, so callers must allow for null ids in the returned list.
     */
    fun getAllDepartmentIdsForUser(userId: String?): List<Long?> {
        return departmentsDao.getAllDepartmentIdsForUser(userId)
    }

    fun getAllDepartments(): List<Departments> {
        return departmentsDao.getAllDepartments()
    }

    fun getAllDepartmentsForUser(userId: String?): List<Departments>? {
        return departmentsDao.getAllDepartmentsForUser(userId)
    }

    fun getAllDepartmentsForUserLive(userId: String?): LiveData<List<Departments>>? {
        return departmentsDao.getAllDepartmentsForUserLive(userId)
    }

    fun getDepartmentsForId(id: Long?): Departments? {
        return departmentsDao.getDepartmentsWithId(id)
    }

    fun insertOrUpdate(entity: Departments) {
        departmentsDao.insert(entity)
    }

    /**
     * Departments of every user are cleared before the insert, so any department missing from the
     * list is dropped, and an empty list leaves the table empty.
     */
    fun insertOrUpdateAll(entities: List<Departments>) {
        departmentsDao.deleteAll()
        departmentsDao.insertAll(entities)
    }
}
