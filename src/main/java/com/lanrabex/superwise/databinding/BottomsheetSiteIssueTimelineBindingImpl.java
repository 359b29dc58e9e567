/*
 * Binds a bottom sheet layout that holds a timeline RecyclerView inside a NestedScrollView. The
 * public constructor walks the inflated tree into a two-slot array, and the private one casts
 * those slots and hands them to the parent. From then on, one dirty flag records whether a binding
 * pass is pending. The layout has no variables or observed fields, so each pass only clears that
 * flag.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class BottomsheetSiteIssueTimelineBindingImpl extends BottomsheetSiteIssueTimelineBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps a view id to its slot in the bindings array; slot 0 is reserved for the layout root
        // and needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_timeline, 1);
    }

    // all bits set until the first executeBindings
    private long mDirtyFlags = -1L;

    /**
     * Size 2 covers slot 0, the root scroll view, and slot 1, rv_timeline.
     */
    public BottomsheetSiteIssueTimelineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BottomsheetSiteIssueTimelineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // The root is the view at slot 0; its binding tag is cleared once mapping is done.
        this.timelineBaseScroll.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so nothing is stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing to evaluate, so a pass only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
}
