/*
 * Binds one BOQ distribution header row: the vendor name from a BOQTaskDistributionVM goes into
 * tvVendorName, and a round drawable built from that name goes into iconHeader. The view model is
 * observed as field 0, so setData and a whole-object change notice both set dirty bit 0x1.
 * invalidateAll sets 0x2, and executeBindings rewrites both views when either bit is present. The
 * measurement and billed views are only located here and are not written by this class.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM;

public class ListitemHeaderProjectBoqDistributionBindingImpl extends ListitemHeaderProjectBoqDistributionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are found by id. Slots 0 to 2 are the root, the header icon and the vendor
        // name, whose tags the constructor clears.
        sViewsWithIds.put(R.id.layout_data, 3);
        sViewsWithIds.put(R.id.iv_measurement_icon, 4);
        sViewsWithIds.put(R.id.tv_measurement_quantity, 5);
        sViewsWithIds.put(R.id.iv_billed_icon, 6);
        sViewsWithIds.put(R.id.tv_billed_quantity, 7);
    }

    /**
     * 8 is the bindings array size, covering slots 0 to 7.
     */
    public ListitemHeaderProjectBoqDistributionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The root in slot 0 becomes headerBaseLayout, so no separate root field is kept. The 1 is the
     * single observable field slot.
     */
    private ListitemHeaderProjectBoqDistributionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            );
        this.headerBaseLayout.setTag(null);
        this.iconHeader.setTag(null);
        this.tvVendorName.setTag(null);
        setRootTag(root);
        // Starts the first pass, so the icon and name are set even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with the invalidate bit alone.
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
        // Only variable id 66 is recognised, and other ids return false with nothing changed.
        if (66 == variableId) {
            setData((BOQTaskDistributionVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable BOQTaskDistributionVM Data) {
        // Moves the change listener on slot 0 from any previous view model to this one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((BOQTaskDistributionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(BOQTaskDistributionVM Data, int fieldId) {
        // Only field id 0, the whole-object change notice, marks the row dirty. A notice for a
        // single named property is ignored.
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
        // Reads and clears the flags in one locked step, so bits set meanwhile start another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM data = mData;
        java.lang.String dataVendorName = null;
        android.graphics.drawable.Drawable imageDrawable = null;

        // Mask 0x3 matches either the setData bit or the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the name stays null, yet ImageStatusUtil is still called with
                // that null name.
                if (data != null) {
                    // read data.vendorName
                    dataVendorName = data.getVendorName();
                }


                // read ImageStatusUtil.getCircularDrawableByNameWithSingleColor(data.vendorName)
                imageDrawable = com.lanrabex.superwise.commonutil.drawable.ImageStatusUtil.getCircularDrawableByNameWithSingleColor(dataVendorName);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon and the name are written in the same pass from the same vendorName read, so
            // they always match the current data.
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadDrawableToImageView(this.iconHeader, imageDrawable);
            TextViewBindingAdapter.setText(this.tvVendorName, dataVendorName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
