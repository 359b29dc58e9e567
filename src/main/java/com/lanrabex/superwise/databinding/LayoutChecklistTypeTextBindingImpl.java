/*
 * Binds a free-text checklist row: the label image and an HTML prompt come from a
 * CheckListFieldVM, and the answer text is kept in sync both ways with a CheckListFieldRBVM's
 * response. Typing in controlText triggers an inverse listener that writes into setResponse, while
 * model changes arrive through onFieldChange and set dirty bits. Setters and callbacks only mark
 * bits in mDirtyFlags and request a rebind; executeBindings takes and clears those bits under the
 * lock and updates only the affected views. The prompt is applied as a hint on the SkyTextview,
 * not as its text.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;

import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

public class LayoutChecklistTypeTextBindingImpl extends LayoutChecklistTypeTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four views are found through their binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener controlTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldRB.response
            //         is fieldRB.setResponse((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(controlText);
            // localize variables for thread safety
            // fieldRB
            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM fieldRB = mFieldRB;
            // fieldRB != null
            boolean fieldRBJavaLangObjectNull = false;



            // If no fieldRB is bound, the entered text is not stored anywhere.
            fieldRBJavaLangObjectNull = (fieldRB) != (null);
            if (fieldRBJavaLangObjectNull) {




                fieldRB.setResponse(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LayoutChecklistTypeTextBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, label image 1, prompt view 2, answer field 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, fieldRB in 0 and field in 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.controlImageLabel.setTag(null);
        this.controlText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x10 so the first pass installs the text watcher and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes all four masks in executeBindings, which is the only way the watcher
                // gets attached.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 111 and 110 are handled; any other id returns false.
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
        // Slot 0 now observes the new fieldRB instead of the old one, so its response changes
        // arrive as local id 0.
        updateRegistration(0, FieldRB);
        this.mFieldRB = FieldRB;
        synchronized(this) {
            // Bit 0x1 passes only the 0x15 mask, so a new fieldRB rewrites just the answer field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setField(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field) {
        // Slot 1 observes the new field, so its property changes arrive as local id 1.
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
        // Id 0 sets 0x1 for a whole-object change; id 262 sets 0x4, which also passes only 0x15,
        // so only the answer text is refreshed.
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
        // Id 0 sets 0x2, refreshing image and prompt; id 135 sets 0x8, which passes 0x1a but not
        // 0x12, so only the image reloads.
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
        // Taking and zeroing the bits under the lock lets changes during this pass set new bits
        // and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldRBResponse = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM fieldRB = mFieldRB;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        java.lang.String fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayText = null;
        java.lang.String fieldImage = null;
        android.text.Spanned fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayTextJavaLangObjectNull = null;

        // 0x15 combines 0x1, 0x4 and 0x10; a null fieldRB leaves the response null.
        if ((dirtyFlags & 0x15L) != 0) {


                if (fieldRB != null) {
                    // read fieldRB.response
                    fieldRBResponse = fieldRB.getResponse();
                }
        }
        // 0x1a combines 0x2, 0x8 and 0x10 for the image, with the prompt nested under the narrower
        // 0x12.
        if ((dirtyFlags & 0x1aL) != 0) {


                if ((dirtyFlags & 0x12L) != 0) {

                        if (field != null) {
                            // read field.textToDisplayText
                            fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayText = field.getTextToDisplayText();
                        }

                        // Html.fromHtml(field.textToDisplayText)
                        fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayTextJavaLangObjectNull = android.text.Html.fromHtml(fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayText);
                }
                // A null field leaves the image path null, and that null still goes to
                // loadControlImageUrl.
                if (field != null) {
                    // read field.image
                    fieldImage = field.getImage();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldImage);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Writing the model's response into controlText can fire the inverse listener, which
            // then stores the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.controlText, fieldRBResponse);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation reaches here, so the watcher is attached once rather than
            // on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.controlText, null, null, null, controlTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs for 0x2 or 0x10 only; a response-only or image-only change leaves the hint
            // unchanged.
            this.mboundView2.setHint(fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayTextJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldRB
        flag 1 (0x2L): field
        flag 2 (0x4L): fieldRB.response
        flag 3 (0x8L): field.image
        flag 4 (0x10L): null
    flag mapping end*/
}
