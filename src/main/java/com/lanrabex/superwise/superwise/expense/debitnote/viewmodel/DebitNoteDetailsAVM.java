/*
 * Holds the details of one vendor ledger entry: posting an id switches the exposed LiveData to the
 * repository's live query for that id, and observers receive nothing until an id is set.
 */
package com.lanrabex.superwise.superwise.expense.debitnote.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import com.lanrabex.superwise.repository.local.localrepo.localrepository.VendorLedgerRepository;

public class DebitNoteDetailsAVM extends ViewModel {
    private MutableLiveData<Long> mDebitNoteId;
    private LiveData<VendorLedgerDetailVM> mDebitNoteDetails;

    public DebitNoteDetailsAVM() {
        mDebitNoteId = new MutableLiveData<>();
        // switchMap drops the previous id's source whenever a new id arrives.
        mDebitNoteDetails = Transformations.switchMap(mDebitNoteId, (debitNoteId) -> VendorLedgerRepository.INSTANCE.getVendorLedgerLiveById(debitNoteId));
    }

    public LiveData<VendorLedgerDetailVM> getDebitNoteDetails() {
        return mDebitNoteDetails;
    }

    public void setDebitNoteId(Long debitNoteId) {
        // postValue lets callers set the id from any thread; the switch happens on a later
        // main-loop pass.
        this.mDebitNoteId.postValue(debitNoteId);
    }
}
