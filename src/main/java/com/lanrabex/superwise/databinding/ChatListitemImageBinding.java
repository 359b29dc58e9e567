/*
 * Declares the typed handle for the chat_listitem_image layout: two nested bindings for shared
 * parts of a chat row, an image view, a date text view and a message variable. A concrete subclass
 * receives the ChatMessage through setMessage and forwards it to the nested bindings and the
 * image. The static inflate and bind factories resolve the layout and cast the result to this
 * type.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public abstract class ChatListitemImageBinding extends ViewDataBinding {
  /**
   * Nested binding for the included chat_listitem_general layout; it receives the same message as
   * this binding.
   */
  public final ChatListitemGeneralBinding include;

  /**
   * Nested binding for the included user-name layout, which turns the message's user name into
   * text.
   */
  public final ChatListitemGeneralUserNameBinding includeName;

  public final ImageView ivMessageImage;

  /**
   * The message does not drive this view; callers set its text themselves.
   */
  public final TextView tvChatDate;

  /**
   * Kept for getMessage; the subclass writes it before scheduling a rebind.
   */
  protected ChatMessage mMessage;

  protected ChatListitemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListitemGeneralBinding include, ChatListitemGeneralUserNameBinding includeName,
      ImageView ivMessageImage, TextView tvChatDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeName = includeName;
    this.ivMessageImage = ivMessageImage;
    this.tvChatDate = tvChatDate;
  }

  public abstract void setMessage(ChatMessage message);

  public ChatMessage getMessage() {
    return mMessage;
  }

  public static ChatListitemImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemImageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ChatListitemImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_image, root, attachToRoot, component);
  }

  public static ChatListitemImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemImageBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ChatListitemImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_image, null, false, component);
  }

  public static ChatListitemImageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemImageBinding bind(View view, Object component) {
    return (ChatListitemImageBinding)bind(component, view, R.layout.chat_listitem_image);
  }
}
