/*
 * Wraps the privilege details DAO in a singleton, with one-shot reads, LiveData reads and an area
 * permission check. Bulk writes replace the whole table, not one subset.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.lanrabex.superwise.repository.entity.mainentity.PrivilegeDetails
import com.lanrabex.superwise.repository.local.dao.maindao.PrivilegeDetailsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object PrivilegeDetailsRepository {
    private val privilegeDetailsDao: PrivilegeDetailsDao
        get() = RoomDB.defaultInstance.privilegeDetailsDao()

    fun getAllPrivilegeDetails(): List<PrivilegeDetails> {
        return privilegeDetailsDao.allPrivilegeDetails()
    }

    fun getPrivilegeDetailsForTypeLive(privilegeType: Int?, areaId: Int?): LiveData<PrivilegeDetails?> {
        return privilegeDetailsDao.getPrivilegeDetailsForTypeLive(privilegeType, areaId)
    }

    fun hasPrivilegeForArea(privilegeType: Int?, areaId: Int?): Boolean {
        return privilegeDetailsDao.hasPrivilegeForArea(privilegeType, areaId)
    }

    fun insert(privilegeDetails: PrivilegeDetails) {
        privilegeDetailsDao.insert(privilegeDetails)
    }

    fun insertOrUpdate(privilegeDetails: PrivilegeDetails) {
        // Makes the same DAO insert call as insert, so the two methods behave identically.
        privilegeDetailsDao.insert(privilegeDetails)
    }

    fun insertOrUpdateAll(privilegeDetailsList: List<PrivilegeDetails>) {
        // Clears every privilege row before inserting, so an empty list leaves the table empty.
        // Skipping the delete would keep privileges that are absent from the new list.
        privilegeDetailsDao.deleteAll()
        privilegeDetailsDao.insertAll(privilegeDetailsList)
    }

    fun privilegeDetailsLive(): LiveData<List<PrivilegeDetails?>?>? {
        return privilegeDetailsDao.privilegeDetailsLive()
    }
}
