/*
 * Binds one attendance list row: a single String variable, fullname, is shown in the userName text
 * view, while the card root, the image and the status container are only looked up. Setting the
 * name through setFullname or setVariable sets a dirty bit and schedules a rebind. executeBindings
 * later reads and clears the bits under the lock and copies the name into the view. invalidateAll,
 * called at the end of construction, makes the first pass write the text even before any name is
 * set.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class ListitemSiteUserAttendanceBindingImpl extends ListitemSiteUserAttendanceBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by id rather than by binding tag, each mapped to its slot in the bindings array:
     * the image goes to slot 2 and the status container to slot 3.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.user_image, 2);
        sViewsWithIds.put(R.id.status_container, 3);
    }

    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public ListitemSiteUserAttendanceBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 4 is the size of the bindings array, covering slots 0 to 3 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ListitemSiteUserAttendanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 and replaces any pending bits, so executeBindings sees a
                // non-zero value under mask 0x3 and rewrites the text.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 123 must match the id passed to notifyPropertyChanged in setFullname; any other id is
        // ignored and reported as false.
        if (123 == variableId) {
            setFullname((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullname(String Fullname) {
        this.mFullname = Fullname;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fullname = mFullname;
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.userName, fullname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fullname
        flag 1 (0x2L): null
    flag mapping end*/
}
