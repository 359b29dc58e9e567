/*
 * Shows one comment: the user name with time in the title, the text in the body, and a profile
 * image built from the image URL and the creator name. setComment registers the comment for change
 * events, sets bit 0x1 and requests a rebind. executeBindings then reads all four values in one
 * pass and updates all three views together. Only a whole-object notification from the comment
 * marks it dirty, so a notification for a single property causes no refresh.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public class ComponentChildCommentBindingImpl extends ComponentChildCommentBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final android.widget.RelativeLayout mboundView0;

    // 0x1: comment, 0x2: full rebind
    private long mDirtyFlags = -1L;
    public ComponentChildCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four tagged views: the root at 0, the profile image at 1, the title at 2 and the body at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ComponentChildCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable local field; slot 0 holds the comment. Index 3 is the body and index 2 the
        // title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        this.ivUserProfile.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCommentBody.setTag(null);
        this.tvCommentTitle.setTag(null);
        setRootTag(root);
        // Leaves only bit 0x2, which mask 0x3 in executeBindings accepts, so the first pass binds
        // the views even before a comment is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 51 is accepted; any other id returns false and changes nothing.
        if (51 == variableId) {
            setComment((com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(CommentVM Comment) {
        // Slot 0 links the comment's change events to onFieldChange.
        updateRegistration(0, Comment);
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeComment((CommentVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true, which asks for a rebind, only for field id 0; any other id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeComment(CommentVM Comment, int fieldId) {
        // field id 0 means the whole object changed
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
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM comment = mComment;
        java.lang.CharSequence tvCommentTitleJavaLangStringUserNameWithTimeValue = null;
        java.lang.String tvCommentBodyJavaLangStringValue = null;
        java.lang.String ivUserProfileJavaLangStringUserProfileImage = null;
        java.lang.String ivUserProfileJavaLangStringCreatedByUserName = null;

        // Mask 0x3 covers the comment bit and the full-rebind bit. With a null comment all four
        // values stay null and are still written, which empties both texts and passes nulls to the
        // image helper.
        if ((dirtyFlags & 0x3L) != 0) {

                if (comment != null) {
                    // read comment.getUserNameWithTimeValue()
                    tvCommentTitleJavaLangStringUserNameWithTimeValue = comment.getUserNameWithTimeValue();
                    // read comment.getValue()
                    tvCommentBodyJavaLangStringValue = comment.getValue();
                    // read comment.getUserProfileImage()
                    ivUserProfileJavaLangStringUserProfileImage = comment.getUserProfileImage();
                    // read comment.getCreatedByUserName()
                    ivUserProfileJavaLangStringCreatedByUserName = comment.getCreatedByUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image URL and the creator name both go to loadImageProfileUrl.
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadImageProfileUrl(this.ivUserProfile, ivUserProfileJavaLangStringUserProfileImage, ivUserProfileJavaLangStringCreatedByUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentBody, tvCommentBodyJavaLangStringValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTitle, tvCommentTitleJavaLangStringUserNameWithTimeValue);
        }
    }
}
