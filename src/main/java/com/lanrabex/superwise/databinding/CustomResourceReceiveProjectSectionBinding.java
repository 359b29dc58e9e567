/*
 * Exposes the project-name, transferred-by and transferred-on text views of the resource-receive
 * project section, together with the toolReceive variable that feeds them. Subclasses implement
 * setToolReceive. Callers can reach that setter directly or through setVariable. The static
 * overloads inflate the layout or attach to an existing view, and all of them resolve to the same
 * layout resource. The bound object is therefore always this layout's concrete binding.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.superwise.resources.transfer.viewmodel.ResourceReceivePostVM;

public abstract class CustomResourceReceiveProjectSectionBinding extends ViewDataBinding {
  public final SkyTextview viewProjectName;

  public final SkyTextview viewTransferedBy;

  public final SkyTextview viewTransferedOn;

  /**
   * Null until a setter runs; the concrete binding reads it on each rebind to fill the three text
   * views.
   */
  protected ResourceReceivePostVM mToolReceive;

  /**
   * The subclass passes 1 as the local field count so slot 0 can watch the view model for changes.
   */
  protected CustomResourceReceiveProjectSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview viewProjectName, SkyTextview viewTransferedBy,
      SkyTextview viewTransferedOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewProjectName = viewProjectName;
    this.viewTransferedBy = viewTransferedBy;
    this.viewTransferedOn = viewTransferedOn;
  }

  /**
   * The concrete implementation is expected to store the model, observe it and schedule the text
   * refresh.
   */
  public abstract void setToolReceive(ResourceReceivePostVM toolReceive);

  public ResourceReceivePostVM getToolReceive() {
    return mToolReceive;
  }

  /**
   * Uses the default component registered with DataBindingUtil.
   */
  public static CustomResourceReceiveProjectSectionBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CustomResourceReceiveProjectSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceReceiveProjectSectionBinding bind(View view,
      Object _bindingComponent) {
    // Succeeds only for a view inflated from this layout, because the library picks the binding
    // class from the view's layout tag.
    return (CustomResourceReceiveProjectSectionBinding)bind(_bindingComponent, view, R.layout.custom_resource_receive_project_section);
  }

  @Deprecated
  public static CustomResourceReceiveProjectSectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    return (CustomResourceReceiveProjectSectionBinding)inflateInternal(inflater, R.layout.custom_resource_receive_project_section, root, attachToRoot, _bindingComponent);
  }

  public static CustomResourceReceiveProjectSectionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomResourceReceiveProjectSectionBinding inflate(LayoutInflater inflater,
      Object _bindingComponent) {
    // With a null parent and attachToRoot false, the root is returned detached and without parent
    // layout params.
    return (CustomResourceReceiveProjectSectionBinding)inflateInternal(inflater, R.layout.custom_resource_receive_project_section, null, false, _bindingComponent);
  }
}
