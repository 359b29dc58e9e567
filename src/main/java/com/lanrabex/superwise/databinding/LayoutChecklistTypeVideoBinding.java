/*
 * Declares the typed binding for the checklist video layout: references to an image label, a
 * VideoView and a capture button, plus two variables, a CheckListFieldVM and a CheckListFieldRBVM.
 * The static inflate and bind overloads resolve R.layout.layout_checklist_type_video through
 * ViewDataBinding. Both setters are abstract, so how each variable reaches the views is decided by
 * the subclass.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldRBVM;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.CheckListFieldVM;

public abstract class LayoutChecklistTypeVideoBinding extends ViewDataBinding {
  public final ImageView controlImageLabel;

  /**
   * Located by its id rather than by a binding tag, according to the subclass's id table, and no
   * binding expression writes to it.
   */
  public final VideoView controlVideo;

  /**
   * Also located by id only, and no binding expression targets it.
   */
  public final SkyButton controlVideoCapture;

  protected CheckListFieldVM mField;

  /**
   * Held separately from mField; setFieldRB and getFieldRB touch only this reference.
   */
  protected CheckListFieldRBVM mFieldRB;

  protected LayoutChecklistTypeVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView controlImageLabel, VideoView controlVideo,
      SkyButton controlVideoCapture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.controlImageLabel = controlImageLabel;
    this.controlVideo = controlVideo;
    this.controlVideoCapture = controlVideoCapture;
  }

  public abstract void setField(CheckListFieldVM Field);

  public CheckListFieldVM getField() {
    return mField;
  }

  public abstract void setFieldRB(CheckListFieldRBVM FieldRB);

  public CheckListFieldRBVM getFieldRB() {
    return mFieldRB;
  }

  /**
   * The overloads without a component forward with DataBindingUtil.getDefaultComponent(). The deprecated forms let a caller pass
   * its own component.
   */
  public static LayoutChecklistTypeVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutChecklistTypeVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChecklistTypeVideoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutChecklistTypeVideoBinding>inflateInternal(inflater, R.layout.layout_checklist_type_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, which is the path the one-argument inflate takes.
   */
  @Deprecated
  public static LayoutChecklistTypeVideoBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutChecklistTypeVideoBinding>inflateInternal(inflater, R.layout.layout_checklist_type_video, null, false, component);
  }

  public static LayoutChecklistTypeVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChecklistTypeVideoBinding bind(View view,
      Object component) {
    // The cast assumes the view came from the video layout resource.
    return (LayoutChecklistTypeVideoBinding)bind(component, view, R.layout.layout_checklist_type_video);
  }
}
