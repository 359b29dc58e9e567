/*
 * Fills the placeholder text by formatting a string resource with the current message. setMessage
 * sets dirty bit 0x1 and invalidateAll sets 0x2. Either bit makes executeBindings reload the
 * resource, format it with the message and set the text. No observable objects are registered, so
 * onFieldChange never marks anything dirty.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;

public class LayoutListCustomPlaceholderBindingImpl extends LayoutListCustomPlaceholderBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutListCustomPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are two slots: 0 for the root RelativeLayout and 1 for the placeholder text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutListCustomPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are reserved, since a String message cannot be observed.
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noDataPlaceholder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than 181 return false, so the caller knows the variable does not belong to
        // this layout.
        if (181 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(String Message) {
        // There is no updateRegistration call here, unlike the observable variables in the other
        // bindings. The reference is stored and a rebind is requested.
        this.mMessage = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(181);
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
            // The mask is snapshotted and cleared under the lock, so a message set during binding
            // raises a new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String message = mMessage;
        java.lang.String noDataPlaceholderText = null;

        // On every qualifying pass the resource string is fetched again through the text view's
        // own resources. String.format then fills it with message, which is null if setMessage was
        // never called.
        if ((dirtyFlags & 0x3L) != 0) {
                // read @string/no_data_placeholder_generic
                noDataPlaceholderText = noDataPlaceholder.getResources().getString(R.string.no_data_placeholder_generic);


                    // read String.format(@string/no_data_placeholder_generic, Message)
                    noDataPlaceholderText = java.lang.String.format(noDataPlaceholderText, message);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.noDataPlaceholder, noDataPlaceholderText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Message
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
