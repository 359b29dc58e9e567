/*
 * Declares the labour-challan screen binding, with public references to the included content
 * layout's binding and to the toolbar, both fixed at construction. Static inflate overloads build
 * the views from activity_add_labour_challan_n, and bind overloads attach to an existing view. The
 * short forms supply the default binding component and delegate to the longer ones.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class ActivityAddLabourChallanNBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout, so its views are reached through this field.
   */
  @NonNull
  public final ContentAddLabourChallanActivityNBinding contentmain;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The local field count tells the base class how many observable slots to reserve.
   */
  protected ActivityAddLabourChallanNBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentAddLabourChallanActivityNBinding contentmain, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentmain = contentmain;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAddLabourChallanNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddLabourChallanNBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddLabourChallanNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new root is returned unattached.
    return ViewDataBinding.<ActivityAddLabourChallanNBinding>inflateInternal(inflater, R.layout.activity_add_labour_challan_n, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAddLabourChallanNBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddLabourChallanNBinding>inflateInternal(inflater, R.layout.activity_add_labour_challan_n, root, attachToRoot, component);
  }

  public static ActivityAddLabourChallanNBinding bind(@NonNull View view) {
    // Defaults the component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddLabourChallanNBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast matches the binding class tied to this layout id.
    return (ActivityAddLabourChallanNBinding)bind(component, view, R.layout.activity_add_labour_challan_n);
  }
}
