/*
 * Wraps the resources DAO for the resource pickers and inventory screens, fetching it from
 * RoomDB.defaultInstance on each use. Most methods pass their arguments straight through, while
 * the challan helpers add the Accepted challan status themselves. The category and id lookups load
 * rows from the DAO and then filter them in memory with CollectionUtils.select. Inserts, reads and
 * LiveData queries share one table, so a deleteAll also empties every list these queries return.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus
import com.lanrabex.superwise.repository.entity.mainentity.Resources
import com.lanrabex.superwise.repository.local.dao.maindao.ResourcesDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity
import com.lanrabex.superwise.viewmodels.ResourceSelection
import org.apache.commons.collections4.CollectionUtils
import org.apache.commons.collections4.Predicate

object ResourcesRepository {


    private val resourcesDao: ResourcesDao
        get() = RoomDB.defaultInstance.resourcesDao()

    fun insert(obj: Resources) {
        resourcesDao.insert(obj)
    }

    fun insertAll(obj: List<Resources>) {
        resourcesDao.insertAll(obj)
    }

    fun deleteAll() {
        resourcesDao.deleteAll()
    }

    fun getLiveResourcesWithId(id: Long?): LiveData<Resources> {
        return resourcesDao.getLiveResourcesWithId(id)
    }

    fun getResourcesForId(id: Long?): Resources? {
        return resourcesDao.getResourcesWithId(id)
    }

    /**
     * The vararg is spread into the DAO's own vararg, so passing no types sends an empty array to
     * the query.
     */
    fun getResourcesForTypes(vararg types: Int?): List<Resources> {
        return resourcesDao.getResourcesForTypes(*types)
    }

    fun getResourcesForTypeAndPoStatus(hasPo: Boolean, type: Int?): List<Resources> {
        return resourcesDao.getResourcesForTypeAndPoStatus(hasPo, type)
    }

    fun getResourceUnit(resourceId: Long?): Int? {
        return resourcesDao.getResourceUnit(resourceId)
    }

    fun getResourceListForCategory(categoryId: Long?, vararg resourceTypes: Int?): List<Resources>? {
        return resourcesDao.getResourcesListForCategory(categoryId, *resourceTypes)
    }

    fun getUnit(resourceId: Long?): String? {
        return resourcesDao.getUnit(resourceId)
    }

    /**
     * The DAO returns every material resource without a PO, and the predicate keeps only those
     * whose resourceCategoryId is in categoryId. For example, [3, 7] keeps the rows in category 3
     * or 7. Each row does a linear contains over the list, and a null in the list also matches
     * rows with a null category.
     */
    fun getAllResourceForCategoriesInMaterialForWithoutPO(categoryId: List<Long?>): Collection<Resources>{
        return CollectionUtils.select(resourcesDao.getResourcesForTypeAndInCategoryIdWithoutPO(ResourceType.Material.intValue), Predicate { resources -> categoryId.contains(resources.resourceCategoryId) })
    }

    /**
     * Same in-memory category filter as the material version, but it starts from Machinery
     * resources without a PO.
     */
    fun getAllResourceForCategoriesInEquipmentForWithoutPO(categoryId: List<Long?>): Collection<Resources>{
        return CollectionUtils.select(resourcesDao.getResourcesForTypeAndInCategoryIdWithoutPO(ResourceType.Machinery.intValue), Predicate { resources -> categoryId.contains(resources.resourceCategoryId) })
    }

    fun getAllResourceForCategoryInMaterial(categoryId: Long?): List<Resources>{
        return resourcesDao.getResourcesForTypeAndCategoryId(ResourceType.Material.intValue, categoryId)
    }

    /**
     * Every resource row is loaded and then filtered by id in memory, so the cost grows with the
     * whole table and not with the size of resourceId.
     */
    fun getAllResourcesForListOfResourceIds(resourceId: List<Long?>): Collection<Resources> {
        return CollectionUtils.select(resourcesDao.getAllResources(), Predicate { resources -> resourceId.contains(resources.id)})
    }

    /**
     * Only POs whose challan status is Accepted take part, and the caller cannot change that
     * status.
     */
    fun getVendorPOResourceForMaterialDelivery(projectId: Long?, vendorId: Long?, type: Int?): List<ResourceSelection> =
        resourcesDao.getVendorPOResourceForMaterialDelivery(projectId, vendorId, type, ChallanStatus.Accepted.intValue)

    /**
     * The return type is inferred from the DAO method, and the status is fixed to Accepted as in
     * the material delivery lookup.
     */
    fun getVendorPOResourceForEquipmentRentalChallan(projectId: Long?, vendorId: Long?, type: Int?) =
        resourcesDao.getVendorPOResourceForEquipmentRentalChallan(
            projectId,
            vendorId,
            type,
            ChallanStatus.Accepted.intValue
        )

    fun getAllResourcesForMaterialDelivery(type: Int?): List<ResourceSelection> =
        resourcesDao.getAllResourcesForMaterialDelivery(type)

    fun getAllResourcesForEquipmentRentalChallan(type: Int?): List<ResourceSelection> =
        resourcesDao.getAllResourcesForEquipmentRentalChallan(type)
    /**
     * Uses the same fixed Accepted challan status as the other vendor PO lookups.
     */
    fun getVendorPOResourceForLabourChallan(projectId: Long?, vendorId: Long?, type: Int?) =
        resourcesDao.getVendorPOResourceForLabourChallan(projectId, vendorId, type, ChallanStatus.Accepted.intValue)
    fun getAllResourcesForLabourReport(type: Int?) =
        resourcesDao.getAllResourcesForLabourReport(type)

    fun getResourceWithInventoryQuantityForType(projectId: Long?, type: Int?): List<ResourceWithQuantity> =
        resourcesDao.getResourceWithInventoryQuantityForType(projectId, type)

    /**
     * Returns at most one row for the project, and null passes through when the DAO finds nothing.
     */
    fun getResourceWithInventoryQuantityForTypeForDraft(projectId: Long?): ResourceWithQuantity? =
        resourcesDao.getResourceWithInventoryQuantityForTypeForDraft(projectId)

    fun getResourceWithInventoryQuantityLiveForTypeAndProject(type: Int?, projectId: Long?): LiveData<List<ResourceWithQuantity>> =
        resourcesDao.getResourceWithInventoryQuantityLiveForTypeAndProject(type, projectId)

}
