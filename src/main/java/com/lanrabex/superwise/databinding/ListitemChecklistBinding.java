/*
 * Declares the view references and static factory methods for a checklist list item, and holds the
 * ChecklistProjectVM shown in it. Callers get an instance through inflate or bind. The short
 * overloads pass the default binding component to the deprecated overloads, which hand
 * R.layout.listitem_checklist to the data binding runtime. A concrete subclass supplies
 * setChecklist and the logic that copies checklist values into the text views.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.quality.checklist.viewmodel.ChecklistProjectVM;

/**
 * Every view field is final and is assigned once in the constructor, so a binding always refers to
 * the views of one inflated row; the subclass passes them in already cast to their widget types.
 */
public abstract class ListitemChecklistBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout approveLayout;

  @NonNull
  public final SkyTextview_Light checklistApprove;

  @NonNull
  public final SkyTextview_Light checklistApproveBy;

  @NonNull
  public final SkyTextview_Light checklistFor;

  @NonNull
  public final SkyTextview_Light checklistForRole;

  @NonNull
  public final ImageView checklistImage;

  @NonNull
  public final SkyTextview_Light checklistPeriodicity;

  @NonNull
  public final SkyTextview_Light checklistRepetation;

  @NonNull
  public final SkyTextview_SemiBold checklistTitle;

  @NonNull
  public final LinearLayout fillLayout;

  @NonNull
  public final SkyTextview_Light filledCount;

  @NonNull
  public final LinearLayout layoutFilledCount;

  @NonNull
  public final LinearLayout taskDetailsLayout;

  @NonNull
  public final View taskDivider;

  @NonNull
  public final SkyTextview taskTitle;

  @NonNull
  public final SkyTextview_Bold wbsTaskPercentage;

  @NonNull
  public final SkyTextview_Light wbsTitle;

  /**
   * Last checklist handed to setChecklist, protected so the subclass can store and read it while
   * binding; it is null until a checklist is set, or after null is set.
   */
  protected ChecklistProjectVM mChecklist;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks; it goes straight to
   * ViewDataBinding with the binding component and root.
   */
  protected ListitemChecklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout approveLayout, SkyTextview_Light checklistApprove,
      SkyTextview_Light checklistApproveBy, SkyTextview_Light checklistFor,
      SkyTextview_Light checklistForRole, ImageView checklistImage,
      SkyTextview_Light checklistPeriodicity, SkyTextview_Light checklistRepetation,
      SkyTextview_SemiBold checklistTitle, LinearLayout fillLayout, SkyTextview_Light filledCount,
      LinearLayout layoutFilledCount, LinearLayout taskDetailsLayout, View taskDivider,
      SkyTextview taskTitle, SkyTextview_Bold wbsTaskPercentage, SkyTextview_Light wbsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveLayout = approveLayout;
    this.checklistApprove = checklistApprove;
    this.checklistApproveBy = checklistApproveBy;
    this.checklistFor = checklistFor;
    this.checklistForRole = checklistForRole;
    this.checklistImage = checklistImage;
    this.checklistPeriodicity = checklistPeriodicity;
    this.checklistRepetation = checklistRepetation;
    this.checklistTitle = checklistTitle;
    this.fillLayout = fillLayout;
    this.filledCount = filledCount;
    this.layoutFilledCount = layoutFilledCount;
    this.taskDetailsLayout = taskDetailsLayout;
    this.taskDivider = taskDivider;
    this.taskTitle = taskTitle;
    this.wbsTaskPercentage = wbsTaskPercentage;
    this.wbsTitle = wbsTitle;
  }

  /**
   * Abstract so the implementing class can register the checklist for change callbacks and
   * schedule a rebind as well as store it in mChecklist.
   */
  public abstract void setChecklist(@Nullable ChecklistProjectVM checklist);

  /**
   * Returns only what was last stored; nothing is read back from the views.
   */
  @Nullable
  public ChecklistProjectVM getChecklist() {
    return mChecklist;
  }

  /**
   * Uses the default DataBindingComponent so callers need not pass one; root and attachToRoot mean
   * the same as for LayoutInflater.inflate.
   */
  @NonNull
  public static ListitemChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, because the overload it reaches passes null and
   * false.
   */
  @NonNull
  public static ListitemChecklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static ListitemChecklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListitemChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here: the runtime inflates R.layout.listitem_checklist and returns
    // the binding created for it, typed to this class.
    return ViewDataBinding.<ListitemChecklistBinding>inflateInternal(inflater, R.layout.listitem_checklist, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListitemChecklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListitemChecklistBinding>inflateInternal(inflater, R.layout.listitem_checklist, null, false, component);
  }

  /**
   * The cast is needed because the inherited bind returns a plain ViewDataBinding.
   */
  @Deprecated
  public static ListitemChecklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListitemChecklistBinding)bind(component, view, R.layout.listitem_checklist);
  }
}
