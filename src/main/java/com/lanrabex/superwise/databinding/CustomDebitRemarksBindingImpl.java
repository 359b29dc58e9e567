/*
 * Implements the remarks binding as a two-way link between the remarks text field and the view
 * model's remarks value. Setting the view model, or a notification for its remarks field, sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then copies the value into the field,
 * while a text watcher installed on the first pass sends each edit back through setRemarks. Every
 * read and write of the flags happens under the instance lock.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;
import com.lanrabex.superwise.R;

public class CustomDebitRemarksBindingImpl extends CustomDebitRemarksBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // textInputLayoutRemark has no binding tag and is found by id into slot 2. The tagged root
        // and remarks field take slots 0 and 1.
        sViewsWithIds.put(R.id.textInputLayoutRemark, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomDebitRemarksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses three slots: the root, the remarks field and the text input layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CustomDebitRemarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves the single observed slot, used for the view model.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remarks.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass sets the text and installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only bit that installs the watcher in executeBindings, and only this
                // method sets it. The watcher is therefore attached on full invalidation, not on
                // every view model change.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 73 is a variable of this layout; any other id returns false.
        if (73 == variableId) {
            setDebitnote((com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDebitnote(@Nullable com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM Debitnote) {
        // Moves observation slot 0 to the new view model so that its field notifications reach
        // onFieldChange.
        updateRegistration(0, Debitnote);
        this.mDebitnote = Debitnote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDebitnote((com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDebitnote(com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM Debitnote, int fieldId) {
        // A whole-object change sets 0x1 and field 240 sets 0x2. Both fall inside mask 0x7, so
        // either one reloads the remarks text. Any other id returns false and does not rebind.
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            // Snapshots and clears the flags under the lock, so a change that arrives meanwhile
            // queues a fresh rebind.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // debitnote
        com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;
        // debitnote.remarks
        java.lang.String debitnoteRemarks = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, debitnoteRemarks stays null and the field is cleared.
                if (debitnote != null) {
                    // read debitnote.remarks
                    debitnoteRemarks = debitnote.getRemarks();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library adapter leaves the view alone when the text already matches. A value
            // that has just come from the watcher therefore does not reset the text or feed back
            // into the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarks, debitnoteRemarks);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is supplied; the three plain text callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.remarks, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarksandroidTextAttrChanged);
        }
    }
    /**
     * Reads the field's current text as a String and stores it through setRemarks. If no view
     * model is bound, the edit is not recorded.
     */
    private InverseBindingListener remarksandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of debitnote.remarks
            //         is debitnote.setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(remarks);
            // localize variables for thread safety
            // debitnote != null
            boolean debitnoteJavaLangObjectNull = false;
            // debitnote
            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;



            debitnoteJavaLangObjectNull = (debitnote) != (null);
            if (debitnoteJavaLangObjectNull) {




                debitnote.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitnote
        flag 1 (0x2L): debitnote.remarks
        flag 2 (0x4L): null
    flag mapping end*/
}
