/*
 * Exposes the views of the custom_dpr_expandable_cash_expense_layout layout, which are two
 * LinearLayouts and two semibold text views, along with a slot for an ExpenseVoucherReasonVM
 * model. Static factories inflate or bind that layout through ViewDataBinding. The overloads
 * without a component supply DataBindingUtil's default component and forward to the
 * component-taking versions, which cast the returned binding to this type. Subclasses must
 * implement setModel, and getModel returns whatever is currently stored in mModel.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonVM;

public abstract class CustomDprExpandableCashExpenseLayoutBinding extends ViewDataBinding {
  public final LinearLayout baseLayout;

  public final LinearLayout layoutExtraDetails;

  public final SkyTextview_SemiBold tvQuantity;

  public final SkyTextview_SemiBold tvTitle;

  /**
   * Written by the subclass inside setModel and read back by getModel; it stays null until a model
   * is assigned.
   */
  protected ExpenseVoucherReasonVM mModel;

  /**
   * Keeps the view references the subclass pulls out of the inflated layout, while the component,
   * root and local field count pass unchanged to ViewDataBinding.
   */
  protected CustomDprExpandableCashExpenseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout baseLayout, LinearLayout layoutExtraDetails,
      SkyTextview_SemiBold tvQuantity, SkyTextview_SemiBold tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseLayout = baseLayout;
    this.layoutExtraDetails = layoutExtraDetails;
    this.tvQuantity = tvQuantity;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(ExpenseVoucherReasonVM model);

  public ExpenseVoucherReasonVM getModel() {
    return mModel;
  }

  public static CustomDprExpandableCashExpenseLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component returned by DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomDprExpandableCashExpenseLayoutBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomDprExpandableCashExpenseLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableCashExpenseLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast throws ClassCastException at runtime if this layout id yields a binding of a
    // different class.
    return (CustomDprExpandableCashExpenseLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_cash_expense_layout, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomDprExpandableCashExpenseLayoutBinding inflate(
      LayoutInflater inflater, Object component) {
    // No parent is supplied, so the caller must attach the returned root view to a container.
    return (CustomDprExpandableCashExpenseLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_expandable_cash_expense_layout, null, false, component);
  }

  @Deprecated
  public static CustomDprExpandableCashExpenseLayoutBinding bind(View view,
      Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the view must come
    // from this layout for the cast to succeed.
    return (CustomDprExpandableCashExpenseLayoutBinding)bind(component, view, R.layout.custom_dpr_expandable_cash_expense_layout);
  }
}
