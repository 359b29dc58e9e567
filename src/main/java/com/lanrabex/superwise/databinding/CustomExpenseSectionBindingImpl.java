/*
 * Binds the expense-category spinner to a header adapter and to the expense reason of one
 * ExpenseVoucherPostVM. setExpense, setHeaderAdapter and the expense's own change reports set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears the bits and sets the
 * spinner's adapter when the adapter bit is present. It then hands the current reason to
 * ExpenseVoucherPostVM.bindExpenseReasonSelected, along with an inverse listener whose onChange
 * stores captureSelectedExpenseReason's result back into the expense.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class CustomExpenseSectionBindingImpl extends CustomExpenseSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs a fixed slot, because the root and the spinner are both bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener expenseSpinnerCategoryselectedExpenseReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the spinner's selected reason back into expense.expenseReason
            com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason reason = com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM.captureSelectedExpenseReason(expenseSpinnerCategory);
            // A single read of mExpense serves both the check and the call; with no expense bound,
            // the captured reason is discarded.
            com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM expense = mExpense;
            if (expense != null) {
                expense.setExpenseReason(reason);
            }
        }
    };

    public CustomExpenseSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: root at 0, spinner at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CustomExpenseSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Spinner) bindings[1]
            );
        this.expenseSpinnerCategory.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets only 0x10, which lies in both masks executeBindings uses (0x19 and
        // 0x12), so the first pass sets the adapter and applies the selection.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (126 == variableId) {
            setHeaderAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else if (347 == variableId) {
            setTypeAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else if (106 == variableId) {
            setExpense((com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpense(@Nullable com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM Expense) {
        // Only the expense is observed, through slot 0; the two adapters are plain fields and
        // report no changes of their own.
        updateRegistration(0, Expense);
        this.mExpense = Expense;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setHeaderAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter HeaderAdapter) {
        // Example: with only 0x2 set, 0x2 & 0x12 is nonzero, so setAdapter runs. But 0x2 & 0x19 is
        // zero, so bindExpenseReasonSelected is not called for this change.
        this.mHeaderAdapter = HeaderAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setTypeAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter TypeAdapter) {
        // Only records the adapter: no dirty bit is set and no rebind is requested.
        this.mTypeAdapter = TypeAdapter;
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
        else if (fieldId == 108) {
            // Example: fieldId 108 sets 0x8, which is in 0x19 but not in 0x12, so the reason is
            // re-read and reapplied while the adapter stays as it is.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Flags are taken and cleared under the lock, so changes arriving during the view
            // updates stay set for the next pass.
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter headerAdapter = mHeaderAdapter;
        com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM expense = mExpense;
        com.lanrabex.superwise.repository.entity.mainentity.ExpenseReason expenseExpenseReason = null;

        if ((dirtyFlags & 0x19L) != 0) {
            if (expense != null) {
                // read Expense.expenseReason
                expenseExpenseReason = expense.getExpenseReason();
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs before the selection step, so on a pass with both bits, such as the first, the
            // reason is applied with the new adapter already in place.
            this.expenseSpinnerCategory.setAdapter(headerAdapter);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null expense passes a null reason. The listener is supplied on every call, not
            // only on the first pass.
            com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM.bindExpenseReasonSelected(this.expenseSpinnerCategory, expenseExpenseReason, expenseSpinnerCategoryselectedExpenseReasonAttrChanged);
        }
    }
    // dirty flags: 0x1 Expense, 0x2 HeaderAdapter, 0x8 Expense.expenseReason, 0x10 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
