/*
 * Concrete binding for the posting home screen. It maps the inflated view tree into an index array
 * and gives each of eight report-card includes a fixed PostingReportType and click listener.
 * Clicks are routed to the matching PostingFragment menu method. State lives in mDirtyFlags,
 * guarded by synchronized(this): invalidateAll sets 0x200, setFragment sets 0x100, and include
 * changes set 0x1 to 0x80. requestRebind schedules executeBindings, which snapshots and clears the
 * flags, applies types and listeners only when 0x200 is set, then runs each include's pending
 * bindings.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentPostingHomeBindingImpl extends FragmentPostingHomeBinding implements com.lanrabex.superwise.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots host an include: slot i from 1 to 8 holds the root of one
     * layout_posting_report_card whose binding lands at index i + 8. For example, slot 2 maps to
     * index 10, which becomes includeLabour.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 is the size of the bindings array: index 0 is the root FrameLayout, 1 to 8 the host
        // RelativeLayouts, 9 to 16 the include bindings and 17 to 22 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, new String[] {"layout_posting_report_card"}
            , new int[] {9}
            , new int[] {com.lanrabex.superwise.R.layout.layout_posting_report_card});
        sIncludes.setIncludes(2, new String[] {"layout_posting_report_card"}
            , new int[] {10}
            , new int[] {com.lanrabex.superwise.R.layout.layout_posting_report_card});
        sIncludes.setIncludes(3, new String[] {"layout_posting_report_card"}
            , new int[] {11}
            , new int[] {com.lanrabex.superwise.R.layout.layout_posting_report_card});
        sIncludes.setIncludes(4, new String[] {"layout_posting_report_card"}
            , new int[] {12}
            , new int[] {com.lanrabex.superwise.R.layout.layout_posting_report_card});
        sIncludes.setIncludes(5, new String[] {"layout_posting_report_card"}
            , new int[] {13}
            , new int[] {com.lanrabex.superwise.R.layout.layout_posting_report_card});
        sIncludes.setIncludes(6, new String[] {"layout_posting_report_card"}
            , new int[] {14}
            , new int[] {com.lanrabex.superwise.R.layout.layout_posting_report_card});
        sIncludes.setIncludes(7, new String[] {"layout_posting_report_card"}
            , new int[] {15}
            , new int[] {com.lanrabex.superwise.R.layout.layout_posting_report_card});
        sIncludes.setIncludes(8, new String[] {"layout_posting_report_card"}
            , new int[] {16}
            , new int[] {com.lanrabex.superwise.R.layout.layout_posting_report_card});
        // Views located by resource id rather than by tag, each given a fixed slot from 17 to 22
        // that the constructor casts back to its type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanrabex.superwise.R.id.force_update_layout, 17);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.force_update_prompt, 18);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.progress_home, 19);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.refresh_home, 20);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.docked_pager, 21);
        sViewsWithIds.put(com.lanrabex.superwise.R.id.layout_nested_scroll, 22);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x200, so
     * the first pass sees only the full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Eight click listeners, each built in the constructor with an id from 1 to 8; that id is the
     * sourceId _internalCallbackOnClick switches on. The digit in each field name is one higher
     * than its id, for example mCallback2 carries id 1 and reaches materialMenuSelected.
     */
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks root and fills the 23-slot array from the tag and id tables above, then
     * hands it to the private constructor.
     */
    public FragmentPostingHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentPostingHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, one per include, whose indices 0 to 7 reach
        // onFieldChange. The casts must line up with the slot layout, for example includeExpense
        // takes slot 13 because slot 5, expenseManagement, hosts that include.
        super(bindingComponent, root, 8
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[18]
            , (com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) bindings[13]
            , (com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) bindings[10]
            , (com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) bindings[11]
            , (com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) bindings[9]
            , (com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) bindings[16]
            , (com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) bindings[14]
            , (com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) bindings[15]
            , (com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[8]
            , (fr.castorflex.android.smoothprogressbar.SmoothProgressBar) bindings[19]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // The tags used to locate the tagged views are cleared once each view is captured; the
        // id-located views and the include roots are not touched here.
        this.expenseManagement.setTag(null);
        // Each include is registered as a child binding of this one; the overrides below also
        // forward invalidation, the lifecycle owner and pending checks to each include by hand.
        setContainedBinding(this.includeExpense);
        setContainedBinding(this.includeLabour);
        setContainedBinding(this.includeMachinery);
        setContainedBinding(this.includeMaterial);
        setContainedBinding(this.includeMeasurement);
        setContainedBinding(this.includeQuality);
        setContainedBinding(this.includeTask);
        setContainedBinding(this.includeTool);
        this.labourManagement.setTag(null);
        this.machineryManagement.setTag(null);
        this.materialManagement.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.measurementManagement.setTag(null);
        this.qualityManagement.setTag(null);
        this.taskManagement.setTag(null);
        this.toolManagement.setTag(null);
        // Records this binding on root so it can later be recovered from the view.
        setRootTag(root);
        // listeners
        mCallback8 = new com.lanrabex.superwise.generated.callback.OnClickListener(this, 7);
        // The listeners are created before invalidateAll so that the first pass hands non-null
        // listeners to the includes.
        mCallback6 = new com.lanrabex.superwise.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.lanrabex.superwise.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.lanrabex.superwise.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.lanrabex.superwise.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.lanrabex.superwise.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.lanrabex.superwise.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.lanrabex.superwise.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and schedules the first pass, which assigns each card its type
        // and listener.
        invalidateAll();
    }

    /**
     * Resets the flags to just 0x200, dropping any pending include bits, and also invalidates each
     * include so their own views refresh when their pending bindings run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 512L;
        }
        includeMaterial.invalidateAll();
        includeLabour.invalidateAll();
        includeMachinery.invalidateAll();
        includeTool.invalidateAll();
        includeExpense.invalidateAll();
        includeQuality.invalidateAll();
        includeTask.invalidateAll();
        includeMeasurement.invalidateAll();
        // Schedules the pass rather than running executeBindings at once, so several invalidations
        // in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or any include still has work, checking the
     * includes in turn and stopping at the first that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMaterial.hasPendingBindings()) {
            return true;
        }
        if (includeLabour.hasPendingBindings()) {
            return true;
        }
        if (includeMachinery.hasPendingBindings()) {
            return true;
        }
        if (includeTool.hasPendingBindings()) {
            return true;
        }
        if (includeExpense.hasPendingBindings()) {
            return true;
        }
        if (includeQuality.hasPendingBindings()) {
            return true;
        }
        if (includeTask.hasPendingBindings()) {
            return true;
        }
        if (includeMeasurement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 115 is recognised, and it goes through setFragment so the dirty bit and
     * rebind happen too. Any other id returns false, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (115 == variableId) {
            setFragment((com.lanrabex.superwise.appdashboard.homefragments.PostingFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the fragment, sets bit 0x100 and notifies observers under id 115. Because
     * executeBindings acts only on 0x200, a fragment change alone leaves types and listeners as
     * they are: 0x100 & 0x200 is 0. The click handlers read mFragment at click time, so they still
     * reach the new fragment.
     */
    @Override
    public void setFragment(@Nullable com.lanrabex.superwise.appdashboard.homefragments.PostingFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each include after the base class, so every report-card binding
     * observes with the same owner as this screen.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMaterial.setLifecycleOwner(lifecycleOwner);
        includeLabour.setLifecycleOwner(lifecycleOwner);
        includeMachinery.setLifecycleOwner(lifecycleOwner);
        includeTool.setLifecycleOwner(lifecycleOwner);
        includeExpense.setLifecycleOwner(lifecycleOwner);
        includeQuality.setLifecycleOwner(lifecycleOwner);
        includeTask.setLifecycleOwner(lifecycleOwner);
        includeMeasurement.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId names which include changed: 0 expense, 1 machinery, 2 task, 3 tool, 4 labour,
     * 5 quality, 6 material, 7 measurement. Each handler sets bit 1 << localFieldId, and an
     * unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeExpense((com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) object, fieldId);
            case 1 :
                return onChangeIncludeMachinery((com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTask((com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) object, fieldId);
            case 3 :
                return onChangeIncludeTool((com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) object, fieldId);
            case 4 :
                return onChangeIncludeLabour((com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) object, fieldId);
            case 5 :
                return onChangeIncludeQuality((com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) object, fieldId);
            case 6 :
                return onChangeIncludeMaterial((com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) object, fieldId);
            case 7 :
                return onChangeIncludeMeasurement((com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change: it sets 0x1 and returns true, while any other fieldId
     * leaves the flags untouched and returns false. The seven handlers below follow the same rule
     * with their own bit.
     */
    private boolean onChangeIncludeExpense(com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding IncludeExpense, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMachinery(com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding IncludeMachinery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTask(com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding IncludeTask, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTool(com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding IncludeTool, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeLabour(com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding IncludeLabour, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeQuality(com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding IncludeQuality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMaterial(com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding IncludeMaterial, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is the highest include bit; 0x100 and 0x200 belong to setFragment and invalidateAll, so
     * the bits never overlap.
     */
    private boolean onChangeIncludeMeasurement(com.lanrabex.superwise.databinding.LayoutPostingReportCardBinding IncludeMeasurement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one synchronized step, so a change that lands during
        // the pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-refresh bit reapplies the card types and listeners. For example, after
        // invalidateAll the snapshot is 0x200 and all eight cards are set, while a snapshot of
        // 0x100 or 0x10 skips this block.
        if ((dirtyFlags & 0x200L) != 0) {
                this.includeExpense.setType(com.lanrabex.superwise.global.swenum.local.PostingReportType.EXPENSE);
                this.includeExpense.setTypeListener(mCallback6);
                this.includeLabour.setType(com.lanrabex.superwise.global.swenum.local.PostingReportType.LABOUR);
                this.includeLabour.setTypeListener(mCallback3);
                this.includeMachinery.setType(com.lanrabex.superwise.global.swenum.local.PostingReportType.MACHINERY);
                this.includeMachinery.setTypeListener(mCallback4);
                this.includeMaterial.setType(com.lanrabex.superwise.global.swenum.local.PostingReportType.MATERIAL);
                this.includeMaterial.setTypeListener(mCallback2);
                this.includeMeasurement.setType(com.lanrabex.superwise.global.swenum.local.PostingReportType.MEASUREMENT);
                this.includeMeasurement.setTypeListener(mCallback9);
                this.includeQuality.setType(com.lanrabex.superwise.global.swenum.local.PostingReportType.QUALITY);
                this.includeQuality.setTypeListener(mCallback7);
                this.includeTask.setType(com.lanrabex.superwise.global.swenum.local.PostingReportType.TASK);
                this.includeTask.setTypeListener(mCallback8);
                this.includeTool.setType(com.lanrabex.superwise.global.swenum.local.PostingReportType.TOOL);
                this.includeTool.setTypeListener(mCallback5);
        }
        // batch finished
        executeBindingsOn(includeMaterial);
        // Each include runs its own pending bindings whether or not the block above ran, so work
        // flagged inside a card is applied on this pass.
        executeBindingsOn(includeLabour);
        executeBindingsOn(includeMachinery);
        executeBindingsOn(includeTool);
        executeBindingsOn(includeExpense);
        executeBindingsOn(includeQuality);
        executeBindingsOn(includeTask);
        executeBindingsOn(includeMeasurement);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id of the listener that fired, and each case maps one card to its
        // PostingFragment method. For example, when the labour card's type listener fires, it
        // arrives through mCallback3 with id 2 and calls labourMenuSelected with that view. Ids
        // outside 1 to 8 do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.lanrabex.superwise.appdashboard.homefragments.PostingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // mFragment is read once into a local so the null check and the call use the same
                // reference even if setFragment runs meanwhile; a null fragment makes the click a
                // no-op.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.materialMenuSelected(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // fragment
                com.lanrabex.superwise.appdashboard.homefragments.PostingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.taskMenuSelected(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                com.lanrabex.superwise.appdashboard.homefragments.PostingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.expenseMenuSelected(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.lanrabex.superwise.appdashboard.homefragments.PostingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.machineryMenuSelected(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // fragment
                com.lanrabex.superwise.appdashboard.homefragments.PostingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.measurementMenuSelected(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // fragment
                com.lanrabex.superwise.appdashboard.homefragments.PostingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.qualityMenuSelected(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.lanrabex.superwise.appdashboard.homefragments.PostingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.toolMenuSelected(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.lanrabex.superwise.appdashboard.homefragments.PostingFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.labourMenuSelected(callbackArg_0);
                }
                break;
            }
        }
    }
}
