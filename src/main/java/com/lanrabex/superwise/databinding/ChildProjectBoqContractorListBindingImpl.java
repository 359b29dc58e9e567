/*
 * Shows a vendor's name in tvUserName and an icon drawn from that name in ivVendorIcon. setVendor
 * or setVariable sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock, then, if either bit was set, reads
 * the name and asks ImageStatusUtil for a circular drawable. It passes that drawable to
 * BindingAdapterHelper and writes the name as text. Both views therefore always update together
 * from the same name.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral;

public class ChildProjectBoqContractorListBindingImpl extends ChildProjectBoqContractorListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    public ChildProjectBoqContractorListBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The 3 views are the root RelativeLayout at index 0, the icon at 1 and the name text view
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ChildProjectBoqContractorListBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (SkyTextview) bindings[2]
            );
        // Clears the tags of all three views once mapping is done, since all three were found by
        // tag.
        this.ivVendorIcon.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 2 replaces any pending 0x1; the full refresh covers the same work.
            mDirtyFlags = 2;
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
        // 366 is the generated id of the vendor variable
        if (366 == variableId) {
            setVendor((VendorsGeneral) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setVendor(@Nullable VendorsGeneral Vendor) {
        this.mVendor = Vendor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(366);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The vendor's fields are not observed, so a rename made in place appears only after
        // setVendor is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags in the same locked step as the copy means a setVendor call during
            // this pass queues a new one.
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral vendor = mVendor;
        java.lang.String vendorName = null;
        // Holds the drawable built from the vendor's name; it stays null when no refresh bit is
        // set.
        android.graphics.drawable.Drawable vendorNameVendorNameComLanrabexSuperwiseCommonutilDrawableImageStatusUti = null;

        // The mask 0x3 accepts either bit: 1 after setVendor, or 2 after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {

                if (vendor != null) {
                    // read vendor.name
                    vendorName = vendor.getName();
                }

                // read ImageStatusUtil.getCircularDrawableByNameWithSingleColor(vendor.name)
                vendorNameVendorNameComLanrabexSuperwiseCommonutilDrawableImageStatusUti = com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil.getCircularDrawableByNameWithSingleColor(vendorName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon is set before the text; both use the same name read in this pass.
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadDrawableToImageView(this.ivVendorIcon, vendorNameVendorNameComLanrabexSuperwiseCommonutilDrawableImageStatusUti);
            TextViewBindingAdapter.setText(this.tvUserName, vendorName);
        }
    }
}
