/*
 * Gives typed access to the material delivery draft layout: the placeholder layout's own binding,
 * a RecyclerView and a ViewAnimator, plus one String variable named challanType. Every inflate and
 * bind overload ends in ViewDataBinding with fragment_material_delivery_draft, and
 * DataBindingUtil's default component is used when the caller supplies none. The variable has a
 * concrete getter, but only the subclass can write it, through the abstract setter, so it can mark
 * the value dirty and schedule a rebind.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lanrabex.superwise.R;

public abstract class FragmentMaterialDeliveryDraftBinding extends androidx.databinding.ViewDataBinding {
  /**
   * The placeholder's binding, not a view; the subclass copies challanType into it as its message.
   */
  public final LayoutListCustomPlaceholderBinding include;

  public final RecyclerView rvMaterialDelivery;

  public final ViewAnimator viewAnimator;

  /**
   * Set only by the subclass's setter, and null until then.
   */
  protected String mChallanType;

  /**
   * Subclasses pass the include binding and views they found in the tree. The local field count
   * goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentMaterialDeliveryDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListCustomPlaceholderBinding include,
      RecyclerView rvMaterialDelivery, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvMaterialDelivery = rvMaterialDelivery;
    this.viewAnimator = viewAnimator;
  }

  /**
   * Inflates with no parent and the default component from DataBindingUtil.getDefaultComponent().
   */
  public static FragmentMaterialDeliveryDraftBinding inflate(LayoutInflater inflater) {
    return inflate( inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; otherwise root only supplies layout params.
   */
  public static FragmentMaterialDeliveryDraftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialDeliveryDraftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object  component) {
    // The generic argument types the result as this binding, so no cast is needed here.
    return ViewDataBinding.<FragmentMaterialDeliveryDraftBinding>inflateInternal( inflater, R.layout.fragment_material_delivery_draft, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMaterialDeliveryDraftBinding inflate(LayoutInflater inflater,
      Object  component) {
    return ViewDataBinding.<FragmentMaterialDeliveryDraftBinding>inflateInternal( inflater, R.layout.fragment_material_delivery_draft, null, false, component);
  }

  public static FragmentMaterialDeliveryDraftBinding bind(View view) {
    return bind( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMaterialDeliveryDraftBinding bind(View view,
      Object  component) {
    // The cast assumes the view is the root of a fragment_material_delivery_draft tree.
    return (FragmentMaterialDeliveryDraftBinding)bind( component, view, R.layout.fragment_material_delivery_draft);
  }

  public String getChallanType() {
    return mChallanType;
  }

  /**
   * An implementation must store the value in mChallanType for the getter to see, and must
   * schedule a rebind.
   */
  public abstract void setChallanType(String challanType);
}
