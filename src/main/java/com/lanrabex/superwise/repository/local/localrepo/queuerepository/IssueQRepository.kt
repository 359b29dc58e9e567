/*
 * Keeps queued site issues through a singleton over the issue queue DAO. It supports insert,
 * lookup by id, deletion, status update, and filtered listing by project, optionally narrowed to a
 * task, with results returned as SiteIssueListVM view models.
 */
package com.lanrabex.superwise.repository.local.localrepo.queuerepository

import com.lanrabex.superwise.repository.entity.queueentity.IssueQ
import com.lanrabex.superwise.repository.local.dao.queuedao.IssueQDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueListVM

object IssueQRepository {

    /**
     * Looked up per access from RoomDB.defaultInstance.
     */
    private val issueQDao: IssueQDao
    get() = RoomDB.defaultInstance.issueQDao()

    fun getIssueQByIssueId(issueQId: Long?): IssueQ?{
        return issueQDao.getIssueQById(issueQId)
    }

    fun insert(issue: IssueQ): Long{
        return issueQDao.insert(issue)
    }

    /**
     * Narrows by project id, task id and a filter string; getAllIssueQ below runs the same lookup
     * without the task id.
     */
    fun getAllIssueQForWbsTaskId(projectId:Long?, taskId: Long?,filter: String?):List<SiteIssueListVM>?{
        return issueQDao.getAllIssueQForWbsTaskId(projectId,taskId,filter)
    }

    fun getAllIssueQ(projectId:Long?,filter: String?):List<SiteIssueListVM>?{
        return issueQDao.getAllIssueQ(projectId,filter)
    }

    fun deleteIssueQById(issueQId:Long?){
         return issueQDao.deleteIssueQById(issueQId)
    }

    /**
     * The status must be set on the entity before the call, because the DAO update rewrites the
     * whole entity.
     */
    fun updateWithStatus(issueQ: IssueQ){
        return issueQDao.update(issueQ)
    }
}
