/*
 * Shows a vendor's name and contact person, and hides the whole layout when no vendor is set.
 * setVendor registers the view model as observed field 0, so a change notification from it comes
 * back through onFieldChange and onChangeVendor, sets dirty bit 0x1 and leads to a rebind.
 * invalidateAll uses bit 0x2. executeBindings reads and clears both bits under the lock and, if
 * either is set, rewrites the visibility and text of every bound view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;

public class ComponentVendorDetailsBindingImpl extends ComponentVendorDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set until the constructor replaces them with the full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    public ComponentVendorDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 views are mapped: slot 0 is the base layout, slot 1 the vendor name and slot 2 the
        // contact person, matching the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentVendorDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, the one setVendor registers at index 0.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0], (SkyTextview_Light) bindings[2], (SkyTextview) bindings[1]
        );
        this.baseLayout.setTag(null);
        this.tvContactPerson.setTag(null);
        this.tvVendorName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (366 == variableId) {
                setVendor((VendorComponentVM) variable);
            }
            else {
                variableSet = false;
            }
        
        return variableSet;
    }

    @Override
    public void setVendor(VendorComponentVM Vendor) {
        // Points observed slot 0 at the new vendor so its change notifications reach
        // onFieldChange.
        updateRegistration(0, Vendor);
        this.mVendor = Vendor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, so any other index does not belong to this binding
        // and reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVendor((VendorComponentVM) object, fieldId);
    }

    private boolean onChangeVendor(VendorComponentVM vendor, int fieldId) {
        // Only field id 0 marks the vendor dirty; a notification for any other id returns false
        // and leaves the views as they are until the next setVendor or invalidateAll.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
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
        VendorComponentVM vendor = mVendor;
        int vendorContactPersonVisibility = 0;
        String vendorContactPerson = null;
        String vendorName = null;
        int vendorBaseLayoutVisibility = 0;
        boolean vendorContactPersonVisible = false;

        if ((dirtyFlags & 0x3L) != 0) {
                boolean vendorPresent = vendor != null;
        if((dirtyFlags & 0x3L) != 0) {
            if(vendorPresent) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }

                // With a null vendor the texts stay null and vendorContactPersonVisible stays
                // false, so the contact line is GONE along with the base layout.
                if (vendor != null) {
                    vendorContactPerson = vendor.getContactPersonWithoutContact();
                    vendorName = vendor.getName();
                    // The visibility comes from the view model's own flag, not from whether the
                    // contact string is null, so a contact text can be set and still hidden.
                    vendorContactPersonVisible = vendor.getContactPersonVisibility();
                }
        if((dirtyFlags & 0x3L) != 0) {
            if(vendorContactPersonVisible) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }

                // the whole layout is hidden when there is no vendor
                vendorBaseLayoutVisibility = vendorPresent ? View.VISIBLE : View.GONE;
                vendorContactPersonVisibility = vendorContactPersonVisible ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a vendor whose getContactPersonVisibility returns false gives a VISIBLE
            // base layout, its name shown, and the contact text set but GONE.
            this.baseLayout.setVisibility(vendorBaseLayoutVisibility);
            TextViewBindingAdapter.setText(this.tvContactPerson, vendorContactPerson);
            this.tvContactPerson.setVisibility(vendorContactPersonVisibility);
            TextViewBindingAdapter.setText(this.tvVendorName, vendorName);
        }
    }
}
