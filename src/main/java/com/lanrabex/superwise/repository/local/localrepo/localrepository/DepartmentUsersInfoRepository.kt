/*
 * Forwards reads and writes of department-user records straight to the DAO without adding logic;
 * the DAO is fetched from RoomDB.defaultInstance on every property access.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.DepartmentUsersInfo
import com.lanrabex.superwise.repository.local.dao.maindao.DepartmentUsersInfoDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object DepartmentUsersInfoRepository {

    private val departmentUsersInfoDao: DepartmentUsersInfoDao
        get() = RoomDB.defaultInstance.departmentUsersInfoDao()

    fun deleteAllInformation() {
        departmentUsersInfoDao.deleteAllInformation()
    }

    fun getDepartmentListViaUserId(userId: String?): List<String> {
        return departmentUsersInfoDao.getDepartmentListViaUserId(userId)
    }

    fun getDepartmentUsersInfoList(departmentId: Long?): List<DepartmentUsersInfo>? {
        return departmentUsersInfoDao.getDepartmentUsersInfoList(departmentId)
    }

    fun getUserNameListDepartmentWise(departmentId: Long?, userId: String?): List<String>? {
        return departmentUsersInfoDao.getUserNameListDepartmentWise(departmentId, userId)
    }

    /**
     * The Long produced by the DAO insert is handed back to the caller unchanged.
     */
    fun insert(departmentUsersListModel: DepartmentUsersInfo): Long {
        return departmentUsersInfoDao.insert(departmentUsersListModel)
    }


}
