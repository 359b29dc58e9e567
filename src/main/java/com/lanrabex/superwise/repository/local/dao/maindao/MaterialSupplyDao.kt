/*
 * Reads MaterialSupply rows as entities, tag strings or MaterialSupplyDetailVM LiveData, and
 * clears the table. Several reads keep only status 3. The tag read also requires the supply to
 * have no MaterialSupplyNodes row; MaterialSupplyNodeDao adds and removes those rows by supplyID.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM

@Dao
abstract class MaterialSupplyDao :BaseDao<MaterialSupply>(){
    @Query("SELECT * FROM MaterialSupply")
    abstract fun getAllMaterialSupply(): List<MaterialSupply>
    /**
     * Null when no row matches the id.
     */
    @Query("SELECT * FROM MaterialSupply where id=:id")
    abstract fun getMaterialSupplyById(id: Long?): MaterialSupply?
    @Transaction
    @Query("SELECT * FROM MaterialSupply where id=:id")
    abstract fun getMaterialSupplyLiveById(id: Long?):LiveData<MaterialSupplyDetailVM?>?
    @Query("SELECT * FROM MaterialSupply where projectId=:projectId")
    abstract fun getAllMaterialSupplyForProjectId(projectId: Long?):List<MaterialSupply>
    /**
     * Status 3 only, newest date first.
     */
    @Transaction
    @Query("SELECT * FROM MaterialSupply where status=3 and projectId=:projectId order by date desc")
    abstract fun getMaterialSupplyFromProjectAndCurrentStatus(projectId: Long?):List<MaterialSupply>
    /**
     * The correlated subquery counts MaterialSupplyNodes rows for each supply, so a tag appears
     * only while that count is 0. Deleting a supply's nodes brings its tag back.
     */
    @Query("SELECT materialSupplyTag FROM MaterialSupply where status=3 and projectId=:projectId and (SELECT COUNT(*) FROM materialsupplynodes WHERE supplyID = MaterialSupply.id)=0")
    abstract fun getMaterialSupplyTags(projectId: Long?):List<String>
    /**
     * Status 3, with an exact match on the stored date value.
     */
    @Transaction
    @Query("SELECT * FROM MaterialSupply where status=3 and projectId=:projectId and date=:date")
    abstract fun getMaterialSupplyFromProjectAndCurrentStatusForDate(
        projectId: Long?,
        date: String?
    ):List<MaterialSupply>

    /**
     * Sorts by UTC day only, so rows from the same day have no fixed order.
     */
    @Transaction
    @Query("SELECT * FROM MaterialSupply WHERE status = 3 and projectId=:projectId and (date(date / 1000, 'unixepoch')) BETWEEN :startDate AND :endDate ORDER BY date(date / 1000, 'unixepoch')")
    abstract fun getMaterialSupplyFromProjectAndCurrentStatusForDateRange(
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<MaterialSupply>
    /**
     * All statuses, newest date first.
     */
    @Transaction
    @Query("SELECT * FROM MaterialSupply where projectId=:projectId order by date desc")
    abstract  fun getMaterialSupplyLiveListForProjectId(projectId: Long?): LiveData<MutableList<MaterialSupplyDetailVM>>

    /**
     * An empty status list matches nothing.
     */
    @Transaction
    @Query("SELECT * FROM MaterialSupply where projectId=:projectId and status in (:status) order by date desc")
    abstract  fun getMaterialSupplyLiveListForProjectIdAndStatus(projectId: Long?, vararg status: Int?): LiveData<MutableList<MaterialSupplyDetailVM>>


    /**
     * Clears every project's supplies.
     */
    @Transaction
    @Query("DELETE FROM MaterialSupply")
    abstract fun deleteAll()

}
