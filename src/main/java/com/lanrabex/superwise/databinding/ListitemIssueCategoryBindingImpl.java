/*
 * Concrete binding for listitem_issue_category that locates views and never writes data into them.
 * A static table maps ten view ids to slots 1 through 10 of the bindings array, with slot 0
 * holding the root CardView. The constructor passes those slots to the parent's fields. With no
 * variables, the dirty mask only records whether the first binding pass has run, and
 * executeBindings just clears it.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public class ListitemIssueCategoryBindingImpl extends ListitemIssueCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to an array index that the constructor must read for the matching field;
        // for example, R.id.closed goes to index 6, which becomes the first argument of super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.issue_details, 2);
        sViewsWithIds.put(R.id.issue_typecategory, 3);
        sViewsWithIds.put(R.id.total, 4);
        sViewsWithIds.put(R.id.resolved, 5);
        sViewsWithIds.put(R.id.closed, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.opendetails, 8);
        sViewsWithIds.put(R.id.open_title, 9);
        sViewsWithIds.put(R.id.open_value, 10);
    }
    @NonNull
    private final CardView rootCard;

    /**
     * Starts with every bit set, so hasPendingBindings is true until the first pass clears it.
     */
    private long mDirtyFlags = -1L;

    public ListitemIssueCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root card plus the ten views mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ListitemIssueCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SkyTextview_Light) bindings[6]
            , (LinearLayout) bindings[1]
            , (View) bindings[7]
            , (LinearLayout) bindings[2]
            , (SkyTextview_SemiBold) bindings[3]
            , (SkyTextview_Light) bindings[9]
            , (SkyTextview_SemiBold) bindings[10]
            , (LinearLayout) bindings[8]
            , (SkyTextview_Light) bindings[5]
            , (SkyTextview_Light) bindings[4]
        );
        this.rootCard = (CardView) bindings[0];
        // Only the root had a binding tag to clear; the other views were found by id.
        this.rootCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there is no per-variable state to track.
                mDirtyFlags = 0x1L;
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
        // Returns true for any id and ignores the value, since this layout has no variables to
        // store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to push into the views. Clearing the mask makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
}
