/*
 * Room queries that read, count and delete ChecklistDraft rows by draft id or by project id; every
 * query binds a nullable id, and a null id matches no row.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.draftentity.ChecklistDraft
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class ChecklistDraftDao : BaseDao<ChecklistDraft>() {

    @Query(
        "SELECT * FROM ChecklistDraft " +
            "WHERE id = :draftId "
    )
    /**
     * Returns null when no draft has that id.
     */
    abstract fun getDraftByDraftId(draftId: Long?): ChecklistDraft?

    @Query("SELECT * FROM ChecklistDraft WHERE projectId = :projectId")
    abstract fun getLiveDraftsByProjectId(
        projectId: Long?
    ): LiveData<List<ChecklistDraft>>

    /**
     * One-shot list read; use the LiveData variant above to follow later changes.
     */
    @Query("SELECT * FROM ChecklistDraft WHERE projectId = :projectId")
    abstract fun getDraftsByProjectId(
        projectId: Long?
    ): List<ChecklistDraft>

    @Query("Delete FROM ChecklistDraft WHERE id = :id")
    abstract fun deleteDraftById(id: Long?)

    /**
     * Clears every checklist draft, whatever its project.
     */
    @Query("Delete FROM ChecklistDraft")
    abstract fun deleteAllDraft()

    @Query("SELECT COUNT(id) FROM ChecklistDraft WHERE projectId = :projectId")
    abstract fun getDraftCountForProjectId(projectId: Long?): Int
}
