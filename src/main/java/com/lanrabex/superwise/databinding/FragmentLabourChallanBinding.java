/*
 * Gives typed access to the labour challan layout: a report FloatingActionButton, the placeholder
 * layout's own binding, a RecyclerView inside a SwipeRefreshLayout and a ViewAnimator. It also
 * holds one String variable, challanType. All inflate and bind overloads end in ViewDataBinding
 * with fragment_labour_challan, using DataBindingUtil's default component when none is given. The
 * variable is read here but written only through the abstract setter, so the subclass can mark it
 * dirty and rebind.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewAnimator;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;

public abstract class FragmentLabourChallanBinding extends androidx.databinding.ViewDataBinding {
  public final FloatingActionButton fabReport;

  /**
   * This is the included placeholder's binding, not a view; its message is set from this binding's
   * challanType.
   */
  public final LayoutListCustomPlaceholderBinding include;

  public final RecyclerView rvLabour;

  public final SwipeRefreshLayout swipeRefreshLayout;

  public final ViewAnimator viewAnimator;

  /**
   * Written only by the subclass's setter, and null until that setter runs.
   */
  protected String mChallanType;

  /**
   * Subclasses pass the views found in the inflated tree, along with the include's binding. The
   * local field count goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentLabourChallanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabReport, LayoutListCustomPlaceholderBinding include,
      RecyclerView rvLabour, SwipeRefreshLayout swipeRefreshLayout, ViewAnimator viewAnimator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabReport = fabReport;
    this.include = include;
    this.rvLabour = rvLabour;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.viewAnimator = viewAnimator;
  }

  /**
   * Inflates with no parent and the default component from DataBindingUtil.getDefaultComponent().
   */
  public static FragmentLabourChallanBinding inflate(LayoutInflater inflater) {
    return inflate( inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root; with false, root only supplies layout
   * params.
   */
  public static FragmentLabourChallanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate( inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabourChallanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object  component) {
    // The generic argument types the result as this binding, so callers need no cast.
    return ViewDataBinding.<FragmentLabourChallanBinding>inflateInternal( inflater, R.layout.fragment_labour_challan, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentLabourChallanBinding inflate(LayoutInflater inflater,
      Object  component) {
    return ViewDataBinding.<FragmentLabourChallanBinding>inflateInternal( inflater, R.layout.fragment_labour_challan, null, false, component);
  }

  public static FragmentLabourChallanBinding bind(View view) {
    return bind( view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLabourChallanBinding bind(View view, Object  component) {
    // The cast assumes the view is the root of a fragment_labour_challan tree.
    return (FragmentLabourChallanBinding)bind( component, view, R.layout.fragment_labour_challan);
  }

  /**
   * Returns the stored value, which may be null before any set.
   */
  public String getChallanType() {
    return mChallanType;
  }

  /**
   * An implementation must store the value in mChallanType so getChallanType reflects it, and must
   * schedule a rebind so the placeholder's message updates.
   */
  public abstract void setChallanType(String challanType);
}
