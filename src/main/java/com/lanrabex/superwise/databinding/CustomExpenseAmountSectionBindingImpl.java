/*
 * Keeps the amount-section views and one ExpenseVoucherPostVM in step in both directions.
 * setExpense, and the expense's own change callbacks routed through onFieldChange into
 * onChangeExpense, set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks they hit. Text on the date button
 * flows back into the model through expenseDateandroidTextAttrChanged, and the cost field receives
 * the model's own TextWatcher. Every access to mDirtyFlags is inside synchronized(this).
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrabex.superwise.R;

public class CustomExpenseAmountSectionBindingImpl extends CustomExpenseAmountSectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that carry ids but no expressions get fixed slots in the bindings array:
        // rentalHourly at 3 and currency_value at 4, matching the casts in the private
        // constructor.
        sViewsWithIds.put(R.id.rentalHourly, 3);
        sViewsWithIds.put(R.id.currency_value, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener expenseDateandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Pushes the date shown on the button back into expense.expenseDate
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(expenseDate);
            // Reads the field once so the null check and the setter act on the same object; with
            // no expense bound, the edited date is simply dropped.
            com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM expense = mExpense;
            if (expense != null) {
                expense.setExpenseDate(text);
            }
        }
    };

    public CustomExpenseAmountSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomExpenseAmountSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed fields. Slot 0 is the expense, which is the index used by
        // updateRegistration(0, ...) and by onFieldChange.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.expenseCost.setTag(null);
        this.expenseDate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // invalidateAll then leaves only bit 0x8 set. Because 0x8 lies inside every mask
        // executeBindings tests (0xd, 0x9, 0xb, 0x8), the first pass reads all properties and
        // attaches both listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Moves the observer from any previous expense to this one, or to none for null, so this
        // expense's later changes arrive at onFieldChange as localFieldId 0.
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
        // fieldId 0 is handled like a new expense (bit 0x1), and the other two ids set narrower
        // bits. An unknown id returns false, so nothing is marked dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // Example: fieldId 4 sets 0x4. In executeBindings, 0x4 & 0xd is nonzero, so amount is
            // re-read and written through setuserVal. Meanwhile 0x4 & 0x9 and 0x4 & 0xb are zero,
            // so neither the watcher nor the date is touched.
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
            // Taking and resetting the flags under the lock means bits set while views are being
            // updated are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM expense = mExpense;
        java.lang.Double amount = null;
        java.lang.String expenseDateExpenseExpenseDate = null;
        android.text.TextWatcher expenseAmountWatcher = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                    if (expense != null) {
                        // read Expense.amount
                        amount = expense.getAmount();
                    }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                    if (expense != null) {
                        // read Expense.amountWatcher
                        expenseAmountWatcher = expense.getAmountWatcher();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (expense != null) {
                        // read Expense.expenseDate
                        expenseDateExpenseExpenseDate = expense.getExpenseDate();
                    }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs only for a new expense or the first pass, not on each amount change; a null
            // expense passes a null watcher here.
            this.expenseCost.addTextChangedListener(expenseAmountWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox turns a null amount, including the null-expense case, into 0.0 before the
            // static helper writes it to the cost field.
            com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM.setuserVal(this.expenseCost, androidx.databinding.ViewDataBinding.safeUnbox(amount));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expenseDate, expenseDateExpenseExpenseDate);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Guarded by 0x8 alone, so the inverse listener is registered on the first pass and
            // not again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.expenseDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expenseDateandroidTextAttrChanged);
        }
    }
    // dirty flags: 0x1 Expense, 0x2 Expense.expenseDate, 0x4 Expense.amount, 0x8 initial binding
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
