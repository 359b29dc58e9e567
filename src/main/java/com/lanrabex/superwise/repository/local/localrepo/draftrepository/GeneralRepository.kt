/*
 * Reports a project's draft total, once or as LiveData, and lists failed queue entries, all by
 * delegating to the GeneralDao from RoomDB.defaultInstance.
 */
package com.lanrabex.superwise.repository.local.localrepo.draftrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.repository.local.dao.GeneralDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

/**
 * class GeneralRepository
 *
 * use for local
 * operation of GeneralRepository
 */
object GeneralRepository {
    private val generalDraftDao: GeneralDao
        get() = RoomDB.defaultInstance.generalDraftDao()

    fun getAllDraftCountByProjectId(projectId: Long?): Int =
        generalDraftDao.getAllDraftCountByProjectId(projectId)

    /**
     * The second argument is always the fixed string "0"; only the status comes from the caller.
     */
    fun getAllFailedQueue(status:String) = generalDraftDao.getAllFailedQueue(status, "0")


    fun getAllDraftCountLiveByProjectId(projectId: Long?): LiveData<Int> {
        return generalDraftDao.getAllDraftCountLiveByProjectId(projectId)
    }
}
