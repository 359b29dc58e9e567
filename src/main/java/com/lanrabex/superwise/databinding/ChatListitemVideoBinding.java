/*
 * Holds the views of the chat video list item layout and the chat message it shows. A caller gets
 * an instance from a static inflate or bind factory; each factory ends in the data binding library
 * and casts the result to this type. The subclass fills the view fields once in its constructor
 * and decides when a set message reaches the screen. The message is written through setMessage and
 * read back through getMessage.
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

public abstract class ChatListitemVideoBinding extends ViewDataBinding {
  /**
   * Binding of the shared item layout included in this one; the subclass passes the message on to
   * it when bindings run.
   */
  @NonNull
  public final ChatListitemGeneralBinding include;

  /**
   * Binding of the included user name layout, which receives the same message as include.
   */
  @NonNull
  public final ChatListitemGeneralUserNameBinding includeName;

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
   * Last message set; null until setMessage is called, and getMessage returns it as stored.
   */
  protected ChatMessage mMessage;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; it passes 2, one per
   * included binding.
   */
  protected ChatListitemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListitemGeneralBinding include, ChatListitemGeneralUserNameBinding includeName,
      ImageView ivDownloadVideo, ImageView ivMessageImage, ImageView ivVideoPlay,
      ProgressBar pbVideoDownloading, TextView tvChatDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeName = includeName;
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
  public static ChatListitemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatListitemVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates chat_listitem_video and returns the binding registered for that
    // layout; the cast relies on that layout mapping to this class.
    return (ChatListitemVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatListitemVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return (ChatListitemVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_video, null, false, component);
  }

  public static ChatListitemVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from chat_listitem_video.
    return (ChatListitemVideoBinding)bind(component, view, R.layout.chat_listitem_video);
  }
}
