/*
 * Room DAO that reads equipment rental challans by project, status, date or id, lists the vendors
 * found in a project's challans, and deletes rows, on top of whatever BaseDao supplies for
 * EquipmentRentalChallan. Each query stands alone, so no call order is needed.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query

import com.lanrabex.superwise.repository.entity.mainentity.EquipmentRentalChallan
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentRentalDetailVM

@Dao
abstract class EquipmentRentalChallanDao: BaseDao<EquipmentRentalChallan>() {
    @Query("SELECT * FROM EquipmentRentalChallanModel")
    abstract fun getAllEquipmentRentalChallan():List<EquipmentRentalChallan>
    /**
     * Newest first by date. A null projectId matches nothing, because SQL equality with NULL is
     * never true.
     */
    @Query("SELECT * FROM EquipmentRentalChallanModel as e where e.projectId=:projectId order by e.date desc")
    abstract fun getEquipmentRentalChallanToThis(projectId: Long?): List<EquipmentRentalChallan>
    /**
     * All five filters must match, and the date bound is inclusive. Ascending order puts the
     * earliest challan first. For example, challans on days 3, 7 and 9 with date 8 return day 3,
     * then day 7.
     */
    @Query("SELECT * FROM EquipmentRentalChallanModel as e where e.status=:status and e.type=:type and e.date<= :date and e.projectId=:projectId and e.equipmentId=:equipmentId order by e.date asc")
    abstract fun getRentalChallanForFuelUsageEntry(status:Int?,type:Int?,date:String?,projectId:Long?,equipmentId: Long?):List<EquipmentRentalChallan>
    /**
     * Grouping by vendorId yields one row per vendor. vendorName is matched as a substring. A null
     * search makes the LIKE pattern NULL, so no rows come back.
     */
    @Query("SELECT Distinct vendorId,vendorName  from EquipmentRentalChallanModel as su where  vendorName like '%'||:search||'%'  and projectId=:projectId group by vendorId")
    abstract fun getVendorsGeneralForFuelUsage(search:String?,projectId: Long?) : List<VendorsGeneral>

    /**
     * This overload is picked by an Int status rather than a Long projectId. It spans all
     * projects, newest first.
     */
    @Query("SELECT * FROM EquipmentRentalChallanModel as e where e.status=:status order by e.date desc")
    abstract fun getEquipmentRentalChallanToThis(status: Int?): List<EquipmentRentalChallan>

    @Query("SELECT * FROM EquipmentRentalChallanModel where id=:id")
    abstract fun getEquipmentRentalChallanWithId(id:Long?): EquipmentRentalChallan?

    @Query("SELECT * FROM EquipmentRentalChallanModel where id=:id")
    abstract fun getEquipmentRentalChallanLive(id:Long?): LiveData<EquipmentRentalDetailVM>?

    @Query("SELECT * FROM EquipmentRentalChallanModel as e where e.projectId=:projectId and e.date between :startDate and :endDate order by e.date desc")
    abstract fun getEquipmentRentalChallanForProjectForDateRange(projectId: Long?, startDate: String?, endDate: String?): List<EquipmentRentalChallan>

    /**
     * Only rows whose date equals the argument exactly are returned.
     */
    @Query("SELECT * FROM EquipmentRentalChallanModel as e where e.projectId=:projectId and e.date = :date order by e.date desc")
    abstract fun getEquipmentRentalChallanForProjectForDate(projectId: Long?, date: String?): List<EquipmentRentalChallan>

    /**
     * Removes at most the one row with this id.
     */
    @Query("Delete  from equipmentRentalChallanModel where id=:id")
    abstract fun deleteEquipmentRentalChallanWithId(id: Long?)

    /**
     * Empties the table for every project.
     */
    @Query("Delete  from equipmentRentalChallanModel")
    abstract fun deleteAll()
}
