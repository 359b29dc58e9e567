/*
 * Stores and reads checklist field drafts by forwarding each call to the ChecklistFieldDraftDao of
 * RoomDB.defaultInstance, passing arguments and results through unchanged. Field drafts are looked
 * up by draft id alone or by draft id together with field id, so each stored field is tied to a
 * parent draft.
 */
package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import com.lanrabex.superwise.repository.entity.draftentity.ChecklistFieldDraft
import com.lanrabex.superwise.repository.local.dao.draftdao.ChecklistFieldDraftDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * class ChecklistFieldDraftRepository
 *
 * use for local
 * operation of ChecklistFieldDraftRepository
 */
object ChecklistFieldDraftRepository {
    private val checklistFieldDraftDao: ChecklistFieldDraftDao
        get() = RoomDB.defaultInstance.checklistFieldDraftDao()

    fun insert(entity: ChecklistFieldDraft): Long {
        return checklistFieldDraftDao.insert(entity)
    }

    @JvmStatic
    fun insertAll(entities: List<ChecklistFieldDraft>) {
        checklistFieldDraftDao.insertAll(entities)
    }

    @JvmStatic
    fun deleteFieldDraftById(id: Long?) {
        checklistFieldDraftDao.deleteFieldDraftById(id)
    }

    @JvmStatic
    fun getFieldDraftsByDraftId(draftId: Long?): List<ChecklistFieldDraft> {
        return checklistFieldDraftDao.getFieldDraftsByDraftId(draftId)
    }

    @JvmStatic
    fun getFieldByDraftAndFieldId(draftId: Long?, fieldId: Long?): ChecklistFieldDraft? {
        return checklistFieldDraftDao.getFieldByDraftAndFieldId(draftId, fieldId)
    }
}
