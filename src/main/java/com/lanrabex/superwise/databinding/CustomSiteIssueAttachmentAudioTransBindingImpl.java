/*
 * Binds the audio attachment row layout to a CommentAttachmentPostVM. The public constructor maps
 * the inflated tree into an array by index, and the private one passes the image, bold text and
 * wave views to the parent before invalidateAll marks the binding dirty and requests a rebind.
 * setVariable routes the attach variable to setAttach, which stores the reference, while
 * onFieldChange sets bit 0x1 on a whole-object change. executeBindings only clears mDirtyFlags and
 * writes no view. Every read and write of mDirtyFlags happens under synchronized(this).
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentAttachmentPostVM;

public class CustomSiteIssueAttachmentAudioTransBindingImpl extends CustomSiteIssueAttachmentAudioTransBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is the root LinearLayout and these three ids take slots 1 to 3, which is why
        // mapBindings is asked for 4 slots below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.attachment_audio, 2);
        sViewsWithIds.put(R.id.attachment_audio_status, 3);
        sViewsWithIds.put(R.id.sample_wave_view, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CustomSiteIssueAttachmentAudioTransBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueAttachmentAudioTransBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots the base class tracks, matching the single case
        // 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[3]
            , (com.lanrabex.superwise.customwidget.WaveView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to find this view during
        // mapBindings, and setRootTag then ties the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bits with 0x2, which is non-zero,
                // so hasPendingBindings reports true until executeBindings runs.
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

    /**
     * Returns false for any id but 11, so a caller can tell that the variable does not belong to
     * this layout.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 is the id of the "attach" variable
        if (11 == variableId) {
            setAttach((CommentAttachmentPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttach(@Nullable CommentAttachmentPostVM Attach) {
        this.mAttach = Attach;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttach((CommentAttachmentPostVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; any other field id returns false, so the base
     * class schedules no rebind for it.
     */
    private boolean onChangeAttach(CommentAttachmentPostVM Attach, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroes all dirty bits under the lock, after which hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attach
        flag 1 (0x2L): null
    flag mapping end*/
}
