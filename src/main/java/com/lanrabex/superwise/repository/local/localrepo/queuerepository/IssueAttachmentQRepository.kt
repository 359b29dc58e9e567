/*
 * Holds queued attachments of site issues. Attachments are inserted as a list and later read or
 * deleted together by their issue queue id, and reads return SiteIssueAttachmentVM view models
 * rather than IssueAttachmentQ entities.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.IssueAttachmentQ
import com.lanrabex.superwise.repository.local.dao.queuedao.IssueAttachmentQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM

object IssueAttachmentQRepository {
    private val issueAttachmentQDao: IssueAttachmentQDao
        get() = RoomDB.defaultInstance.issueAttachmentQDao()

    fun getIssueAttachmentQByIssueQId(issueQId: Long?): List<SiteIssueAttachmentVM>{
        return issueAttachmentQDao.getIssueAttachmentQByIssueQId(issueQId)
    }

    /**
     * Removes every attachment row under the given issue queue id in one call.
     */
    fun deleteIssueAttachmentQByIssueQId(issueQId: Long?){
        return issueAttachmentQDao.deleteIssueAttachmentQByIssueQId(issueQId)
    }

    /**
     * Callers must use the capitalised name. It adds rows without first clearing earlier ones for
     * the same issue queue id.
     */
    fun InsertAll(qList:List<IssueAttachmentQ>){
        return issueAttachmentQDao.insertAll(qList)
    }
}
