/*
 * Binds the absent-user row. The root and name view come from binding tags, and the image comes
 * from an id-only slot. setAbsentUser sets bit 0x1, invalidateAll sets the full-refresh bit 0x2,
 * and executeBindings copies the user's name into the text view when either bit is set. The image
 * view is not bound to any data.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class ListitemAbsentUserBindingImpl extends ListitemAbsentUserBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image is id-only and goes to slot 2. The name view in slot 1 and the root in
        // slot 0 come from binding tags.
        sViewsWithIds.put(R.id.absent_user_image, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ListitemAbsentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, name view and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListitemAbsentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        // Clears the tags used to find the tagged views. setRootTag then lets bind find this
        // binding from the root.
        this.absentUserName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x2 passes the 0x3 test, so a full refresh rewrites the name.
        synchronized(this) {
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
        // Variable id 1 selects absentUser. Any other id returns false.
        if (1 == variableId) {
            setAbsentUser((com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAbsentUser(@Nullable com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory AbsentUser) {
        this.mAbsentUser = AbsentUser;
        synchronized(this) {
            // Bit 0x1 makes the next pass read the new user's name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
            // Copying and zeroing the mask in one locked step keeps a concurrent setter's bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.siteuser.viewmodel.SiteUserForHistory absentUser = mAbsentUser;
        // This local string has the same name as the view field, so the setText call below reaches
        // the view through this.absentUserName.
        java.lang.String absentUserName = null;

        // Runs on a user change (0x1) or a full refresh (0x2). A null user, or one with a null
        // name, leaves the text view empty.
        if ((dirtyFlags & 0x3L) != 0) {



                if (absentUser != null) {
                    // read absentUser.name
                    absentUserName = absentUser.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.absentUserName, absentUserName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): absentUser
        flag 1 (0x2L): null
    flag mapping end*/
}
