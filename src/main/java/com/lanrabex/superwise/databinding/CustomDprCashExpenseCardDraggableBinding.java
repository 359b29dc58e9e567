/*
 * Gives typed access to the views of the draggable variant of the cash-expense card, the
 * custom_dpr_cash_expense_card_draggable layout. That layout is a card with a title row and a
 * container holding a remove/add icon. It has no data variables and no nested bindings. Callers
 * get an instance from inflate or bind and work with the view fields directly, while a concrete
 * subclass supplies the views to the constructor.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class CustomDprCashExpenseCardDraggableBinding extends ViewDataBinding {
  public final CardView baseCardViewDrag;

  public final LinearLayout baseLinearLayoutDrag;

  public final ImageView ivRemoveAddIconDrag;

  public final ImageView ivTitleDrag;

  public final LinearLayout layoutIconDrag;

  public final RelativeLayout layoutTitleDrag;

  public final SkyTextview_Bold tvTitleDrag;

  protected CustomDprCashExpenseCardDraggableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView baseCardViewDrag, LinearLayout baseLinearLayoutDrag,
      ImageView ivRemoveAddIconDrag, ImageView ivTitleDrag, LinearLayout layoutIconDrag,
      RelativeLayout layoutTitleDrag, SkyTextview_Bold tvTitleDrag) {
    // The subclass passes 0 here, because nothing in this layout is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseCardViewDrag = baseCardViewDrag;
    this.baseLinearLayoutDrag = baseLinearLayoutDrag;
    this.ivRemoveAddIconDrag = ivRemoveAddIconDrag;
    this.ivTitleDrag = ivTitleDrag;
    this.layoutIconDrag = layoutIconDrag;
    this.layoutTitleDrag = layoutTitleDrag;
    this.tvTitleDrag = tvTitleDrag;
  }

  public static CustomDprCashExpenseCardDraggableBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container itself.
   */
  public static CustomDprCashExpenseCardDraggableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprCashExpenseCardDraggableBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the returned binding's root has already been added to root.
    return ViewDataBinding.<CustomDprCashExpenseCardDraggableBinding>inflateInternal(inflater, R.layout.custom_dpr_cash_expense_card_draggable, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomDprCashExpenseCardDraggableBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CustomDprCashExpenseCardDraggableBinding>inflateInternal(inflater, R.layout.custom_dpr_cash_expense_card_draggable, null, false, component);
  }

  /**
   * Expects a root view inflated from the draggable card layout and returns its binding with the
   * default component.
   */
  public static CustomDprCashExpenseCardDraggableBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprCashExpenseCardDraggableBinding bind(View view,
      Object component) {
    // The cast narrows the library's ViewDataBinding result to this card type.
    return (CustomDprCashExpenseCardDraggableBinding)bind(component, view, R.layout.custom_dpr_cash_expense_card_draggable);
  }
}
