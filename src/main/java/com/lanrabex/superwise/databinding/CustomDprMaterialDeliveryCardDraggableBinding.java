/*
 * Declares the binding for the custom_dpr_material_delivery_card_draggable layout, a card with
 * title views and an icon container: seven views in all, each held in a final, non-null field. The
 * protected constructor passes the component, root and field count to ViewDataBinding, then stores
 * each view. The static helpers form two chains. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The component-taking overloads call ViewDataBinding with
 * R.layout.custom_dpr_material_delivery_card_draggable and cast the result.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class CustomDprMaterialDeliveryCardDraggableBinding extends ViewDataBinding {
  @NonNull
  public final CardView baseCardViewDrag;

  @NonNull
  public final LinearLayout baseLinearLayoutDrag;

  @NonNull
  public final ImageView ivRemoveAddIconDrag;

  @NonNull
  public final ImageView ivTitleDrag;

  @NonNull
  public final LinearLayout layoutIconDrag;

  @NonNull
  public final RelativeLayout layoutTitleDrag;

  @NonNull
  public final SkyTextview_Bold tvTitleDrag;

  /**
   * Each argument is stored unchanged into the field of the same name. This layout has no included
   * binding, and the implementation class passes 0 for _localFieldCount.
   */
  protected CustomDprMaterialDeliveryCardDraggableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView baseCardViewDrag, LinearLayout baseLinearLayoutDrag,
      ImageView ivRemoveAddIconDrag, ImageView ivTitleDrag, LinearLayout layoutIconDrag,
      RelativeLayout layoutTitleDrag, SkyTextview_Bold tvTitleDrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseCardViewDrag = baseCardViewDrag;
    this.baseLinearLayoutDrag = baseLinearLayoutDrag;
    this.ivRemoveAddIconDrag = ivRemoveAddIconDrag;
    this.ivTitleDrag = ivTitleDrag;
    this.layoutIconDrag = layoutIconDrag;
    this.layoutTitleDrag = layoutTitleDrag;
    this.tvTitleDrag = tvTitleDrag;
  }

  @NonNull
  public static CustomDprMaterialDeliveryCardDraggableBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component from DataBindingUtil.getDefaultComponent().
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated card is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static CustomDprMaterialDeliveryCardDraggableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprMaterialDeliveryCardDraggableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binding by layout id lets ViewDataBinding choose the binding class registered for this
    // layout; the cast narrows its result.
    return (CustomDprMaterialDeliveryCardDraggableBinding)bind(component, view, R.layout.custom_dpr_material_delivery_card_draggable);
  }

  @Deprecated
  public static CustomDprMaterialDeliveryCardDraggableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (CustomDprMaterialDeliveryCardDraggableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_material_delivery_card_draggable, root, attachToRoot, component);
  }

  /**
   * Goes through the component overload below, which inflates with a null parent and attachToRoot
   * set to false.
   */
  @NonNull
  public static CustomDprMaterialDeliveryCardDraggableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDprMaterialDeliveryCardDraggableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root carries no container layout parameters until the caller
    // adds it somewhere.
    return (CustomDprMaterialDeliveryCardDraggableBinding)ViewDataBinding.inflateInternal(inflater, R.layout.custom_dpr_material_delivery_card_draggable, null, false, component);
  }
}
