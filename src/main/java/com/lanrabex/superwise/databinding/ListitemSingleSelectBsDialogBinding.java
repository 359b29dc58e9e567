/*
 * Base binding for the single-select bottom-sheet row layout. It exposes the root RelativeLayout
 * and the tvTitle text view, with static inflate and bind helpers that all target
 * listitem_single_select_bs_dialog. The plain overloads supply DataBindingUtil's default component
 * and forward to the deprecated ones, which call ViewDataBinding directly. No variable or setter
 * is declared, so tvTitle is reachable only as a public field.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;

public abstract class ListitemSingleSelectBsDialogBinding extends ViewDataBinding {
  /**
   * The layout's root view, which ListitemSingleSelectBsDialogBindingImpl maps from slot 0.
   */
  public final RelativeLayout layoutBase;

  /**
   * The text view with id tv_title, mapped from slot 1.
   */
  public final SkyTextview tvTitle;

  protected ListitemSingleSelectBsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutBase, SkyTextview tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBase = layoutBase;
    this.tvTitle = tvTitle;
  }

  public static ListitemSingleSelectBsDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemSingleSelectBsDialogBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // With attachToRoot false, root supplies only layout params and the row is not added to it.
    return ViewDataBinding.<ListitemSingleSelectBsDialogBinding>inflateInternal(inflater, R.layout.listitem_single_select_bs_dialog, root, attachToRoot, bindingComponent);
  }

  public static ListitemSingleSelectBsDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemSingleSelectBsDialogBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    // Passes a null parent, so the row is inflated without parent layout params.
    return ViewDataBinding.<ListitemSingleSelectBsDialogBinding>inflateInternal(inflater, R.layout.listitem_single_select_bs_dialog, null, false, bindingComponent);
  }

  public static ListitemSingleSelectBsDialogBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemSingleSelectBsDialogBinding bind(View view,
      Object bindingComponent) {
    // The cast holds only when view was inflated from listitem_single_select_bs_dialog.
    return (ListitemSingleSelectBsDialogBinding)bind(bindingComponent, view, R.layout.listitem_single_select_bs_dialog);
  }
}
