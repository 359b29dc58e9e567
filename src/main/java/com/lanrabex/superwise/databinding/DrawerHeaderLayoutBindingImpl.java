/*
 * Binds the drawer header layout, and its only bound data is the image in the header. The
 * constructor maps the view tree into an eight-slot array, hands the typed views to the superclass
 * and schedules a first pass. The profile image and name strings arrive through their setters or
 * setVariable. Each setter sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings then reads and clears the flags and passes both strings to
 * BindingAdapterHelper.loadImageProfileUrl for headerProfileImage, while the other header views
 * are only exposed as fields.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper;

public class DrawerHeaderLayoutBindingImpl extends DrawerHeaderLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fills slots 2 to 7 of the bindings array by view id; slots 0 and 1 have no entry here
        // and hold the root and the profile image, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_user_name, 2);
        sViewsWithIds.put(R.id.header_user_email, 3);
        sViewsWithIds.put(R.id.header_role_layout, 4);
        sViewsWithIds.put(R.id.header_view_profile, 5);
        sViewsWithIds.put(R.id.header_logout, 6);
        sViewsWithIds.put(R.id.header_Settings, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public DrawerHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers slots 0 through 7, one per view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DrawerHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked. Each cast must match the
        // view type at that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[5]
            );
        this.headerProfileImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the whole-layout bit, so the first pass loads the image even if neither variable is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x7 mask in executeBindings, so it
                // reruns the image load.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Example: id 219 with a String goes to setProfileImage and returns true. An unknown id
        // returns false and changes nothing. A non-String value for 219 or 186 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (219 == variableId) {
            setProfileImage((String) variable);
        }
        else if (186 == variableId) {
            setName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileImage(@Nullable String ProfileImage) {
        // The field is written before the flag, so the pass that the flag triggers reads the new
        // value. The lock pairs with the read-and-clear in executeBindings.
        this.mProfileImage = ProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable maps to this setter.
        notifyPropertyChanged(219);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(186);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change can mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears under one lock: a setter that runs during binding sets a fresh bit and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileImage = mProfileImage;
        java.lang.String name = mName;
        // Example: after setName only, dirtyFlags is 0x2 and 0x2 & 0x7 = 0x2, so the image reloads
        // with the current profileImage and the new name. With flags 0, nothing is called.
        if ((dirtyFlags & 0x7L) != 0) {
            BindingAdapterHelper.loadImageProfileUrl(this.headerProfileImage, profileImage, name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): profileImage
        flag 1 (0x2L): name
        flag 2 (0x4L): null
    flag mapping end*/
}
