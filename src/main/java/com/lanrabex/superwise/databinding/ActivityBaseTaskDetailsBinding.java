/*
 * Holds typed references to the views of the layout activity_base_task_details, plus a bindable
 * task view model, so screen code reaches each widget through a field instead of looking it up by
 * id. The static inflate methods build that layout, and the bind methods wrap a root view that has
 * already been inflated. Both paths go through ViewDataBinding, and the object they return is a
 * subclass that fills every field through the protected constructor. Two fields hold the bindings
 * of included layouts rather than plain views. The task model lives in mTask. Storing it is left
 * to the subclass's setTask, while getTask only reads it back.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import at.grabner.circleprogress.CircleProgressView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyButton;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Bold;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.superwise.task.tasks.viewmodel.BaseTaskDetailsNewViewModel;

/**
 * Abstract because setTask has no body here. Whatever inflate or bind returns is a concrete
 * subclass that decides how a new model reaches the views.
 */
public abstract class ActivityBaseTaskDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout baseLinear;

  @NonNull
  public final NestedScrollView baseScroll;

  @NonNull
  public final CardView bomCardLayout;

  @NonNull
  public final LinearLayout bomInnerLayout;

  @NonNull
  public final SkyTextview_Bold bomLabel;

  @NonNull
  public final CardView boqCardLayout;

  @NonNull
  public final LinearLayout boqInnerLayout;

  @NonNull
  public final SkyTextview_Bold boqLabel;

  /**
   * Typed as a bare View, as are extraPlaceHolder and layoutNoEntryFound. Only View methods, such
   * as setVisibility, are usable on them without a cast.
   */
  @NonNull
  public final View bottomDiv;

  /**
   * Holds the binding object of an included layout, not a View. Its inner views are reached
   * through that binding's own fields, and its root view through getRoot().
   */
  @NonNull
  public final BottomsheetTaskTimelineBinding bottomsheetInclude;

  @NonNull
  public final SkyButton buttonBomViewAll;

  @NonNull
  public final SkyButton buttonBoqViewAll;

  @NonNull
  public final SkyButton buttonFinishChecklist;

  @NonNull
  public final SkyButton buttonStartChecklist;

  @NonNull
  public final CardView cardViewChecklist;

  @NonNull
  public final CardView cardViewDepartmentPackage;

  @NonNull
  public final CardView cardViewMaterialIndent;

  @NonNull
  public final CardView cardViewPredecessor;

  @NonNull
  public final CardView cardViewRelatedTask;

  @NonNull
  public final CardView cardViewReportIssue;

  @NonNull
  public final CardView cardViewReportResourceUtilization;

  @NonNull
  public final CardView cardViewResourceUtilization;

  @NonNull
  public final CardView cardViewSiteIssue;

  @NonNull
  public final CardView cardViewTaskDetails;

  @NonNull
  public final SkyTextview_SemiBold delayedBy;

  @NonNull
  public final LinearLayout equipmentContainer;

  @NonNull
  public final View extraPlaceHolder;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView imageBom;

  @NonNull
  public final ImageView imageBoq;

  @NonNull
  public final ImageView imageDepartment;

  @NonNull
  public final ImageView imageEndChecklist;

  @NonNull
  public final ImageView imageMaterialIndent;

  @NonNull
  public final ImageView imagePackage;

  @NonNull
  public final ImageView imageReportIssue;

  @NonNull
  public final ImageView imageReportResourceUtilization;

  @NonNull
  public final ImageView imageSiteIssue;

  @NonNull
  public final ImageView imageStartChecklist;

  @NonNull
  public final ImageView ivEquipmentUtilization;

  @NonNull
  public final ImageView ivLabourUtilization;

  @NonNull
  public final ImageView ivMilestoneIcon;

  @NonNull
  public final SkyTextview_Light labelEstimateFinish;

  @NonNull
  public final SkyTextview_Light labelEstimateStart;

  @NonNull
  public final LinearLayout labourContainer;

  @NonNull
  public final LinearLayout layoutCloseSiteIssue;

  @NonNull
  public final LinearLayout layoutEquipmentUtilization;

  @NonNull
  public final LinearLayout layoutEstimateFinish;

  @NonNull
  public final LinearLayout layoutEstimateStart;

  @NonNull
  public final LinearLayout layoutFinishChecklist;

  @NonNull
  public final LinearLayout layoutLabourUtilization;

  @NonNull
  public final View layoutNoEntryFound;

  /**
   * A second included layout held as a binding. It is a separate object from layoutNoEntryFound
   * above, which is only a bare View, so changing one does not touch the other.
   */
  @NonNull
  public final LayoutNoEntryFoundLoadingBinding layoutNoEntryFoundLoading;

  @NonNull
  public final LinearLayout layoutOpenSiteIssue;

  @NonNull
  public final LinearLayout layoutStartChecklist;

  @NonNull
  public final LinearLayout layoutUtilizationEquipment;

  @NonNull
  public final LinearLayout layoutUtilizationLabour;

  @NonNull
  public final LinearLayout layoutUtilizationMaterial;

  @NonNull
  public final LinearLayout linearLayoutChecklist;

  /**
   * Despite its name, this field's type is RelativeLayout, and linearLayoutPackage below is typed
   * the same way. Code that casts either one to LinearLayout or sets LinearLayout params on its
   * children will fail at run time.
   */
  @NonNull
  public final RelativeLayout linearLayoutDepartment;

  @NonNull
  public final LinearLayout linearLayoutDepartmentPackage;

  @NonNull
  public final RelativeLayout linearLayoutPackage;

  @NonNull
  public final LinearLayout linearLayoutResourceUtilization;

  @NonNull
  public final LinearLayout linearLayoutSiteIssue;

  @NonNull
  public final LinearLayout linearResourceUtilizationMain;

  @NonNull
  public final LinearLayout linearSiteIssueMain;

  /**
   * Comes from the circleprogress library, not the Android framework, so its progress and value
   * setters are that library's API.
   */
  @NonNull
  public final CircleProgressView percentCircleView;

  @NonNull
  public final LinearLayout progressDetailsLayout;

  @NonNull
  public final LinearLayout taskDelayLayout;

  @NonNull
  public final LinearLayout taskDetailsLayout;

  @NonNull
  public final SkyTextview textDateSiteIssueClosed;

  @NonNull
  public final SkyTextview textDateSiteIssueOpen;

  @NonNull
  public final SkyTextview textDepartment;

  @NonNull
  public final SkyTextview textEndChecklist;

  @NonNull
  public final SkyTextview_Light textEstimateFinish;

  @NonNull
  public final SkyTextview_Light textEstimateStart;

  @NonNull
  public final SkyTextview textPackage;

  @NonNull
  public final SkyTextview textSiteIssuePriorityClosed;

  @NonNull
  public final SkyTextview textSiteIssuePriorityOpen;

  @NonNull
  public final SkyTextview textStartChecklist;

  @NonNull
  public final SkyTextview_SemiBold textStatus;

  @NonNull
  public final SkyTextview textTitleSiteIssueClosed;

  @NonNull
  public final SkyTextview textTitleSiteIssueOpen;

  @NonNull
  public final SkyTextview_Bold textViewMaterialIndent;

  @NonNull
  public final SkyTextview_Bold textViewPredecessorTask;

  @NonNull
  public final SkyTextview_Bold textViewRelatedTask;

  @NonNull
  public final SkyTextview_Bold textViewReportIssue;

  @NonNull
  public final SkyTextview_Bold textViewReportResourceUtilization;

  @NonNull
  public final SkyTextview_Bold titleDepartment;

  @NonNull
  public final SkyTextview_Bold titleEndChecklist;

  @NonNull
  public final SkyTextview_Bold titlePackage;

  @NonNull
  public final SkyTextview_Bold titleSiteIssue;

  @NonNull
  public final SkyTextview titleSiteIssueClosed;

  @NonNull
  public final SkyTextview titleSiteIssueOpen;

  @NonNull
  public final SkyTextview_Bold titleStartChecklist;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SkyTextview_Bold tvUtilizationEquipment;

  @NonNull
  public final SkyTextview_Bold tvUtilizationLabour;

  @NonNull
  public final SkyTextview_Bold tvUtilizationMaterial;

  @NonNull
  public final SkyTextview_Bold viewAllSiteIssue;

  @NonNull
  public final SkyTextview_Bold viewAllTaskBoq;

  /**
   * A ViewAnimator shows one child at a time. Which section is on screen depends on its
   * displayed-child index, not on each child's own visibility.
   */
  @NonNull
  public final ViewAnimator viewAnimator;

  @NonNull
  public final SkyTextview_Bold wbsTaskTitle;

  @NonNull
  public final SkyTextview_Light wbsTitle;

  @Bindable
  protected BaseTaskDetailsNewViewModel mTask;

  /**
   * Parameters come in the same order as the fields, alphabetical by name. Dozens of them share a
   * type, for example LinearLayout or SkyTextview_Bold, so swapping two of them when calling this
   * constructor would still compile but would wire the wrong view to a field.
   */
  protected ActivityBaseTaskDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseLinear, NestedScrollView baseScroll, CardView bomCardLayout,
      LinearLayout bomInnerLayout, SkyTextview_Bold bomLabel, CardView boqCardLayout,
      LinearLayout boqInnerLayout, SkyTextview_Bold boqLabel, View bottomDiv,
      BottomsheetTaskTimelineBinding bottomsheetInclude, SkyButton buttonBomViewAll,
      SkyButton buttonBoqViewAll, SkyButton buttonFinishChecklist, SkyButton buttonStartChecklist,
      CardView cardViewChecklist, CardView cardViewDepartmentPackage, CardView cardViewMaterialIndent,
      CardView cardViewPredecessor, CardView cardViewRelatedTask, CardView cardViewReportIssue,
      CardView cardViewReportResourceUtilization, CardView cardViewResourceUtilization,
      CardView cardViewSiteIssue, CardView cardViewTaskDetails, SkyTextview_SemiBold delayedBy,
      LinearLayout equipmentContainer, View extraPlaceHolder, FloatingActionButton fab,
      ImageView imageBom, ImageView imageBoq, ImageView imageDepartment, ImageView imageEndChecklist,
      ImageView imageMaterialIndent, ImageView imagePackage, ImageView imageReportIssue,
      ImageView imageReportResourceUtilization, ImageView imageSiteIssue,
      ImageView imageStartChecklist, ImageView ivEquipmentUtilization, ImageView ivLabourUtilization,
      ImageView ivMilestoneIcon, SkyTextview_Light labelEstimateFinish,
      SkyTextview_Light labelEstimateStart, LinearLayout labourContainer,
      LinearLayout layoutCloseSiteIssue, LinearLayout layoutEquipmentUtilization,
      LinearLayout layoutEstimateFinish, LinearLayout layoutEstimateStart,
      LinearLayout layoutFinishChecklist, LinearLayout layoutLabourUtilization,
      View layoutNoEntryFound, LayoutNoEntryFoundLoadingBinding layoutNoEntryFoundLoading,
      LinearLayout layoutOpenSiteIssue, LinearLayout layoutStartChecklist,
      LinearLayout layoutUtilizationEquipment, LinearLayout layoutUtilizationLabour,
      LinearLayout layoutUtilizationMaterial, LinearLayout linearLayoutChecklist,
      RelativeLayout linearLayoutDepartment, LinearLayout linearLayoutDepartmentPackage,
      RelativeLayout linearLayoutPackage, LinearLayout linearLayoutResourceUtilization,
      LinearLayout linearLayoutSiteIssue, LinearLayout linearResourceUtilizationMain,
      LinearLayout linearSiteIssueMain, CircleProgressView percentCircleView,
      LinearLayout progressDetailsLayout, LinearLayout taskDelayLayout,
      LinearLayout taskDetailsLayout, SkyTextview textDateSiteIssueClosed,
      SkyTextview textDateSiteIssueOpen, SkyTextview textDepartment, SkyTextview textEndChecklist,
      SkyTextview_Light textEstimateFinish, SkyTextview_Light textEstimateStart,
      SkyTextview textPackage, SkyTextview textSiteIssuePriorityClosed,
      SkyTextview textSiteIssuePriorityOpen, SkyTextview textStartChecklist,
      SkyTextview_SemiBold textStatus, SkyTextview textTitleSiteIssueClosed,
      SkyTextview textTitleSiteIssueOpen, SkyTextview_Bold textViewMaterialIndent,
      SkyTextview_Bold textViewPredecessorTask, SkyTextview_Bold textViewRelatedTask,
      SkyTextview_Bold textViewReportIssue, SkyTextview_Bold textViewReportResourceUtilization,
      SkyTextview_Bold titleDepartment, SkyTextview_Bold titleEndChecklist,
      SkyTextview_Bold titlePackage, SkyTextview_Bold titleSiteIssue,
      SkyTextview titleSiteIssueClosed, SkyTextview titleSiteIssueOpen,
      SkyTextview_Bold titleStartChecklist, Toolbar toolbar,
      SkyTextview_Bold tvUtilizationEquipment, SkyTextview_Bold tvUtilizationLabour,
      SkyTextview_Bold tvUtilizationMaterial, SkyTextview_Bold viewAllSiteIssue,
      SkyTextview_Bold viewAllTaskBoq, ViewAnimator viewAnimator, SkyTextview_Bold wbsTaskTitle,
      SkyTextview_Light wbsTitle) {
    // Must run first. It hands the base class the binding component, the root view and the number
    // of observable local fields, which the base class uses to size its observer bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    // The parameter names equal the field names, so the this. qualifier is what makes each line
    // store into the field rather than assign the parameter to itself.
    this.baseLinear = baseLinear;
    this.baseScroll = baseScroll;
    this.bomCardLayout = bomCardLayout;
    this.bomInnerLayout = bomInnerLayout;
    this.bomLabel = bomLabel;
    this.boqCardLayout = boqCardLayout;
    this.boqInnerLayout = boqInnerLayout;
    this.boqLabel = boqLabel;
    this.bottomDiv = bottomDiv;
    this.bottomsheetInclude = bottomsheetInclude;
    this.buttonBomViewAll = buttonBomViewAll;
    this.buttonBoqViewAll = buttonBoqViewAll;
    this.buttonFinishChecklist = buttonFinishChecklist;
    this.buttonStartChecklist = buttonStartChecklist;
    this.cardViewChecklist = cardViewChecklist;
    this.cardViewDepartmentPackage = cardViewDepartmentPackage;
    this.cardViewMaterialIndent = cardViewMaterialIndent;
    this.cardViewPredecessor = cardViewPredecessor;
    this.cardViewRelatedTask = cardViewRelatedTask;
    this.cardViewReportIssue = cardViewReportIssue;
    this.cardViewReportResourceUtilization = cardViewReportResourceUtilization;
    this.cardViewResourceUtilization = cardViewResourceUtilization;
    this.cardViewSiteIssue = cardViewSiteIssue;
    this.cardViewTaskDetails = cardViewTaskDetails;
    this.delayedBy = delayedBy;
    this.equipmentContainer = equipmentContainer;
    this.extraPlaceHolder = extraPlaceHolder;
    this.fab = fab;
    this.imageBom = imageBom;
    this.imageBoq = imageBoq;
    this.imageDepartment = imageDepartment;
    this.imageEndChecklist = imageEndChecklist;
    this.imageMaterialIndent = imageMaterialIndent;
    this.imagePackage = imagePackage;
    this.imageReportIssue = imageReportIssue;
    this.imageReportResourceUtilization = imageReportResourceUtilization;
    this.imageSiteIssue = imageSiteIssue;
    this.imageStartChecklist = imageStartChecklist;
    this.ivEquipmentUtilization = ivEquipmentUtilization;
    this.ivLabourUtilization = ivLabourUtilization;
    this.ivMilestoneIcon = ivMilestoneIcon;
    this.labelEstimateFinish = labelEstimateFinish;
    this.labelEstimateStart = labelEstimateStart;
    this.labourContainer = labourContainer;
    this.layoutCloseSiteIssue = layoutCloseSiteIssue;
    this.layoutEquipmentUtilization = layoutEquipmentUtilization;
    this.layoutEstimateFinish = layoutEstimateFinish;
    this.layoutEstimateStart = layoutEstimateStart;
    this.layoutFinishChecklist = layoutFinishChecklist;
    this.layoutLabourUtilization = layoutLabourUtilization;
    this.layoutNoEntryFound = layoutNoEntryFound;
    this.layoutNoEntryFoundLoading = layoutNoEntryFoundLoading;
    this.layoutOpenSiteIssue = layoutOpenSiteIssue;
    this.layoutStartChecklist = layoutStartChecklist;
    this.layoutUtilizationEquipment = layoutUtilizationEquipment;
    this.layoutUtilizationLabour = layoutUtilizationLabour;
    this.layoutUtilizationMaterial = layoutUtilizationMaterial;
    this.linearLayoutChecklist = linearLayoutChecklist;
    this.linearLayoutDepartment = linearLayoutDepartment;
    this.linearLayoutDepartmentPackage = linearLayoutDepartmentPackage;
    this.linearLayoutPackage = linearLayoutPackage;
    this.linearLayoutResourceUtilization = linearLayoutResourceUtilization;
    this.linearLayoutSiteIssue = linearLayoutSiteIssue;
    this.linearResourceUtilizationMain = linearResourceUtilizationMain;
    this.linearSiteIssueMain = linearSiteIssueMain;
    this.percentCircleView = percentCircleView;
    this.progressDetailsLayout = progressDetailsLayout;
    this.taskDelayLayout = taskDelayLayout;
    this.taskDetailsLayout = taskDetailsLayout;
    this.textDateSiteIssueClosed = textDateSiteIssueClosed;
    this.textDateSiteIssueOpen = textDateSiteIssueOpen;
    this.textDepartment = textDepartment;
    this.textEndChecklist = textEndChecklist;
    this.textEstimateFinish = textEstimateFinish;
    this.textEstimateStart = textEstimateStart;
    this.textPackage = textPackage;
    this.textSiteIssuePriorityClosed = textSiteIssuePriorityClosed;
    this.textSiteIssuePriorityOpen = textSiteIssuePriorityOpen;
    this.textStartChecklist = textStartChecklist;
    this.textStatus = textStatus;
    this.textTitleSiteIssueClosed = textTitleSiteIssueClosed;
    this.textTitleSiteIssueOpen = textTitleSiteIssueOpen;
    this.textViewMaterialIndent = textViewMaterialIndent;
    this.textViewPredecessorTask = textViewPredecessorTask;
    this.textViewRelatedTask = textViewRelatedTask;
    this.textViewReportIssue = textViewReportIssue;
    this.textViewReportResourceUtilization = textViewReportResourceUtilization;
    this.titleDepartment = titleDepartment;
    this.titleEndChecklist = titleEndChecklist;
    this.titlePackage = titlePackage;
    this.titleSiteIssue = titleSiteIssue;
    this.titleSiteIssueClosed = titleSiteIssueClosed;
    this.titleSiteIssueOpen = titleSiteIssueOpen;
    this.titleStartChecklist = titleStartChecklist;
    this.toolbar = toolbar;
    this.tvUtilizationEquipment = tvUtilizationEquipment;
    this.tvUtilizationLabour = tvUtilizationLabour;
    this.tvUtilizationMaterial = tvUtilizationMaterial;
    this.viewAllSiteIssue = viewAllSiteIssue;
    this.viewAllTaskBoq = viewAllTaskBoq;
    this.viewAnimator = viewAnimator;
    this.wbsTaskTitle = wbsTaskTitle;
    this.wbsTitle = wbsTitle;
  }

  /**
   * Implemented by the subclass, which is expected to store the model in mTask. Passing null is
   * allowed, as the annotation states.
   */
  public abstract void setTask(@Nullable BaseTaskDetailsNewViewModel task);

  /**
   * Reads mTask directly and does no work of its own. It returns null until a model has been
   * stored.
   */
  @Nullable
  public BaseTaskDetailsNewViewModel getTask() {
    return mTask;
  }

  /**
   * Uses the process-wide default component from DataBindingUtil. root only supplies layout params
   * unless attachToRoot is true, in which case the new view is also added to root.
   */
  @NonNull
  public static ActivityBaseTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new view is not attached anywhere. The caller must add
   * binding.getRoot() to a container or use it as content.
   */
  @NonNull
  public static ActivityBaseTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit binding component. The other overloads funnel into this
   * one, or into the one below, when a root is given.
   */
  @NonNull
  @Deprecated
  public static ActivityBaseTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding, so this type always
    // pairs with that one resource.
    return ViewDataBinding.<ActivityBaseTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_base_task_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityBaseTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, which is what makes the parent-less overload above produce an
    // unattached view.
    return ViewDataBinding.<ActivityBaseTaskDetailsBinding>inflateInternal(inflater, R.layout.activity_base_task_details, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating one. The view must be the root of
   * activity_base_task_details, since that layout id is what is passed down below.
   */
  public static ActivityBaseTaskDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseTaskDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class returns a general binding for the given view and layout. The cast narrows it
    // to this type, which holds because the layout id is fixed.
    return (ActivityBaseTaskDetailsBinding)bind(component, view, R.layout.activity_base_task_details);
  }
}
