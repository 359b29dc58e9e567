package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.repository.entity.draftentity.ChecklistDraft
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistDraftDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * class ChecklistDraftRepository
 *
 * use for local
 * operation of ChecklistDraftRepository
 */
object ChecklistDraftRepository {
    /**
     * The DAO is looked up from RoomDB.defaultInstance on every access rather than stored, so
     * this object always uses whatever instance that call returns at the moment.
     */
    private val checklistDraftDao: ChecklistDraftDao
        get() = RoomDB.defaultInstance.checklistDraftDao()

    @JvmStatic
    fun insert(entity: ChecklistDraft): Long? {
        // Returns the DAO's result unchanged; the nullable Long is passed straight through.
        return checklistDraftDao.insert(entity)
    }

    @JvmStatic
    fun deleteDraftById(id: Long?) {
        checklistDraftDao.deleteDraftById(id)
    }

    @JvmStatic
    fun getDraftCountForProjectId(id: Long?): Int {
        return checklistDraftDao.getDraftCountForProjectId(id)
    }
    
    @JvmStatic
    fun getDraftByDraftId(id: Long?): ChecklistDraft? {
        return checklistDraftDao.getDraftByDraftId(id)
    }
	
    @JvmStatic
    fun getLiveDraftsByProjectId(id: Long?): LiveData<List<ChecklistDraft>> {
        return checklistDraftDao.getLiveDraftsByProjectId(id)
    }
}
