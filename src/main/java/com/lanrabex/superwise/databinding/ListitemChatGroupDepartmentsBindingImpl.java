/*
 * Implements the chat group department row. It has no data expressions, so its work is mapping
 * views and keeping the included badge binding in step. The constructor maps seven slots, and slot
 * 2 receives the badge binding that mapBindings creates for the include inside view 1.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass their work on
 * to badgeLayout. The badge is therefore invalidated, checked, given the lifecycle owner and bound
 * together with this row.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;

public class ListitemChatGroupDepartmentsBindingImpl extends ListitemChatGroupDepartmentsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    // views
    private final RelativeLayout mboundView0;
    private final RelativeLayout mboundView1;

    static {
        // The size of 7 matches the bindings array. The include sits inside slot 1 (mboundView1)
        // and its binding goes to slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] {"badge_layout_new"}, new int[] {2}, new int[] {R.layout.badge_layout_new});
        // Views that have an id but no expression fill slots 3 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_group_image, 3);
        sViewsWithIds.put(R.id.tv_department_name, 4);
        sViewsWithIds.put(R.id.tv_last_message, 5);
        sViewsWithIds.put(R.id.message_time, 6);
    }

    public ListitemChatGroupDepartmentsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 7 slots are the root, the inner RelativeLayout, the badge binding and the four views
        // found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListitemChatGroupDepartmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 1 reserves local field 0 for observing the badge binding.
        super(bindingComponent, root, 1
                , (BadgeLayoutNewBinding) bindings[2]
                , (ImageView) bindings[3]
                , (SkyTextview_Light) bindings[6]
                , (SkyTextview_SemiBold) bindings[4]
                , (SkyTextview) bindings[5]
                );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the badge binding to this one, so the badge's rebind requests go through this
        // binding.
        setContainedBinding(this.badgeLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2; the badge is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        badgeLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the badge counts as pending here, so callers waiting for a settled row
        // also wait for the badge.
        if (badgeLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the badge the same owner, so its lifecycle-aware observers follow this row.
        badgeLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the badge binding itself.
        switch (localFieldId) {
            case 0 :
                return onChangeBadgeLayout((BadgeLayoutNewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBadgeLayout(BadgeLayoutNewBinding BadgeLayout, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Only a whole-object change marks bit 0x1 and asks for a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are cleared without being read, because no expression here depends on them.
            mDirtyFlags = 0;
        }
        // Runs the badge's pending bindings in the same pass as this row.
        executeBindingsOn(badgeLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): badgeLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
