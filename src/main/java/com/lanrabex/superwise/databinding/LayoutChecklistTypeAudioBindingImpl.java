/*
 * Binds a CheckListFieldVM to the audio checklist row: the image label gets the model's image URL,
 * and the text view gets its display text parsed as HTML. setField registers the model in
 * observable slot 1, sets dirty bit 0x2 and requests a rebind. Property callbacks from the model
 * reach onFieldChange, which sets further bits. executeBindings snapshots and clears the bits
 * under the lock and updates only the views whose bits are set, while bit 0x8 from invalidateAll
 * forces both views to refresh.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;

public class LayoutChecklistTypeAudioBindingImpl extends LayoutChecklistTypeAudioBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The three views without binding expressions are found by id and land in slots 3 to 5.
        // Slots 0 to 2 are the tagged root, image label and text view.
        sViewsWithIds.put(R.id.sample_wave_view, 3);
        sViewsWithIds.put(R.id.control_audio, 4);
        sViewsWithIds.put(R.id.control_wave, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;

    public LayoutChecklistTypeAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 (fieldRB) and 1 (field). Slot 4 feeds controlAudio and
        // slot 1 feeds controlImageLabel, following the order of the base constructor's
        // parameters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[5]
            , (com.lanrabex.superwise.customwidget.WaveView) bindings[3]
            );
        this.controlImageLabel.setTag(null);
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
                // 0x8 is the full-refresh flag. It lies inside both masks 0xe and 0xa used by
                // executeBindings, so the first pass sets both the image and the text.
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
            // Unknown ids leave the binding unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFieldRB(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB) {
        // Only stores the reference: there is no registration, dirty bit or rebind, and
        // executeBindings never reads mFieldRB, so no view changes.
        this.mFieldRB = FieldRB;
    }
    @Override
    public void setField(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field) {
        // Registers this model in observable slot 1, so its property changes arrive at
        // onFieldChange with localFieldId 1.
        updateRegistration(1, Field);
        this.mField = Field;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells this binding's own listeners that variable 110 changed, then asks for a rebind so
        // executeBindings applies bit 0x2.
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observable slot, using the slot numbers given to updateRegistration; any
        // other slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldRB((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM) object, fieldId);
            case 1 :
                return onChangeField((com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldRB(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM FieldRB, int fieldId) {
        // fieldId 0 sets the whole-variable bit; returning true tells the base class that a rebind
        // is needed.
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
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 135) {
            // Property 135 gets its own bit, 0x4, so only the image is reloaded and the text is
            // left alone.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id is ignored and returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Copying and zeroing the flags together under the lock means bits set during this pass
        // start a fresh dirty set instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldGetTextToDisplayText = null;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        java.lang.String fieldImage = null;
        android.text.Spanned javaLangStringNullIfComparableNullTxtSpannedNullableStringFromHtmlFieldGetTextToDisplayTextHtmlFromHtml = null;

        // Mask 0xe covers bits 0x2, 0x4 and 0x8, while 0xa leaves out 0x4. For example, a property
        // 135 change leaves dirtyFlags at 0x4: 0x4 & 0xe is 4, so the image is reloaded, and 0x4 &
        // 0xa is 0, so the text is skipped. A fieldRB change, 0x1, matches neither mask.
        if ((dirtyFlags & 0xeL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (field != null) {
                    // read field.textToDisplayText
                    fieldGetTextToDisplayText = field.getTextToDisplayText();
                }
                // The text is parsed as HTML, so markup in it becomes styled spans; when field is
                // null, the string passed is null.
                javaLangStringNullIfComparableNullTxtSpannedNullableStringFromHtmlFieldGetTextToDisplayTextHtmlFromHtml = android.text.Html.fromHtml(fieldGetTextToDisplayText);
            }
            if (field != null) {
                // read field.image
                fieldImage = field.getImage();
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes the image view and the URL, which is null when field is null, to the model's
            // static loader.
            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Puts the parsed Spanned on the text view in slot 2.
            TextViewBindingAdapter.setText(this.mboundView2, javaLangStringNullIfComparableNullTxtSpannedNullableStringFromHtmlFieldGetTextToDisplayTextHtmlFromHtml);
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
