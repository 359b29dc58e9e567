/*
 * Binds one fuel-usage row. Seven layout views go to the base class, while the root and six text
 * views are kept here. executeBindings fills those six text views with the resource name, creation
 * date, a fuel summary line, creator, sent status with its colour, and a failure message from a
 * FuelUsageDetailVM. The view model is registered as observable field 0, so a whole-object change
 * notice from it sets the same dirty bit as setFuelUsage. Setters and notices only set bits and
 * call requestRebind; executeBindings later consumes the bits and writes the views.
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
import com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM;

public class ListitemFuelUsageBindingImpl extends ListitemFuelUsageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 7 to 13 are found by view id and go to the base class. Slots 0 to 6 are the root
        // and the six text views handled in this class.
        sViewsWithIds.put(R.id.base_relative, 7);
        sViewsWithIds.put(R.id.linear_layout_icon, 8);
        sViewsWithIds.put(R.id.iv_status, 9);
        sViewsWithIds.put(R.id.pb_loader, 10);
        sViewsWithIds.put(R.id.layout_title, 11);
        sViewsWithIds.put(R.id.layout_sub_title, 12);
        sViewsWithIds.put(R.id.layout_status, 13);
    }
    /**
     * Row root, a FrameLayout in slot 0, kept so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mboundView1 to mboundView6 take slots 1 to 6, each field number matching its slot, and
     * executeBindings writes all six.
     */
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView1;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView2;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView3;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView4;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView5;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView6;

    /**
     * 14 is the bindings array size, covering slots 0 to 13.
     */
    public ListitemFuelUsageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 1 reserves the single slot used when setFuelUsage registers the view
     * model.
     */
    private ListitemFuelUsageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[10]
            );
        // Each bound view's tag is reset after it is cast out of the array, because mapBindings
        // read these tags to place the views.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Forces the first pass, so every view is written once even if setFuelUsage is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces the all-ones starting value with only the invalidate bit,
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is waiting for executeBindings.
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
        // Variable id 121 is the only one this layout accepts. Other ids return false with nothing
        // changed.
        if (121 == variableId) {
            setFuelUsage((FuelUsageDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFuelUsage(@Nullable FuelUsageDetailVM FuelUsage) {
        // Moves the change listener on field slot 0 from any previous view model to the new one. A
        // null argument only drops the old registration.
        updateRegistration(0, FuelUsage);
        this.mFuelUsage = FuelUsage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports variable 121 as changed to this binding's own listeners.
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeFuelUsage((FuelUsageDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFuelUsage(FuelUsageDetailVM FuelUsage, int fieldId) {
        // Only field id 0, the notice that the whole object changed, marks the row dirty. A notice
        // about one named property leaves the flags and the views unchanged.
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
        // Takes and clears the flags under one lock, so bits set by a concurrent setter or notice
        // are not lost and instead start the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fuelUsageFuelConsumedOutputUnit = null;
        java.lang.String fuelUsageCreatedOn = null;
        java.lang.String fuelUsageCreatedByName = null;
        // Stays 0 when there is no view model, and 0 as an ARGB colour int is fully transparent.
        // It is written below unchanged.
        int fuelUsageSendStatusColor = 0;
        com.lanrabex.superwise.superwise.resources.equipment.viewmodel.FuelUsageDetailVM fuelUsage = mFuelUsage;
        java.lang.Double fuelUsageFuelConsumed = null;
        java.lang.String fuelUsageFuelNamefuelUsageFuelConsumedFuelUsageOutputUnit = null;
        // Set below to View.VISIBLE or View.GONE from statusFailed.
        int fuelUsageStatusFailedViewVISIBLEViewGONE = 0;
        java.lang.String fuelUsageSentStatus = null;
        java.lang.String fuelUsageResourceName = null;
        boolean fuelUsageStatusFailed = false;
        java.lang.String fuelUsageFuelName = null;
        java.lang.String fuelUsageFailedMessage = null;

        // 0x3 matches either the view-model bit or the invalidate bit, and either one recomputes
        // and rewrites everything.
        if ((dirtyFlags & 0x3L) != 0) {


                // With a null view model, all strings and fuelConsumed stay null, statusFailed
                // stays false and the colour stays 0. The humanizer calls and string joins below
                // still run on those values.
                if (fuelUsage != null) {
                    // read fuelUsage.fuelConsumed
                    fuelUsageFuelConsumed = fuelUsage.getFuelConsumed();
                    // read fuelUsage.resourceName
                    fuelUsageResourceName = fuelUsage.getResourceName();
                    // read fuelUsage.sentStatus
                    fuelUsageSentStatus = fuelUsage.getSentStatus();
                    // read fuelUsage.statusFailed
                    fuelUsageStatusFailed = fuelUsage.getStatusFailed();
                    // read fuelUsage.fuelName
                    fuelUsageFuelName = fuelUsage.getFuelName();
                    // read fuelUsage.failedMessage
                    fuelUsageFailedMessage = fuelUsage.getFailedMessage();
                    // read fuelUsage.createdByName
                    fuelUsageCreatedByName = fuelUsage.getCreatedByName();
                    // read fuelUsage.outputUnit
                    fuelUsageFuelConsumedOutputUnit = fuelUsage.getOutputUnit();
                    // read fuelUsage.createdOn
                    fuelUsageCreatedOn = fuelUsage.getCreatedOn();
                    // read fuelUsage.sendStatusColor
                    fuelUsageSendStatusColor = fuelUsage.getSendStatusColor();
                }
            // statusFailed chooses bit 0x8 or 0x4 in the local copy of the flags. The visibility
            // value itself is taken directly from statusFailed further on.
            if((dirtyFlags & 0x3L) != 0) {
                if(fuelUsageStatusFailed) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read TextHumanizer.humanize(fuelUsage.sentStatus, 968)
                fuelUsageSentStatus = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(fuelUsageSentStatus, 968);
                // read fuelUsage.statusFailed ? View.VISIBLE : View.GONE
                fuelUsageStatusFailedViewVISIBLEViewGONE = ((fuelUsageStatusFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (fuelUsage.fuelName) + ("  ")
                fuelUsageFuelNamefuelUsageFuelConsumedFuelUsageOutputUnit = (fuelUsageFuelName) + ("  ");
                // read TextHumanizer.humanize(fuelUsage.failedMessage, 42)
                fuelUsageFailedMessage = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(fuelUsageFailedMessage, 42);
                // read TextHumanizer.humanize(fuelUsage.createdByName, 42)
                fuelUsageCreatedByName = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(fuelUsageCreatedByName, 42);
                // read DateHumanizer.humanize(fuelUsage.createdOn, 420)
                fuelUsageCreatedOn = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(fuelUsageCreatedOn, 420);
                // read ((fuelUsage.fuelName) + ("  ")) + (fuelUsage.fuelConsumed)
                fuelUsageFuelNamefuelUsageFuelConsumedFuelUsageOutputUnit = (fuelUsageFuelNamefuelUsageFuelConsumedFuelUsageOutputUnit) + (fuelUsageFuelConsumed);
                // read (((fuelUsage.fuelName) + ("  ")) + (fuelUsage.fuelConsumed)) + ("  ")
                fuelUsageFuelNamefuelUsageFuelConsumedFuelUsageOutputUnit = (fuelUsageFuelNamefuelUsageFuelConsumedFuelUsageOutputUnit) + ("  ");
                // read (((((fuelUsage.fuelName) + ("  ")) + (fuelUsage.fuelConsumed)) + ("  ")) + (fuelUsage.outputUnit))
                fuelUsageFuelNamefuelUsageFuelConsumedFuelUsageOutputUnit = (fuelUsageFuelNamefuelUsageFuelConsumedFuelUsageOutputUnit) + (fuelUsageFuelConsumedOutputUnit);
        }
        // Same mask as the computation, so the views are written exactly when the values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, fuelUsageResourceName);
            TextViewBindingAdapter.setText(this.mboundView2, fuelUsageCreatedOn);
            // The summary is fuel name, two spaces, amount, two spaces, unit. For example,
            // fuelName Diesel, fuelConsumed 12.5 and outputUnit L give Diesel  12.5  L, with the
            // Double printed by its toString.
            TextViewBindingAdapter.setText(this.mboundView3, fuelUsageFuelNamefuelUsageFuelConsumedFuelUsageOutputUnit);
            TextViewBindingAdapter.setText(this.mboundView4, fuelUsageCreatedByName);
            TextViewBindingAdapter.setText(this.mboundView5, fuelUsageSentStatus);
            // The colour is a colour int, not a resource id, because it goes straight to
            // setTextColor on the same pass as the status text.
            this.mboundView5.setTextColor(fuelUsageSendStatusColor);
            TextViewBindingAdapter.setText(this.mboundView6, fuelUsageFailedMessage);
            // The failure message shows only when statusFailed is true. When it is false, or there
            // is no view model, GONE hides the view so it takes no layout space.
            this.mboundView6.setVisibility(fuelUsageStatusFailedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fuelUsage
        flag 1 (0x2L): null
        flag 2 (0x4L): fuelUsage.statusFailed ? View.VISIBLE : View.GONE
        flag 3 (0x8L): fuelUsage.statusFailed ? View.VISIBLE : View.GONE
    flag mapping end*/
}
