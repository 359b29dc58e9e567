/*
 * Declares the contact-admin bottom sheet binding. It holds direct references to the sheet's root
 * layout, admin list and title. Its static bind and inflate entry points all resolve through the
 * layout resource bottomsheet_contact_admin. The overloads without a component argument delegate
 * to the component-taking ones, passing DataBindingUtil's default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class BottomsheetContactAdminBinding extends ViewDataBinding {
  public final RelativeLayout layoutBottomSheet;

  public final RecyclerView rvAdminList;

  public final SkyTextview_Bold tvTitle;

  /**
   * Views arrive by position, so a subclass must pass them in this parameter order.
   * _localFieldCount is forwarded to the base class for observable-field tracking.
   */
  protected BottomsheetContactAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutBottomSheet, RecyclerView rvAdminList,
      SkyTextview_Bold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBottomSheet = layoutBottomSheet;
    this.rvAdminList = rvAdminList;
    this.tvTitle = tvTitle;
  }

  public static BottomsheetContactAdminBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BottomsheetContactAdminBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetContactAdminBinding bind(View view, Object component) {
    // Binds a view that is already inflated. The cast assumes the view hierarchy came from
    // bottomsheet_contact_admin.
    return (BottomsheetContactAdminBinding)bind(component, view, R.layout.bottomsheet_contact_admin);
  }

  @Deprecated
  public static BottomsheetContactAdminBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated sheet is added to root. Otherwise root only supplies
    // layout params.
    return (BottomsheetContactAdminBinding)inflateInternal(inflater, R.layout.bottomsheet_contact_admin, root, attachToRoot, component);
  }

  public static BottomsheetContactAdminBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomsheetContactAdminBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container.
    return (BottomsheetContactAdminBinding)inflateInternal(inflater, R.layout.bottomsheet_contact_admin, null, false, component);
  }
}
