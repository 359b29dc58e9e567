/*
 * Room DAO that reads the resources catalogue for selection and inventory screens, built on
 * BaseDao for Resources. Most list queries filter by resource type and by categories listed in
 * task_category. Many of them also inner-join resources_inventory, so only resources with at least
 * one inventory row are returned. Those queries then group by resource_id so each resource appears
 * once, ordered by highest id first. Other queries project rows into ResourceSelection or
 * ResourceWithQuantity by joining category, vendor_assigned, or the site, project and company
 * inventory tables.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.repository.entity.mainentity.Resources
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceWithQuantity
import com.lanrabex.superwise.viewmodels.ResourceSelection

@Dao
abstract class ResourcesDao : BaseDao<Resources>() {
    @Query("select * from resources")
    abstract fun getAllResources(): List<Resources>

    /**
     * Selects the resource_name column for the id. It returns null when no resource has that id.
     */
    @Query("select resource_name from resources where resource_id = :id")
    abstract fun getUnit(id: Long?): String?

    @Query("select resource_units from resources where resource_id = :id")
    abstract fun getResourceUnit(id: Long?): Int?

    @Query("select * from resources where resource_type = :typeId and category_id in (SELECT DISTINCT resource_category_id FROM task_category WHERE resource_type = :typeId)")
    abstract fun getResourcesForTypeCategoryWise(typeId: Int?): List<Resources>

    /**
     * The type, category and inventory-link conditions all sit in the join's ON clause, so only
     * resources with at least one resources_inventory row come back. The group by removes the
     * duplicates the join creates. For example, a resource with three inventory rows joins three
     * times but is returned once.
     */
    @Query("select a.* from resources as a inner join resources_inventory as i on  a.resource_type = :typeId and a.category_id = :categoryId and a.resource_id = i.resource_id group by a.resource_id order by a.resource_id desc")
    abstract fun getResourcesForTypeAndCategoryId(typeId: Int?, categoryId: Long?): List<Resources>

    /**
     * Room expands the categoryId list into one bind placeholder per element inside IN (...). An
     * empty list therefore matches no category and returns an empty result.
     */
    @Query("select a.* from resources as a inner join resources_inventory as i on  a.resource_type = :typeId and a.category_id in (:categoryId) and a.resource_id = i.resource_id group by a.resource_id order by a.resource_id desc")
    abstract fun getResourcesForTypeAndCategoryIds(typeId: Int?, categoryId: List<Long>): List<Resources>

    /**
     * The allowed categories are not passed in. They are taken from the distinct
     * resource_category_id values of task_category rows that have the same resource_type as
     * typeId.
     */
    @Query("select a.* from resources as a inner join resources_inventory as i on  a.resource_type = :typeId and a.category_id in (select DISTINCT resource_category_id from task_category where resource_type = :typeId) and a.resource_id = i.resource_id group by a.resource_id order by a.resource_id desc")
    abstract fun getResourcesForTypeAndInCategoryId(typeId: Int?): List<Resources>

    /**
     * This is the same category rule as getResourcesForTypeAndInCategoryId but without the
     * resources_inventory join. Resources that have no inventory rows are therefore included.
     */
    @Query("select a.* from resources as a where a.resource_type = :typeId and a.category_id in (select DISTINCT resource_category_id from task_category where resource_type = :typeId) group by a.resource_id order by a.resource_id desc")
    abstract fun getResourcesForTypeAndInCategoryIdWithoutPO(typeId: Int?): List<Resources>

    /**
     * The vararg becomes an IN list that is used twice: once for the resource's own type and once
     * for the task_category types that supply the allowed categories.
     */
    @Query("select a.* from resources as a inner join resources_inventory as i on  a.resource_type in (:typeId) and a.category_id in (select DISTINCT resource_category_id from task_category where resource_type in (:typeId)) and a.resource_id = i.resource_id group by a.resource_id order by a.resource_id desc")
    abstract fun getResourcesForTypes(vararg typeId: Int?): List<Resources>

    /**
     * Only typeId1 limits the resource's own type, while categories may come from task_category
     * rows of either type. For example, with typeId1 = 1 and typeId2 = 2, a type-1 resource whose
     * category is listed only under type 2 in task_category is still returned.
     */
    @Query("select a.* from resources as a inner join resources_inventory as i on  a.resource_type = :typeId1 and a.category_id in (select DISTINCT resource_category_id from task_category where resource_type in (:typeId1,:typeId2)) and a.resource_id = i.resource_id group by a.resource_id order by a.resource_id desc")
    abstract fun getResourcesForTypes(typeId1: Int?, typeId2: Int?): List<Resources>

    /**
     * The purchase-order condition is the literal purchase_order_status = false in the SQL.
     * Otherwise the query is the same as getResourcesForTypeAndInCategoryId.
     */
    @Query("select a.* from resources as a inner join resources_inventory as i on  a.resource_type = :typeId and a.purchase_order_status = false and a.category_id in (select DISTINCT resource_category_id from task_category where resource_type = :typeId) and a.resource_id = i.resource_id group by a.resource_id order by a.resource_id desc")
    abstract fun getResourcesForTypeAndPoStatus(poStatus: Boolean, typeId: Int?): List<Resources>

    @Query("select * from resources where resource_type = :typeId")
    abstract fun getResourcesForType(typeId: Int?): List<Resources>

    /**
     * Single-row lookup by resource_id. Every column of the resources row maps onto the Resources
     * entity.
     */
    @Transaction
    @Query("select * from resources where resource_id = :id")
    abstract fun getResourcesWithId(id: Long?): Resources

    /**
     * Observable version of getResourcesWithId. Room re-runs the query and emits a new value
     * whenever the resources table changes.
     */
    @Transaction
    @Query("select * from resources where resource_id = :id")
    abstract fun getLiveResourcesWithId(id: Long?): LiveData<Resources>

    @Query("delete from resources where resource_id = :id")
    abstract fun deleteResourcesWithId(id: Long?)

    @Query("delete from resources")
    abstract fun deleteAll()

    /**
     * Here a is the category table and r is resources. So a.* are category columns, and the named
     * columns are taken from the resource. The left join keeps resources whose category_id has no
     * category row; those category fields come back null. Only resources of the given type with
     * purchase_order_status false are listed.
     */
    @Transaction
    @Query("select a.*, r.sub_category,r.mode,r.rate,r.resource_name,r.resource_code_name,r.resource_code from resources as r left join category as a on a.category_id = r.category_id where r.resource_type = :typeId and r.purchase_order_status = false")
    abstract fun getAllResourcesForMaterialDelivery(typeId: Int?): List<ResourceSelection>

    /**
     * Here a is resources and c1 is category. The vendor_assigned join keeps only resources
     * assigned to this vendor under the given project and category, with approval_status_id 27 and
     * vendor_inactive false. The vendor_assigned value issued_resources_quantity is returned under
     * the alias rate. The vendors_general join further requires the vendor row to exist. Grouping
     * by resource_id yields one row per resource even when it has several assignments.
     */
    @Transaction
    @Query("select a.*,va.vendor_id,a.sub_category,a.mode,va.issued_resources_quantity as rate,a.resource_name,a.resource_code_name,a.resource_code from resources as a left join category as c1 on c1.category_id = a.category_id inner join vendor_assigned as va  on project_id = :projectId and va.vendor_id = :vendorId and va.approval_status_id = 27 and a.resource_type = :typeId and a.resource_id = va.wbs_resource_id and va.vendor_inactive = false and va.category_id = :categoryId inner join vendors_general as v on v.vendor_id = va.vendor_id group by a.resource_id order by a.resource_id desc")
    abstract fun getVendorPOResourceForMaterialDelivery(vendorId: Long?, projectId: Long?, typeId: Int?, categoryId: Int?): List<ResourceSelection>

    /**
     * The SQL is identical to getAllResourcesForMaterialDelivery, so both return the same rows for
     * the same typeId.
     */
    @Transaction
    @Query("select a.*, r.sub_category,r.mode,r.rate,r.resource_name,r.resource_code_name,r.resource_code from resources as r left join category as a on a.category_id = r.category_id where r.resource_type = :typeId and r.purchase_order_status = false")
    abstract fun getAllResourcesForLabourReport(typeId: Int?): List<ResourceSelection>

    /**
     * The SQL is identical to getAllResourcesForMaterialDelivery and
     * getAllResourcesForLabourReport.
     */
    @Transaction
    @Query("select a.*, r.sub_category,r.mode,r.rate,r.resource_name,r.resource_code_name,r.resource_code from resources as r left join category as a on a.category_id = r.category_id where r.resource_type = :typeId and r.purchase_order_status = false")
    abstract fun getAllResourcesForEquipmentRentalChallan(typeId: Int?): List<ResourceSelection>

    /**
     * The SQL is identical to getVendorPOResourceForMaterialDelivery. It returns vendor-assigned
     * resources with issued_resources_quantity exposed as rate.
     */
    @Transaction
    @Query("select a.*,va.vendor_id,a.sub_category,a.mode,va.issued_resources_quantity as rate,a.resource_name,a.resource_code_name,a.resource_code from resources as a left join category as c1 on c1.category_id = a.category_id inner join vendor_assigned as va  on project_id = :projectId and va.vendor_id = :vendorId and va.approval_status_id = 27 and a.resource_type = :typeId and a.resource_id = va.wbs_resource_id and va.vendor_inactive = false and va.category_id = :categoryId inner join vendors_general as v on v.vendor_id = va.vendor_id group by a.resource_id order by a.resource_id desc")
    abstract fun getVendorPOResourceForLabourChallan(vendorId: Long?, projectId: Long?, typeId: Int?, categoryId: Int?): List<ResourceSelection>

    /**
     * The SQL is identical to getVendorPOResourceForMaterialDelivery and
     * getVendorPOResourceForLabourChallan.
     */
    @Transaction
    @Query("select a.*,va.vendor_id,a.sub_category,a.mode,va.issued_resources_quantity as rate,a.resource_name,a.resource_code_name,a.resource_code from resources as a left join category as c1 on c1.category_id = a.category_id inner join vendor_assigned as va  on project_id = :projectId and va.vendor_id = :vendorId and va.approval_status_id = 27 and a.resource_type = :typeId and a.resource_id = va.wbs_resource_id and va.vendor_inactive = false and va.category_id = :categoryId inner join vendors_general as v on v.vendor_id = va.vendor_id group by a.resource_id order by a.resource_id desc")
    abstract fun getVendorPOResourceForEquipmentRentalChallan(vendorId: Long?, projectId: Long?, typeId: Int?, categoryId: Int?): List<ResourceSelection>

    /**
     * The vararg typeId is expanded into the IN list, so a resource matches if its type is any of
     * the given values. Passing no types yields an empty IN list and no rows.
     */
    @Transaction
    @Query("select * from resources where category_id = :categoryId and resource_type in ( :typeId )")
    abstract fun getResourcesListForCategory(categoryId: Long?, vararg typeId: Int?): List<Resources>?


    @Transaction
    @Query("select distinct r.* from task_resource_requirement as t Inner Join resources as r on r.resource_id = t.resource_id where t.task_id = :taskId and t.category_id = :categoryId and t.resource_status in (:status) and t.resource_Requirement_id not in (select resource_requirement_id from resource_material_indent where status in (:status) and issue_id in (select issue_id from resource_issue where wbs_task_id = :taskId and project_id = t.project_id )) and r.resource_id in (:ids)")
    abstract fun getResourcesForSelectedTaskAndCategory(taskId:Long?, categoryId:Long?, ids:List<Long>, vararg status: Int?): List<Resources>

    /**
     * Walks the inventory chain site_inv_resources to project_inv_resources to
     * company_inv_resources to resources, restricted to one site and one company-inventory
     * resource type. Sorting is by category_id, then by mode, where Regular ranks 1, Contract
     * ranks 2, and any other or null mode ranks 0 and so comes first. Within that, rows where
     * quantity is below quantity_in_hand come before the rest. For example, a resource with
     * quantity 5 and quantity_in_hand 8 is listed before one with quantity 8 and quantity_in_hand
     * 5 in the same category and mode.
     */
    @Transaction
    @Query("select distinct quantity, quantity_in_hand, r.*, i.site_inventory_id,i.project_inventory_id,p.company_inventory_id, i.quantity_in_hand from site_inv_resources as i inner join project_inv_resources as p on p.project_inventory_id = i.project_inventory_id inner join company_inv_resources as c on c.company_inventory_id = p.company_inventory_id inner join site_resources as s on s.site_id = i.site_id inner join resources as r on r.resource_id = c.resource_id where s.site_id = :id and c.resource_type = :typeId order by r.category_id, CASE r.mode WHEN 'Regular' THEN 1 WHEN 'Contract' THEN 2 ELSE 0 END, quantity < quantity_in_hand desc")
    abstract fun getResourceWithInventoryQuantityForType(id: Long?, typeId: Int?): List<ResourceWithQuantity>

    /**
     * This is the same join chain for one site, but with no type filter and no ordering. The
     * return type is a single object, so Room returns the first row of the cursor when several
     * rows match. Which row comes first is not defined by the SQL.
     */
    @Transaction
    @Query("select distinct quantity, quantity_in_hand, r.*, i.site_inventory_id,i.project_inventory_id,p.company_inventory_id, i.quantity_in_hand from site_inv_resources as i inner join project_inv_resources as p on p.project_inventory_id = i.project_inventory_id inner join company_inv_resources as c on c.company_inventory_id = p.company_inventory_id inner join site_resources as s on s.site_id = i.site_id inner join resources as r on r.resource_id = c.resource_id where s.site_id = :id")
    abstract fun getResourceWithInventoryQuantityForTypeForDraft(id: Long?): ResourceWithQuantity

    /**
     * Reads company_inv_resources rows linked to the project through project_inv_resources. The
     * aliases such as name, category, price and url rename company inventory columns to the field
     * names ResourceWithQuantity expects.
     */
    @Transaction
    @Query("select cir.resource_name as name,cir.resource_id as resource_id,cir.resource_category as category,cir.resource_price as price,cir.resource_images as url,cir.resource_units as units,cir.resource_quantity,cir.used_till_date as used_till_date,cir.material_used from company_inv_resources as cir Inner Join project_inv_resources as pir on pir.company_inventory_id = cir.company_inventory_id where pir.project_id = :project_id and cir.resource_type = :typeId")
    abstract fun getResourceWithInventoryQuantityForTypeAndProject(typeId: Int?, project_id: Long?): List<ResourceWithQuantity>

    /**
     * Observable form of getResourceWithInventoryQuantityForTypeAndProject. It re-emits when
     * either inventory table changes.
     */
    @Transaction
    @Query("select cir.resource_name as name,cir.resource_id as resource_id,cir.resource_category as category,cir.resource_price as price,cir.resource_images as url,cir.resource_units as units,cir.resource_quantity,cir.used_till_date as used_till_date,cir.material_used from company_inv_resources as cir Inner Join project_inv_resources as pir on pir.company_inventory_id = cir.company_inventory_id where pir.project_id = :project_id and cir.resource_type = :typeId")
    abstract fun getResourceWithInventoryQuantityLiveForTypeAndProject(typeId: Int?, project_id: Long?): LiveData<List<ResourceWithQuantity>>

}
