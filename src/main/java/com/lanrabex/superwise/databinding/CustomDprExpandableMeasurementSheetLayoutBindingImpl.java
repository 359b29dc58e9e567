/*
 * Binds a WorkItemMeasurementSheetVM to an expandable row: the work item name is run through
 * TextHumanizer.humanize and shown in tvTitle, and the quantity-and-unit text is shown in
 * tvQuantity. Calls to setModel set bit 0x1 and calls to invalidateAll set bit 0x2, and both then
 * request a rebind. executeBindings swaps the flags to zero under the lock and writes both texts
 * if either bit was set. Model fields are not observed, so the row updates only on another
 * setModel or invalidateAll.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetVM;

public class CustomDprExpandableMeasurementSheetLayoutBindingImpl extends CustomDprExpandableMeasurementSheetLayoutBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The two container layouts are located by id into slots 3 and 4, which the private
        // constructor casts to LinearLayout.
        sViewsWithIds.put(R.id.base_layout, 3);
        sViewsWithIds.put(R.id.layout_extra_details, 4);
    }
    /**
     * Slot 0 root, kept just to clear its binding tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public CustomDprExpandableMeasurementSheetLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in total; slots 0 to 2 hold the root, title and quantity views found by
        // binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomDprExpandableMeasurementSheetLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (SkyTextview_SemiBold) bindings[2]
            , (SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQuantity.setTag(null);
        // After the tags are cleared, setRootTag links the root to this binding for later bind
        // calls.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Ensures the first pass runs with flags 0x2 even if setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so earlier pending bits are dropped, and 0x2 covers
                // everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false and leave mModel alone. A wrong-typed value for this id throws
        // ClassCastException.
        if (183 == variableId) {
            setModel((WorkItemMeasurementSheetVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable WorkItemMeasurementSheetVM Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR preserves a pending 0x2. Null is accepted.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a concurrent setModel set new bits that lead to another
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String modelQuantityAndUnitValue = null;
        java.lang.String modelWorkItemName = null;
        java.lang.String humanizedModelWorkItemName = null;
        // Single read of mModel so both texts match one model.
        WorkItemMeasurementSheetVM model = mModel;

        // Example: flags 0x1 after setModel give 0x1 & 0x3 = 1, so the getters and humanize run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the getters are skipped, but humanize still receives a null
                // name and 42.
                if (model != null) {
                    // read model.quantityAndUnitValue
                    modelQuantityAndUnitValue = model.getQuantityAndUnitValue();
                    // read model.workItemName
                    modelWorkItemName = model.getWorkItemName();
                }


                // read TextHumanizer.humanize(model.workItemName, 42)
                humanizedModelWorkItemName = TextHumanizer.humanize(modelWorkItemName, 42);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed.
            TextViewBindingAdapter.setText(this.tvQuantity, modelQuantityAndUnitValue);
            TextViewBindingAdapter.setText(this.tvTitle, humanizedModelWorkItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
