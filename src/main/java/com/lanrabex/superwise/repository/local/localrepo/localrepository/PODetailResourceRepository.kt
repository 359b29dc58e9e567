/*
 * Wraps the purchase order detail resource DAO in a singleton that mostly passes calls straight
 * through. Three lookups fetch every active row of one resource type and then keep, in memory,
 * only the rows whose purchaseOrderId is in the given id list. The bulk writes replace a purchase
 * order's rows as a set: they delete its existing rows first and then insert the new list. The
 * vendor-and-type query always runs with the Accepted challan status.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource
import com.lanrabex.superwise.repository.local.dao.maindao.PODetailResourceDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderDetailsVM

import org.apache.commons.collections4.CollectionUtils
import org.apache.commons.collections4.Predicate

/**
 * Every DAO access goes through RoomDB.defaultInstance on each read of this property, so
 * calls follow whichever default database instance is current rather than one captured at first
 * use.
 */
object PODetailResourceRepository {
    private val poResourceDao: PODetailResourceDao
        get() = RoomDB.defaultInstance.poDetailResourceDao()

    fun getAllPODetailsForEquipment(poNumber: List<Long>): Collection<PODetailResource> {
        // Filtering happens after the query, and List.contains is a linear scan, so the cost grows
        // with rows times ids. For example, ids [5, 9] against rows with purchaseOrderId 5, 7 and
        // 9 keeps the rows for 5 and 9. An empty id list keeps nothing.
        return CollectionUtils.select(
            poResourceDao.getActivePODetailForResourceType("Equipment"),
            Predicate<PODetailResource> {
                poNumber.contains(
                    it.purchaseOrderId
                )
            })
    }

    fun getAllPODetailsOnPOIdForLabour(idList: List<Long>): Collection<PODetailResource> {
        return CollectionUtils.select(
            poResourceDao.getActivePODetailForResourceType("Labour"),
            Predicate<PODetailResource> {
                idList.contains(
                    it.purchaseOrderId
                )
            })
    }

    fun getAllPODetailsOnPOIdForMaterial(idList: List<Long>): Collection<PODetailResource> {
        return CollectionUtils.select(
            ArrayList(poResourceDao.getActivePODetailForResourceType("Material")!!),
            Predicate<PODetailResource> {
                idList.contains(
                    it.purchaseOrderId
                )
            })
    }

    fun getAllPODetailsResourceForVendorAndType(
        vendorId: Long?,
        poId: Long?,
        type: Int?
    ): List<PODetailResource> {
        // The status argument is fixed to ChallanStatus.Accepted, so callers cannot query other
        // statuses through this method.
        return poResourceDao.getAllPODetailsResourceForVendorAndType(
            vendorId, poId, type,
            ChallanStatus.Accepted.intValue
        )
    }

    fun getPODetailsForPOId(poId: Long?, poNumber: String?): List<PODetailResource> {
        return poResourceDao.getPODetailsForPOId(poId, poNumber)
    }

    fun getPOForId(poId: Long?): PODetailResource {
        return poResourceDao.getPODetailResourceWithId(poId)
    }

    fun getPOResourceNameForPOId(poId: Long?, type: Int?): List<String> {
        return poResourceDao.getPOResourceNameForPOId(poId, type)
    }

    fun getPoDetailsResourceNamesByPOId(poId: Long?): List<String> {
        return poResourceDao.getPoDetailsResourceNamesByPOId(poId)
    }

    fun getPurchaseOrderCategoryDetailsForId(id: Long?, type: Int?): List<OrderCategoryDetailsVM> {
        return poResourceDao.getPurchaseOrderCategoryDetailsForId(id, type)
    }

    fun getPurchaseOrderDetailsForId(id: Long?, poNumber: String?): List<PurchaseOrderDetailsVM> {
        return poResourceDao.getPurchaseOrderDetailsForId(id, poNumber)
    }

    fun insert(poDetailResource: PODetailResource) {
        poResourceDao.insert(poDetailResource)
    }

    /**
     * Makes the same DAO insert call as insert, so the two methods behave identically.
     */
    fun insertOrUpdate(poDetailResource: PODetailResource) {
        poResourceDao.insert(poDetailResource)
    }

    fun insertOrUpdateAll(poDetailResourceList: List<PODetailResource>?) {
        // A null or empty list does nothing, and no rows are deleted.
        if (poDetailResourceList != null && poDetailResourceList.isNotEmpty()) {
            // Only the first element's purchaseOrderId picks the rows to delete. If the list mixes
            // purchase orders, the others keep their old rows alongside the inserted ones.
            poResourceDao.deleteAllByPOId(poDetailResourceList[0].purchaseOrderId)
            poResourceDao.insertAll(poDetailResourceList)
        }
    }

    fun insertOrUpdatePODetails(poDetailResourceList: List<PODetailResource>, poId: Long?) {
        // The delete uses the explicit poId, not the list contents, so an empty list still clears
        // that purchase order's rows. The delete must run before insertAll, or it would remove the
        // new rows as well.
        poResourceDao.deleteAllByPOId(poId)
        poResourceDao.insertAll(poDetailResourceList)
    }
}
