/*
 * Holds the views of the checklist audio response detail layout and the filled checklist field it
 * displays. The public fields expose two linear layouts, a progress bar, an image button, a status
 * text view, a wave view and a divider. The field's text label is kept by the subclass, which
 * fills the fields once and writes the text when bindings run. Callers get an instance from the
 * static inflate or bind factories, set the field with setField and read it back with getField.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.WaveView;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckListField;

public abstract class ChecklistAudioResponseDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout controlAudioControlsLayout;

  @NonNull
  public final ProgressBar controlAudioLoader;

  @NonNull
  public final LinearLayout controlAudioLoaderLayout;

  @NonNull
  public final ImageButton controlAudioPlay;

  @NonNull
  public final SkyTextview controlAudioStatus;

  @NonNull
  public final WaveView controlAudioWave;

  @NonNull
  public final View divider;

  /**
   * Last field set; null until setField is called.
   */
  protected FilledCheckListField mField;

  /**
   * The subclass passes 0 as _localFieldCount because it observes no fields.
   */
  protected ChecklistAudioResponseDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout controlAudioControlsLayout,
      ProgressBar controlAudioLoader, LinearLayout controlAudioLoaderLayout,
      ImageButton controlAudioPlay, SkyTextview controlAudioStatus, WaveView controlAudioWave,
      View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlAudioControlsLayout = controlAudioControlsLayout;
    this.controlAudioLoader = controlAudioLoader;
    this.controlAudioLoaderLayout = controlAudioLoaderLayout;
    this.controlAudioPlay = controlAudioPlay;
    this.controlAudioStatus = controlAudioStatus;
    this.controlAudioWave = controlAudioWave;
    this.divider = divider;
  }

  /**
   * The subclass stores the field and schedules the text label to be rewritten.
   */
  public abstract void setField(@Nullable FilledCheckListField field);

  @Nullable
  public FilledCheckListField getField() {
    return mField;
  }

  @NonNull
  public static ChecklistAudioResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChecklistAudioResponseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChecklistAudioResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates checklist_audio_response_detail and casts the binding the library maps to that
    // layout.
    return (ChecklistAudioResponseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checklist_audio_response_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChecklistAudioResponseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return (ChecklistAudioResponseDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.checklist_audio_response_detail, null, false, component);
  }

  public static ChecklistAudioResponseDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChecklistAudioResponseDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from
    // checklist_audio_response_detail.
    return (ChecklistAudioResponseDetailBinding)bind(component, view, R.layout.checklist_audio_response_detail);
  }
}
