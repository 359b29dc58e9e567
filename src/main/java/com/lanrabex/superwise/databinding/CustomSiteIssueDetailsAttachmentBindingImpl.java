/*
 * Shows an attachment's file type label in the videoAttachmentType text view of the attachment
 * row. setAttach stores the Attachments object and marks dirty bit 0x1, and the constructor's
 * invalidateAll marks 0x2. executeBindings converts the stored type through FileType.valueOf and
 * writes its typeValue to the view. Nothing is observed, so later changes inside an already bound
 * Attachments do not refresh the row; only a new setAttach call or invalidateAll does.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public class CustomSiteIssueDetailsAttachmentBindingImpl extends CustomSiteIssueDetailsAttachmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These four views are found by id at slots 2 to 5; slot 0 is the root and slot 1 the type
        // view, both found through their binding tags.
        sViewsWithIds.put(R.id.divider, 2);
        sViewsWithIds.put(R.id.image_thumbnail, 3);
        sViewsWithIds.put(R.id.video_attachment_added_by, 4);
        sViewsWithIds.put(R.id.attachment_view, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CustomSiteIssueDetailsAttachmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover indexes 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueDetailsAttachmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the type view carry binding tags, so only those two are cleared.
        this.videoAttachmentType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is set only here, forcing one full pass even if no attachment is ever
                // set.
                mDirtyFlags = 0x2L;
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
        // 11 is the only variable id accepted; any other id returns false.
        if (11 == variableId) {
            setAttach((com.lanrabex.superwise.repository.entity.mainentity.Attachments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttach(@Nullable com.lanrabex.superwise.repository.entity.mainentity.Attachments Attach) {
        // The object is stored without registering a listener, so later edits made to it are not
        // seen.
        this.mAttach = Attach;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AttachTypeENUMUpperCaseTypeValue = null;
        java.lang.Integer AttachType = null;
        com.lanrabex.superwise.global.swenum.remote.FileType AttachTypeENUMUpperCase = null;
        com.lanrabex.superwise.repository.entity.mainentity.Attachments Attach = mAttach;

        // Mask 0x3 covers both bits, so either a new attachment or the first pass recomputes the
        // label.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Attach != null) {
                // read Attach.type{String}
                AttachType = Attach.getType();
            }

                // read com.lanrabex.superwise.global.swenum.remote.FileType.valueOf(Attach.type{String})
                AttachTypeENUMUpperCase = com.lanrabex.superwise.global.swenum.remote.FileType.valueOf(AttachType);


                // When valueOf yields null, the label stays null and the view's text is set to
                // null.
                if (AttachTypeENUMUpperCase != null) {
                    // read com.lanrabex.superwise.global.swenum.remote.FileType.valueOf(Attach.type{String}).typeValue{String}
                    AttachTypeENUMUpperCaseTypeValue = AttachTypeENUMUpperCase.getTypeValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: on the first pass the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
            // label is written even if no attachment was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.videoAttachmentType, AttachTypeENUMUpperCaseTypeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Attach
        flag 1 (0x2L): null
    flag mapping end*/
}
