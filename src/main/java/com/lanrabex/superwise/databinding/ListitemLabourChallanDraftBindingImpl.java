/*
 * Fills the draft labour challan row from a LabourChallanDetailVM with the created-on date, draft
 * pro tip, vendor name and quantity text. It watches no observable fields, so only
 * setLabourChallan and invalidateAll raise dirty bits, and both request a rebind. executeBindings
 * clears the flags under the lock, reads the four getters once and writes the text views. Views
 * with ids but no expression, such as the status icon and resource name, are resolved but never
 * written here.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;

/**
 * Concrete draft binding; mboundView3 and mboundView4 are the bound text views that have no public
 * fields.
 */
public class ListitemLabourChallanDraftBindingImpl extends ListitemLabourChallanDraftBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include, so sIncludes is null; the five id-only views go to slots 5
        // to 9.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout_icon, 5);
        sViewsWithIds.put(R.id.iv_status, 6);
        sViewsWithIds.put(R.id.layout_sub_title, 7);
        sViewsWithIds.put(R.id.tv_resource_name, 8);
        sViewsWithIds.put(R.id.layout_sub_extra_title, 9);
    }
    // views
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView3;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView4;

    public ListitemLabourChallanDraftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 10 slots: 0 to 4 hold the tagged views, with slot 0 as the root, and 5
        // to 9 hold those from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListitemLabourChallanDraftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // has no cases.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            );
        this.baseRelative.setTag(null);
        this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4];
        this.mboundView4.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvVendorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; the 0x3 mask in executeBindings also matches
                // it, which forces a full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, the own flags alone decide whether work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 161 is accepted; a non-null object of another type makes the cast throw
        // ClassCastException.
        if (161 == variableId) {
            setLabourChallan((LabourChallanDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabourChallan(@Nullable LabourChallanDetailVM LabourChallan) {
        // Bit 0x1 is raised on every call, even when the same view model is passed again, then id
        // 161 is notified and a rebind requested.
        this.mLabourChallan = LabourChallan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, since this binding registers no observed fields.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping the flags under the lock keeps any bit raised during the bind for a later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LabourChallanDetailVM labourChallan = mLabourChallan;
        java.lang.String labourChallanCreatedOnCreatedOnCreatedOn42 = null;
        java.lang.String labourChallanProTipDraft = null;
        java.lang.String labourChallanVendorNameVendorNameVendorName42 = null;
        java.lang.String labourChallanQuantityString = null;

        // Mask 0x3 covers the view-model bit 0x1 and the invalidate bit 0x2. For example, after
        // setLabourChallan, 0x1 & 0x3 = 0x1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model the four values stay null, and createdOn and vendorName
                // still pass through humanize as null.
                if (labourChallan != null) {
                    // read labourChallan.createdOn
                    labourChallanCreatedOnCreatedOnCreatedOn42 = labourChallan.getCreatedOn();
                    // read labourChallan.proTipDraft
                    labourChallanProTipDraft = labourChallan.getProTipDraft();
                    // read labourChallan.vendorName
                    labourChallanVendorNameVendorNameVendorName42 = labourChallan.getVendorName();
                    // read labourChallan.quantityString
                    labourChallanQuantityString = labourChallan.getQuantityString();
                }
                // Date and vendor go through the humanizers with 42; proTipDraft and
                // quantityString are shown as read.
                labourChallanCreatedOnCreatedOnCreatedOn42 = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(labourChallanCreatedOnCreatedOnCreatedOn42, 42);
                labourChallanVendorNameVendorNameVendorName42 = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(labourChallanVendorNameVendorNameVendorName42, 42);
        }
        // Both blocks test the same mask, so text is written only when the values above were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, labourChallanCreatedOnCreatedOnCreatedOn42);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, labourChallanProTipDraft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, labourChallanQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendorName, labourChallanVendorNameVendorNameVendorName42);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): labourChallan
        flag 1 (0x2L): null
      flag mapping end*/
}
