/*
 * Binds the content_chat_activity_paging layout, exposing ten views of a paged chat screen as
 * typed final fields. The static inflate and bind factories give the layout id to the data binding
 * runtime, which constructs the concrete subclass and passes the views found by id into the
 * protected constructor. No variables are declared, so the fields are the whole public surface.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyEditText;

public abstract class ContentChatActivityPagingBinding extends ViewDataBinding {
  /**
   * Container view from the layout; the getRoot() view is a separate view held by the subclass.
   */
  @NonNull
  public final LinearLayout above;

  /**
   * List view for the chat items; this class sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView chatList;

  /**
   * Message input field, typed as the app's own SkyEditText widget rather than a plain EditText.
   */
  @NonNull
  public final SkyEditText etChatMessage;

  /**
   * Floating action button from the layout; this class attaches no click handling.
   */
  @NonNull
  public final FloatingActionButton fab;

  /**
   * Image button from the layout; a caller must attach any listener itself.
   */
  @NonNull
  public final ImageButton ibAttachImage;

  @NonNull
  public final ImageView ivSendMessage;

  @NonNull
  public final RelativeLayout layoutMessage;

  /**
   * Progress bar from the layout; this class never changes its visibility.
   */
  @NonNull
  public final ProgressBar pbPagingLoader;

  /**
   * Relative layout from the layout; any showing or hiding of it is left to the caller.
   */
  @NonNull
  public final RelativeLayout revealItems;

  /**
   * Text view from the layout; this class writes no text into it.
   */
  @NonNull
  public final TextView tvCurrentDate;

  /**
   * Each view arrives already cast by the subclass and is stored once; the fields are final, so a
   * binding never switches to other views.
   */
  protected ContentChatActivityPagingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout above, RecyclerView chatList, SkyEditText etChatMessage,
      FloatingActionButton fab, ImageButton ibAttachImage, ImageView ivSendMessage,
      RelativeLayout layoutMessage, ProgressBar pbPagingLoader, RelativeLayout revealItems,
      TextView tvCurrentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.above = above;
    this.chatList = chatList;
    this.etChatMessage = etChatMessage;
    this.fab = fab;
    this.ibAttachImage = ibAttachImage;
    this.ivSendMessage = ivSendMessage;
    this.layoutMessage = layoutMessage;
    this.pbPagingLoader = pbPagingLoader;
    this.revealItems = revealItems;
    this.tvCurrentDate = tvCurrentDate;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the new views join root or
   * only take its layout params.
   */
  @NonNull
  public static ContentChatActivityPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, leaving the root detached until the caller adds it to a view tree.
   */
  @NonNull
  public static ContentChatActivityPagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here, passing content_chat_activity_paging so the runtime returns
   * the matching binding.
   */
  @NonNull
  @Deprecated
  public static ContentChatActivityPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentChatActivityPagingBinding>inflateInternal(inflater, R.layout.content_chat_activity_paging, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContentChatActivityPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentChatActivityPagingBinding>inflateInternal(inflater, R.layout.content_chat_activity_paging, null, false, component);
  }

  /**
   * Binds an existing view from this layout, using the default component.
   */
  public static ContentChatActivityPagingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentChatActivityPagingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ContentChatActivityPagingBinding)bind(component, view, R.layout.content_chat_activity_paging);
  }
}
