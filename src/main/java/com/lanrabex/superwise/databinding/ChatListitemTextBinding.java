/*
 * Declares the view fields and the bindable message for the chat_listitem_text layout: an included
 * general block, an included user-name block, a date TextView and a message SkyTextview. The Impl
 * subclass provides setMessage. The static inflate and bind helpers resolve to
 * ViewDataBinding.inflateInternal or bind with this layout's id. The helpers without a component
 * use DataBindingUtil's default component.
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

public abstract class ChatListitemTextBinding extends ViewDataBinding {
  @NonNull
  public final ChatListitemGeneralBinding include;

  @NonNull
  public final ChatListitemGeneralUserNameBinding includeName;

  @NonNull
  public final TextView tvChatDate;

  @NonNull
  public final SkyTextview tvMessageText;

  /**
   * The field is written by the subclass's setMessage and read by getMessage, and it may be null.
   */
  @Bindable
  protected ChatMessage mMessage;

  protected ChatListitemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatListitemGeneralBinding include, ChatListitemGeneralUserNameBinding includeName,
      TextView tvChatDate, SkyTextview tvMessageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.includeName = includeName;
    this.tvChatDate = tvChatDate;
    this.tvMessageText = tvMessageText;
  }

  public abstract void setMessage(@Nullable ChatMessage message);

  @Nullable
  public ChatMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static ChatListitemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatListitemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates chat_listitem_text and returns its binding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ChatListitemTextBinding>inflateInternal(inflater, R.layout.chat_listitem_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatListitemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the root view itself.
    return ViewDataBinding.<ChatListitemTextBinding>inflateInternal(inflater, R.layout.chat_listitem_text, null, false, component);
  }

  public static ChatListitemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be a chat_listitem_text root, because the result is cast to this
    // type.
    return (ChatListitemTextBinding)bind(component, view, R.layout.chat_listitem_text);
  }
}
