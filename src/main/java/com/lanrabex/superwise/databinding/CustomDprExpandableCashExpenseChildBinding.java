/*
 * Gives typed access to the three text views of the custom_dpr_expandable_cash_expense_child
 * layout, plus the ExpenseVoucherReasonDetailsVM the row displays. The model goes in through the
 * abstract setDetailModel, which the concrete subclass implements so that setting it schedules a
 * rebind. The inflate and bind overloads create the binding with the default component.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.dpr.viewmodel.ExpenseVoucherReasonDetailsVM;

public abstract class CustomDprExpandableCashExpenseChildBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setDetailModel; it stays null until one is set, and
   * getDetailModel returns it as is.
   */
  protected ExpenseVoucherReasonDetailsVM mDetailModel;

  public final SkyTextview_SemiBold tvChildQuantity;

  public final SkyTextview tvChildSubTitle;

  public final SkyTextview_SemiBold tvChildTitle;

  protected CustomDprExpandableCashExpenseChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview_SemiBold tvChildQuantity, SkyTextview tvChildSubTitle,
      SkyTextview_SemiBold tvChildTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChildQuantity = tvChildQuantity;
    this.tvChildSubTitle = tvChildSubTitle;
    this.tvChildTitle = tvChildTitle;
  }

  /**
   * Implementations store the model and schedule a rebind rather than writing the views at once.
   */
  public abstract void setDetailModel(ExpenseVoucherReasonDetailsVM detailModel);

  public ExpenseVoucherReasonDetailsVM getDetailModel() {
    return mDetailModel;
  }

  public static CustomDprExpandableCashExpenseChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Inflates into root using the default component, attaching only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomDprExpandableCashExpenseChildBinding inflate(
      LayoutInflater inflater) {
    // With no parent, the row's root comes back detached, and the caller must add it to a list or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableCashExpenseChildBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CustomDprExpandableCashExpenseChildBinding>inflateInternal(inflater, R.layout.custom_dpr_expandable_cash_expense_child, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomDprExpandableCashExpenseChildBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CustomDprExpandableCashExpenseChildBinding>inflateInternal(inflater, R.layout.custom_dpr_expandable_cash_expense_child, null, false, component);
  }

  /**
   * Expects the root view of this child layout; the model still has to be set on the returned
   * binding before any text appears.
   */
  public static CustomDprExpandableCashExpenseChildBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprExpandableCashExpenseChildBinding bind(View view,
      Object component) {
    return (CustomDprExpandableCashExpenseChildBinding)bind(component, view, R.layout.custom_dpr_expandable_cash_expense_child);
  }
}
