/*
 * Room queries that read, count and delete WBSTaskProgressDraft rows, singly by id or as all the
 * rows of one project.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class WBSTaskProgressDraftDao : BaseDao<WBSTaskProgressDraft>() {
    /**
     * Returns null when no draft has that id.
     */
    @Query("SELECT * FROM WBSTaskProgressDraft WHERE id =:id")
    abstract fun getWBSTaskProgressDraftsById(id : Long?): WBSTaskProgressDraft?

    @Query("SELECT count(id) FROM WBSTaskProgressDraft where projectId=:projectId")
    abstract fun getWBSTaskProgressDraftCount(projectId : Long?): Int

    /**
     * Reads the drafts of every project.
     */
    @Query("SELECT * FROM WBSTaskProgressDraft")
    abstract fun getAllWBSTaskProgressDrafts(): List<WBSTaskProgressDraft>

    /**
     * A null projectId matches no row, and Room then returns an empty list rather than null.
     */
    @Query("SELECT * FROM WBSTaskProgressDraft where projectId = :projectId")
    abstract fun getAllWBSTaskProgressDraftsForProject(projectId: Long?): List<WBSTaskProgressDraft>?

    @Query("DELETE FROM WBSTaskProgressDraft WHERE id =:id")
    abstract fun deleteWBSTaskProgressDraftsById(id : Long?)
}
