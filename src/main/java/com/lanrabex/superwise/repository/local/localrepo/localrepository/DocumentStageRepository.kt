/*
 * Keeps the document stage list locally; it is read in full and written as a complete replacement.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.DocumentStage
import com.lanrabex.superwise.repository.local.dao.maindao.DocumentStageDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object DocumentStageRepository {
    private val documentStageDao: DocumentStageDao
        get() = RoomDB.defaultInstance.documentStageDao()

    fun deleteAndInsertAll(entities: List<DocumentStage>) {
        // All stages are deleted before the insert, so an empty list clears them.
        documentStageDao.deleteAll()
        documentStageDao.insertAll(entities)
    }

    fun getAllStage(): List<DocumentStage>? {
        return documentStageDao.getAllStage()
    }


}
