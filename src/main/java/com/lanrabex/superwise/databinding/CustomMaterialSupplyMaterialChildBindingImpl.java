/*
 * Binds one material row of a supply form. A text-input hint, a details text view and a debitable
 * switch are filled from a MaterialSupplyDetailPostVM, while a MaterialSupplyPostVM only receives
 * the switch's toggles. Setters and observed changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots and clears those bits and rewrites only the views whose bits are
 * set. The switch reports back two ways: its inverse listener writes the checked state into the
 * details model, and mCallback10 passes the same state to the supply model.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lanrabex.superwise.R;

public class CustomMaterialSupplyMaterialChildBindingImpl extends CustomMaterialSupplyMaterialChildBinding implements com.lanrabex.superwise.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag and land in slots 4 and 5 of the
        // bindings array. They are exposed through the base class, but no value is bound to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_material_quantity, 4);
        sViewsWithIds.put(R.id.tool_quantity, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    // listeners
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback10;
    /**
     * This is the write-back half of the debitable switch: it copies the switch's checked state
     * into the details model. While no details model is set, it does nothing.
     */
    private InverseBindingListener swMaterialDebitableandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of MaterialSupplyDetailPostVM.debitable
            //         is MaterialSupplyDetailPostVM.setDebitable((Boolean) callbackArg_0)
            boolean callbackArg_0 = swMaterialDebitable.isChecked();
            // localize variables for thread safety
            // MaterialSupplyDetailPostVM materialDetails != null
            boolean materialDetailsJavaLangObjectNull = false;
            // MaterialSupplyDetailPostVM materialDetails
            com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM materialDetails = mMaterialDetails;



            materialDetailsJavaLangObjectNull = (materialDetails) != (null);
            if (materialDetailsJavaLangObjectNull) {






                materialDetails.setDebitable(((boolean) callbackArg_0));
            }
        }
    };

    public CustomMaterialSupplyMaterialChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array: slots 0 to 3 hold tagged views and slots 4 and
        // 5 hold the id-mapped views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomMaterialSupplyMaterialChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for the details model and 1 for the supply
        // model, matching the ids later passed to updateRegistration.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (android.widget.EditText) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags that located these views during mapping are cleared once the references are
        // held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swMaterialDebitable.setTag(null);
        this.toolDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.lanrabex.superwise.generated.callback.OnCheckedChangeListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it reaches every view. executeBindings tests 0x5 for
                // the hint, text and checked state and 0x4 for the listeners, and 0x4 & 0x5 = 0x4,
                // so both branches run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means a setter or observed change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 172 and 177 are the ids the two setters pass to notifyPropertyChanged. Any other id is
        // reported as not handled by returning false.
        if (172 == variableId) {
            setMaterialDetails((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM) variable);
        }
        else if (177 == variableId) {
            setMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialDetails(@Nullable com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM MaterialDetails) {
        // Moves slot 0's observation to the new details model, so its change notices reach
        // onFieldChange. A null argument just empties the slot.
        updateRegistration(0, MaterialDetails);
        this.mMaterialDetails = MaterialDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }
    @Override
    public void setMaterialSupply(@Nullable com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM MaterialSupply) {
        // Bit 0x2 requests a rebind, but executeBindings tests only 0x5 and 0x4. Since 0x2 & 0x5 =
        // 0, a new supply model rewrites no view; it is read only by the switch callback.
        updateRegistration(1, MaterialSupply);
        this.mMaterialSupply = MaterialSupply;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Dispatches on the slot number that was given to updateRegistration.
                return onChangeMaterialDetails((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM) object, fieldId);
            case 1 :
                return onChangeMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialDetails(com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM MaterialDetails, int fieldId) {
        // Only a whole-object notice (BR._all) marks the row dirty. A notice for a single property
        // returns false and leaves the views as they are.
        if (fieldId == com.lanrabex.superwise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMaterialSupply(com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM MaterialSupply, int fieldId) {
        if (fieldId == com.lanrabex.superwise.BR._all) {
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
            // Copying and clearing under the lock means a setter that runs while views are being
            // written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailPostVM materialDetails = mMaterialDetails;
        java.lang.String materialDetailsResourceName = null;
        java.lang.Boolean materialDetailsDebitable = null;
        java.lang.String materialDetailsMaterialDetailsString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxMaterialDetailsDebitable = false;

        // Bit 0x1 (details changed) or 0x4 (full invalidation) triggers the reads. With no details
        // model, all three values stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (materialDetails != null) {
                    // read materialDetails.resourceName
                    materialDetailsResourceName = materialDetails.getResourceName();
                    // read materialDetails.debitable
                    materialDetailsDebitable = materialDetails.getDebitable();
                    // read materialDetails.materialDetailsString
                    materialDetailsMaterialDetailsString = materialDetails.getMaterialDetailsString();
                }


                // read ViewDataBinding.safeUnbox(materialDetails.debitable)
                androidxDatabindingViewDataBindingSafeUnboxMaterialDetailsDebitable = androidx.databinding.ViewDataBinding.safeUnbox(materialDetailsDebitable);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setHint(materialDetailsResourceName);
            // safeUnbox has turned a null debitable into false, so a missing model or missing flag
            // shows the switch unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.swMaterialDebitable, androidxDatabindingViewDataBindingSafeUnboxMaterialDetailsDebitable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolDetails, materialDetailsMaterialDetailsString);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listeners are installed only on a full invalidation; both read the current model
            // fields at call time, so swapping models needs no reinstall. The adapter combines
            // them into one change listener that calls mCallback10 first and then the write-back
            // listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.swMaterialDebitable, mCallback10, swMaterialDebitableandroidCheckedAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // materialSupply
        com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM materialSupply = mMaterialSupply;
        // materialSupply != null
        boolean materialSupplyJavaLangObjectNull = false;



        materialSupplyJavaLangObjectNull = (materialSupply) != (null);
        if (materialSupplyJavaLangObjectNull) {




            // Hands the new checked state (callbackArg_1) to the supply model. sourceId is not
            // consulted because mCallback10, created with id 1, is the only source. Nothing
            // happens while no supply model is set.
            materialSupply.getDebitReasonStepVisibility(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialDetails
        flag 1 (0x2L): materialSupply
        flag 2 (0x4L): null
    flag mapping end*/
}
