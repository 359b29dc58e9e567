/*
 * Gives the rest of the app access to material supply rows through a DAO taken from
 * RoomDB.defaultInstance on each access. Most members forward straight to that DAO, some returning
 * LiveData of view-model rows for observers. The timeline query combines range, start-date and
 * end-date filters into one list. insertAll replaces stored supplies rather than merging with
 * them.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.repository.entity.mainentity.MaterialSupply
import com.lanrabex.superwise.repository.local.dao.maindao.MaterialSupplyDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM

object MaterialSupplyRepository {

    private val materialSupplyDao: MaterialSupplyDao get() = RoomDB.defaultInstance.materialSupplyDao()

    /**
     * Applies the filters in a fixed order: the range, then the no-filter fallback, then
     * startDate, then endDate. For example, rangeDate "a\nb" with both dates null returns only the
     * range rows. Adding endDate "c" appends c's rows after them. Adding startDate "d" as well
     * drops the range rows and returns d's rows followed by c's.
     */
    fun getAllMaterialSupplyForTimeline(
        projectId: Long?,
        startDate: String?,
        endDate: String?,
        rangeDate: String?
    ): List<MaterialSupply> {

        var materialSupplyList: MutableList<MaterialSupply> = mutableListOf()
        var hasRange = false
        if (!rangeDate.isNullOrEmpty()) {
            hasRange = true
            // A range is two dates separated by a newline. If there is no newline, the single
            // date is used as both ends of the range.
            val array = rangeDate.split("\n".toRegex()).toTypedArray()
            if (array.isNotEmpty()) {
                materialSupplyList.addAll(
                    materialSupplyDao.getMaterialSupplyFromProjectAndCurrentStatusForDateRange(
                        projectId,
                        DateUtil.getISOFormatFromDefaultDateInstance(array[0]),
                        DateUtil.getISOFormatFromDefaultDateInstance(array.getOrElse(1) { array[0] })
                    )!!
                )
            }
        }

        // The whole project list is used only when no filter of any kind is given.
        if (startDate == null && endDate == null && !hasRange) materialSupplyList = ArrayList(
            materialSupplyDao.getMaterialSupplyFromProjectAndCurrentStatus(
                projectId
            )!!
        )
        // A single start date replaces whatever was collected before
        if (startDate != null)
            materialSupplyList = ArrayList(
                materialSupplyDao.getMaterialSupplyFromProjectAndCurrentStatusForDate(
                    projectId,
                    startDate
                )!!
            )


        // These rows are appended rather than replacing the list. An endDate-only call therefore
        // starts from the range rows, or from an empty list when there is no range.
        if (endDate != null)
            materialSupplyList.addAll(
                materialSupplyDao.getMaterialSupplyFromProjectAndCurrentStatusForDate(
                    projectId,
                    endDate
                )!!
            )

        return materialSupplyList
    }

    fun getMaterialSupplyById(materialSupplyId: Long?): MaterialSupply? =
        materialSupplyDao.getMaterialSupplyById(materialSupplyId)

    fun getMaterialSupplyLiveById(materialSupplyId: Long?): LiveData<MaterialSupplyDetailVM?>? =
        materialSupplyDao.getMaterialSupplyLiveById(materialSupplyId)

    fun getMaterialSupplyLiveListForProjectId(projectId: Long?): LiveData<MutableList<MaterialSupplyDetailVM>> =
        materialSupplyDao.getMaterialSupplyLiveListForProjectId(projectId)

    fun getMaterialSupplyLiveListForProjectIdAndStatus(
        projectId: Long?,
        vararg status: Int?
    ): LiveData<MutableList<MaterialSupplyDetailVM>> =
        materialSupplyDao.getMaterialSupplyLiveListForProjectIdAndStatus(projectId, *status)

    fun getMaterialSupplyTags(projectId: Long?): List<String> =
        materialSupplyDao.getMaterialSupplyTags(projectId)

    fun insert(materialSupply: MaterialSupply) {
        materialSupplyDao.insert(materialSupply)
    }

    /**
     * deleteAll runs first, so the given list replaces the stored supplies instead of merging with
     * them.
     */
    fun insertAll(materialSupplyList: List<MaterialSupply?>) {
        materialSupplyDao.deleteAll()
        materialSupplyDao.insertAll(materialSupplyList as List<MaterialSupply>)

    }

    fun update(materialSupply: MaterialSupply) {
        materialSupplyDao.update(materialSupply)
    }

}
