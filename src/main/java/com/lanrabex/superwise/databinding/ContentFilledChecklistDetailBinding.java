/*
 * Holds typed references to the views of the filled-checklist detail layout and exposes one
 * bindable input, a FilledCheckList. Its setter is left to a subclass that performs the view
 * updates. The static inflate methods build a binding by inflating
 * R.layout.content_filled_checklist_detail, while bind attaches to a tree already inflated from
 * it; both routes resolve the concrete class through ViewDataBinding. getChecklist returns only
 * what the subclass setter last stored in mChecklist.
 */
package com.lanrabex.superwise.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ViewAnimator;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanrabex.superwise.R;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_Light;
import com.lanrabex.superwise.customwidget.stylewidgets.SkyTextview_SemiBold;
import com.lanrabex.superwise.repository.entity.mainentity.FilledCheckList;

/**
 * acceptRejectView and includeComments are bindings of included layouts, so their content is set
 * through their own setters; every other field is a view from the layout.
 */
public abstract class ContentFilledChecklistDetailBinding extends ViewDataBinding {

    public final LayoutAcceptRejectCommentBinding acceptRejectView;

    public final RelativeLayout baseLayout;

    public final NestedScrollView baseScroll;

    public final RelativeLayout checklistStatus;

    public final SkyTextview checklistTaskTitle;

    public final SkyTextview checklistWbsTitle;

    public final SkyTextview code;

    public final SkyTextview_Light createdBy;

    public final SkyTextview_Light createdOn;

    /**
     * extraPlaceHolder, layoutNoEntryFound and the three dividers are typed as plain View, so only
     * View methods are reachable through them.
     */
    public final View extraPlaceHolder;

    public final ImageView imageviewStatus;

    public final ComponentDetailCommentsBinding includeComments;

    public final LinearLayout layoutDocked;

    public final View layoutNoEntryFound;

    public final LinearLayout mainLayout;

    public final View remarkDivider;

    public final LinearLayout remarkLayout;

    public final SkyTextview_Light remarks;

    public final View taskDivider;

    public final SkyTextview textviewStatus;

    public final SkyTextview_SemiBold title;

    public final View titleDivider;

    public final LinearLayout titleLayout;

    public final ViewAnimator viewAnimator;

    /**
     * Stays null until setChecklist runs on the concrete subclass.
     */
    protected FilledCheckList mChecklist;

    /**
     * Only stores the references; _localFieldCount goes to the base class as the number of
     * observable slots the subclass listens on.
     */
    protected ContentFilledChecklistDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutAcceptRejectCommentBinding acceptRejectView, RelativeLayout baseLayout, NestedScrollView baseScroll,
        RelativeLayout checklistStatus, SkyTextview checklistTaskTitle, SkyTextview checklistWbsTitle, SkyTextview code,
        SkyTextview_Light createdBy, SkyTextview_Light createdOn, View extraPlaceHolder, ImageView imageviewStatus,
        ComponentDetailCommentsBinding includeComments, LinearLayout layoutDocked, View layoutNoEntryFound,
        LinearLayout mainLayout, View remarkDivider, LinearLayout remarkLayout, SkyTextview_Light remarks,
        View taskDivider, SkyTextview textviewStatus, SkyTextview_SemiBold title, View titleDivider,
        LinearLayout titleLayout, ViewAnimator viewAnimator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptRejectView = acceptRejectView;
        this.baseLayout = baseLayout;
        this.baseScroll = baseScroll;
        this.checklistStatus = checklistStatus;
        this.checklistTaskTitle = checklistTaskTitle;
        this.checklistWbsTitle = checklistWbsTitle;
        this.code = code;
        this.createdBy = createdBy;
        this.createdOn = createdOn;
        this.extraPlaceHolder = extraPlaceHolder;
        this.imageviewStatus = imageviewStatus;
        this.includeComments = includeComments;
        this.layoutDocked = layoutDocked;
        this.layoutNoEntryFound = layoutNoEntryFound;
        this.mainLayout = mainLayout;
        this.remarkDivider = remarkDivider;
        this.remarkLayout = remarkLayout;
        this.remarks = remarks;
        this.taskDivider = taskDivider;
        this.textviewStatus = textviewStatus;
        this.title = title;
        this.titleDivider = titleDivider;
        this.titleLayout = titleLayout;
        this.viewAnimator = viewAnimator;
    }

    /**
     * Abstract here, so which views read from the checklist, and when they refresh, is decided by
     * the concrete class chosen at inflate or bind time.
     */
    public abstract void setChecklist(FilledCheckList checklist);

    public FilledCheckList getChecklist() {
        return mChecklist;
    }

    /**
     * Uses the default binding component, the same value the deprecated overloads take explicitly.
     */
    public static ContentFilledChecklistDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ContentFilledChecklistDetailBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Main inflate path: inflateInternal inflates the layout and returns its binding, adding the
     * result to root only when attachToRoot is true.
     */
    @Deprecated
    public static ContentFilledChecklistDetailBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ContentFilledChecklistDetailBinding>inflateInternal(inflater, R.layout.content_filled_checklist_detail, root, attachToRoot, component);
    }

    /**
     * Passes a null parent, so no parent layout parameters apply and the caller must attach the
     * returned root view itself.
     */
    @Deprecated
    public static ContentFilledChecklistDetailBinding inflate(LayoutInflater inflater,
        Object component) {
        return ViewDataBinding.<ContentFilledChecklistDetailBinding>inflateInternal(inflater, R.layout.content_filled_checklist_detail, null, false, component);
    }

    /**
     * For a view already inflated from content_filled_checklist_detail; the layout id passed below
     * lets the base class match the view to its implementation.
     */
    public static ContentFilledChecklistDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentFilledChecklistDetailBinding bind(View view, Object component) {
        return (ContentFilledChecklistDetailBinding)bind(component, view, R.layout.content_filled_checklist_detail);
    }
}
