/*
 * Saves, counts, lists and deletes WBS task progress drafts through the WBSTaskProgressDraftDao
 * from RoomDB.defaultInstance. Drafts are listed for all projects or for one project, counted per
 * project, and fetched or deleted by id.
 */
package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft
import com.lanrabex.superwise.repository.local.dao.draftdao.WBSTaskProgressDraftDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object WBSTaskProgressDraftRepo {

    private val wbsTaskProgressDraftDao: WBSTaskProgressDraftDao
        get() = RoomDB.defaultInstance.wbsTaskProgressDraftDao()

    fun insertDraft(progressDraft:WBSTaskProgressDraft):Long{
        return wbsTaskProgressDraftDao.insert(progressDraft)
    }

    fun deleteWBSTaskProgressDraftsById(id: Long?) {
        wbsTaskProgressDraftDao.deleteWBSTaskProgressDraftsById(id)
    }

    /**
     * Returns drafts of every project, unlike getAllWBSTaskProgressDraftsForProject, which filters
     * by project id and may yield null.
     */
    fun getAllWBSTaskProgressDrafts(): List<WBSTaskProgressDraft> {
        return wbsTaskProgressDraftDao.getAllWBSTaskProgressDrafts()
    }

    fun getAllWBSTaskProgressDraftsForProject(projectId: Long?): List<WBSTaskProgressDraft>? {
        return wbsTaskProgressDraftDao.getAllWBSTaskProgressDraftsForProject(projectId)
    }

    fun getWBSTaskProgressDraftCount(projectId: Long?): Int {
        return wbsTaskProgressDraftDao.getWBSTaskProgressDraftCount(projectId)
    }

    fun getWBSTaskProgressDraftsById(id: Long?): WBSTaskProgressDraft? {
        return wbsTaskProgressDraftDao.getWBSTaskProgressDraftsById(id)
    }
}
