/*
 * Binds the image layout. The constructor finds the root LinearLayout and the three ImageViews,
 * stores them and schedules a first pass. executeBindings writes nothing to any view and only
 * clears mDirtyFlags, so the dirty bits do no more than mark that a pass is pending. setImage
 * stores the view model reference and touches neither the flags nor any registration.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.EquipmentFuelUsagesVM;

public class CustomFuelUsageImageBindingImpl extends CustomFuelUsageImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each ImageView id to its slot in the bindings array, so mapBindings finds these
        // views by id rather than by binding tag. Slot 0 stays reserved for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.erc_image1, 1);
        sViewsWithIds.put(R.id.erc_image2, 2);
        sViewsWithIds.put(R.id.erc_image3, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public CustomFuelUsageImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 4 slots: the root at 0 and the images at 1 to 3, matching the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFuelUsageImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The ImageViews are located through sViewsWithIds, so only the root's tag is reset here.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-pass flag. Because executeBindings does no view work, the
                // pass it triggers only clears the flag.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 135 is the only variable this layout accepts. Every other id returns false.
        if (135 == variableId) {
            setImage((EquipmentFuelUsagesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable EquipmentFuelUsagesVM Image) {
        this.mImage = Image;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeImage((EquipmentFuelUsagesVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeImage(EquipmentFuelUsagesVM Image, int fieldId) {
        // fieldId 0 sets bit 0x1, and any other property id is ignored with false.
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
        // nothing is bound; only the pending flags are cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): null
    flag mapping end*/
}
