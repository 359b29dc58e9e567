/*
 * Room DAO over IssueAttachmentModel that lists attachments by highest id first, either all or per
 * issue, fetches one by id, and deletes rows.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.mainentity.IssueAttachment
import com.lanrabex.superwise.repository.local.setup.BaseDao

@Dao
abstract class IssueAttachmentDao: BaseDao<IssueAttachment>() {
    @Query("SELECT * FROM IssueAttachmentModel as i order by i.id desc")
    abstract fun getIssueAttachment(): List<IssueAttachment>

    @Query("SELECT * FROM IssueAttachmentModel as i where i.id=:id")
    abstract fun getIssueAttachmentById(id: Long?): IssueAttachment

    /**
     * Only attachments of the given issue, highest id first.
     */
    @Query("SELECT * FROM IssueAttachmentModel as i where i.IssueId=:issueId order by i.id desc")
    abstract fun getIssueAttachmentByIssueId(issueId: Long?): List<IssueAttachment>

    /**
     * Despite its name, this deletes the single attachment whose id matches, not every attachment
     * of an issue.
     */
    @Query("Delete  from IssueAttachmentModel where id=:id")
    abstract fun deleteAllForIssueId(id: Long?)

    /**
     * Clears attachments of all issues.
     */
    @Query("Delete  from IssueAttachmentModel")
    abstract fun deleteAll()
}
