/*
 * Binds a CategoryResourceInventoryDetailsVM to a bottom sheet's text views. The view model's four
 * quantity strings fill the value fields, and its resource name, run through
 * TextHumanizer.humanize and suffixed with " Movement", fills the title. setDetails stores the
 * view model, raises a dirty bit and schedules a rebind; executeBindings later takes a copy of the
 * bits, clears them under the lock and pushes the text to the views. The view model is not
 * registered as an observable, so changes inside it do not refresh the views until setDetails or
 * invalidateAll is called again.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class BottomsheetDprResourceInventoryDetailsBindingImpl extends BottomsheetDprResourceInventoryDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to their slots in the bindings array
     * (6 to 12). Slot 0 is the root and slots 1 to 5 are the five bound text views, whose tags the
     * constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_resource_icon, 6);
        sViewsWithIds.put(R.id.tv_wbs_name, 7);
        sViewsWithIds.put(R.id.base_divider, 8);
        sViewsWithIds.put(R.id.layout_planned, 9);
        sViewsWithIds.put(R.id.layout_previous, 10);
        sViewsWithIds.put(R.id.layout_current, 11);
        sViewsWithIds.put(R.id.layout_cumulative, 12);
    }

    public BottomsheetDprResourceInventoryDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the length of the bindings array, one slot for each mapped view from index 0
        // through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BottomsheetDprResourceInventoryDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false. Arguments follow the base constructor's order, so slot numbers are not
        // sequential: bindings[8] is the divider and bindings[1] is the resource name.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[7]
            );
        // Tags are cleared only after mapBindings has used them to locate the views.
        this.layoutBottomSheet.setTag(null);
        this.tvCumulativeValue.setTag(null);
        this.tvIncomingValue.setTag(null);
        this.tvOutgoingValue.setTag(null);
        this.tvPreviousValue.setTag(null);
        this.tvResourceName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x2 and schedules the first bind, so the
        // views are filled even if setDetails is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit; the 0x3 mask in executeBindings checks it
                // together with the details bit 0x1.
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
        // Only id 83 is accepted. Any other id returns false, so the caller can tell that the
        // variable is not part of this layout. setDetails passes the same id to
        // notifyPropertyChanged.
        if (83 == variableId) {
            setDetails((com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryDetailsVM Details) {
        // The field is written before the bit is set, so the bind that requestRebind schedules
        // reads the new view model.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the copy and zeroing the field under the lock means a setDetails that runs
            // during this bind sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.dpr.viewmodel.CategoryResourceInventoryDetailsVM details = mDetails;
        java.lang.String detailsGetIncomingQuantityString = null;
        java.lang.String detailsGetPreviousQuantityString = null;
        java.lang.String detailsGetOutgoingQuantityString = null;
        java.lang.String resourceMovementTitle = null;
        java.lang.String detailsGetCurrentQuantityString = null;
        java.lang.String detailsGetResourceName = null;

        // Both bits share one mask, so any change recomputes all six strings. For example, after
        // setDetails the flags are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no view model the five strings stay null, so the value fields receive null
                // text, while the title still passes through humanize with a null name.
                if (details != null) {
                    // read details.getIncomingQuantityString()
                    detailsGetIncomingQuantityString = details.getIncomingQuantityString();
                    // read details.getPreviousQuantityString()
                    detailsGetPreviousQuantityString = details.getPreviousQuantityString();
                    // read details.getOutgoingQuantityString()
                    detailsGetOutgoingQuantityString = details.getOutgoingQuantityString();
                    // read details.getCurrentQuantityString()
                    detailsGetCurrentQuantityString = details.getCurrentQuantityString();
                    // read details.getResourceName()
                    detailsGetResourceName = details.getResourceName();
                }


                // read com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(detailsGetResourceName, 878)
                resourceMovementTitle = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(detailsGetResourceName, 878)
                    + " Movement";
        }
        // Uses the same mask as the computation above, so text is applied exactly when it was
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvCumulativeValue, detailsGetCurrentQuantityString);
            TextViewBindingAdapter.setText(this.tvIncomingValue, detailsGetIncomingQuantityString);
            TextViewBindingAdapter.setText(this.tvOutgoingValue, detailsGetOutgoingQuantityString);
            TextViewBindingAdapter.setText(this.tvPreviousValue, detailsGetPreviousQuantityString);
            TextViewBindingAdapter.setText(this.tvResourceName, resourceMovementTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): details
        flag 1 (0x2L): null
    flag mapping end*/
}
