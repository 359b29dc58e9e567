/*
 * Gives typed access to the custom_taskprogress_images_section layout: three upload ImageViews,
 * the images and outer LinearLayouts, and a semi-bold title. It also carries one bindable
 * TaskProgressPostVM. Its setter is abstract, so a concrete subclass decides how storing it marks
 * the binding dirty and schedules a rebind. getTaskprogressview just returns the last value
 * stored, or null before any set. Instances come from the inflate and bind overloads, which use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.task.taskprogress.viewmodel.TaskProgressPostVM;

public abstract class CustomTaskprogressImagesSectionBinding extends ViewDataBinding {
  /**
   * The three upload images are separate fields, not a collection. Code that fills or clears them
   * must address imageUpload1, imageUpload2 and imageUpload3 one by one.
   */
  @NonNull
  public final ImageView imageUpload1;

  @NonNull
  public final ImageView imageUpload2;

  @NonNull
  public final ImageView imageUpload3;

  @NonNull
  public final LinearLayout images;

  @NonNull
  public final LinearLayout layoutProgressimagesview;

  @NonNull
  public final SkyTextview_SemiBold textviewImagesTitle;

  /**
   * Shared by the subclass and the getter. It stays null until setTaskprogressview stores a value.
   */
  @Bindable
  protected TaskProgressPostVM mTaskprogressview;

  /**
   * Arguments are assigned in declaration order. A subclass must pass its looked-up views in
   * exactly this order, or the fields will point at the wrong views.
   */
  protected CustomTaskprogressImagesSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageUpload1, ImageView imageUpload2, ImageView imageUpload3,
      LinearLayout images, LinearLayout layoutProgressimagesview,
      SkyTextview_SemiBold textviewImagesTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageUpload1 = imageUpload1;
    this.imageUpload2 = imageUpload2;
    this.imageUpload3 = imageUpload3;
    this.images = images;
    this.layoutProgressimagesview = layoutProgressimagesview;
    this.textviewImagesTitle = textviewImagesTitle;
  }

  @NonNull
  public static CustomTaskprogressImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the next add the default component and forward everything else.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTaskprogressImagesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomTaskprogressImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with custom_taskprogress_images_section, so the binding type
    // always matches the layout.
    return ViewDataBinding.<CustomTaskprogressImagesSectionBinding>inflateInternal(inflater, R.layout.custom_taskprogress_images_section, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomTaskprogressImagesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root must be added to a view tree by the caller.
    return ViewDataBinding.<CustomTaskprogressImagesSectionBinding>inflateInternal(inflater, R.layout.custom_taskprogress_images_section, null, false, component);
  }

  public static CustomTaskprogressImagesSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomTaskprogressImagesSectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from custom_taskprogress_images_section.
    return (CustomTaskprogressImagesSectionBinding)bind(component, view, R.layout.custom_taskprogress_images_section);
  }

  /**
   * Abstract, so storing the view model into mTaskprogressview and requesting a rebind are left to
   * a concrete subclass.
   */
  public abstract void setTaskprogressview(@Nullable TaskProgressPostVM taskprogressview);

  @Nullable
  public TaskProgressPostVM getTaskprogressview() {
    // Returns the stored field as is. It does not check whether a rebind is still pending.
    return mTaskprogressview;
  }
}
