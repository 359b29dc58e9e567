/*
 * Declares the typed handle for the chat_listitem_header_date layout, exposing its date text view
 * and no variables. The static inflate and bind factories load or attach the layout resource and
 * cast the result to this type. Callers then write to viewCurrentdate directly.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;

public abstract class ChatListitemHeaderDateBinding extends ViewDataBinding {
  /**
   * Exposed for direct writes, since this binding declares nothing that would set its text.
   */
  public final TextView viewCurrentdate;

  protected ChatListitemHeaderDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewCurrentdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCurrentdate = viewCurrentdate;
  }

  public static ChatListitemHeaderDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component by delegating to the deprecated overload that takes it
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemHeaderDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ChatListitemHeaderDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_header_date, root, attachToRoot, component);
  }

  public static ChatListitemHeaderDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemHeaderDateBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ChatListitemHeaderDateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_listitem_header_date, null, false, component);
  }

  public static ChatListitemHeaderDateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatListitemHeaderDateBinding bind(View view, Object component) {
    // Attaches to the given view of this layout instead of inflating a new tree.
    return (ChatListitemHeaderDateBinding)bind(component, view, R.layout.chat_listitem_header_date);
  }
}
