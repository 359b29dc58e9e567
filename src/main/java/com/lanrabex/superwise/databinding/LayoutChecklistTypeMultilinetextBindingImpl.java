/*
 * Binds two view models onto the multiline text checklist row in both directions. From field it
 * loads the image and sets the HTML-rendered text as the hint of a SkyTextview. From fieldRB it
 * copies the response into the edit text, and an inverse listener writes each edit back with
 * setResponse. Both variables are observed, and each change sets a bit in mDirtyFlags: 0x1 and 0x4
 * for fieldRB, 0x2 and 0x8 for field, and 0x10 for full invalidation. executeBindings picks the
 * views to touch by masking those bits.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutChecklistTypeMultilinetextBindingImpl extends LayoutChecklistTypeMultilinetextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener controlMultilinetextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change. It reads the edit text through TextViewBindingAdapter.getTextString and stores the result
        // with fieldRB.setResponse.
        @Override
        public void onChange() {
            // Inverse of fieldRB.response
            //         is fieldRB.setResponse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(controlMultilinetext);
            // localize variables for thread safety
            // fieldRB != null
            boolean fieldRBJavaLangObjectNull = false;
            // fieldRB
            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM fieldRB = mFieldRB;



            // With no fieldRB, the typed text is dropped; nothing else stores it.
            fieldRBJavaLangObjectNull = (fieldRB) != (null);
            if (fieldRBJavaLangObjectNull) {




                fieldRB.setResponse(((java.lang.String) callbackArg_0));
            }
        }
    };

    private long mDirtyFlags = -1L;

    public LayoutChecklistTypeMultilinetextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, all found by tag: 0 root, 1 image, 2 SkyTextview and 3 edit text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeMultilinetextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 holds fieldRB and 1 holds field.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.controlImageLabel.setTag(null);
        this.controlMultilinetext.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies in every mask in executeBindings, and it alone enables the text
                // watcher.
                mDirtyFlags = 0x10L;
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

    /**
     * Id 111 sets fieldRB and 110 sets field; other ids return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (111 == variableId) {
            setFieldRB((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM) variable);
        }
        else if (110 == variableId) {
            setField((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFieldRB(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB) {
        // Unlike the list and instruction rows, fieldRB is observed here, so its notices reach
        // onChangeFieldRB through slot 0.
        updateRegistration(0, FieldRB);
        this.mFieldRB = FieldRB;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setField(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field) {
        updateRegistration(1, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldRB((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM) object, fieldId);
            case 1 :
                return onChangeField((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldRB(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB, int fieldId) {
        // Notice 0 sets 0x1 and notice 262 sets 0x4; both lie only in mask 0x15, so either one
        // just resets the edit text from the response.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 262) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field, int fieldId) {
        // Notice 0 sets 0x2, which masks 0x1a and 0x12 both hold, so image and hint refresh.
        // Notice 135 sets 0x8, held only by 0x1a, so only the image reloads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM fieldRB = mFieldRB;
        java.lang.String fieldRBResponse = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        java.lang.String fieldImage = null;
        android.text.Spanned fieldTextToDisplayAndroidTextSpannedNull = null;
        java.lang.String fieldTextToDisplayText = null;

        if ((dirtyFlags & 0x15L) != 0) {



                // A null fieldRB leaves the response null, and that null is still written to the
                // edit text below.
                if (fieldRB != null) {
                    // read fieldRB.response
                    fieldRBResponse = fieldRB.getResponse();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Hint text is read only for 0x2 or 0x10. Html.fromHtml runs even with a null field,
            // and then receives null text.
            if ((dirtyFlags & 0x12L) != 0) {
                if (field != null) {
                    // read field.textToDisplay.text
                    fieldTextToDisplayText = field.getTextToDisplayText();
                }
                // read android.text.Html.fromHtml(field.textToDisplay.text)
                fieldTextToDisplayAndroidTextSpannedNull = android.text.Html.fromHtml(fieldTextToDisplayText);
            }
                // The image has no inner mask, so 0x8 alone reads it while the hint text is
                // skipped.
                if (field != null) {
                    // read field.image
                    fieldImage = field.getImage();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldImage);
        }
        // Example: notice 262 gives dirtyFlags 0x4; 0x4 & 0x15 is nonzero so the response is
        // written, while 0x4 & 0x1a and 0x4 & 0x12 are zero, leaving image and hint alone.
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.controlMultilinetext, fieldRBResponse);
        }
        // Only a pass that includes 0x10 attaches the inverse listener; other passes leave the
        // existing watcher in place.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.controlMultilinetext, null, null, null, controlMultilinetextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The HTML-rendered text goes to the hint of mboundView2, not to its text.
            this.mboundView2.setHint(fieldTextToDisplayAndroidTextSpannedNull);
        }
    }
}
