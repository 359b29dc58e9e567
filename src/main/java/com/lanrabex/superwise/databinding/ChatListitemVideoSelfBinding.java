/*
 * Holds the views of the self variant of the chat video list item and the message shown in it. It
 * matches the other video item binding but has a single included layout, the self variant of the
 * shared item layout, and no user name section. Static inflate and bind factories produce an
 * instance through the data binding library. The subclass fills the fields once and pushes a set
 * message into the included layout when bindings run.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public abstract class ChatListitemVideoSelfBinding extends ViewDataBinding {
  /**
   * Included shared layout binding; the message set here is handed to it when bindings run.
   */
  @NonNull
  public final ChatListitemGeneralSelfBinding include;

  @NonNull
  public final ImageView ivDownloadVideo;

  @NonNull
  public final ImageView ivMessageImage;

  @NonNull
  public final ImageView ivVideoPlay;

  @NonNull
  public final ProgressBar pbVideoDownloading;

  @NonNull
  public final TextView tvChatDate;

  /**
   * Last message set; null until setMessage is called.
   */
  protected ChatMessage mMessage;

  /**
   * The subclass passes 1 as _localFieldCount, for the single included binding it observes.
   */
  protected ChatListitemVideoSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListitemGeneralSelfBinding include, ImageView ivDownloadVideo, ImageView ivMessageImage,
      ImageView ivVideoPlay, ProgressBar pbVideoDownloading, TextView tvChatDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivDownloadVideo = ivDownloadVideo;
    this.ivMessageImage = ivMessageImage;
    this.ivVideoPlay = ivVideoPlay;
    this.pbVideoDownloading = pbVideoDownloading;
    this.tvChatDate = tvChatDate;
  }

  public abstract void setMessage(@Nullable ChatMessage message);

  @Nullable
  public ChatMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static ChatListitemVideoSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatListitemVideoSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemVideoSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates chat_listitem_video_self and returns the binding registered for
    // that layout; the cast relies on that layout mapping to this class.
    return (ChatListitemVideoSelfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_video_self, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatListitemVideoSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return (ChatListitemVideoSelfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_video_self, null, false, component);
  }

  public static ChatListitemVideoSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemVideoSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from chat_listitem_video_self.
    return (ChatListitemVideoSelfBinding)bind(component, view, R.layout.chat_listitem_video_self);
  }
}
