/*
 * Shows a WorkOrderVM in the work-order row: title, created-on date, subtitle and creator name go
 * to four text views. setWo registers the model as observable slot 0, sets dirty bit 0x1 and
 * requests a rebind. A later whole-object change on the model comes back through onFieldChange and
 * onChangeWo and sets the same bit. executeBindings then takes the bits under the lock, reads the
 * four strings and passes each through a humanizer before writing the views.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ListitemWorkOrderBindingImpl extends ListitemWorkOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 5 to 9 are found by id; mapBindings fills slots 0 to 4 without an id entry.
        sViewsWithIds.put(R.id.base_relative, 5);
        sViewsWithIds.put(R.id.linear_layout_icon, 6);
        sViewsWithIds.put(R.id.iv_status, 7);
        sViewsWithIds.put(R.id.layout_title, 8);
        sViewsWithIds.put(R.id.layout_sub_title, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The title view is the semibold style, while the other three texts use the light style.
     */
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView1;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView2;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView3;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView4;

    public ListitemWorkOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 10 slots to match the highest index used, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ListitemWorkOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The field count of 1 gives the superclass one observable slot, which setWo fills through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Bit 0x2 forces the first pass to write all four texts, even when no work order has been
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits; 0x2 alone is enough because executeBindings tests
                // the mask 0x3.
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
        // Only the work-order variable id is handled; any other id returns false.
        if (388 == variableId) {
            setWo((com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWo(@Nullable com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM Wo) {
        // Moves observable slot 0 to the new model, so events from a previously bound model no
        // longer reach this row; a null model just leaves the slot empty.
        updateRegistration(0, Wo);
        this.mWo = Wo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable matches.
        notifyPropertyChanged(388);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeWo((com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeWo(com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM Wo, int fieldId) {
        // Only the whole-object id BR._all marks the row dirty; a change reported for one named
        // property returns false and triggers no rebind.
        if (fieldId == com.lanrabex.superwise.BR._all) {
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
            // Snapshot and reset under the lock, so a change arriving mid-pass sets fresh bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM wo = mWo;
        String memberFunction_createdOn = null;
        String humanized_wwoCreatedOn = null;
        String humanized_wwoSubtitle = null;
        String memberFunction_title = null;
        String com_lanrabex_superwise_commonutil_humanizer_TextHumanizer_humanize_wwoTitle = null;
        String com_lanrabex_superwise_commonutil_humanizer_TextHumanizer_humanize_wwoCreatedByName = null;
        String memberFunction_subTitle = null;
        String memberFunction_createdByName = null;

        // Example: setWo on a fresh row leaves 0x2 | 0x1 = 0x3, and 0x3 & 0x3 is nonzero, so the
        // strings are read and humanized once.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four strings stay null and are still passed to the
                // humanizers: TextHumanizer with 42 for title, subtitle and creator, and
                // DateHumanizer with 420 for the date.
                if (wo != null) {
                    // read Wo.createdOn
                    memberFunction_createdOn = wo.getCreatedOn();
                    // read Wo.createdByName
                    memberFunction_createdByName = wo.getCreatedByName();
                    // read Wo.subTitle
                    memberFunction_subTitle = wo.getSubTitle();
                    // read Wo.title
                    memberFunction_title = wo.getTitle();
                }


            // read TextHumanizer.humanize(Wo.title, 42)
            com_lanrabex_superwise_commonutil_humanizer_TextHumanizer_humanize_wwoTitle = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(memberFunction_title, 42);
            // read DateHumanizer.humanize(Wo.createdOn, 420)
            humanized_wwoCreatedOn = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(memberFunction_createdOn, 420);
            // read TextHumanizer.humanize(Wo.createdByName, 42)
            com_lanrabex_superwise_commonutil_humanizer_TextHumanizer_humanize_wwoCreatedByName = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(memberFunction_createdByName, 42);
            // read TextHumanizer.humanize(Wo.subTitle, 42)
            humanized_wwoSubtitle = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(memberFunction_subTitle, 42);
        }
        // Uses the same mask as the compute step, so views are written only when their values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Slots 1 to 4 receive title, date, subtitle and creator name, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, com_lanrabex_superwise_commonutil_humanizer_TextHumanizer_humanize_wwoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, humanized_wwoCreatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, humanized_wwoSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, com_lanrabex_superwise_commonutil_humanizer_TextHumanizer_humanize_wwoCreatedByName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Wo
        flag 1 (0x2L): null
    flag mapping end*/
}
