/*
 * Declares the typed face of the material-supply list row binding. It exposes the row's views as
 * public final fields and keeps the bound MaterialSupplyDetailVM in a protected field that
 * subclasses set through the abstract setMaterialSupply. The static inflate and bind overloads all
 * reduce to ViewDataBinding calls that name R.layout.listitem_material_supply: the short forms add
 * DataBindingUtil's default component and delegate to the deprecated long forms.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.superwise.resources.material.materialsupply.viewmodel.MaterialSupplyDetailVM;

public abstract class ListitemMaterialSupplyBinding extends ViewDataBinding {
  public final RelativeLayout baseRelative;

  public final ImageView ivStatus;

  public final LinearLayout layoutStatus;

  public final LinearLayout layoutSubTitle;

  public final LinearLayout layoutTitle;

  public final LinearLayout linearLayoutIcon;

  public final ProgressBar pbLoader;

  /**
   * Holds the view model last given to setMaterialSupply. It is null until then, and
   * getMaterialSupply returns it as stored.
   */
  protected MaterialSupplyDetailVM mMaterialSupply;

  /**
   * Binding of the included swipe accept/reject layout, not a plain view, so its own views are
   * reached through this object.
   */
  public final LayoutSwipeAcceptRejectBinding swipeIncludeLayout;

  public final SwipeRevealLayout swipeLayout;

  /**
   * Only stores the views it is handed; the number of local observable fields is passed through to
   * the base class.
   */
  protected ListitemMaterialSupplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout baseRelative, ImageView ivStatus, LinearLayout layoutStatus,
      LinearLayout layoutSubTitle, LinearLayout layoutTitle, LinearLayout linearLayoutIcon,
      ProgressBar pbLoader, LayoutSwipeAcceptRejectBinding swipeIncludeLayout,
      SwipeRevealLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRelative = baseRelative;
    this.ivStatus = ivStatus;
    this.layoutStatus = layoutStatus;
    this.layoutSubTitle = layoutSubTitle;
    this.layoutTitle = layoutTitle;
    this.linearLayoutIcon = linearLayoutIcon;
    this.pbLoader = pbLoader;
    this.swipeIncludeLayout = swipeIncludeLayout;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setMaterialSupply(MaterialSupplyDetailVM MaterialSupply);

  public MaterialSupplyDetailVM getMaterialSupply() {
    return mMaterialSupply;
  }

  /**
   * With attachToParent true the inflated row is added to parent at once; with false, parent only
   * supplies layout parameters.
   */
  public static ListitemMaterialSupplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so layout parameters that would come from a parent are
   * not applied to the root.
   */
  public static ListitemMaterialSupplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMaterialSupplyBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ListitemMaterialSupplyBinding>inflateInternal(inflater, R.layout.listitem_material_supply, null, false, component);
  }

  @Deprecated
  public static ListitemMaterialSupplyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return ViewDataBinding.<ListitemMaterialSupplyBinding>inflateInternal(inflater, R.layout.listitem_material_supply, parent, attachToParent, component);
  }

  /**
   * Builds the binding for a view that is already inflated. The layout id tells the library which
   * binding type to create for that view.
   */
  public static ListitemMaterialSupplyBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemMaterialSupplyBinding bind(View view,
      Object component) {
    return (ListitemMaterialSupplyBinding)bind(component, view, R.layout.listitem_material_supply);
  }
}
