/*
 * Reads and deletes MaterialIndent rows by id, project, exact date or day range, and feeds
 * MaterialIndentDetailVM LiveData to detail and list views. Range filters treat date as epoch
 * milliseconds and compare its UTC 'YYYY-MM-DD' form, inclusive at both ends.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction

import com.lanrabex.superwise.repository.entity.mainentity.MaterialIndent
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.resources.material.materialindent.viewmodel.MaterialIndentDetailVM

@Dao
abstract class MaterialIndentDao :BaseDao<MaterialIndent>() {
    /**
     * Returns all indents across projects, unsorted.
     */
    @Query("select * from MaterialIndent")
    abstract fun getMaterialIndent(): List<MaterialIndent>

    /**
     * Null when no row matches the id.
     */
    @Query("select * from MaterialIndent where id=:id")
    abstract fun getMaterialIndentById(id: Long?): MaterialIndent?

    @Query("select * from MaterialIndent where projectId=:id")
    abstract fun getMaterialIndentFor(id: Long?): List<MaterialIndent>

    /**
     * Exact match with the stored date value, with no day conversion.
     */
    @Query("select * from MaterialIndent where projectId=:projectId and date=:date")
    abstract fun getMaterialIndentForProjectForDate(projectId: Long?,date: String?): List<MaterialIndent>

    /**
     * Unsorted, unlike the LiveData lists below.
     */
    @Query("select * from MaterialIndent where projectId=:projectId and date(date / 1000, 'unixepoch') BETWEEN :startDate AND :endDate")
    abstract fun getMaterialIndentForProjectForDateRange(projectId: Long?,startDate: String?,endDate: String?): List<MaterialIndent>

    /**
     * Clears every project's indents; the overload below clears only one project.
     */
    @Transaction
    @Query("delete from MaterialIndent")
    abstract fun deleteAll()
    @Transaction
    @Query("delete from MaterialIndent where projectId=:projectId")
    abstract fun deleteAll(projectId: Long?)

    /**
     * Room re-emits whenever the read tables change.
     */
    @Transaction
    @Query("SELECT * FROM MaterialIndent where id=:id")
    abstract fun getMaterialIndentLiveDataById(id: Long?):LiveData<MaterialIndentDetailVM>



    /**
     * Newest date first.
     */
    @Transaction
    @Query("SELECT * FROM MaterialIndent where projectId=:projectId order by date desc")
    abstract fun getMaterialIndentLiveListForProjectId(projectId: Long?):LiveData<List<MaterialIndentDetailVM>>



    /**
     * An empty status list matches nothing.
     */
    @Transaction
    @Query("SELECT * FROM MaterialIndent where projectId=:projectId and status in (:status) order by date desc")
    abstract fun getMaterialIndentLiveListForProjectIdAndStatus(projectId: Long?, vararg status:Int?):LiveData<List<MaterialIndentDetailVM>>

    // Get the count of MaterialIndent entries for a specific materialId and projectId within the given date range
    @Query("SELECT COUNT(*) FROM MaterialIndent WHERE materialId = :materialId AND projectId = :projectId AND date(date / 1000, 'unixepoch') BETWEEN :startDate AND :endDate")
    abstract fun getMaterialIndentCountForMaterialAndDateRange(materialId: Long?, projectId: Long?, startDate: String?, endDate: String?): Int
}
