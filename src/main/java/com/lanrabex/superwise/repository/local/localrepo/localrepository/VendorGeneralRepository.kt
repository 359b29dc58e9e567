/*
 * Stores the general vendor list and answers vendor lookups for the challan and delivery screens.
 * Each lookup adds a fixed ChallanStatus code and a ResourceType to the caller's project, creator
 * and organization-type filters. The labour query passes both Accepted and Rejected, while
 * material and equipment pass only Accepted. insertAll replaces the whole table, and the
 * single-row writes go through the DAO's insert.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.local.dao.maindao.VendorsGeneralDao
import com.lanrabex.superwise.repository.local.setup.RoomDB

object VendorGeneralRepository {

    /**================== INSERT & UPDATE */
    fun insertAll(vendors: List<VendorsGeneral>) {
        // This is a full replace, because every stored vendor is deleted before the new list goes
        // in. An empty list leaves the table empty.
        vendorsDao.deleteAll()
        vendorsDao.insertAll(vendors)
    }
    
    /**================== GET */
    private val vendorsDao: VendorsGeneralDao get() = RoomDB.defaultInstance.vendorsGeneralDao()

    fun getRelevantVendorsOnly(projectID: Long?) =
        vendorsDao.getAllValidVendorsGeneral()

    fun getVendorComponentData(vendorId: Long?)=
        vendorsDao.getVendorComponentData(vendorId)

    fun getVendorsGeneralVMWithId(vendorId: Long?) =
        vendorsDao.getVendorsGeneralVMWithId(
            vendorId
        )

    fun getVendorForId(vendorId: Long?) = vendorsDao.getVendorsGeneralWithId(
            vendorId
        )

    fun getVendorName(vendorId : Long?) = vendorsDao.getVendorNameWithId(vendorId)

    /**================== CHALLAN */
    fun getVendorForLabourChallan(
        projectId: Long?,
        createdBy: String?,
        organizationTypeFilter1: String?,
        organizationTypeFilter2: String?
    ) = vendorsDao.getVendorForLabourChallan(
        projectId,
        createdBy,
        organizationTypeFilter1,
        organizationTypeFilter2,
        ChallanStatus.Accepted.intValue,
        ChallanStatus.Rejected.intValue,
        ResourceType.Labour.intValue
    )

    /**
     * Unlike the labour query, this takes one organization-type filter and only the Accepted
     * status, with the Material resource type.
     */
    fun getVendorForMaterialDelivery(
        projectId: Long?,
        createdBy: String?,
        organizationTypeFilter: String?
    ) = vendorsDao.getVendorForMaterialDelivery(
        projectId,
        createdBy,
        organizationTypeFilter,
        ChallanStatus.Accepted.intValue,
        ResourceType.Material.intValue
    )

    /**
     * Shaped like material delivery, but with the Machinery resource type.
     */
    fun getVendorForEquipmentRentalChallan(
        projectId: Long?,
        createdBy: String?,
        organizationTypeFilter: String?
    ) = vendorsDao.getVendorForEquipmentRentalChallan(
        projectId,
        createdBy,
        organizationTypeFilter,
        ChallanStatus.Accepted.intValue,
        ResourceType.Machinery.intValue
    )

    /**
     * Fetches one vendor within a project for labour challans, using the Accepted status and the
     * Labour resource type.
     */
    fun getVendorsGeneralVMForLabourChallan(
        vendorId: Long?,
        projectId: Long?
    ) = vendorsDao.getVendorsGeneralVMForLabourChallan(
        vendorId,
        projectId,
        ChallanStatus.Accepted.intValue,
        ResourceType.Labour.intValue
    )

    /**
     * Uses the same vendor and project pair, but with the Material resource type.
     */
    fun getVendorsGeneralVMForMaterialDelivery(
        vendorId: Long?,
        projectId: Long?
    ) = vendorsDao.getVendorsGeneralVMForMaterialDelivery(
        vendorId,
        projectId,
        ChallanStatus.Accepted.intValue,
        ResourceType.Material.intValue
    )

    fun getVendorsGeneralVMForEquipmentRental(
        vendorId: Long?,
        projectId: Long?
    ) = vendorsDao.getVendorsGeneralVMForEquipmentRental(
        vendorId,
        projectId,
        ChallanStatus.Accepted.intValue,
        ResourceType.Machinery.intValue
    )

    fun insert(general: VendorsGeneral) {
        vendorsDao.insert(general)
    }

    /**
     * Calls the same DAO insert as insert above. Whether an existing row is replaced depends on
     * that insert's conflict handling.
     */
    fun insertOrUpdate(general: VendorsGeneral) {
        vendorsDao.insert(general)
    }
}
