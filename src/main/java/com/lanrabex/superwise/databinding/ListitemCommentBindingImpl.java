/*
 * Binds one comment list row to a CommentVM. The constructor maps the inflated layout into view
 * slots, and setComment stores and observes the model. executeBindings then copies the model's
 * text, avatar and sending or queued state onto the views. Pending work is a bit mask,
 * mDirtyFlags, guarded by synchronized(this): setters and observer callbacks only set bits and
 * request a rebind, and the next executeBindings pass consumes them. Bit 0x1 marks a changed
 * comment and bit 0x2 a full invalidate, and either one refreshes all six bound views.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrabex.superwise.R;

public class ListitemCommentBindingImpl extends ListitemCommentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // layout_base goes to slot 7 and layout_comment to slot 8, while slots 0 to 6 hold the
        // bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_base, 7);
        sViewsWithIds.put(R.id.layout_comment, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview mboundView6;

    public ListitemCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into a nine-element array (slots 0 to 8), which the
        // private constructor casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListitemCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and setComment uses slot 0 for the
        // CommentVM.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ProgressBar) bindings[5]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
            , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivUserProfile.setTag(null);
        this.layoutInfo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[6];
        this.mboundView6.setTag(null);
        this.pbLoader.setTag(null);
        this.tvCommentBody.setTag(null);
        this.tvCommentTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass binds every view, even before a comment is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x2, which executeBindings treats like any change
                // because its checks test 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial all-ones value.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 51 returns false and leaves the object unused.
        boolean variableSet = true;
        // 51 is the id of the comment variable
        if (51 == variableId) {
            // A non-null value of another type makes this cast throw ClassCastException.
            setComment((com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComment(@Nullable com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM Comment) {
        // Observes the new model under local field slot 0, so its later property changes come back
        // through onFieldChange with localFieldId 0.
        updateRegistration(0, Comment);
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that variable 51 changed, then schedules a rebind
        // instead of updating views at once.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so every other slot returns false and causes no
                // rebind.
                return onChangeComment((com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeComment(com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM Comment, int fieldId) {
        // field id 0 stands for a change of any property
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to request a rebind, while any other field id
            // returns false and is ignored.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes that arrive during this pass set fresh
            // bits and get their own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM comment = mComment;
        java.lang.String commentUserNameString = null;
        java.lang.String commentValue = null;
        boolean commentIsQueue = false;
        int commentTitle = 0;
        java.lang.String commentProfile = null;
        java.lang.CharSequence commentUserNameWithTimeValue = null;
        int commentInfo = 0;
        int commentLoader = 0;
        boolean commentIsSending = false;

        // 0x3 covers both the comment bit and the invalidate bit, so any recorded change refreshes
        // everything.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null comment the defaults stay: no text, no image URL, not sending and
                // not queued.
                if (comment != null) {
                    // read comment.isSending
                    commentIsSending = comment.getIsSending();
                    // read comment.value
                    commentValue = comment.getValue();
                    // read comment.userNameString
                    commentUserNameString = comment.getUserNameString();
                    // read comment.userNameWithTimeValue
                    commentUserNameWithTimeValue = comment.getUserNameWithTimeValue();
                    // read comment.isQueue
                    commentIsQueue = comment.getIsQueue();
                    // read comment.userProfileImage
                    commentProfile = comment.getUserProfileImage();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(commentIsSending) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(commentIsQueue) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }


                    // read comment.isSending ? false : true
                    commentTitle = ((commentIsSending) ? (false) : (true)) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read comment.isQueue ? true : false
                    commentInfo = ((commentIsQueue) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
                    // read comment.isSending ? true : false
                    commentLoader = ((commentIsSending) ? (true) : (false)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: isSending true and isQueue false give pbLoader VISIBLE, mboundView6 GONE and
        // layoutInfo GONE. A null comment gives mboundView6 VISIBLE with the loader and the info
        // layout GONE.
        if ((dirtyFlags & 0x3L) != 0) {
            // Passes the user name along with the image URL, and how both are used is decided
            // inside BindingAdapterHelper.
            com.lanrabex.superwise.commonutil.databinding.BindingAdapterHelper.loadImageProfileUrl(this.ivUserProfile, commentProfile, commentUserNameString);
            this.layoutInfo.setVisibility(commentInfo);
            this.mboundView6.setVisibility(commentTitle);
            this.pbLoader.setVisibility(commentLoader);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentBody, commentValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCommentTitle, commentUserNameWithTimeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
