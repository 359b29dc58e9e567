/*
 * Concrete binding for the expense detail activity layout, which embeds
 * content_expense_detail_activty as an include and takes one variable, the expense voucher view
 * model. mapBindings fills a three-slot array: the LinearLayout root at 0, the included binding at
 * 1 and the toolbar at 2. This binding passes the voucher and the lifecycle owner down to the
 * include. It reserves local field 0 for the include, so a full invalidation of the include sets
 * bit 0 here. The include's rebinds run through this binding: invalidateAll and hasPendingBindings
 * also consult it, and executeBindings runs its bindings.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class ActivityExpenseDetailActivityBindingImpl extends ActivityExpenseDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 3 is the total binding count. The include entry says that the view at index 0, the
        // root, contains one include tagged content_expense_detail_activty whose binding goes to
        // slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_expense_detail_activty"},
            new int[] {1},
            new int[] {R.layout.content_expense_detail_activty});
        sViewsWithIds = new SparseIntArray();
        // Only the toolbar is mapped by id; it takes slot 2 because the include already holds slot
        // 1.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityExpenseDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 covers the root, the include and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExpenseDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed slot, index 0, which onFieldChange treats
        // as the include.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.databinding.ContentExpenseDetailActivtyBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Makes this binding the include's container, so the include's rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.include);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is this layout's own flag; bit 0 is kept for include changes set in
                // onChangeInclude.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its expressions are re-evaluated when
        // executeBindingsOn runs it.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include counts as pending here, because the include only runs
        // through this binding's executeBindings.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.expenseVoucher is the only id accepted; for any other id the value is dropped and
        // false is returned.
        if (BR.expenseVoucher == variableId) {
            setExpenseVoucher((com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpenseVoucher(@Nullable com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM ExpenseVoucher) {
        this.mExpenseVoucher = ExpenseVoucher;
        // The content include shows the voucher (its expenseVoucher is the activity layout's).
        include.setExpenseVoucher(ExpenseVoucher);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include's LiveData-backed expressions need the same owner, so it is passed down
        // after this binding's own.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case 0 is the include slot reserved by the local field count in the constructor.
                return onChangeInclude((com.lanrabex.superwise.databinding.ContentExpenseDetailActivtyBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.lanrabex.superwise.databinding.ContentExpenseDetailActivtyBinding Include, int fieldId) {
        // Only BR._all, meaning everything changed, sets bit 0 and returns true; a single-property
        // notification from the include returns false and changes no flags.
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The include's bindings run on every pass, whatever bits were set in the copied flags.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
