/*
 * Concrete binding for the numeric checklist entry, with two-way binding between the edit text and
 * fieldRB's response. The setters register each model in its observable slot (0 for fieldRB, 1 for
 * field), set a dirty bit and request a rebind, and onFieldChange maps model change events to more
 * bits. executeBindings reads only the values whose bits are set, then writes the label image, the
 * hint text and the response into the edit text. A listener installed on the first pass sends each
 * edit back through fieldRB.setResponse. The bits are read and written under the binding's lock.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.BR;

public class LayoutChecklistTypeNumberBindingImpl extends LayoutChecklistTypeNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four slots are filled from the views' binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener controlNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldRB.response
            //         is fieldRB.setResponse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(controlNumber);
            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM fieldRB = mFieldRB;
            boolean fieldRBJavaLangObjectNull = false;



            fieldRBJavaLangObjectNull = (fieldRB) != (null);
            if (fieldRBJavaLangObjectNull) {




                fieldRB.setResponse(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LayoutChecklistTypeNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 3 hold the root, the label image, the hint text view and the edit text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
            );
        this.controlImageLabel.setTag(null);
        this.controlNumber.setTag(null);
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
                // Bit 0x10 is in each of the masks 0x15, 0x1a and 0x12, and it is the only bit
                // that installs the text watcher, so a full invalidation redoes every binding.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two view model ids, so the caller learns that
        // the variable does not belong to this layout.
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

    public void setField(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field) {
        // Slot 1 is registered before the field is stored, so this model's change events reach
        // onChangeField.
        updateRegistration(1, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    public void setFieldRB(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB) {
        // Bit 0x1 makes the next pass reread the response and write it into the edit text.
        updateRegistration(0, FieldRB);
        this.mFieldRB = FieldRB;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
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
        // Property 262 marks bit 0x4, which falls under mask 0x15, so it rereads the response
        // without touching the image or hint. Example: an edit calls setResponse, and if that
        // raises 262, the next pass writes the same string back into the edit text.
        if (fieldId == BR._all) {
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
        // A full change marks 0x2, which rereads both hint and image; property 135 marks 0x8,
        // which reloads only the image.
        if (fieldId == BR._all) {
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
        // The bits are copied and cleared under the lock, so bits set during the pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM fieldRB = mFieldRB;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        java.lang.String fieldRBResponse = null;
        java.lang.String fieldgetTextToDisplayText = null;
        java.lang.String fieldgetImage = null;

        // Mask 0x15 covers 0x10, 0x4 and 0x1: a first pass, a response change or a new fieldRB.
        if ((dirtyFlags & 0x15L) != 0) {


                if (fieldRB != null) {
                    // read fieldRB.response
                    fieldRBResponse = fieldRB.getResponse();
                }
        }
        // Mask 0x1a covers 0x10, 0x8 and 0x2; within it the text is read only under 0x12, that is,
        // on a first pass or for a new field.
        if ((dirtyFlags & 0x1aL) != 0) {



                    // read field != null
                    boolean fieldJavaLangObjectNull = false;
                    fieldJavaLangObjectNull = (field) != (null);
                if (fieldJavaLangObjectNull) {


                    if ((dirtyFlags & 0x12L) != 0) {
                        fieldgetTextToDisplayText = field.getTextToDisplayText();
                    }
                    fieldgetImage = field.getImage();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldgetImage);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // A null response, as when fieldRB is null, is passed on as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.controlNumber, fieldRBResponse);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only under 0x10, so the listener is attached on the first pass and after
            // invalidateAll, not on every model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.controlNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, controlNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The field text is parsed as HTML and goes into the hint, not into the text.
            this.mboundView2.setHint(android.text.Html.fromHtml(fieldgetTextToDisplayText));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
