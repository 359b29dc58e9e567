/*
 * Declares the binding type for the expense-detail screen, exposing the included expense-detail
 * content binding and the toolbar and holding an ExpenseVoucherDetailVM variable. Subclasses must
 * supply setExpenseVoucher, while getExpenseVoucher returns mExpenseVoucher, which is null until
 * assigned. All inflate and bind overloads resolve to activity_expense_detail_activity, using the
 * default component when none is given.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;

public abstract class ActivityExpenseDetailActivityBinding extends ViewDataBinding {
  public final ContentExpenseDetailActivtyBinding include;

  public final Toolbar toolbar;

  /**
   * Protected so the subclass setter can assign it; it stays null until then.
   */
  protected ExpenseVoucherDetailVM mExpenseVoucher;

  protected ActivityExpenseDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentExpenseDetailActivtyBinding include, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so callers can set the voucher through this type without knowing which subclass they
   * hold.
   */
  public abstract void setExpenseVoucher(ExpenseVoucherDetailVM expenseVoucher);

  /**
   * Returns the stored field as is, which is null before any voucher has been set.
   */
  public ExpenseVoucherDetailVM getExpenseVoucher() {
    return mExpenseVoucher;
  }

  public static ActivityExpenseDetailActivityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityExpenseDetailActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenseDetailActivityBinding inflate(
      LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // The cast assumes the inflated layout maps to this binding type.
    return (ActivityExpenseDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_expense_detail_activity, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityExpenseDetailActivityBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityExpenseDetailActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_expense_detail_activity, null, false, component);
  }

  public static ActivityExpenseDetailActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExpenseDetailActivityBinding bind(View view,
      Object component) {
    return (ActivityExpenseDetailActivityBinding)bind(component, view, R.layout.activity_expense_detail_activity);
  }
}
