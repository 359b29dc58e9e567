/*
 * Binds the debit note detail screen by pushing a VendorLedgerDetailVM into the included content
 * binding. setDebit registers the model as observed slot 1, stores it, sets dirty bit 0x2 and
 * requests a rebind; executeBindings then hands the model to include.setDebit when bit 0x2 or 0x4
 * is set, and runs the include's own bindings every pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also reach into the include, so parent and child stay in step. Every read
 * and write of mDirtyFlags happens inside synchronized(this).
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.VendorLedgerDetailVM;

public class ActivityDebitNoteDetailBindingImpl extends ActivityDebitNoteDetailBinding {
    /**
     * Three slots: root 0, included content 1, toolbar 2.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(3);
    private static final SparseIntArray sViewsWithIds;

    static {
        // Declares that the root (slot 0) contains content_debit_note_detail at slot 1, so
        // mapBindings yields a nested binding for it instead of a plain view.
        sIncludes.setIncludes(0, new String[]{"content_debit_note_detail"}, new int[]{1}, new int[]{R.layout.content_debit_note_detail});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    private final CoordinatorLayout mboundView0;
    /**
     * Bit 0x1 marks an include change, 0x2 a debit change and 0x4 a full invalidation; the initial
     * -1 sets them all.
     */
    private long mDirtyFlags = -1L;

    public ActivityDebitNoteDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityDebitNoteDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives observed slot 0 to the include and slot 1 to the debit
        // model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ContentDebitNoteDetailBinding) bindings[1]
                , (Toolbar) bindings[2]
        );
        // Registers the include as a child of this binding so that its rebinds are tied to this
        // one.
        setContainedBinding(this.include);
        this.
                mboundView0 = (CoordinatorLayout) bindings[0];
        this.
                mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        // Invalidates the child as well, so a full refresh also reaches the included content.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 68 is the same id that setDebit notifies with; any other id leaves the binding unchanged
        // and returns false.
        if (68 == variableId) {
            setDebit((VendorLedgerDetailVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the include and slot 1 the debit model; any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeInclude((ContentDebitNoteDetailBinding) object, fieldId);
            case 1:
                return onChangeDebit((VendorLedgerDetailVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeInclude(ContentDebitNoteDetailBinding Include, int fieldId) {
        // Only fieldId 0 marks the include dirty; every other field id returns false and leaves
        // the flags alone.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDebit(VendorLedgerDetailVM Debit, int fieldId) {
        // Only fieldId 0 sets bit 0x2; other field ids are reported as unhandled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setDebit(VendorLedgerDetailVM Debit) {
        // Moves observation in slot 1 to the new model before storing it, so later change events
        // come from this model and set bit 0x2.
        updateRegistration(1, Debit);
        this.mDebit = Debit;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers under the same id that setVariable accepts.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // during the update sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VendorLedgerDetailVM debit = mDebit;
        // 0x6 combines the debit bit (0x2) and the full-invalidation bit (0x4): after
        // invalidateAll the flags are 0x4 and 0x4 & 0x6 = 0x4, so the model is pushed, while an
        // include change alone (0x1 & 0x6 = 0) does not push it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.include.setDebit(debit);
        }
        // Runs the child's bindings on every pass, whatever the flags were.
        executeBindingsOn(include);
    }
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): debit
        flag 2 (0x4L): null
    flag mapping end*/

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the include so both bindings observe with one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }
}
