/*
 * Gives typed access to the labour challan draft layout: the placeholder layout's own binding, a
 * RecyclerView and a ViewAnimator, plus one String variable, challanType. All inflate and bind
 * overloads end in ViewDataBinding with fragment_labour_challan_draft, using DataBindingUtil's
 * default component when none is given. The variable is read here but written only through the
 * abstract setter, which the subclass implements so it can mark the value dirty and rebind.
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

public abstract class FragmentLabourChallanDraftBinding extends androidx.databinding.ViewDataBinding {
  /**
   * This is the placeholder's binding rather than a view; its message follows challanType.
   */
  public final LayoutListCustomPlaceholderBinding include;

  public final RecyclerView rvLabour;

  public final ViewAnimator viewAnimator;

  /**
   * Written only by the subclass's setter, and null until that setter runs.
   */
  protected String mChallanType;

  /**
   * Subclasses pass the views and the include binding found in the tree. The local field count
   * goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentLabourChallanDraftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutListCustomPlaceholderBinding include, RecyclerView rvLabour,
      ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.rvLabour = rvLabour;
    this.viewAnimator = viewAnimator;
  }

  /**
   * Uses the default component from DataBindingUtil.getDefaultComponent() and no parent view.
   */
  public static FragmentLabourChallanDraftBinding inflate(LayoutInflater inflater) {
    return inflate( inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * params.
   */
  public static FragmentLabourChallanDraftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabourChallanDraftBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object  component) {
    // The generic argument types the result as this binding, so no cast is needed here.
    return ViewDataBinding.<FragmentLabourChallanDraftBinding>inflateInternal( inflater, R.layout.fragment_labour_challan_draft, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLabourChallanDraftBinding inflate(LayoutInflater inflater,
      Object  component) {
    return ViewDataBinding.<FragmentLabourChallanDraftBinding>inflateInternal( inflater, R.layout.fragment_labour_challan_draft, null, false, component);
  }

  public static FragmentLabourChallanDraftBinding bind(View view) {
    return bind( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabourChallanDraftBinding bind(View view,
      Object  component) {
    // The cast assumes the view is the root of a fragment_labour_challan_draft tree.
    return (FragmentLabourChallanDraftBinding)bind( component, view, R.layout.fragment_labour_challan_draft);
  }

  public String getChallanType() {
    return mChallanType;
  }

  /**
   * An implementation must store the value in mChallanType so the getter sees it, and must
   * schedule a rebind.
   */
  public abstract void setChallanType(String challanType);
}
