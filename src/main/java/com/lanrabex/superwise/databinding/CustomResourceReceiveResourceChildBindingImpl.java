/*
 * Binds a ResourceReceiveDetailsPostVM one way into a child row. The resource name becomes the
 * TextInputLayout hint, and the details string becomes the toolDetails text. The quantity edit
 * text is never written here. Bit 0x1 of mDirtyFlags marks a new or wholly changed model and 0x2
 * marks a full invalidation. executeBindings takes and clears both under the lock, then refreshes
 * both views when either is set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceiveDetailsPostVM;

public class CustomResourceReceiveResourceChildBindingImpl extends CustomResourceReceiveResourceChildBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tool_quantity is found by id, into slot 3. The root, the text input layout and the
        // details view fill slots 0 to 2 through their binding tags.
        sViewsWithIds.put(R.id.tool_quantity, 3);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextInputLayout mboundView1;

    public CustomResourceReceiveResourceChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomResourceReceiveResourceChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observable slot, local field id 0, for the model.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The TextInputLayout is kept in a private field because only its hint is bound.
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.toolDetails.setTag(null);
        setRootTag(root);
        // Schedules the first pass so both views are filled from whatever model is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets rather than ORs; 0x2 alone is enough because executeBindings tests 0x3.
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
        // variable id of resourceDetails
        if (251 == variableId) {
            // A matching id with the wrong object type throws ClassCastException. Other ids return
            // false and leave state unchanged.
            setResourceDetails((ResourceReceiveDetailsPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourceDetails(@Nullable ResourceReceiveDetailsPostVM ResourceDetails) {
        // Re-points the change listener at local field id 0 to the new model; null just clears it.
        updateRegistration(0, ResourceDetails);
        this.mResourceDetails = ResourceDetails;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the new variable before the rebind is scheduled.
        notifyPropertyChanged(251);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResourceDetails((ResourceReceiveDetailsPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification marks the model dirty. Notifications for single properties
     * return false, so a later change to resourceName or the details string shows only after a
     * whole-object notify or a new setResourceDetails call.
     */
    private boolean onChangeResourceDetails(ResourceReceiveDetailsPostVM ResourceDetails, int fieldId) {
        // 0: whole object changed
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the pass uses a single model even if setResourceDetails runs meanwhile.
        ResourceReceiveDetailsPostVM mResourceDetails = this.mResourceDetails;
        java.lang.String mResourceDetailsResourceDetailsString = null;
        java.lang.String mResourceDetailsResourceName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model both values stay null, so the hint and the details text are
                // cleared.
                if (mResourceDetails != null) {
                    // read mResourceDetails.resourceName
                    mResourceDetailsResourceName = mResourceDetails.getResourceName();
                    // read mResourceDetails.resourceDetailsString
                    mResourceDetailsResourceDetailsString = mResourceDetails.getResourceDetailsString();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a model with resourceName "Drill" and details "Qty 4" gives the hint
            // "Drill" over the quantity field and the text "Qty 4" in toolDetails.
            this.mboundView1.setHint(mResourceDetailsResourceName);
            TextViewBindingAdapter.setText(this.toolDetails, mResourceDetailsResourceDetailsString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resourceDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
