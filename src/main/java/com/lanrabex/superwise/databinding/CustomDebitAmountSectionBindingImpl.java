/*
 * Binds a DebitNotePostVM to the amount section. The amount field takes its hint from
 * amountLableString, its text watcher from getDebitAmountWatcher, and its value from debitAmount
 * through the static DebitNotePostVM.setDebitValue. setDebitnote registers the model as local
 * field 0, and property changes reported on it set separate dirty bits, so executeBindings touches
 * only the views that depend on what changed. executeBindings first reads the needed getters under
 * their masks, then applies them, removing the old watcher before adding the new one.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;

public class CustomDebitAmountSectionBindingImpl extends CustomDebitAmountSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The currency label goes to slot 2 and the input layout to slot 3; the edit text in slot
        // 1 and the root in slot 0 have no id entry here.
        sViewsWithIds.put(R.id.currency_value, 2);
        sViewsWithIds.put(R.id.editLayout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomDebitAmountSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomDebitAmountSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model, observed through updateRegistration in setDebitnote.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            );
        // Tags on the edit text and the root are cleared after being read into fields.
        this.editAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; every mask in executeBindings includes it, so
                // hint, watcher and value are all reapplied.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 73 is the id setDebitnote notifies; other ids return false.
        if (73 == variableId) {
            setDebitnote((DebitNotePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitnote(@Nullable DebitNotePostVM Debitnote) {
        // Registers the new model as local field 0 in place of any earlier one, so its property
        // changes reach onFieldChange.
        updateRegistration(0, Debitnote);
        this.mDebitnote = Debitnote;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new model reapplies hint, watcher and value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitnote((com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitnote(com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM Debitnote, int fieldId) {
        // Field id 0 means the whole model changed and sets 0x1; ids 5 and 69 set the narrower
        // bits 0x2 and 0x4, and any other id returns false with no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the lock so changes made while binding set fresh bits for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model is null: a 0.0 amount, a null hint and a null
        // watcher.
        double debitnoteDebitAmount = 0.0;
        com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;
        java.lang.String debitnoteAmountLableString = null;
        android.text.TextWatcher debitnoteWatcher = null;

        // 0xf is the union of all bits, so the getters are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x8, 0x4 and 0x1. Example: a change reported with field id 69 leaves
                // dirtyFlags at 0x4, so this block and setDebitValue run, while the hint and
                // watcher blocks, with masks 0xb and 0x9, are skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        // safeUnbox turns a null debitAmount into 0.0 instead of failing on
                        // unboxing.
                        if (debitnote != null) {
                            // read debitnote.debitAmount
                            debitnoteDebitAmount = ViewDataBinding.safeUnbox(debitnote.getDebitAmount());
                        }
                }
                // 0xb is 0x8, 0x2 and 0x1: the hint is reread only when the model, its label
                // property or everything is dirty.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (debitnote != null) {
                            // read debitnote.amountLableString
                            debitnoteAmountLableString = debitnote.getAmountLableString();
                        }
                }
                // 0x9 has no per-property bit, so the watcher is reread only for a new model or a
                // full invalidation.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (debitnote != null) {
                            // read debitnote.debitAmountWatcher
                            debitnoteWatcher = debitnote.getDebitAmountWatcher();
                        }
                }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            this.editAmount.setHint(debitnoteAmountLableString);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // This runs whenever the view model or all state is invalidated, and it replaces the
            // listener added by the previous rebind.
            if (mOldDebitnoteWatcher != null) {
                this.editAmount.removeTextChangedListener(mOldDebitnoteWatcher);
            }
            // Kept so the next pass removes exactly this watcher; when it is null, the check above
            // skips removal next time.
            mOldDebitnoteWatcher = debitnoteWatcher;
            this.editAmount.addTextChangedListener(debitnoteWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Passes 0.0 when the model or its amount is null, so the view receives a number in
            // every case.
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.setDebitValue(this.editAmount, debitnoteDebitAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Null until the first pass stores a watcher.
     */
    @Nullable
    private android.text.TextWatcher mOldDebitnoteWatcher;
    /* flag mapping
        flag 0 (0x1L): debitnote
        flag 1 (0x2L): debitnote.amountLableString
        flag 2 (0x4L): debitnote.debitAmount
        flag 3 (0x8L): null
    flag mapping end*/
}
