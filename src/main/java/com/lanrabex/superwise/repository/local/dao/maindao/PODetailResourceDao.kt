/*
 * Declares the queries over purchase-order resource lines; Room binds each abstract method to the
 * SQL in its @Query, and insert, update and delete of entities come from BaseDao. Several reads
 * share an active-line filter: the line is not archived and, when MaxQuantity is non-zero,
 * DeliveredQuantity is still below StopQuantity. A null argument compared with = matches no row in
 * SQL, so such calls return nothing or delete nothing.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.PODetailResource
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderDetailsVM

/**
 * Room DAO for the PODetailResource table: the resource lines of purchase orders.
 */
@Dao
abstract class PODetailResourceDao : BaseDao<PODetailResource>() {
    @Query("DELETE  FROM PODetailResource")
    abstract fun deleteAll()

    @Query("DELETE  FROM PODetailResource WHERE PurchaseOrderId=:POId")
    abstract fun deleteAllByPOId(POId: Long?)

    @Query("SELECT * from PODetailResource")
    abstract fun getPODetailResource(): List<PODetailResource>

    /**
     * The CASE lets a line with MaxQuantity 0 or NULL pass unconditionally; otherwise a line with
     * StopQuantity 90 stays while DeliveredQuantity is 89 and drops out once it reaches 90.
     */
    @Query("SELECT * from PODetailResource WHERE (ResourceType = :resourceType AND CASE WHEN MaxQuantity != 0 THEN (DeliveredQuantity < StopQuantity) ELSE 1 END AND Archive = 0)")
    abstract fun getActivePODetailForResourceType(resourceType: String?): List<PODetailResource>

    @Query("SELECT * from PODetailResource WHERE (ResourceType = :resourceType AND ProjectId = :projectId AND CASE WHEN MaxQuantity != 0 THEN (DeliveredQuantity < StopQuantity) ELSE 1 END AND Archive = 0 AND ResourceId = :resourceID)")
    abstract fun getActivePODetailForResourceTypeAndID(resourceType: String?, resourceID: Long?, projectId: Long?): List<PODetailResource>

    /**
     * The project test uses the PO row's ProjectId and the status test uses PO.Status, while the
     * Archive test is on the resource line itself.
     */
    @Query("Select PODetailResource.* FROM PO INNER JOIN PODetailResource ON PO.Id=PODetailResource.PurchaseOrderId WHERE PO.ProjectId=:pid AND VendorId=:vendorId AND (ResourceType = :resourceType AND CASE WHEN MaxQuantity != 0 THEN (DeliveredQuantity < StopQuantity) ELSE 1 END AND PODetailResource.Archive = 0) AND PO.Status=:status")
    abstract fun getAllPODetailsResourceForVendorAndType(vendorId: Long?, pid: Long?, resourceType: Int?, status: Int?): List<PODetailResource>

    @Query("SELECT * from PODetailResource WHERE Id = :ID")
    abstract fun getPODetailResourceWithId(ID: Long?): PODetailResource

    @Query("SELECT * FROM PODetailResource WHERE ResourceType=:resourceType AND PurchaseOrderId=:poId")
    abstract fun getPODetailsForPOId(poId: Long?, resourceType: String?): List<PODetailResource>

    /**
     * The column aliases match the fields of OrderCategoryDetailsVM; lines of one category
     * collapse into one row, so lines of 100 and 250 in category 5 give one row with TotalValue
     * 350.
     */
    @Query("SELECT ResourceCategoryId AS CategoryId, ResourceCategoryName AS CategoryName, SUM(TotalAmount) AS TotalValue FROM PODetailResource WHERE ResourceType=:resourceType AND PurchaseOrderId=:poId GROUP BY ResourceCategoryId ORDER BY ResourceCategoryName")
    abstract fun getPurchaseOrderCategoryDetailsForId(poId: Long?, resourceType: Int?): List<OrderCategoryDetailsVM>

    /**
     * The subquery attaches the Specification of the Resources row whose RId equals the line's
     * ResourceId, or NULL when none matches; lines are picked by category name, not by category
     * id.
     */
    @Query("SELECT PODetailResource.*,(SELECT Specification FROM Resources WHERE RId=ResourceId) AS Specifications FROM PODetailResource WHERE ResourceCategoryName=:categoryName AND PurchaseOrderId=:poId")
    abstract fun getPurchaseOrderDetailsForId(poId: Long?, categoryName: String?): List<PurchaseOrderDetailsVM>

    @Query("SELECT ResourceName FROM PODetailResource WHERE PurchaseOrderId=:POId")
    abstract fun getPoDetailsResourceNamesByPOId(POId: Long?): List<String>

    @Query("SELECT ResourceName FROM PODetailResource WHERE ResourceType=:resourceType AND PurchaseOrderId=:poId")
    abstract fun getPOResourceNameForPOId(poId: Long?, resourceType: Int?): List<String>
}
