/*
 * Binds one FilledCheckList to the checklist detail screen, writing its remarks, checklist name,
 * WBS task name and summary name into four text views. mapBindings finds the views once and stores
 * them in a 26-slot array. The two included layouts get their own child bindings, held in slots 9
 * and 10. Setters and child changes set bits in mDirtyFlags under a lock and request a rebind.
 * executeBindings later takes and clears those bits, writes only the views whose bits are set, and
 * then runs both child bindings.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;

public class ContentFilledChecklistDetailBindingImpl extends ContentFilledChecklistDetailBinding {

    /**
     * The view in slot 2 hosts layout_accept_reject_comment, bound into slot 9, and the view in
     * slot 7 hosts component_detail_comments, bound into slot 10. The table is sized to the same
     * 26 slots that mapBindings uses.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(2, 
            new String[] {"layout_accept_reject_comment"},
            new int[] {9},
            new int[] {R.layout.layout_accept_reject_comment});
        sIncludes.setIncludes(7, 
            new String[] {"component_detail_comments"},
            new int[] {10},
            new int[] {R.layout.component_detail_comments});
        // Maps view ids that have no binding expression to slots 8 and 11 to 25. Slots 0 to 7 are
        // located through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_entry_found, 8);
        sViewsWithIds.put(R.id.base_layout, 11);
        sViewsWithIds.put(R.id.base_scroll, 12);
        sViewsWithIds.put(R.id.code, 13);
        sViewsWithIds.put(R.id.task_divider, 14);
        sViewsWithIds.put(R.id.checklist_status, 15);
        sViewsWithIds.put(R.id.imageview_status, 16);
        sViewsWithIds.put(R.id.textview_status, 17);
        sViewsWithIds.put(R.id.createdBy, 18);
        sViewsWithIds.put(R.id.createdOn, 19);
        sViewsWithIds.put(R.id.remark_divider, 20);
        sViewsWithIds.put(R.id.remark_layout, 21);
        sViewsWithIds.put(R.id.title_divider, 22);
        sViewsWithIds.put(R.id.title_layout, 23);
        sViewsWithIds.put(R.id.main_layout, 24);
        sViewsWithIds.put(R.id.extra_place_holder, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 7 is the view that hosts the comments include, and it is kept here so its tag can be
     * cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * mapBindings walks the root once and fills the 26-slot array that the private constructor
     * casts into typed fields.
     */
    public ContentFilledChecklistDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ContentFilledChecklistDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: the comments binding is local id 0 and the
        // accept/reject binding is id 1, matching onFieldChange. Each bindings[n] cast must match
        // the view type in that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 2
            , (com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.widget.RelativeLayout) bindings[15]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[4]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[13]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[18]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[19]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[16]
            , (com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[24]
            , (android.view.View) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light) bindings[6]
            , (android.view.View) bindings[14]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[17]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold) bindings[3]
            , (android.view.View) bindings[22]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ViewAnimator) bindings[1]
            );
        // Links each included binding to this one as a contained child, so its changes are
        // reported back through onFieldChange.
        setContainedBinding(this.acceptRejectView);
        // Clears the tags that mapBindings used to find these views.
        this.checklistTaskTitle.setTag(null);
        this.checklistWbsTitle.setTag(null);
        setContainedBinding(this.includeComments);
        this.layoutDocked.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.remarks.setTag(null);
        this.title.setTag(null);
        this.viewAnimator.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        acceptRejectView.invalidateAll();
        includeComments.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (acceptRejectView.hasPendingBindings()) {
            return true;
        }
        if (includeComments.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (36 == variableId) {
            setChecklist((com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChecklist(@Nullable com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList Checklist) {
        this.mChecklist = Checklist;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        acceptRejectView.setLifecycleOwner(lifecycleOwner);
        includeComments.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeComments((com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding) object, fieldId);
            case 1 :
                return onChangeAcceptRejectView((com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. No expression in executeBindings tests 0x1 or 0x2, so these
     * bits only mark the binding as pending until the next pass clears them.
     */
    private boolean onChangeIncludeComments(com.lanrabex.superwise.databinding.ComponentDetailCommentsBinding IncludeComments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAcceptRejectView(com.lanrabex.superwise.databinding.LayoutAcceptRejectCommentBinding AcceptRejectView, int fieldId) {
        if (fieldId == 0) {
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
        java.lang.String androidRemarksChecklistRemarks = null;
        com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList Checklist = mChecklist;
        java.lang.String androidXmlViewsTitleReallyTitleString = null;
        java.lang.String androidmanteShieldCoreManteDotComMainCoreAllEntitiesChecklistChecklistManeshieldEntitiesChecklistRemarks = null;
        java.lang.String androidXmlViewsChecklistTaskTitleTextStringTitle = null;
        java.lang.String androidXmlViewsChecklistTaskTitleTextStringTitleWbs = null;

        // The mask 0xc is bit 2 (checklist) plus bit 3 (full invalidate). For example, after
        // setChecklist the flags are 0x4, and 0x4 & 0xc = 0x4, so the texts update, while 0x4 &
        // 0x8 = 0 skips the header. With a null checklist the four strings stay null and the views
        // get null text.
        if ((dirtyFlags & 0xcL) != 0) {



                if (Checklist != null) {
                    androidmanteShieldCoreManteDotComMainCoreAllEntitiesChecklistChecklistManeshieldEntitiesChecklistRemarks = Checklist.getRemarks();
                    androidXmlViewsTitleReallyTitleString = Checklist.getChecklistName();
                    androidXmlViewsChecklistTaskTitleTextStringTitle = Checklist.getWBSTaskName();
                    androidXmlViewsChecklistTaskTitleTextStringTitleWbs = Checklist.getSummaryName();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.checklistTaskTitle, androidXmlViewsChecklistTaskTitleTextStringTitle);
            TextViewBindingAdapter.setText(this.checklistWbsTitle, androidXmlViewsChecklistTaskTitleTextStringTitleWbs);
            TextViewBindingAdapter.setText(this.remarks, androidmanteShieldCoreManteDotComMainCoreAllEntitiesChecklistChecklistManeshieldEntitiesChecklistRemarks);
            TextViewBindingAdapter.setText(this.title, androidXmlViewsTitleReallyTitleString);
        }
        // The header icon and title are constants, so they are written only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.includeComments.setHeaderIcon(R.drawable.ic_comment);
            this.includeComments.setHeaderTitle("Comment");
        }
        // Runs both included bindings after this binding's own views are written.
        executeBindingsOn(acceptRejectView);
        executeBindingsOn(includeComments);
    }
    // dirty flag
    private    long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeComments
        flag 1 (0x2L): acceptRejectView
        flag 2 (0x4L): Checklist
        flag 3 (0x8L): null
    flag mapping end*/
}
