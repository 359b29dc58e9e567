/*
 * Binds one checklist rating row by pushing a CheckListFieldVM's image into a label ImageView and
 * its HTML prompt into a SkyTextview, while the rating bar is only exposed through the base class.
 * Setters and change callbacks never touch views directly; they set bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * refreshes only the views whose bits are set. The field is observed in slot 1, so its change
 * notices return through onFieldChange, and the constructor calls invalidateAll so the first pass
 * fills every view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

public class LayoutChecklistTypeRatingBindingImpl extends LayoutChecklistTypeRatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The rating bar is located by its resource id rather than a binding tag, and mapBindings
        // puts it at index 3 of the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.control_rating_bar, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;

    public LayoutChecklistTypeRatingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root LinearLayout, 1 the label image, 2 the prompt
        // text and 3 the rating bar.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeRatingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots, matching local ids 0 and 1 handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (me.zhanghai.android.materialratingbar.MaterialRatingBar) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, so they
        // hold no stale tag afterwards.
        this.controlImageLabel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The initial invalidation makes the first executeBindings refresh every bound view, even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, discarding pending bits: 0x8 alone passes both the
                // 0xe and 0xa masks in executeBindings, so the image and text are both refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the 0x8 full-refresh bit, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 111 and 110 are accepted; any other id returns false so the caller can tell the
        // variable does not belong to this layout.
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
        this.mFieldRB = FieldRB;
    }
    public void setField(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field) {
        // Moves the observer from the previous field to the new one in slot 1 before storing it,
        // so later property changes on the new object reach onFieldChange.
        updateRegistration(1, Field);
        this.mField = Field;
        synchronized(this) {
            // Bit 0x2 passes both the 0xe and 0xa masks, so a new field reloads the image and
            // re-renders the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 routes to the fieldRB handler and 1 to the field handler; any other slot
        // returns false and schedules nothing.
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
        // Id 0 marks the whole object as changed and sets 0x2, refreshing both views; id 135 sets
        // 0x4, which passes 0xe but not 0xa, so only the image reloads.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means changes that arrive during this pass
        // set fresh bits and request a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local so every view in this pass is built from the same
        // object.
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        java.lang.String fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayText = null;
        java.lang.String fieldImage = null;
        android.text.Spanned fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayTextJavaLangObjectNull = null;

        // 0xe covers bits 0x2, 0x4 and 0x8, the ones that affect the image; text work is nested
        // because it needs only the subset 0xa.
        if ((dirtyFlags & 0xeL) != 0) {


                if ((dirtyFlags & 0xaL) != 0) {

                        // With a null field the text string stays null and is still handed to
                        // Html.fromHtml.
                        if (field != null) {
                            // read field.textToDisplayText
                            fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayText = field.getTextToDisplayText();
                        }

                        // Html.fromHtml(field.textToDisplayText)
                        fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayTextJavaLangObjectNull = android.text.Html.fromHtml(fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayText);
                }
                // The image path is read whenever the outer mask matched, even for the text-only
                // bits, so a null field passes a null path to loadControlImageUrl.
                if (field != null) {
                    // read field.image
                    fieldImage = field.getImage();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Delegates loading to the static loadControlImageUrl on CheckListFieldVM, passing the
            // ImageView and whatever path was read.
            CheckListFieldVM.loadControlImageUrl(this.controlImageLabel, fieldImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only for 0x2 or 0x8, so an image-only change (0x4) leaves the text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayTextJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldRB
        flag 1 (0x2L): field
        flag 2 (0x4L): field.image
        flag 3 (0x8L): null
    flag mapping end*/
}
