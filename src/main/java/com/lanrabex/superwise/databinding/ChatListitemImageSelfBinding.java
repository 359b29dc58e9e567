/*
 * Declares the typed handle for the chat_listitem_image_self layout: one nested general-self
 * binding, an image view, a date text view and a message variable. Unlike the image layout, it has
 * no nested user-name binding. A concrete subclass takes the ChatMessage through setMessage and
 * passes it on, and the static inflate and bind factories load the layout and cast the result.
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

public abstract class ChatListitemImageSelfBinding extends ViewDataBinding {
  /**
   * Nested binding for the included chat_listitem_general_self layout; it gets the same message as
   * this binding.
   */
  public final ChatListitemGeneralSelfBinding include;

  public final ImageView ivMessageImage;

  /**
   * Left for callers to fill; the message does not set it.
   */
  public final TextView tvChatDate;

  protected ChatMessage mMessage;

  protected ChatListitemImageSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListitemGeneralSelfBinding include, ImageView ivMessageImage, TextView tvChatDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivMessageImage = ivMessageImage;
    this.tvChatDate = tvChatDate;
  }

  public abstract void setMessage(ChatMessage message);

  public ChatMessage getMessage() {
    return mMessage;
  }

  public static ChatListitemImageSelfBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemImageSelfBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (ChatListitemImageSelfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_image_self, root, attachToRoot, component);
  }

  public static ChatListitemImageSelfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemImageSelfBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ChatListitemImageSelfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_image_self, null, false, component);
  }

  public static ChatListitemImageSelfBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemImageSelfBinding bind(View view, Object component) {
    return (ChatListitemImageSelfBinding)bind(component, view, R.layout.chat_listitem_image_self);
  }
}
