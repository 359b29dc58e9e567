/*
 * Declares the view fields and the bindable message for the chat_listitem_text_self layout: an
 * included self block, a date TextView and a message SkyTextview. The Impl subclass implements
 * setMessage. The static inflate and bind factories go through ViewDataBinding.inflateInternal or
 * bind with this layout's id. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public abstract class ChatListitemTextSelfBinding extends ViewDataBinding {
  @NonNull
  public final ChatListitemGeneralSelfBinding include;

  @NonNull
  public final TextView tvChatDate;

  @NonNull
  public final SkyTextview tvMessageText;

  /**
   * setMessage in the subclass stores the message here, and getMessage returns it, null before any
   * set.
   */
  @Bindable
  protected ChatMessage mMessage;

  protected ChatListitemTextSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListitemGeneralSelfBinding include, TextView tvChatDate, SkyTextview tvMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvChatDate = tvChatDate;
    this.tvMessageText = tvMessageText;
  }

  public abstract void setMessage(@Nullable ChatMessage message);

  @Nullable
  public ChatMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static ChatListitemTextSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatListitemTextSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemTextSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_listitem_text_self and returns its binding, attaching to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ChatListitemTextSelfBinding>inflateInternal(inflater, R.layout.chat_listitem_text_self, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatListitemTextSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<ChatListitemTextSelfBinding>inflateInternal(inflater, R.layout.chat_listitem_text_self, null, false, component);
  }

  public static ChatListitemTextSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemTextSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be a chat_listitem_text_self root, since the result is cast to this
    // type.
    return (ChatListitemTextSelfBinding)bind(component, view, R.layout.chat_listitem_text_self);
  }
}
