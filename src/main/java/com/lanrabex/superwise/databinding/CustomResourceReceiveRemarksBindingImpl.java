/*
 * Keeps the remarks edit text and the remarks property of a ResourceReceivePostVM in step in both
 * directions. Pending work is tracked as bits in mDirtyFlags: setToolReceive or a whole-object
 * notification sets 0x1, a remarks notification sets 0x2, and invalidateAll sets 0x4. Each request
 * schedules executeBindings, which takes and zeroes the flags under the lock, reads getRemarks()
 * and writes it into the edit text. On a 0x4 pass it also attaches the text watcher that feeds
 * user edits back through setRemarks. Every read and write of the flags is guarded by the lock on
 * this.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;

public class CustomResourceReceiveRemarksBindingImpl extends CustomResourceReceiveRemarksBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the TextInputLayout is found by id, into slot 2 of the bindings array. The root and
        // the remarks view fill slots 0 and 1 through their binding tags, which the constructor
        // then clears.
        sViewsWithIds.put(R.id.textInputLayoutRemark, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener remarksandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each user edit and pushes the current text into setRemarks. Nothing happens
        // while no model is set. The field is copied into a local first, so a concurrent
        // setToolReceive cannot null it between the check and the call.
        @Override
        public void onChange() {
            // Inverse of mToolReceive.remarks
            String remarksString = TextViewBindingAdapter.getTextString(remarks);
            // localize variables for thread safety
            // mToolReceive
            ResourceReceivePostVM mToolReceive = CustomResourceReceiveRemarksBindingImpl.this.mToolReceive;
            // mToolReceive != null
            boolean mToolReceiveJavaLangObjectNull = false;



            mToolReceiveJavaLangObjectNull = (mToolReceive) != (null);
            if (mToolReceiveJavaLangObjectNull) {




                mToolReceive.setRemarks(((String) (remarksString)));
            }
        }
    };
    // End Inverse Binding Event Handlers

    public CustomResourceReceiveRemarksBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root LinearLayout, the remarks edit text and the text input
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomResourceReceiveRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is reserved; setToolReceive registers the model under local field
        // id 0.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to find these views during mapping are reset to null once the views are
        // held in fields.
        this.mboundView0.setTag(null);
        this.remarks.setTag(null);
        setRootTag(root);
        // Forces the first full pass, which fills the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, setting only 0x4. executeBindings tests 0x7, so the
                // text is still refreshed along with re-attaching the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change request until executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of toolReceive
        if (335 == variableId) {
            // Throws ClassCastException if the id matches but the object is another type. Any
            // other id returns false without touching state.
            setToolReceive((ResourceReceivePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolReceive(@Nullable ResourceReceivePostVM ToolReceive) {
        // Moves the change listener from the previous model to this one under local field id 0, so
        // the model's later notifications reach onFieldChange. Passing null only unregisters.
        updateRegistration(0, ToolReceive);
        this.mToolReceive = ToolReceive;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told the variable changed before the rebind is scheduled.
        notifyPropertyChanged(335);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable; any other id reports no change.
                return onChangeToolReceive((ResourceReceivePostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind. Any other property id returns false
     * and leaves the edit text as it is.
     */
    private boolean onChangeToolReceive(ResourceReceivePostVM ToolReceive, int fieldId) {
        // 0: whole object changed, 240: remarks changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 240) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so the whole pass works on one model even if setToolReceive runs
        // meanwhile.
        ResourceReceivePostVM mToolReceive = this.mToolReceive;
        java.lang.String mToolReceiveRemarks = null;

        // With a null model the remarks value stays null, and null is what setText receives below.
        if ((dirtyFlags & 0x7L) != 0) {



                if (mToolReceive != null) {
                    // read mToolReceive.remarks
                    mToolReceiveRemarks = mToolReceive.getRemarks();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the content already matches.
            // That keeps the cursor in place and stops the watcher from echoing the same value
            // back into the model.
            TextViewBindingAdapter.setText(this.remarks, mToolReceiveRemarks);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only on the full-invalidation pass (0x4), so the watcher is attached once per
            // invalidateAll rather than on every model change.
            TextViewBindingAdapter.setTextWatcher(this.remarks, null, null, null, remarksandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolReceive
        flag 1 (0x2L): toolReceive.remarks
        flag 2 (0x4L): null
    flag mapping end*/
}
