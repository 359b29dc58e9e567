/*
 * Fills the draft delivery row from a MaterialDeliveryDetailVM: resource name, vendor name,
 * unloading date and the draft pro tip. The constructor locates the views once.
 * setMaterialDelivery sets bit 0x1 and invalidateAll sets bit 0x2, each followed by a rebind
 * request. executeBindings clears the bits under the lock, reads the view model and writes all
 * four texts when either bit is set. The layout has no included layouts and no observed fields, so
 * nothing else marks it dirty.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;

public class ListitemMaterialDeliveryDraftBindingImpl extends ListitemMaterialDeliveryDraftBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for the include table.
        sIncludes = null;
        // Views found by id fill slots 5 to 9; with slots 0 to 4 the array passed to the private
        // constructor has 10 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_icon, 5);
        sViewsWithIds.put(R.id.iv_status, 6);
        sViewsWithIds.put(R.id.layout_sub_title, 7);
        sViewsWithIds.put(R.id.layout_sub_extra_title, 8);
        sViewsWithIds.put(R.id.tv_quantity, 9);
    }
    /**
     * The unloading date text in slot 3 and the draft pro tip text in slot 4, which the base class
     * does not expose.
     */
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView3;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView4;

    public ListitemMaterialDeliveryDraftBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListitemMaterialDeliveryDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false. Slot 1 is the SemiBold vendor name and slot 2 the resource name.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[9]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            );
        this.baseRelative.setTag(null);
        this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4];
        this.mboundView4.setTag(null);
        this.tvResourceName.setTag(null);
        this.tvVendorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit 0x2, which the 0x3 mask in
                // executeBindings treats like a view model change.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 171 is applied, through a cast to MaterialDeliveryDetailVM; any other id changes
        // nothing and returns false.
        if (171 == variableId) {
            setMaterialDelivery((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialDelivery(@androidx.annotation.Nullable com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM MaterialDelivery) {
        // Stored before the bit is set so the scheduled pass reads this value; null is accepted
        // and all four texts are then bound from null inputs.
        this.mMaterialDelivery = MaterialDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setter that runs during the pass mark the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialDeliveryUnloadingDate = null;
        java.lang.String materialDeliveryVendorModelName = null;
        java.lang.String materialDeliveryResourceName = null;
        java.lang.String materialDeliveryProTipDraft = null;
        com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM materialDelivery = mMaterialDelivery;

        // Either bit passes the 0x3 mask, so each pass recomputes every value; after construction
        // the flags are 0x2, and 0x2 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // This row reads resourceNameString and vendorNameString rather than the plain
                // names, and the pro tip through getProTipDraft.
                if (materialDelivery != null) {
                    // read materialDelivery.proTipDraft
                    materialDeliveryProTipDraft = materialDelivery.getProTipDraft();
                    // read materialDelivery.unloadingDate
                    materialDeliveryUnloadingDate = materialDelivery.getUnloadingDate();
                    // read materialDelivery.resourceNameString
                    materialDeliveryResourceName = materialDelivery.getResourceNameString();
                    // read materialDelivery.vendorNameString
                    materialDeliveryVendorModelName = materialDelivery.getVendorNameString();
                }
                    // Runs even with no view model, handing null to the humanizers; the draft pro
                    // tip passes through no humanizer.
                    materialDeliveryUnloadingDate = DateHumanizer.humanize(materialDeliveryUnloadingDate, 420);
                    materialDeliveryResourceName = TextHumanizer.humanize(materialDeliveryResourceName, 42);
                    materialDeliveryVendorModelName = TextHumanizer.humanize(materialDeliveryVendorModelName, 42);
            
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, materialDeliveryUnloadingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, materialDeliveryProTipDraft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResourceName, materialDeliveryResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendorName, materialDeliveryVendorModelName);
        }
    }
    // dirty bits: 0x1 materialDelivery, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
