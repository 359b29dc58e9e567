/*
 * Declares the binding type for the listitem_expensedraft layout. It has four views as public
 * fields, a bindable expense voucher, and static factories that inflate the layout or bind an
 * existing view through ViewDataBinding and cast the result. setExpenseVoucher is left abstract
 * for a subclass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.expense.cashexpense.viewmodel.ExpenseVoucherDetailVM;

public abstract class ListitemExpensedraftBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final SkyTextview_SemiBold tvTitle;

  @NonNull
  public final SkyTextview tvVendor;

  @NonNull
  public final SkyTextview_Light viewMDCDate;

  /**
   * Holds the voucher last stored by a subclass; it may be null, and getExpenseVoucher returns it
   * as is.
   */
  @Bindable
  protected ExpenseVoucherDetailVM mExpenseVoucher;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass registers; the
   * views are stored unchanged.
   */
  protected ListitemExpensedraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStatus, SkyTextview_SemiBold tvTitle, SkyTextview tvVendor,
      SkyTextview_Light viewMDCDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvTitle = tvTitle;
    this.tvVendor = tvVendor;
    this.viewMDCDate = viewMDCDate;
  }

  public abstract void setExpenseVoucher(@Nullable ExpenseVoucherDetailVM expenseVoucher);

  @Nullable
  public ExpenseVoucherDetailVM getExpenseVoucher() {
    return mExpenseVoucher;
  }

  public static ListitemExpensedraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemExpensedraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemExpensedraftBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
    // Inflated with no parent and not attached, so the root's layout params are not resolved
    // against a parent.
    return (ListitemExpensedraftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_expensedraft, null, false, component);
  }

  @Deprecated
  public static ListitemExpensedraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ((ListitemExpensedraftBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_expensedraft, root, attachToRoot, component)
        );
  }

  public static ListitemExpensedraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemExpensedraftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated listitem_expensedraft layout, and casts the
    // result to this type.
    return (ListitemExpensedraftBinding)bind(component, view, R.layout.listitem_expensedraft);
  }
}
