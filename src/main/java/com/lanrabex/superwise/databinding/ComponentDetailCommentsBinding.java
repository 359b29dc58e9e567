/*
 * Declares the comments card binding for R.layout.component_detail_comments: the card, an included
 * card header, three linear layouts, and three text views for adding comments and showing more. It
 * holds four variables (header title, header icon, comment count and a CommentVM) whose setters a
 * subclass implements; the getters return the stored values. The static inflate and bind methods
 * create or attach the binding and default the component to DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public abstract class ComponentDetailCommentsBinding extends ViewDataBinding {
  public final CardView cardComment;

  /**
   * The included header has its own ComponentCardHeaderBinding, so its title, capitals and icon
   * are set through that object.
   */
  public final ComponentCardHeaderBinding headerComment;

  public final LinearLayout layoutComment;

  public final LinearLayout layoutFirstComment;

  public final LinearLayout linearComment;

  public final SkyTextview tvAddComment;

  public final SkyTextview tvFirstAddComment;

  public final SkyTextview tvMoreComments;

  /**
   * Title and icon are only stored here; this class does not pass them on to headerComment.
   */
  protected String mHeaderTitle;

  protected Integer mHeaderIcon;

  /**
   * Boxed, so the count can be null as well as zero.
   */
  protected Integer mCommentCount;

  /**
   * Holds one comment of the same view model type that ComponentChildCommentBinding shows.
   */
  protected CommentVM mComment;

  protected ComponentDetailCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardComment, ComponentCardHeaderBinding headerComment,
      LinearLayout layoutComment, LinearLayout layoutFirstComment, LinearLayout linearComment,
      SkyTextview tvAddComment, SkyTextview tvFirstAddComment, SkyTextview tvMoreComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardComment = cardComment;
    this.headerComment = headerComment;
    this.layoutComment = layoutComment;
    this.layoutFirstComment = layoutFirstComment;
    this.linearComment = linearComment;
    this.tvAddComment = tvAddComment;
    this.tvFirstAddComment = tvFirstAddComment;
    this.tvMoreComments = tvMoreComments;
  }

  public abstract void setHeaderTitle(String headerTitle);

  public String getHeaderTitle() {
    return mHeaderTitle;
  }

  public abstract void setHeaderIcon(Integer headerIcon);

  public Integer getHeaderIcon() {
    return mHeaderIcon;
  }

  public abstract void setCommentCount(Integer commentCount);

  public Integer getCommentCount() {
    return mCommentCount;
  }

  public abstract void setComment(CommentVM comment);

  public CommentVM getComment() {
    return mComment;
  }

  public static ComponentDetailCommentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates unattached, with no parent.
   */
  public static ComponentDetailCommentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentDetailCommentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ComponentDetailCommentsBinding>inflateInternal(inflater, R.layout.component_detail_comments, root, attachToRoot, component);
  }

  @Deprecated
  public static ComponentDetailCommentsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ComponentDetailCommentsBinding>inflateInternal(inflater, R.layout.component_detail_comments, null, false, component);
  }

  /**
   * Attaches to an existing view of this layout; the overload that takes a component casts the
   * result to this type.
   */
  public static ComponentDetailCommentsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentDetailCommentsBinding bind(View view, Object component) {
    return (ComponentDetailCommentsBinding)bind(component, view, R.layout.component_detail_comments);
  }
}
