/*
 * Keeps the list of document purposes locally; it is read in full and written only as a complete
 * replacement.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.DocumentPurpose
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentPurposeDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object DocumentPurposeRepository {
    private val documentPurposeDao: DocumentPurposeDao
        get() = RoomDB.defaultInstance.documentPurposeDao()

    fun deleteAndInsertAll(entities: List<DocumentPurpose>) {
        // deleteAll runs first, so an empty list leaves no purposes stored.
        documentPurposeDao.deleteAll()
        documentPurposeDao.insertAll(entities)
    }

    fun getAllPurpose(): List<DocumentPurpose>? {
        return documentPurposeDao.getAllPurpose()
    }


}
