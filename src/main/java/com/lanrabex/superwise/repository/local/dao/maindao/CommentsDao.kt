/*
 * Room queries on the Comments attached to a model, identified by eventId together with an event
 * number. The read and count queries share a privacy switch.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.Comments
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM

@Dao
abstract class CommentsDao : BaseDao<Comments>() {

    /**
     * Each CASE has no ELSE and yields NULL when its flag does not apply. isPrivate true keeps
     * every comment of the eventId, private or not; false keeps only rows whose isPrivate is 0.
     * Room returns the first row of the newest-first order, which is the latest comment.
     */
    @Query(
        "Select * FROM Comments WHERE ((CASE WHEN :isPrivate = 1 THEN eventId = :eventId END) " +
                " OR (CASE WHEN :isPrivate = 0 THEN eventId = :eventId AND isPrivate=:isPrivate END)) " +
                " AND event = :event ORDER BY timestamp DESC"
    )
    abstract fun getLatestCommentForModel(
        eventId: Long?,
        event: Int?,
        isPrivate: Boolean
    ): CommentVM

    @Query(
        "Select * FROM Comments WHERE ((CASE WHEN :isPrivate = 1 THEN eventId = :eventId END) " +
                " OR (CASE WHEN :isPrivate = 0 THEN eventId = :eventId AND isPrivate=:isPrivate END)) " +
                " AND event = :event ORDER BY timestamp DESC"
    )
    /**
     * LiveData form of the same filter; it re-emits the whole newest-first list whenever Comments
     * changes.
     */
    abstract fun getCommentsForModelLive(
        eventId: Long?,
        event: Int?,
        isPrivate: Boolean
    ): LiveData<List<CommentVM>>

    @Query("delete from Comments where event = :event And eventId = :eventId")
    abstract fun deleteCommentByEventAndEventId(event: Int?, eventId: Long?)

    @Query("Select * from Comments")
    abstract fun getAllComment(): List<Comments>

    @Query(
        "SELECT * FROM Comments WHERE eventId = :modelId AND event = :event" +
                " AND userId = :userId Order By timestamp"
    )
    /**
     * Unlike the privacy queries, this one filters by author userId and orders comments oldest
     * first.
     */
    abstract fun getCommentForModel(
        modelId: Long?,
        userId: Long?,
        event: Int?
    ): List<Comments>


    /**
     * The event test applies to both the isPrivate = 1 and isPrivate = 0 branches.
     */
    @Query(
        "Select COUNT(*) From Comments where ((CASE WHEN :isPrivate = 1 THEN eventId = :modelId END) " +
                " OR (CASE WHEN :isPrivate = 0 THEN eventId = :modelId AND isPrivate = :isPrivate END)) " +
                " AND event = :model"
    )
    abstract fun getCommentCountForModel(modelId: Long?, model: Int?, isPrivate: Boolean): Int?

}
