/*
 * Fills the cash expense row from an ExpenseVoucherReasonVM. The reason name, passed through
 * TextHumanizer.humanize with 42, goes to tvTitle, and the total expense, as a string, goes to
 * tvQuantity. setModel and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and writes both texts when bit
 * 0x1 or 0x2 was set. No field of the model is observed, so changes inside the model appear only
 * after setModel or invalidateAll runs again.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonVM;

public class CustomDprExpandableCashExpenseLayoutBindingImpl extends CustomDprExpandableCashExpenseLayoutBinding {

    private static final IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but carry no expression to their slots in the bindings array:
     * base_layout goes to 3 and layout_extra_details goes to 4.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_layout, 3);
        sViewsWithIds.put(R.id.layout_extra_details, 4);
    }
    private final LinearLayout mboundView0;

    public CustomDprExpandableCashExpenseLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 5 slots. Slot 0 is the root, slots 1 and 2 are the title and quantity
        // views, and slots 3 and 4 come from sViewsWithIds, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDprExpandableCashExpenseLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (SkyTextview_SemiBold) bindings[2]
            , (SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags on the bound views are cleared once mapping is done, and setRootTag then ties
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing into them, so a pending 0x1 bit is
                // replaced by 0x2; the 0x3 mask in executeBindings treats both bits the same way.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 183 is accepted. Any other id returns false and leaves the binding
        // untouched, and a value of another class throws ClassCastException at the cast.
        if (183 == variableId) {
            setModel((ExpenseVoucherReasonVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ExpenseVoucherReasonVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // The lock shares mDirtyFlags safely with executeBindings, which reads and clears the
            // flags under the same monitor.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed in one locked step. A setModel that arrives
            // during a binding pass therefore sets a fresh bit and schedules another pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExpenseVoucherReasonVM model = mModel;
        java.lang.Double modelTotalExpense = null;
        java.lang.String tvQuantityAndroidStringTotalExpense = null;
        java.lang.String tvTitleAndroidStringTotalExpense = null;
        java.lang.String modelReasonName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both reads stay null, so the title becomes humanize(null, 42)
                // and the quantity is String.valueOf(safeUnbox(null)), which is "0.0" for a
                // Double. A total of 1250.5 would show as "1250.5".
                if (model != null) {
                    // read model.reasonName
                    modelReasonName = model.getReasonName();
                    // read model.totalExpense
                    modelTotalExpense = model.getTotalExpense();
                }


                // read TextHumanizer.humanize(modelReasonName, 42)
                tvTitleAndroidStringTotalExpense = TextHumanizer.humanize(modelReasonName, 42);
                // read String.valueOf(safeUnbox(modelTotalExpense))
                tvQuantityAndroidStringTotalExpense = String.valueOf(ViewDataBinding.safeUnbox(modelTotalExpense));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvQuantity, tvQuantityAndroidStringTotalExpense);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringTotalExpense);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
