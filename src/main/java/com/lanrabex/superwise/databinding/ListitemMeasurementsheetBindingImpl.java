/*
 * Binds one measurement-sheet list row to a MeasurementSheetDetailVM. On each rebind it reads the
 * view model's getters, turns them into strings, visibilities and a color, and writes them into
 * the row's text views, status icon and progress bar. The views come from one mapBindings pass
 * over the root, and an included accept/reject swipe layout is held as a child binding. The long
 * mDirtyFlags records what changed: 0x1 for the included layout, 0x2 for a new details object and
 * 0x4 for a full invalidation. setDetails and invalidateAll set these bits and request a rebind,
 * and executeBindings reads and clears them under the object's lock before touching views. The
 * included binding is invalidated, checked for pending work, given the lifecycle owner and
 * executed together with this one.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class ListitemMeasurementsheetBindingImpl extends ListitemMeasurementsheetBinding  {

    /**
     * Slot 1 of the bindings array (the FrameLayout kept as mboundView1) hosts one included layout
     * whose binding lands in slot 11; 17 is the total slot count, the same number passed to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"layout_swipe_accept_reject"},
            new int[] {11},
            new int[] {R.layout.layout_swipe_accept_reject});
        // Views located by resource id go to slots 12 through 16; they are only handed to the base
        // constructor and are never written during a rebind.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.base_relative, 12);
        sViewsWithIds.put(R.id.linear_layout_icon, 13);
        sViewsWithIds.put(R.id.layout_title, 14);
        sViewsWithIds.put(R.id.layout_sub_title, 15);
        sViewsWithIds.put(R.id.layout_status, 16);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Views the rebind writes, named by their slot in the bindings array; mboundView9 also
     * receives the send-status color, and mboundView10 is shown only for a failed sheet.
     */
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView10;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView4;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView5;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView6;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView7;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView8;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light mboundView9;

    /**
     * mapBindings walks the root's view tree once and returns the 17-slot array that the private
     * constructor casts into typed fields.
     */
    public ListitemMeasurementsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListitemMeasurementsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included swipe binding is the single observed field,
        // id 0 in onFieldChange; slot 0 is the root SwipeRevealLayout.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[3]
            , (com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) bindings[11]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[0]
            );
        // Bound views carried tags only so mapBindings could find them; they are reset to null
        // here, and the root gets its own tag from setRootTag.
        this.ivStatus.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView4 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[9];
        this.mboundView9.setTag(null);
        this.pbLoader.setTag(null);
        // Links the included binding to this one as its container, so changes in it reach
        // onFieldChange.
        setContainedBinding(this.swipeIncludeLayout);
        this.swipeLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts with every bit set and this call narrows it to 0x4, so the first
        // executeBindings fills every view even before setDetails runs; with details still null
        // the getters are skipped and defaults are used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, dropping earlier bits: 0x4 alone is enough because
            // executeBindings tests 0x6 (new details or full invalidate) for all of its work.
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, because executeBindings rebinds it through
        // executeBindingsOn at its end.
        swipeIncludeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit or the included binding still has work of its
        // own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (swipeIncludeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 83 is the only variable id this binding accepts; any other id changes nothing and
        // returns false, so the caller knows it was not handled.
        if (83 == variableId) {
            setDetails((com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetails(@Nullable com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM Details) {
        // Stores the view model, marks 0x2 so the next pass re-reads every getter, notifies
        // observers of property 83 and schedules a rebind; passing null makes that pass skip all
        // getters.
        this.mDetails = Details;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner as this row.
        swipeIncludeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included swipe binding, the only observed field; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeSwipeIncludeLayout((com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSwipeIncludeLayout(com.lanrabex.superwise.databinding.LayoutSwipeAcceptRejectBinding SwipeIncludeLayout, int fieldId) {
        // fieldId 0 means the child binding as a whole changed; it sets 0x1 and returns true to
        // request a rebind.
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
        // The flags are copied and cleared under the lock, so a change made while this pass runs
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailsCreatedByName = null;
        java.lang.String failedMessage = null;
        int measurementSheetStatusFailedViewVISIBLEViewGONE = 0;
        java.lang.String wbsTaskTitle = null;
        com.lanrabex.superwise.superwise.boq.measurementsheet.viewmodel.MeasurementSheetDetailVM details = mDetails;
        int measurementSheetSendStatusColor = 0;
        java.lang.String titleString = null;
        int pbLoaderProgressbarVisibilityViewVISIBLEViewGONE = 0;
        boolean wbsStatusStrWbsTitleNotNullWbsTitleNull = false;
        java.lang.String sentStatusTextTruncateTO968STATUSTRUNCATE = null;
        boolean measurementSheetStatusFailed = false;
        java.lang.String wbsTitle = null;
        boolean wbsTitleNotNull = false;
        java.lang.String wbsTitleText = null;
        int ivStatusProgressbarVisibilityViewGONEViewVISIBLE = 0;
        java.lang.String detailsMeasurementDate = null;
        boolean detailsProgressbarVisibility = false;
        java.lang.String detailsSentStatus = null;

        // Bits 0x2 and 0x4 gate every read and view write; a change of only the included layout
        // (0x1) skips straight to the child rebind at the end.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every getter is skipped and the locals keep their
                // defaults: null strings, false flags and color 0.
                if (details != null) {
                    // read details.createdByName
                    detailsCreatedByName = details.getCreatedByName();
                    // read details.WBSTaskTitle
                    wbsTaskTitle = details.getWBSTaskTitle();
                    // read details.failedMessage
                    failedMessage = details.getFailedMessage();
                    // read details.MeasurementSheetSendStatusColor
                    measurementSheetSendStatusColor = details.getMeasurementSheetSendStatusColor();
                    // read details.MeasurementSheetStatusFailed
                    measurementSheetStatusFailed = details.getMeasurementSheetStatusFailed();
                    // read details.titleString
                    titleString = details.getTitleString();
                    // read details.sentStatus
                    detailsSentStatus = details.getSentStatus();
                    // read details.progressbarVisibility
                    detailsProgressbarVisibility = details.getProgressbarVisibility();
                    // read details.WBSTitle
                    wbsTitle = details.getWBSTitle();
                    // read details.measurementDate
                    detailsMeasurementDate = details.getMeasurementDate();
                }
            // Each conditional's chosen side is recorded as its own bit in the local copy of the
            // flags; here a failed sheet gives 0x100, otherwise 0x80.
            if((dirtyFlags & 0x6L) != 0) {
                if(measurementSheetStatusFailed) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Progress shown sets 0x40 and 0x400, hidden sets 0x20 and 0x200; the same boolean
            // drives the loader directly and the status icon inverted.
            if((dirtyFlags & 0x6L) != 0) {
                if(detailsProgressbarVisibility) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }


                // read TextHumanizer.humanize(details.createdByName, 42)
                wbsTitleText = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(detailsCreatedByName, 42);
                // read (details.WBSTaskTitle) != (null)
                wbsStatusStrWbsTitleNotNullWbsTitleNull = (wbsTaskTitle) != (null);
                // read TextHumanizer.humanize(details.failedMessage, 42)
                failedMessage = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(failedMessage, 42);
                // read measurementSheetStatusFailed ? android.view.View.VISIBLE : android.view.View.GONE
                measurementSheetStatusFailedViewVISIBLEViewGONE = ((measurementSheetStatusFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextHumanizer.humanize(details.sentStatus, 968)
                sentStatusTextTruncateTO968STATUSTRUNCATE = com.lanrabex.superwise.commonutil.humanizer.TextHumanizer.humanize(detailsSentStatus, 968);
                // read detailsProgressbarVisibility ? android.view.View.VISIBLE : android.view.View.GONE
                pbLoaderProgressbarVisibilityViewVISIBLEViewGONE = ((detailsProgressbarVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read detailsProgressbarVisibility ? android.view.View.GONE : android.view.View.VISIBLE
                ivStatusProgressbarVisibilityViewGONEViewVISIBLE = ((detailsProgressbarVisibility) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (details.WBSTitle) != (null)
                wbsTitleNotNull = (wbsTitle) != (null);
                // read DateHumanizer.humanize(details.measurementDate, 420)
                detailsMeasurementDate = com.lanrabex.superwise.commonutil.humanizer.DateHumanizer.humanize(detailsMeasurementDate, 420);
            // A non-null WBS task title gives 0x10 and null gives 0x8; the same boolean picks the
            // text for mboundView8 further down.
            if((dirtyFlags & 0x6L) != 0) {
                if(wbsStatusStrWbsTitleNotNullWbsTitleNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null WBS title sets 0x800, the branch bit tested further down: WBSTitle null gives
            // 0x800 and mboundView6 shows getWorkItemCategoryName(), while WBSTitle "A" gives
            // 0x1000 and the category getter is never called.
            if((dirtyFlags & 0x6L) != 0) {
                if(wbsTitleNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // Text chosen from the null checks above; these stay null when neither 0x2 nor 0x4 is set.
        java.lang.String wbsStatusStrWbsTitleWbsTitleText = null;
        java.lang.String wbsStatusStrWbsTitleWbsTitle = null;
        java.lang.String detailsWorkItemCategoryNameWbsTitleDetailsWorkItemCategoryName = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // A missing task title becomes the empty string rather than null before it reaches
            // mboundView8.
            if (wbsStatusStrWbsTitleNotNullWbsTitleNull) {
                wbsStatusStrWbsTitleWbsTitle = wbsTaskTitle;
            }
            else {
                wbsStatusStrWbsTitleWbsTitle = "";
            }
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // details is checked again because 0x800 is also set when the view model is null,
            // since wbsTitle then stays null.
            if (details != null) {
                // read details.workItemCategoryName
                detailsWorkItemCategoryNameWbsTitleDetailsWorkItemCategoryName = details.getWorkItemCategoryName();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // the work item category name stands in for a missing WBS title
            if (wbsTitleNotNull) {
                wbsStatusStrWbsTitleWbsTitleText = wbsTitle;
            }
            else {
                wbsStatusStrWbsTitleWbsTitleText = detailsWorkItemCategoryNameWbsTitleDetailsWorkItemCategoryName;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Icon and loader are set from the same boolean with opposite results, so one is
            // VISIBLE and the other GONE: progress true hides the icon and shows the loader.
            this.ivStatus.setVisibility(ivStatusProgressbarVisibilityViewGONEViewVISIBLE);
            // The failure message view is GONE unless getMeasurementSheetStatusFailed() returns
            // true, but its text is updated on every pass either way.
            this.mboundView10.setVisibility(measurementSheetStatusFailedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, failedMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, titleString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailsMeasurementDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, wbsStatusStrWbsTitleWbsTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, wbsTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, wbsStatusStrWbsTitleWbsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, sentStatusTextTruncateTO968STATUSTRUNCATE);
            // The color is written on every pass, so with a null view model it becomes 0, a fully
            // transparent color int.
            this.mboundView9.setTextColor(measurementSheetSendStatusColor);
            this.pbLoader.setVisibility(pbLoaderProgressbarVisibilityViewVISIBLEViewGONE);
        }
        // Runs outside the 0x6 check, so the included layout is rebound on every pass, including
        // one triggered only by its own change (0x1).
        executeBindingsOn(swipeIncludeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
