/*
 * Stores SPV rows through the Room DAO. The list insert replaces the whole table, while the single
 * insert adds one row.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.SPV
import com.lanrabex.superwise.repository.local.dao.maindao.SPVDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import org.apache.commons.collections4.CollectionUtils
import org.apache.commons.collections4.Predicate

object SPVRepository {

    private val sPVDao: SPVDao
        get() = RoomDB.defaultInstance.spvDao()

    fun insert(spv: SPV) {
        sPVDao.insert(spv)
    }

    /**
     * Unlike insert, this clears every stored SPV first, so the table ends up holding only
     * spvList.
     */
    fun insertAll(spvList: List<SPV>) {
        sPVDao.deleteAll()
        sPVDao.insertAll(spvList)
    }

    fun clearSPV() {
        sPVDao.deleteAll()
    }

    fun getSPVForId(id: Long?): SPV? = sPVDao.getSPVWithId(id)

    /**
     * Loads all SPV rows and keeps those whose id is in idList. Ids with no stored row are dropped
     * silently.
     */
    fun getAllSPVForIdList(idList: List<Long?>): Collection<SPV> =
        CollectionUtils.select(sPVDao.allSPV(), Predicate {
            idList.contains(it.id)
        })

}
