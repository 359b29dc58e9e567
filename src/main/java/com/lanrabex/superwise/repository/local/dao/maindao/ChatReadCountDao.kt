/*
 * Room queries over per-department unread chat counters, one ChatReadCount row per project and
 * department, used to read, zero and sum totalCount.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.ChatReadCount
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Here the projectId is stored as modelRefId and the DepartmentId as modelId.
 */
@Dao
abstract class ChatReadCountDao : BaseDao<ChatReadCount>() {

    @Query("Select * from ChatReadCount where modelId = :departmentId and modelRefId = :projectId")
    abstract fun getChatReadCountForProjectAndDepartment(
        projectId: Long?,
        departmentId: Long?
    ): ChatReadCount?

    @Query("Update ChatReadCount set totalCount = 0 where modelRefId = :projectId AND modelId = :departmentId")
    abstract fun clearReadCountForProjectDepartment(
        projectId: Long?,
        departmentId: Long?
    )

    /**
     * In SQLite, SUM over no matching rows gives NULL, not 0.
     */
    @Query("Select Sum(totalCount) from ChatReadCount where modelRefId = :projectId")
    abstract fun getUnreadMessageCountByProject(projectId: Long?): Int

    /**
     * Only departments whose totalCount is above zero are listed.
     */
    @Query("Select modelId from ChatReadCount where modelRefId = :projectId and totalCount > 0")
    abstract fun getUnreadDepartmentIdListByProjectId(projectId: Long?): List<Long>?

    @Query("Delete from ChatReadCount")
    abstract fun deleteAll()

    /**
     * LiveData of totalCount summed over every project; it re-emits when the table changes, and
     * SQLite's SUM gives NULL while no rows exist.
     */
    @Query("Select Sum(totalCount) from ChatReadCount")
    abstract fun getUnreadMessageCountLive(): LiveData<Int>
}
