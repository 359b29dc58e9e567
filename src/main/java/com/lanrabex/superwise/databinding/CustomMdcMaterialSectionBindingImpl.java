/*
 * Implements the material-section binding. It maps the inflated views and three included
 * sub-layout bindings, keeps them under one lifecycle owner and one rebind pass, and binds the
 * material selection text from MaterialDeliveryChallanPostVM. setMaterialDelivery, notifications
 * from the model or a nested binding, and invalidateAll each set bits in mDirtyFlags and request a
 * rebind. executeBindings snapshots those bits, recomputes the selection text, forwards the model
 * to the nested bindings when the model itself changed, and then runs their pending bindings. The
 * bits are guarded by synchronized(this), while the nested bindings keep their own dirty state,
 * which hasPendingBindings checks separately.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomMdcMaterialSectionBindingImpl extends CustomMdcMaterialSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 12 matches the slot count passed to mapBindings; the include entry sits under the
        // view at slot 2 (layoutQuantity) and places the three sub-layout bindings at slots 3, 4
        // and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_material_delivery_final_quantity", "layout_material_delivery_lbh", "layout_material_delivery_lbh_brass"},
            new int[] {3, 4, 5},
            new int[] {
                com.lanrabex.superwise.R.layout.layout_material_delivery_final_quantity,
                com.lanrabex.superwise.R.layout.layout_material_delivery_lbh,
                com.lanrabex.superwise.R.layout.layout_material_delivery_lbh_brass});
        // Views found by id take slots 6 to 11, while slots 0 to 2 come from views tagged in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_material_info, 6);
        sViewsWithIds.put(R.id.tv_material_warning, 7);
        sViewsWithIds.put(R.id.popdf_btn, 8);
        sViewsWithIds.put(R.id.cb_final_quantity, 9);
        sViewsWithIds.put(R.id.viewResourceRateBrass, 10);
        sViewsWithIds.put(R.id.unitViewBrass, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomMdcMaterialSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CustomMdcMaterialSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots: ids 0 to 2 for the nested bindings and 3 for the model, matching the
        // cases in onFieldChange. The views follow slot order, so for example slot 1 is
        // tvMaterialSelection and slot 6 is tvMaterialInfo.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[9]
            , (com.lanrabex.superwise.databinding.LayoutMaterialDeliveryFinalQuantityBinding) bindings[3]
            , (com.lanrabex.superwise.databinding.LayoutMaterialDeliveryLbhBinding) bindings[4]
            , (com.lanrabex.superwise.databinding.LayoutMaterialDeliveryLbhBrassBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageButton) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[10]
            );
        // Marks each included binding as contained in this one, so its rebinds are driven from
        // this binding's executeBindings.
        setContainedBinding(this.includeFinalQuantity);
        setContainedBinding(this.includeLbh);
        setContainedBinding(this.includeLbhBrass);
        this.layoutQuantity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMaterialSelection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it lies in both 0x38 and 0x28, so the next pass
                // recomputes the selection text and forwards the model again.
                mDirtyFlags = 0x20L;
        }
        // The nested bindings are invalidated too, because their dirty state is separate and
        // executeBindingsOn only runs what they have pending.
        includeFinalQuantity.invalidateAll();
        includeLbh.invalidateAll();
        includeLbhBrass.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A nested binding can be pending while this one is clean, for example after one of its
        // own inputs changed.
        if (includeFinalQuantity.hasPendingBindings()) {
            return true;
        }
        if (includeLbh.hasPendingBindings()) {
            return true;
        }
        if (includeLbhBrass.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 171 is the only id accepted here, and it is routed to the model setter; other ids return
        // false.
        if (171 == variableId) {
            setMaterialDelivery((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialDelivery(@Nullable com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM MaterialDelivery) {
        // The model is observed under local field id 3, so its notifications reach onFieldChange
        // case 3.
        updateRegistration(3, MaterialDelivery);
        this.mMaterialDelivery = MaterialDelivery;
        synchronized(this) {
            // Bit 0x8 is in both masks that executeBindings uses, so a new model both refreshes
            // the text and reaches the nested bindings.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(171);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each nested binding gets the same owner, so their lifecycle-aware observation follows
        // this section's owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeFinalQuantity.setLifecycleOwner(lifecycleOwner);
        includeLbh.setLifecycleOwner(lifecycleOwner);
        includeLbhBrass.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLbhBrass((com.lanrabex.superwise.databinding.LayoutMaterialDeliveryLbhBrassBinding) object, fieldId);
            case 1 :
                return onChangeIncludeFinalQuantity((com.lanrabex.superwise.databinding.LayoutMaterialDeliveryFinalQuantityBinding) object, fieldId);
            case 2 :
                return onChangeIncludeLbh((com.lanrabex.superwise.databinding.LayoutMaterialDeliveryLbhBinding) object, fieldId);
            case 3 :
                return onChangeMaterialDelivery((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLbhBrass(com.lanrabex.superwise.databinding.LayoutMaterialDeliveryLbhBrassBinding IncludeLbhBrass, int fieldId) {
        // A whole-object change (field id 0) in a nested binding sets its bit, 0x1 here, and
        // returns true so a rebind is requested; executeBindings masks only bits 0x8 to 0x20, so
        // that pass leaves this section's own views alone and goes on to the nested bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFinalQuantity(com.lanrabex.superwise.databinding.LayoutMaterialDeliveryFinalQuantityBinding IncludeFinalQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLbh(com.lanrabex.superwise.databinding.LayoutMaterialDeliveryLbhBinding IncludeLbh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialDelivery(com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM MaterialDelivery, int fieldId) {
        // Field id 0 means the whole model changed, and bit 0x8 reruns both the text and the
        // forwarding to the nested bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 257) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a change arriving mid-pass sets a fresh bit
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM materialDelivery = mMaterialDelivery;
        com.lanrabex.superwise.viewmodels.ResourceSelection materialDelResourceSelection = null;
        boolean materialDelResourceSelectionJavaLangObjectNull = false;
        java.lang.String materialDelResourceSelectionTvMaterialSelectionAndroidString = null;

        // 0x38 covers the model, its resourceSelection property and the full refresh.
        if ((dirtyFlags & 0x38L) != 0) {



                // A null model leaves the selection null, so the text falls back to the prompt.
                if (materialDelivery != null) {
                    // read materialDelivery.resourceSelection
                    materialDelResourceSelection = materialDelivery.getResourceSelection();
                }


                // For example, a model whose getResourceSelection() returns an object shows that
                // object's toString(), while a null model or a null selection shows the
                // select_material string from resources.
                if (materialDelResourceSelection != null) {
                    // read materialDelivery.resourceSelection != null
                    materialDelResourceSelectionJavaLangObjectNull = true;
                }


                if((dirtyFlags & 0x38L) != 0) {
                    if(materialDelResourceSelectionJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read materialDelivery.resourceSelection != null ? materialDelivery.resourceSelection.toString() : select_material
                    materialDelResourceSelectionTvMaterialSelectionAndroidString = ((materialDelResourceSelectionJavaLangObjectNull) ? (materialDelResourceSelection.toString()) : (tvMaterialSelection.getResources().getString(R.string.select_material)));
        }
        // Only a model replacement or a full refresh (0x28) pushes the model into the nested
        // bindings; a change to resourceSelection alone (0x10) skips this step.
        if ((dirtyFlags & 0x28L) != 0) {

            this.includeFinalQuantity.setMaterialDelivery(materialDelivery);
            this.includeLbh.setMaterialDelivery(materialDelivery);
            this.includeLbhBrass.setMaterialDelivery(materialDelivery);
        }
        // Uses the same mask as the computation above, so the text is set only when it was
        // recomputed.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialSelection, materialDelResourceSelectionTvMaterialSelectionAndroidString);
        }
        // Runs last so the nested bindings bind with the model just forwarded to them; they run
        // even when this pass changed nothing here, and their own pending state decides what they
        // update.
        executeBindingsOn(includeFinalQuantity);
        executeBindingsOn(includeLbh);
        executeBindingsOn(includeLbhBrass);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLbhBrass
        flag 1 (0x2L): includeFinalQuantity
        flag 2 (0x4L): includeLbh
        flag 3 (0x8L): materialDelivery
        flag 4 (0x10L): materialDelivery.resourceSelection
        flag 5 (0x20L): null
        flag 6 (0x40L): materialDelivery.resourceSelection != null ? false
        flag 7 (0x80L): materialDelivery.resourceSelection != null ? true
    flag mapping end*/
}
