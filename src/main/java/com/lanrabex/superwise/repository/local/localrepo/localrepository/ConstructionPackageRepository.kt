/*
 * Exposes ConstructionPackageDao queries and a bulk insert as one-line calls, with no filtering,
 * caching or threading of its own. Every argument, nulls included, reaches the DAO unchanged. The
 * DAO is looked up through a getter on each call.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.repository.entity.mainentity.ConstructionPackage
import com.lanrabex.superwise.repository.local.dao.maindao.ConstructionPackageDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.RequiredMaterialModel

object ConstructionPackageRepository {

    /**
     * A getter, so RoomDB.defaultInstance.constructionPackageDao() runs on every access instead of
     * being stored once.
     */
    private val constructionPackageDao: ConstructionPackageDao get() = RoomDB.defaultInstance.constructionPackageDao()

    fun deleteAllConstructionPackage() =
        constructionPackageDao.deleteAllPackage()

    fun getAvailableConstructionPackageForProject(
        projectId: Long?,
    ): List<ConstructionPackage> =
        constructionPackageDao.getAvailableConstructionPackageForProject(projectId)

    fun getConstructionPackageById(packageId: Long?) =
        constructionPackageDao.getConstructionPackageById(packageId)

    /**
     * The status values are spread with the * operator so the DAO receives them as its own vararg.
     * Calling with no status forwards an empty array, and calling with two values forwards both.
     */
    fun getConstructionPackagesForSupplyWithVendorIdFromWorkOrders(
        projectId: Long?,
        vendorId: Long?,
        vararg status: Int?,
    ): List<ConstructionPackage> =
        constructionPackageDao.getConstructionPackagesForSupplyWithVendorIdFromWorkOrders(
            projectId,
            vendorId,
            *status,
        )

    /**
     * Both packageIds and the returned list may be null, so callers must handle a null result as
     * well as an empty one.
     */
    fun getRequiredMaterialForMaterialSupply(
        projectId: Long?,
        vendorId: Long?,
        packageIds: List<Long>?,
        vararg status: Int?,
    ): List<RequiredMaterialModel>? =
        constructionPackageDao.getRequiredMaterialForMaterialSupply(
            projectId,
            vendorId,
            packageIds,
            *status,
        )

    fun insertAll(entities: List<ConstructionPackage>) =
        constructionPackageDao.insertAll(entities)
}
