/*
 * Binds a DebitNotePostVM to the image section. The upload ImageView is loaded from the model's
 * images string through the static DebitNotePostVM.loadDebitImageUrl, and a SkyTextview_SemiBold
 * with no id shows imageLableString. setDebitnote registers the model as local field 0. Property
 * changes on the model mark dirty bits in onChangeDebitnote, and executeBindings reads and applies
 * values only for the bits that are set.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM;

public class CustomDebitImagesSectionBindingImpl extends CustomDebitImagesSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the image container has an id entry, slot 3; the root in slot 0, the label in slot
        // 1 and the ImageView in slot 2 are read without one.
        sViewsWithIds.put(R.id.image_layout, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold mboundView1;

    public CustomDebitImagesSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomDebitImagesSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the view model; slot 3 is the container and slot 2 the ImageView.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        // Tags on the ImageView, the root and the label are cleared after being read into fields.
        this.imageUploadDebit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit and is part of both masks in executeBindings.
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
        // 73 matches the id setDebitnote notifies; other ids return false.
        if (73 == variableId) {
            setDebitnote((DebitNotePostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDebitnote(@Nullable DebitNotePostVM Debitnote) {
        // Registers the model as local field 0 so its property changes reach onFieldChange.
        updateRegistration(0, Debitnote);
        this.mDebitnote = Debitnote;
        synchronized(this) {
            // 0x1 is in both masks, so a new model reloads the image and resets the label.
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
        // Field id 0 sets 0x1 and 136 sets 0x2; any other id returns false, so a property change
        // reported under another id does not rebind this view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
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
            mDirtyFlags = 0;
        }
        java.lang.String debitnoteImages = null;
        com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM debitnote = mDebitnote;
        java.lang.String debitnoteImageLableString = null;

        // 0x7 covers every bit, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x7L) != 0) {



                // 0x5 is 0x4 and 0x1: the images string is reread only for a new model or a full
                // invalidation, never for the 0x2 label change.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (debitnote != null) {
                            // read debitnote.images
                            debitnoteImages = debitnote.getImages();
                        }
                }
                // No inner mask is needed, because every bit that reaches this block dirties the
                // label.
                if (debitnote != null) {
                    // read debitnote.imageLableString
                    debitnoteImageLableString = debitnote.getImageLableString();
                }
        }
        // Example: a change reported with field id 136 leaves dirtyFlags at 0x2, so 0x2 & 0x5 is
        // zero and the image is not reloaded, while 0x2 & 0x7 is non-zero and the label text is
        // set.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanrabex.superwise.superwise.expense.debitnote.viewmodel.DebitNotePostVM.loadDebitImageUrl(this.imageUploadDebit, debitnoteImages);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null model the label value stays null, and that null is passed to the text
            // view as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, debitnoteImageLableString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): debitnote
        flag 1 (0x2L): debitnote.imageLableString
        flag 2 (0x4L): null
    flag mapping end*/
}
