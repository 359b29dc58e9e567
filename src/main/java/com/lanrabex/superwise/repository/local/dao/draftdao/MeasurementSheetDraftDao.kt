/*
 * Room queries that read, count and delete MeasurementSheetDraft rows by id, by project, or by the
 * parentSheetId column.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.draftentity.MeasurementSheetDraft
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MeasurementSheetDraftDao : BaseDao<MeasurementSheetDraft>() {

    /**
     * The single lookup returns null for an unknown id; the list queries below return an empty
     * list when nothing matches, even though they are declared nullable.
     */
    @Query("SELECT * FROM MeasurementSheetDraft WHERE id =:id")
    abstract fun getMeasurementSheetDraftWithId(id: Long?): MeasurementSheetDraft?
    @Query("SELECT * FROM MeasurementSheetDraft WHERE projectId =:projectId")
    abstract fun getMeasurementSheetDraftsWithProjectId(projectId: Long?): List<MeasurementSheetDraft>?
    @Query("SELECT * FROM MeasurementSheetDraft WHERE parentSheetId =:parentId")
    abstract fun getMeasurementSheetDraftsWithParentId(parentId: Long?): List<MeasurementSheetDraft>?

    @Query("SELECT * FROM MeasurementSheetDraft")
    abstract fun getMeasurementSheetDrafts(): List<MeasurementSheetDraft>

    /**
     * A null id matches no row, so the count is 0.
     */
    @Query("SELECT count(id) FROM MeasurementSheetDraft where projectId=:id")
    abstract fun getMeasurementSheetDraftCount(id: Long?): Int

    @Query("DELETE from MeasurementSheetDraft WHERE id =:id")
    abstract fun deleteMeasurementSheetDraftWithId(id: Long?)

    /**
     * Clears the sheets of every project; detail and measurement drafts live in separate tables
     * with their own deletes.
     */
    @Query("DELETE from MeasurementSheetDraft")
    abstract fun deleteAll()
}
