/*
 * Reads and deletes the resource lines of a transfer, keyed by ResourceTransferId.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransferDetails
import com.lanrabex.superwise.repository.local.setup.BaseDao

/**
 * Room DAO for the ResourceTransferDetails table: the resource lines of a transfer.
 */
@Dao
abstract class ResourceTransferDetailsDao : BaseDao<ResourceTransferDetails>() {
    /**
     * Removes every line of one transfer; lines of other transfers stay.
     */
    @Query("DELETE FROM ResourceTransferDetails WHERE ResourceTransferId = :id")
    abstract fun deleteResourceTransferDetailWithTxId(id: Long?)

    /**
     * Every line of every transfer, unordered.
     */
    @Query("SELECT * FROM ResourceTransferDetails")
    abstract fun getAllResourceTransfer(): List<ResourceTransferDetails>

    /**
     * Returns the lines of one transfer, unordered, or an empty list when it has none.
     */
    @Query("SELECT * FROM ResourceTransferDetails WHERE ResourceTransferId=:resourceTransferId")
    abstract fun getResourceTransferDetailsByResourceTransferId(resourceTransferId: Long?): List<ResourceTransferDetails>

    /**
     * Returns only resource names, one per line, so a name appears twice when the transfer has two
     * lines for it.
     */
    @Query("SELECT ResourceName FROM ResourceTransferDetails WHERE ResourceTransferId=:resourceTransferId")
    abstract fun getResourcesByResourceTransferId(resourceTransferId: Long?): List<String>
}
