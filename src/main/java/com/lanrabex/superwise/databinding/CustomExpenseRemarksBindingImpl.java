/*
 * Keeps the remarks field and the remarks value of one ExpenseVoucherPostVM in step in both
 * directions. setExpense, and changes reported by the bound expense, set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits and copies expense.getRemarks() into
 * the field. On the first pass only, it attaches remarksandroidTextAttrChanged, which writes edits
 * back through expense.setRemarks.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrabex.superwise.R;

public class CustomExpenseRemarksBindingImpl extends CustomExpenseRemarksBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textInputLayoutRemark needs a fixed slot, 2; the constructor takes the root from
        // slot 0 and remarks from slot 1.
        sViewsWithIds.put(R.id.textInputLayoutRemark, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener remarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the typed remarks back into expense.remarks
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarks);
            // One read of mExpense serves both the null check and the setter, so edits made while
            // no expense is bound go nowhere.
            com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM expense = mExpense;
            if (expense != null) {
                expense.setRemarks(text);
            }
        }
    };

    public CustomExpenseRemarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, remarks at 1, textInputLayoutRemark at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomExpenseRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remarks.setTag(null);
        setRootTag(root);
        // Sets only 0x4, which lies within both masks executeBindings tests (0x7 and 0x4), so the
        // first pass fills the text and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (106 == variableId) {
            setExpense((com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpense(@Nullable com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM Expense) {
        // Re-points the single observed slot, 0, at the new expense (or at nothing for null), then
        // marks the remarks for refresh through bit 0x1.
        updateRegistration(0, Expense);
        this.mExpense = Expense;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpense((com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpense(com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM Expense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 240) {
            // Example: fieldId 240 sets 0x2. Since 0x2 & 0x7 is nonzero, the remarks are re-read
            // and set. Since 0x2 & 0x4 is zero, the listener is not attached again.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM expense = mExpense;
        java.lang.String expenseRemarks = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if (expense != null) {
                // read Expense.remarks
                expenseRemarks = expense.getRemarks();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null expense or null remarks passes null here. TextViewBindingAdapter.setText
            // skips the write when the text already matches, so echoing a user's edit back does
            // not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarks, expenseRemarks);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached once, under the initial-binding bit only.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1 Expense, 0x2 Expense.remarks, 0x4 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
