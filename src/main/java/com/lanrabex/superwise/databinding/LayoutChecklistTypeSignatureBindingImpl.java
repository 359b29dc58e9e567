/*
 * Binds a signature checklist row: the label image and HTML prompt come from a CheckListFieldVM,
 * and the signer name is kept in sync both ways with a CheckListFieldRBVM. Changes in the name
 * EditText flow back through an inverse listener into setSignerName, while changes on the view
 * models arrive through onFieldChange and set dirty bits. Setters and callbacks only mark bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears them under the lock and
 * updates just the affected views. The text watcher that drives the inverse listener is installed
 * only on a full invalidation, which the constructor triggers.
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

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

public class LayoutChecklistTypeSignatureBindingImpl extends LayoutChecklistTypeSignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The signature image and both buttons are found by resource id, landing at indexes 4, 5
        // and 6 of the seven-slot array.
        sViewsWithIds.put(R.id.control_signature_image, 4);
        sViewsWithIds.put(R.id.control_signature_button, 5);
        sViewsWithIds.put(R.id.control_signature_button_delete, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener controlSignatureNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldRB.signerName
            //         is fieldRB.setSignerName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(controlSignatureName);
            // localize variables for thread safety
            // fieldRB
            com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM fieldRB = mFieldRB;
            // fieldRB != null
            boolean fieldRBJavaLangObjectNull = false;



            // With no fieldRB bound, the typed text is dropped rather than stored.
            fieldRBJavaLangObjectNull = (fieldRB) != (null);
            if (fieldRBJavaLangObjectNull) {




                fieldRB.setSignerName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public LayoutChecklistTypeSignatureBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, label image 1, prompt text 2, name field 3, then the three views
        // located by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutChecklistTypeSignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, one each for fieldRB and field, matching
        // onFieldChange's ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[3]
            );
        this.controlImageLabel.setTag(null);
        // Only views with tags in the layout are cleared here; the id-located image and buttons
        // keep their tags.
        this.controlSignatureName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The constructor's invalidation sets 0x10, which is the sole bit that installs the text
        // watcher, so it runs on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 passes every mask in executeBindings (0x15, 0x1a, 0x12 and 0x10), so the
                // watcher is attached and all views refresh.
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
        // Only ids 111 and 110 are handled; anything else returns false so the caller knows this
        // layout lacks that variable.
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
        // Registering in slot 0 swaps the observer from the old fieldRB to the new one, so later
        // signer-name notices arrive as local id 0.
        updateRegistration(0, FieldRB);
        this.mFieldRB = FieldRB;
        synchronized(this) {
            // Bit 0x1 passes only the 0x15 mask, so a new fieldRB refreshes the name field alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    public void setField(@Nullable com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field) {
        // Slot 1 is used for the field, so its property notices arrive in onFieldChange as local
        // id 1.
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
        // Id 0 means the whole fieldRB changed; id 287 sets 0x4, which also passes only the 0x15
        // mask, so only the name field is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeField(com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM Field, int fieldId) {
        // Id 0 sets 0x2, refreshing image and text; id 135 sets 0x8, which passes 0x1a but not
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
        // Bits are taken and cleared under the lock so changes arriving during this pass set new
        // bits and request another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fieldRBSignerName = null;
        // Both view models are read once into locals so every view in this pass uses the same
        // objects.
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM fieldRB = mFieldRB;
        com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM field = mField;
        java.lang.String fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayText = null;
        java.lang.String fieldImage = null;
        android.text.Spanned fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayTextJavaLangObjectNull = null;

        // 0x15 is bits 0x1, 0x4 and 0x10, the ones that affect the signer name; with a null
        // fieldRB the name stays null.
        if ((dirtyFlags & 0x15L) != 0) {


                if (fieldRB != null) {
                    // read fieldRB.signerName
                    fieldRBSignerName = fieldRB.getSignerName();
                }
        }
        // 0x1a is bits 0x2, 0x8 and 0x10, which affect the image; the prompt text needs only the
        // narrower 0x12.
        if ((dirtyFlags & 0x1aL) != 0) {


                if ((dirtyFlags & 0x12L) != 0) {

                        if (field != null) {
                            // read field.textToDisplayText
                            fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayText = field.getTextToDisplayText();
                        }

                        // Html.fromHtml(field.textToDisplayText)
                        fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayTextJavaLangObjectNull = android.text.Html.fromHtml(fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayText);
                }
                // A null field leaves the image path null, and that null is still passed to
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

            // Pushing the model's name back into the EditText can fire the inverse listener; that
            // write is confined to the 0x15 bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.controlSignatureName, fieldRBSignerName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full invalidation, so the watcher is attached once and not re-added
            // by ordinary property changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.controlSignatureName, null, null, null, controlSignatureNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Runs for 0x2 or 0x10 only, so a name-only or image-only change leaves the prompt as
            // it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, fieldTextToDisplayTextFieldHtmlFromHtmlFieldTextToDisplayTextJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldRB
        flag 1 (0x2L): field
        flag 2 (0x4L): fieldRB.signerName
        flag 3 (0x8L): field.image
        flag 4 (0x10L): null
    flag mapping end*/
}
