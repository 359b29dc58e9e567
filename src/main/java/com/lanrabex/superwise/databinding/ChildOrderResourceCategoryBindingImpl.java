/*
 * Shows one OrderCategoryDetailsVM as a row: its total value string goes in one text view, and its
 * category name, passed through TextHumanizer.humanize with 42, goes in another.
 * setCategoryDetails stores the model, sets flag 0x1 and requests a rebind. executeBindings copies
 * and clears the flags, reads both getters once, and writes both views when either the model bit
 * or the invalidate-all bit 0x2 is set. Changes inside the model are not observed, because
 * onFieldChange returns false and no local fields are registered, so new data has to arrive
 * through setCategoryDetails again.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM;

public class ChildOrderResourceCategoryBindingImpl extends ChildOrderResourceCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These two views carry no expressions and are found by id. They take slots 3 and 4, after
        // the bound slots 1 and 2, which is why mapBindings is asked for 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_resource_category, 3);
        sViewsWithIds.put(R.id.tv_counter, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;

    public ChildOrderResourceCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ChildOrderResourceCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 3 as layoutResourceCategory, slot 4 as tvCounter and slot 1 as
        // tvResourceCategory. Slot 2, the total-value text, stays in the private mboundView2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        this.tvResourceCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 29 is the id that setCategoryDetails passes to notifyPropertyChanged. Other ids return
        // false.
        if (29 == variableId) {
            setCategoryDetails((OrderCategoryDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryDetails(@Nullable OrderCategoryDetailsVM CategoryDetails) {
        this.mCategoryDetails = CategoryDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock keeps a bit that a concurrent setCategoryDetails
            // sets, so it is handled on the next pass.
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.orders.purchaseorder.viewmodel.OrderCategoryDetailsVM categoryDetails = mCategoryDetails;
        java.lang.String tvResourceCategoryCategoryDetailsCategoryNameJavaLangString = null;
        java.lang.String stringValueOfCategoryDetailsTotalValue = null;
        // Despite its name, this local holds getCategoryName(), not a total value.
        java.lang.String stringValueOfCategoryDetailsTotalValueCategoryDetailsCategoryName = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // When categoryDetails is null, both strings stay null and humanize is still called
            // with null and 42.
            if (categoryDetails != null) {
                // read categoryDetails.totalValueString
                stringValueOfCategoryDetailsTotalValue = categoryDetails.getTotalValueString();
                // read categoryDetails.categoryName
                stringValueOfCategoryDetailsTotalValueCategoryDetailsCategoryName = categoryDetails.getCategoryName();
            }


            // read TextHumanizer.humanize(categoryDetails.categoryName, 42)
            tvResourceCategoryCategoryDetailsCategoryNameJavaLangString = TextHumanizer.humanize(stringValueOfCategoryDetailsTotalValueCategoryDetailsCategoryName, 42);
        }
        // This uses the same mask as the read step, so the views are written only when the strings
        // were just computed. Example: after setCategoryDetails(vm), 0x1 & 0x3 is non-zero, and
        // mboundView2 and tvResourceCategory both get new text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, stringValueOfCategoryDetailsTotalValue);
            TextViewBindingAdapter.setText(this.tvResourceCategory, tvResourceCategoryCategoryDetailsCategoryNameJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryDetails
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
