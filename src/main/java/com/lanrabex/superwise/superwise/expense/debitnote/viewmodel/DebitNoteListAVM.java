/*
 * Exposes two live lists for one project, both driven by a single selected status filter.
 * setSelectedFilter stores the project id and posts the filter, and each switchMap then re-queries
 * the repository, passing false for the debit-note list and true for the credit-note list.
 * Accepted, Pending and Rejected narrow the query to that status; any other filter value loads
 * every entry for the project.
 */
package com.lanrabex.superwise.superwise.expense.debitnote.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus;
import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerRepository;

import java.util.List;

public class DebitNoteListAVM extends ViewModel {
    private MutableLiveData<ChallanStatus> mSelectedFilter;
    private LiveData<List<VendorLedgerDetailVM>> mDebitNote;
    private LiveData<List<VendorLedgerDetailVM>> mCreditNote;
    /**
     * Read inside the switchMap callbacks, which run after the posted filter is delivered, so it
     * must be assigned before posting.
     */
    private Long mProjectId;

    public DebitNoteListAVM() {
        mSelectedFilter = new MutableLiveData<>();
        mDebitNote = Transformations.switchMap(mSelectedFilter, (filter) -> loadDebitNotes(filter));
        mCreditNote = Transformations.switchMap(mSelectedFilter, (filter) -> loadCreditNotes(filter));
    }

    private LiveData loadDebitNotes(ChallanStatus filter) {
        switch (filter) {
            case Accepted:
            case Pending:
            case Rejected:
                return VendorLedgerRepository.INSTANCE.getAllVendorLedgerLiveByProjectAndStatus(mProjectId, false, filter.getIntValue());
            // Every status outside the three above, for example a catch-all value, falls through
            // to the unfiltered project query.
            default:
                return VendorLedgerRepository.INSTANCE.getAllVendorLedgerLiveByProject(mProjectId, false);
        }
    }

    private LiveData loadCreditNotes(ChallanStatus filter) {
        switch (filter) {
            case Accepted:
            case Pending:
            case Rejected:
                return VendorLedgerRepository.INSTANCE.getAllVendorLedgerLiveByProjectAndStatus(mProjectId, true, filter.getIntValue());
            default:
                return VendorLedgerRepository.INSTANCE.getAllVendorLedgerLiveByProject(mProjectId, true);
        }
    }

    public LiveData<List<VendorLedgerDetailVM>> getCreditNote() {
        return mCreditNote;
    }

    public LiveData<List<VendorLedgerDetailVM>> getDebitNote() {
        return mDebitNote;
    }

    public void setSelectedFilter(ChallanStatus selectedFilter, Long projectId) {
        // Order matters: the id is set first so the queries that the posted value triggers use the
        // new project.
        this.mProjectId = projectId;
        this.mSelectedFilter.postValue(selectedFilter);
    }
}
