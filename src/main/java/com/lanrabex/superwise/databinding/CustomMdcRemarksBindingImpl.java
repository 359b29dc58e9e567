/*
 * Keeps the remarks field and the notes property of a MaterialDeliveryChallanPostVM in step both
 * ways. A new view model or a property notification sets bits in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, reads getNotes and writes the result
 * into the field. In the other direction, remarksandroidTextAttrChanged is attached as a text
 * watcher on a full bind and passes each edit back through setNotes. Every read and write of
 * mDirtyFlags happens under the instance lock, so a bit set while a bind runs is not lost.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomMdcRemarksBindingImpl extends CustomMdcRemarksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the TextInputLayout needs an id entry, mapped to slot 2. The root and the remarks
        // field fill slots 0 and 1 without one.
        sViewsWithIds.put(R.id.textInputLayoutRemark, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomMdcRemarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a three-slot array (root, remarks,
        // input layout), which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomMdcRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves observable slot 0, which setRemarksview registers the view model
        // in.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers used to find the bound views. setRootTag then
        // records this binding on the root so it can be looked up from that view.
        this.mboundView0.setTag(null);
        this.remarks.setTag(null);
        setRootTag(root);
        // Sets the full-bind bit, so the first executeBindings both fills the text and installs
        // the inverse watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The assignment replaces any pending bits instead of adding to them. 0x4 on its
                // own still passes the 0x7 mask, so the text is refreshed and the watcher is set
                // again.
                mDirtyFlags = 0x4L;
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
        // Only variable id 241 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (241 == variableId) {
            setRemarksview((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRemarksview(@Nullable com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM Remarksview) {
        // Moves the slot-0 listener from the old view model to the new one, so notifications from
        // the old object stop reaching onFieldChange.
        updateRegistration(0, Remarksview);
        this.mRemarksview = Remarksview;
        synchronized(this) {
            // Bit 0x1 records a replaced view model. notifyPropertyChanged then informs listeners
            // on this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(241);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRemarksview((com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRemarksview(com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM Remarksview, int fieldId) {
        // fieldId 0 is the notice that all properties changed, so it is handled like a new view
        // model. 193 sets the notes bit. Any other property returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 193) {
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
            // The flags are copied and zeroed inside the lock. A change that arrives while the
            // bind below runs therefore sets fresh bits and triggers another pass instead of being
            // erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String remarksviewNotes = null;
        com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM remarksview = mRemarksview;

        // 0x7 covers all three bits in use. A new view model, a notes change or a full
        // invalidation each re-read notes, and with a null view model the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (remarksview != null) {
                    // read remarksview.notes
                    remarksviewNotes = remarksview.getNotes();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText returns early when the field already shows the same
            // text. Because of this, writing an edit back through setNotes does not reset the
            // field it came from.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarks, remarksviewNotes);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on passes that carry 0x4, which the constructor's invalidateAll guarantees
            // for the first pass. After each text change the watcher calls
            // remarksandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksandroidTextAttrChanged);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener remarksandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of remarksview.notes
            //         is remarksview.setNotes((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarks);
            // remarksview != null
            boolean remarksviewJavaLangObjectNull = false;
            // remarksview
            com.lanrabex.superwise.superwise.resources.material.materialdelivery.viewmodel.MaterialDeliveryChallanPostVM remarksview = mRemarksview;



            remarksviewJavaLangObjectNull = (remarksview) != (null);
            if (remarksviewJavaLangObjectNull) {


                // With no view model set, typed text stays only in the view. When a view model
                // arrives later, the next bind overwrites the field with its getNotes value.
                remarksview.setNotes(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): remarksview
        flag 1 (0x2L): remarksview.notes
        flag 2 (0x4L): null
    flag mapping end*/
}
