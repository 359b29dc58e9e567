/*
 * Concrete binding for fragment_reminder_dialog that resolves the whole tree in one pass.
 * mapBindings fills a twelve-slot array: slot 0 holds the root FrameLayout and slots 1 to 11 the
 * views listed in sViewsWithIds. The private constructor casts each slot and hands it to the
 * parent in the parent's parameter order, which differs from slot order. The layout has no
 * variables, so the only state is mDirtyFlags, which invalidateAll moves to 0x1 and
 * executeBindings back to 0.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class FragmentReminderDialogBindingImpl extends FragmentReminderDialogBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot from 1 to 11; the size 12 passed to mapBindings is one more
        // than the highest slot, leaving slot 0 for the root.
        sViewsWithIds.put(R.id.banner_image, 1);
        sViewsWithIds.put(R.id.description_layout, 2);
        sViewsWithIds.put(R.id.reminder_title, 3);
        sViewsWithIds.put(R.id.reminder_description, 4);
        sViewsWithIds.put(R.id.task_layout_container, 5);
        sViewsWithIds.put(R.id.view_more, 6);
        sViewsWithIds.put(R.id.reminder_description_extra, 7);
        sViewsWithIds.put(R.id.final_button_layout, 8);
        sViewsWithIds.put(R.id.button_submit, 9);
        sViewsWithIds.put(R.id.button_snooze, 10);
        sViewsWithIds.put(R.id.button_cancel, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    private long mDirtyFlags = -1L;

    public FragmentReminderDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentReminderDialogBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Worked case: button_cancel maps to slot 11, so bindings[11] is cast to SkyButton and
        // passed as the second view argument, buttonCancel.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[11]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[10]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The root is the only view here not found by id, so it alone has its tag cleared.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Reads the flags under the same lock that invalidateAll and executeBindings use when they
        // write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object boundData) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
