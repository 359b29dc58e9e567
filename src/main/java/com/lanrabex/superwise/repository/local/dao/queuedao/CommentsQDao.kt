/*
 * Looks up and deletes rows of the scComment table by id, or finds one by its area_id and model_id
 * pair.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.CommentsQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class CommentsQDao:BaseDao<CommentsQ>() {

    /**
     * Returns null when nothing matches. A null id never matches, because = NULL is never true in
     * SQL.
     */
    @Query("SELECT * FROM scComment WHERE id =:id")
    abstract fun getCommentForId(id:Long?):CommentsQ?


    @Query("SELECT * FROM scComment WHERE area_id = :areaId and  model_id =:modelId")
    abstract fun getCommentForAreaAndModel(areaId:Int?,modelId:Int?):CommentsQ?


    @Query("DELETE FROM scComment where id =:id")
    abstract fun deleteComment(id:Long?)

}
