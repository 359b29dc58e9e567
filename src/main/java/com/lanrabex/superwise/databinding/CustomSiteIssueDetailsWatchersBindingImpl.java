/*
 * Shows a watcher's user name in tvUserName of the watcher row. setWatcher stores the Watchers
 * object without observing it and sets dirty bit 0x1, and the constructor's invalidateAll sets
 * 0x2. executeBindings reads getUserName when either bit is set. Edits made to a Watchers object
 * after it is set are not seen until setWatcher or invalidateAll runs again.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomSiteIssueDetailsWatchersBindingImpl extends CustomSiteIssueDetailsWatchersBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These three views are found by id at slots 2 to 4; the root at slot 0 and tvUserName at
        // slot 1 are found through binding tags.
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.layout_contractor, 3);
        sViewsWithIds.put(R.id.iv_user_icon, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomSiteIssueDetailsWatchersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueDetailsWatchersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag from the only child view that was found by tag.
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the initial pass; 0x2 is set nowhere else.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 377 is the only variable id accepted; any other id returns false.
        if (377 == variableId) {
            setWatcher((com.lanrabex.superwise.repository.entity.mainentity.Watchers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWatcher(@Nullable com.lanrabex.superwise.repository.entity.mainentity.Watchers Watcher) {
        // Held without a listener, so the view refreshes only when this setter or invalidateAll is
        // called.
        this.mWatcher = Watcher;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so a setter call made during the pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String WatcherUserName = null;
        com.lanrabex.superwise.repository.entity.mainentity.Watchers Watcher = mWatcher;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null watcher leaves the name null, so the view's text is set to null.
                if (Watcher != null) {
                    // read Watcher.userName
                    WatcherUserName = Watcher.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a setWatcher call gives flags 0x1, and 0x1 & 0x3 is non-zero, so the new
            // name is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, WatcherUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Watcher
        flag 1 (0x2L): null
    flag mapping end*/
}
