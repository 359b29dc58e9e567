/*
 * Concrete binding for one expense child row; on each binding pass it copies the model's user name
 * and expense total into two text views. setDetailModel, or setVariable with id 82, stores the
 * model, raises flag 0x1 and schedules a rebind. executeBindings later snapshots and clears the
 * flags and, if either flag was set, reads the model and writes both texts. The subtitle view is
 * located but never written.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;

public class CustomDprExpandableCashExpenseChildBindingImpl extends CustomDprExpandableCashExpenseChildBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the subtitle has an id without an expression. The root, title and quantity views
        // are found by their binding tags, in slots 0, 1 and 2.
        sViewsWithIds.put(R.id.tv_child_sub_title, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public CustomDprExpandableCashExpenseChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomDprExpandableCashExpenseChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 =  (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the three views with bound content.
        this.mboundView0.setTag(null);
        this.tvChildQuantity.setTag(null);
        this.tvChildTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) marks a full invalidation, which makes the next pass rewrite both
                // texts even when no model is set.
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
        // 82: id of the detailModel variable
        if (82 == variableId) {
            setDetailModel((com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailModel(com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonDetailsVM DetailModel) {
        this.mDetailModel = DetailModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 82 changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a model set during this pass raises
            // the flag again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double detailModelExpenseTotal = null;
        java.lang.String stringValueOfDetailModelExpenseTotal = null;
        java.lang.String textHumanizerHumanizeInputDetailModelUserName42 = null;
        java.lang.String detailModelUserName = null;
        com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonDetailsVM detailModel = mDetailModel;

        // 0x3 tests both the model flag and the invalidation flag; either one triggers a full
        // recomputation.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both the name and the total null; the humanizer then
                // receives a null name, and the total goes on to safeUnbox.
                if (detailModel != null) {
                    // read detailModel.userName
                    detailModelUserName = detailModel.getUserName();
                    // read detailModel.expenseTotal
                    detailModelExpenseTotal = detailModel.getExpenseTotal();
                }


                // read TextHumanizer.humanize(detailModelUserName, 42)
                textHumanizerHumanizeInputDetailModelUserName42 = TextHumanizer.humanize(detailModelUserName, 42);
                // safeUnbox turns a null Double into 0.0, so with no model the quantity shows
                // "0.0"; a total of 1250.5 shows as "1250.5".
                stringValueOfDetailModelExpenseTotal = String.valueOf(ViewDataBinding.safeUnbox(detailModelExpenseTotal));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both texts are written together on every qualifying pass, even when only one value
            // changed.
            TextViewBindingAdapter.setText(this.tvChildQuantity, stringValueOfDetailModelExpenseTotal);
            TextViewBindingAdapter.setText(this.tvChildTitle, textHumanizerHumanizeInputDetailModelUserName42);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailModel
        flag 1 (0x2L): null
    flag mapping end*/
}
