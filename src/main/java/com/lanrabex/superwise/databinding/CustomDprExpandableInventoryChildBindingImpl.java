/*
 * Shows an inventory detail row. The resource name, humanized with 42, goes to tvChildTitle.
 * tvChildQuantity gets the updated current quantity, a space, and the unit text that
 * ResourceUnit.valueOf derives from the model's resourceUnit code. setDetailModel and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings copies and clears
 * those bits under the lock, reads the model, and adds 0x4 or 0x8 to its local copy to record
 * whether the quantity is null; only the 0x4 branch builds the fallback string, and both texts are
 * written when 0x1 or 0x2 was set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryDetailsVM;

public class CustomDprExpandableInventoryChildBindingImpl extends CustomDprExpandableInventoryChildBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the three slots hold the root layout at 0, the title at 1 and the
        // quantity view at 2.
        sViewsWithIds = null;
    }

    public CustomDprExpandableInventoryChildBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomDprExpandableInventoryChildBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (SkyTextview_SemiBold) bindings[2]
            , (SkyTextview_SemiBold) bindings[1]
            );
        // The root is baseChildLayout itself, so no separate field is kept for slot 0.
        this.baseChildLayout.setTag(null);
        this.tvChildQuantity.setTag(null);
        this.tvChildTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x2 outright and drops any other pending bits. The 0x4 and 0x8 bits
                // are only ever added to the local copy inside executeBindings.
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
        // Only variable id 82 is handled. Other ids return false, and a value of another class
        // throws ClassCastException at the cast.
        if (82 == variableId) {
            setDetailModel((CategoryResourceInventoryDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailModel(CategoryResourceInventoryDetailsVM DetailModel) {
        this.mDetailModel = DetailModel;
        synchronized(this) {
            // This lock is the same one executeBindings holds while taking the flags, so the 0x1
            // bit cannot slip between the copy and the reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlagsLocal = 0;
        synchronized(this) {
            dirtyFlagsLocal = mDirtyFlags;
            // Working on a local copy lets the branch bits 0x4 and 0x8 be added without disturbing
            // the shared flags, which a concurrent setDetailModel may already be setting again.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // detailModel
        CategoryResourceInventoryDetailsVM detailModel = mDetailModel;
        // detailModel.currentQuantityUpdated
        java.lang.Long detailModelCurrentQuantityUpdated = null;
        // detailModel.resourceName
        java.lang.String detailModelResourceName = null;
        // detailModel.resourceUnit
        java.lang.Integer detailModelResourceUnit = null;
        // detailModel.currentQuantityUpdated != null
        boolean detailModelCurrentQuantityUpdatedNotNull = false;
        // TextHumanizer.humanize(detailModelResourceName, 42)
        java.lang.String tvChildTitleAndroidStringResourceName = null;
        // ResourceUnit.valueOf(detailModelResourceUnit)
        ResourceUnit resourceUnitValueOfDetailModelResourceUnit = null;
        // resourceUnit.typeValue
        java.lang.String resourceUnitTypeValue = null;
        // String.valueOf(safeUnbox(detailModelCurrentQuantityUpdated))
        java.lang.String detailModelCurrentQuantityUpdatedString = null;
        // quantity followed by the unit
        java.lang.String tvChildQuantityText = null;

        if ((dirtyFlagsLocal & 0x3L) != 0) {

                // A null model leaves all three reads null. The quantity then takes the fallback
                // path, and ResourceUnit.valueOf receives null.
                if (detailModel != null) {
                    // read detailModel.currentQuantityUpdated
                    detailModelCurrentQuantityUpdated = detailModel.getCurrentQuantityUpdated();
                    // read detailModel.resourceName
                    detailModelResourceName = detailModel.getResourceName();
                    // read detailModel.resourceUnit
                    detailModelResourceUnit = detailModel.getResourceUnit();
                }

                // read detailModel.currentQuantityUpdated != null
                detailModelCurrentQuantityUpdatedNotNull = (detailModelCurrentQuantityUpdated) != (null);
                // read TextHumanizer.humanize(detailModelResourceName, 42)
                tvChildTitleAndroidStringResourceName = TextHumanizer.humanize(detailModelResourceName, 42);
                // read ResourceUnit.valueOf(detailModelResourceUnit)
                resourceUnitValueOfDetailModelResourceUnit = ResourceUnit.valueOf(detailModelResourceUnit);
            // Exactly one branch bit is chosen: 0x8 when the quantity is present and 0x4 when it
            // is null. Only 0x4 leads to building the fallback string below.
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(detailModelCurrentQuantityUpdatedNotNull) {
                        dirtyFlagsLocal |= 0x8L;
                }
                else {
                        dirtyFlagsLocal |= 0x4L;
                }
            }

                // read resourceUnit.typeValue
                resourceUnitTypeValue = resourceUnitValueOfDetailModelResourceUnit != null ? resourceUnitValueOfDetailModelResourceUnit.getTypeValue() : null;
        }

        // This runs only for a null quantity, so safeUnbox yields 0 and the fallback string is
        // "0".
        if ((dirtyFlagsLocal & 0x4L) != 0) {

                // read String.valueOf(safeUnbox(detailModelCurrentQuantityUpdated))
                detailModelCurrentQuantityUpdatedString = String.valueOf(ViewDataBinding.safeUnbox(detailModelCurrentQuantityUpdated));
        }

        // For example, a quantity of 25 with a unit whose typeValue is T gives "25 T", and a null
        // quantity with the same unit gives "0 T".
        if ((dirtyFlagsLocal & 0x3L) != 0) {

                // read (currentQuantityUpdated != null ? currentQuantityUpdated : String.valueOf(safeUnbox(currentQuantityUpdated))) + " " + typeValue
                tvChildQuantityText = String.valueOf(detailModelCurrentQuantityUpdatedNotNull ? detailModelCurrentQuantityUpdated : detailModelCurrentQuantityUpdatedString) + " " + resourceUnitTypeValue;
        }
        if ((dirtyFlagsLocal & 0x3L) != 0) {

            // Both texts are written together whenever a model change or a full invalidation was
            // pending.
            TextViewBindingAdapter.setText(this.tvChildQuantity, tvChildQuantityText);
            TextViewBindingAdapter.setText(this.tvChildTitle, tvChildTitleAndroidStringResourceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailModel
        flag 1 (0x2L): null
        flag 2 (0x4L): detailModel.currentQuantityUpdated == null
        flag 3 (0x8L): detailModel.currentQuantityUpdated != null
    flag mapping end*/
}
