/*
 * Implements the add debit note content binding, whose layout binds no values to views, so
 * executeBindings only clears the pending flags. setDebitnote stores the DebitNotePostVM without
 * setting a dirty bit, reporting a property change or registering it as an observed field, so
 * setting it changes no view. The constructor maps two views, the root and the stepper form, and
 * its invalidateAll sets bit 0x2. onChangeDebitnote sets bit 0x1 for a field id 0 change on
 * observed slot 0.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;

import ernestoyaquello.com.verticalstepperform.VerticalStepperFormLayout;

public class ContentAddDebitNoteActivityNBindingImpl extends ContentAddDebitNoteActivityNBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The stepper form is found by its view id and placed in slot 1; slot 0 is the
        // ConstraintLayout root.
        sViewsWithIds.put(R.id.vertical_stepper_form, 1);
    }
    private final ConstraintLayout rootLayout;
    /**
     * All bits are set, so hasPendingBindings is true until the first executeBindings run clears
     * them.
     */
    private long mDirtyFlags = -1L;

    public ContentAddDebitNoteActivityNBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentAddDebitNoteActivityNBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (VerticalStepperFormLayout) bindings[1]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // The cast expects a DebitNotePostVM for this id; any other id returns false.
            if (73 == variableId) {
                setDebitnote((DebitNotePostVM) variable);
            }
            else {
                variableSet = false;
            }
        
        return variableSet;
    }

    @Override
    public void setDebitnote(DebitNotePostVM Debitnote) {
            // Only the reference is kept, for getDebitnote to return.
            this.mDebitnote = Debitnote;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the one observed-field slot reserved by the constructor's count of 1.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeDebitnote((DebitNotePostVM) object, fieldId);
    }

    private boolean onChangeDebitnote(DebitNotePostVM debitnote, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing in this layout is bound, only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
