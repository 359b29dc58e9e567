/*
 * Reads and deletes queued issue attachments in scIssueAttachmentQueue, always keyed by queue_id.
 */
package com.lanrabex.superwise.repository.local.dao.queuedao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.queueentity.IssueAttachmentQ
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM

@Dao
abstract class IssueAttachmentQDao : BaseDao<IssueAttachmentQ>() {

    /**
     * Room maps each row onto SiteIssueAttachmentVM rather than the entity. Every attachment
     * sharing the queue_id is returned.
     */
    @Query("Select * from scIssueAttachmentQueue where queue_id=:queueId")
    abstract fun getIssueAttachmentQByIssueQId(queueId: Long?): List<SiteIssueAttachmentVM>

    @Query("Delete from scIssueAttachmentQueue where queue_id=:issueQId")
    abstract fun deleteIssueAttachmentQByIssueQId(issueQId: Long?)
}
