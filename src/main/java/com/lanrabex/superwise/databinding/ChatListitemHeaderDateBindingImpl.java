/*
 * Concrete binding for the header-date layout that only locates its views: the root LinearLayout
 * and the date TextView. It keeps the dirty-flag bookkeeping the base class relies on. With no
 * variables, a pass just clears bit 0x1 and writes nothing to the views.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;

public class ChatListitemHeaderDateBindingImpl extends ChatListitemHeaderDateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Puts the view with id view_currentdate into slot 1 of the two-slot array; slot 0 is the
        // root, and the casts below rely on this numbering.
        sViewsWithIds.put(R.id.view_currentdate, 1);
    }
    // views
    private final LinearLayout mboundView0;

    // TODO Consider making this a non-final field for enhanced multithreading support?
    private long mDirtyFlags = -1;

    public ChatListitemHeaderDateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ChatListitemHeaderDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the view's tag before setRootTag attaches this binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One is the only bit this binding uses; hasPendingBindings reports true until
            // executeBindings zeroes it.
            mDirtyFlags = 1;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // nothing is bound; only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
