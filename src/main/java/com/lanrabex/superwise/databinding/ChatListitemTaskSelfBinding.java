/*
 * Declares the view fields and the bindable message for the chat_listitem_task_self layout: one
 * included self block, a date TextView and two SkyTextview fields. The Impl subclass supplies
 * setMessage. The static inflate and bind factories all end in ViewDataBinding.inflateInternal or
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

public abstract class ChatListitemTaskSelfBinding extends ViewDataBinding {
  @NonNull
  public final ChatListitemGeneralSelfBinding include;

  @NonNull
  public final TextView tvChatDate;

  @NonNull
  public final SkyTextview tvMessageSubText;

  @NonNull
  public final SkyTextview tvMessageText;

  /**
   * The subclass's setMessage writes this field, and getMessage returns it, null until a message
   * is set.
   */
  @Bindable
  protected ChatMessage mMessage;

  protected ChatListitemTaskSelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListitemGeneralSelfBinding include, TextView tvChatDate, SkyTextview tvMessageSubText,
      SkyTextview tvMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.tvChatDate = tvChatDate;
    this.tvMessageSubText = tvMessageSubText;
    this.tvMessageText = tvMessageText;
  }

  public abstract void setMessage(@Nullable ChatMessage message);

  @Nullable
  public ChatMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static ChatListitemTaskSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatListitemTaskSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemTaskSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_listitem_task_self and returns the binding built for its root, attaching it to
    // root only when attachToRoot is true.
    return ViewDataBinding.<ChatListitemTaskSelfBinding>inflateInternal(inflater, R.layout.chat_listitem_task_self, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatListitemTaskSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ChatListitemTaskSelfBinding>inflateInternal(inflater, R.layout.chat_listitem_task_self, null, false, component);
  }

  public static ChatListitemTaskSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemTaskSelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a chat_listitem_task_self layout, since the result is
    // cast to this type.
    return (ChatListitemTaskSelfBinding)bind(component, view, R.layout.chat_listitem_task_self);
  }
}
