/*
 * Binds a labour challan list row to a LabourChallanDetailVM. The row's root is a swipe-reveal
 * layout that wraps an included accept/reject panel. A setter or invalidateAll raises bits in
 * mDirtyFlags and asks for a rebind. executeBindings later copies the flags and zeroes them under
 * the lock, reads each getter once from the view model, turns the values into text and visibility,
 * and pushes them into the cached views. The included swipe binding is invalidated, given the
 * lifecycle owner, checked for pending work and executed alongside this one, so both layouts
 * refresh together.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

/**
 * Concrete binding that keeps the bound views the abstract parent does not expose as public
 * fields; each mboundViewN field is the view found at slot N of the bindings array.
 */
public class ListitemLabourChallanBindingImpl extends ListitemLabourChallanBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Declares the single include: the view at slot 1 holds the layout_swipe_accept_reject
        // layout, and its binding lands at slot 13 of the 20-slot array.
        sIncludes.setIncludes(1, 
            new String[] {"layout_swipe_accept_reject"},
            new int[] {13},
            new int[] {com.lanrabex.superwise.R.layout.layout_swipe_accept_reject});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression are mapped to slots 14 to 19, so
        // mapBindings can still hand them to the parent constructor.
        sViewsWithIds.put(R.id.base_relative, 14);
        sViewsWithIds.put(R.id.linear_layout_icon, 15);
        sViewsWithIds.put(R.id.layout_title, 16);
        sViewsWithIds.put(R.id.layout_sub_title, 17);
        sViewsWithIds.put(R.id.layout_sub_extra_title, 18);
        sViewsWithIds.put(R.id.layout_status, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView12;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView4;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView5;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView7;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView9;

    /**
     * mapBindings walks the inflated tree under root and fills a 20-element array, slots 0 to 19,
     * which the private constructor then unpacks.
     */
    public ListitemLabourChallanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ListitemLabourChallanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the only one is the included swipe binding,
        // handled as local field 0 in onFieldChange. Slot 0 is the root SwipeRevealLayout, and
        // slots 14 to 19 come from sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ProgressBar) bindings[3]
            , (com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) bindings[13]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6]
            );
        // Clears the tag that let mapBindings locate each bound view; views found by id through
        // sViewsWithIds are not touched here.
        this.ivStatus.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[9];
        this.mboundView9.setTag(null);
        this.pbLoader.setTag(null);
        // Registers the included swipe binding as contained by this binding.
        setContainedBinding(this.swipeIncludeLayout);
        this.swipeLayout.setTag(null);
        this.tvQuantity.setTag(null);
        this.tvResourceName.setTag(null);
        // Attaches this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // Schedules the first full bind; this replaces the all-ones value mDirtyFlags held from
        // its initializer with the single 0x4 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x4 is set, not the view-model bit 0x2, yet the 0x6 mask in executeBindings
        // still matches it. So every view is rebound from the current view model, or from the
        // defaults if it is null.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Passes the full refresh on to the included swipe layout, whose own flags this binding
        // does not track.
        swipeIncludeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own dirty bits are checked under the same lock that the setters and executeBindings use,
        // so a bit raised on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a row whose own flags are clear
        // still reports true while its swipe panel is dirty.
        if (swipeIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 161 is the variable id for labourChallan. Any other id returns false and leaves the
        // binding untouched; for example setVariable(5, vm) returns false.
        boolean variableSet = true;
        if (161 == variableId) {
            setLabourChallan((com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLabourChallan(@Nullable com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM LabourChallan) {
        // The reference is stored before bit 0x2 is raised, so the next executeBindings reads this
        // object. Every call marks the row dirty, even when the same view model is passed again.
        this.mLabourChallan = LabourChallan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding are notified under id 161 before the rebind is requested.
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included swipe binding observes with the same lifecycle as
        // this row.
        swipeIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included swipe binding, is observed; any other id returns false
        // and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeIncludeLayout((com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwipeIncludeLayout(com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding SwipeIncludeLayout, int fieldId) {
        // Only field id 0 raises bit 0x1. That bit lies outside the 0x6 mask in executeBindings,
        // so it rebinds none of this row's views; the included layout is brought up to date by
        // executeBindingsOn at the end.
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
        // Copying and then zeroing the flags under the lock means a setter called during the bind
        // raises a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so every value in this pass comes from the
        // same object.
        com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM labourChallan = mLabourChallan;
        // These defaults apply when the view model is null: null text, false booleans and 0 for
        // the colour.
        java.lang.String labourChallanResourceName = null;
        int labourChallanLabourSendStatusColor = 0;
        boolean labourChallanProgressbarVisibility = false;
        int labourChallanIvStatusAndroidVisibilityPbLoaderAndroidVisibilityGoneIvStatusAndroidVisibilityVISIBLE = 0;
        java.lang.String labourChallanFailedMessage = null;
        java.lang.String labourChallanSentStatus = null;
        int labourChallanPbLoaderVisibility = 0;
        java.lang.String labourChallanProTip = null;
        java.lang.String labourChallanQuantityString = null;
        boolean labourChallanLabourStatusFailed = false;
        java.lang.String labourChallanCreatedOnCreatedOnCreatedOn42 = null;
        boolean labourChallanShouldProTipVisible = false;
        int labourChallanProTipVisibility = 0;
        java.lang.String labourChallanVendorName = null;
        java.lang.String labourChallanCreatedByName = null;
        int labourChallanMboundView10AndroidVisibilityGoneMboundView10AndroidVisibilityVISIBLE = 0;

        // Mask 0x6 covers bit 0x2 (new view model) and bit 0x4 (invalidateAll); bit 0x1 alone
        // skips this block. For example, setLabourChallan leaves dirtyFlags at 0x2, and 0x2 & 0x6
        // = 0x2, so every getter is read.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the getters are skipped, and the defaults give a visible
                // status icon, a hidden loader, a hidden failure message and pro tip, and a colour
                // of 0, which as an ARGB value is fully transparent.
                if (labourChallan != null) {
                    // read labourChallan.resourceName
                    labourChallanResourceName = labourChallan.getResourceName();
                    // read labourChallan.createdOn
                    labourChallanCreatedOnCreatedOnCreatedOn42 = labourChallan.getCreatedOn();
                    // read labourChallan.labourSendStatusColor
                    labourChallanLabourSendStatusColor = labourChallan.getLabourSendStatusColor();
                    // read labourChallan.vendorName
                    labourChallanVendorName = labourChallan.getVendorName();
                    // read labourChallan.quantityString
                    labourChallanQuantityString = labourChallan.getQuantityString();
                    // read labourChallan.sentStatus
                    labourChallanSentStatus = labourChallan.getSentStatus();
                    // read labourChallan.failedMessage
                    labourChallanFailedMessage = labourChallan.getFailedMessage();
                    // read labourChallan.createdByName
                    labourChallanCreatedByName = labourChallan.getCreatedByName();
                    // read labourChallan.proTip
                    labourChallanProTip = labourChallan.getProTip();
                    // read labourChallan.progressbarVisibility
                    labourChallanProgressbarVisibility = labourChallan.getProgressbarVisibility();
                    // read labourChallan.labourStatusFailed
                    labourChallanLabourStatusFailed = labourChallan.getLabourStatusFailed();
                    // read labourChallan.shouldProTipVisible()
                    labourChallanShouldProTipVisible = labourChallan.shouldProTipVisible();
                }
            // These bits record which branch each boolean took, but only in the local copy of the
            // flags, so they never reach mDirtyFlags.
            if((dirtyFlags & 0x6L) != 0) {
                if(labourChallanProgressbarVisibility) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(labourChallanLabourStatusFailed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(labourChallanShouldProTipVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // This runs even when the view model is null, so humanize then receives null for
                // each of these fields. quantityString and proTip skip this step and are shown as
                // read. The sent status uses 968, while the other five use 42.
                labourChallanResourceName = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(labourChallanResourceName, 42);
                labourChallanCreatedOnCreatedOnCreatedOn42 = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(labourChallanCreatedOnCreatedOnCreatedOn42, 42);
                labourChallanVendorName = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(labourChallanVendorName, 42);
                labourChallanSentStatus = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(labourChallanSentStatus, 968);
                labourChallanFailedMessage = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(labourChallanFailedMessage, 42);
                labourChallanCreatedByName = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(labourChallanCreatedByName, 42);
            // Loader and status icon are mutually exclusive: progressbarVisibility true gives
            // pbLoader VISIBLE and ivStatus GONE, and false gives the reverse.
            labourChallanIvStatusAndroidVisibilityPbLoaderAndroidVisibilityGoneIvStatusAndroidVisibilityVISIBLE = labourChallanProgressbarVisibility ? View.GONE : View.VISIBLE;
            // The failure message view is shown only when labourStatusFailed is true.
            labourChallanMboundView10AndroidVisibilityGoneMboundView10AndroidVisibilityVISIBLE = labourChallanLabourStatusFailed ? View.VISIBLE : View.GONE;
            labourChallanProTipVisibility = labourChallanShouldProTipVisible ? View.VISIBLE : View.GONE;
            labourChallanPbLoaderVisibility = labourChallanProgressbarVisibility ? View.VISIBLE : View.GONE;
        }
        // Uses the same mask as above, so views are written only when the values were recomputed;
        // a pass with only bit 0x1 leaves them as they are.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivStatus.setVisibility(labourChallanIvStatusAndroidVisibilityPbLoaderAndroidVisibilityGoneIvStatusAndroidVisibilityVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, labourChallanFailedMessage);
            this.mboundView10.setVisibility(labourChallanMboundView10AndroidVisibilityGoneMboundView10AndroidVisibilityVISIBLE);
            this.mboundView11.setVisibility(labourChallanProTipVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, labourChallanProTip);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, labourChallanVendorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, labourChallanCreatedOnCreatedOnCreatedOn42);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, labourChallanCreatedByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, labourChallanSentStatus);
            // The sent status text takes its colour straight from labourSendStatusColor as a
            // colour int.
            this.mboundView9.setTextColor(labourChallanLabourSendStatusColor);
            this.pbLoader.setVisibility(labourChallanPbLoaderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantity, labourChallanQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResourceName, labourChallanResourceName);
        }
        // Runs on every pass whatever the flags, so the included swipe binding applies its own
        // pending changes.
        executeBindingsOn(swipeIncludeLayout);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): swipeIncludeLayout
        flag 1 (0x2L): labourChallan
        flag 2 (0x4L): null
        flag 3 (0x8L): labourChallan.labourStatusFailed false
        flag 4 (0x10L): labourChallan.labourStatusFailed true
        flag 5 (0x20L): labourChallan.shouldProTipVisible() false
        flag 6 (0x40L): labourChallan.shouldProTipVisible() true
        flag 7 (0x80L): labourChallan.progressbarVisibility false
        flag 8 (0x100L): labourChallan.progressbarVisibility true
        flag 9 (0x200L): labourChallan.progressbarVisibility false
        flag 10 (0x400L): labourChallan.progressbarVisibility true
      flag mapping end*/
}
