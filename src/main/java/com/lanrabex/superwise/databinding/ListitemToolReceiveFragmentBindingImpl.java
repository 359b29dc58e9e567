/*
 * Creates the views for the tool-receive list item but binds no data to them. The constructor maps
 * nine views and registers no observable slots. setResourceTransfer only stores the view model,
 * without listening for its changes or requesting a rebind. executeBindings just clears the dirty
 * flags, so the views keep whatever the layout or other code gives them.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceTransferListVM;

public class ListitemToolReceiveFragmentBindingImpl extends ListitemToolReceiveFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Every view other than the root is found by id, at slots 1 to 8.
        sViewsWithIds.put(R.id.contentView, 1);
        sViewsWithIds.put(R.id.statusPic, 2);
        sViewsWithIds.put(R.id.progressbar, 3);
        sViewsWithIds.put(R.id.view_tool_name, 4);
        sViewsWithIds.put(R.id.viewFromProjectDate, 5);
        sViewsWithIds.put(R.id.viewFromProjectName, 6);
        sViewsWithIds.put(R.id.sendStatus, 7);
        sViewsWithIds.put(R.id.failed_reason, 8);
    }
    // views
    private final FrameLayout mboundView0;

    public ListitemToolReceiveFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 9 array slots: the root at 0 and eight id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemToolReceiveFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, which matches onFieldChange ignoring every notification.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[8]
            , (android.widget.ProgressBar) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is ever set; clearing it in executeBindings is the whole effect of a
                // pass.
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 258 is accepted, but setting it only stores the reference; any other id
        // returns false.
        if (258 == variableId) {
            setResourceTransfer((ResourceTransferListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResourceTransfer(ResourceTransferListVM ResourceTransfer) {
        // No updateRegistration, dirty bit or requestRebind happens here, so the views are not
        // refreshed when the variable changes.
        this.mResourceTransfer = ResourceTransfer;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
