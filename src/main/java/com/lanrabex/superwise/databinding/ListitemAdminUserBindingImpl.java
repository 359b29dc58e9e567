/*
 * Fills in the admin-user list item by mapping the four tagged views of the inflated layout and
 * keeping a bit set of pending changes. On each pass it copies the user's name, email and profile
 * image into the views. setUser or invalidateAll sets a bit and asks ViewDataBinding for a rebind.
 * executeBindings then reads and clears the bits under the object's lock and writes every view if
 * either bit was set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ListitemAdminUserBindingImpl extends ListitemAdminUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills its array from the
        // layout's binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ListitemAdminUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the casts below take index 0 as the root RelativeLayout, 1 as the icon, 2 as
        // the name and 3 as the email.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListitemAdminUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            );
        // Clears the tags the binder used to locate each view, then tags the root with this
        // binding so a later bind on the same view can find it.
        this.ivUserIcon.setTag(null);
        this.layoutBase.setTag(null);
        this.tvUserEmail.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        // Marks the state dirty so the first pass writes the views even if no user is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending user bit is replaced by bit 1;
                // executeBindings tests the mask 0x3, so either bit causes the same full pass.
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
        // variable id of "user"
        if (356 == variableId) {
            // The cast throws if the object is not a ProjectUsers; a null value passes through and
            // clears the user.
            setUser((com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0 records a new user; setting it under the lock pairs it with the read-and-clear
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear about the property change before the rebind is requested.
        notifyPropertyChanged(356);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The user is held as a plain field and never observed, so changes inside it reach the
        // views only when setUser or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setUser arriving during this pass
        // sets a fresh bit and schedules another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.repository.entity.mainentity.ProjectUsers user = mUser;

        java.lang.String userName = null;
        java.lang.String userProfileUrl = null;
        java.lang.String userEmail = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null user all three strings stay null, so both text views are set to null
                // and the image loader receives a null url and a null name.
                if (user != null) {
                    // read user.name
                    userName = user.getName();
                    // read user.email
                    userEmail = user.getEmail();
                    // read user.profileImage
                    userProfileUrl = user.getProfileImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name is passed to the image loader as well as shown in the name view.
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadImageProfileUrl(this.ivUserIcon, userProfileUrl, userName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserEmail, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, userName);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows this to 0x2 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
