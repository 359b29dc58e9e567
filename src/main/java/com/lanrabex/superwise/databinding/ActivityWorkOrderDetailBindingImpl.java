/*
 * Binds a WorkOrderVM to the work-order detail screen. The constructor maps the inflated view tree
 * into a 48-slot array, takes the bound views and seven included child bindings from it, and calls
 * invalidateAll to schedule a first full bind. Later changes do not touch views directly: setWo, a
 * property notification from the view model or its vendor, or invalidateAll only ORs bits into
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, reads the view model's getters once, and writes text, visibility and header values to the
 * views each bit covers. Lifecycle owner, invalidation, pending checks and binding execution are
 * all forwarded to the children so they stay in step with this binding.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.orders.workorder.viewmodel.WorkOrderVM;
import com.lanrabex.superwise.viewmodels.VendorComponentVM;

public class ActivityWorkOrderDetailBindingImpl extends ActivityWorkOrderDetailBinding {

    /**
     * For each container slot, lists the layouts included in it and the array slots their bindings
     * land in. For example, slot 9 holds a card header at slot 24 and vendor details at slot 25,
     * and slot 8 holds the accept/reject layout at slot 30.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no bound expression to array slots 31 to 47,
     * so mapBindings can place them in the array while walking the tree.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the slot range 0..47 and must match the count passed to mapBindings in
        // the public constructor, or the higher slots would not fit in the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        sIncludes.setIncludes(8, 
            new String[] {"layout_accept_reject"},
            new int[] {30},
            new int[] {R.layout.layout_accept_reject});
        sIncludes.setIncludes(9, 
            new String[] {"component_card_header", "component_vendor_details"},
            new int[] {24, 25},
            new int[] {R.layout.component_card_header,
                R.layout.component_vendor_details});
        sIncludes.setIncludes(13, 
            new String[] {"component_card_header"},
            new int[] {26},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(14, 
            new String[] {"component_card_header"},
            new int[] {27},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(15, 
            new String[] {"component_card_header"},
            new int[] {28},
            new int[] {R.layout.component_card_header});
        sIncludes.setIncludes(22, 
            new String[] {"component_card_header"},
            new int[] {29},
            new int[] {R.layout.component_card_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 31);
        sViewsWithIds.put(R.id.collapsing_toolbar, 32);
        sViewsWithIds.put(R.id.layout_toolbar_data_container, 33);
        sViewsWithIds.put(R.id.layout_status, 34);
        sViewsWithIds.put(R.id.iv_status_icon, 35);
        sViewsWithIds.put(R.id.toolbar, 36);
        sViewsWithIds.put(R.id.base_scroll, 37);
        sViewsWithIds.put(R.id.card_vendor, 38);
        sViewsWithIds.put(R.id.tv_execution_period_label, 39);
        sViewsWithIds.put(R.id.layout_start_time, 40);
        sViewsWithIds.put(R.id.timeline_start, 41);
        sViewsWithIds.put(R.id.layout_end_time, 42);
        sViewsWithIds.put(R.id.timeline_end, 43);
        sViewsWithIds.put(R.id.card_wo_details, 44);
        sViewsWithIds.put(R.id.holder, 45);
        sViewsWithIds.put(R.id.terms_card, 46);
        sViewsWithIds.put(R.id.summary_card, 47);
    }
    // views
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Container whose visibility follows wo.executionPeriodVisibility in executeBindings.
     */
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Kept only so its layout tag can be cleared in the constructor; executeBindings never writes
     * to it.
     */
    private final android.widget.LinearLayout mboundView13;

    /**
     * mapBindings walks root and returns an Object[48] in which each view or included binding sits
     * at its slot. The private constructor then reads fields out of that array by index.
     */
    public ActivityWorkOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ActivityWorkOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots that updateRegistration and onFieldChange use, ids
        // 0..8 (wo, the child bindings, and wo.vendor at 5). The cast arguments must follow the
        // superclass constructor's parameter order exactly, because each index picks the view for
        // that parameter.
        super(bindingComponent, root, 9
            , (com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding) bindings[30]
            , (com.google.android.material.appbar.AppBarLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[37]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[28]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[46]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[27]
            , (android.widget.LinearLayout) bindings[14]
            , (com.lanrabex.superwise.customwidget.TimelineView) bindings[43]
            , (com.lanrabex.superwise.customwidget.TimelineView) bindings[41]
            , (androidx.appcompat.widget.Toolbar) bindings[36]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[39]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[18]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[16]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[23]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[19]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[17]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[20]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[5]
            , (com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding) bindings[25]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[24]
            , (android.widget.ViewAnimator) bindings[7]
            , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[26]
            );
        // setContainedBinding links each included binding to this one, so a rebind request from
        // the child is routed through this binding rather than scheduled on its own.
        setContainedBinding(this.acceptRejectView);
        // mapBindings locates bound views by their layout tags. Once a view is held in a field its
        // tag is cleared, so the tag is not left on the live view.
        this.baseLayout.setTag(null);
        this.linearVendor.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.remarkCard.setTag(null);
        setContainedBinding(this.remarkHeader);
        this.remarkLinear.setTag(null);
        setContainedBinding(this.summaryHeader);
        this.summaryLinear.setTag(null);
        setContainedBinding(this.termsHeader);
        this.termsLinear.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvMobilizationAmount.setTag(null);
        this.tvNetAmount.setTag(null);
        this.tvPoStatusChanged.setTag(null);
        this.tvRemark.setTag(null);
        this.tvRetentionAmount.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvTaxAmount.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvVendorName.setTag(null);
        this.tvWoDate.setTag(null);
        this.tvWoExpiry.setTag(null);
        this.tvWoNumber.setTag(null);
        this.tvWoStatus.setTag(null);
        setContainedBinding(this.vendorDetails);
        setContainedBinding(this.vendorHeader);
        this.viewAnimator.setTag(null);
        setContainedBinding(this.woDetailsHeader);
        // Stores this binding on the root view so it can be looked up again from that view later.
        setRootTag(root);
        // Gives the first executeBindings pass the 0x400 bit, so every branch runs once, including
        // the one-time header capitalisation.
        invalidateAll();
    }

    /**
     * 0x400 is contained in every mask that executeBindings tests (0x401, 0x601, 0x421 and 0x400),
     * so one bit is enough to force every branch. Each child is also invalidated before the single
     * requestRebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field is assigned rather than ORed, because any bits already pending are
                // covered by 0x400 anyway.
                mDirtyFlags = 0x400L;
        }
        vendorHeader.invalidateAll();
        vendorDetails.invalidateAll();
        woDetailsHeader.invalidateAll();
        termsHeader.invalidateAll();
        summaryHeader.invalidateAll();
        remarkHeader.invalidateAll();
        acceptRejectView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (vendorHeader.hasPendingBindings()) {
            return true;
        }
        if (vendorDetails.hasPendingBindings()) {
            return true;
        }
        if (woDetailsHeader.hasPendingBindings()) {
            return true;
        }
        if (termsHeader.hasPendingBindings()) {
            return true;
        }
        if (summaryHeader.hasPendingBindings()) {
            return true;
        }
        if (remarkHeader.hasPendingBindings()) {
            return true;
        }
        if (acceptRejectView.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (388 == variableId) {
            setWo((WorkOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWo(WorkOrderVM Wo) {
        updateRegistration(0, Wo);
        this.mWo = Wo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(388);
        // requestRebind only schedules executeBindings, so several setters called in a row are
        // applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        vendorHeader.setLifecycleOwner(lifecycleOwner);
        vendorDetails.setLifecycleOwner(lifecycleOwner);
        woDetailsHeader.setLifecycleOwner(lifecycleOwner);
        termsHeader.setLifecycleOwner(lifecycleOwner);
        summaryHeader.setLifecycleOwner(lifecycleOwner);
        remarkHeader.setLifecycleOwner(lifecycleOwner);
        acceptRejectView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWo((WorkOrderVM) object, fieldId);
            case 1 :
                return onChangeRemarkHeader((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 2 :
                return onChangeWoDetailsHeader((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 3 :
                return onChangeVendorDetails((com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding) object, fieldId);
            case 4 :
                return onChangeSummaryHeader((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 5 :
                return onChangeWoVendor((VendorComponentVM) object, fieldId);
            case 6 :
                return onChangeAcceptRejectView((com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding) object, fieldId);
            case 7 :
                return onChangeTermsHeader((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
            case 8 :
                return onChangeVendorHeader((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object change notification and sets bit 0x1, which makes every
     * wo-dependent branch run. fieldId 360 sets only 0x200, which only the 0x601 branch tests, so
     * only tvWoExpiry is refreshed. Any other property id is ignored, and views that depend on it
     * wait for the next whole-object change.
     */
    private boolean onChangeWo(WorkOrderVM Wo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 360) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the other child handlers, it sets this child's own bit only on a whole-object change
     * (fieldId 0) and returns false for any other field.
     */
    private boolean onChangeRemarkHeader(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding RemarkHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWoDetailsHeader(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding WoDetailsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorDetails(com.lanrabex.superwise.databinding.ComponentVendorDetailsBinding VendorDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSummaryHeader(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding SummaryHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is inside the 0x421 mask, so a whole-object change on the vendor makes
     * executeBindings read wo.getVendor() again and pass it to vendorDetails.
     */
    private boolean onChangeWoVendor(VendorComponentVM WoVendor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRejectView(com.lanrabex.superwise.databinding.LayoutAcceptRejectBinding AcceptRejectView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTermsHeader(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding TermsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVendorHeader(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding VendorHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
        // mWo is read once into a local, so a setWo call during this pass cannot switch objects
        // halfway through the reads.
        WorkOrderVM wo = mWo;
        java.lang.String validThroughString = null;
        com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus statusValueOf = null;
        com.lanrabex.superwise.viewmodels.VendorComponentVM woVendor = null;
        java.lang.Integer contractorCardIcon = null;
        java.lang.Integer summaryCardIcon = null;
        java.lang.String executionEndDateToString = null;
        java.lang.String woVendorName = null;
        java.lang.CharSequence remarksString = null;
        java.lang.String detailsCardHeader = null;
        java.lang.String termsCardHeader = null;
        java.lang.CharSequence mobilizationAmountCurrencyString = null;
        java.lang.Integer detailsCardIcon = null;
        java.lang.Integer termsCardIcon = null;
        java.lang.String contractDateString = null;
        java.lang.Integer remarkCardIcon = null;
        java.lang.CharSequence retentionAmountCurrencyString = null;
        java.lang.String executionStartDateToString = null;
        java.lang.String statusTypeValue = null;
        java.lang.CharSequence taxAmountCurrencyString = null;
        java.lang.String remarkCardHeader = null;
        java.lang.CharSequence totalAmountCurrencyString = null;
        java.lang.String woOrderRepresentation = null;
        java.lang.String woCreatorOrStatusChangedUser = null;
        int remarkCardVisibilityValue = 0;
        java.lang.String summaryCardHeader = null;
        int executionPeriodCardVisibilityValue = 0;
        java.lang.CharSequence netAmountCurrencyString = null;
        java.lang.String contractorCardHeader = null;
        java.lang.Integer status = null;
        boolean remarkVisibility = false;
        boolean executionPeriodVisibility = false;

        // 0x401 means that wo was replaced or everything was invalidated. When wo is null every
        // local keeps its default (null or false), so the texts are cleared and both cards get
        // GONE.
        if ((dirtyFlags & 0x401L) != 0) {


                if (wo != null) {
                    detailsCardHeader = wo.getDetailsCardHeader();
                    remarkVisibility = wo.getRemarkVisibility();
                    contractorCardIcon = wo.getContractorCardIcon();
                    executionPeriodVisibility = wo.getExecutionPeriodVisibility();
                    woVendorName = wo.getVendorName();
                    woOrderRepresentation = wo.getOrderRepresentation();
                    status = wo.getStatus();
                    termsCardHeader = wo.getTermsCardHeader();
                    contractorCardHeader = wo.getContractorCardHeader();
                    detailsCardIcon = wo.getDetailsCardIcon();
                    woCreatorOrStatusChangedUser = wo.getCreatorOrStatusChangedUser();
                    termsCardIcon = wo.getTermsCardIcon();
                    contractDateString = wo.getContractDateString();
                    remarkCardIcon = wo.getRemarkCardIcon();
                    executionStartDateToString = wo.getExecutionStartDate();
                    summaryCardHeader = wo.getSummaryCardHeader();
                    remarksString = wo.getRemarksString();
                    mobilizationAmountCurrencyString = wo.getMobilizationAmountCurrencyString();
                    totalAmountCurrencyString = wo.getTotalAmountCurrencyString();
                    taxAmountCurrencyString = wo.getTaxAmountCurrencyString();
                    summaryCardIcon = wo.getSummaryCardIcon();
                    executionEndDateToString = wo.getExecutionEndDate();
                    retentionAmountCurrencyString = wo.getRetentionAmountCurrencyString();
                    remarkCardHeader = wo.getRemarkCardHeader();
                    netAmountCurrencyString = wo.getNetAmountCurrencyString();
                }
                if((dirtyFlags & 0x401L) != 0) {
                    if(remarkVisibility) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x401L) != 0) {
                    if(executionPeriodVisibility) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // wo.remarkVisibility ? View.VISIBLE : View.GONE
                remarkCardVisibilityValue = ((remarkVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // wo.executionPeriodVisibility ? View.VISIBLE : View.GONE
                executionPeriodCardVisibilityValue = ((executionPeriodVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // Converts the numeric status into a ChallanStatus. The status text shown is that
                // value's type value, or null when valueOf yields null.
                statusValueOf = com.lanrabex.superwise.global.swenum.remote.status.ChallanStatus.valueOf(status);

                // The raw execution start and end dates returned by the getters are replaced in
                // the same locals by DateHumanizer's readable text before they are shown.
                executionStartDateToString = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(executionStartDateToString);

                executionEndDateToString = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(executionEndDateToString);

                statusTypeValue = (statusValueOf != null) ? statusValueOf.getTypeValue() : null;
        }
        // Bit 0x200 makes this mask also match the validThroughString-only notification, so the
        // expiry text is re-read without re-reading any other getter.
        if ((dirtyFlags & 0x601L) != 0) {


                if (wo != null) {
                    validThroughString = wo.getValidThroughString();
                }
        }
        // 0x421 matches a new wo, a vendor change or invalidate-all. updateRegistration at slot 5
        // moves the listener to the current vendor, or drops it when the vendor is null.
        if ((dirtyFlags & 0x421L) != 0) {


                woVendor = (wo != null) ? wo.getVendor() : null;
                updateRegistration(5, woVendor);
        }
        // Worked example: setWo(x) sets 0x1, so this test passes and every text, icon and
        // visibility is written. A notification for field 360 alone sets 0x200, which fails this
        // test, so only the 0x601 branch runs.
        if ((dirtyFlags & 0x401L) != 0) {

            this.mboundView10.setVisibility(executionPeriodCardVisibilityValue);
            this.remarkCard.setVisibility(remarkCardVisibilityValue);
            this.remarkHeader.setHeaderIcon(remarkCardIcon);
            this.remarkHeader.setHeaderTitle(remarkCardHeader);
            this.summaryHeader.setHeaderIcon(summaryCardIcon);
            this.summaryHeader.setHeaderTitle(summaryCardHeader);
            this.termsHeader.setHeaderIcon(termsCardIcon);
            this.termsHeader.setHeaderTitle(termsCardHeader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, executionEndDateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobilizationAmount, mobilizationAmountCurrencyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNetAmount, netAmountCurrencyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoStatusChanged, woCreatorOrStatusChangedUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, remarksString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRetentionAmount, retentionAmountCurrencyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, executionStartDateToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxAmount, taxAmountCurrencyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, totalAmountCurrencyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVendorName, woVendorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWoDate, contractDateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWoNumber, woOrderRepresentation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWoStatus, statusTypeValue);
            this.vendorHeader.setHeaderIcon(contractorCardIcon);
            this.vendorHeader.setHeaderTitle(contractorCardHeader);
            this.woDetailsHeader.setHeaderIcon(detailsCardIcon);
            this.woDetailsHeader.setHeaderTitle(detailsCardHeader);
        }
        // Runs only after invalidateAll, including the one from the constructor. The headers are
        // capitalised once and not reset on every wo change, because the value is a constant.
        if ((dirtyFlags & 0x400L) != 0) {

            this.remarkHeader.setHeaderTextCapital(java.lang.Boolean.TRUE);
            this.summaryHeader.setHeaderTextCapital(java.lang.Boolean.TRUE);
            this.termsHeader.setHeaderTextCapital(java.lang.Boolean.TRUE);
            this.vendorHeader.setHeaderTextCapital(java.lang.Boolean.TRUE);
            this.woDetailsHeader.setHeaderTextCapital(java.lang.Boolean.TRUE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWoExpiry, validThroughString);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            // Passing the vendor into the child only marks the child dirty; the child applies it
            // when executeBindingsOn runs below.
            this.vendorDetails.setVendor(woVendor);
        }
        // The children run last, after this pass has given them their header, title and vendor
        // values, so they display the new values in this same pass rather than on a later frame.
        executeBindingsOn(vendorHeader);
        executeBindingsOn(vendorDetails);
        executeBindingsOn(woDetailsHeader);
        executeBindingsOn(termsHeader);
        executeBindingsOn(summaryHeader);
        executeBindingsOn(remarkHeader);
        executeBindingsOn(acceptRejectView);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): wo
        flag 1 (0x2L): remarkHeader
        flag 2 (0x4L): woDetailsHeader
        flag 3 (0x8L): vendorDetails
        flag 4 (0x10L): summaryHeader
        flag 5 (0x20L): wo.vendor
        flag 6 (0x40L): acceptRejectView
        flag 7 (0x80L): termsHeader
        flag 8 (0x100L): vendorHeader
        flag 9 (0x200L): wo.validThroughString
        flag 10 (0x400L): invalidate all
        flag 11 (0x800L): wo.executionPeriodVisibility false
        flag 12 (0x1000L): wo.executionPeriodVisibility true
        flag 13 (0x2000L): wo.remarkVisibility false
        flag 14 (0x4000L): wo.remarkVisibility true
    flag mapping end*/
}
