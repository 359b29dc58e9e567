/*
 * Stores queued comments through a singleton over the comments queue DAO. It can insert one
 * comment, fetch one by id or delete one by id, and it looks up the DAO from
 * RoomDB.defaultInstance on each call.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.CommentsQ
import com.lanrabex.superwise.repository.local.dao.queuedao.CommentsQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object CommentsQRepository {

    private val commentsQDao: CommentsQDao
    get() =  RoomDB.defaultInstance.commentsQDao()


    fun insert(entity: CommentsQ): Long {
        return commentsQDao.insert(entity)
    }

    fun getCommentForId(id: Long?): CommentsQ?{
        return commentsQDao.getCommentForId(id)
    }

    fun deleteComment(id: Long?){
        commentsQDao.deleteComment(id)
    }
}
