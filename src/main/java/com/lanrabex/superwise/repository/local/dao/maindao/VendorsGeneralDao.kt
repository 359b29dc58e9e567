/*
 * Room DAO for vendors_general that feeds vendor pickers and detail screens. Picker queries join
 * vendor_assigned or resources_material_request to keep vendors whose assignment has
 * approval_status_id 27, vendor_inactive false, and a matching project, resource type and
 * category. Some also require currentDate to fall between from_date and uptill_date. Labour
 * queries instead start from labour payments and attach a per-vendor count of present site users.
 * Single-vendor reads return VendorSelectionVM or VendorComponentVM with category and bank names
 * resolved through left joins.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.viewmodels.VendorComponentVM
import com.lanrabex.superwise.viewmodels.VendorSelectionVM

@Dao
abstract class VendorsGeneralDao : BaseDao<VendorsGeneral>() {
    /**
     * Returns every vendor row with no filter. The SQL is the same as getAllVendors.
     */
    @Query("select * from vendors_general")
    abstract fun getAllValidVendorsGeneral(): List<VendorsGeneral>

    @Query("select * from vendors_general")
    abstract fun getAllVendors(): List<VendorsGeneral>

    /**
     * Left joins keep the vendor even without an assignment or categories; the assignment dates
     * and category names are then null. The three category joins resolve main_category,
     * sub_category_1 and sub_category_2 into separate names. With several assignments, several
     * distinct rows exist and Room returns the first.
     */
    @Transaction
    @Query("select distinct va.from_date,va.uptill_date,v.*,va.confirmed_from_date,va.confirmed_upto_date, a1.category_name as parentCategory, a2.category_name as subCategory1, a3.category_name as subCategory2 from vendors_general as v left join vendor_assigned as va on va.vendor_id = v.vendor_id left join category as a1 on a1.category_id = v.main_category left join category as a2 on a2.category_id = v.sub_category_1 left join category as a3 on a3.category_id = v.sub_category_2 where v.vendor_id = :vendorId")
    abstract fun getVendorsGeneralVMWithId(vendorId: Long?): VendorSelectionVM?

    @Transaction
    @Query("select distinct v.*, va.resource_rental_rate from vendors_general as v inner join vendor_assigned as va on va.vendor_id = v.vendor_id where project_id = :projectId and date(from_date) <= date(:currentDate) and date(uptill_date) >= date(:currentDate) and va.approval_status_id = 27 and resource_type = :typeId and vendor_inactive = false and va.category_id = :categoryId order by v.vendor_name")
    abstract fun getVendorForEquipmentRentalChallan(
        projectId: Long?,
        currentDate: String?,
        uptoDate: String?,
        typeId: Int?,
        categoryId: Int?
    ): List<VendorSelectionVM>

    /**
     * Starts from the project's labour payments whose verification row has a last_modified_date
     * date equal to currentDate. Through the subquery p1, it attaches the count of site users
     * present that day for the project and category, grouped by vendor. labourPresentCount is
     * taken from p1.total, and labourCount is the number of joined payment rows per vendor.
     * Because the WHERE clause tests a p1 column, vendors without a p1 row are excluded.
     */
    @Transaction
    @Query("select v.*,c.category_name,v.company_name,count(*) as labourCount,case when p1.total = null then 0 else p1.total end as labourPresentCount from labour_payment_table as l left join labour_verification_table as la on la.payment_id = l.payment_id left join labour_payment_details as lp on la.payment_id = lp.payment_id and la.labour_id = lp.labour_id left join category as c on l.category_id = c.category_id left join site_user as s on la.labour_id = s.site_user_id inner join vendors_general as v on l.vendor_id = v.vendor_id left join (select count(*) as total,site_user_category_id_site_user as site_user_category_id_site_user,label_project_id,site_user_vendor_id_site_user from site_user_category_table_with_multiple_site_user_types inner join site_user on site_user_category_table_with_multiple_site_user_types.site_user_category_site_user = site_user.site_user_category_id_site_user and site_user.site_user_project_id = :projectId and site_user.site_user_present = 1 where date(site_user.last_modified_date) = :currentDate and site_user.site_user_category_id_site_user = :categoryId and site_user.label_project_id = :projectId group by site_user.site_user_vendor_id_site_user) as p1 on l.vendor_id = p1.site_user_vendor_id_site_user where l.project_id = :projectId and date(la.last_modified_date) = :currentDate and p1.site_user_category_id_site_user = :categoryId group by v.vendor_id order by v.vendor_name")
    abstract fun getVendorForLabourChallan(
        projectId: Long?,
        currentDate: String?,
        id: String?,
        uptoDate: String?,
        categoryId: Int?,
        typeId: Int?,
        workItemCatId:Int?
    ): List<VendorSelectionVM>

    /**
     * Joins resources_material_request instead of vendor_assigned. The request's
     * quantity_to_be_delivered is exposed as vendor_rental_rate. currentDate must lie within
     * from_date to uptill_date inclusive, compared through date().
     */
    @Transaction
    @Query("select distinct v.*,va.quantity_to_be_delivered as vendor_rental_rate, v.company_name from vendors_general as v inner join resources_material_request as va on va.vendor_id = v.vendor_id where project_id = :projectId and date(from_date) <= date(:currentDate) and date(uptill_date) >= date(:currentDate) and va.approval_status_id = 27 and resource_type = :typeId and vendor_inactive = false and va.category_id = :categoryId order by v.vendor_name")
    abstract fun getVendorForMaterialDelivery(
        projectId: Long?,
        currentDate: String?,
        uptoDate: String?,
        typeId: Int?,
        categoryId: Int?
    ): List<VendorSelectionVM>

    /**
     * Single-vendor version of the equipment rental picker, without the date window. If several
     * assignments match, Room returns the first row.
     */
    @Transaction
    @Query("select distinct v.*, v.company_name, va.resource_rental_rate from vendors_general as v inner join vendor_assigned as va on va.vendor_id = v.vendor_id where project_id = :projectId and v.vendor_id = :vendorId and va.approval_status_id = 27 and resource_type = :typeId and vendor_inactive = false and va.category_id = :categoryId order by v.vendor_name")
    abstract fun getVendorsGeneralVMForEquipmentRental(
        vendorId: Long?,
        projectId: Long?,
        typeId: Int?,
        categoryId: Int?
    ): VendorSelectionVM

    /**
     * Same structure as getVendorForLabourChallan for one vendor, but with no date filter in
     * either the outer query or p1. The present count therefore covers every day.
     */
    @Transaction
    @Query("select v.*, v.company_name,c.category_name,v.company_name,count(*) as labourCount,case when p1.total = null then 0 else p1.total end as labourPresentCount from labour_payment_table as l left join labour_verification_table as la on la.payment_id = l.payment_id left join labour_payment_details as lp on la.payment_id = lp.payment_id and la.labour_id = lp.labour_id left join category as c on l.category_id = c.category_id left join site_user as s on la.labour_id = s.site_user_id inner join vendors_general as v on l.vendor_id = v.vendor_id left join (select count(*) as total,site_user_category_id_site_user as site_user_category_id_site_user,label_project_id,site_user_vendor_id_site_user from site_user_category_table_with_multiple_site_user_types inner join site_user on site_user_category_table_with_multiple_site_user_types.site_user_category_site_user = site_user.site_user_category_id_site_user and site_user.site_user_project_id = :projectId and site_user.site_user_present = 1 where site_user.site_user_category_id_site_user = :categoryId and site_user.label_project_id = :projectId group by site_user.site_user_vendor_id_site_user) as p1 on l.vendor_id = p1.site_user_vendor_id_site_user where l.project_id = :projectId and p1.site_user_category_id_site_user = :categoryId and l.vendor_id = :vendorId group by v.vendor_id order by v.vendor_name")
    abstract fun getVendorsGeneralVMForLabourChallan(
        vendorId: Long?,
        projectId: Long?,
        typeId: Int?,
        categoryId: Int?
    ): VendorSelectionVM

    /**
     * Single-vendor form of getVendorForMaterialDelivery, without the date window. Here
     * quantity_to_be_delivered is exposed as resource_rental_rate rather than vendor_rental_rate.
     */
    @Transaction
    @Query("select distinct v.*, v.company_name, va.quantity_to_be_delivered as resource_rental_rate from vendors_general as v inner join resources_material_request as va on va.vendor_id = v.vendor_id where project_id = :projectId and v.vendor_id = :vendorId and va.approval_status_id = 27 and resource_type = :typeId and vendor_inactive = false and va.category_id = :categoryId")
    abstract fun getVendorsGeneralVMForMaterialDelivery(
        vendorId: Long?,
        projectId: Long?,
        typeId: Int?,
        categoryId: Int?
    ): VendorSelectionVM

    /**
     * Single-row lookup by vendor_id. It returns null when the vendor does not exist.
     */
    @Transaction
    @Query("select t.* from vendors_general as t where t.vendor_id = :id")
    abstract fun getVendorsGeneralWithId(id: Long?): VendorsGeneral?

    @Transaction
    @Query("select v.*,bv.vendor_name as bank_name,ac.company_name as company_name, a1.category_name as parentCategory, a2.category_name as subCategory1, a3.category_name as subCategory2 from vendors_general as v left join bank_vendor as bv on v.bank_name = bv.bank_id left join accounts_company as ac on ac.company_id = v.company_id left join category as a1 on a1.category_id = v.main_category left join category as a2 on a2.category_id = v.sub_category_1 left join category as a3 on a3.category_id = v.sub_category_2 where v.vendor_id = :vendorId")
    abstract fun getVendorComponentData(vendorId: Long?): VendorComponentVM

    /**
     * Clears all vendor rows. Rows in other tables that reference vendors are not removed by this
     * statement.
     */
    @Query("delete from vendors_general")
    abstract fun deleteAll()

    /**
     * Returns only the vendor_name column, or null when no vendor has the id.
     */
    @Query("select vendor_name from vendors_general where vendor_id = :id")
    abstract fun getVendorNameWithId(id: Long?): String?
}
