/*
 * Stores line items of queued material indents in materialIndentDetailsQueue, linked to their
 * parent by parent_m_indent_queue_id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.MaterialIndentDetailsQ
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class MaterialIndentDetailsQDao:BaseDao<MaterialIndentDetailsQ>() {

    @Query("SELECT * FROM materialIndentDetailsQueue")
    abstract fun getMaterialIndentDetailsQ(): List<MaterialIndentDetailsQ>

    @Query("SELECT * FROM materialIndentDetailsQueue WHERE parent_m_indent_queue_id =:parentId")
    abstract fun getAllIndentsDetailsForParent(parentId:Long?):List<MaterialIndentDetailsQ>

    /**
     * Returns only resource_name for each line of the parent, one entry per row, duplicates
     * included.
     */
    @Query("SELECT  resource_name  FROM materialIndentDetailsQueue WHERE parent_m_indent_queue_id =:parentId")
    abstract fun getResourceNameForIndentsDetailsForParent(parentId:Long?):List<String>

    /**
     * Rows are matched on parent_m_indent_queue_id, so every line of that parent is removed.
     */
    @Query("DELETE FROM materialIndentDetailsQueue WHERE parent_m_indent_queue_id =:queueId")
    abstract fun deleteMaterialIndentDetailsQByQueueId(queueId: Long?)

    @Query("delete from materialIndentDetailsQueue")
    abstract fun deleteAll()

}
