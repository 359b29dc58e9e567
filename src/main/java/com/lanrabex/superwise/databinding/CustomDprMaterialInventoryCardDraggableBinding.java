/*
 * Declares the view fields of the draggable material inventory card, along with static factories
 * that inflate or bind the custom_dpr_material_inventory_card_draggable layout. Each
 * non-deprecated factory supplies DataBindingUtil's default component and forwards to a deprecated
 * overload. That overload asks ViewDataBinding to inflate the layout or bind an existing view, and
 * returns the result typed as this class. The fields are final and are set exactly once, by the
 * constructor, from views a subclass has already located.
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

public abstract class CustomDprMaterialInventoryCardDraggableBinding extends ViewDataBinding {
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
   * A subclass calls this with every view already found. The superclass stores the component and
   * root, and the count of observed local fields it must track.
   */
  protected CustomDprMaterialInventoryCardDraggableBinding(Object _bindingComponent, View _root,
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
  public static CustomDprMaterialInventoryCardDraggableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout parameters
    // and the card is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDprMaterialInventoryCardDraggableBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's root is left detached and gets no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomDprMaterialInventoryCardDraggableBinding bind(@NonNull View view) {
    // Builds the binding for a view that already holds this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomDprMaterialInventoryCardDraggableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the draggable card layout, adds it to root when attachToRoot is true, and returns
    // the binding built for it.
    return ViewDataBinding.<CustomDprMaterialInventoryCardDraggableBinding>inflateInternal(inflater, R.layout.custom_dpr_material_inventory_card_draggable, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CustomDprMaterialInventoryCardDraggableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the four-argument overload, but with a null parent and attachToRoot false.
    return ViewDataBinding.<CustomDprMaterialInventoryCardDraggableBinding>inflateInternal(inflater, R.layout.custom_dpr_material_inventory_card_draggable, null, false, component);
  }

  @Deprecated
  @NonNull
  public static CustomDprMaterialInventoryCardDraggableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built, so the view is expected to be the root of this
    // layout.
    return (CustomDprMaterialInventoryCardDraggableBinding)bind(component, view, R.layout.custom_dpr_material_inventory_card_draggable);
  }
}
