/*
 * Declares the status icon, the time text and the message variable for the chat_listitem_general
 * layout, plus the static factories that inflate or bind it. Each overload ends in inflateInternal
 * or bind with this layout id, and the default component is used when none is given. A subclass
 * implements setMessage, and the parent contact binding calls it to push its message down.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public abstract class ChatListitemGeneralBinding extends ViewDataBinding {
  /**
   * Shows the sent status that executeBindings produces from the message.
   */
  @NonNull
  public final ImageView messageStatus;

  /**
   * Shows the humanized message time that executeBindings produces.
   */
  @NonNull
  public final SkyTextview_Light messageTime;

  /**
   * Backs getMessage and is written only by the subclass's setMessage.
   */
  @Bindable
  protected ChatMessage mMessage;

  /**
   * Stores the two views; the local field count is passed through to the parent.
   */
  protected ChatListitemGeneralBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView messageStatus, SkyTextview_Light messageTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageStatus = messageStatus;
    this.messageTime = messageTime;
  }

  public abstract void setMessage(@Nullable ChatMessage message);

  @Nullable
  public ChatMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static ChatListitemGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatListitemGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attach step, so the caller adds the root view itself.
    return ViewDataBinding.<ChatListitemGeneralBinding>inflateInternal(inflater, R.layout.chat_listitem_general, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ChatListitemGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ChatListitemGeneralBinding>inflateInternal(inflater, R.layout.chat_listitem_general, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ChatListitemGeneralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemGeneralBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from this layout, or the cast fails.
    return (ChatListitemGeneralBinding)bind(bindingComponent, view, R.layout.chat_listitem_general);
  }
}
