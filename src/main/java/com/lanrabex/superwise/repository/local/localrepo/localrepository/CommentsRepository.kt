/*
 * Forwards comment reads and writes to the Room CommentsDao. insertAndUpdateComments also clears
 * the stored comments keyed by the first item, inserts the new list, then saves each comment's
 * attachments through AttachmentRepository.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.Comments
import com.lanrabex.superwise.repository.local.dao.maindao.CommentsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object CommentsRepository {

    /**
     * This is a getter, not a stored value, so the DAO is fetched from RoomDB.defaultInstance
     * again on every access.
     */
    private val commentDao: CommentsDao get() = RoomDB.defaultInstance.commentsDao()

    fun getCommentCountForModel(modelId: Long?, event: Int?, isLocal: Boolean): Int? =
        commentDao.getCommentCountForModel(modelId, event, isLocal)

    fun getCommentForModel(modelId: Long?, eventId: Long?, event: Int?) =
        commentDao.getCommentForModel(modelId, eventId, event)

    fun getCommentsForModelLive(modelId: Long?, event: Int?, isLocal: Boolean) =
        commentDao.getCommentsForModelLive(modelId, event, isLocal)

    fun getLatestCommentForModel(modelId: Long?, event: Int?, isLocal: Boolean) =
        commentDao.getLatestCommentForModel(modelId, event, isLocal)

    fun insert(comments: Comments): Long {
        return commentDao.insert(comments)
    }

    fun insertAndUpdateComments(comments: List<Comments>?) {
        // A null or empty list returns at once and deletes nothing.
        if (!comments.isNullOrEmpty()) {
            // Only the first comment's projectArea and modelId decide what is deleted, so every
            // comment in the list should share those values. The delete runs before insertAll, so
            // the new list is written after the old rows for that key are gone.
            commentDao.deleteCommentByEventAndEventId(
                comments.get(0).projectArea,
                comments.get(0).modelId
            )
            commentDao.insertAll(comments)

            comments.forEach {
                AttachmentRepository.insertAllAndUpdate(it.attachments)
            }
        }
    }
}
