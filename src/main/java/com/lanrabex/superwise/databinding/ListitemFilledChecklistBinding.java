/*
 * Declares the binding type for the listitem_filled_checklist layout. It has fourteen views as
 * public final fields, a bindable FilledCheckListMainVM, and static factories that inflate that
 * layout or bind an existing view. The constructor only stores the views it is given and passes
 * the observed-field count on to ViewDataBinding. setChecklist is left abstract. None of the code
 * here writes mChecklist, so getChecklist returns null until a subclass stores a checklist.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.FilledCheckListMainVM;

public abstract class ListitemFilledChecklistBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout cardViewTask;

  @NonNull
  public final SkyTextview_Light checklistFilledDate;

  @NonNull
  public final ImageView checklistImage;

  @NonNull
  public final ProgressBar checklistProgress;

  @NonNull
  public final SkyTextview_Light checklistSentBy;

  @NonNull
  public final SkyTextview_Light checklistStatus;

  @NonNull
  public final SkyTextview_SemiBold checklistTitle;

  @NonNull
  public final SkyTextview_Light checklistWbsTaskTitle;

  @NonNull
  public final SkyTextview checklistWbsTitle;

  @NonNull
  public final RelativeLayout imagelayout;

  @NonNull
  public final LinearLayout layoutTasktitle;

  @NonNull
  public final SkyTextview periodicity;

  @NonNull
  public final SkyTextview_Light serverError;

  @NonNull
  public final SkyTextview taskChecklistRelation;

  @Bindable
  protected FilledCheckListMainVM mChecklist;

  /**
   * The view parameters come in alphabetical order of field name and are stored unchanged. Adding
   * a view shifts the position of every later argument, so each caller must pass views of the
   * listed types in the same order.
   */
  protected ListitemFilledChecklistBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout cardViewTask, SkyTextview_Light checklistFilledDate,
      ImageView checklistImage, ProgressBar checklistProgress, SkyTextview_Light checklistSentBy,
      SkyTextview_Light checklistStatus, SkyTextview_SemiBold checklistTitle,
      SkyTextview_Light checklistWbsTaskTitle, SkyTextview checklistWbsTitle,
      RelativeLayout imagelayout, LinearLayout layoutTasktitle, SkyTextview periodicity,
      SkyTextview_Light serverError, SkyTextview taskChecklistRelation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewTask = cardViewTask;
    this.checklistFilledDate = checklistFilledDate;
    this.checklistImage = checklistImage;
    this.checklistProgress = checklistProgress;
    this.checklistSentBy = checklistSentBy;
    this.checklistStatus = checklistStatus;
    this.checklistTitle = checklistTitle;
    this.checklistWbsTaskTitle = checklistWbsTaskTitle;
    this.checklistWbsTitle = checklistWbsTitle;
    this.imagelayout = imagelayout;
    this.layoutTasktitle = layoutTasktitle;
    this.periodicity = periodicity;
    this.serverError = serverError;
    this.taskChecklistRelation = taskChecklistRelation;
  }

  /**
   * Left to subclasses; this class only declares it and exposes the stored value through
   * getChecklist.
   */
  public abstract void setChecklist(@Nullable FilledCheckListMainVM checklist);

  @Nullable
  public FilledCheckListMainVM getChecklist() {
    return mChecklist;
  }

  public static ListitemFilledChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  public static ListitemFilledChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListitemFilledChecklistBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
    // Passing null as the parent means the root's layout params are not resolved against a parent,
    // and the view is returned unattached.
    return (ListitemFilledChecklistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_filled_checklist, null, false, component);
  }

  @Deprecated
  public static ListitemFilledChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The row is added to root only when attachToRoot is true; the cast assumes the layout id
    // yields a binding of this type.
    return ((ListitemFilledChecklistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.listitem_filled_checklist, root, attachToRoot, component)
        );
  }

  /**
   * Uses the default component; the deprecated overload does the work.
   */
  public static ListitemFilledChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListitemFilledChecklistBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of an inflated listitem_filled_checklist layout, and casts the
    // result to this type.
    return (ListitemFilledChecklistBinding)bind(component, view, R.layout.listitem_filled_checklist);
  }
}
