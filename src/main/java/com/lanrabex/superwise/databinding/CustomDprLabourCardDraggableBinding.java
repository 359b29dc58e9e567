/*
 * Holds references to the views of the draggable labour card layout and offers static factories
 * that inflate or bind R.layout.custom_dpr_labour_card_draggable. There is no model variable and
 * no included binding. The fields are the card, its inner linear and title layouts, the title
 * image and text, and the ivRemoveAddIconDrag image with its layout. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to deprecated overloads, which call inflateInternal
 * or the base bind with the layout id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class CustomDprLabourCardDraggableBinding extends ViewDataBinding {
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
   * The parameters follow alphabetical field order, and CustomDprLabourCardDraggableBindingImpl
   * casts bindings slots to match that order.
   */
  protected CustomDprLabourCardDraggableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView baseCardViewDrag, LinearLayout baseLinearLayoutDrag,
      ImageView ivRemoveAddIconDrag, ImageView ivTitleDrag, LinearLayout layoutIconDrag,
      RelativeLayout layoutTitleDrag, SkyTextview_Bold tvTitleDrag) {
    // _localFieldCount is 0 in the implementation, because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.baseCardViewDrag = baseCardViewDrag;
    this.baseLinearLayoutDrag = baseLinearLayoutDrag;
    this.ivRemoveAddIconDrag = ivRemoveAddIconDrag;
    this.ivTitleDrag = ivTitleDrag;
    this.layoutIconDrag = layoutIconDrag;
    this.layoutTitleDrag = layoutTitleDrag;
    this.tvTitleDrag = tvTitleDrag;
  }

  public static CustomDprLabourCardDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the card is added to root. root may be null, and then nothing is
    // attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprLabourCardDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomDprLabourCardDraggableBinding>inflateInternal(inflater, R.layout.custom_dpr_labour_card_draggable, root, attachToRoot, component);
  }

  public static CustomDprLabourCardDraggableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprLabourCardDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<CustomDprLabourCardDraggableBinding>inflateInternal(inflater, R.layout.custom_dpr_labour_card_draggable, null, false, component);
  }

  public static CustomDprLabourCardDraggableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomDprLabourCardDraggableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated against the draggable card layout id and casts the
    // result to this type.
    return (CustomDprLabourCardDraggableBinding)bind(component, view, R.layout.custom_dpr_labour_card_draggable);
  }
}
