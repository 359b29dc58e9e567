/*
 * Fills three image views from the string array held by an ExpenseVoucherPostVM. setExpense, or a
 * change notified for the whole model, sets bit 0x1 and requests a rebind. executeBindings takes
 * the bits, reads the array once and hands it, together with one image view each, to three static
 * loaders on ExpenseVoucherPostVM. Per-property notifications other than id 0 are ignored, so the
 * images refresh only when the model is replaced or reports that all of it changed.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomImagesSectionExpenseBindingImpl extends CustomImagesSectionExpenseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The enclosing layout has a plain id, so mapBindings puts it at index 4.
        sViewsWithIds.put(R.id.layout_expenseimagesview, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // state field
    private long mDirtyFlags = -1;
    public CustomImagesSectionExpenseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the images at 1 to 3, and the id-found layout at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomImagesSectionExpenseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.imageUploadExpense1.setTag(null);
        this.imageUploadExpense2.setTag(null);
        this.imageUploadExpense3.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; mask 0x3 in executeBindings includes it.
                mDirtyFlags = 0x2L;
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
        // 106 matches the id that setExpense notifies; any other id returns false.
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
        // Watches the new model in slot 0, so its change notifications reach onChangeExpense.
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
        // fieldId 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock, so bits set during the pass are kept for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String[] expenseExpenseImagesArray = null;
        com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM expense = mExpense;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves the array null, and that null is still passed to the
                // loaders.
                if (expense != null) {
                    // read expense.expenseImagesArray
                    expenseExpenseImagesArray = expense.getExpenseImagesArray();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each loader gets the whole array along with its own image view.
            com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM.loadExpenseImage1(this.imageUploadExpense1, expenseExpenseImagesArray);
            com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM.loadExpenseImage2(this.imageUploadExpense2, expenseExpenseImagesArray);
            com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherPostVM.loadExpenseImage3(this.imageUploadExpense3, expenseExpenseImagesArray);
        }
    }
    // dirty flag
     /* flag mapping
        flag 0 (0x1L): expense
        flag 1 (0x2L): null
    flag mapping end*/
}
