/*
 * Hands paged WBSTask queries, date-based task lookups and InTable writes straight through to
 * InTableDao, adding no caching or state of its own. Nearly every query method uses departmentIds
 * only to choose between two DAO overloads. An empty list calls the version without a department
 * argument. Any other list calls the version that takes the list first, with the remaining
 * arguments in the same order. The DataSource.Factory results are lazy: a query runs only when the
 * Paging library creates a DataSource from the factory and loads pages. The date methods instead
 * return complete lists. The only shared state is the Room database reached through
 * RoomDB.defaultInstance.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.paging.DataSource
import com.lanrabex.superwise.repository.entity.mainentity.InTable
import com.lanrabex.superwise.repository.entity.mainentity.WBSTask
import com.lanrabex.superwise.repository.local.dao.maindao.InTableDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsViewModel

object InTableRepository {

    /**
     * Computed on every access rather than stored, so each call asks RoomDB.defaultInstance for
     * its DAO and uses whichever database instance that property returns at that moment.
     */
    private val inTableDao: InTableDao
        get() = RoomDB.defaultInstance.inTableDao()

    /**
     * Clears rows through the DAO with no filter argument; it is the only removal path in this
     * object and the counterpart of insert, insertAll and insertAllIds.
     */
    fun deleteAllData() {
        inTableDao.deleteAllData()
    }

    /**
     * One of only two paged queries here without a departmentIds parameter. It always calls the
     * department-free DAO overload, which is also what the departmentIds overload further down
     * calls when given an empty list.
     */
    fun getAllBySearchAndWBSIdsAndPackageIds(
        projectId: Long?, search: String?, packageIds: List<Long?>?
    ): DataSource.Factory<Int, WBSTask> {
        return inTableDao.getAllBySearchAndWBSIdsAndPackageIds(projectId, search, packageIds)
    }

    fun getAllByStatusAndSearchAndWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        search: String?,
        packageIds: List<Long?>?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        // Worked example: departmentIds = emptyList() calls the four-argument DAO method, while
        // listOf(7L, null) calls the five-argument one with the list first. projectId, search,
        // packageIds and status go through unchanged, nulls included, so the DAO query decides how
        // a null filter behaves. Because of this check, the DAO never receives an empty department
        // list from this object.
        return if(departmentIds.isEmpty())inTableDao.getAllByStatusAndSearchAndWBSIdsAndPackageIds(
        projectId, search, packageIds, status
        ) else inTableDao.getAllByStatusAndSearchAndWBSIdsAndPackageIds(departmentIds,
            projectId, search, packageIds, status
        )
    }

      fun getAllByStatusAndWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
          // Same department switch as above, without the search text; a null status is forwarded
          // as is.
          return if(departmentIds.isEmpty())
              inTableDao.getAllByStatusAndWBSIdsAndPackageIds(projectId, packageIds, status)
          else
              inTableDao.getAllByStatusAndWBSIdsAndPackageIds(departmentIds,projectId, packageIds, status)

      }

     fun getAllByWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>?
    ): DataSource.Factory<Int, WBSTask> {
         // Neither status nor search is passed, so the only filters are project, packages and,
         // when the list is non-empty, departments.
         return if(departmentIds.isEmpty())
         inTableDao.getAllByWBSIdsAndPackageIds(projectId, packageIds)
       else inTableDao.getAllByWBSIdsAndPackageIds(departmentIds,projectId, packageIds)

    }

    fun getAllCompletedBySearchAndWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        search: String?,
        packageIds: List<Long?>?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        // Although named for completed tasks, this still takes status from the caller and forwards
        // it to both overloads. How it combines with the completed condition is defined in the DAO
        // query.
        return if(departmentIds.isEmpty())
        inTableDao.getAllCompletedBySearchAndWBSIdsAndPackageIds(
            projectId, search, packageIds, status
        )
      else inTableDao.getAllCompletedBySearchAndWBSIdsAndPackageIds(departmentIds,
           projectId, search, packageIds, status
       )
    }

    fun getAllCompletedByWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        // Completed variant without search; departments again only select which overload runs.
        return if(departmentIds.isEmpty())
            inTableDao.getAllCompletedByWBSIdsAndPackageIds(
        projectId, packageIds, status)
        else inTableDao.getAllCompletedByWBSIdsAndPackageIds(departmentIds,
            projectId, packageIds, status)
    }

    fun getAllCompletedForVendorBySearchAndWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        search: String?,
        packageIds: List<Long?>?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        // Vendor variants add vendorId, always passed just before status; a null vendorId is
        // forwarded rather than rejected.
        return if(departmentIds.isEmpty())  inTableDao.getAllCompletedForVendorBySearchAndWBSIdsAndPackageIds(
        projectId, search, packageIds, vendorId, status
    ) else inTableDao.getAllCompletedForVendorBySearchAndWBSIdsAndPackageIds(departmentIds,projectId, search, packageIds, vendorId, status
    )
    }

    fun getAllCompletedForVendorByWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {

        // With departmentIds = listOf(2L) and vendorId = 9L, this becomes the DAO call
        // (listOf(2L), projectId, packageIds, 9L, status).
        return if(departmentIds.isEmpty())
            inTableDao.getAllCompletedForVendorByWBSIdsAndPackageIds(
        projectId, packageIds, vendorId, status
    ) else inTableDao.getAllCompletedForVendorByWBSIdsAndPackageIds(departmentIds,
            projectId, packageIds, vendorId, status
        )
    }

    fun getAllForVendorBySearchAndWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        search: String?,
        packageIds: List<Long?>?,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask> {
        // Neither branch passes a status, so besides project and departments only search, packages
        // and vendor narrow the result.
        return if (departmentIds.isEmpty())inTableDao.getAllForVendorBySearchAndWBSIdsAndPackageIds(
            projectId, search, packageIds, vendorId
        ) else  inTableDao.getAllForVendorBySearchAndWBSIdsAndPackageIds(departmentIds,projectId, search, packageIds, vendorId
        )
    }

    fun getAllForVendorByStatusAndSearchAndWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        search: String?,
        packageIds: List<Long?>?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        // Both branches pass identical projectId, search, packageIds, vendorId and status values;
        // only the presence of departmentIds differs.
        return if(departmentIds.isEmpty()) inTableDao.getAllForVendorByStatusAndSearchAndWBSIdsAndPackageIds(
            projectId, search, packageIds, vendorId, status
        ) else inTableDao.getAllForVendorByStatusAndSearchAndWBSIdsAndPackageIds(departmentIds,
            projectId, search, packageIds, vendorId, status
        )
    }

    fun getAllForVendorByStatusAndWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> { return if(departmentIds.isEmpty())inTableDao.getAllForVendorByStatusAndWBSIdsAndPackageIds(
        projectId, packageIds, vendorId, status

    ) else inTableDao.getAllForVendorByStatusAndWBSIdsAndPackageIds(departmentIds,
        projectId, packageIds, vendorId, status
    )

    }

    fun getAllForVendorByWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>?,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask> {
        // Vendor and package filters without status or search.
        return if(departmentIds.isEmpty()) inTableDao.getAllForVendorByWBSIdsAndPackageIds(
        projectId, packageIds, vendorId
    ) else inTableDao.getAllForVendorByWBSIdsAndPackageIds(departmentIds,
        projectId, packageIds, vendorId
    )

    }

    fun getAllForVendorWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?,
        search: String?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        return if(departmentIds.isEmpty()) inTableDao.getAllWBSTaskForVendorIdInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(
    projectId, search, vendorId, status
) else inTableDao.getAllForVendorWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(departmentIds,projectId,search,vendorId, status)

    }

    fun getAllForVendorWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> { return if(departmentIds.isEmpty())
        inTableDao.getAllForVendorWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
        projectId, vendorId, status
    ) else inTableDao.getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndWBSIdFilter(departmentIds,projectId, vendorId, status
    )

    }

    /**
     * Started variant that still forwards status; the list parameter here is called departmentId
     * but is used exactly like departmentIds elsewhere.
     */
    fun getAllStartedBySearchAndWBSIdsAndPackageIds(
        departmentId:List<Long?>,
        projectId: Long?,
        search: String?,
        packageIds: List<Long?>?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> { return if(departmentId.isEmpty()) inTableDao.getAllStartedBySearchAndWBSIdsAndPackageIds(
        projectId, search, packageIds, status) else inTableDao.getAllStartedBySearchAndWBSIdsAndPackageIds(
        departmentId,
        projectId, search, packageIds, status)

    }

    fun getAllStartedByWBSIdsAndPackageIds(
        departmentsId:List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> { return if(departmentsId.isEmpty())
        // Same switch for the started query without search; departmentsId plays the
        // department-list role.
        inTableDao.getAllStartedByWBSIdsAndPackageIds(
        projectId, packageIds, status
    )
        else inTableDao.getAllStartedByWBSIdsAndPackageIds(departmentsId,
            projectId, packageIds, status)

    }

    fun getAllStartedForVendorBySearchAndWBSIdsAndPackageIds(
        departmentId:List<Long?>,
        projectId: Long?,
        search: String?,
        packageIds: List<Long?>?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        // Started vendor variants keep the vendor argument order: vendorId, then status.
        return if(departmentId.isEmpty()) inTableDao.getAllStartedForVendorBySearchAndWBSIdsAndPackageIds(
        projectId, search, packageIds, vendorId, status
    ) else inTableDao.getAllStartedForVendorBySearchAndWBSIdsAndPackageIds(departmentId,
            projectId, search, packageIds, vendorId, status

    )
    }

    fun getAllStartedForVendorByWBSIdsAndPackageIds(
        departmentsId:List<Long?>,
        projectId: Long?,
        packageIds: List<Long?>?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        return if(departmentsId.isEmpty()) inTableDao.getAllStartedForVendorByWBSIdsAndPackageIds(
        projectId, packageIds, vendorId, status
    )
        else inTableDao.getAllStartedForVendorByWBSIdsAndPackageIds(departmentsId,projectId,packageIds,vendorId, status)

    }

    fun getAllWBSTaskForVendorInProjectLiveWithSearchAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?,
        search: String?,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask> {
        // These vendor project queries take no package list. With an empty department list, only
        // projectId, search and vendorId reach the DAO.
        return if (departmentIds.isEmpty())inTableDao.getAllWBSTaskForVendorInProjectLiveWithSearchAndWBSIdFilter(
        projectId, search, vendorId
    )
        else inTableDao.getAllWBSTaskForVendorInProjectLiveWithSearchAndWBSIdFilter(departmentIds,projectId, search, vendorId)

    }

    fun getAllWBSTaskForVendorInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?,
        search: String?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {

        return if(departmentIds.isEmpty()) inTableDao.getAllWBSTaskForVendorIdInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(
    projectId, search, vendorId, status
) else inTableDao.getAllWBSTaskForVendorIdInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(departmentIds,
            projectId, search, vendorId, status
        )
    }

    fun getAllWBSTaskForVendorInProjectLiveWithStatusCompletedAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {

         return if(departmentIds.isEmpty())
            // Completed vendor query without search; status and vendorId pass through in the same
            // positions in both branches.
            inTableDao.getAllWBSTaskForVendorInProjectLiveWithStatusCompletedAndWBSIdFilter(
                projectId, vendorId, status
            ) else inTableDao.getAllWBSTaskForVendorInProjectLiveWithStatusCompletedAndWBSIdFilter(departmentIds,
            projectId, vendorId, status
        )
    }

    fun getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?,
        search: String?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {

          // Started vendor query with search; the department list is the only argument that
          // differs between the two calls.
          return if(departmentIds.isEmpty()) inTableDao.getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(
    projectId, search, vendorId, status
) else inTableDao.getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(departmentIds,
           projectId, search, vendorId, status
       )
    }

    fun getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?,
        vendorId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> { return if(departmentIds.isEmpty())inTableDao.getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndWBSIdFilter(
        projectId, vendorId, status
    )
        else inTableDao.getAllWBSTaskForVendorInProjectLiveWithStatusStartedAndWBSIdFilter(departmentIds,projectId,vendorId, status)

    }

    /**
     * The broadest vendor query: apart from departments, it filters only by project and vendor.
     */
    fun getAllWBSTaskForVendorInProjectLiveWithWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?,
        vendorId: Long?
    ): DataSource.Factory<Int, WBSTask> { return if (departmentIds.isEmpty()) inTableDao.getAllWBSTaskForVendorInProjectLiveWithWBSIdFilter(
    projectId, vendorId
) else inTableDao.getAllWBSTaskForVendorInProjectLiveWithWBSIdFilter(departmentIds,projectId, vendorId)

    }

    /**
     * Has no departmentIds parameter and always uses the department-free DAO query; the overload
     * at the end of this object adds the department switch.
     */
    fun getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(
        projectId: Long?, search: String?
    ): DataSource.Factory<Int, WBSTask> { return inTableDao.getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(
        projectId, search
    ) }

    fun getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?,
        search: String?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        // Project-wide query with status and search but no packages or vendor.
        return if(departmentIds.isEmpty())inTableDao.getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(
        projectId, search, status
    ) else inTableDao.getAllWBSTaskInProjectLiveWithStatusAndSearchAndWBSIdFilter(departmentIds,projectId,search, status)

    }

    fun getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?,
        status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        // Same as the previous method without search text.
        return if(departmentIds.isEmpty())
        inTableDao.getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(
            projectId, status
        ) else inTableDao.getAllWBSTaskInProjectLiveWithStatusAndWBSIdFilter(departmentIds,
            projectId, status
        )
            }

    fun getAllWBSTaskInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?, search: String?, status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        return if (departmentIds.isEmpty())inTableDao.getAllWBSTaskInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(
        projectId, search, status
    ) else inTableDao.getAllWBSTaskInProjectLiveWithStatusCompletedAndSearchAndWBSIdFilter(departmentIds,projectId,search, status)

    }

    fun getAllWBSTaskInProjectLiveWithStatusCompletedAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?, status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        // Completed project query; with an empty list, the DAO gets just projectId and status.
        return if(departmentIds.isEmpty()) inTableDao.getAllWBSTaskInProjectLiveWithStatusCompletedAndWBSIdFilter(projectId,status)
        else inTableDao.getAllWBSTaskInProjectLiveWithStatusCompletedAndWBSIdFilter(departmentIds,projectId, status)
    }

    fun getAllWBSTaskInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?, search: String?, status: Int?
    ): DataSource.Factory<Int, WBSTask> {
        return if (departmentIds.isEmpty())inTableDao.getAllWBSTaskInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(
        projectId, search, status
    ) else inTableDao.getAllWBSTaskInProjectLiveWithStatusStartedAndSearchAndWBSIdFilter(departmentIds,projectId,search, status)
            }

    fun getAllWBSTaskInProjectLiveWithStatusStartedAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?, status: Int?
    ): DataSource.Factory<Int, WBSTask> {
       // Started project query; listOf(1L) selects the three-argument overload, while an empty
       // list selects the two-argument one.
       return if(departmentIds.isEmpty()) inTableDao.getAllWBSTaskInProjectLiveWithStatusStartedAndWBSIdFilter(projectId,status) else inTableDao.getAllWBSTaskInProjectLiveWithStatusStartedAndWBSIdFilter(departmentIds, projectId,status)
    }

    fun getAllWBSTaskInProjectLiveWithWBSIdFilter(departmentIds:List<Long?>,projectId: Long?): DataSource.Factory<Int, WBSTask> {
        // The broadest project query: with an empty list, the DAO gets projectId alone.
        return if(departmentIds.isEmpty()) inTableDao.getAllWBSTaskInProjectLiveWithWBSIdFilter(projectId)
        else inTableDao.getAllWBSTaskInProjectLiveWithWBSIdFilter(departmentIds,projectId)
    }

    /**
     * Returns a fully loaded List rather than a DataSource.Factory, so the whole query runs during
     * this call on the caller's thread. startDate and endDate are forwarded as strings with no
     * parsing or validation here.
     */
    fun getTaskBetweenDatesWithWBSId(
        departmentIds:List<Long?>,
        projectId: Long?,
        startDate: String?,
        endDate: String?
    ): List<BaseTaskDetailsViewModel> {
        return if(departmentIds.isEmpty()) inTableDao.getTaskBetweenDatesWithWBSId(
            projectId,
            startDate, endDate
        )else inTableDao.getTaskBetweenDatesWithWBSId(departmentIds,projectId,startDate, endDate)

    }
    /**
     * packageId is dereferenced with !! in both branches, so a null list throws
     * NullPointerException before any query runs, even though the parameter type allows null. The
     * nullable return type simply passes the DAO result through.
     */
    fun getTaskBetweenDatesWithWBSIdAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        packageId: List<Long?>?,
        startDate: String?,
        endDate: String?
    ): List<BaseTaskDetailsViewModel>? {
        return if(departmentIds.isEmpty()) inTableDao.getTaskBetweenDatesWithWBSIdAndPackageIds(
           projectId,
            packageId!!,
            startDate, endDate
        )else inTableDao.getTaskBetweenDatesWithWBSIdAndPackageIds(departmentIds,projectId,packageId!!,startDate, endDate)

    }

    /**
     * Single-date lookup: date is forwarded unparsed, and the result is loaded eagerly like the
     * range variant.
     */
    fun getTaskForDatesWithWBSId(
        departmentIds:List<Long?>,
        projectId: Long?, date: String?
    ): List<BaseTaskDetailsViewModel> {
       return if(departmentIds.isEmpty()) inTableDao.getTaskForDatesWithWBSId(projectId, date)
       else inTableDao.getTaskForDatesWithWBSId(departmentIds,projectId, date)
    }

    /**
     * Unlike the range variant, packageId is forwarded even when null, leaving null handling to
     * the DAO.
     */
    fun getTaskForDatesWithWBSIdAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?,
        packageId: List<Long?>?,
        date: String?
    ): List<BaseTaskDetailsViewModel> {
        return if(departmentIds.isEmpty())
            inTableDao.getTaskForDatesWithWBSIdAndPackageIds(projectId, packageId, date)
        else inTableDao.getTaskForDatesWithWBSIdAndPackageIds(departmentIds, projectId, packageId, date)
    }

    /**
     * Single-row and batch inserts go straight to the DAO, whose declaration decides what happens
     * on a duplicate key.
     */
    fun insert(entity: InTable) {
        inTableDao.insert(entity)
    }

    fun insertAll(entity: List<InTable>) {
        inTableDao.insertAll(entity)
    }

    /**
     * Locks on the InTableRepository object, so two threads calling insertAllIds at once run one
     * after the other. No other method here takes the lock, so a concurrent deleteAllData or
     * insertAll is not ordered against it.
     */
    @Synchronized
    fun insertAllIds(longList: List<Long?>) {
        // Builds one InTable per id, null ids included, so listOf(5L, 9L) yields two rows written
        // in a single insertAll call. An empty input still calls insertAll with an empty list.
        val list = ArrayList<InTable>()
        for (l in longList) {
            list.add(InTable(l, ""))
        }
        inTableDao.insertAll(list)

    }

    /**
     * Department-aware overload of the search-and-packages query; given an empty list, it makes
     * the same DAO call as the overload without departmentIds.
     */
    fun getAllBySearchAndWBSIdsAndPackageIds(
        departmentIds:List<Long?>,
        projectId: Long?, search: String?,
        packageIds: List<Long?>?
    ): DataSource.Factory<Int, WBSTask> {
       return if(departmentIds.isEmpty()) inTableDao.getAllBySearchAndWBSIdsAndPackageIds(
        projectId, search, packageIds
    ) else inTableDao.getAllBySearchAndWBSIdsAndPackageIds(departmentIds,projectId, search, packageIds)
    }

    /**
     * Department-aware overload of the project search query; an empty list falls back to the
     * two-argument DAO call.
     */
    fun getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(
        departmentIds:List<Long?>,
        projectId: Long?, search: String?
    ): DataSource.Factory<Int, WBSTask> {
        return if(departmentIds.isEmpty())inTableDao.getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(
        projectId, search
    ) else inTableDao.getAllWBSTaskInProjectLiveWithSearchAndWBSIdFilter(departmentIds,projectId, search)
    }
}
