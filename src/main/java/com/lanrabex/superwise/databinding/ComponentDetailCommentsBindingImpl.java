/*
 * Binds a comments card from four variables: header title, header icon, a CommentVM and a comment
 * count. Each setter marks a bit in mDirtyFlags and requests a rebind, and executeBindings later
 * reads and clears those bits. It then pushes the values into its own views and into two nested
 * bindings, the card header and a child comment. The CommentVM is observed as local field 0, so a
 * whole-object change on it sets the same dirty bit as calling setComment. Which of the comment
 * list, the first-comment prompt and the more-comments text is visible depends on whether a
 * comment is set and on the count.
 */
package com.lanrabex.superwise.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.lanrabex.superwise.R;

/**
 * Dirty bit layout: 0x1 comment, 0x2 header binding change, 0x4 header title, 0x8 comment count,
 * 0x10 header icon, and 0x20 full refresh. Bits from 0x40 up are only set on the local copy inside
 * executeBindings.
 */
public class ComponentDetailCommentsBindingImpl extends ComponentDetailCommentsBinding {

  /**
   * Nine view slots in all. Slot 5 holds the included card header inside slot 1's layout, and slot
   * 6 holds the included child comment inside slot 2's layout. The constructor casts both to their
   * binding types.
   */
  @Nullable private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, new String[] {"component_card_header"}, new int[] {5},
        new int[] {R.layout.component_card_header});
    sIncludes.setIncludes(2, new String[] {"component_child_comment"}, new int[] {6},
        new int[] {R.layout.component_child_comment});
    // These views carry ids but no binding expressions, so mapBindings finds them by id and places
    // them in slots 7 and 8 for the base-class fields.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_add_comment, 7);
    sViewsWithIds.put(R.id.tv_first_add_comment, 8);
  }
  // views
  @NonNull
  private final com.lanrabex.superwise.databinding.ComponentChildCommentBinding mboundView2;

  public ComponentDetailCommentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the 9-slot array laid out by sIncludes and
    // sViewsWithIds, which the private constructor below unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ComponentDetailCommentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the number of observed local fields: 0 is the CommentVM and 1 is the header binding
    // handled in onFieldChange.
    super(bindingComponent, root, 2
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) bindings[5]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[1]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[7]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[8]
        , (com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview) bindings[3]
        );
    // Clearing the tags removes the markers mapBindings used to locate each view; setRootTag then
    // links root back to this binding.
    this.cardComment.setTag(null);
    setContainedBinding(this.headerComment);
    this.layoutComment.setTag(null);
    this.layoutFirstComment.setTag(null);
    this.linearComment.setTag(null);
    // The child comment binding has no field in the base class, so it is kept here and registered
    // as a contained binding.
    this.mboundView2 = (com.lanrabex.superwise.databinding.ComponentChildCommentBinding) bindings[6];
    setContainedBinding(this.mboundView2);
    this.tvMoreComments.setTag(null);
    setRootTag(root);
    // Starts from a full refresh so the first executeBindings applies every value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Every mask tested in executeBindings includes 0x20, so this refreshes each view.
            mDirtyFlags = 0x20L;
    }
    // The nested bindings keep their own dirty state, so they must be invalidated separately.
    headerComment.invalidateAll();
    mboundView2.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The card counts as pending if either nested binding still has work, not just this one.
    if (headerComment.hasPendingBindings()) {
        return true;
    }
    if (mboundView2.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Each known variable id routes to its setter. Any other id returns false so the caller knows
    // it is not handled here, and a value of the wrong type fails the cast.
    if (129 == variableId) {
      setHeaderTitle((String) variable);
    }
    else if (51 == variableId) {
      setComment((com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM) variable);
    }
    else if (52 == variableId) {
      setCommentCount((java.lang.Integer) variable);
    }
    else if (127 == variableId) {
      setHeaderIcon((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The setters store the value, set their own bit under the lock, notify listeners of the id and
   * schedule a rebind. The views are updated later in executeBindings, not here.
   */
  @Override
  public void setHeaderTitle(@Nullable String HeaderTitle) {
    this.mHeaderTitle = HeaderTitle;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(129);
    super.requestRebind();
  }
  @Override
  public void setComment(@Nullable com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM Comment) {
    // Moves field-0 observation from any previous CommentVM to this one; null just drops it.
    updateRegistration(0, Comment);
    this.mComment = Comment;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(51);
    super.requestRebind();
  }
  @Override
  public void setCommentCount(@Nullable Integer CommentCount) {
    this.mCommentCount = CommentCount;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(52);
    super.requestRebind();
  }
  @Override
  public void setHeaderIcon(@Nullable Integer HeaderIcon) {
    this.mHeaderIcon = HeaderIcon;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(127);
    super.requestRebind();
  }

  /**
   * The nested bindings get the same owner, so they follow the same lifecycle as the card.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    headerComment.setLifecycleOwner(lifecycleOwner);
    mboundView2.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Dispatches on the local field index. Returning true tells the base class a bit was set and a
   * rebind is needed.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeComment((com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM) object, fieldId);
      case 1 :
        return onChangeHeaderComment((com.lanrabex.superwise.databinding.ComponentCardHeaderBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeComment(com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM Comment, int fieldId) {
    // Only fieldId 0 marks bit 0x1; any other property id on the CommentVM is ignored and returns
    // false.
    if (fieldId == 0) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeHeaderComment(com.lanrabex.superwise.databinding.ComponentCardHeaderBinding HeaderComment, int fieldId) {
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
    // Snapshotting and clearing the flags under the lock means a setter that runs during this pass
    // queues the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int firstCommentVisibility = 0;
    java.lang.String headerTitle = mHeaderTitle;
    java.lang.Integer headerIcon = mHeaderIcon;
    com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM comment = mComment;
    java.lang.Integer commentCount = mCommentCount;
    java.lang.String moreCommentText = null;
    int commentLayoutVisibility = 0;
    boolean moreCommentVisibility = false;
    boolean hasComment = false;
    int moreCommentsViewVisibility = 0;

    // 0x29 combines comment, count and full refresh, because the more-comments text depends on
    // both comment and count.
    if ((dirtyFlags & 0x29L) != 0) {
        if ((dirtyFlags & 0x21L) != 0) {
            // A null comment gives hasComment false. The first-comment prompt then becomes VISIBLE
            // and the comment list GONE.
            hasComment = comment != null;
            if((dirtyFlags & 0x21L) != 0) {
                if(hasComment) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // with a comment present the comment list is shown instead of the first-comment prompt
                firstCommentVisibility = ((hasComment) ? (View.GONE) : (View.VISIBLE));
                commentLayoutVisibility = ((hasComment) ? (View.VISIBLE) : (View.GONE));
        }


        // With no comment, the text stays null and the view stays GONE whatever the count.
        // Otherwise commentCount is passed on as given and may be null.
        if (comment != null) {
            moreCommentText = comment.getMoreCommentText(commentCount);
            moreCommentVisibility = comment.getMoreCommentVisibility(commentCount);
        }
        if((dirtyFlags & 0x29L) != 0) {
            if(moreCommentVisibility) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


            moreCommentsViewVisibility = ((moreCommentVisibility) ? (View.VISIBLE) : (View.GONE));
    }
    // 0x30 means the icon changed or a full refresh is pending.
    if ((dirtyFlags & 0x30L) != 0) {

        this.headerComment.setHeaderIcon(headerIcon);
    }
    if ((dirtyFlags & 0x20L) != 0) {

        // This is a fixed value, so it is pushed only on a full refresh.
        this.headerComment.setHeaderTextCapital(true);
    }
    if ((dirtyFlags & 0x24L) != 0) {

        this.headerComment.setHeaderTitle(headerTitle);
    }
    if ((dirtyFlags & 0x21L) != 0) {

        this.layoutComment.setVisibility(commentLayoutVisibility);
        this.layoutFirstComment.setVisibility(firstCommentVisibility);
        // The child comment binding receives the same CommentVM, null included.
        this.mboundView2.setComment(comment);
    }
    if ((dirtyFlags & 0x29L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoreComments, moreCommentText);
        this.tvMoreComments.setVisibility(moreCommentsViewVisibility);
    }
    // The nested bindings run at once, so the header and child comment show the values set earlier
    // in this pass.
    androidx.databinding.ViewDataBinding.executeBindingsOn(headerComment);
    androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
  }
  // bit set of bindings that still need to be re-evaluated
  private  long mDirtyFlags = -1;
}
