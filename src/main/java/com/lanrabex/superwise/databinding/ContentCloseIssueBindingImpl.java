/*
 * Concrete binding for content_close_issue that finds the layout's views and fills three texts:
 * the action button label and the date hint, both formatted from string resources with the
 * transition type, and a fixed HTML comment label. Updates are batched through mDirtyFlags:
 * setTransitionType sets bit 0x2, change callbacks from the observed issue set 0x1, and
 * invalidateAll sets 0x4, each under the instance lock and followed by a rebind request.
 * executeBindings takes and clears the mask. It reformats the transition texts when 0x2 or 0x4 is
 * set and loads the comment label only on 0x4.
 */
package com.lanrabex.superwise.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.quality.issues.viewmodel.SiteIssueTransitionPostVM;

public class ContentCloseIssueBindingImpl extends ContentCloseIssueBinding {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.base_layout, 4);
        sViewsWithIds.put(R.id.comments_layout, 5);
        sViewsWithIds.put(R.id.iv_comments, 6);
        sViewsWithIds.put(R.id.layout_comment, 7);
        sViewsWithIds.put(R.id.et_comment, 8);
        sViewsWithIds.put(R.id.cb_internal, 9);
        sViewsWithIds.put(R.id.attachment_holder, 10);
        sViewsWithIds.put(R.id.attachment_add, 11);
        sViewsWithIds.put(R.id.date_layout, 12);
        sViewsWithIds.put(R.id.iv_date, 13);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ContentCloseIssueBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 14 slots: the root at 0 plus the thirteen other views at 1 through 13.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContentCloseIssueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the issue in onFieldChange; the transition type is a
        // String and takes none.
        super(bindingComponent, root, 1
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyButton) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // These are the three views executeBindings writes; their lookup tags are cleared once
        // mapBindings has placed them.
        this.transitIssue.setTag(null);
        this.tvCommentLable.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, because it satisfies both tests in executeBindings: 0x6 for
                // the transition texts and 0x4 for the comment label.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 153 or 344 returns false, telling the caller that this layout has no
        // such variable.
        if (153 == variableId) {
            setIssue((SiteIssueTransitionPostVM) variable);
        }
        else if (344 == variableId) {
            setTransitionType((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIssue(@androidx.annotation.Nullable SiteIssueTransitionPostVM Issue) {
        this.mIssue = Issue;
    }
    @Override
    public void setTransitionType(@androidx.annotation.Nullable String TransitionType) {
        // The new type sets bit 0x2, so the button text and date hint are recomputed on the next
        // pass.
        this.mTransitionType = TransitionType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Uses 344, the same id that setVariable maps to the transition type, to notify this
        // binding's own listeners.
        notifyPropertyChanged(344);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIssue((SiteIssueTransitionPostVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIssue(SiteIssueTransitionPostVM Issue, int fieldId) {
        // Only a fieldId of 0 marks the issue dirty; any other fieldId returns false, so no rebind
        // is requested.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock lets a setter running meanwhile add new bits that lead to
            // another pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String transitionType = mTransitionType;
        java.lang.String transitionTypeTvCommentLable = null;
        java.lang.String strFormat = null;
        java.lang.String transitionTypeTransitIssueJavaLangStringTransitionType = null;

        // 0x6 is the transition-type bit plus the full-refresh bit; a mask of exactly 0x1 from an
        // issue change matches neither block, so no view is written.
        if ((dirtyFlags & 0x6L) != 0) {



                // read String.format(@string/issue_transition_date,transitionType)
                strFormat = String.format(tvDate.getResources().getString(R.string.issue_transition_date), transitionType);
                // read String.format(@string/issue_transition_this_issue,transitionType)
                transitionTypeTransitIssueJavaLangStringTransitionType = String.format(transitIssue.getResources().getString(R.string.issue_transition_this_issue), transitionType);


                // read TextViewBindingAdapter.setText(transitIssue, String.format(@string/issue_transition_this_issue,transitionType))
                TextViewBindingAdapter.setText(this.transitIssue, transitionTypeTransitIssueJavaLangStringTransitionType);
                // read tvDate.setHint(String.format(@string/issue_transition_date,transitionType))
                this.tvDate.setHint(strFormat);
        }
        // The comment label depends on no variable, so it is loaded only on a full refresh such as
        // the first pass after construction; Html.fromHtml turns any markup in the resource into
        // styled text.
        if ((dirtyFlags & 0x4L) != 0) {

                // read tvCommentLable.getResources().getString(R.string.issue_transition_comment_optional)
                transitionTypeTvCommentLable = tvCommentLable.getResources().getString(R.string.issue_transition_comment_optional);



                // read TextViewBindingAdapter.setText(tvCommentLable, Html.fromHtml(tvCommentLable.getResources().getString(R.string.issue_transition_comment_optional)))
                TextViewBindingAdapter.setText(this.tvCommentLable, android.text.Html.fromHtml(transitionTypeTvCommentLable));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): issue
        flag 1 (0x2L): transitionType
        flag 2 (0x4L): null
    flag mapping end*/
}
