/*
 * Rebuilds a DebitNotePostVM from a stored VendorLedgerQ row, field for field, so that a queued
 * vendor ledger entry can be posted again. It is the reverse of the row that
 * AddVendorLedgerActivityN builds when a note is first queued.
 */
package com.lanrabex.superwise.superwise.expense.debitnote.mapper;

import com.lanrabex.superwise.repository.entity.queueentity.VendorLedgerQ;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;

/**
 * Builds the post view of a queued debit or credit note again, so a failed entry can be handed
 * back to PostVendorLedgerJob.
 */
public class DebitQRetryMapper {

    /**
     * The queue row keeps the project id in ProjectDebitQId and the vendor id as a number, while
     * the post view sends it as text. The local queue id is not copied: the server gives the
     * posted entry its own id.
     */
    public static DebitNotePostVM setDebitNoteView(VendorLedgerQ vendorLedgerQ) {
        DebitNotePostVM debitNotePostVM = new DebitNotePostVM();
        debitNotePostVM.setProjectId(vendorLedgerQ.getProjectDebitQId());
        debitNotePostVM.setIssueId(vendorLedgerQ.getIssueId());
        debitNotePostVM.setVendorId(String.valueOf(vendorLedgerQ.getVendorId()));
        debitNotePostVM.setDebitReasonId(vendorLedgerQ.getVendorLedgerReasonId());
        debitNotePostVM.setReason(vendorLedgerQ.getVendorLedgerReasonName());
        // The row's net amount becomes the debit amount even for a credit note; the isCredited
        // flag copied at the end is what tells the two apart.
        debitNotePostVM.setDebitAmount(vendorLedgerQ.getNetAmount());
        debitNotePostVM.setResourceId(vendorLedgerQ.getResourceId());
        debitNotePostVM.setResourceQuantity(vendorLedgerQ.getResourceQuantity());
        // The image is the absolute path of the photo file captured on the device, not the image
        // data.
        debitNotePostVM.setImages(vendorLedgerQ.getImage());
        debitNotePostVM.setLatitude(vendorLedgerQ.getLatitude());
        debitNotePostVM.setLongitude(vendorLedgerQ.getLongitude());
        debitNotePostVM.setRemarks(vendorLedgerQ.getRemarks());
        debitNotePostVM.setCreatedByName(vendorLedgerQ.getCreatedByName());
        debitNotePostVM.setCreatedOn(vendorLedgerQ.getCreatedOn());
        debitNotePostVM.setIsCredited(vendorLedgerQ.getIsCredited());
        return debitNotePostVM;
    }
}
