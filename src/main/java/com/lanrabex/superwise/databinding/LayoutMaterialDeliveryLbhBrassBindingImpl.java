/*
 * Maps the sixteen views of the brass dimension layout, the root plus fifteen with ids, into the
 * base class, and accepts a MaterialDeliveryChallanPostVM under variable id 171. No expression
 * reads the variable, so executeBindings only resets dirty bits. Storing the view model neither
 * registers it for changes nor schedules a rebind.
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

public class LayoutMaterialDeliveryLbhBrassBindingImpl extends LayoutMaterialDeliveryLbhBrassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 15 follow the rows L, B, H. Each row is its LinearLayout, then the Brass
        // pair, then the inch pair, with each TextInputLayout placed before its edit.
        sViewsWithIds.put(R.id.lLayout, 1);
        sViewsWithIds.put(R.id.textInputLayout_L, 2);
        sViewsWithIds.put(R.id.editDimenLBrass, 3);
        sViewsWithIds.put(R.id.textInputLayout_Linch, 4);
        sViewsWithIds.put(R.id.editDimenLinch, 5);
        sViewsWithIds.put(R.id.bLayout, 6);
        sViewsWithIds.put(R.id.textInputLayout_B, 7);
        sViewsWithIds.put(R.id.editDimenBBrass, 8);
        sViewsWithIds.put(R.id.textInputLayout_Binch, 9);
        sViewsWithIds.put(R.id.editDimenBinch, 10);
        sViewsWithIds.put(R.id.hLayout, 11);
        sViewsWithIds.put(R.id.textInputLayout_H, 12);
        sViewsWithIds.put(R.id.editDimenHBrass, 13);
        sViewsWithIds.put(R.id.textInputLayout_Hinch, 14);
        sViewsWithIds.put(R.id.editDimenHinch, 15);
    }

    private long mDirtyFlags = -1L;

    public LayoutMaterialDeliveryLbhBrassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutMaterialDeliveryLbhBrassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so slots are read out of
        // order. For example, bLayout is slot 6, baseLayout slot 0, editDimenBBrass slot 8, and
        // the last, textInputLayoutLinch, slot 4.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[0]
            , (SkyEditText) bindings[8]
            , (SkyEditText) bindings[10]
            , (SkyEditText) bindings[13]
            , (SkyEditText) bindings[15]
            , (SkyEditText) bindings[3]
            , (SkyEditText) bindings[5]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[1]
            , (TextInputLayout) bindings[7]
            , (TextInputLayout) bindings[9]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[14]
            , (TextInputLayout) bindings[2]
            , (TextInputLayout) bindings[4]
            );
        // Only the root's binding tag is cleared here. The other views are found by id.
        this.baseLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. 0x1 is the view-model bit set in
                // onChangeMaterialDelivery.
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
        // The reference is only stored. getMaterialDelivery in the base class returns it.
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
        // fieldId 0 means the whole object changed. Other property ids are ignored because no view
        // uses them.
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
        // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
