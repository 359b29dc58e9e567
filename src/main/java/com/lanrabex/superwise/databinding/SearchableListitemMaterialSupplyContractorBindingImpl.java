/*
 * Concrete binding for a list item layout showing a contractor. The constructor gathers the root
 * LinearLayout and two styled text views, rv_challan_no and tv_contractor_name, into the
 * superclass fields through one mapBindings pass. One variable, contractor, can be set by its BR
 * id or directly, and it is only stored. The dirty flag protocol of invalidateAll,
 * hasPendingBindings and executeBindings is the same as in the other bindings and writes to no
 * view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class SearchableListitemMaterialSupplyContractorBindingImpl extends SearchableListitemMaterialSupplyContractorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_challan_no takes slot 1 and tv_contractor_name takes slot 2, while slot 0 is the
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_challan_no, 1);
        sViewsWithIds.put(R.id.tv_contractor_name, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public SearchableListitemMaterialSupplyContractorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A length of 3 covers the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SearchableListitemMaterialSupplyContractorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is cast to SkyTextview_Light and slot 2 to SkyTextview_SemiBold; a layout change
        // that alters either view's class makes this constructor throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0 is the only defined flag, so a plain assignment is enough.
                mDirtyFlags = 0x1L;
        }
        // Defers the work to executeBindings, so several invalidations collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value makes this true before invalidateAll has even run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.contractor is accepted; other ids return false.
        if (BR.contractor == variableId) {
            // Anything other than a ContractorModel or null throws ClassCastException.
            setContractor((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContractor(@Nullable com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel Contractor) {
        // Keeps the reference only; no flag is set and no rebind is requested.
        this.mContractor = Contractor;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable field is registered with the base class.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared atomically with respect to invalidateAll and
            // hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
