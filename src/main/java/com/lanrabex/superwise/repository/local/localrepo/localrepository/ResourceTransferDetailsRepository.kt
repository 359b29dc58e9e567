/*
 * Reads and writes resource transfer detail rows through the DAO that the database exposes as
 * toolTransferDetailsDao. Lookups take a transfer id and return the detail rows or a list of
 * strings. A batch write first removes the stored details for the first element's
 * resourceTransferId and then inserts the batch.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDetailsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object ResourceTransferDetailsRepository {

    private val toolTransferDetailsDao: ResourceTransferDetailsDao
        get() = RoomDB.defaultInstance.toolTransferDetailsDao()


    fun getToolTransferDetailsByToolTransferId(toolTransferId: Long?): List<com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails?> {
        return toolTransferDetailsDao.getResourceTransferDetailsByResourceTransferId(toolTransferId)
    }

    fun insertOrUpdate(transferDetail: com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails) {
        toolTransferDetailsDao.insert(transferDetail)
    }

    fun insertOrUpdateAll(transferDetail: List<com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails>) {
        if (transferDetail.isNotEmpty()) {
            // An empty list does nothing. In a batch that mixes transfer ids, only the first
            // element's id goes to the delete before all elements are inserted.
            toolTransferDetailsDao.deleteResourceTransferDetailWithTxId(transferDetail[0].resourceTransferId)
            toolTransferDetailsDao.insertAll(transferDetail)
        }
    }

    fun getResourcesByToolTransferId(toolTransferId: Long?): List<String>? {
        return toolTransferDetailsDao.getResourcesByResourceTransferId(toolTransferId)
    }
}
