/*
 * Declares the typed binding for the checklist_video_response_detail layout. It holds a video view
 * with its progress bar, a progress message, a play button, a controls row and a divider, plus one
 * FilledCheckListField variable. setField is abstract: the concrete subclass stores the value,
 * marks it dirty and schedules a rebind, while getField returns the stored value. The static
 * inflate and bind overloads all end in ViewDataBinding with this layout id, and the short forms
 * fill in DataBindingUtil.getDefaultComponent().
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public abstract class ChecklistVideoResponseDetailBinding extends ViewDataBinding {
  @NonNull
  public final SkyTextview controlAudioProgressMessage;

  @NonNull
  public final LinearLayout controlVideoControlsLayout;

  @NonNull
  public final ImageButton controlVideoPlay;

  @NonNull
  public final ProgressBar controlVideoProgress;

  @NonNull
  public final VideoView controlVideoResponse;

  @NonNull
  public final View divider;

  /**
   * Holds the bound field and is null until setField is called. It is protected so the subclass
   * can write it in setField and read it during executeBindings.
   */
  protected FilledCheckListField mField;

  /**
   * Receives the views already resolved from the layout, in the order the subclass passes them,
   * and stores each one in a final field.
   */
  protected ChecklistVideoResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SkyTextview controlAudioProgressMessage,
      LinearLayout controlVideoControlsLayout, ImageButton controlVideoPlay,
      ProgressBar controlVideoProgress, VideoView controlVideoResponse, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlAudioProgressMessage = controlAudioProgressMessage;
    this.controlVideoControlsLayout = controlVideoControlsLayout;
    this.controlVideoPlay = controlVideoPlay;
    this.controlVideoProgress = controlVideoProgress;
    this.controlVideoResponse = controlVideoResponse;
    this.divider = divider;
  }

  /**
   * The concrete subclass stores the value here, sets its dirty bit and requests a rebind so that
   * the field's text reaches the view.
   */
  public abstract void setField(@Nullable FilledCheckListField field);

  /**
   * Returns whatever setField last stored, or null if it was never called.
   */
  @Nullable
  public FilledCheckListField getField() {
    return mField;
  }

  @NonNull
  public static ChecklistVideoResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChecklistVideoResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistVideoResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that the binding created for this layout id is a subtype of this class.
    return (ChecklistVideoResponseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checklist_video_response_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChecklistVideoResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ChecklistVideoResponseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checklist_video_response_detail, null, false, component);
  }

  public static ChecklistVideoResponseDetailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistVideoResponseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view against this layout id and casts it to this type.
    return (ChecklistVideoResponseDetailBinding)bind(component, view, R.layout.checklist_video_response_detail);
  }
}
