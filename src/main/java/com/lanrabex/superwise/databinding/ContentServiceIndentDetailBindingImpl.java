/*
 * Fills three text views of the service indent detail layout from a ServiceRequestView and
 * refreshes them when setIndent is called. setIndent and invalidateAll only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, and writes the remarks, task title and summary title. Bit 0x1 marks a new indent and 0x2 a
 * full refresh. No observable slots are registered, so changes made inside an existing
 * ServiceRequestView reach the views only when setIndent is called again.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestView;

public class ContentServiceIndentDetailBindingImpl extends ContentServiceIndentDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 5 to 21 come from layout ids. Slots 0 to 4 are the root and four tagged views, so
     * every slot number here must match a cast in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 5);
        sViewsWithIds.put(R.id.base_scroll, 6);
        sViewsWithIds.put(R.id.base_linear, 7);
        sViewsWithIds.put(R.id.imageview_status, 8);
        sViewsWithIds.put(R.id.textview_status, 9);
        sViewsWithIds.put(R.id.challan_date, 10);
        sViewsWithIds.put(R.id.work_item_card_layout, 11);
        sViewsWithIds.put(R.id.devider, 12);
        sViewsWithIds.put(R.id.work_item_layout, 13);
        sViewsWithIds.put(R.id.related_node_card_layout, 14);
        sViewsWithIds.put(R.id.related_node_layout, 15);
        sViewsWithIds.put(R.id.remark_card_layout, 16);
        sViewsWithIds.put(R.id.attachment_card_layout, 17);
        sViewsWithIds.put(R.id.attachment_layout, 18);
        sViewsWithIds.put(R.id.btn_accept, 19);
        sViewsWithIds.put(R.id.btn_reject, 20);
        sViewsWithIds.put(R.id.reject_message, 21);
    }
    /**
     * Holds the root ConstraintLayout from slot 0. The base class has no field for it, so it is
     * kept here to clear its tag.
     */
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ContentServiceIndentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array size of 22 covers slots 0 to 21, and no slot is left unfilled by the id map or
        // the tags.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private ContentServiceIndentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 reserves no observable slots, which matches the empty switch
        // in onFieldChange.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[17]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[7]
                , (android.widget.ScrollView) bindings[6]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[19]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[20]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.ImageView) bindings[8]
                , (android.view.View) bindings[5]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[16]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[9]
                , (android.widget.ViewAnimator) bindings[1]
                , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[3]
                , (androidx.cardview.widget.CardView) bindings[11]
                , (android.widget.LinearLayout) bindings[13]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.remark.setTag(null);
        this.taskTitle.setTag(null);
        this.viewAnimator.setTag(null);
        this.wbsTitle.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, which passes the 0x3 mask. While mIndent is null, the
        // three text views are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because 0x2 alone already passes the 0x3 mask used in
            // executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any id other than 139 returns false, so the caller learns the variable is not part of
        // this layout.
        if (139 == variableId) {
            setIndent((ServiceRequestView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIndent(ServiceRequestView Indent) {
        // No updateRegistration call is made, so the binding does not listen to the new object.
        // Only a later setIndent call marks it dirty again.
        this.mIndent = Indent;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the indent variable changed. This is separate from
        // the dirty bit that drives the view refresh.
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered slots, no case can match, and every callback returns false.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing the flags under the lock lets a setIndent call during this pass set a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String summaryTitleStr = null;
        java.lang.String remarkStr = null;
        java.lang.String taskTitleStr = null;
        com.lanrabex.superwise.superwise.boq.servicerequest.viewmodel.ServiceRequestView Indent = mIndent;

        // Mask 0x3 passes on either a new indent or a full refresh. For example, after setIndent
        // the flags are 0x1, and 0x1 & 0x3 = 0x1, so the three getters run once.
        if ((dirtyFlags & 0x3L) != 0) {


            if (Indent != null) {
                // read Indent.summaryTitle
                summaryTitleStr = Indent.getSummaryTitle();
                // read Indent.remarks
                remarkStr = Indent.getRemarks();
                // read Indent.taskTitle
                taskTitleStr = Indent.getTaskTitle();
            } else {

                // A null indent clears all three text views rather than leaving the previous
                // values on screen.
                summaryTitleStr = null;
                remarkStr = null;
                taskTitleStr = null;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remark, remarkStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTitle, taskTitleStr);
            // The summary title goes to the view named wbsTitle. The names differ, so a change to
            // either side must keep this pairing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wbsTitle, summaryTitleStr);
        }
    }
}
