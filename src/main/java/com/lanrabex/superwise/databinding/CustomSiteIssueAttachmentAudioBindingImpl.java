/*
 * Concrete binding for the attachment audio row. It maps the root and three id'd views into a
 * four-slot array, hands three of them to the parent constructor in its parameter order and keeps
 * the root. A dirty-flag bitmask tracks pending rebinds, but no view reads from the attachment
 * model, so executeBindings only clears it. setVariable routes id 11 to setAttach, which stores
 * the reference, and onFieldChange sets bit 0x1 on a whole-object change.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import com.lanrabex.superwise.R;

public class CustomSiteIssueAttachmentAudioBindingImpl extends CustomSiteIssueAttachmentAudioBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order follows these entries: wave view 1, image 2, status text 3, with the root at
        // 0.
        sViewsWithIds.put(R.id.sample_wave_view, 1);
        sViewsWithIds.put(R.id.attachment_audio, 2);
        sViewsWithIds.put(R.id.attachment_audio_status, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public CustomSiteIssueAttachmentAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root at 0 plus the three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueAttachmentAudioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the parent's parameter order: image (2), status (3), wave
        // view (1).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[3]
            , (com.lanrabex.superwise.customwidget.WaveView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root layout's tag is cleared before setRootTag tags it with this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-rebind bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit means work is pending, including the all-ones starting value.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 11: attach variable id
        if (11 == variableId) {
            setAttach((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM) variable);
        }
        else {
            // Any id other than the attach variable returns false, so the caller knows this layout
            // does not accept it.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttach(com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM Attach) {
        // Stores the reference only; it registers no observer, sets no dirty bit and requests no
        // rebind.
        this.mAttach = Attach;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only tracked slot; any other id returns false.
                return onChangeAttach((com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAttach(com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM Attach, int fieldId) {
        // Only a whole-object change sets bit 0x1; a change to any single property returns false.
        if (fieldId == com.lanrabex.superwise.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no bound expressions, a rebind just clears the pending bits.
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
