/*
 * Declares the view fields and the message variable for the chat_listitem_contact_self layout,
 * together with the static factories that inflate it or bind it. Each inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the default component
 * is used when none is given. A subclass supplies setMessage, and the views are set once in the
 * constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.chat.chatmodels.ChatMessage;

public abstract class ChatListitemContactSelfBinding extends ViewDataBinding {
  /**
   * Child binding for the general self layout. The subclass hands the current message to it.
   */
  @NonNull
  public final ChatListitemGeneralSelfBinding include;

  @NonNull
  public final ImageView ivContactImage;

  @NonNull
  public final RelativeLayout layoutContact;

  @NonNull
  public final TextView tvChatDate;

  @NonNull
  public final SkyTextview_SemiBold tvContactName;

  @NonNull
  public final SkyTextview tvContactNumber;

  @Bindable
  protected ChatMessage mMessage;

  /**
   * Stores each view in the given order. _localFieldCount tells the parent how many observed
   * fields this binding tracks.
   */
  protected ChatListitemContactSelfBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatListitemGeneralSelfBinding include, ImageView ivContactImage,
      RelativeLayout layoutContact, TextView tvChatDate, SkyTextview_SemiBold tvContactName,
      SkyTextview tvContactNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivContactImage = ivContactImage;
    this.layoutContact = layoutContact;
    this.tvChatDate = tvChatDate;
    this.tvContactName = tvContactName;
    this.tvContactNumber = tvContactNumber;
  }

  /**
   * The subclass stores the message and schedules a rebind instead of updating the views at once.
   */
  public abstract void setMessage(@Nullable ChatMessage message);

  @Nullable
  public ChatMessage getMessage() {
    return mMessage;
  }

  @NonNull
  public static ChatListitemContactSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatListitemContactSelfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemContactSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot set to false, so the caller has to add the returned
    // root view itself.
    return ViewDataBinding.<ChatListitemContactSelfBinding>inflateInternal(inflater, R.layout.chat_listitem_contact_self, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ChatListitemContactSelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passes the parent and the attach flag through, so the layout params come from root when it
    // is given.
    return ViewDataBinding.<ChatListitemContactSelfBinding>inflateInternal(inflater, R.layout.chat_listitem_contact_self, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ChatListitemContactSelfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemContactSelfBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the result of the parent's bind. The view must come from this layout, or the cast
    // fails.
    return (ChatListitemContactSelfBinding)bind(bindingComponent, view, R.layout.chat_listitem_contact_self);
  }
}
