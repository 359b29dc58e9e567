/*
 * Reads and writes material supply detail rows through the Room DAO, which is fetched from
 * RoomDB.defaultInstance on each property access. A single row goes straight to insert. A list
 * replaces the stored details of one supply: its old rows are deleted by supply id, then the list
 * is inserted.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupplyDetails
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyDetailsDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object MaterialSupplyDetailRepository {

    private val materialSupplyDetailsDao: MaterialSupplyDetailsDao get() = RoomDB.defaultInstance.materialSupplyDetailsDao()

    fun getMaterialSupplyDetails(materialSupplyId: Long?): List<MaterialSupplyDetails> {
        return materialSupplyDetailsDao.getMaterialSupplyDetails(materialSupplyId)
    }

    fun insertOrUpdate(materialSupply: MaterialSupplyDetails) {
        materialSupplyDetailsDao.insert(materialSupply)
    }

    /**
     * All items are expected to share the first item's materialSupplyId, since only that id is
     * cleared. A null or empty list leaves the stored rows untouched.
     */
    fun insertOrUpdate(materialSupplyDetails: List<MaterialSupplyDetails>?) {
        if (materialSupplyDetails != null && materialSupplyDetails.size > 0) {
            materialSupplyDetailsDao.deleteMaterialSupplyDetailsForId(materialSupplyDetails[0].materialSupplyId);
            materialSupplyDetailsDao.insertAll(materialSupplyDetails);
        }
    }
}
