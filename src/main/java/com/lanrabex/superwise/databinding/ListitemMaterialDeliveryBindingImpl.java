/*
 * Binds one MaterialDeliveryDetailVM to a list row showing resource name, unloading date, vendor,
 * creator and sent status with its color. The row also has an optional failure message, an
 * optional pro tip, either a progress bar or a status icon, and an included accept/reject swipe
 * layout. The constructor maps the inflated views into an array, stores them and calls
 * invalidateAll. setMaterialDelivery and changes in the included binding set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock, reads the
 * view model once, and writes the row views only when bit 0x2 or 0x4 is set, while the included
 * layout is rebound on every pass.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.commonutil.humanizer.TextHumanizer;

public class ListitemMaterialDeliveryBindingImpl extends ListitemMaterialDeliveryBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the same 18 binding slots that the public constructor passes to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Slot 1, the FrameLayout, hosts layout_swipe_accept_reject, and the binding for that
        // layout is stored at slot 12.
        sIncludes.setIncludes(1, new String[]{"layout_swipe_accept_reject"},
                new int[]{12}, new int[]{R.layout.layout_swipe_accept_reject});
        // Views found by resource id fill slots 13 to 17, so with slots 0 to 12 the bindings array
        // holds 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.base_relative, 13);
        sViewsWithIds.put(R.id.linear_layout_icon, 14);
        sViewsWithIds.put(R.id.layout_title, 15);
        sViewsWithIds.put(R.id.layout_sub_title, 16);
        sViewsWithIds.put(R.id.layout_status, 17);
    }
    /**
     * Views the row writes to that the base class does not expose; each is cast from its slot in
     * the constructor, for example slot 8 is the sent-status text whose color is also set.
     */
    private final android.widget.FrameLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView11;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView4;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView5;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView6;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView7;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView8;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView9;

    public ListitemMaterialDeliveryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree from root and fills the 18-entry array, which the
        // private constructor splits between base-class fields and the private fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ListitemMaterialDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the included swipe binding is the one observed field and reaches
        // onFieldChange as localFieldId 0. Slot 0 is the swipe-reveal root, slot 2 the status
        // image, slot 3 the progress bar and slot 12 the included binding.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[3]
            , (com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) bindings[12]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            );
        this.ivStatus.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[9];
        this.mboundView9.setTag(null);
        this.pbLoader.setTag(null);
        // Registers the included swipe binding as a child of this binding; invalidateAll and
        // hasPendingBindings also consult it directly.
        setContainedBinding(this.swipeIncludeLayout);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // Comes last so the first pass writes every view from whatever view model is set by then,
        // even none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces any pending bits, including the all-ones start
                // value, with the full-refresh bit 0x4, which executeBindings treats like a view
                // model change through its 0x6 mask.
                mDirtyFlags = 4L;
        }
        // The included layout keeps its own dirty state, so it is invalidated separately;
        // executeBindingsOn rebinds it later.
        swipeIncludeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work exists if this binding has any dirty bit or the included swipe binding
        // still has pending bindings.
        if (swipeIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 171 is applied, by casting to MaterialDeliveryDetailVM, so a non-null value of
        // another type throws ClassCastException; any other id changes nothing and returns false.
        if (171 == variableId) {
            setMaterialDelivery((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterialDelivery(@androidx.annotation.Nullable com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM MaterialDelivery) {
        // Stored before the bit is set and the rebind requested, so the pass that follows reads
        // this value; with null the optional failure message, pro tip and loader all become GONE.
        this.mMaterialDelivery = MaterialDelivery;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(171);
        // Schedules the pass rather than binding at once, so several setter calls in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on to the included binding so both use the same owner.
        swipeIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeIncludeLayout((com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwipeIncludeLayout(com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding SwipeIncludeLayout, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind. Because 0x1 lies outside the 0x6
        // mask, such a change alone rebinds just the included layout, not this row's views.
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
        // Copying and clearing in one locked step means a setter running during the pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults stay: null strings, color 0 and false flags, which
        // make the failure message, pro tip and loader GONE and the status icon VISIBLE.
        int materialDeliveryDeliverySendStatusColor = 0;
        int proTipVisibility = 0;
        java.lang.String materialDeliveryUnloadingDate = null;
        boolean progressbar = false;
        java.lang.String materialDeliveryVendorModelName = null;
        java.lang.String materialDeliveryResourceName = null;
        java.lang.String materialDeliveryProTip = null;
        int loaderVisibility = 0;
        java.lang.String fail_message = null;
        java.lang.String materialDeliverySentStatus = null;
        boolean materialDeliveryShouldProTipVisible = false;
        com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryDetailVM materialDelivery = mMaterialDelivery;
        int failedMessageVisibility = 0;
        java.lang.String materialDeliveryCreatedByRCreatorName = null;
        boolean materialDeliveryDeliveryStatusFAILED = false;
        int statusIconVisibility = 0;

        // For example, flags 0x4 after construction give 0x4 & 0x6 = 0x4, so every value is
        // recomputed, while flags 0x1 from the included layout give 0 and skip straight to
        // executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {



                if (materialDelivery != null) {
                    // read materialDelivery.resourceName
                    materialDeliveryResourceName = materialDelivery.getResourceName();
                    // read materialDelivery.deliveryStatusFailed
                    materialDeliveryDeliveryStatusFAILED = materialDelivery.getDeliveryStatusFailed();
                    // read materialDelivery.deliverySendStatusColor
                    materialDeliveryDeliverySendStatusColor = materialDelivery.getDeliverySendStatusColor();
                    // read materialDelivery.sentStatus
                    materialDeliverySentStatus = materialDelivery.getSentStatus();
                    // read materialDelivery.failedMessage
                    fail_message = materialDelivery.getFailedMessage();
                    // read materialDelivery.unloadingDate
                    materialDeliveryUnloadingDate = materialDelivery.getUnloadingDate();
                    // read materialDelivery.createdByName
                    materialDeliveryCreatedByRCreatorName = materialDelivery.getCreatedByName();
                    // read materialDelivery.shouldProTipVisible()
                    materialDeliveryShouldProTipVisible = materialDelivery.shouldProTipVisible();
                    // read materialDelivery.proTip
                    materialDeliveryProTip = materialDelivery.getProTip();
                    // read materialDelivery.progressbarVisibility
                    progressbar = materialDelivery.getProgressbarVisibility();
                    // read materialDelivery.vendorName
                    materialDeliveryVendorModelName = materialDelivery.getVendorName();
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(materialDeliveryDeliveryStatusFAILED) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(materialDeliveryShouldProTipVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(progressbar) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }
                    // These conversions run outside the null check, so with no view model each
                    // humanizer receives null; resource name, failure message, creator and vendor
                    // all use 42 as the second argument.
                    materialDeliveryResourceName = TextHumanizer.humanize(materialDeliveryResourceName, 42);
                    // the failure message is only shown for failed deliveries
                    failedMessageVisibility = (materialDeliveryDeliveryStatusFAILED) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // Sent status alone uses 968, and the unloading date goes through
                    // DateHumanizer with 420.
                    materialDeliverySentStatus = TextHumanizer.humanize(materialDeliverySentStatus, 968);
                    fail_message = TextHumanizer.humanize(fail_message, 42);
                    materialDeliveryUnloadingDate = DateHumanizer.humanize(materialDeliveryUnloadingDate, 420);
                    materialDeliveryCreatedByRCreatorName = TextHumanizer.humanize(materialDeliveryCreatedByRCreatorName, 42);
                    // read materialDelivery.shouldProTipVisible() ? VISIBLE : GONE
                    proTipVisibility = (materialDeliveryShouldProTipVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read progressbar ? VISIBLE : GONE
                    loaderVisibility = (progressbar) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read progressbar ? GONE : VISIBLE
                    statusIconVisibility = (progressbar) ? android.view.View.GONE : android.view.View.VISIBLE;
                    materialDeliveryVendorModelName = TextHumanizer.humanize(materialDeliveryVendorModelName, 42);
            
        }

        // The pro tip text is written exactly as the view model returns it, with no humanizer.
        if ((dirtyFlags & 0x6L) != 0) {

            // Icon and loader always get opposite visibility: with progressbarVisibility true the
            // icon is GONE and the loader VISIBLE, with false the reverse.
            this.ivStatus.setVisibility(statusIconVisibility);
            this.mboundView10.setVisibility(proTipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, materialDeliveryProTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, materialDeliveryResourceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, materialDeliveryUnloadingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, materialDeliveryVendorModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, materialDeliveryCreatedByRCreatorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, materialDeliverySentStatus);
            this.mboundView8.setTextColor(materialDeliveryDeliverySendStatusColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, fail_message);
            this.mboundView9.setVisibility(failedMessageVisibility);
            this.pbLoader.setVisibility(loaderVisibility);
        }
        // Sits outside the mask, so the included swipe layout is bound on every pass, including
        // passes caused only by bit 0x1.
        executeBindingsOn(swipeIncludeLayout);
    }
    // dirty bits: 0x1 swipeIncludeLayout, 0x2 materialDelivery, 0x4 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
