/*
 * Maps seven views, the root plus six with ids, into the base class's fields and accepts a
 * MaterialDeliveryChallanPostVM under variable id 171. No view reads that variable, so
 * executeBindings only clears the dirty bits. setMaterialDelivery stores the reference without
 * requesting a rebind.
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
import com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM;

public class LayoutMaterialDeliveryLbhBindingImpl extends LayoutMaterialDeliveryLbhBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Ids take slots 1 to 6 in text-input-layout and edit-text pairs. Slot 0 is the root, for
        // 7 slots in all.
        sViewsWithIds.put(R.id.textInputLayout_L, 1);
        sViewsWithIds.put(R.id.editDimenL, 2);
        sViewsWithIds.put(R.id.textInputLayout_B, 3);
        sViewsWithIds.put(R.id.editDimenB, 4);
        sViewsWithIds.put(R.id.textInputLayout_H, 5);
        sViewsWithIds.put(R.id.editDimenH, 6);
    }

    private long mDirtyFlags = -1L;

    public LayoutMaterialDeliveryLbhBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutMaterialDeliveryLbhBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not slot order: the B, H and
        // L edits, then the B, H and L layouts. For example, editDimenB is slot 4 and
        // textInputLayoutL is slot 1.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (SkyEditText) bindings[4]
            , (SkyEditText) bindings[6]
            , (SkyEditText) bindings[2]
            , (TextInputLayout) bindings[3]
            , (TextInputLayout) bindings[5]
            , (TextInputLayout) bindings[1]
            );
        this.baseLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. It replaces the starting -1 and is cleared by the
                // next executeBindings.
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
        // Any other id returns false, which tells the caller the variable does not belong to this
        // layout.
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
        this.mMaterialDelivery = MaterialDelivery;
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
        // Only a whole-object change (fieldId 0) marks the binding dirty. Since no view reads from
        // the view model, property changes return false.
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
        synchronized(this) {
            // Clearing the flags is the whole pass, so hasPendingBindings returns false
            // afterwards.
            mDirtyFlags = 0;
        }
    }
}
