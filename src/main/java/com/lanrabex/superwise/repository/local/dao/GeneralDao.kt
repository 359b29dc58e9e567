/*
 * Room queries that count draft rows: checklist drafts of one project, and rows with failedQueue 2
 * summed over eight draft tables. A null id matches no row, so its count is 0.
 */
package com.lanrabex.superwise.repository.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

@Dao
abstract class GeneralDao {

    /**
     * LiveData form of the count; Room re-runs it and emits again whenever the ChecklistDraft
     * table changes.
     */
    @Query("SELECT COUNT(id) FROM ChecklistDraft WHERE projectId = :projectId")
    abstract fun getAllDraftCountLiveByProjectId(projectId: Long?): LiveData<Int>

    @Query("SELECT COUNT(id) FROM ChecklistDraft WHERE projectId = :projectId")
    abstract fun getAllDraftCountByProjectId(projectId: Long?): Int

    /**
     * Each UNION ALL branch yields exactly one COUNT row, so SUM adds eight numbers and gives 0
     * rather than NULL when nothing matches; for example, 2 failed attendance drafts plus 1 failed
     * checklist draft with a nonzero caseId gives 3.
     */
    @Query("SELECT SUM(li.queueCount) FROM (SELECT COUNT(id) as queueCount FROM AttendanceDraft  WHERE failedQueue == 2 AND siteId = :projectId " +
            "UNION ALL " +
            "SELECT COUNT(id) as queueCount FROM ErcDraft WHERE failedQueue == 2 AND siteId = :projectId " +
            "UNION ALL " +
            "SELECT COUNT(id) as queueCount FROM EquipmentIssue WHERE failedQueue == 2 AND projectId = :projectId " +
            "UNION ALL " +
            "SELECT COUNT(id) as queueCount FROM EquipmentReceive WHERE failedQueue == 2 AND projectId = :projectId " +
            "UNION ALL " +
            "SELECT COUNT(id) as queueCount FROM TODraft WHERE failedQueue == 2 AND projectId = :projectId " +
            "UNION ALL " +
            "SELECT COUNT(id) as queueCount FROM CashExpenseDraft WHERE failedQueue == 2 AND siteId = :projectId " +
            "UNION ALL " +
            "SELECT COUNT(id) as queueCount FROM ChecklistDraft WHERE failedQueue == 2 AND projectId = :projectId AND caseId != 0 " +
            "UNION ALL " +
            "SELECT COUNT(id) as queueCount FROM SiteDiaryDraft WHERE failedQueue == 2 AND siteId = :projectId" +
            ") li WHERE :type IS NULL OR :type IS NOT NULL")
    /**
     * The type parameter does not filter the query above.
     */
    abstract fun getAllFailedQueue(projectId:String, type:String?): Int
}
