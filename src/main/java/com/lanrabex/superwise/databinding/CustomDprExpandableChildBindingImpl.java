/*
 * Shows a vendor resource challan detail row. The resource name, humanized with 42, goes to
 * tvChildTitle, and the quantity unit string goes unchanged to tvChildQuantity. setDetailModel and
 * invalidateAll mark bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock before writing both texts. No field of the model is observed,
 * so edits inside it show only after the model is set again or the binding is invalidated.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.VendorResourceChallanDetailsVM;

public class CustomDprExpandableChildBindingImpl extends CustomDprExpandableChildBinding {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills only the slots for the root and the two text views.
        sViewsWithIds = null;
    }
    private final LinearLayout mboundView0;

    public CustomDprExpandableChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are three slots: 0 for the root LinearLayout, 1 for the title and 2 for the
        // quantity view, which match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomDprExpandableChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SkyTextview_SemiBold) bindings[2]
            , (SkyTextview_SemiBold) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChildQuantity.setTag(null);
        this.tvChildTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This resets the flags to the 0x2 bit alone, and executeBindings treats 0x1 and
                // 0x2 alike through its 0x3 mask.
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
        // Only id 82 is handled. Other ids return false, and a value of the wrong class throws
        // ClassCastException at the cast.
        if (82 == variableId) {
            setDetailModel((VendorResourceChallanDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetailModel(VendorResourceChallanDetailsVM DetailModel) {
        this.mDetailModel = DetailModel;
        synchronized(this) {
            // This is the same monitor that executeBindings holds while it copies and clears the
            // flags, so a set bit is never lost between the two.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the shared flags before reading the model lets a model set during this pass
            // schedule a new pass of its own.
            mDirtyFlags = 0;
        }
        java.lang.String detailModelResourceName = null;
        VendorResourceChallanDetailsVM detailModel = mDetailModel;
        java.lang.String tvChildTitleAndroidStringResourceName = null;
        java.lang.String detailModelQuantityUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, so the quantity view receives null text
                // and the title receives humanize(null, 42).
                if (detailModel != null) {
                    // read detailModel.resourceName
                    detailModelResourceName = detailModel.getResourceName();
                    // read detailModel.quantityUnit
                    detailModelQuantityUnit = detailModel.getQuantityUnit();
                }


                // read TextHumanizer.humanize(detailModelResourceName, 42)
                tvChildTitleAndroidStringResourceName = TextHumanizer.humanize(detailModelResourceName, 42);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The quantity unit value is written as it is, without passing through the humanizer.
            TextViewBindingAdapter.setText(this.tvChildQuantity, detailModelQuantityUnit);
            TextViewBindingAdapter.setText(this.tvChildTitle, tvChildTitleAndroidStringResourceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detailModel
        flag 1 (0x2L): null
    flag mapping end*/
}
