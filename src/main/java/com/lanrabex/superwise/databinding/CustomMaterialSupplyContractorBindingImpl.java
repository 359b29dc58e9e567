/*
 * Concrete contractor-section binding. The constructor resolves seven view slots, passes the six
 * child views to the parent and requests a first full pass. setSupply registers the view model in
 * observable slot 0 and sets its own dirty bit, setContractorAdapter sets another bit, and both
 * schedule a rebind, while setPackageAdapter only stores its value. executeBindings installs the
 * contractor adapter and pushes the view model's selected contractor into the spinner through
 * bindContractorSelected. It passes along a listener that, when the spinner's selection changes,
 * reads the choice back with captureSelectedVendor and stores it through setSelectedContractor.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.androidbuts.multispinnerfilter.MultiSpinnerSearch;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.spinners.NothingSelectedSpinnerAdapter;
import com.lanrabex.superwise.customwidget.spinners.spinnermaterialsupply.ContractorSearchableSpinner;

public class CustomMaterialSupplyContractorBindingImpl extends CustomMaterialSupplyContractorBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 are found by id; slot 1, the contractor spinner, is found through its
        // binding tag instead, which the constructor clears.
        sViewsWithIds.put(R.id.layout_contractor_spinner, 2);
        sViewsWithIds.put(R.id.layout_package_spinner, 3);
        sViewsWithIds.put(R.id.spinner_packages, 4);
        sViewsWithIds.put(R.id.layout_nodes_spinner, 5);
        sViewsWithIds.put(R.id.spinner_node, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Writes the contractor picked in the spinner back into the view model
    private androidx.databinding.InverseBindingListener spinnerContractorselectedContractorAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of supply.selectedContractor
            //         is supply.setSelectedContractor((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel) callbackArg_0)
            com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel callbackArg_0 = com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM.captureSelectedVendor(spinnerContractor);
            // supply
            com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM supply = mSupply;
            // supply != null
            boolean supplyJavaLangObjectNull = false;
            // supply != null
            boolean supplyJavaLangObjectNull1 = false;



            // The captured contractor is dropped when no view model is bound; otherwise whatever
            // captureSelectedVendor returned is stored as is.
            supplyJavaLangObjectNull = (supply) != (null);
            supplyJavaLangObjectNull1 = supplyJavaLangObjectNull;
            if (supplyJavaLangObjectNull1) {




                supply.setSelectedContractor(((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts with every bit set but is overwritten with 0x8 by the constructor's call to
     * invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public CustomMaterialSupplyContractorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomMaterialSupplyContractorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is passed in parameter order: slot 2 is the contractor layout, 5 the nodes
        // layout, 3 the package layout, 1 the contractor spinner, 6 the node spinner and 4 the
        // package spinner.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[3]
            , (ContractorSearchableSpinner) bindings[1]
            , (MultiSpinnerSearch) bindings[6]
            , (MultiSpinnerSearch) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.spinnerContractor.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls in both masks that executeBindings tests, 0x9 and 0xc, so a full
                // pass sets both the adapter and the selection.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted (305 for supply, 208 for the package adapter, 61 for the
        // contractor adapter); any other id returns false.
        if (305 == variableId) {
            setSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM) variable);
        }
        else if (208 == variableId) {
            setPackageAdapter((NothingSelectedSpinnerAdapter) variable);
        }
        else if (61 == variableId) {
            setContractorAdapter((NothingSelectedSpinnerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSupply(@Nullable com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM Supply) {
        // Moves observable slot 0 to the new view model so its notifications reach onChangeSupply;
        // bit 0x1 then makes the next pass push its selected contractor.
        updateRegistration(0, Supply);
        this.mSupply = Supply;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(305);
        super.requestRebind();
    }
    @Override
    public void setPackageAdapter(@Nullable NothingSelectedSpinnerAdapter PackageAdapter) {
        // Stores the reference without setting a dirty bit or scheduling a rebind.
        this.mPackageAdapter = PackageAdapter;
    }
    @Override
    public void setContractorAdapter(@Nullable NothingSelectedSpinnerAdapter ContractorAdapter) {
        this.mContractorAdapter = ContractorAdapter;
        synchronized(this) {
            // Bit 0x4 triggers only the adapter step: 0x4 & 0xc = 0x4, but 0x4 & 0x9 = 0, so the
            // selection is not pushed again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSupply((com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSupply(com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM Supply, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; any other field id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen under the lock, so a bit set while the pass runs
            // triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM supply = mSupply;
        NothingSelectedSpinnerAdapter contractorAdapter = mContractorAdapter;
        com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.ContractorModel supplySelectedContractor = null;

        // For example, after setSupply the mask is 0x1: 0x1 & 0x9 = 0x1, so the selection is read,
        // but 0x1 & 0xc = 0, so the adapter is left alone.
        if ((dirtyFlags & 0x9L) != 0) {

                if (supply != null) {
                    // read supply.selectedContractor
                    supplySelectedContractor = supply.getSelectedContractor();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The adapter step comes before the selection step, so on a full pass the spinner
            // already has its adapter when bindContractorSelected runs.
            this.spinnerContractor.setAdapter(contractorAdapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The selection passed in is null when no view model is bound, and the inverse
            // listener is passed on every such pass.
            com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyPostVM.bindContractorSelected(this.spinnerContractor, supplySelectedContractor, spinnerContractorselectedContractorAttrChanged);
        }
    }
}
