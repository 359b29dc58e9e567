/*
 * Shows a material name and a material quantity as two nullable strings in two semi-bold text
 * views inside a LinearLayout row. Each setter stores its string, sets one dirty bit and requests
 * a rebind. executeBindings copies and clears the bits under a lock and then rewrites only the
 * text view whose mask matches. The constructor ends with invalidateAll, so the first pass writes
 * both views, even if their values are null.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ChildMaterialSupplyMaterialLayoutBindingImpl extends ChildMaterialSupplyMaterialLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView1;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView2;

    public ChildMaterialSupplyMaterialLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 slots. Slot 0 is the root LinearLayout and slots 1 and 2 are the
        // text views, which this class keeps in its own fields because the parent's constructor
        // takes no views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChildMaterialSupplyMaterialLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0x4. Both masks, 0x6 and 0x5, include
                // 0x4, so a full pass refreshes both texts.
                mDirtyFlags = 0x4L;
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
        // The ids 176 and 175 match the ones the setters pass to notifyPropertyChanged. An unknown
        // id returns false and changes nothing.
        if (176 == variableId) {
            setMaterialQuantity((String) variable);
        }
        else if (175 == variableId) {
            setMaterialName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMaterialQuantity(@Nullable String MaterialQuantity) {
        this.mMaterialQuantity = MaterialQuantity;
        synchronized(this) {
            // Bit 0x1 belongs to quantity and is tested only by mask 0x5, which guards
            // mboundView2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public void setMaterialName(@Nullable String MaterialName) {
        this.mMaterialName = MaterialName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(175);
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
            // Zeroing the flags inside the lock keeps any bit that a setter sets during this pass
            // for the following pass.
            mDirtyFlags = 0;
        }
        java.lang.String materialQuantity = mMaterialQuantity;
        java.lang.String materialName = mMaterialName;

        // Example: after setMaterialName, dirtyFlags is 0x2. 0x2 & 0x6 is non-zero, so mboundView1
        // shows the name; 0x2 & 0x5 is 0, so mboundView2 keeps its quantity.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, materialName);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, materialQuantity);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialQuantity
        flag 1 (0x2L): materialName
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
