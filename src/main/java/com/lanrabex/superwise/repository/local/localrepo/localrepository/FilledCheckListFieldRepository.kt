/*
 * Wraps the Room DAO for the fields of a filled checklist, passing reads straight through and
 * replacing a checklist's fields as a group on insert. The DAO is fetched from
 * RoomDB.defaultInstance on each access of fieldDao.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField
import com.lanrabex.superwise.repository.local.dao.maindao.FilledCheckListFieldDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object FilledCheckListFieldRepository {

    private val fieldDao: FilledCheckListFieldDao
        get() {
            return RoomDB.defaultInstance.filledCheckListFieldDao()
        }

    fun getAllFilledCheckListFieldModelByFilledCheckListId(
        filledCheckListId: Long,
        currentId: String?,
        needNextId: Boolean
    ): List<FilledCheckListField> {

        return fieldDao.getAllFilledCheckListFieldModelByFilledCheckListId(
            filledCheckListId, currentId, needNextId
        )
    }

    /**
     * Calls the two-argument DAO overload, which takes a Boolean where the three-argument one
     * takes a String id and a separate flag.
     */
    fun getAllFilledCheckListFieldModel(filledCheckListId: Long, currentId: Boolean):
            List<FilledCheckListField> {
        return fieldDao.getAllFilledCheckListFieldModelByFilledCheckListId(
            filledCheckListId, currentId
        )
    }

    fun getFilledChecklistFieldFromChecklistAndFieldId(
        fieldId: Long?,
        filledChecklistId: Long?
    ): FilledCheckListField? {
        return fieldDao.getFilledChecklistFieldFromChecklistAndFieldId(fieldId,filledChecklistId)

    }


    fun deleteAllWithFilledChecklistId(filledChecklistId: Long?) {
        // The !! throws a NullPointerException when filledChecklistId is null.
        fieldDao.deleteAllFieldsWithChecklistId(filledChecklistId!!)
    }

    /**
     * Removes the stored fields of the checklist named by the first model before inserting, so all
     * models should share that filledChecklistId. A null or empty list leaves the stored fields
     * untouched.
     */
    fun insertAll(models: List<FilledCheckListField>?) {
        if (models != null && models.isNotEmpty()) {
            fieldDao.deleteAllFieldsWithChecklistId(
                models[0].filledChecklistId.toLong()
            )
            fieldDao.insertAll(models)
        }
    }

    fun deleteAllFilledCheckListFieldModel() {
        fieldDao.deleteAllFilledCheckListFieldModel()
    }


    fun getAllSectionsList(filledCheckListId: Long, currentId: Boolean): List<String> {
        return fieldDao.getAllSectionsFilledCheckListId(filledCheckListId, currentId)
    }
}
