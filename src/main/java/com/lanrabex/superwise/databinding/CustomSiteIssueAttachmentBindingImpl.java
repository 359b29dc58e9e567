/*
 * Binds the site issue attachment card to a SiteIssueAttachmentVM, with the type icon as its one
 * live binding. executeBindings reads getAttachmentTypeIcon() and passes it to
 * BindingAdapterHelper.loadResourceDrawableToImageView. setAttach registers the object in
 * observable slot 0, stores it, sets dirty bit 0x1, notifies property 11 and requests a rebind,
 * and a whole-object change reported through onFieldChange sets the same bit. invalidateAll sets
 * bit 0x2, so the icon is pushed even before a model is set. executeBindings snapshots and zeroes
 * mDirtyFlags under synchronized(this) before it touches any view.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM;

public class CustomSiteIssueAttachmentBindingImpl extends CustomSiteIssueAttachmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 1, the type icon, is not listed because it carries a binding expression and is
        // found by its tag, which the constructor clears. That gives seven slots: the root, the
        // icon and five ids.
        sViewsWithIds.put(R.id.layout_relative, 2);
        sViewsWithIds.put(R.id.layout_information, 3);
        sViewsWithIds.put(R.id.tv_attachment_title, 4);
        sViewsWithIds.put(R.id.tv_attachment_sub_title, 5);
        sViewsWithIds.put(R.id.tv_attachment_view, 6);
    }
    // views
    private final androidx.cardview.widget.CardView mboundView0;

    public CustomSiteIssueAttachmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CustomSiteIssueAttachmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from a fixed index, in the parent constructor's parameter order
        // rather than index order; for example, the subtitle comes from 5 and the title from 4.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[6]
            );
        // Clears the marker tag on the icon now that it has been located, so the view's tag is
        // free for other use.
        this.ivTypeIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // With bit 0x2 set, the first executeBindings still calls the icon adapter, passing 0 when
        // no attach has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still falls inside the 0x3 mask, so
                // the icon is bound again on the next pass.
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
            setAttach((SiteIssueAttachmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttach(@Nullable SiteIssueAttachmentVM Attach) {
        // Registering in slot 0 replaces whatever object was there before, so changes on an older
        // model stop marking this binding dirty; passing null just clears the slot.
        updateRegistration(0, Attach);
        this.mAttach = Attach;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires a change for variable id 11 to any callbacks registered on this binding.
        notifyPropertyChanged(11);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // fold into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAttach((SiteIssueAttachmentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true; other field ids return false and trigger no
     * rebind.
     */
    private boolean onChangeAttach(SiteIssueAttachmentVM Attach, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the snapshot and zeroing it inside the lock means a change that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This 0 is what the adapter receives when attach is null.
        int attachAttachmentTypeIcon = 0;
        com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueAttachmentVM attach = mAttach;

        // The mask 0x3 covers attach (0x1) and the invalidate flag (0x2). After construction,
        // dirtyFlags is 0x2 and 0x2 & 0x3 = 2, so the block runs; it reads the icon, or leaves 0
        // when attach is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (attach != null) {
                    // read attach.attachmentTypeIcon
                    attachAttachmentTypeIcon = attach.getAttachmentTypeIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on every pass that met the mask above, so the icon is re-applied whenever
            // attach is set, reports a whole change, or the binding is invalidated.
            BindingAdapterHelper.loadResourceDrawableToImageView(this.ivTypeIcon, attachAttachmentTypeIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attach
        flag 1 (0x2L): null
    flag mapping end*/
}
