/*
 * Fills a draft list row from a WBSTaskProgressDraft. setDraft stores the draft, sets dirty bit 0
 * and requests a rebind. executeBindings later reads the draft's work breakdown structure, task
 * title and creation time, passes the creation time through DateHumanizer, and writes the three
 * strings into the text views. The status image is located but not written here.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.commonutil.humanizer.DateHumanizer;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.draftentity.WBSTaskProgressDraft;

public class CustomWbsTaskDraftListItemBindingImpl extends CustomWbsTaskDraftListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Only the status image is resolved through this table (slot 4); the root and the three text
     * views occupy slots 0 to 3.
     */
    private static final SparseIntArray sViewsWithIds;

    private final RelativeLayout mboundView0;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.statusPic, 4);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 is the invalidate-all bit, which the mask 3 in executeBindings includes.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only variable id 94 is used by this layout; any other id returns false and leaves the
        // draft unchanged.
        if (94 != variableId) {
            return false;
        }
        setDraft((WBSTaskProgressDraft) variable);
        return true;
    }

    @Override
    public void setDraft(WBSTaskProgressDraft draft) {
        this.mDraft = draft;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Listeners for id 94 are told of the change before the views are refreshed in the next
        // pass.
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String createdOn;
        String workBreakdownStructure;
        String wbsTaskTitle;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        WBSTaskProgressDraft draft = this.mDraft;
        // Mask 3 covers bit 0 (draft set) and bit 1 (invalidate all). With neither bit set, all
        // three strings stay null and the views are left untouched.
        if ((dirtyFlags & 3) != 0) {
            // A null draft yields null for all three values, so the text views are given null text
            // rather than keeping the previous draft's text.
            if (draft != null) {
                workBreakdownStructure = draft.getWorkBreakdownStructure();
                wbsTaskTitle = draft.getWBSTaskTitle();
                createdOn = draft.getCreatedOn();
            } else {
                createdOn = null;
                workBreakdownStructure = null;
                wbsTaskTitle = null;
            }
            // Runs even when there is no draft, so humanize is called with a null date in that
            // case.
            createdOn = DateHumanizer.humanize(createdOn, 420);
        } else {
            createdOn = null;
            workBreakdownStructure = null;
            wbsTaskTitle = null;
        }
        if ((dirtyFlags & 3) != 0) {
            // The humanized creation time goes to viewDLCLabourCount.
            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.viewDLCLabourCount, createdOn);
            TextViewBindingAdapter.setText(this.viewMeasurementTitle, workBreakdownStructure);
            TextViewBindingAdapter.setText(this.viewTaskName, wbsTaskTitle);
        }
    }

    public CustomWbsTaskDraftListItemBindingImpl(DataBindingComponent component, View view) {
        // mapBindings returns 5 slots for this layout's bound views.
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, sIncludes, sViewsWithIds));
    }

    private CustomWbsTaskDraftListItemBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // Slot 4 is the status image, 3 viewDLCLabourCount, 2 viewMeasurementTitle and 1
        // viewTaskName; slot 0 is the root RelativeLayout kept in mboundView0.
        super(component, view, 0, (ImageView) bindings[4], (SkyTextview_Light) bindings[3], (SkyTextview) bindings[2], (SkyTextview_SemiBold) bindings[1]);
        // All bits are set until invalidateAll narrows them to 2.
        this.mDirtyFlags = -1L;
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        // Clears the tags used to locate the bound text views.
        this.viewDLCLabourCount.setTag(null);
        this.viewMeasurementTitle.setTag(null);
        this.viewTaskName.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
