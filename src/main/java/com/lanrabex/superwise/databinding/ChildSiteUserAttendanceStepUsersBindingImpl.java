/*
 * Supplies the concrete binding for the attendance step users row. Its root, designation, divider
 * and container views are located once by id and passed to the base constructor. With no variables
 * or observables declared, the dirty flag only marks a pending pass. executeBindings clears it
 * without changing any view or container contents.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public class ChildSiteUserAttendanceStepUsersBindingImpl extends ChildSiteUserAttendanceStepUsersBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must agree with the constructor casts: 1 the divider, 2 the designation
        // and 3 the container, with slot 0 for the root.
        sViewsWithIds.put(R.id.divider, 1);
        sViewsWithIds.put(R.id.designation, 2);
        sViewsWithIds.put(R.id.user_check_container, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * Starts fully set; invalidateAll in the constructor resets it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ChildSiteUserAttendanceStepUsersBindingImpl(@NonNull DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count 4 covers slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ChildSiteUserAttendanceStepUsersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 reserves no observable slots, so no listener is ever
        // registered.
        super(bindingComponent, root, 0
            , (SkyTextview_SemiBold) bindings[2]
            , (View) bindings[1]
            , (LinearLayout) bindings[3]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit only records that a pass is due, since no view depends on data.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        // Only resets the flag, so any child views added to userCheckContainer by callers survive
        // a rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
