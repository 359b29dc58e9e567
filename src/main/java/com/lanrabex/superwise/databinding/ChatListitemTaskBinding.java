/*
 * Declares the typed handle for the chat_listitem_task layout: nested general and user-name
 * bindings, a date view, two SkyTextview fields and a message variable set through setMessage. The
 * static inflate and bind factories load or attach the layout resource and cast the result to this
 * type.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public abstract class ChatListitemTaskBinding extends ViewDataBinding {
  /**
   * Nested binding for the included chat_listitem_general layout.
   */
  public final ChatListitemGeneralBinding include;

  /**
   * Nested binding for the included user-name layout.
   */
  public final ChatListitemGeneralUserNameBinding includeName;

  public final TextView tvChatDate;

  public final SkyTextview tvMessageSubText;

  public final SkyTextview tvMessageText;

  /**
   * Returned by getMessage; the abstract setMessage leaves storing it to the subclass.
   */
  protected ChatMessage mMessage;

  protected ChatListitemTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListitemGeneralBinding include, ChatListitemGeneralUserNameBinding includeName,
      TextView tvChatDate, SkyTextview tvMessageSubText, SkyTextview tvMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeName = includeName;
    this.tvChatDate = tvChatDate;
    this.tvMessageSubText = tvMessageSubText;
    this.tvMessageText = tvMessageText;
  }

  /**
   * Implementations decide which of the views and nested bindings receive the message.
   */
  public abstract void setMessage(ChatMessage message);

  public ChatMessage getMessage() {
    return mMessage;
  }

  public static ChatListitemTaskBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemTaskBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ChatListitemTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_task, root, attachToRoot, component);
  }

  public static ChatListitemTaskBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemTaskBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the returned root is attached nowhere until the caller adds it.
    return (ChatListitemTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_task, null, false, component);
  }

  public static ChatListitemTaskBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemTaskBinding bind(View view, Object component) {
    // Reuses an existing view tree instead of inflating a new one.
    return (ChatListitemTaskBinding)bind(component, view, R.layout.chat_listitem_task);
  }
}
