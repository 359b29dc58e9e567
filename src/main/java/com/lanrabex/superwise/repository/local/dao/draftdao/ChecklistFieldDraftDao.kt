/*
 * Room queries for the field rows of checklist drafts; each row is tied to its draft through
 * checklistDraftId and to a checklist field through checklistFieldId.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.draftentity.ChecklistFieldDraft
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class ChecklistFieldDraftDao : BaseDao<ChecklistFieldDraft>() {

    @Query(
        "SELECT * FROM ChecklistFieldDraft " +
            "WHERE checklistDraftId = :draftId " +
            "AND checklistFieldId= :fieldId"
    )
    /**
     * Returns null when the draft holds no row for that field.
     */
    abstract fun getFieldByDraftAndFieldId(draftId: Long?, fieldId: Long?): ChecklistFieldDraft?

    @Query(
        "SELECT * FROM ChecklistFieldDraft " +
            "WHERE checklistDraftId = :draftId "
    )
    abstract fun getFieldDraftsByDraftId(draftId: Long?): List<ChecklistFieldDraft>

    /**
     * The id is matched against checklistDraftId, so every field row of that draft is removed.
     */
    @Query("Delete FROM ChecklistFieldDraft WHERE checklistDraftId = :id")
    abstract fun deleteFieldDraftById(id: Long?)

    @Query("Delete FROM ChecklistFieldDraft")
    abstract fun deleteAllFieldDraft()
}
