/*
 * Wires the BOQ detail layout to a ProjectBOQVM. The constructor walks the view tree once, places
 * each view in a slot of a 30-entry array, hands those slots to the superclass and schedules a
 * full bind. Setting the view model, or a change the model reports, sets bits in mDirtyFlags under
 * a lock. executeBindings then snapshots those bits, calls only the getters whose bits are set,
 * and pushes the results into five text views, two card visibilities and the contractor container.
 * The included bottom-sheet binding is kept in step, because invalidation, pending checks, the
 * lifecycle owner and every binding pass are forwarded to it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class ActivityProjectBoqdetailBindingImpl extends ActivityProjectBoqdetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // The one included layout: under the view in slot 0 (the root) sits
        // bottomsheet_project_boq_measurement_timeline, and its binding is placed in slot 11.
        sIncludes.setIncludes(0, 
            new String[] {"bottomsheet_project_boq_measurement_timeline"},
            new int[] {11},
            new int[] {R.layout.bottomsheet_project_boq_measurement_timeline});
        // Maps view ids to slots 10 and 12 to 29 for views found by id. Slots 0 to 9 come from the
        // views' binding tags, which the constructor clears afterwards, and slot 11 comes from the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 10);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.base_scroll, 13);
        sViewsWithIds.put(R.id.layout_base, 14);
        sViewsWithIds.put(R.id.layout_graph, 15);
        sViewsWithIds.put(R.id.layout_planned, 16);
        sViewsWithIds.put(R.id.planned_solid_view, 17);
        sViewsWithIds.put(R.id.layout_executed, 18);
        sViewsWithIds.put(R.id.executed_solid_view, 19);
        sViewsWithIds.put(R.id.layout_billed, 20);
        sViewsWithIds.put(R.id.billed_solid_view, 21);
        sViewsWithIds.put(R.id.billed_icon, 22);
        sViewsWithIds.put(R.id.executed_icon, 23);
        sViewsWithIds.put(R.id.planned_icon, 24);
        sViewsWithIds.put(R.id.layout_contractor, 25);
        sViewsWithIds.put(R.id.iv_contractor_icon, 26);
        sViewsWithIds.put(R.id.layout_boq_distribution, 27);
        sViewsWithIds.put(R.id.extra_place_holder, 28);
        sViewsWithIds.put(R.id.fab, 29);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * These three labels have no public field; executeBindings writes the billed, executed and
     * planned strings into slots 4, 5 and 6 respectively.
     */
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView4;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView5;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView6;

    /**
     * mapBindings fills all 30 slots, 0 to 29, before the private constructor runs; the slot
     * numbers used there must match the tables above.
     */
    public ActivityProjectBoqdetailBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityProjectBoqdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed slots: 0 for the included bottom-sheet binding and 1 for
        // the view model, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (com.lanrabex.superwise.databinding.BottomsheetProjectBoqMeasurementTimelineBinding) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[28]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.FrameLayout) bindings[15]
            , (android.view.View) bindings[10]
            , (android.widget.FrameLayout) bindings[16]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[17]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Marks this binding as the container of the included one, so the include's rebind
        // requests are routed through this binding.
        setContainedBinding(this.bottomsheetInclude);
        // Clears the tags that marked these views for mapBindings, now that each view is held in a
        // field.
        this.cardLayoutBoqDistribution.setTag(null);
        this.cardLayoutContractor.setTag(null);
        this.layoutContractorContainer.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[6];
        this.mboundView6.setTag(null);
        this.tvWorkItemCategoryTitle.setTag(null);
        this.tvWorkItemTitle.setTag(null);
        this.viewAnimator.setTag(null);
        // Ties this binding to the root view so that a later bind on that view can find it.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    /**
     * Sets only bit 0x10, which every mask in executeBindings contains (0x12, 0x16, 0x1a). The
     * next pass therefore rewrites all bound values, so earlier bits can be overwritten rather
     * than kept.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Forwarded so the included layout also rebinds fully on the same pass.
        bottomsheetInclude.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding has any dirty bit or the included binding has pending work; the lock
     * covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bottomsheetInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 23 is the boq variable, and its value is cast to ProjectBOQVM, so any other object type
     * passed with 23 throws ClassCastException. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: boq
        if (23 == variableId) {
            setBoq((com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoq(@Nullable com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQVM boq) {
        // Observes the new value in slot 1 in place of the previous one, so its change
        // notifications reach onFieldChange case 1; this is done before mBoq is stored.
        updateRegistration(1, boq);
        this.mBoq = boq;
        synchronized(this) {
            // Bit 0x2 is in every mask of executeBindings, so a new view model refreshes every
            // bound value, not just one group.
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding that property 23, boq, changed.
        notifyPropertyChanged(23);
        // Schedules a binding pass rather than running one now, so several setter calls in a row
        // are applied together.
        super.requestRebind();
    }

    /**
     * Passes the owner on so that the included binding observes with the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        bottomsheetInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the observed object in slot localFieldId reports property fieldId; returning
     * true means the change needs a rebind, which the caller then schedules.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomsheetInclude((com.lanrabex.superwise.databinding.BottomsheetProjectBoqMeasurementTimelineBinding) object, fieldId);
            case 1 :
                return onChangeBoq((com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only property id 0 marks bit 0x1. That bit is in none of the masks in executeBindings, so it
     * only makes hasPendingBindings true and lets a pass reach executeBindingsOn for the include.
     */
    private boolean onChangeBottomsheetInclude(com.lanrabex.superwise.databinding.BottomsheetProjectBoqMeasurementTimelineBinding BottomsheetInclude, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 (all properties) gives 0x2 and refreshes everything. Id 369, vendorList, gives 0x4 and
     * refreshes only the contractor card and list. Id 124, hasTaskBOQ, gives 0x8 and refreshes
     * only the distribution card. Any other id, such as a change to one quantity string alone,
     * returns false and triggers no rebind.
     */
    private boolean onChangeBoq(com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQVM Boq, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // boq.vendorList
        else if (fieldId == 369) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // boq.hasTaskBOQ
        else if (fieldId == 124) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so a setter that runs during this pass marks
        // bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boqPlannedQuantityString = null;
        java.lang.Boolean boqHasTaskBOQ = null;
        java.lang.CharSequence boqWorkItemNameWithCode = null;
        java.util.List<com.lanrabex.superwise.repository.entity.mainentity.VendorsGeneral> boqVendorList = null;
        int cardLayoutContractorVisibility = 0;
        java.lang.String boqExecutedQuantityString = null;
        int cardLayoutBoqDistributionVisibility = 0;
        boolean boqVendorListIsEmpty = false;
        java.lang.String boqBilledQuantityString = null;
        // Read once into a local, so every getter call in this pass uses the same view model.
        com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQVM boq = mBoq;
        java.lang.CharSequence boqWorkItemCategoryNameWithCode = null;

        // 0x1e is the union of 0x2, 0x4, 0x8 and 0x10, so a pass caused only by bit 0x1 (a change
        // in the include) skips every read below.
        if ((dirtyFlags & 0x1eL) != 0) {



                // Texts are read only for bit 0x2 or 0x10; with a null view model they stay null
                // and the text views are set from null.
                if ((dirtyFlags & 0x12L) != 0 && boq != null) {
                    // read boq.plannedQuantityString
                    boqPlannedQuantityString = boq.getPlannedQuantityString();
                    // read boq.workItemNameWithCode
                    boqWorkItemNameWithCode = boq.getWorkItemNameWithCode();
                    // read boq.executedQuantityString
                    boqExecutedQuantityString = boq.getExecutedQuantityString();
                    // read boq.billedQuantityString
                    boqBilledQuantityString = boq.getBilledQuantityString();
                    // read boq.workItemCategoryNameWithCode
                    boqWorkItemCategoryNameWithCode = boq.getWorkItemCategoryNameWithCode();
                }
            if ((dirtyFlags & 0x16L) != 0) {

                    // If boq or its list is null, boqVendorListIsEmpty stays false and the
                    // contractor card is shown. For example, a list of two vendors gives VISIBLE
                    // and an empty list gives GONE.
                    if (boq != null) {
                        // read boq.vendorList
                        boqVendorList = boq.getVendorList();
                    }
                    if (boqVendorList != null) {
                        // read boq.vendorList.isEmpty()
                        boqVendorListIsEmpty = boqVendorList.isEmpty();
                    }
                if((dirtyFlags & 0x16L) != 0) {
                    if(boqVendorListIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read boq.vendorList.isEmpty() ? View.GONE : View.VISIBLE
                    cardLayoutContractorVisibility = (boqVendorListIsEmpty ? View.GONE : View.VISIBLE);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (boq != null) {
                        // read boq.hasTaskBOQ
                        boqHasTaskBOQ = boq.getHasTaskBOQ();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(boq.hasTaskBOQ)
                    boolean hasTaskBOQBoq = false;
                    // safeUnbox turns a null Boolean into false, so with no view model or no value
                    // the distribution card is hidden; only TRUE shows it.
                    hasTaskBOQBoq = androidx.databinding.ViewDataBinding.safeUnbox(boqHasTaskBOQ);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(hasTaskBOQBoq) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(boq.hasTaskBOQ) ? View.VISIBLE : View.GONE
                    cardLayoutBoqDistributionVisibility = (hasTaskBOQBoq ? View.VISIBLE : View.GONE);
            }
        }
        // Writes come after all reads and each uses the same mask as its read, so a pass caused by
        // bit 0x8 alone touches only this card.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.cardLayoutBoqDistribution.setVisibility(cardLayoutBoqDistributionVisibility);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            this.cardLayoutContractor.setVisibility(cardLayoutContractorVisibility);
            // Also runs on a full refresh or a new view model, receiving the container, the list
            // (which may be null) and the row layout child_project_boq_contractor_list.
            com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.ProjectBOQVM.setContractorEntries(this.layoutContractorContainer, boqVendorList, R.layout.child_project_boq_contractor_list);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Slots 4, 5 and 6 take the billed, executed and planned quantities, in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, boqBilledQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, boqExecutedQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, boqPlannedQuantityString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkItemCategoryTitle, boqWorkItemCategoryNameWithCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkItemTitle, boqWorkItemNameWithCode);
        }
        // Runs the included binding's pending work at the end of every pass, whatever bits were
        // set here.
        executeBindingsOn(bottomsheetInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomsheetInclude
        flag 1 (0x2L): boq
        flag 2 (0x4L): boq.vendorList
        flag 3 (0x8L): boq.hasTaskBOQ
        flag 4 (0x10L): null
        flag 5 (0x20L): boq.vendorList is not empty
        flag 6 (0x40L): boq.vendorList is empty
        flag 7 (0x80L): boq.hasTaskBOQ is false
        flag 8 (0x100L): boq.hasTaskBOQ is true
    flag mapping end*/
}
