/*
 * Gives typed access to the custom_taskprogress_complete_section layout, exposing the
 * predecessor-task RelativeLayout and the start-checklist ImageView. No bindable variables are
 * declared, so a binding here only looks up views. The inflate and bind overloads end in
 * ViewDataBinding calls with this layout id. They use DataBindingUtil.getDefaultComponent() when
 * no component is passed.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;

public abstract class CustomTaskprogressCompleteSectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageStartChecklist;

  @NonNull
  public final RelativeLayout textViewPredecessorTask;

  /**
   * Both views are final. The subclass must pass the ImageView first and the RelativeLayout
   * second.
   */
  protected CustomTaskprogressCompleteSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageStartChecklist, RelativeLayout textViewPredecessorTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageStartChecklist = imageStartChecklist;
    this.textViewPredecessorTask = textViewPredecessorTask;
  }

  @NonNull
  public static CustomTaskprogressCompleteSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the next add the default component and pass everything else through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTaskprogressCompleteSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTaskprogressCompleteSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the binding returned always matches this class.
    return ViewDataBinding.<CustomTaskprogressCompleteSectionBinding>inflateInternal(inflater, R.layout.custom_taskprogress_complete_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomTaskprogressCompleteSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view comes back detached. The caller must attach binding.getRoot() to a parent.
    return ViewDataBinding.<CustomTaskprogressCompleteSectionBinding>inflateInternal(inflater, R.layout.custom_taskprogress_complete_section, null, false, component);
  }

  public static CustomTaskprogressCompleteSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTaskprogressCompleteSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting is only valid for a view inflated from custom_taskprogress_complete_section.
    return (CustomTaskprogressCompleteSectionBinding)bind(component, view, R.layout.custom_taskprogress_complete_section);
  }
}
