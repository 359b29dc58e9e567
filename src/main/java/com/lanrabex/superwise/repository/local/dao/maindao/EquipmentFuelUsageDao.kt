/*
 * Room queries on EquipmentFuelUsage records, each tying an equipment to a project and a date with
 * fuel added, fuel remaining, fuel consumed and meter readings. Plain reads return whole rows by
 * project, date, date range or id. The detail queries join Equipment and rename columns into
 * FuelUsageDetailVM fields, filling fields that have no source with constants such as 0 or '-'.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.EquipmentFuelUsage
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM

@Dao
abstract class EquipmentFuelUsageDao : BaseDao<EquipmentFuelUsage>() {

    @Query("DELETE FROM EquipmentFuelUsage WHERE id = :id")
    abstract fun deleteEquipmentFuelUsageWithId(id: Long?)

    /**
     * Removes every record of the given EquipmentRentalChallanId.
     */
    @Query("DELETE FROM EquipmentFuelUsage WHERE EquipmentRentalChallanId = :ercId")
    abstract fun deleteEquipmentFuelUsageWithErcId(ercId: Long?)

    /**
     * Every column of each entry for the project, as stored.
     */
    @Query("SELECT * From EquipmentFuelUsage Where projectId = :projectId Order by id ASC")
    abstract fun getEquipmentFuelUsageForProject(projectId: Long?): List<EquipmentFuelUsage>?

    @Query("SELECT * From EquipmentFuelUsage WHERE projectId = :projectId AND date = :date Order By id ASC")
    abstract fun getEquipmentFuelUsageForProjectForDate(projectId: Long?, date: String?): List<EquipmentFuelUsage>?

    @Query("SELECT * From EquipmentFuelUsage WHERE projectId = :projectId AND date BETWEEN Date(:startDate,'localtime') AND Date(:endDate,'localtime') Order by date ASC")
    abstract fun getEquipmentFuelUsageForProjectForDateRange(
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<EquipmentFuelUsage>

    @Query("SELECT * From EquipmentFuelUsage")
    abstract fun getAllEquipmentFuelUsage(): List<EquipmentFuelUsage>?

    @Query("Select * from EquipmentFuelUsage where id = :id")
    abstract fun getEquipmentFuelUsageWithId(id: Long?): EquipmentFuelUsage?

    @Query("Delete from EquipmentFuelUsage")
    abstract fun deleteAll()


    /**
     * Returns each of the project's records joined to its equipment. vendorName is only the
     * purchasing vendor id turned into text, and qtyType is always 1.
     */
    @Query(
        "Select ed.id, fu.projectId, ed.titleWithId as title, fu.startTotalFuel as totalFuelAdded, " +
                "fu.start as remainingFuel, fu.TotalFuelConsumption as totalFuelConsumed," +
                " fu.currentStartReading as currentReadingStart, fu.currentEndReading as currentReadingEnd, 1 as qtyType, " +
                "ed.purchasingVendorId, cast(ed.purchasingVendorId as text) as vendorName, '-' as vendorInfo,fu.status,fu.id as fuelId from " +
                "EquipmentFuelUsage as fu inner join Equipment as ed " +
                "on fu.equipmentId = ed.id " +
                "where fu.projectId = :projectId and fu.equipmentId = ed.id"
    )
    abstract fun getAllFuelUsageLiveByProject(
        projectId: Long?
    ): LiveData<List<FuelUsageDetailVM>>

    /**
     * Reads the EquipmentFuel table, not EquipmentFuelUsage. A record appears only with a vendor
     * row and at least one NonLaborPurchase with model 7; invoiceValue sums their amounts, and
     * grouping by fu.id yields one row for the id.
     */
    @Query(
        "Select eqd.id, fu.projectId, eqd.titleWithId as title, creditedQty as totalUnitAllocated, 0.0 as totalUnitRequired," +
                " creditUnitFulfilled as unitFulfilled, creditQtyType as qtyType, timestamp, eqd.purchasingVendorId," +
                " e.title as vendorName, sum(np.amount) as invoiceValue from EquipmentFuel as fu" + " inner join Equipment as eqd on fu.equipmentId = eqd.id" + " inner join VendorItems as e on e.id = eqd.purchasingVendorId inner join NonLaborPurchase as np on np.modelId = fu.id where np.model = 7 and fu.projectId not null and fu.id = :id group by fu.id"
    )
    abstract fun getFuelDetailsLiveForId(id: Long?): LiveData<FuelUsageDetailVM>

    @Query(
        " Select ed.id, fu.projectId, ed.titleWithId as title, " +
                "fu.startTotalFuel as totalFuelAdded, " +
                "fu.start as remainingFuel, fu.TotalFuelConsumption as totalFuelConsumed, " +
                "fu.currentStartReading as currentReadingStart, fu.currentEndReading as currentReadingEnd, 1 as qtyType, " +
                "0.0 as totalUnitRequired, 0 as purchasingVendorId, cast(0 as text) as vendorName, '-' as vendorInfo,fu.status,fu.id as fuelId  from EquipmentFuelUsage as fu inner join Equipment as ed " +
                "on fu.equipmentId = ed.id " +
                "where fu.id = :id"
    )
    /**
     * Details of one record, with the vendor fields fixed to 0 and '-'; null when no record with
     * this id joins an equipment.
     */
    abstract fun getFuelUsageVMForDetailsById(id: Long?): FuelUsageDetailVM?

    @Query(
        " Select equipment.id, fuel.projectId, equipment.title, 0 as totalUnitAllocated, 0.0 as totalUnitRequired,fuel.equipmentId, " +
                "(IFNULL(TotalFuelConsumption,0.0)) as unitFulfilled,fuel.status, fuel.currentStartReading, 1 as qtyType, " +
                "0 as purchasingVendorId, '-' as vendorName, '-' as vendorInfo, 0 as invoiceValue from EquipmentFuelUsage as fuel inner join Equipment as equipment "+
                "on fuel.equipmentId = equipment.id " +
                "where fuel.id = :id"
    )
    /**
     * unitFulfilled is the record's total consumption, with NULL read as 0.0. The list holds one
     * row for each record with this id that joins an equipment.
     */
    abstract fun getFuelUsageForListItem(id: Long?): List<FuelUsageDetailVM>
}
