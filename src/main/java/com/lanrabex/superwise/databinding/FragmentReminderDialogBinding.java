/*
 * Exposes eleven views of the fragment_reminder_dialog layout as final typed fields. They are a
 * banner ImageView, three SkyButton controls, three LinearLayout containers, two SkyTextview texts
 * and two SkyTextview_Bold texts. The constructor assigns them in one step after ViewDataBinding
 * has taken the root, and none can change afterwards. All factory methods route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_reminder_dialog
 * and cast the result. They fill in DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;

public abstract class FragmentReminderDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final SkyButton buttonCancel;

  @NonNull
  public final SkyButton buttonSnooze;

  @NonNull
  public final SkyButton buttonSubmit;

  @NonNull
  public final LinearLayout descriptionLayout;

  @NonNull
  public final LinearLayout finalButtonLayout;

  @NonNull
  public final SkyTextview reminderDescription;

  @NonNull
  public final SkyTextview reminderDescriptionExtra;

  @NonNull
  public final SkyTextview_Bold reminderTitle;

  @NonNull
  public final LinearLayout taskLayoutContainer;

  @NonNull
  public final SkyTextview_Bold viewMore;

  /**
   * Parameters follow the alphabetical field order, not the slot order in sViewsWithIds, so a
   * subclass must match each view to its parameter. Swapping the three SkyButton arguments or the
   * two SkyTextview arguments would still compile.
   */
  protected FragmentReminderDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImage, SkyButton buttonCancel, SkyButton buttonSnooze,
      SkyButton buttonSubmit, LinearLayout descriptionLayout, LinearLayout finalButtonLayout,
      SkyTextview reminderDescription, SkyTextview reminderDescriptionExtra,
      SkyTextview_Bold reminderTitle, LinearLayout taskLayoutContainer, SkyTextview_Bold viewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.buttonCancel = buttonCancel;
    this.buttonSnooze = buttonSnooze;
    this.buttonSubmit = buttonSubmit;
    this.descriptionLayout = descriptionLayout;
    this.finalButtonLayout = finalButtonLayout;
    this.reminderDescription = reminderDescription;
    this.reminderDescriptionExtra = reminderDescriptionExtra;
    this.reminderTitle = reminderTitle;
    this.taskLayoutContainer = taskLayoutContainer;
    this.viewMore = viewMore;
  }

  @NonNull
  public static FragmentReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReminderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, through the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentReminderDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reminder_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the root view is returned detached, with no layout params taken
    // from a parent.
    return (FragmentReminderDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_reminder_dialog, null, false, component);
  }

  public static FragmentReminderDialogBinding bind(@NonNull View view) {
    // Attaches to views already inflated from fragment_reminder_dialog instead of creating new
    // ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReminderDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentReminderDialogBinding)bind(component, view, R.layout.fragment_reminder_dialog);
  }
}
