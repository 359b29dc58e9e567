/*
 * Keeps the debit-reason Spinner and the MaterialSupplyPostVM in two-way sync. Setters and
 * observable-field callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, then pushes the adapter and the selected
 * VendorLedgerReason into the spinner, handing over an InverseBindingListener. When the user picks
 * another item, that listener reads the selection back and writes it into the view model, which
 * closes the loop.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM;

public class CustomMaterialSupplyDebitReasonBindingImpl extends CustomMaterialSupplyDebitReasonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only layout_material_spinner is listed by id, as slot 2. The root and the spinner fill
        // slots 0 and 1, which is why the constructor clears their tags.
        sViewsWithIds.put(R.id.layout_material_spinner, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Passed to bindDebitReasonSelected on every selection rebind, so the spinner always reports
     * back through this same instance.
     */
    private InverseBindingListener spinnerDebitReasonselectedSupplyDebitReasonAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the spinner's selection back through MaterialSupplyPostVM.setSelectedVendorLedgerReason
            com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason selectedReason = com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM.captureSelectedSupplyDebitReason(spinnerDebitReason);
            com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM materialSupply = mMaterialSupply;
            // materialSupply != null
            boolean materialSupplyJavaLangObjectNull = false;

            materialSupplyJavaLangObjectNull = (materialSupply) != (null);
            // With no view model set, the captured reason is discarded, so a pick made before
            // setMaterialSupply is not stored anywhere.
            if (materialSupplyJavaLangObjectNull) {
                materialSupply.setSelectedVendorLedgerReason(((com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason) (selectedReason)));
            }
        }
    };

    public CustomMaterialSupplyDebitReasonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of view slots (root, spinner, layout_material_spinner). mapBindings
        // returns them in an array indexed 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomMaterialSupplyDebitReasonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Local field count 1 gives one observer slot, slot 0. setMaterialSupply registers the
        // view model there, and onFieldChange reports changes from it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2], (android.widget.Spinner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerDebitReason.setTag(null);
        // Tags the root with this binding before the first rebind is requested, so bind(view) on
        // that root can find this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing pending bits with 0x4. Both masks in
                // executeBindings include 0x4, so the adapter and the selection are both pushed on
                // the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings, because invalidateAll
            // leaves 0x4 set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids are the ones the setters pass to notifyPropertyChanged. Any other id changes
        // nothing and returns false.
        if (28 == variableId) {
            setCategoryAdapter((com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter) variable);
        }
        else if (177 == variableId) {
            setMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCategoryAdapter(@Nullable com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter CategoryAdapter) {
        this.mCategoryAdapter = CategoryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row share one pass.
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setMaterialSupply(@Nullable com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM MaterialSupply) {
        // Moves observation from the previous view model to this one, so its changes reach
        // onFieldChange as local field 0. Passing null drops the observation.
        updateRegistration(0, MaterialSupply);
        this.mMaterialSupply = MaterialSupply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(177);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMaterialSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaterialSupply(com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM MaterialSupply, int fieldId) {
        // Only fieldId 0 sets the view-model bit. Returning true lets the base class schedule a
        // rebind, which re-reads getSelectedVendorLedgerReason; other ids are ignored.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter categoryAdapter = mCategoryAdapter;
        com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM materialSupply = mMaterialSupply;

        // 0x6 is the adapter bit plus full rebind. For example, dirtyFlags 0x1 (view model only)
        // gives 0x1 & 0x6 = 0, so setAdapter is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // The adapter is set before the selection below, so on a full rebind the selection is
            // applied to a spinner that already has its adapter.
            spinnerDebitReason.setAdapter(categoryAdapter);
        }
        // 0x5 is the view-model bit plus full rebind. A new adapter alone (0x2) gives 0x2 & 0x5 =
        // 0 and does not reapply the selection. A null view model passes a null reason.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM.bindDebitReasonSelected(spinnerDebitReason, (com.lanrabex.superwise.repository.entity.mainentity.VendorLedgerReason)(((materialSupply != null) ? materialSupply.getSelectedVendorLedgerReason() : null)), spinnerDebitReasonselectedSupplyDebitReasonAttrChanged);
        }
    }
    /**
     * All bits start set; the constructor's invalidateAll then replaces them with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materialSupply
        flag 1 (0x2L): categoryAdapter
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
