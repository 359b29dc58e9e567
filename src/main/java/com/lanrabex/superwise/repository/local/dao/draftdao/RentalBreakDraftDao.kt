/*
 * Room queries that read and delete RentalBreakDraft rows singly by id, as the group that shares
 * one ercDraftId, or all together.
 */
package com.lanrabex.superwise.repository.local.dao.draftdao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.draftentity.RentalBreakDraft
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class RentalBreakDraftDao : BaseDao<RentalBreakDraft>() {
    /**
     * Lists every break with that ercDraftId; a null id gives an empty list.
     */
    @Query("SELECT * FROM RentalBreakDraft WHERE ercDraftId == :ercId")
    abstract fun getRentalBreakWithErcId( ercId: Long?): List<RentalBreakDraft>

    @Query("SELECT * FROM RentalBreakDraft WHERE id==:id")
    abstract fun getRentalBreakWithId( id: Long?): RentalBreakDraft?

    @Query("SELECT * FROM RentalBreakDraft")
    abstract fun allrentalBreakDraft(): List<RentalBreakDraft>


    @Query("DELETE FROM RentalBreakDraft")
    abstract fun deleteAll()

    /**
     * Deletes the whole group that the query above returns.
     */
    @Query("DELETE from RentalBreakDraft WHERE ercDraftId = :ercId")
    abstract fun deleteRentalBreakWithErcId(ercId: Long?)

}
