/*
 * Declares the typed handle for the chat_listitem_general_user_name layout: one exposed text view
 * plus a message variable that a concrete subclass turns into displayed text. Callers get an
 * instance through the static inflate or bind factories, which resolve the layout resource and
 * cast the result. They then pass a ChatMessage in through setMessage.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public abstract class ChatListitemGeneralUserNameBinding extends ViewDataBinding {
  /**
   * View found in the inflated layout; it is final, so it stays tied to this one view tree.
   */
  public final SkyTextview_Light messageUser;

  /**
   * Last message passed to setMessage; it is null until one is set, and getMessage returns it as
   * is.
   */
  protected ChatMessage mMessage;

  protected ChatListitemGeneralUserNameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_Light messageUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageUser = messageUser;
  }

  /**
   * Subclasses store the message in mMessage and schedule the view update.
   */
  public abstract void setMessage(ChatMessage message);

  public ChatMessage getMessage() {
    return mMessage;
  }

  public static ChatListitemGeneralUserNameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemGeneralUserNameBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ChatListitemGeneralUserNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_general_user_name, root, attachToRoot, component);
  }

  public static ChatListitemGeneralUserNameBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemGeneralUserNameBinding inflate(LayoutInflater inflater,
      Object component) {
    // Without a parent, this passes null and false, so the returned root is not attached anywhere.
    return (ChatListitemGeneralUserNameBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_general_user_name, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated instead of inflating a new one.
   */
  public static ChatListitemGeneralUserNameBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemGeneralUserNameBinding bind(View view,
      Object component) {
    return (ChatListitemGeneralUserNameBinding)bind(component, view, R.layout.chat_listitem_general_user_name);
  }
}
