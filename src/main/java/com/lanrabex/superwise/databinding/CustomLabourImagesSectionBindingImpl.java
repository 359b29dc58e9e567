/*
 * Fills the labour images section from a LabourChallanPostVM. Three image views show the images at
 * positions 0, 1 and 2, and a semibold text view shows a fixed step heading. Changes set bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes the bits under the object lock.
 * Bit 0x1 marks the view model as changed and reloads the images. Bit 0x2 comes from invalidateAll
 * and refreshes both the images and the heading.
 */
package com.lanrabex.superwise.databinding;

import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper;

public class CustomLabourImagesSectionBindingImpl extends CustomLabourImagesSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All bound views are found by binding tag, so no id table is needed: slot 0 is the
        // container, slot 1 the heading and slots 2 to 4 the three images.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView1;

    public CustomLabourImagesSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomLabourImagesSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.imageUploadLabourimage1.setTag(null);
        this.imageUploadLabourimage2.setTag(null);
        this.imageUploadLabourimage3.setTag(null);
        this.layoutLabourimages.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, replacing the all-ones start value; only this bit reaches the
                // heading, so it is set on the first pass and after each full invalidation.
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
        if (161 == variableId) {
            setLabourChallan((com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLabourChallan(@Nullable com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM LabourChallan) {
        // Slot 0 is the only observable slot, matching the count of 1 passed to the superclass;
        // registering here routes the view model's notices to onFieldChange.
        updateRegistration(0, LabourChallan);
        this.mLabourChallan = LabourChallan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabourChallan((com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabourChallan(com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM LabourChallan, int fieldId) {
        // Only a whole-object notice (field id 0) reloads the images; a notice for any single
        // property returns false and leaves them as they are.
        if (fieldId == 0) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing under one lock keeps a change made during the pass for the next
            // rebind.
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanPostVM labourChallan = mLabourChallan;
        java.lang.String androidDatabindingImplImages = null;
        java.lang.String androidDatabindingImplImages2 = null;
        java.lang.String androidDatabindingImplImages3 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model all three paths stay null, and loadLocalImage is then
                // called with null for each view.
                if (labourChallan != null) {
                    // read labourChallan.getImageAt(0)
                    androidDatabindingImplImages = labourChallan.getImageAt(0);
                    // read labourChallan.getImageAt(1)
                    androidDatabindingImplImages2 = labourChallan.getImageAt(1);
                    // read labourChallan.getImageAt(2)
                    androidDatabindingImplImages3 = labourChallan.getImageAt(2);
                }
        }
            // Example: after setLabourChallan the flags are 0x1, and 0x1 & 0x3 is non-zero, so all
            // three views reload even if one image changed; the heading block is skipped because
            // 0x1 & 0x2 is zero.
            if ((dirtyFlags & 0x3L) != 0) {
                BindingAdapterHelper.loadLocalImage(this.imageUploadLabourimage1, androidDatabindingImplImages);
                BindingAdapterHelper.loadLocalImage(this.imageUploadLabourimage2, androidDatabindingImplImages2);
                BindingAdapterHelper.loadLocalImage(this.imageUploadLabourimage3, androidDatabindingImplImages3);
            }
            if ((dirtyFlags & 0x2L) != 0) {

                com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold base = this.mboundView1;
                        // The heading resource is parsed as HTML so its markup displays as
                        // styling.
                        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1,
                    Html.fromHtml(
                        base.getResources()
                      .getString(R.string.labour_challan_step_image_images)));
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
