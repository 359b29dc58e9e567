/*
 * Reads and clears resource transfers between projects. Outgoing transfers are selected by
 * FromProjectId and incoming ones by ToProjectId, both narrowed by TransferType, and receipt
 * queries also filter on Status. The list queries merge transfers already sent with entries still
 * waiting in the ResourceTransferQ and ResourceReceiveQ tables. The detail queries join
 * ResourceTransferDetails to total quantities per resource for a single day or an inclusive date
 * range.
 */
package com.lanrabex.superwise.repository.local.dao.maindao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.lanrabex.superwise.repository.entity.mainentity.ResourceTransfer
import com.lanrabex.superwise.repository.local.setup.BaseDao
import com.lanrabex.superwise.superwise.dpr.viewmodel.ToolTransferResourceVM
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferDetailsVM
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM

/**
 * Room DAO for the ResourceTransfer table: transfers of resources between projects and their
 * receipt.
 */
@Dao
abstract class ResourceTransferDao : BaseDao<ResourceTransfer>() {
    /**
     * Drops the receiving project's incoming transfers of one type; other types and outgoing rows
     * stay.
     */
    @Query("DELETE FROM ResourceTransfer WHERE ToProjectId = :projectId AND TransferType=:transferType")
    abstract fun deleteResourceTransferForIncoming(projectId: Long?, transferType: Int?)

    /**
     * Outgoing counterpart, keyed by the sending project.
     */
    @Query("DELETE FROM ResourceTransfer WHERE FromProjectId = :projectId AND TransferType=:transferType")
    abstract fun deleteResourceTransferForOutGoing(projectId: Long?, transferType: Int?)

    /**
     * Every transfer of every project, unordered.
     */
    @Query("SELECT * FROM ResourceTransfer")
    abstract fun getAllResourceTransfer(): List<ResourceTransfer>

    /**
     * Outgoing transfers of one type, newest created first.
     */
    @Query("SELECT * FROM ResourceTransfer WHERE FromProjectId=:projectId AND TransferType=:transferType ORDER BY CreatedOn DESC")
    abstract fun getAllResourceTransferByProjectId(projectId: Long?, transferType: Int?): List<ResourceTransfer>

    /**
     * Incoming transfers with the given status and type, newest created first.
     */
    @Query("SELECT * FROM ResourceTransfer WHERE ToProjectId=:toProjectId AND Status=:status AND TransferType=:transferType ORDER BY CreatedOn DESC")
    abstract fun getAllToolReceiveByProjectId(toProjectId: Long?, status: Int?, transferType: Int?): List<ResourceTransfer>

    /**
     * Returns null when no transfer has that id.
     */
    @Query("SELECT * FROM ResourceTransfer WHERE Id=:transferId")
    abstract fun getResourceTransferById(transferId: Long?): ResourceTransfer?

    @Query("SELECT * FROM ResourceTransfer WHERE FromProjectId=:projectId AND Date(CreatedOn)=Date(:date) AND TransferType=:transferType ORDER BY Id DESC")
    abstract fun getResourceTransferWithProjectIdAndDate(projectId: Long?, date: String?, transferType: Int?): List<ResourceTransfer>

    /**
     * Both bounds are inclusive and compared on the date only, so a start equal to the end selects
     * that single day.
     */
    @Query("SELECT * FROM ResourceTransfer WHERE FromProjectId=:projectId AND (DATE(CreatedOn) >= DATE(:startDate) AND DATE(CreatedOn) <= DATE(:endDate)) AND TransferType=:transferType")
    abstract fun getResourceTransferWithProjectIdAndDateRange(projectId: Long?, startDate: String?, endDate: String?, transferType: Int?): List<ResourceTransfer>

    /**
     * Incoming transfers of one day with the given status, highest Id first.
     */
    @Query("SELECT * FROM ResourceTransfer WHERE ToProjectId=:projectId AND Date(CreatedOn)=Date(:date) AND Status=:status AND TransferType=:transferType ORDER BY Id DESC")
    abstract fun getToolReceiveWithProjectIdAndDate(projectId: Long?, date: String?, status: Int?, transferType: Int?): List<ResourceTransfer>

    /**
     * Incoming transfers over an inclusive date range with the given status, unordered.
     */
    @Query("SELECT * FROM ResourceTransfer WHERE ToProjectId=:projectId AND (DATE(CreatedOn) >= DATE(:startDate) AND DATE(CreatedOn) <= DATE(:endDate)) AND Status=:status AND TransferType=:transferType ")
    abstract fun getToolReceiveWithProjectIdAndDateRange(projectId: Long?, startDate: String?, endDate: String?, status: Int?, transferType: Int?): List<ResourceTransfer>

    /**
     * Fills ResourceTransferListVM with the list columns only, latest TransferOn first. This
     * overload does not filter on TransferType.
     */
    @Query("SELECT Id, CreatedOn, FromProjectId, ToProjectId, FromProjectName, ToProjectName, PurchaseOrderId, TransferOn, ReceiveOn, Status, TransferByName, TransportDetails, ReceiptNumber FROM ResourceTransfer WHERE ToProjectId = :projectId AND Status=:status ORDER BY ResourceTransfer.TransferOn DESC")
    abstract fun getResourceTransferLiveWithToProjectIdAndStatus(projectId: Long?, status: Int?): LiveData<List<ResourceTransferListVM>>

    /**
     * Same list, limited to one transfer type.
     */
    @Query("SELECT Id, CreatedOn, FromProjectId, ToProjectId, FromProjectName, ToProjectName, PurchaseOrderId, TransferOn, ReceiveOn, Status, TransferByName, TransportDetails, ReceiptNumber FROM ResourceTransfer WHERE ToProjectId = :projectId AND Status=:status AND TransferType=:transferType ORDER BY ResourceTransfer.TransferOn DESC")
    abstract fun getResourceTransferLiveWithToProjectIdAndStatus(projectId: Long?, status: Int?, transferType: Int?): LiveData<List<ResourceTransferListVM>>

    /**
     * Sent transfers come from the first branch, marked IsQueue 0 and SentStatus 'Sent'. Queued
     * rows come from ResourceTransferQ with IsQueue=1; they use TransferOn as CreatedOn and get
     * placeholder PurchaseOrderId, TransferByName, ReceiveOn and Status values. UNION ALL pairs
     * columns by position, so both branches must keep the same count and order. Queued rows sort
     * first, then all rows newest first by DateTime(CreatedOn).
     */
    @Query("SELECT Id, CreatedOn, FromProjectId, ToProjectId, FromProjectName, ToProjectName, PurchaseOrderId, TransferOn, TransferByName, ReceiveOn, Status, IsQueue, SentStatus, FailedReason FROM (       SELECT Id, CreatedOn,        FromProjectId, ToProjectId, FromProjectName, ToProjectName,        PurchaseOrderId, TransferOn, TransferByName, ReceiveOn, Status,        0 AS IsQueue, 'Sent' AS SentStatus, '' AS FailedReason FROM ResourceTransfer        WHERE FromProjectId=:projectId AND TransferType=:transferType    UNION ALL        SELECT Id, TransferOn AS CreatedOn,        FromProjectId, ToProjectId, FromProjectName, ToProjectName,        0 AS PurchaseOrderId, TransferOn, '' AS TransferByName, '' AS ReceiveOn, '' AS Status,        1 AS IsQueue,SentStatus, FailedReason FROM ResourceTransferQ        WHERE FromProjectId=:projectId AND IsQueue=1 AND TransferType=:transferType ) ORDER BY IsQueue DESC, DateTime(CreatedOn) DESC")
    abstract fun getResourceTransferListLive(projectId: Long?, transferType: Int?): LiveData<List<ResourceTransferListVM>>

    /**
     * Incoming counterpart: sent rows must also have the given status, and queued rows come from
     * ResourceReceiveQ with ReceiveOn used as CreatedOn. Queued rows still sort ahead of sent
     * ones.
     */
    @Query("SELECT Id, CreatedOn, FromProjectId, ToProjectId, FromProjectName, ToProjectName, PurchaseOrderId, ReceiveOn, TransferByName, ReceiveOn, Status, IsQueue, SentStatus, FailedReason FROM (       SELECT Id, CreatedOn,        FromProjectId, ToProjectId, FromProjectName, ToProjectName,        PurchaseOrderId, ReceiveOn, TransferByName, ReceiveOn, Status,        0 AS IsQueue, 'Sent' AS SentStatus, '' AS FailedReason FROM ResourceTransfer        WHERE ToProjectId=:projectId AND TransferType=:transferType        AND Status=:status    UNION ALL        SELECT Id, ReceiveOn AS CreatedOn,        FromProjectId, ToProjectId, FromProjectName, ToProjectName,        0 AS PurchaseOrderId, ReceiveOn, '' AS TransferByName, '' AS ReceiveOn, '' AS Status,        1 AS IsQueue,SentStatus, FailedReason FROM ResourceReceiveQ        WHERE ToProjectId=:projectId AND IsQueue=1 AND TransferType=:transferType ) ORDER BY IsQueue DESC, DateTime(CreatedOn) DESC")
    abstract fun getResourceReceiveListLive(projectId: Long?, transferType: Int?, status: Int?): LiveData<List<ResourceTransferListVM>>

    /**
     * Observable detail of one transfer, filled from all of its columns; it emits again when the
     * tables it reads change.
     */
    @Query("SELECT * FROM ResourceTransfer WHERE Id=:transferId")
    abstract fun getResourceTransferDetailLive(transferId: Long?): LiveData<ResourceTransferDetailsVM>

    /**
     * Sums TransferQuantity per resource across all of the day's outgoing transfers; for example,
     * two transfers of 5 and 3 of the same tool give 8. Rows are sorted by resource name.
     */
    @Query("SELECT ResourceTransferDetails.ResourceId, ResourceTransferDetails.ResourceName, ResourceTransferDetails.ResourceUnit, SUM(ResourceTransferDetails.TransferQuantity) AS ResourceQuantity FROM ResourceTransfer INNER JOIN ResourceTransferDetails ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId WHERE ResourceTransfer.FromProjectId=:fromProjectId AND ResourceTransfer.TransferType=:transferType AND Date(TransferOn)=Date(:date) GROUP BY ResourceId ORDER BY ResourceName ASC")
    abstract fun getResourceTransferResourceDetailsForProject(date: String?, fromProjectId: Long?, transferType: Int?): LiveData<List<ToolTransferResourceVM>>

    /**
     * Same totals over an inclusive TransferOn date range.
     */
    @Query("SELECT ResourceTransferDetails.ResourceId, ResourceTransferDetails.ResourceName, ResourceTransferDetails.ResourceUnit, SUM(ResourceTransferDetails.TransferQuantity) AS ResourceQuantity FROM ResourceTransfer INNER JOIN ResourceTransferDetails ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId WHERE ResourceTransfer.FromProjectId=:fromProjectId AND ResourceTransfer.TransferType=:transferType AND (DATE(TransferOn) >= DATE(:startDate) AND DATE(TransferOn) <= DATE(:endDate)) GROUP BY ResourceId ORDER BY ResourceName ASC")
    abstract fun getResourceTransferResourceDetailsForProject(startDate: String?, endDate: String?, fromProjectId: Long?, transferType: Int?): LiveData<List<ToolTransferResourceVM>>

    /**
     * Sums ReceiveQuantity instead, filters by ReceiveOn date and status, and sets the constant
     * IsReceived 1 on every row. The result is a plain list rather than LiveData.
     */
    @Query("SELECT ResourceTransferDetails.ResourceId, ResourceTransferDetails.ResourceName, ResourceTransferDetails.ResourceUnit, SUM(ResourceTransferDetails.ReceiveQuantity) AS ResourceQuantity,1 AS IsReceived FROM ResourceTransfer INNER JOIN ResourceTransferDetails ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId WHERE ResourceTransfer.ToProjectId=:toProjectId AND ResourceTransfer.TransferType=:transferType AND Date(ReceiveOn)=Date(:date) AND Status=:status GROUP BY ResourceId ORDER BY ResourceName ASC")
    abstract fun getToolReceiveResourceDetailsForProject(date: String?, toProjectId: Long?, status: Int?, transferType: Int?): List<ToolTransferResourceVM>

    /**
     * Same receipt totals over an inclusive ReceiveOn date range.
     */
    @Query("SELECT ResourceTransferDetails.ResourceId, ResourceTransferDetails.ResourceName, ResourceTransferDetails.ResourceUnit, SUM(ResourceTransferDetails.ReceiveQuantity) AS ResourceQuantity,1 AS IsReceived FROM ResourceTransfer INNER JOIN ResourceTransferDetails ON ResourceTransfer.Id=ResourceTransferDetails.ResourceTransferId WHERE ResourceTransfer.ToProjectId=:toProjectId AND ResourceTransfer.TransferType=:transferType AND (DATE(ReceiveOn) >= DATE(:startDate) AND DATE(ReceiveOn) <= DATE(:endDate)) AND Status=:status GROUP BY ResourceId ORDER BY ResourceName ASC")
    abstract fun getToolReceiveResourceDetailsForProject(startDate: String?, endDate: String?, toProjectId: Long?, status: Int?, transferType: Int?): List<ToolTransferResourceVM>
}
