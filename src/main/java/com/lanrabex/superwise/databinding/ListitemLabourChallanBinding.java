/*
 * Typed binding for listitem_labour_challan that holds eleven view references, one nested binding
 * and one bindable LabourChallanDetailVM. The nested swipeIncludeLayout is a
 * LayoutSwipeAcceptRejectBinding for an included layout. The views sit alongside a
 * SwipeRevealLayout, a status icon and a progress bar. Each static factory passes
 * R.layout.listitem_labour_challan to ViewDataBinding and casts the result to this type. Concrete
 * subclasses must implement setLabourChallan, and getLabourChallan returns whatever mLabourChallan
 * currently holds.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.resources.labour.viewmodel.LabourChallanDetailVM;

public abstract class ListitemLabourChallanBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout baseRelative;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final LinearLayout layoutSubExtraTitle;

  @NonNull
  public final LinearLayout layoutSubTitle;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final LinearLayout linearLayoutIcon;

  @NonNull
  public final ProgressBar pbLoader;

  /**
   * This is a binding rather than a view; the included layout's own views are reached through its
   * fields.
   */
  @NonNull
  public final LayoutSwipeAcceptRejectBinding swipeIncludeLayout;

  /**
   * SwipeRevealLayout comes from the swipereveallayout library.
   */
  @NonNull
  public final SwipeRevealLayout swipeLayout;

  @NonNull
  public final SkyTextview_Light tvQuantity;

  @NonNull
  public final SkyTextview_Light tvResourceName;

  /**
   * Read back by getLabourChallan; it stays null until a subclass stores a value in it.
   */
  protected LabourChallanDetailVM mLabourChallan;

  /**
   * Parameters are sorted by field name. Five of them are LinearLayout and two are
   * SkyTextview_Light, so passing same-typed views in swapped slots compiles but binds the wrong
   * views.
   */
  protected ListitemLabourChallanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout baseRelative, ImageView ivStatus,
      LinearLayout layoutStatus, LinearLayout layoutSubExtraTitle, LinearLayout layoutSubTitle,
      LinearLayout layoutTitle, LinearLayout linearLayoutIcon, ProgressBar pbLoader,
      LayoutSwipeAcceptRejectBinding swipeIncludeLayout, SwipeRevealLayout swipeLayout,
      SkyTextview_Light tvQuantity, SkyTextview_Light tvResourceName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRelative = baseRelative;
    this.ivStatus = ivStatus;
    this.layoutStatus = layoutStatus;
    this.layoutSubExtraTitle = layoutSubExtraTitle;
    this.layoutSubTitle = layoutSubTitle;
    this.layoutTitle = layoutTitle;
    this.linearLayoutIcon = linearLayoutIcon;
    this.pbLoader = pbLoader;
    this.swipeIncludeLayout = swipeIncludeLayout;
    this.swipeLayout = swipeLayout;
    this.tvQuantity = tvQuantity;
    this.tvResourceName = tvResourceName;
  }

  /**
   * Accepts null; what a null item does to the views depends on the subclass.
   */
  public abstract void setLabourChallan(@Nullable LabourChallanDetailVM labourChallan);

  @Nullable
  public LabourChallanDetailVM getLabourChallan() {
    return mLabourChallan;
  }

  @NonNull
  public static ListitemLabourChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil, so callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemLabourChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes layout params from root but is not added to it; the
    // cast holds because the layout id is fixed.
    return (ListitemLabourChallanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_labour_challan, root, attachToRoot, component);
  }

  @NonNull
  public static ListitemLabourChallanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemLabourChallanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view has no parent and no layout params taken
    // from one.
    return (ListitemLabourChallanBinding) ViewDataBinding.inflateInternal(inflater, R.layout.listitem_labour_challan, null, false, component);
  }

  public static ListitemLabourChallanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemLabourChallanBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a listitem_labour_challan layout for the cast to succeed.
    return (ListitemLabourChallanBinding)bind(component, view, R.layout.listitem_labour_challan);
  }
}
