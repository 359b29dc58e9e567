/*
 * Keeps per-project and per-department unread chat counts through the read-count DAO. Callers can
 * clear one pair or all counts, read a count or the department ids with unread messages, and write
 * a count. getUnreadMessageCountLive returns an observable total.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.repository.entity.mainentity.ChatReadCount
import com.lanrabex.superwise.repository.local.dao.maindao.ChatReadCountDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ChatReadCountRepository {
    fun clearReadCountForProjectDepartment(projectId: Long?, departmentId: Long?) {
        getChatReadCountDao().clearReadCountForProjectDepartment(projectId, departmentId)
    }

    fun deleteAllUnreadCount() {
        getChatReadCountDao().deleteAll()
    }

    fun getChatReadCountForProjectAndDepartment(projectId: Long?, departmentId: Long?): ChatReadCount? {
        return getChatReadCountDao().getChatReadCountForProjectAndDepartment(projectId, departmentId)
    }

    fun getUnreadDepartmentIdListByProjectId(projectId: Long?): List<Long?>? {
        return getChatReadCountDao().getUnreadDepartmentIdListByProjectId(projectId)
    }

    fun getUnreadMessageCountByProject(projectId: Long?): Int {
        return getChatReadCountDao().getUnreadMessageCountByProject(projectId)
    }

    fun getUnreadMessageCountLive(): LiveData<Int> {
        return getChatReadCountDao().getUnreadMessageCountLive()
    }

    fun insertOrReplaceCount(readCount: ChatReadCount) {
        // This only calls the DAO insert, so whether an existing count row is replaced depends on
        // that insert's conflict rule.
        getChatReadCountDao().insert(readCount)
    }

    private fun getChatReadCountDao(): ChatReadCountDao {
        return RoomDB.defaultInstance.chatReadCountDao()
    }
}
