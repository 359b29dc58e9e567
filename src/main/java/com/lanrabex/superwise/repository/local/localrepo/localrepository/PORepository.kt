/*
 * Wraps the purchase order DAO in a singleton that mostly passes calls straight through, getting
 * the DAO from RoomDB.defaultInstance on every access. Several queries fix the status to
 * ChallanStatus.Accepted, while others take the status from the caller. Some reads return LiveData
 * for observation and others return plain values. The bulk insert replaces every purchase order of
 * one project.
 */
package com.lanrabex.superwise.repository.local.localrepo.localrepository

import androidx.lifecycle.LiveData

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus
import com.lanrabex.superwise.repository.entity.mainentity.PO
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral
import com.lanrabex.superwise.repository.local.dao.maindao.PODao
import com.lanrabex.superwise.repository.local.setup.RoomDB
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.PurchaseOrderVM

object PORepository {

    private val poDao: PODao
        get() = RoomDB.defaultInstance.poDao()

    /**
     * Status is fixed to Accepted; only spvId varies.
     */
    fun getAllActivePOSPVId(spvId: Long?): List<Long?> {
        return poDao.getActivePOsSPVIds(ChallanStatus.Accepted.intValue, spvId)
    }

    fun getPOForId(poId: Long?): PO? {
        return poDao.getPOWithId(poId)
    }

    fun getPOForPONumber(poNumber: String?): List<PO?> {
        return poDao.getActivePOWithPONumber(poNumber, ChallanStatus.Accepted.intValue)
    }

    fun getPOForVendorIdandProjectId(vendorId: Long?, projectId: Long?): List<PO?> {
        // The DAO takes projectId before vendorId, the reverse of this method's parameter order,
        // so the arguments are swapped on purpose here.
        return poDao.getActivePOWithProjectVendorAndStatus(
            projectId,
            vendorId,
            ChallanStatus.Accepted.intValue
        )
    }

    fun getPOVendorsByProjectAndStatus(projectId: Long?, status: Int?): List<VendorsGeneral?>? {
        return poDao.getPOVendorByProjectAndStatus(projectId, status)
    }

    fun getPoForMaterialDeliveryReminder(projectId: Long?, status: Int?): List<PO?> {
        return poDao.getPoForMaterialDeliveryReminder(projectId, status)
    }

    fun getPoForMaterialDeliveryReminderForPOId(
        projectId: Long?, status: Int?, poId: Long?
    ): List<PO?> {
        return poDao.getPoForMaterialDeliveryReminderForPOId(projectId, status, poId)
    }

    fun getPurchaseOrderVMForId(poId: Long?): LiveData<PurchaseOrderVM>? {
        return poDao.getPurchaseOrderVMForId(poId)
    }

    fun getPurchaseOrderVMForProject(projectId: Long?): LiveData<List<PurchaseOrderVM>> {
        return poDao.getPurchaseOrderVMForProject(projectId)
    }

    fun getPurchaseOrderVMForProjectAnsStatus(
        projectId: Long?,
        vararg status: Int?
    ): LiveData<List<PurchaseOrderVM>> {
        // The spread operator forwards the caller's vararg statuses unchanged, so zero, one or
        // many statuses reach the DAO as its own vararg.
        return poDao.getPurchaseOrderVMForProjectAnsStatus(projectId, *status)
    }

    fun getTermsForPo(poId: Long?): String? {
        return poDao.getTermsForPo(poId)
    }

    fun insert(poDetails: PO) {
        poDao.insert(poDetails)
    }

    fun insertAll(poDetails: List<PO>?) {
        // A null or empty list does nothing.
        if (poDetails?.isNotEmpty() == true) {
            // The first element's projectId decides which project's purchase orders are deleted
            // before the insert. Entries from other projects are inserted without their old rows
            // being removed.
            val projectId = poDetails[0].projectId
            poDao.deletePOWithProjectId(projectId)
            poDao.insertAll(poDetails)
        }
    }
}
