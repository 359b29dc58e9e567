/*
 * Gives the rest of the app one object for reading and writing resource transfer rows through the
 * Room DAO, with LiveData queries for list and detail screens and plain list queries for timeline
 * filters. The two timeline methods build their result by appending the rows from each date filter
 * supplied, and fall back to every row for the project and type only when no filter is given. The
 * bulk sync methods delete the project's incoming or outgoing rows of one resource type before
 * inserting the new list, so each call replaces that slice of the table instead of adding to it.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData
import com.lanrabex.superwise.commonutil.date.DateUtil
import com.lanrabex.superwise.global.swenum.remote.ResourceType
import com.lanrabex.superwise.global.swenum.remote.status.TransferStatus
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer
import com.lanrabex.superwise.repository.local.dao.maindao.ResourceTransferDao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsVM
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM

/**
 * Every DAO is fetched from RoomDB.defaultInstance on each access rather than cached, so
 * calls always go to whichever default database instance is current at that moment.
 */
object ResourceTransferRepository {

    private val resourceTransferDao: ResourceTransferDao
        get() = RoomDB.defaultInstance.resourceTransferDao()

    fun getResourceTransferById(id: Long?): ResourceTransfer? {
        return resourceTransferDao.getResourceTransferById(id)
    }

    /**
     * Room LiveData queries run off the caller's thread and emit again when the underlying table
     * changes, so observers see updates written by the insert methods below.
     */
    fun getResourceTransferListLive(fromProjectId: Long?, type: Int?): LiveData<List<ResourceTransferListVM>> =
        resourceTransferDao.getResourceTransferListLive(fromProjectId, type)

    fun getResourceTransferDetailLive(id: Long?): LiveData<ResourceTransferDetailsVM> =
        resourceTransferDao.getResourceTransferDetailLive(id)

    fun getResourceTransferLiveWithToProjectIdAndStatus(
        projectId: Long?,
        status: Int?,
        type: Int?
    ): LiveData<List<ResourceTransferListVM>> =
        resourceTransferDao.getResourceTransferLiveWithToProjectIdAndStatus(projectId, status, type)

    /**
     * Same DAO name as the overload above, but no status is passed, so the status filter is left
     * to this two-argument DAO query.
     */
    fun getResourceTransferLiveWithToProjectIdAndStatus(projectId: Long?, type: Int?): LiveData<List<ResourceTransferListVM>> =
        resourceTransferDao.getResourceTransferLiveWithToProjectIdAndStatus(projectId, type)

    /**
     * Each supplied filter adds its own rows to one list: the range first, then firstDate, then
     * secondDate. A transfer that matches more than one filter appears once per match, and no
     * sorting is done here.
     */
    fun getResourceTransferListWithFilterForTimeline(
        projectId: Long,
        firstDate: String?,
        secondDate: String?,
        dateRange: String?,
        type: Int?
    ): List<ResourceTransfer> {
        var transferList: MutableList<ResourceTransfer> = ArrayList()
        var isDateRangePresent = false
        // An empty string counts as no range, the same as null.
        if (!dateRange.isNullOrEmpty()) {
            isDateRangePresent = true
            // The range holds the start and end dates separated by a newline
            val selectedDateRange = dateRange.split("\n".toRegex()).toTypedArray()
            if (selectedDateRange.isNotEmpty()) {
                // For "start\nend" the split gives [start, end] and both ends go through DateUtil
                // to ISO form. Text with no newline gives a single element, which getOrElse(1)
                // reuses as the end, so the query covers one day.
                transferList.addAll(
                    resourceTransferDao.getResourceTransferWithProjectIdAndDateRange(
                        projectId,
                        DateUtil.getISOFormatFromDefaultDateInstance(selectedDateRange[0]),
                        DateUtil.getISOFormatFromDefaultDateInstance(
                            selectedDateRange.getOrElse(1) { selectedDateRange[0] }
                        ),
                        type
                    )
                )
            }
        }
        // The unfiltered fallback runs only when none of the three filters was supplied, so an
        // empty result from a real filter is returned as empty and never widened to all transfers.
        if (firstDate == null && secondDate == null && !isDateRangePresent) {
            transferList = resourceTransferDao.getAllResourceTransferByProjectId(projectId, type).toMutableList()
        }
        // Unlike the range ends, firstDate and secondDate go to the DAO exactly as passed, with no
        // DateUtil conversion.
        if (firstDate != null) {
            transferList.addAll(
                resourceTransferDao.getResourceTransferWithProjectIdAndDate(projectId, firstDate, type)
            )
        }
        if (secondDate != null) {
            transferList.addAll(
                resourceTransferDao.getResourceTransferWithProjectIdAndDate(
                    projectId,
                    secondDate, type
                )
            )
        }
        return transferList
    }

    /**
     * The status is always TransferStatus.Received, so callers choose only the project and the
     * resource type.
     */
    fun getResourceReceiveListLive(
        fromProjectId: Long?, type: Int?): LiveData<List<ResourceTransferListVM>> =
        resourceTransferDao.getResourceReceiveListLive(fromProjectId, type, TransferStatus.Received.intValue)

    /**
     * Combines filters the same way as getResourceTransferListWithFilterForTimeline, but uses the
     * tool-receive DAO queries and always filters on Received status.
     */
    fun getResourceReceiveListWithFilterForTimeline(
        projectId: Long,
        firstDate: String?,
        secondDate: String?,
        dateRange: String?,
        type: Int?
    ): List<ResourceTransfer> {
        val status: Int? = TransferStatus.Received.intValue
        var receiveTransferList: MutableList<ResourceTransfer> = ArrayList()
        var isDateRangePresent = false
        if (!dateRange.isNullOrEmpty()) {
            isDateRangePresent = true
            // The range holds the start and end dates separated by a newline
            val selectedDateRange = dateRange.split("\n".toRegex()).toTypedArray()
            if (selectedDateRange.isNotEmpty()) {
                receiveTransferList.addAll(
                    resourceTransferDao.getToolReceiveWithProjectIdAndDateRange(
                        projectId,
                        DateUtil.getISOFormatFromDefaultDateInstance(selectedDateRange[0]),
                        DateUtil.getISOFormatFromDefaultDateInstance(selectedDateRange.getOrElse(1) { selectedDateRange[0] }),
                        status,
                        type
                    )
                )
            }
        }
        if (firstDate == null && secondDate == null && !isDateRangePresent) {
            // The DAO result is copied into a new ArrayList so the variable stays a MutableList.
            receiveTransferList = ArrayList(
                resourceTransferDao.getAllToolReceiveByProjectId(projectId, status, type)
            )
        }
        if (firstDate != null) {
            receiveTransferList.addAll(
                resourceTransferDao.getToolReceiveWithProjectIdAndDate(projectId, firstDate, status, type)
            )
        }
        if (secondDate != null) {
            receiveTransferList.addAll(
                resourceTransferDao.getToolReceiveWithProjectIdAndDate(projectId, secondDate, status, type)
            )
        }
        return receiveTransferList
    }

    fun insert(entity: ResourceTransfer): Long {
        return resourceTransferDao.insert(entity)
    }

    fun insertAll(entity: List<ResourceTransfer>) {
        return resourceTransferDao.insertAll(entity)
    }

    /**
     * The delete runs before the insert, so the incoming material transfers stored for projectId
     * become exactly entity. The rows in entity are not checked against projectId here.
     */
    fun insertAllMaterialIncomingTransfer(entity: List<ResourceTransfer>, projectId: Long?) {
        resourceTransferDao.deleteResourceTransferForIncoming(projectId, ResourceType.Material.intValue)
        return resourceTransferDao.insertAll(entity)
    }

    /**
     * Same delete-then-insert replacement as the incoming variant, but it clears the project's
     * outgoing material transfers.
     */
    fun insertAllMaterialOutgoingTransfer(entity: List<ResourceTransfer>, projectId: Long?) {
        resourceTransferDao.deleteResourceTransferForOutGoing(projectId, ResourceType.Material.intValue)
        return resourceTransferDao.insertAll(entity)
    }

    /**
     * Replaces the project's incoming tool transfers: existing rows of type Tool are deleted, then
     * entity is inserted.
     */
    fun insertAllToolIncomingTransfer(entity: List<ResourceTransfer>, projectId: Long?) {
        resourceTransferDao.deleteResourceTransferForIncoming(projectId, ResourceType.Tool.intValue)
        return resourceTransferDao.insertAll(entity)
    }

    /**
     * Replaces the project's outgoing tool transfers in the same delete-then-insert order.
     */
    fun insertAllToolOutgoingTransfer(entity: List<ResourceTransfer>, projectId: Long?) {
        resourceTransferDao.deleteResourceTransferForOutGoing(projectId, ResourceType.Tool.intValue)
        return resourceTransferDao.insertAll(entity)
    }
}
