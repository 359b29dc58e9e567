/*
 * Binds a WorkItemMeasurementSheetDetailsVM to a child row with three texts. The WBS task title
 * and the WBS title each pass through TextHumanizer.humanize into tvChildTitle and
 * tvChildSubTitle, and the quantity unit goes unchanged to tvChildQuantity. setDetailModel sets
 * bit 0x1 and invalidateAll sets bit 0x2, and both request a rebind. executeBindings snapshots and
 * clears the bits under the lock and writes all three texts when either bit is set. No model field
 * is observed, so updates need a new setDetailModel or invalidateAll.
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

import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.WorkItemMeasurementSheetDetailsVM;

public class CustomDprExpandableMeasurementSheetChildBindingImpl extends CustomDprExpandableMeasurementSheetChildBinding  {

    /**
     * No includes and no id-only views, so both lookup tables are null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root from slot 0, held only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public CustomDprExpandableMeasurementSheetChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by binding tags: 0 root, 1 title, 2 subtitle, 3 quantity.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomDprExpandableMeasurementSheetChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the super arguments matters: quantity comes from slot 3, subtitle from 2
        // and title from 1.
        super(bindingComponent, root, 0
            , (SkyTextview_SemiBold) bindings[3]
            , (SkyTextview) bindings[2]
            , (SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChildQuantity.setTag(null);
        this.tvChildSubTitle.setTag(null);
        // Clears the binding tags and tags the root with this binding for later bind calls.
        this.tvChildTitle.setTag(null);
        setRootTag(root);
        // Starts with only 0x2 set, so the first pass writes all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still matches the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag value means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This class accepts a different id than the model-based rows, and any other id returns
        // false. The wrong value type for this id fails at the cast.
        if (82 == variableId) {
            setDetailModel((WorkItemMeasurementSheetDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailModel(@Nullable WorkItemMeasurementSheetDetailsVM DetailModel) {
        this.mDetailModel = DetailModel;
        synchronized(this) {
            // OR keeps a pending 0x2. A null model later leaves every getter unread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, there is nothing to observe, so this always returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits set while this pass runs survive for the next pass because the clear happens
            // only here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWBSTaskTitle = null;
        java.lang.String humanizedModelWBSTitle = null;
        // mDetailModel is read once into a local, so all three texts come from one model.
        WorkItemMeasurementSheetDetailsVM model = mDetailModel;
        java.lang.String humanizedModelWBSTaskTitle = null;
        java.lang.String modelQuantityUnit = null;
        java.lang.String modelWBSTitle = null;

        // Example: after setDetailModel the flags are 0x3, and 0x3 & 0x3 = 3, so the three getters
        // run.
        if ((dirtyFlags & 0x3L) != 0) {



                // Both humanize calls still run when the model is null, each given a null title
                // and the fixed argument 42.
                if (model != null) {
                    // read model.wBSTaskTitle
                    modelWBSTaskTitle = model.getWBSTaskTitle();
                    // read model.quantityUnit
                    modelQuantityUnit = model.getQuantityUnit();
                    // read model.wBSTitle
                    modelWBSTitle = model.getWBSTitle();
                }


                // read TextHumanizer.humanize(model.wBSTitle, 42)
                humanizedModelWBSTitle = TextHumanizer.humanize(modelWBSTitle, 42);
                // read TextHumanizer.humanize(model.wBSTaskTitle, 42)
                humanizedModelWBSTaskTitle = TextHumanizer.humanize(modelWBSTaskTitle, 42);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The quantity unit is shown without humanize, unlike the two titles.
            TextViewBindingAdapter.setText(this.tvChildQuantity, modelQuantityUnit);
            TextViewBindingAdapter.setText(this.tvChildSubTitle, humanizedModelWBSTitle);
            TextViewBindingAdapter.setText(this.tvChildTitle, humanizedModelWBSTaskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailModel
        flag 1 (0x2L): null
    flag mapping end*/
}
