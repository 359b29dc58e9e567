/*
 * Declares the binding for one comment row of R.layout.component_child_comment: a profile image,
 * two text views and a CommentVM variable whose setter a subclass implements. The static inflate
 * and bind methods create or attach the binding. The methods without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

public abstract class ComponentChildCommentBinding extends ViewDataBinding {
  public final ImageView ivUserProfile;

  public final SkyTextview tvCommentBody;

  public final SkyTextview tvCommentTitle;

  /**
   * Holds the last comment given to setComment; getComment returns this value.
   */
  protected CommentVM mComment;

  protected ComponentChildCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivUserProfile, SkyTextview tvCommentBody,
      SkyTextview tvCommentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserProfile = ivUserProfile;
    this.tvCommentBody = tvCommentBody;
    this.tvCommentTitle = tvCommentTitle;
  }

  public abstract void setComment(CommentVM comment);

  public CommentVM getComment() {
    return mComment;
  }

  public static ComponentChildCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach.
   */
  public static ComponentChildCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentChildCommentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ComponentChildCommentBinding>inflateInternal(inflater, R.layout.component_child_comment, root, attachToRoot, component);
  }

  @Deprecated
  public static ComponentChildCommentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ComponentChildCommentBinding>inflateInternal(inflater, R.layout.component_child_comment, null, false, component);
  }

  /**
   * Attaches to a view of this layout that is already inflated, instead of creating one.
   */
  public static ComponentChildCommentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ComponentChildCommentBinding bind(View view, Object component) {
    return (ComponentChildCommentBinding)bind(component, view, R.layout.component_child_comment);
  }
}
