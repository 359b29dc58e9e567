/*
 * Fills the draft expense row from an ExpenseVoucherDetailVM: the reason name goes into tvTitle,
 * the amount into tvVendor, and the humanized creation date into viewMDCDate. Two dirty bits drive
 * it: 0x1 when the voucher is set or reports a whole-object change, and 0x2 for a full invalidate.
 * Either bit makes executeBindings reread all three values, and the bits are taken and cleared
 * under the object lock. There is no included layout, so pending work and invalidation concern
 * only this binding.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;

public class ListitemExpensedraftBindingImpl extends ListitemExpensedraftBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included here; only the status image has an id without an expression, and
        // it goes to slot 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.iv_status, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemExpensedraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the RelativeLayout root, 1–3 are the bound text views, and 4 is the
        // status image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListitemExpensedraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the voucher.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVendor.setTag(null);
        this.viewMDCDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone triggers a full rebind because executeBindings tests 0x3.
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
        // Variable id 109 maps to setExpenseVoucher; any other id returns false.
        if (109 == variableId) {
            setExpenseVoucher((ExpenseVoucherDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExpenseVoucher(@Nullable ExpenseVoucherDetailVM ExpenseVoucher) {
        // Moves the change listener to the new voucher under local field 0, so its notifications
        // reach onChangeExpenseVoucher.
        updateRegistration(0, ExpenseVoucher);
        this.mExpenseVoucher = ExpenseVoucher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(109);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeExpenseVoucher((ExpenseVoucherDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeExpenseVoucher(ExpenseVoucherDetailVM ExpenseVoucher, int fieldId) {
        // Only BR._all marks the row dirty; a single-property notification returns false and
        // causes no rebind.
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
        // Copying and then clearing under the lock keeps bits set during the view updates for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String expenseExpenseReasonName = null;
        java.lang.String expenseExpenseAmount = null;
        java.lang.String expenseCreatedOn = null;
        com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM expenseVoucher = mExpenseVoucher;

        // Example: setExpenseVoucher sets 0x1, and 0x1 & 0x3 = 0x1, so all three values are
        // reread. With a null voucher, reason and amount stay null and the date is whatever
        // DateHumanizer returns for null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (expenseVoucher != null) {
                    // read expenseVoucher.expenseAmount
                    expenseExpenseAmount = expenseVoucher.getExpenseAmount();
                    // read expenseVoucher.createdOn
                    expenseCreatedOn = expenseVoucher.getCreatedOn();
                    // read expenseVoucher.expenseReasonName
                    expenseExpenseReasonName = expenseVoucher.getExpenseReasonName();
                }
                // Only the date is humanized; the reason name and amount are written as read.
                expenseCreatedOn = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(expenseCreatedOn, 420);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, expenseExpenseReasonName);
            TextViewBindingAdapter.setText(this.tvVendor, expenseExpenseAmount);
            TextViewBindingAdapter.setText(this.viewMDCDate, expenseCreatedOn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): expenseVoucher
        flag 1 (0x2L): null
    flag mapping end*/
}
