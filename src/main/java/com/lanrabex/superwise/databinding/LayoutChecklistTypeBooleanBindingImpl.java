/*
 * Binds a CheckListFieldVM to the boolean checklist row: the switch shows the model's display text
 * parsed as HTML, and the image label loads the model's image URL. Every bound view is tagged, so
 * no id table is needed and mapBindings fills three slots. setField and property callbacks set
 * dirty bits and request a rebind. executeBindings takes and clears the bits under the lock and
 * updates each view only when its mask matches; the switch's checked state is not set here.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutChecklistTypeBooleanBindingImpl extends LayoutChecklistTypeBooleanBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because all three bound views are found by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout mboundView0;

    public LayoutChecklistTypeBooleanBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeBooleanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.SwitchCompat) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used, once the views are held in fields.
        this.controlBoolean.setTag(null);
        this.controlImageLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, but it belongs to both masks, so the first rebind sets both
                // the text and the image.
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // 111: fieldRB, 110: field
        if (111 == variableId) {
            setFieldRB((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM) variable);
        }
        else if (110 == variableId) {
            setField((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM) variable);
        }
        else {
            // An unknown id changes nothing and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldRB(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB) {
        // Stored only: no bit is set and no rebind is requested, and executeBindings does not read
        // the value.
        this.mFieldRB = FieldRB;
    }
    @Override
    public void setField(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field) {
        // Registers the model in slot 1, so its property callbacks arrive as onFieldChange with
        // localFieldId 1.
        updateRegistration(1, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        // The rebind request makes executeBindings run later with bit 0x2 set.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration; an unmatched slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldRB((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM) object, fieldId);
            case 1 :
                return onChangeField((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldRB(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A whole-variable change sets 0x2, which refreshes both the switch text and
                    // the image.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    // Property 135 sets 0x4, which refreshes only the image.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock, so bits set by a
            // concurrent setField are not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldGetTextToDisplayText = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        android.text.Spanned javaLangStringNullIfComparableNullTxtSpannedNullableStringFromHtmlFieldGetTextToDisplayTextHtmlFromHtml = null;
        java.lang.String fieldImage = null;

        // For example, after setField dirtyFlags is 0x2; both 0x2 & 0xe and 0x2 & 0xa are nonzero,
        // so the text and the image are recomputed.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (field != null) {
                    // read field.textToDisplayText
                    fieldGetTextToDisplayText = field.getTextToDisplayText();
                }
                javaLangStringNullIfComparableNullTxtSpannedNullableStringFromHtmlFieldGetTextToDisplayTextHtmlFromHtml = android.text.Html.fromHtml(fieldGetTextToDisplayText);
            }
            if (field != null) {
                // read field.image
                fieldImage = field.getImage();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // TextViewBindingAdapter can set the Spanned as the switch's label because
            // SwitchCompat is a TextView subclass.
            TextViewBindingAdapter.setText(this.controlBoolean, javaLangStringNullIfComparableNullTxtSpannedNullableStringFromHtmlFieldGetTextToDisplayTextHtmlFromHtml);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Reloads the image through the model's static helper, passing null when field is
            // null.
            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldRB
        flag 1 (0x2L): field
        flag 2 (0x4L): field property 135
        flag 3 (0x8L): null
    flag mapping end*/
}
