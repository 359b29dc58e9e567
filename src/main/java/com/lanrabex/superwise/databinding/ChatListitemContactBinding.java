/*
 * Gives typed access to the views of the chat_listitem_contact layout and holds the ChatMessage
 * the layout is bound to. Besides the plain views, include and includeName are nested bindings for
 * layouts included inside this one, so their views are reached through them. setMessage is
 * abstract, so a subclass decides how a new message is stored and how the views are refreshed.
 * getMessage returns whatever that subclass last put in mMessage. The inflate and bind overloads
 * work as in the other bindings: each one without a component passes DataBindingUtil's default
 * component to its @Deprecated counterpart.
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

public abstract class ChatListitemContactBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  /**
   * This is a binding object rather than a View. Its own views and variables are reached through
   * it.
   */
  @NonNull
  public final ChatListitemGeneralBinding include;

  /**
   * A second nested binding, typed separately from include, that serves the included user-name
   * layout.
   */
  @NonNull
  public final ChatListitemGeneralUserNameBinding includeName;

  @NonNull
  public final ImageView ivContactImage;

  @NonNull
  public final RelativeLayout layoutContact;

  @NonNull
  public final SkyTextview tvAddContact;

  /**
   * A plain TextView, unlike the SkyTextview fields beside it.
   */
  @NonNull
  public final TextView tvChatDate;

  @NonNull
  public final SkyTextview_SemiBold tvContactName;

  @NonNull
  public final SkyTextview tvContactNumber;

  @Bindable
  protected ChatMessage mMessage;

  /**
   * Only subclasses call this. The nested bindings arrive already built and are stored as given.
   */
  protected ChatListitemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ChatListitemGeneralBinding include,
      ChatListitemGeneralUserNameBinding includeName, ImageView ivContactImage,
      RelativeLayout layoutContact, SkyTextview tvAddContact, TextView tvChatDate,
      SkyTextview_SemiBold tvContactName, SkyTextview tvContactNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.include = include;
    this.includeName = includeName;
    this.ivContactImage = ivContactImage;
    this.layoutContact = layoutContact;
    this.tvAddContact = tvAddContact;
    this.tvChatDate = tvChatDate;
    this.tvContactName = tvContactName;
    this.tvContactNumber = tvContactNumber;
  }

  /**
   * Abstract: each subclass defines how the message is stored and when the views are rebound with
   * it.
   */
  public abstract void setMessage(@Nullable ChatMessage message);

  @Nullable
  public ChatMessage getMessage() {
    // Returns the stored reference as it is, which is null if no message has been set.
    return mMessage;
  }

  @NonNull
  public static ChatListitemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so that the caller passes only the inflater, the parent and
    // the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the list item is added to root. Otherwise root only provides layout
    // parameters, or none if it is null.
    return ViewDataBinding.<ChatListitemContactBinding>inflateInternal(inflater, R.layout.chat_listitem_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ChatListitemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatListitemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the outer element's layout parameters from
    // the XML are not applied.
    return ViewDataBinding.<ChatListitemContactBinding>inflateInternal(inflater, R.layout.chat_listitem_contact, null, false, component);
  }

  public static ChatListitemContactBinding bind(@NonNull View view) {
    // view should be the outer view of a tree inflated from chat_listitem_contact.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the component on unchanged and casts the result of ViewDataBinding.bind to
    // ChatListitemContactBinding.
    return (ChatListitemContactBinding)bind(component, view, R.layout.chat_listitem_contact);
  }
}
