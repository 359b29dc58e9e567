/*
 * Declares the typed binding for a task-distribution list item. Its final fields expose the
 * layout's views, including header, a nested binding for an included header layout. mData holds
 * the single BOQTaskDistributionVM variable, whose setter a subclass supplies. Rows are created
 * with the inflate overloads or attached to an existing view with bind, and the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.superwise.boq.boqsummary.viewmodel.BOQTaskDistributionVM;

public abstract class ListitemProjectBoqDistributionBinding extends ViewDataBinding {
  /**
   * Nested binding for the included header layout. The subclass forwards the same data model and
   * lifecycle owner to it, so the header and the row show the same item.
   */
  public final ListitemHeaderProjectBoqDistributionBinding header;

  public final LinearLayout layoutColorHolder;

  public final LinearLayout layoutDataHolder;

  public final SkyTextview tvAreaName;

  public final SkyTextview tvCounter;

  public final SkyTextview_Light tvTaskName;

  /**
   * Current distribution model, returned by getData. It stays null until the subclass's setData
   * stores one.
   */
  protected BOQTaskDistributionVM mData;

  protected ListitemProjectBoqDistributionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListitemHeaderProjectBoqDistributionBinding header,
      LinearLayout layoutColorHolder, LinearLayout layoutDataHolder, SkyTextview tvAreaName,
      SkyTextview tvCounter, SkyTextview_Light tvTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layoutColorHolder = layoutColorHolder;
    this.layoutDataHolder = layoutDataHolder;
    this.tvAreaName = tvAreaName;
    this.tvCounter = tvCounter;
    this.tvTaskName = tvTaskName;
  }

  /**
   * The implementation registers the model for change callbacks, passes it on to header during
   * binding and schedules a rebind.
   */
  public abstract void setData(BOQTaskDistributionVM data);

  public BOQTaskDistributionVM getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it.
   */
  public static ListitemProjectBoqDistributionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ListitemProjectBoqDistributionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProjectBoqDistributionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ListitemProjectBoqDistributionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_project_boq_distribution, root, attachToRoot, component);
  }

  @Deprecated
  public static ListitemProjectBoqDistributionBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ListitemProjectBoqDistributionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_project_boq_distribution, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the nested header binding is resolved from
   * that view as well.
   */
  public static ListitemProjectBoqDistributionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemProjectBoqDistributionBinding bind(View view,
      Object component) {
    return (ListitemProjectBoqDistributionBinding)bind(component, view, R.layout.listitem_project_boq_distribution);
  }
}
