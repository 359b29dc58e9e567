/*
 * Binds a placeholder layout for a notification list: a root LinearLayout holding a shimmer
 * container with four identical rows, each made of a base RelativeLayout, a project-name
 * LinearLayout with name and time text, an icon, a title and a subtitle. The static table maps
 * each view id to a slot in the bindings array. The public constructor has that array filled from
 * the inflated root, and the private one passes each slot to the superclass fields. No variables
 * or observables are bound, so the dirty flag only records whether a rebind pass is still pending.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import com.lanrabex.superwise.R;

@SuppressWarnings("unchecked")
public class ShimmerNotificationLayoutBindingImpl extends ShimmerNotificationLayoutBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its index in the bindings array; index 0 is kept for the root
     * LinearLayout, so the ids start at 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.shimmer_view_container, 1);
        // Each row takes seven consecutive slots in the same order, so the first row uses 2 to 8
        // and the fourth uses 23 to 29; for example tv_time1 lands in slot 12, the time view of
        // the second row.
        sViewsWithIds.put(R.id.layout_base, 2);
        sViewsWithIds.put(R.id.layout_project_name, 3);
        sViewsWithIds.put(R.id.tv_project_name, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_sub_title, 8);
        sViewsWithIds.put(R.id.layout_base1, 9);
        sViewsWithIds.put(R.id.layout_project_name1, 10);
        sViewsWithIds.put(R.id.tv_project_name1, 11);
        sViewsWithIds.put(R.id.tv_time1, 12);
        sViewsWithIds.put(R.id.iv_icon1, 13);
        sViewsWithIds.put(R.id.tv_title1, 14);
        sViewsWithIds.put(R.id.tv_sub_title1, 15);
        sViewsWithIds.put(R.id.layout_base2, 16);
        sViewsWithIds.put(R.id.layout_project_name2, 17);
        sViewsWithIds.put(R.id.tv_project_name2, 18);
        sViewsWithIds.put(R.id.tv_time2, 19);
        sViewsWithIds.put(R.id.iv_icon2, 20);
        sViewsWithIds.put(R.id.tv_title2, 21);
        sViewsWithIds.put(R.id.tv_sub_title2, 22);
        sViewsWithIds.put(R.id.layout_base3, 23);
        sViewsWithIds.put(R.id.layout_project_name3, 24);
        sViewsWithIds.put(R.id.tv_project_name3, 25);
        sViewsWithIds.put(R.id.tv_time3, 26);
        sViewsWithIds.put(R.id.iv_icon3, 27);
        sViewsWithIds.put(R.id.tv_title3, 28);
        sViewsWithIds.put(R.id.tv_sub_title3, 29);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ShimmerNotificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Thirty slots: the root at 0 plus the 29 ids in the table, each filled by mapBindings
        // from the matching view in the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ShimmerNotificationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields to watch; each cast must match the view's type
        // in the layout, and the argument order must follow the superclass parameters, which are
        // grouped by view kind with rows one to four inside each group.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[24]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[18]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[25]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[15]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[22]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[29]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[19]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[26]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[14]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[21]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[28]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so it can later be retrieved from that view.
        setRootTag(root);
        // Starts with a pass pending, so hasPendingBindings reports true until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used because there is nothing to bind; setting it and requesting
                // a rebind schedules a pass that just clears it again.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so any id is accepted, nothing is stored and true is
        // returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only clear the dirty flags
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
