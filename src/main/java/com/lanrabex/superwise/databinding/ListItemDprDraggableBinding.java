/*
 * Wraps a draggable list item layout, exposing eight views and one bound variable, a DPROrderingVM
 * whose setter subclasses must supply. The views are a card, two LinearLayouts, a RelativeLayout,
 * three ImageViews and a bold text view. getOrder returns the last stored model without starting a
 * rebind. inflate builds the view tree from the layout resource, and bind wraps a view already
 * inflated from it. Overloads without a component pass DataBindingUtil's default one.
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
import com.lanrabex.superwise.superwise.dpr.viewmodel.DPROrderingVM;

public abstract class ListItemDprDraggableBinding extends ViewDataBinding {
  @NonNull
  public final CardView baseCardViewDrag;

  @NonNull
  public final LinearLayout baseLinearLayoutDrag;

  @NonNull
  public final ImageView ivDragIconDrag;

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
   * Model last passed to setOrder. Its title and header color feed the bound views, and it is null
   * until set.
   */
  protected DPROrderingVM mOrder;

  /**
   * Stores the eight views exactly as the subclass passes them. The view order here must match the
   * casts in the subclass constructor.
   */
  protected ListItemDprDraggableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView baseCardViewDrag, LinearLayout baseLinearLayoutDrag,
      ImageView ivDragIconDrag, ImageView ivRemoveAddIconDrag, ImageView ivTitleDrag,
      LinearLayout layoutIconDrag, RelativeLayout layoutTitleDrag,
      SkyTextview_Bold tvTitleDrag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseCardViewDrag = baseCardViewDrag;
    this.baseLinearLayoutDrag = baseLinearLayoutDrag;
    this.ivDragIconDrag = ivDragIconDrag;
    this.ivRemoveAddIconDrag = ivRemoveAddIconDrag;
    this.ivTitleDrag = ivTitleDrag;
    this.layoutIconDrag = layoutIconDrag;
    this.layoutTitleDrag = layoutTitleDrag;
    this.tvTitleDrag = tvTitleDrag;
  }

  /**
   * Implementations store the model, mark it changed and schedule a rebind.
   */
  public abstract void setOrder(@Nullable DPROrderingVM order);

  @Nullable
  public DPROrderingVM getOrder() {
    return mOrder;
  }

  /**
   * With attachToRoot true the item is added to root. With false, root only supplies layout
   * parameters, which list containers usually need.
   */
  @NonNull
  public static ListItemDprDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemDprDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemDprDraggableBinding>inflateInternal(inflater, R.layout.list_item_dpr_draggable, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDprDraggableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and the given component, so the root has no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ListItemDprDraggableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemDprDraggableBinding>inflateInternal(inflater, R.layout.list_item_dpr_draggable, null, false, component);
  }

  /**
   * Wraps an item view already inflated from this layout, for example one being reused by a list.
   */
  public static ListItemDprDraggableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDprDraggableBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListItemDprDraggableBinding)bind(component, view, R.layout.list_item_dpr_draggable);
  }
}
