/*
 * Binds a MaterialDeliveryChallanPostVM to the final-quantity layout and shows the view model's
 * resource unit type value as the hint of finalQuantity. Setting the view model, or a change it
 * reports, sets bits in mDirtyFlags under the object's lock, and executeBindings later reads and
 * clears them. The constructor calls invalidateAll, so the first pass sets the hint even before
 * any view model arrives.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;
import com.lanrabex.superwise.global.swenum.remote.ResourceUnit;
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public class LayoutMaterialDeliveryFinalQuantityBindingImpl extends LayoutMaterialDeliveryFinalQuantityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with ids take binding slots 2 and 3. Slots 0 and 1 go to the root and the other
        // bound view, which fills the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.layout_final_quantity, 2);
        sViewsWithIds.put(R.id.edit_final_quantity, 3);
    }

    private long mDirtyFlags = -1L;

    public LayoutMaterialDeliveryFinalQuantityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMaterialDeliveryFinalQuantityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Slot 0 is the view model, registered in
        // setMaterialDelivery.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (SkyEditText) bindings[3]
            , (TextInputLayout) bindings[1]
            , (LinearLayout) bindings[2]
            );
        // Once these two views are held in fields, the tags used to find them during mapping are
        // cleared.
        this.baseLayout.setTag(null);
        this.finalQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means rebind everything. It replaces the starting -1, and
                // executeBindings tests the 0x7 mask, so the hint is refreshed.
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
        if (171 == variableId) {
            setMaterialDelivery((MaterialDeliveryChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialDelivery(@Nullable MaterialDeliveryChallanPostVM MaterialDelivery) {
        // Registering in local field 0 sends later property changes on the view model through
        // onFieldChange. Dirty bit 0x1 and requestRebind then schedule the hint refresh.
        updateRegistration(0, MaterialDelivery);
        this.mMaterialDelivery = MaterialDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialDelivery((MaterialDeliveryChallanPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialDelivery(MaterialDeliveryChallanPostVM MaterialDelivery, int fieldId) {
        // fieldId 0 is a whole-object change and sets 0x1, and 260 sets 0x2. Any other id returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 260) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset under the lock, so a change flagged while bindings run is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MaterialDeliveryChallanPostVM materialDelivery = mMaterialDelivery;
        String materialDeliveryGetResourceUnitTypeValue = null;

        if ((dirtyFlags & 0x7L) != 0) {
            // the view model's resource unit is resolved to its enum, whose type value becomes the hint
            ResourceUnit materialDeliveryGetResourceUnit = ResourceUnit.valueOf(materialDelivery != null ? materialDelivery.getResourceUnit() : null);
            if (materialDeliveryGetResourceUnit != null) {
                materialDeliveryGetResourceUnitTypeValue = materialDeliveryGetResourceUnit.getTypeValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the view model is null or no unit is resolved, the hint is set to null.
            this.finalQuantity.setHint(materialDeliveryGetResourceUnitTypeValue);
        }
    }
}
