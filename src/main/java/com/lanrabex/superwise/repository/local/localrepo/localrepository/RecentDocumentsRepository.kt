/*
 * Stores and reads recently accessed document entries through the DAO of the default database. The
 * two reads pass projectId and a count straight to the DAO. The same lookup comes as a one-off
 * list, which may be null, or as LiveData for observers.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.repository.entity.mainentity.RecentDocuments
import com.lanrabex.superwise.repository.local.dao.maindao.RecentDocumentsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object RecentDocumentsRepository {

    private val recentDocumentsDao: RecentDocumentsDao
        get() = RoomDB.defaultInstance.recentDocumentsDao()


    fun insert(entry: RecentDocuments) = recentDocumentsDao.insert(entry)

    fun getRecentAccessedDocuments(projectId: Long?, count: Int): List<RecentDocuments>? {
        return recentDocumentsDao.getRecentAccessedDocByProjectId(projectId, count)
    }

    fun getRecentAccessedDocLiveByProjectId(projectId: Long?, count: Int): LiveData<List<RecentDocuments>> {
        return recentDocumentsDao.getRecentAccessedDocLiveByProjectId(projectId, count)
    }

    fun deleteRecentDocumentById(id: Long?) = recentDocumentsDao.deleteRecentDocumentById(id)
}
