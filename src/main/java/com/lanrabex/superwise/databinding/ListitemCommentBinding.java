/*
 * Declares the views of a comment row (a profile image, three nested layouts, a progress bar, and
 * title and body texts) and holds the CommentVM shown in it. inflate and bind produce instances
 * for R.layout.listitem_comment. The short overloads supply the default binding component to the
 * deprecated overloads, which call the data binding runtime. A subclass must implement setComment.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.comments.viewmodel.CommentVM;

/**
 * Fields are final and are assigned once in the constructor from views the subclass has already
 * cast.
 */
public abstract class ListitemCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivUserProfile;

  @NonNull
  public final LinearLayout layoutBase;

  @NonNull
  public final LinearLayout layoutComment;

  @NonNull
  public final LinearLayout layoutInfo;

  @NonNull
  public final ProgressBar pbLoader;

  @NonNull
  public final SkyTextview tvCommentBody;

  @NonNull
  public final SkyTextview tvCommentTitle;

  /**
   * Holds the comment last given to setComment; it is null until one is set.
   */
  protected CommentVM mComment;

  protected ListitemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivUserProfile, LinearLayout layoutBase, LinearLayout layoutComment,
      LinearLayout layoutInfo, ProgressBar pbLoader, SkyTextview tvCommentBody,
      SkyTextview tvCommentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivUserProfile = ivUserProfile;
    this.layoutBase = layoutBase;
    this.layoutComment = layoutComment;
    this.layoutInfo = layoutInfo;
    this.pbLoader = pbLoader;
    this.tvCommentBody = tvCommentBody;
    this.tvCommentTitle = tvCommentTitle;
  }

  /**
   * Abstract, so the implementing class decides how the comment is stored and observed.
   */
  public abstract void setComment(@Nullable CommentVM comment);

  /**
   * Returns the stored comment without reading any view.
   */
  @Nullable
  public CommentVM getComment() {
    return mComment;
  }

  @NonNull
  public static ListitemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached, with no parent, through the overload that passes null and false.
   */
  @NonNull
  public static ListitemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListitemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, with the comment layout id.
    return ViewDataBinding.<ListitemCommentBinding>inflateInternal(inflater, R.layout.listitem_comment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemCommentBinding>inflateInternal(inflater, R.layout.listitem_comment, null, false, component);
  }

  @Deprecated
  public static ListitemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding.
    return (ListitemCommentBinding)bind(component, view, R.layout.listitem_comment);
  }
}
