/*
 * Wraps IssueAttachmentDao, fetched anew from RoomDB.defaultInstance on each access, to read,
 * insert and delete an issue's attachments. deleteAndInsertAll replaces one issue's stored set.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.IssueAttachment
import com.lanrabex.superwise.repository.local.dao.maindao.IssueAttachmentDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object IssueAttachmentRepository {

    private val issueDao: IssueAttachmentDao
    get() = RoomDB.defaultInstance.issueAttachmentDao()

    fun deleteAll() {
        issueDao.deleteAll()
    }

    fun deleteAllForIssueId(issueId: Long?) {
        issueDao.deleteAllForIssueId(issueId)
    }

    /**
     * Deletes only by the first element's issueId, so the list should belong to a single issue;
     * null or empty input returns early and clears nothing.
     */
    fun deleteAndInsertAll(issueAttachments: List<IssueAttachment>?) {
        if (issueAttachments.isNullOrEmpty()) return
        issueDao.deleteAllForIssueId(issueAttachments[0].issueId)
        issueDao.insertAll(issueAttachments)
    }

    fun getIssueAttachmentByIssueId(issueId: Long?): List<IssueAttachment> {
        return issueDao.getIssueAttachmentByIssueId(issueId)
    }

    fun insert(issueAttachment: IssueAttachment): Long {
        return issueDao.insert(issueAttachment)
    }

    fun insertAll(issueAttachments: List<IssueAttachment>) {
        issueDao.insertAll(issueAttachments)
    }
}
